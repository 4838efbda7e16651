package info.garvevex.luuk.nbabewegwijzering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Page viewer. Every road button, RecentWButton and OverAppButton start it with the address under
 * "WWWURL", and it shows that page inside the app.
 */
public class WebBrowserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);
        WebView webView = findViewById(R.id.webView);
        // With a WebViewClient, links that the page opens load in this WebView, not an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("WWWURL"));
    }
}
