// Stand-in for the App Inventor runtime's WebViewer component (an Android WebView).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private static final String DESKTOP_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    private final WebView view;
    private boolean prompt = true;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, android.webkit.GeolocationPermissions.Callback callback) {
                // With prompting on, this stub refuses location at once, while App Inventor's
                // WebViewer asks the user in an Allow/Refuse dialog; with it off, both allow, but
                // only App Inventor retains the choice.
                callback.invoke(origin, !prompt, false);
            }
        });
        addToContainer();
    }

    @Override
    public View getView() { return view; }

    public void HomeUrl(String url) {
        if (!url.isEmpty()) view.loadUrl(url);
    }

    public void GoToUrl(String url) { view.loadUrl(url); }

    public void GoBack() {
        if (view.canGoBack()) view.goBack();
    }

    public void DesktopMode(boolean b) { view.getSettings().setUserAgentString(b ? DESKTOP_AGENT : null); }
    public void PromptforPermission(boolean b) { prompt = b; }

    public void Scrollbar(boolean b) {
        view.setVerticalScrollBarEnabled(b);
        view.setHorizontalScrollBarEnabled(b);
    }

    public void ZoomDisplay(boolean b) { view.getSettings().setDisplayZoomControls(b); }
}
