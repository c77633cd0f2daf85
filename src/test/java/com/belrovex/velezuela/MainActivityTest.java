/*
 * Runs a Robolectric check that the activity shows a JavaScript-enabled WebView which last loaded
 * the bundled index page, and that this page exists among the app assets.
 */
package com.belrovex.velezuela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast fails the test if the content frame's first child is not a WebView.
        WebView webView = (WebView) content.getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
        // Opening throws if the asset is missing, failing the test.
        activity.getAssets().open("public/index.html").close();
    }
}
