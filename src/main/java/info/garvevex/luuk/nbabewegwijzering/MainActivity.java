/*
 * Acts as the home screen. Its tap handlers either open one of the road-group screens with no
 * extras, or open WebBrowserActivity on a fixed page address passed as the "WWWURL" extra.
 * onCreate must run first, since it inflates the layout and stores the analytics instance in
 * mFirebaseAnalytics, the only field. Every handler starts its target first and then fills a local
 * Bundle with the same three analytics parameters. That later work does not hold up the launch,
 * because startActivity only queues the new screen.
 */
package info.garvevex.luuk.nbabewegwijzering;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and never reassigned afterwards in this class.
     */
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // getInstance hands back the library's single shared analytics object, so calling it again
        // elsewhere gives the same instance rather than a second tracker.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * Bound by name from the layout's onClick; it must stay public, void and take one View, or
     * Android cannot find it when the button is tapped.
     */
    public void showA1A9(View v) {  // On tap on A1-A9 button
        // Explicit intent with no extras: the group screen gets nothing from this one besides
        // being started.
        Intent intentA1A9 = new Intent (this, A1A9activity.class);  // Switching window/activity
        startActivity(intentA1A9);
        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        // The keys come from FirebaseAnalytics.Param, the library's standard parameter names,
        // while the values are fixed literals repeated unchanged in every handler in this class.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void showA10A18(View v) {  // A10-A18activity
        Intent intentA10A18 = new Intent(this, A10A18activity.class);  // Switching window/activity
        startActivity(intentA10A18);
        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void showA20A29(View v) {  // A20-A29activity
        Intent intentA20A29 = new Intent(this, A20A29activity.class);  // Switching window/activity
        startActivity(intentA20A29);
        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void showA30A44(View v) {  // A30-A44activity
        Intent intentA30A44 = new Intent(this, A30A44activity.class);  // Switching window/activity
        startActivity(intentA30A44);
        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void showA50A67(View v) {  // A50-A67activity
        Intent intentA50A67 = new Intent(this, A50A67activity.class);  // Switching window/activity
        startActivity(intentA50A67);
        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void showA73A79(View v) {  // A73-A79activity
        Intent intentA73A79 = new Intent(this, A73A79activity.class);  // Switching window/activity
        startActivity(intentA73A79);
        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void showN11N57(View v) {  // N11 - N57 activity
        Intent intentN11N57 = new Intent(this, N11N57activity.class);  // Switching window/activity
        startActivity(intentN11N57);
        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void show200783(View v) {  // 200-783 activity
        Intent intent200783 = new Intent(this, w200783activity.class);  // Switching window/activity
        startActivity(intent200783);
        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void RecentWButton(View v) {  // Recent - Aangepaste Wegen
        // Unlike the show handlers, this one skips the group screens and goes straight to the
        // browser screen with a page address, the same route the road handlers in the group
        // screens use.
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/recent-aangepast";
        // The receiving screen has to read the extra under exactly this key; a typo is not caught
        // at compile time.
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);

        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }

    public void OverAppButton(View v) {  // Website About this App
        Intent UrlIntent = new Intent (this, WebBrowserActivity.class);
        String weburl = "http://signage.example/index.php/16-0-website/85-overapp";
        UrlIntent.putExtra("WWWURL", weburl);
        startActivity(UrlIntent);

        // Firebase analytics parameters
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "id");
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "name");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
    }


}
