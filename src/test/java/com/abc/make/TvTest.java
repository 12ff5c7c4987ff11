/*
 * Drives the TV page of the launcher. Keyword tabs filter its grid, and the first show opens a
 * detail screen whose introduction screen shows more texts; both screens finish on their back
 * button. The file also checks Fragment1.removeDuplicate on a plain word list.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.abc.make.dao.HanJuDatabase;
import com.abc.make.ui.mime.main.CctorHanActivity;
import com.abc.make.ui.mime.main.IntroductionTwoActivity;
import com.abc.make.ui.mime.main.MainActivity;
import com.abc.make.ui.mime.main.fra.Fragment1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TvTest {
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static CctorHanActivity openFirstShow() {
        MainActivity main = Screens.launch();
        // The grid is laid out first: an unlaid-out RecyclerView has no children, so getChildAt(0)
        // would give null.
        Screens.titles(Screens.page(main, 0));
        return Screens.open(main, Screens.page(main, 0).getChildAt(0), CctorHanActivity.class);
    }

    @Test
    public void keywordTabsFilterTheGridAndReopeningAddsNoRows() {
        MainActivity activity = Screens.launch();
        // 悬疑 leaves two titles and 爱情 two others, each in grid order, so each pick replaces the
        // earlier filter and does not add to it.
        Screens.pickTab(activity, 0, "悬疑");
        assertEquals(Arrays.asList("雾港来信", "北岭疑云"), Screens.titles(Screens.page(activity, 0)));
        Screens.pickTab(activity, 0, "爱情");
        assertEquals(Arrays.asList("星河旅人", "青竹小院"), Screens.titles(Screens.page(activity, 0)));

        // A second launch runs start-up again. Still having four rows in HanJuBean afterwards
        // shows that start-up does not store its shows twice.
        Screens.launch();
        assertEquals(4, HanJuDatabase.getLearningDatabase(activity).query("SELECT * FROM HanJuBean", null).getCount());
    }

    @Test
    public void detailShowsTheShowReloadedByTitleAndGoesBack() {
        CctorHanActivity detail = openFirstShow();
        assertEquals("星河旅人", text(detail, R.id.title));
        assertEquals("两个在天文台相识的年轻人，一起追寻一颗失踪的彗星。", text(detail, R.id.info));
        assertEquals("城市的夜空下，一段关于梦想与陪伴的故事。", text(detail, R.id.update));
        detail.findViewById(R.id.img_return).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void introductionShowsEpisodesTypeAndDescAndGoesBack() {
        CctorHanActivity detail = openFirstShow();
        IntroductionTwoActivity intro = Screens.open(detail, detail.findViewById(R.id.img_ck), IntroductionTwoActivity.class);
        assertEquals("星河旅人", text(intro, R.id.tv_name));
        // The prefixes are matched as written: 集数： ends in a full-width colon and 类型: in an ASCII
        // colon.
        assertEquals("集数：全16集", text(intro, R.id.tv_xz));
        assertEquals("类型:爱情 都市", text(intro, R.id.tv_cs));
        assertEquals("城市的夜空下，一段关于梦想与陪伴的故事。", text(intro, R.id.tv_jj));
        intro.findViewById(R.id.img_return).performClick();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void removeDuplicateKeepsTheFirstOfEachWord() {
        ArrayList<String> words = new ArrayList<>(Arrays.asList("爱情", "都市", "悬疑", "都市", "爱情", "古装"));
        // The list is changed in place, and the first appearance of each word keeps its place.
        // Here the later 都市 and 爱情 are dropped, leaving 爱情, 都市, 悬疑, 古装.
        Fragment1.removeDuplicate(words);
        assertEquals(Arrays.asList("爱情", "都市", "悬疑", "古装"), words);
    }
}
