/*
 * Stand-in for the outside library q.rorbin.verticaltablayout, which no registry serves: a
 * scrolling column with one tab per adapter entry. No tab starts selected; a click on a tab selects
 * it and tells the listeners.
 */
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.TabView;

public class VerticalTabLayout extends ScrollView {
    private final LinearLayout tabs;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.VERTICAL);
        addView(tabs);
    }

    public void setTabAdapter(TabAdapter adapter) {
        tabs.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            // This stub reads only the count and titles from the adapter. The library's tabs also
            // take the adapter's icon, badge and background.
            TabView tab = new TabView(getContext(), adapter.getTitle(i));
            tab.setOnClickListener(v -> select(position));
            tabs.addView(tab);
        }
        selected = -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void select(int position) {
        TabView tab = (TabView) tabs.getChildAt(position);
        if (position == selected) {
            for (OnTabSelectedListener l : listeners) l.onTabReselected(tab, position);
            return;
        }
        if (selected >= 0) {
            ((TabView) tabs.getChildAt(selected)).setChecked(false);
        }
        tab.setChecked(true);
        selected = position;
        for (OnTabSelectedListener l : listeners) l.onTabSelected(tab, position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }
}
