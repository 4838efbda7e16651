/*
 * Offers the A73 to A79 road pages: each tap handler opens WebBrowserActivity with one fixed page
 * address passed under the "WWWURL" extra. The handlers share no fields and can run in any order.
 * Apart from name and address they are identical, so a new road is added by copying one handler
 * and pointing a matching onClick in the layout at it.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class A73A79activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout names an onClick handler that this class lacks, Android throws when that
        // button is tapped, not when the layout is inflated.
        setContentView(R.layout.activity_a73_a79activity);
    }

    public void A73LiButton(View view) {
        // A73 Richting Maasbracht
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a73-nijmegen-maasbracht";
        UrlIntent.putExtra("WWWURL", weburl);
        // startActivity returns at once; the new screen appears after this handler finishes, so
        // any code placed after it still runs on this activity.
        startActivity(UrlIntent);
    }

    public void A73ReButton(View view) {
        // A73 Richting Nijmegen
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a73-maasbracht-nijmegen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    /**
     * A74 has just this one handler, opening a single junction page, while A73, A76, A77 and A79
     * each get a Li/Re pair with one address per direction.
     */
    public void A74ReButton(View view) {
        // Knooppunt Tiglia
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a74-knooppunt-tiglia";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A76LiButton(View view) {
        // A76 Richting Geleen
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a76-heerlen-geleen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A76ReButton(View view) {
        // A76 Richting Heerlen
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a76-geleen-heerlen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A77LiButton(View view) {
        // A77 Richting Rijkevoort
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a77-gennep-kp-rijkevoort";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A77ReButton(View view) {
        // A77 Richting Gennep
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a77-kp-rijkevoort-gennep";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A79LiButton(View view) {
        // A79 Richting Maastricht
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a79-heerlen-maastricht";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }

    public void A79ReButton(View view) {
        // A79 Richting Heerlen
        Intent UrlIntent = new Intent(this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/a73-a79/a79-maastricht-heerlen";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);
    }
}
