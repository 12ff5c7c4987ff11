/*
 * Declares the grid and the vertical keyword tabs of the series page.
 */
package com.abc.make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import q.rorbin.verticaltablayout.VerticalTabLayout;

/**
 * Binding for R.layout.fragment1: the keyword tabs beside the grid of shows.
 */
public abstract class Fragment1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final VerticalTabLayout vTab;

  /**
   * Stores the found views; _localFieldCount goes to the base binding.
   */
  protected Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rec, VerticalTabLayout vTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rec = rec;
    this.vTab = vTab;
  }
}
