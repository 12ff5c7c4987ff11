/*
 * Supplies the pager with its two pages.
 */
package com.abc.make.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.abc.make.ui.mime.main.fra.Fragment1;
import com.abc.make.ui.mime.main.fra.Fragment2;

/**
 * The two pages of ThreeMainFragment: TV series, then movies.
 */
public class ViewPagerAdapter extends FragmentStateAdapter {

    public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position 0 gives the series page, and any other position, here only 1, gives the movie
        // page. A new fragment is built each time the pager asks.
        return position == 0 ? new Fragment1() : new Fragment2();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
