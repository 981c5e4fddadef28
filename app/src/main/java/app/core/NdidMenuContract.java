/*
 * Declares, in the nested NdidMenuView, the callbacks a menu screen receives for loading, menu
 * text, an IdpRequest, an empty state, enrollment and status display, status colour and error code
 * 3059.
 */
package app.core;

/**
 * The outer interface also extends BaseView2; the nested NdidMenuView holds the methods.
 */
public interface NdidMenuContract extends BaseView2 {

    interface NdidMenuView extends BaseView2 {

        void showLoading();

        void hideLoading();

        void showMenu(String title, String message, String action);

        void showIdpRequest(IdpRequest idpRequest);

        void showEmpty();

        void showItem(int texts);
        void showEnrollment(String type, String statusDescription, String status);
        void showStatus();
        void hideStatus();
        void setStatusColor(int colorRes);
        void onErrorCode3059();
    }
}
