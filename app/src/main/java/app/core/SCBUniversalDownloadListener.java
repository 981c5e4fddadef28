/*
 * WebView download listener that forwards each download start to
 * SCBUniversalWebViewActivity.handleDownload, together with the activity it holds.
 */
package app.core;

import android.webkit.DownloadListener;

import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

public final class SCBUniversalDownloadListener implements DownloadListener {

    private SCBUniversalWebViewActivity activity;

    public SCBUniversalDownloadListener(SCBUniversalWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Only the URL is passed on; the user agent, content disposition, MIME type and length are
        // all dropped.
        SCBUniversalWebViewActivity.handleDownload(this.activity, url);
    }
}
