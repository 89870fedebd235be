// Stand-in for the CustomWebView extension (no registry serves it): WebViews put into arrangements
// and chosen by id; a long press raises LongClicked.
package com.sunny.CustomWebView;

import android.util.SparseArray;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CustomWebView extends AndroidNonvisibleComponent {
    private final SparseArray<WebView> webViews = new SparseArray<>();
    private WebView current;
    private boolean longClickable = true;

    public CustomWebView(ComponentContainer container) {
        super(container.$form());
    }

    /** When false, a long press still raises LongClicked but the web view gets no context menu. */
    public void LongClickable(boolean longClickable) {
        this.longClickable = longClickable;
    }

    public void CreateWebView(AndroidViewComponent arrangement, int id) {
        WebView web = new WebView(form);
        // Pages load inside the view rather than in a browser, with their scripts running.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.setOnLongClickListener(view -> {
            WebView.HitTestResult hit = web.getHitTestResult();
            String item = hit == null || hit.getExtra() == null ? "" : hit.getExtra();
            EventDispatcher.dispatchEvent(this, "LongClicked", id, item, "", hit == null ? 0 : hit.getType());
            return !longClickable;
        });
        ((ViewGroup) arrangement.getView()).addView(web,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, web);
    }

    public void SetWebView(int id) {
        current = webViews.get(id);
    }

    public void GoToUrl(String url) {
        if (current != null) {
            current.loadUrl(url);
        }
    }
}
