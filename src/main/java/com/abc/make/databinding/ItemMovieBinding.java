/*
 * Gives typed access to the views of the item_movie layout: one image view and three text views,
 * held in final fields. Each inflate overload without a component argument adds the default
 * binding component from DataBindingUtil. It then hands off to the overload that takes one, which
 * calls ViewDataBinding.inflateInternal with the item_movie layout id, so every inflation path
 * ends in that same call. The bind overloads follow the same pattern for a view that is already
 * inflated: they pass the layout id so the view can be matched to this binding, then cast the
 * result to this type.
 */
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

public abstract class ItemMovieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView moiveImg;

  @NonNull
  public final TextView moiveJj;

  @NonNull
  public final TextView moiveYear;

  @NonNull
  public final TextView titleMoive;

  /**
   * Subclasses pass in the views already found in the layout; the base class records the
   * component, the root and the count of observed local fields, and then the four views are stored
   * unchanged.
   */
  protected ItemMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView moiveImg, TextView moiveJj, TextView moiveYear, TextView titleMoive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moiveImg = moiveImg;
    this.moiveJj = moiveJj;
    this.moiveYear = moiveYear;
    this.titleMoive = titleMoive;
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use inflate(LayoutInflater)
   */
  @Deprecated
  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view is not attached
    // to any container.
    return ViewDataBinding.<ItemMovieBinding>inflateInternal(inflater, R.layout.item_movie, null, false, component);
  }

  @NonNull
  public static ItemMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use bind(View)
   */
  @Deprecated
  public static ItemMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMovieBinding)bind(component, view, R.layout.item_movie);
  }
}
