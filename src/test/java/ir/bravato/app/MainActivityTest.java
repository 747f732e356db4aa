package ir.bravato.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Loads the server; the progress bar shows until the page has finished. */
    @Test
    public void loadsServer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        View progress = activity.findViewById(R.id.progress);
        assertEquals(BuildConfig.SERVER_URL, webview.getUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webview).getWebViewClient().onPageFinished(webview, null);
        assertEquals(View.GONE, progress.getVisibility());
    }
}
