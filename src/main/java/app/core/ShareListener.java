/*
 * Share contract; copyLink and share each report back through an EkycResultCallback passed in with
 * the call.
 */
package app.core;

public interface ShareListener extends BaseView2 {
    void copyLink(String shareUrl, EkycResultCallback callback);

    void share(String key, String subject, String title, String info2, EkycResultCallback callback, IntListRequest referenceColumn);

    void onOpen();
    void onCopy();
    void onClose();
    void onShare();
    void shareWith(EkycPresenter2.Listener listener);
}
