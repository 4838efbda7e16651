/*
 * Opens web pages for a mixed group of A, N and RW roads; each tap handler starts
 * WebBrowserActivity with a fixed address passed as the "WWWURL" extra. Only N208 has a Li/Re
 * pair, and the rest open a single page each.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class w200783activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated after super.onCreate; if the layout references an onClick handler this class
        // lacks, Android throws when that button is tapped.
        setContentView(R.layout.activity_w200783activity);
    }

    public void A200Button(View view) {
        // A200 Halfweg - Haarlem
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        // Although this is an A road, its address sits under the n-wegen path like the N roads
        // here, so the path cannot be inferred from the road letter.
        String weburl = "http://signage.example/index.php/n-wegen/a200-halfweg-haarlem";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N208LiButton(View view) {
        // N208 Richting Haarlem West
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n208-velsertunnel-haarlem-west";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N208ReButton(View view) {
        // N208 RIchting Velsertunnel
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n208-haarlem-west-velsertunnel";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A325Button(View view) {
        // A325 Arnhem Zuid - Knooppunt Ressen
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/a325-arnhem-zuid-knooppunt-ressen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N325Button(View view) {
        // N325 Richting Velperbroek
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n325-arnhem-presikhaaf-velperbroek";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void RW783Button(View view) {
        // RW783
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/rw783-nijmegen-kp-neerbosch";
        UrlIntent.putExtra("WWWURL", weburl);
        // startActivity returns immediately; the browser screen opens once this handler finishes.
        startActivity(UrlIntent);
    }
}
