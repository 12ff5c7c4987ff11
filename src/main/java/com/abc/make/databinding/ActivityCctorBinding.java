/*
 * Holds the four views of a movie's detail screen, which CctorActivity fills from the passed
 * movie.
 */
package com.abc.make.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_cctor, the detail of one movie; the click listener goes to its back
 * button.
 */
public abstract class ActivityCctorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView keyword;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already found by the subclass; _localFieldCount goes to the base binding,
   * which sizes its observed-field tracking by it.
   */
  protected ActivityCctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView info, TextView keyword, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.info = info;
    this.keyword = keyword;
    this.title = title;
  }

  /**
   * The subclass decides which views get the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
