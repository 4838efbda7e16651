/*
 * Shows the A50 to A67 road pages as a screen of buttons, with one handler for each direction of
 * each road, and turns a tap into a page view. Every handler builds an explicit intent for
 * WebBrowserActivity, puts the page address under the extra key "WWWURL" and starts it, so only
 * the address string differs between them. The activity keeps no state of its own. With default
 * launch settings the browser screen is pushed above this one, so going back returns here.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class A50A67activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a50_a67activity);
    }

    /**
     * Public, void and taking a single View is the shape Android requires for a handler named in a
     * layout's onClick attribute; renaming it without changing the layout makes the tap fail at
     * run time.
     */
    public void A50LiButton(View view) {
        // A50 Richting Eindhoven
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a50-zwolle-eindhoven";
        // The key is a plain string, so the receiving screen has to read exactly "WWWURL"; a
        // mismatch is not caught at compile time.
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A50ReButton(View view) {
        // A50 Richting Zwolle
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a50-eindhoven-zwolle";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A58LiButton(View view) {
        // A58 Richting Eindhoven
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a58-vlissingen-eindhoven";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A58ReButton(View view) {
        // A58 Richting Vlissingen
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a58-eindhoven-vlissingen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A59LiButton(View view) {
        // A59 Oss - Willemstad
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a59-oss-willemstad";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A59ReButton(View view) {
        // A59 Willemstad - Oss
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a59-willemstad-oss";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A65LiButton(View view) {
        // A65 Richting Den Bosch
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a65-tilburg-den-bosch";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A65ReButton(View view) {
        // A65 Richting Tilburg
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a65-den-bosch-tilburg";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A67LiButton(View view) {
        // A67 Venlo - Eindhoven
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a67-venlo-eindhoven";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A67ReButton(View view) {
        // A67 Eindhoven - Venlo
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a50-a67/a67-eindhoven-venlo";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
}
