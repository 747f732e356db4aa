/*
 * Robolectric tests for the main screen: one checks the initial load and the hiding of the
 * progress view, the other checks the config-URL fallback in fetchServer.
 */
package ir.bravato.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Loads the server; hides the progress bar when the page finishes. */
    @Test
    public void loadsServer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals(BuildConfig.SERVER_URL, webview.getUrl());
        // This calls the registered client's callback directly instead of waiting for a real page
        // load.
        shadowOf(webview).getWebViewClient().onPageFinished(webview, null);
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
    }

    /** Skips a missing file for the next URL's server. */
    @Test
    public void fetchesServer() {
        // The first URL cannot be opened, so the result must come from the classpath resource,
        // whose first line is expected to be this address.
        assertEquals("http://localhost:8083",
                MainActivity.fetchServer("file:/missing|" + getClass().getResource("/server.txt")));
    }
}
