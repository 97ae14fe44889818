/*
 * Opens a WebView with JavaScript enabled on the URL passed as the "url" intent extra. Its
 * WebViewClient lets only that exact URL load.
 */
package com.gp8100.mtk;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class chart_web_view extends AppCompatActivity {

    private WebView webView;
    private String allowedUrl;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart_web_view);
        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Get the allowed URL from intent extras
        Intent intent = getIntent();
        // getStringExtra returns null if the extra is absent.
        allowedUrl = intent.getStringExtra("url");

        webView.setWebViewClient(new WebViewClient() {

            // Block navigation to any URL other than the allowed one
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String requestUrl = request.getUrl().toString();
                // Returning true cancels the load, so any URL whose full string differs, even only
                // in query or fragment, does not load.
                return !requestUrl.equals(allowedUrl);
            }

        });

        webView.loadUrl(allowedUrl);
    }


}
