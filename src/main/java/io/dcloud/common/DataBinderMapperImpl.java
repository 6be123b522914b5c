/*
 * Creates binding objects for seven layouts of this module and answers reverse lookups for the
 * data-binding runtime. A layout resource id is first turned into a private index from 1 to 7
 * through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must then match that layout's
 * "layout/<name>_0" string before the matching BindingImpl is built. getLayoutId goes the other
 * way, from tag to resource id, and collectDependencies returns the mappers of four other
 * packages.
 */
package io.dcloud.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.common.databinding.ActivityDatePickerBindingImpl;
import io.dcloud.common.databinding.ActivityPreviewBindingImpl;
import io.dcloud.common.databinding.BaseTitleBarBindingImpl;
import io.dcloud.common.databinding.BaseTitleBarFaceBindingImpl;
import io.dcloud.common.databinding.BaseTitleBarLogisticsBindingImpl;
import io.dcloud.common.databinding.PopViewItemBindingImpl;
import io.dcloud.common.databinding.ViewSortTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYDATEPICKER = 1;

  private static final int LAYOUT_ACTIVITYPREVIEW = 2;

  private static final int LAYOUT_BASETITLEBAR = 3;

  private static final int LAYOUT_BASETITLEBARFACE = 4;

  private static final int LAYOUT_BASETITLEBARLOGISTICS = 5;

  private static final int LAYOUT_POPVIEWITEM = 6;

  private static final int LAYOUT_VIEWSORTTAB = 7;

  /**
   * SparseIntArray reads absent keys as 0, so the indices start at 1 and an index of 0 means the
   * layout is not one of these seven.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_picker, LAYOUT_ACTIVITYDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_bar, LAYOUT_BASETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_bar_face, LAYOUT_BASETITLEBARFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_bar_logistics, LAYOUT_BASETITLEBARLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_view_item, LAYOUT_POPVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sort_tab, LAYOUT_VIEWSORTTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts fall through to null rather than throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected before any tag comparison.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDATEPICKER: {
          // Each branch accepts only the exact tag for its layout. For example, a base_title_bar
          // view tagged "layout/base_title_bar_0" gets a BaseTitleBarBindingImpl, while any other
          // tag, even one from a sibling layout, throws IllegalArgumentException quoting it.
          if ("layout/activity_date_picker_0".equals(tag)) {
            return new ActivityDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLEBAR: {
          if ("layout/base_title_bar_0".equals(tag)) {
            return new BaseTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLEBARFACE: {
          if ("layout/base_title_bar_face_0".equals(tag)) {
            return new BaseTitleBarFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_bar_face is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLEBARLOGISTICS: {
          if ("layout/base_title_bar_logistics_0".equals(tag)) {
            return new BaseTitleBarLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_bar_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_POPVIEWITEM: {
          if ("layout/pop_view_item_0".equals(tag)) {
            return new PopViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSORTTAB: {
          if ("layout/view_sort_tab_0".equals(tag)) {
            return new ViewSortTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sort_tab is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In the multi-root variant, a null or empty array yields null, and after the tag check every
    // path also returns null, so none of the seven layouts gets a binding here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unregistered tags both give 0, while a registered one such as
    // "layout/pop_view_item_0" gives R.layout.pop_view_item.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 2, so convertBrIdToString(2) gives "vm"
    // and convertBrIdToString(16) gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds fresh mapper instances on every call; the capacity of 4 equals the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvano.android.base.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    result.add(new io.dcloud.network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the table is filled when the class is first used, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "vm");
    }
  }

  /**
   * The keys are exactly the tags getDataBinder accepts. A new layout needs an entry here, an
   * entry in INTERNAL_LAYOUT_ID_LOOKUP and a branch in the switch, or lookups by tag and by id
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_date_picker_0", R.layout.activity_date_picker);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/base_title_bar_0", R.layout.base_title_bar);
      sKeys.put("layout/base_title_bar_face_0", R.layout.base_title_bar_face);
      sKeys.put("layout/base_title_bar_logistics_0", R.layout.base_title_bar_logistics);
      sKeys.put("layout/pop_view_item_0", R.layout.pop_view_item);
      sKeys.put("layout/view_sort_tab_0", R.layout.view_sort_tab);
    }
  }
}
