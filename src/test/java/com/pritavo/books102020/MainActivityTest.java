/*
 * Checks under Robolectric that a progress report from the WebView's chrome client sets the
 * activity's progress bar to the same value.
 */
package com.pritavo.books102020;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pageProgressShowsOnBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The callback is called directly instead of loading a page, so 40 passes straight to
        // setProgress.
        webview.getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
