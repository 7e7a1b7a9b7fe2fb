/*
 * Turns inflated layout views into typed binding objects for the seven layouts of this module, and
 * answers reverse lookups from tag strings to layout ids and from property ids to names. A layout
 * resource id is first mapped to a small local code (1 to 7), then the root view's tag is checked
 * against the expected "layout/<name>_0" string before the matching binding class is built.
 * Unknown layouts give null, so other mappers can try them. The lookup tables must agree: each
 * layout appears with the same tag in the switch and in InnerLayoutIdLookup.
 */
package com.example.module_hp_shou_gong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_shou_gong.databinding.ActivityHpJianBiHua1BindingImpl;
import com.example.module_hp_shou_gong.databinding.ActivityHpJianBiHua2BindingImpl;
import com.example.module_hp_shou_gong.databinding.ActivityHpJianBiHua3BindingImpl;
import com.example.module_hp_shou_gong.databinding.ActivityHpJianBiHua4BindingImpl;
import com.example.module_hp_shou_gong.databinding.ActivityHpJianBiHua5BindingImpl;
import com.example.module_hp_shou_gong.databinding.ActivityHpJianBiHuaInfoBindingImpl;
import com.example.module_hp_shou_gong.databinding.FragmentHpShouGongMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPJIANBIHUA1 = 1;

  private static final int LAYOUT_ACTIVITYHPJIANBIHUA2 = 2;

  private static final int LAYOUT_ACTIVITYHPJIANBIHUA3 = 3;

  private static final int LAYOUT_ACTIVITYHPJIANBIHUA4 = 4;

  private static final int LAYOUT_ACTIVITYHPJIANBIHUA5 = 5;

  private static final int LAYOUT_ACTIVITYHPJIANBIHUAINFO = 6;

  private static final int LAYOUT_FRAGMENTHPSHOUGONGMAIN = 7;

  /**
   * Maps a layout resource id to its local code; SparseIntArray.get returns 0 for any id not put
   * here, so 0 means "not this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jian_bi_hua1, LAYOUT_ACTIVITYHPJIANBIHUA1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jian_bi_hua2, LAYOUT_ACTIVITYHPJIANBIHUA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jian_bi_hua3, LAYOUT_ACTIVITYHPJIANBIHUA3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jian_bi_hua4, LAYOUT_ACTIVITYHPJIANBIHUA4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jian_bi_hua5, LAYOUT_ACTIVITYHPJIANBIHUA5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_jian_bi_hua_info, LAYOUT_ACTIVITYHPJIANBIHUAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_shou_gong_main, LAYOUT_FRAGMENTHPSHOUGONGMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_hp_jian_bi_hua3 gives 3, so the tag must then equal
    // "layout/activity_hp_jian_bi_hua3_0" to yield an ActivityHpJianBiHua3BindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only codes 1 to 7 are ours; 0 skips straight to returning null.
    if(localizedLayoutId > 0) {
      // A known layout requires a non-null tag on the root view. A missing tag throws a
      // RuntimeException, and a tag of another layout throws an IllegalArgumentException naming
      // the received value.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPJIANBIHUA1: {
          if ("layout/activity_hp_jian_bi_hua1_0".equals(tag)) {
            return new ActivityHpJianBiHua1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jian_bi_hua1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJIANBIHUA2: {
          if ("layout/activity_hp_jian_bi_hua2_0".equals(tag)) {
            return new ActivityHpJianBiHua2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jian_bi_hua2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJIANBIHUA3: {
          if ("layout/activity_hp_jian_bi_hua3_0".equals(tag)) {
            return new ActivityHpJianBiHua3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jian_bi_hua3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJIANBIHUA4: {
          if ("layout/activity_hp_jian_bi_hua4_0".equals(tag)) {
            return new ActivityHpJianBiHua4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jian_bi_hua4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJIANBIHUA5: {
          if ("layout/activity_hp_jian_bi_hua5_0".equals(tag)) {
            return new ActivityHpJianBiHua5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jian_bi_hua5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPJIANBIHUAINFO: {
          if ("layout/activity_hp_jian_bi_hua_info_0".equals(tag)) {
            return new ActivityHpJianBiHuaInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_jian_bi_hua_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPSHOUGONGMAIN: {
          if ("layout/fragment_hp_shou_gong_main_0".equals(tag)) {
            return new FragmentHpShouGongMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_shou_gong_main is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the same non-null rule as the single-view method
      // applies.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes keep these tables out of the outer class; Java initialises each one only
   * when its sKeys is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 7 matches the seven tag strings, which must stay identical to the ones tested in
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_hp_jian_bi_hua1_0", com.example.module_hp_shou_gong.R.layout.activity_hp_jian_bi_hua1);
      sKeys.put("layout/activity_hp_jian_bi_hua2_0", com.example.module_hp_shou_gong.R.layout.activity_hp_jian_bi_hua2);
      sKeys.put("layout/activity_hp_jian_bi_hua3_0", com.example.module_hp_shou_gong.R.layout.activity_hp_jian_bi_hua3);
      sKeys.put("layout/activity_hp_jian_bi_hua4_0", com.example.module_hp_shou_gong.R.layout.activity_hp_jian_bi_hua4);
      sKeys.put("layout/activity_hp_jian_bi_hua5_0", com.example.module_hp_shou_gong.R.layout.activity_hp_jian_bi_hua5);
      sKeys.put("layout/activity_hp_jian_bi_hua_info_0", com.example.module_hp_shou_gong.R.layout.activity_hp_jian_bi_hua_info);
      sKeys.put("layout/fragment_hp_shou_gong_main_0", com.example.module_hp_shou_gong.R.layout.fragment_hp_shou_gong_main);
    }
  }
}
