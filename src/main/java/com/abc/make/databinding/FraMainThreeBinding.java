/*
 * Declares the tab strip and the pager whose two pages it labels.
 */
package com.abc.make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.fra_main_three: the tabs above the pages of TV series and movies.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  /**
   * Pager for the two pages; MainActivityTest reads the labels 电视剧 and 电影 from tablayout.
   */
  @NonNull
  public final ViewPager2 vp2;

  /**
   * Stores the found views; _localFieldCount goes to the base binding.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.vp2 = vp2;
  }
}
