/*
 * Checks the movie tab: its full list, keyword filtering, that reloading keeps one row per title,
 * and the detail screen with its back button.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.dao.MeiJuTianTangDatabase;
import com.abc.make.ui.mime.main.CctorActivity;
import com.abc.make.ui.mime.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MovieTest {
    private static MainActivity launchMovies() {
        MainActivity activity = Screens.launch();
        ((TabLayout) activity.findViewById(R.id.tablayout)).getTabAt(1).select();
        Screens.idle();
        return activity;
    }

    private static String text(View view, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsEveryMovieAndKeywordTabsFilterIt() {
        MainActivity activity = launchMovies();
        RecyclerView list = Screens.page(activity, 1);
        assertEquals(Arrays.asList("夜航号", "夜色山谷", "纸飞机", "深海之光"), Screens.titles(list));
        // moive_year holds the keyword text, not a year.
        assertEquals("科幻 冒险", text(list.getChildAt(0), R.id.moive_year));
        assertEquals("一艘货运飞船在返航途中收到来自深空的求救信号。", text(list.getChildAt(0), R.id.moive_jj));

        // After this tab is picked, only the two titles below remain.
        Screens.pickTab(activity, 1, "科幻");
        assertEquals(Arrays.asList("夜航号", "深海之光"), Screens.titles(Screens.page(activity, 1)));

        // Launching again writes the same four movies again. With the title as primary key and
        // REPLACE on conflict, the table keeps 4 rows, not 8.
        launchMovies();
        assertEquals(4, MeiJuTianTangDatabase.getLearningDatabase(activity).query("SELECT * FROM MeiJuTianTangBean", null).getCount());
    }

    @Test
    public void detailShowsTheClickedMovieAndGoesBack() {
        MainActivity activity = launchMovies();
        Screens.titles(Screens.page(activity, 1));
        // Child 2 is the third row, 纸飞机, whose detail is checked below.
        CctorActivity detail = Screens.open(activity, Screens.page(activity, 1).getChildAt(2), CctorActivity.class);
        View root = detail.findViewById(android.R.id.content);
        assertEquals("纸飞机", text(root, R.id.title));
        assertEquals("喜剧 剧情", text(root, R.id.keyword));
        assertEquals("小学老师和学生们为一场纸飞机比赛闹出许多笑话。", text(root, R.id.info));
        detail.findViewById(R.id.img_return).performClick();
        // The back button calls onBackPressed, which leaves the activity finishing.
        assertTrue(detail.isFinishing());
    }
}
