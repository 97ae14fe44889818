/*
 * Robolectric test of the chart viewer: it starts the activity with a page address in the "url"
 * extra, then checks that the WebView loads that address, has JavaScript enabled, and that its
 * WebViewClient lets only that exact address load. shouldOverrideUrlLoading returning true means
 * the client takes the request and the WebView does not navigate, so another address on the same
 * host returns true and the given page false.
 */
package com.gp8100.mtk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ChartWebViewTest {

    /**
     * Only the text matters: Robolectric's WebView records the loaded address instead of fetching
     * it.
     */
    private static final String PAGE = "http://127.0.0.1:8000/chart.html";

    @Test
    public void showsTheGivenPageAndRefusesAnyOther() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), chart_web_view.class).putExtra("url", PAGE);
        chart_web_view viewer = Robolectric.buildActivity(chart_web_view.class, intent).setup().get();
        WebView webView = viewer.findViewById(R.id.webView);

        // getLastLoadedUrl reports the address of the last loadUrl call, so the page must come
        // from the extra.
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Same host and port, different path: the check compares whole addresses, not hosts.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("http://127.0.0.1:8000/other.html")));
        assertFalse(client.shouldOverrideUrlLoading(webView, request(PAGE)));
    }

    /**
     * Every field but the address is fixed, as a main-frame GET with a user gesture, so the two
     * requests differ only in their URL.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
