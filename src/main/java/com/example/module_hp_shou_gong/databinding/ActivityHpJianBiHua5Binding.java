/*
 * Abstract binding for activity_hp_jian_bi_hua5 that exposes its four views with ids as final
 * fields, set once by the protected constructor. The static inflate and bind overloads all route
 * to ViewDataBinding with R.layout.activity_hp_jian_bi_hua5. The ones without a component fill in
 * DataBindingUtil.getDefaultComponent(). The module's mapper picks the concrete subclass that
 * performs the view lookup.
 */
package com.example.module_hp_shou_gong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_shou_gong.R;

/**
 * Typed holder for the views of activity_hp_jian_bi_hua5. Each final field is a view with an id,
 * assigned once in the constructor.
 */
public abstract class ActivityHpJianBiHua5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView hpXianHuaRv;

  @NonNull
  public final Toolbar returnTb;

  protected ActivityHpJianBiHua5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, TextView customsTbTitle, RecyclerView hpXianHuaRv,
      Toolbar returnTb) {
    // Must run before the assignments; it takes the root and reserves room for _localFieldCount
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.hpXianHuaRv = hpXianHuaRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpJianBiHua5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpJianBiHua5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it provides layout params; attachToRoot decides whether the tree is also
    // added to it.
    return ViewDataBinding.<ActivityHpJianBiHua5Binding>inflateInternal(inflater, R.layout.activity_hp_jian_bi_hua5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpJianBiHua5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpJianBiHua5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and carries no parent layout params.
    return ViewDataBinding.<ActivityHpJianBiHua5Binding>inflateInternal(inflater, R.layout.activity_hp_jian_bi_hua5, null, false, component);
  }

  public static ActivityHpJianBiHua5Binding bind(@NonNull View view) {
    // Takes a root view that is already inflated rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpJianBiHua5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hp_jian_bi_hua5.
    return (ActivityHpJianBiHua5Binding)bind(component, view, R.layout.activity_hp_jian_bi_hua5);
  }
}
