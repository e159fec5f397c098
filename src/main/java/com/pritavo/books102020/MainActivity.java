/*
 * Shows an HTML page bundled with the app in a WebView and mirrors the page's loading progress on
 * a progress bar in the same layout.
 */
package com.pritavo.books102020;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        // WebView reports progress as 0 to 100, which fits the ProgressBar's default maximum of
        // 100.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                ((ProgressBar) findViewById(R.id.progressBar)).setProgress(progress);
            }
        });
        // The client is attached before loading starts, so the first progress reports reach the
        // bar.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
