/*
 * Declares the search screen's input, button and result list for SearchActivity to use directly.
 */
package com.abc.make.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.activity_search: the word, its search button and the result list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rec;

  /**
   * The views are stored as given; SearchActivity reads etSearch's text and sets rec's adapter
   * through these fields.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, EditText etSearch, RecyclerView rec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.rec = rec;
  }
}
