/*
 * Maps this module's four data-binding layouts to their generated binding classes and tells the
 * binding runtime which other mappers to consult. getDataBinder first turns an R.layout id into a
 * local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string before it
 * builds the binding. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup. The lookup tables are filled once in static initializers and only read
 * afterwards.
 */
package com.jalvano.android.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvano.android.base.databinding.ItemDialogPicturePickerBindingImpl;
import com.jalvano.android.base.databinding.ItemItemDialogBindingImpl;
import com.jalvano.android.base.databinding.LayoutLoadingBindingImpl;
import com.jalvano.android.base.databinding.StatusBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 has to
   * mean the layout is not one of these four.
   */
  private static final int LAYOUT_ITEMDIALOGPICTUREPICKER = 1;

  private static final int LAYOUT_ITEMITEMDIALOG = 2;

  private static final int LAYOUT_LAYOUTLOADING = 3;

  private static final int LAYOUT_STATUSBAR = 4;

  /**
   * Keyed by R.layout id and valued by the local code; it is sized for the four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_picture_picker, LAYOUT_ITEMDIALOGPICTUREPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_dialog, LAYOUT_ITEMITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_bar, LAYOUT_STATUSBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.status_bar gives 4 and leads to StatusBarBindingImpl, while any other
    // layout id gives 0, skips the switch, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The cases below expect a tag of the form layout/<name>_0; a null tag throws a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMDIALOGPICTUREPICKER: {
          // equals is called on the constant, so a tag of another type or text just fails the test
          // and reaches the IllegalArgumentException.
          if ("layout/item_dialog_picture_picker_0".equals(tag)) {
            return new ItemDialogPicturePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_picture_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMDIALOG: {
          if ("layout/item_item_dialog_0".equals(tag)) {
            return new ItemItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADING: {
          if ("layout/layout_loading_0".equals(tag)) {
            return new LayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSBAR: {
          if ("layout/status_bar_0".equals(tag)) {
            return new StatusBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known layout this overload only insists that the first view has a tag, and it then
    // returns null just as it does for an unknown layout.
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
    // A null tag maps to 0, the same value returned for a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing null when the tag is unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, the only key stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The runtime also asks these two mappers, the androidx base adapters and the
    // strictdatabinding library; the capacity of 2 matches the two entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Kept in a nested class, so the table is built when this lookup is first used rather than
     * when the mapper class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // The keys are the same tag strings that getDataBinder checks, so a tag change has to be
      // made in both places.
      sKeys.put("layout/item_dialog_picture_picker_0", R.layout.item_dialog_picture_picker);
      sKeys.put("layout/item_item_dialog_0", R.layout.item_item_dialog);
      sKeys.put("layout/layout_loading_0", R.layout.layout_loading);
      sKeys.put("layout/status_bar_0", R.layout.status_bar);
    }
  }
}
