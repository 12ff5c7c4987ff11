/*
 * Declares the four text views of the introduction screen and leaves the back button's click
 * wiring to the subclass.
 */
package com.abc.make.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_introduction_two; the click listener goes to its back button.
 */
public abstract class ActivityIntroductionTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXz;

  /**
   * The views are stored in the order given. All four are TextViews, so the order alone decides
   * which field holds which view.
   */
  protected ActivityIntroductionTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCs, TextView tvJj, TextView tvName, TextView tvXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCs = tvCs;
    this.tvJj = tvJj;
    this.tvName = tvName;
    this.tvXz = tvXz;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
