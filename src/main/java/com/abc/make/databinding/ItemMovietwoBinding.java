package com.abc.make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.abc.make.R;

/**
 * Binding for R.layout.item_movietwo, which has only an image and a title, unlike item_movie,
 * which also has year and summary views.
 */
public abstract class ItemMovietwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moiveImg;

  @NonNull
  public final TextView titleMoive;

  /**
   * Only generated subclasses call this; the two views arrive in field order, image first and then
   * title.
   */
  protected ItemMovietwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moiveImg, TextView titleMoive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moiveImg = moiveImg;
    this.titleMoive = titleMoive;
  }

  @NonNull
  public static ItemMovietwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, so rows built here share it
    // with other layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use inflate(LayoutInflater, ViewGroup, boolean) or
   * inflate(LayoutInflater)
   */
  @Deprecated
  @NonNull
  public static ItemMovietwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; the caller adds the returned
    // root view.
    return ViewDataBinding.<ItemMovietwoBinding>inflateInternal(inflater, R.layout.item_movietwo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovietwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use inflate(LayoutInflater)
   */
  @Deprecated
  @NonNull
  public static ItemMovietwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root's layout params stay unresolved until it is added
    // to a list.
    return ViewDataBinding.<ItemMovietwoBinding>inflateInternal(inflater, R.layout.item_movietwo, null, false, component);
  }

  @NonNull
  public static ItemMovietwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use bind(View)
   */
  @Deprecated
  public static ItemMovietwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.item_movietwo.
    return (ItemMovietwoBinding)bind(component, view, R.layout.item_movietwo);
  }
}
