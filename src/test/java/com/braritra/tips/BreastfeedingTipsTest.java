/*
 * Launches the BreastfeedingTips activity under Robolectric and checks that its web view shows the
 * bundled start page.
 */
package com.braritra.tips;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BreastfeedingTipsTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity takes the activity through create, start and resume, so the page load must
        // already have begun before this lookup.
        WebView view = Robolectric.setupActivity(BreastfeedingTips.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
