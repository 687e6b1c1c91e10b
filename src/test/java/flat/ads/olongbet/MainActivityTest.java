/*
 * Checks, under Robolectric, that a freshly created MainActivity's WebView reports the URL
 * constant.
 */
package flat.ads.olongbet;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsUrl() {
        // setupActivity runs onCreate, so loadUrl has already been called here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals(MainActivity.URL, webView.getUrl());
    }
}
