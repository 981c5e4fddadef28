package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class CallbackWebViewClient extends WebViewClient {

    /**
     * Webview client callback interface
     */
    public interface PageLifecycleListener {
        void onShow();
        void onLoadStart();
    }

    /**
     * Callback interface for a page load event
     */
    public interface PageLoadListener {
        void onLoaded();
    }

    /**
     * Optional listener for when a webpage loads on this webview
     */
    private final PageLifecycleListener lifecycleListener;

    /**
     * Optional listener for start of a web page load
     */
    private final PageLoadListener pageStartCallback;

    /**
     * Optional listener for finish of a web page finish
     */
    private final PageLoadListener pageFinishCallback;

    /**
     * Builds a client with no page start or page finish callbacks.
     */
    public CallbackWebViewClient
        (
            PageLifecycleListener lifecycleListener
        )
    {
        this(lifecycleListener, null, null);
    }

    public CallbackWebViewClient
        (
            PageLifecycleListener lifecycleListener,
            PageLoadListener pageStartCallback,
            PageLoadListener pageFinishCallback
        )
    {
        this.lifecycleListener = lifecycleListener;
        this.pageStartCallback = pageStartCallback;
        this.pageFinishCallback = pageFinishCallback;
    }

    /**
     * On start, onShow runs before the start callback.
     */
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        if (lifecycleListener != null) {
            lifecycleListener.onShow();
        }

        if (pageStartCallback != null) {
            pageStartCallback.onLoaded();
        }
    }

    /**
     * On finish, the finish callback runs before onLoadStart, the reverse of the start order.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        if (pageFinishCallback != null) {
            pageFinishCallback.onLoaded();
        }

        if (lifecycleListener != null) {
            lifecycleListener.onLoadStart();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading
        (
            WebView view,
            WebResourceRequest request
        )
    {
        String url = request.getUrl().toString();

        // Mailto links open an ACTION_SENDTO intent instead of loading in the web view, and
        // returning true stops the web view from loading them.
        if (url.startsWith("mailto:")) {

            Intent intent = new Intent(Intent.ACTION_SENDTO);

            intent.setData(Uri.parse(url));

            Context context = view.getContext();

            // Nothing is opened if no installed app handles the mailto intent.
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles the mailto intent.
            }

            return true;
        }

        view.loadUrl(url);

        return true;
    }
}
