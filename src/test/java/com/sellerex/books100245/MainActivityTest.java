/*
 * Robolectric test that starts MainActivity, then checks the view types in its layout and the app
 * name string.
 */
package com.sellerex.books100245;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Comparing with getClass needs the exact class, so a subclass of WebView or ProgressBar
        // in the layout would fail.
        assertEquals(android.webkit.WebView.class, activity.findViewById(R.id.webview).getClass());
        assertEquals(android.widget.ProgressBar.class, activity.findViewById(R.id.progressBar).getClass());
        assertEquals("Books", activity.getString(R.string.app_name));
    }
}
