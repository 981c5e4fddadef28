/*
 * Page contract on BaseView2 adding shown, hidden and ready callbacks, a message callback, and
 * showPage by string.
 */
package app.core;

public interface NavigationContract extends BaseView2 {
    void onMessage(TransferDetails5 transferDetails5);

    void onPageHidden();

    void onPageReady();

    void onPageShown();

    void showPage(String str);
}
