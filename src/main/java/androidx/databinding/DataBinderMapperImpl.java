package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It merges the module mappers;
 * each one in turn adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new io.dcloud.ocrmobile.DataBinderMapperImpl());
  }
}
