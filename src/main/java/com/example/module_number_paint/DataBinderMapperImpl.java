/*
 * Turns a layout resource id plus the inflated root view into the matching binding object for this
 * module's two layouts. getDataBinder first converts the app-wide R.layout id to a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag string before building the Impl.
 * getLayoutId runs the reverse route, from tag to layout id, and convertBrIdToString names
 * variable ids. collectDependencies lists the mappers of the libraries this module builds on, so a
 * merged mapper can consult them as well.
 */
package com.example.module_number_paint;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_number_paint.databinding.ActivityColorPaintBindingImpl;
import com.example.module_number_paint.databinding.ActivityHpNumberPaintListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_ACTIVITYCOLORPAINT = 1;

  private static final int LAYOUT_ACTIVITYHPNUMBERPAINTLIST = 2;

  /**
   * Capacity 2, one entry per layout of this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_paint, LAYOUT_ACTIVITYCOLORPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_number_paint_list, LAYOUT_ACTIVITYHPNUMBERPAINTLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layouts from other modules are absent here, so get returns 0 and the method ends with null,
    // leaving the layout to other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // Fails loudly instead of returning null, because the layout id matched but the view
        // cannot be verified.
        throw new RuntimeException("view must have a tag");
      }
      // Each case requires the root tag to equal its exact string, so a binding is never built
      // over foreign views.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLORPAINT: {
          if ("layout/activity_color_paint_0".equals(tag)) {
            return new ActivityColorPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPNUMBERPAINTLIST: {
          if ("layout/activity_hp_number_paint_list_0".equals(tag)) {
            return new ActivityHpNumberPaintListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_number_paint_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Several top-level views arise when a layout's root is a merge tag; none means no binding.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a merge root, so there are no cases.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for an unknown tag, as no valid resource id is 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_hp_number_paint_list_0" yields
    // R.layout.activity_hp_number_paint_list; any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the base-adapter mapper and the lib_base mapper, so bindings from those libraries
    // resolve alongside this module's own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * This module's layouts declare no variables, so only _all is known.
   */
  private static class InnerBrLookup {
    /**
     * Index 0 is _all, the id that stands for every variable at once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must match the tags checked in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_color_paint_0", com.example.module_number_paint.R.layout.activity_color_paint);
      sKeys.put("layout/activity_hp_number_paint_list_0", com.example.module_number_paint.R.layout.activity_hp_number_paint_list);
    }
  }
}
