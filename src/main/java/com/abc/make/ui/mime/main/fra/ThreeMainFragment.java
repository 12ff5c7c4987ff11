/*
 * Hosts two pages in a ViewPager2 under a tab bar. A TabLayoutMediator titles tab 0 "电视剧" and tab
 * 1 "电影" and keeps tab and page selection in step. A selection listener gives the selected tab a
 * custom, larger colored TextView and removes it when the tab is unselected.
 */
package com.abc.make.ui.mime.main.fra;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.abc.make.R;
import com.abc.make.databinding.FraMainThreeBinding;
import com.abc.make.ui.adapter.ViewPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    /**
     * Factory that returns a plain instance with no arguments.
     */
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }


    @Override
    public void initView() {
        // vp2滑动显示相应的fragment
        binding.vp2.setAdapter(new ViewPagerAdapter(getActivity()));
        // The movie page builds at start too, so its table is filled before a first search.
        binding.vp2.setOffscreenPageLimit(1);

        // 选中的标签显示放大的彩色文字
        binding.tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = new TextView(getActivity());
                // applyDimension with COMPLEX_UNIT_PX returns its value unchanged, so the text
                // size ends up as 27 sp.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 27, getResources().getDisplayMetrics()));
                textView.setTextColor(getResources().getColor(R.color.colorfc1a40));
                textView.setText(tab.getText());
                // The custom view replaces the tab's default text view; onTabUnselected passes
                // null to bring the default back.
                tab.setCustomView(textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setCustomView(null);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // tablayout+vp2联动
        new TabLayoutMediator(binding.tablayout, binding.vp2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Positions other than 0 and 1 get no text.
                switch (position) {

                    case 0:
                        tab.setText("电视剧");

                        break;
                    case 1:
                        tab.setText("电影");

                        break;
                }
            }
        }).attach();
    }

    @Override
    public void bindEvent() {

    }


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
