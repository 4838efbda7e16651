/*
 * Offers buttons for twelve pages in the a30-a44 section of a website and shows the chosen one in
 * WebBrowserActivity. After onCreate sets the layout, a click runs one handler. That handler
 * creates an explicit Intent, stores a fixed URL under the WWWURL extra and starts the browser
 * activity. The methods share nothing, so their order is free, and each pair's two URLs list the
 * same endpoints in reverse.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * No fields are kept, and the activity holds only click handlers plus layout setup.
 */
public class A30A44activity extends AppCompatActivity {

    /**
     * Public void with one View parameter is required for android:onClick lookup. The View itself
     * goes unread because the target is fixed.
     */
    public void A30LiButton (View view){
        // Naming WebBrowserActivity.class makes the Intent explicit, so it goes straight to that
        // activity.
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a30-barneveld-ede";
        // The receiving activity reads this extra only if it uses the identical key WWWURL.
        UrlIntent .putExtra("WWWURL", weburl);
        // Returns before the browser appears. This activity stays below it on the back stack.
        startActivity(UrlIntent);
    }
    /**
     * Reverse of A30LiButton: the same two place names, swapped. A31, A32, A35, A37 and A44 pair
     * up the same way.
     */
    public void A30ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a30-ede-barneveld";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A31LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a31-leeuwarden-afsluitdijk";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A31ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a31-afsluitdijk-leeuwarden";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A32LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a32-leeuwarden-meppel";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A32ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a32-meppel-leeuwarden";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A35LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a35-enschede-zwolle";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A35ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a35-zwolle-enschede";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    /**
     * In the A37 pair, one end of the path is a country name rather than a town. The handler logic
     * does not change.
     */
    public void A37LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a37-duitsland-hoogeveen";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A37ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a37-hoogeveen-duitsland";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    /**
     * The final pair. Each handler is self-contained, so removing one only requires removing its
     * layout reference too.
     */
    public void A44LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a44-den-haag-nieuw-vennep";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A44ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a30-a44/a44-nieuw-vennep-den-haag";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; AppCompatActivity initialises its delegate there.
        super.onCreate(savedInstanceState);
        // Inflates activity_a30_a44activity, whose click attributes must spell the handler names
        // above exactly.
        setContentView(R.layout.activity_a30_a44activity);
    }
}
