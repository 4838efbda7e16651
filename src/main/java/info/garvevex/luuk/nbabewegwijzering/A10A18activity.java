/*
 * Shows a layout of buttons and, on a click, opens one fixed page from the a10-a18 section of a
 * website inside the app's WebBrowserActivity. onCreate must set the layout before any button can
 * fire. After that, each handler builds its own explicit Intent, puts its URL under the WWWURL
 * extra and starts the browser activity. The handlers share no state, so clicks can come in any
 * order.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Holds no fields, so which page opens depends only on which handler the click reaches.
 */
public class A10A18activity extends AppCompatActivity {

    /**
     * Public, void and taking one View is the form Android's android:onClick attribute looks up by
     * name through reflection. Renaming this method or changing its parameters breaks any layout
     * entry that names it.
     */
    public void A10LiButton (View view){
        // An explicit Intent that names the target class, so WebBrowserActivity receives it
        // without any intent resolution.
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a10-buitenring";
        // Extras are matched by exact, case-sensitive key, so WWWURL must equal the key the
        // browser activity reads. A mismatch leaves that activity with no URL.
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    /**
     * Same steps as A10LiButton. Only the final path segment differs, so the two open sibling
     * pages.
     */
    public void A10ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a10-binnenring";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    /**
     * The two A12 URLs name the same two places in opposite order, and so does every later pair in
     * this class.
     */
    public void A12LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a12-arnhem-den-haag";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A12ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a12-den-haag-arnhem";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A13LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a13-rotterdam-den-haag";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A13ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a13-den-haag-rotterdam";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A15LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a15-nijmegen-rotterdam";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A15ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a15-rotterdam-nijmegen";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A16LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a16-breda-rotterdam";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A16ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a16-rotterdam-breda";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A17LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a17-roosendaal-moerdijk";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A17ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a17-moerdijk-roosendaal";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A18LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a18-varsseveld-zevenaar";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A18ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a10-a18/a18-zevenaar-varsseveld";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and Android throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the button layout whose click entries resolve to the handlers above.
        setContentView(R.layout.activity_a10_a18activity);
    }
}
