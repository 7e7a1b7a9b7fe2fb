/*
 * Abstract binding for fragment_hp_shou_gong_main that exposes a FrameLayout, a RecyclerView and a
 * TextView as final fields, plus one bindable variable, data, of type BaseViewModel. Callers
 * create it through the inflate or bind overloads, which all reach ViewDataBinding with this
 * layout id. They then call setData, which a concrete subclass implements. getData returns mData,
 * which is null until something assigns it.
 */
package com.example.module_hp_shou_gong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_shou_gong.R;

/**
 * Typed holder for the views of fragment_hp_shou_gong_main, plus its one variable, data. The
 * category entries have no ids, so only the implementing subclass holds them.
 */
public abstract class FragmentHpShouGongMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView hpShouGongMainRv1;

  @NonNull
  public final TextView hpShouGongTitle;

  @Bindable
  protected BaseViewModel mData;

  /**
   * The parameter order must match the subclass's super call, which passes bindings[6], [8] and
   * [7] into these slots.
   */
  protected FragmentHpShouGongMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView hpShouGongMainRv1,
      TextView hpShouGongTitle) {
    // Must run before the view fields are set; _localFieldCount reserves slots for observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.hpShouGongMainRv1 = hpShouGongMainRv1;
    this.hpShouGongTitle = hpShouGongTitle;
  }

  /**
   * Implemented by the concrete subclass; null is allowed.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpShouGongMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpShouGongMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; a null root leaves it detached.
    return ViewDataBinding.<FragmentHpShouGongMainBinding>inflateInternal(inflater, R.layout.fragment_hp_shou_gong_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpShouGongMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpShouGongMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentHpShouGongMainBinding>inflateInternal(inflater, R.layout.fragment_hp_shou_gong_main, null, false, component);
  }

  public static FragmentHpShouGongMainBinding bind(@NonNull View view) {
    // Binds a root that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpShouGongMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hp_shou_gong_main.
    return (FragmentHpShouGongMainBinding)bind(component, view, R.layout.fragment_hp_shou_gong_main);
  }
}
