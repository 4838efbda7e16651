/*
 * Lets the user pick one of ten pages in the a20-a29 section of a website and opens it in
 * WebBrowserActivity. onCreate sets the layout, and each button handler then builds an explicit
 * Intent and attaches a constant URL under WWWURL. It then starts the browser activity. The
 * handlers keep no shared state and can be called in any order.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Keeps no fields. Every handler is a pure function of its own URL literal.
 */
public class A20A29activity extends AppCompatActivity {

    /**
     * Method name and (View) parameter must match the layout's click binding, which Android
     * resolves by reflection.
     */
    public void A20LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a20-gouda-hoek-van-holland";
        // WWWURL is the key the receiving activity has to read; keys are case-sensitive.
        UrlIntent .putExtra("WWWURL", weburl);
        // Pushes WebBrowserActivity above this screen, so going back returns to the button list.
        startActivity(UrlIntent);
    }
    /**
     * Same as A20LiButton with the two place names in the path swapped. A22, A27, A28 and A29
     * follow this pairing.
     */
    public void A20ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a20-hoek-van-holland-gouda";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A22LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a22-beverwijk-velsen";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A22ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a22-velsen-beverwijk";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A27LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a27-almere-breda";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A27ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a27-breda-almere";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A28LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a28-groningen-utrecht";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A28ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a28-utrecht-groningen";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    /**
     * The A29 pair is the last route pair here. A new pair needs two methods and two layout
     * buttons.
     */
    public void A29LiButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a29-klaaswaal-rotterdam";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
    public void A29ReButton (View view){
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://bewegwijzering.autosnelwegen.nl/index.php/a20-a29/a29-rotterdam-klaaswaal";
        UrlIntent .putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other activity setup, or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose buttons call the handlers above.
        setContentView(R.layout.activity_a20_a29activity);
    }
}
