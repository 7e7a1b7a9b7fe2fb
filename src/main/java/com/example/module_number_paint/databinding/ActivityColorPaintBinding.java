/*
 * Declares the typed view fields of activity_color_paint and the static factories that inflate or
 * bind that layout. ActivityColorPaintBindingImpl supplies the actual views through the
 * constructor. The inflate overloads without a component use the default one. Every inflate goes
 * through inflateInternal, which builds the binding for this layout, while bind wraps a view tree
 * that was already inflated.
 */
package com.example.module_number_paint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_number_paint.R;
import com.example.module_number_paint.view.ColorPaintView;

/**
 * Typed holder for the views of activity_color_paint. Each final field is a view with an id,
 * assigned once in the constructor.
 */
public abstract class ActivityColorPaintBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout colorPaintPalette;

  @NonNull
  public final ColorPaintView colorPaintView;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final Toolbar returnTb;

  /**
   * The parameter order must match the subclass's super call, which passes bindings[3], [5], [4],
   * [2] and [1] into these slots.
   */
  protected ActivityColorPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout colorPaintPalette, ColorPaintView colorPaintView,
      TextView customsTbTitle, Toolbar returnTb) {
    // _localFieldCount is the number of observed fields; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.colorPaintPalette = colorPaintPalette;
    this.colorPaintView = colorPaintView;
    this.customsTbTitle = customsTbTitle;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColorPaintBinding>inflateInternal(inflater, R.layout.activity_color_paint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColorPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityColorPaintBinding>inflateInternal(inflater, R.layout.activity_color_paint, null, false, component);
  }

  public static ActivityColorPaintBinding bind(@NonNull View view) {
    // The lookup goes through the data binding mapper. For this layout it expects the root tag
    // layout/activity_color_paint_0 and throws on any other tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColorPaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_color_paint.
    return (ActivityColorPaintBinding)bind(component, view, R.layout.activity_color_paint);
  }
}
