/*
 * Starts MainActivity under Robolectric with a stubbed WebView package, then checks that its
 * Capacitor bridge loads the local origin, registers the HTTP plugin, and serves the home page
 * through its local server.
 */
package com.jalmetia.mendiak;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startServesTheAppsPage() throws Exception {
        // The WebView package is set before setup() below creates the activity and its bridge.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        assertEquals("https://localhost", Shadows.shadowOf(bridge.getWebView()).getLastLoadedUrl());
        assertNotNull(bridge.getPlugin("CapacitorHttp"));

        // A dynamic proxy acts as the request: getUrl returns the root URL, and every other method
        // returns an empty map, as getRequestHeaders expects.
        WebResourceRequest home = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        // The whole intercepted response body is read into a string, so the markers can be
        // searched.
        String page = new String(bridge.getLocalServer().shouldInterceptRequest(home).getData().readAllBytes());
        assertTrue(page.contains("<h1>Mendiak</h1>") && page.contains("Capacitor"));
    }
}
