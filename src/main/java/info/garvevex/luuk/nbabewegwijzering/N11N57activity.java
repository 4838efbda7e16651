/*
 * Presents the N11 to N57 road pages as buttons; each handler starts WebBrowserActivity with one
 * fixed page address in the "WWWURL" extra. Roads with two directions (N11, N33, N50) get a Li and
 * a Re handler, while N46, N48 and N57 get a single handler with no suffix. No field or shared
 * state exists, so the handlers are independent and their order does not matter.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class N11N57activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up the compat delegate that setContentView relies
        // on.
        setContentView(R.layout.activity_n11_n57activity);
    }

    public void N11LiButton(View view) {
        // N11 Bodegraven - Leiden
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n11-bodegraven-leiden";
        // The receiving screen reads this extra under this exact key; changing it here alone does
        // not cause a compile error.
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N11ReButton(View view) {
        // N11 Leiden - Bodegraven
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n11-leiden-bodegraven";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N33LiButton(View view) {
        // N33 Zuidbroek - Assen
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n33-zuidbroek-assen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N33ReButton(View view) {
        // N33 Assen - Zuidbroek
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n33-assen-zuidbroek";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    /**
     * Single-page road: one handler and one address, with no direction suffix in its name.
     */
    public void N46Button(View view) {
        // N46
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n46";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N48Button(View view) {
        // N48
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        // This address path goes beyond the bare road name used for N46 and N57, so addresses
        // cannot be derived from the handler name and must be kept as written.
        String weburl = "http://signage.example/index.php/n-wegen/n48-ommen-hoogeveen-v-v";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N50LiButton(View view) {
        // N50 Emmeloord - Hattemerbroek
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n50-emmeloord-hattemerbroek";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N50ReButton(View view) {
        // N50 Hattemerbroek - Emmeloord
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n50-hattemerbroek-emmeloord";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void N57Button(View view) {
        // N57
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/n-wegen/n57";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
}
