/*
 * Shows the web app in a WebView, starting at the built-in server URL. A background thread then
 * reads a server address from the configured pipe-separated config URLs and, if one is found,
 * reloads the WebView there. The progress view is hidden whenever a page finishes loading.
 */
package ir.bravato.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.net.URL;
import java.util.Scanner;

/** The main screen: the web app in a WebView. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.progress).setVisibility(View.GONE);
            }
        });
        webview.loadUrl(BuildConfig.SERVER_URL);
        // The network read runs off the main thread, and loadUrl is posted back with runOnUiThread
        // because the WebView must only be touched on the UI thread.
        new Thread(() -> {
            String server = fetchServer(BuildConfig.CONFIG_URLS);
            if (server != null) {
                runOnUiThread(() -> webview.loadUrl(server));
            }
        }).start();
    }

    /** The first server that these pipe-separated URLs name, or null. */
    static String fetchServer(String urls) {
        for (String url : urls.split("\\|")) {
            // Any failure is swallowed and the loop moves on to the next URL: a malformed URL, an
            // unreachable host, or an empty response where nextLine throws. Try-with-resources
            // closes the stream each time.
            try (Scanner scanner = new Scanner(new URL(url).openStream())) {
                String line = scanner.nextLine().trim();
                if (line.startsWith("http")) {
                    return line;
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
