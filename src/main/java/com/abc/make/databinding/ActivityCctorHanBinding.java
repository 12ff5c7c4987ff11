/*
 * Declares the views of a show's detail screen and the show they display, leaving the click wiring
 * and the setter to the subclass.
 */
package com.abc.make.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.abc.make.entitys.HanJuBean;

/**
 * Binding for R.layout.activity_cctor_han, the detail of one show; the click listener goes to its
 * back and introduction buttons.
 */
public abstract class ActivityCctorHanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView update;

  /**
   * The show last passed to setHanJuBean; null until then.
   */
  @Nullable
  protected HanJuBean mHanJuBean;

  /**
   * Stores the found views; _localFieldCount goes to the base binding.
   */
  protected ActivityCctorHanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView info, TextView title, TextView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.info = info;
    this.title = title;
    this.update = update;
  }

  /**
   * One listener serves more than one button, so it must tell them apart by view id.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setHanJuBean(@Nullable HanJuBean hanJuBean);
}
