/*
 * Gives the number-paint list layout a typed binding. Every inflate and bind entry point ends in
 * ViewDataBinding, which builds the generated subclass. The constructor stores the three views
 * that have ids as final fields. The overloads without a component argument fill in
 * DataBindingUtil's default component and defer to the deprecated overloads that take one
 * explicitly.
 */
package com.example.module_number_paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_number_paint.R;

/**
 * Typed holder for the views of activity_hp_number_paint_list. Each final field is a view with an
 * id, assigned once in the constructor.
 */
public abstract class ActivityHpNumberPaintListBinding extends ViewDataBinding {
  /**
   * The container with id bannerContainer, taken from slot 2 of the subclass's bindings array.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The list with id number_paint_rv1, taken from slot 3.
   */
  @NonNull
  public final RecyclerView numberPaintRv1;

  /**
   * The toolbar with id return_tb, taken from slot 1.
   */
  @NonNull
  public final Toolbar returnTb;

  /**
   * The parameter order must match the subclass's super call, which passes bindings[2], [3] and
   * [1] into these slots.
   */
  protected ActivityHpNumberPaintListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, RecyclerView numberPaintRv1,
      Toolbar returnTb) {
    // _localFieldCount is the number of observed fields; the subclass passes 0 because this layout
    // observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.numberPaintRv1 = numberPaintRv1;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpNumberPaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpNumberPaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so with attachToRoot false root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityHpNumberPaintListBinding>inflateInternal(inflater, R.layout.activity_hp_number_paint_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpNumberPaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpNumberPaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root view has no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<ActivityHpNumberPaintListBinding>inflateInternal(inflater, R.layout.activity_hp_number_paint_list, null, false, component);
  }

  public static ActivityHpNumberPaintListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpNumberPaintListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hp_number_paint_list.
    return (ActivityHpNumberPaintListBinding)bind(component, view, R.layout.activity_hp_number_paint_list);
  }
}
