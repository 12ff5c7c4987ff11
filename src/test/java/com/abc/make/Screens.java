package com.abc.make;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a user would: start, pick, click, open what a click started. */
final class Screens {
    /**
     * setup() runs the activity through create, start and resume. The idle call then runs whatever
     * startup posted to the main thread.
     */
    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * This runs every task queued on the main looper. Call it after anything that posts work.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The grid or list of a page of the launcher: 0 is TV, 1 is movies. */
    static RecyclerView page(MainActivity activity, int page) {
        // This relies on each page fragment being added under the tag "f" plus its index.
        // requireView throws if that page has no view yet.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + page).requireView().findViewById(R.id.rec);
    }

    /** Clicks the keyword tab of that word on a page of the launcher. */
    static void pickTab(MainActivity activity, int page, String word) {
        // The first child of v_tab is the column of tabs, each a TextView.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("f" + page)
                .requireView().findViewById(R.id.v_tab)).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // There is no break, so every tab with that word is clicked. If none matches, nothing
            // is clicked and nothing fails here.
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals(word)) tabs.getChildAt(i).performClick();
        }
        idle();
    }

    static List<String> titles(RecyclerView rec) {
        // An exact 1000 by 20000 size lets every row be laid out without scrolling. Rows beyond
        // 20000 pixels would be missed.
        rec.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rec.layout(0, 0, 1000, 20000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rec.getChildCount(); i++) {
            // Every row layout must hold a title_moive TextView, or the cast and call fail.
            titles.add(((TextView) rec.getChildAt(i).findViewById(R.id.title_moive)).getText().toString());
        }
        return titles;
    }

    /** Clicks the view and opens the activity that the click started. */
    static <T extends Activity> T open(Activity from, View clicked, Class<T> type) {
        clicked.performClick();
        // The click must have started an activity. Its intent is taken from the shadow and used to
        // build that activity, which the click alone does not do.
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }
}
