/*
 * Checks the path from a road button to the page viewer: the intent that A20A29activity starts is
 * replayed into WebBrowserActivity, whose WebView must then load that road's page and keep
 * followed links inside itself.
 */
package info.garvevex.luuk.nbabewegwijzering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    @Test
    public void roadButtonEndsInTheViewerLoadingThatRoadsPage() {
        A20A29activity group = Robolectric.buildActivity(A20A29activity.class).setup().get();
        group.A20LiButton(null);
        // Robolectric records the started intent rather than launching it, so the test can pass it
        // on with its "WWWURL" extra intact.
        Intent opened = shadowOf(group).getNextStartedActivity();

        // setup() runs onCreate, where loadUrl is called.
        WebBrowserActivity viewer = Robolectric.buildActivity(WebBrowserActivity.class, opened).setup().get();
        WebView webView = viewer.findViewById(R.id.webView);
        assertEquals("http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a20-gouda-hoek-van-holland",
                shadowOf(webView).getLastLoadedUrl());
        // A link on the page loads in this WebView, not in an outside browser.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://signage.example/"));
    }
}
