/*
 * Checks that the ShiYan screen's banner holds four ImageView pages, is clipped to its outline,
 * and that a Glide request for the asset banner1.png through banner4.png has been started on each
 * page in turn.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.abc.make.ui.mime.main.ShiYanActivity;
import com.stx.xhb.xbanner.XBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShiYanActivityTest {
    @Test
    public void bannerHoldsAPagePerMovieEachLoadedWithItsBanner() {
        ShiYanActivity activity = Robolectric.buildActivity(ShiYanActivity.class).setup().get();
        Screens.idle();
        XBanner banner = activity.findViewById(R.id.xbanner);
        assertEquals(4, banner.getAdapter().getCount());
        assertEquals(4, banner.getChildCount());
        assertTrue(banner.getClipToOutline());
        for (int i = 0; i < 4; i++) {
            // Glide keeps the request it started on a view as a tag that names the image it loads.
            Object request = ((ImageView) banner.getChildAt(i)).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            // The asset name uses i + 1 because pages count from 0 and the banner files count from
            // 1. For example, page 0 must name banner1.png.
            assertTrue(String.valueOf(request).contains("[model=file:///android_asset/banner" + (i + 1) + ".png"));
        }
    }
}
