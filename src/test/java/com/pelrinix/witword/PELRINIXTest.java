/*
 * Starts the activity under Robolectric and checks that the view with id 100 has loaded the
 * bundled index page from assets.
 */
package com.pelrinix.witword;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PELRINIXTest
{
    @Test
    public void loadsStartPage() {
        // If no view has id 100, findViewById returns null and the test fails on getUrl rather
        // than the assertion.
        WebView view = Robolectric.setupActivity(PELRINIX.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
