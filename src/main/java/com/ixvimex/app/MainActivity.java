/*
 * Loads a web page into the activity's screen: onCreate inflates the layout, then loads the URL
 * from the website_url string resource into its WebView.
 */
package com.ixvimex.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the WebView lookup finds nothing.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.WV);
        webView.loadUrl(getString(R.string.website_url));
    }
}
