/*
 * View contract that opens a titled Uri and shows loading or a result with success and retryable
 * flags, and can close.
 */
package app.core;

import android.net.Uri;

public interface UriListenerView extends BaseView2 {
    void openUri(String title, Uri uri);

    void showLoading();

    void showResult(boolean success, String message);

    void showResultDetail(boolean success, boolean retryable, String message);

    void close();
}
