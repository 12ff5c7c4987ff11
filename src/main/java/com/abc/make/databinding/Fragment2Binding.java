/*
 * Declares the list and the vertical keyword tabs of the movie page.
 */
package com.abc.make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import q.rorbin.verticaltablayout.VerticalTabLayout;

/**
 * Binding for R.layout.fragment2: the keyword tabs beside the list of movies.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final VerticalTabLayout vTab;

  /**
   * Stores the found views; _localFieldCount goes to the base binding.
   */
  protected Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rec, VerticalTabLayout vTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rec = rec;
    this.vTab = vTab;
  }
}
