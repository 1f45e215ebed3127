/*
 * Checks on the JVM under Robolectric that creating the activity and running it through its
 * lifecycle leaves its web view on the platform address.
 */
package cesi.fr.ressourcerelationnelles;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsThePlatform() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The comparison is exact, so the trailing slash must match.
        Assert.assertEquals("http://localhost:8000/", webView.getUrl());
    }
}
