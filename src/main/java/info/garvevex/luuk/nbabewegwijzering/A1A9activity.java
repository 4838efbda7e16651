/*
 * Shows a screen whose handlers each open the in-app WebBrowserActivity on one fixed web page for
 * a given motorway and direction of travel. Each road from A1 to A9 that appears here has a Li/Re
 * handler pair, and the two handlers open the two opposite directions of that road. A handler
 * builds an explicit Intent, attaches the page address as a string extra, and starts the activity.
 * The handlers share no state, so they can be called in any order and any number of times. The
 * only fixed order is inside each handler: the Intent is filled in before it is started.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Declares no fields, so each handler's result depends only on the page address written into it
 * and on the current Activity used as the Context.
 */
public class A1A9activity extends AppCompatActivity {

    /**
     * Opens the A1 page for travel from Hengelo to Amsterdam, and A1ReButton opens the reverse
     * direction. The View argument is not read. The public void method with a single View
     * parameter is the shape that android:onClick needs in order to find the handler by
     * reflection.
     */
    public void A1LiButton(View view) {
        // Names the target class directly, so the system resolves this Intent to that activity
        // itself rather than by matching an action.
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a1-hengelo-amsterdam";
        // The key "WWWURL" is a plain string, so the receiving activity must look up exactly this
        // key. If the spelling changes on either side, the browser screen finds no address.
        UrlIntent.putExtra("WWWURL", weburl);
        // Started only after the extra is set, because the Intent's contents are handed to the
        // system at this call. Extras added afterwards would not reach the new activity.
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Reverse of A1LiButton: opens the A1 page for Amsterdam to Hengelo. Apart from the page
     * address it is the same as every other handler here.
     */
    public void A1ReButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a1-amsterdam-hengelo";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A2 page from Maastricht to Amsterdam. Its partner A2ReButton swaps the two end
     * points.
     */
    public void A2LiButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a2-maastricht-amsterdam";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A2 page from Amsterdam to Maastricht.
     */
    public void A2ReButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a2-amsterdam-maastricht";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A4 page from Bergen op Zoom to Amsterdam. The address path names the road first
     * and then the two places in the order of travel.
     */
    public void A4LiButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a4-bergen-op-zoom-amsterdam";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A4 page from Amsterdam to Bergen op Zoom.
     */
    public void A4ReButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a4-amsterdam-bergen-op-zoom";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A5 page from the Coentunnel to Hoofddorp. In this pair the Li handler does not
     * start at Amsterdam, so the side of the pair says nothing about which city comes first.
     */
    public void A5LiButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a5-coentunnel-hoofddorp";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A5 page from Hoofddorp to the Coentunnel.
     */
    public void A5ReButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a5-hoofddorp-coentunnel";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A6 page from Joure to Muiderberg.
     */
    public void A6LiButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a6-joure-muiderberg";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A6 page from Muiderberg to Joure.
     */
    public void A6ReButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a6-muiderberg-joure";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A7 page from Groningen to Amsterdam.
     */
    public void A7LiButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a7-groningen-amsterdam";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A7 page from Amsterdam to Groningen.
     */
    public void A7ReButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a7-amsterdam-groningen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A8 page from Westzaan to Amsterdam.
     */
    public void A8LiButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a8-westzaan-amsterdam";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A8 page from Amsterdam to Westzaan.
     */
    public void A8ReButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a8-amsterdam-westzaan";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A9 page from Alkmaar to Diemen. For every handler, adding a road means copying a
     * handler and changing only the address and the method name, which must match the name given
     * in the layout.
     */
    public void A9LiButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a9-alkmaar-diemen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    /**
     * Opens the A9 page from Diemen to Alkmaar, the last pair in this class.
     */
    public void A9ReButton(View view) {
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a1-a9/a9-diemen-alkmaar";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires super.onCreate and AppCompatActivity sets
        // up its window support there before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. Until this runs there are no views whose clicks could
        // reach the handlers above, and savedInstanceState is used for nothing beyond the super
        // call.
        setContentView(R.layout.activity_a1_a9activity);
    }
}
