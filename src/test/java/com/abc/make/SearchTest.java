/*
 * Opens the search screen from the launcher's search button and searches twice. Each search must
 * show a loading dialog, fill the list, then hide the dialog, and the list must hold only the
 * titles that contain the word.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.dao.MeiJuTianTangDatabase;
import com.abc.make.ui.mime.main.MainActivity;
import com.abc.make.ui.mime.main.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static List<String> search(SearchActivity activity, String word) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rec);
        // Clearing the adapter lets the wait loop below see when this search has set a new one.
        // Without it, the second search would find the first search's adapter and return at once.
        list.setAdapter(null);
        ((EditText) activity.findViewById(R.id.et_search)).setText(word);
        activity.findViewById(R.id.btn_search).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The loop tries at most 500 times at 10 ms each, about five seconds. Sleeping gives
        // background work time to finish, and idling the main looper applies what it posted.
        for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        assertFalse(loading.isShowing());
        return Screens.titles(list);
    }

    @Test
    public void searchFromAFreshStartFindsExactlyTheMatchingMovies() throws InterruptedException {
        // Emptying every table first makes the run start as a fresh install would, whatever an
        // earlier test stored.
        MeiJuTianTangDatabase.getLearningDatabase(RuntimeEnvironment.getApplication()).clearAllTables();
        MainActivity main = Screens.launch();
        SearchActivity search = Screens.open(main, main.findViewById(R.id.btn_search), SearchActivity.class);
        assertEquals(Arrays.asList("夜航号", "夜色山谷"), search(search, "夜"));
        // A word that matches nothing must still go through the dialog, because search asserts it
        // shows and hides, and it must give an empty list.
        assertEquals(Collections.emptyList(), search(search, "无此片"));
    }
}
