/*
 * Checks that the launcher shows the two tabs, highlights the first and lists the four shows.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.abc.make.ui.mime.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBothTabsAndEveryShow() {
        MainActivity activity = Screens.launch();
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        assertEquals("电视剧", tabs.getTabAt(0).getText());
        assertEquals("电影", tabs.getTabAt(1).getText());
        TextView selected = (TextView) tabs.getTabAt(0).getCustomView();
        assertEquals("电视剧", selected.getText().toString());
        // The first tab's custom TextView must have this text color, compared as an ARGB int.
        assertEquals(0xFFFC1A40, selected.getCurrentTextColor());
        // The series page must list exactly these titles, in this order.
        assertEquals(Arrays.asList("星河旅人", "雾港来信", "青竹小院", "北岭疑云"), Screens.titles(Screens.page(activity, 0)));
    }
}
