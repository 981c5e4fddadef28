/*
 * Root contract of eleven callbacks covering visibility, back, cancel, loading, refresh, titles,
 * actions and events; many contracts here extend it.
 */
package app.core;

public interface BaseView2  {
    void onAction(StringPair4 stringPair4);

    void onBack();

    void onCancel();

    void onEvent(TransferDetails5 transferDetails5);

    void onHide();

    void onLoadEnd();

    void onLoadStart();

    void onRefresh();

    void onShow();

    void onSubtitle(String str);

    void onTitle(String str);
}
