package app.core;

/**
 * The confirmation dialog page's view, as SupportPresenter binds it: the four texts, the icon
 * range, the confirmed and read-only states and the details action.
 */
public interface ConfirmationContract {

    interface ConfirmationView extends BaseView2 {
        void onAccept();

        void showDetailsAction(ConfigParcel.ConfigCallback callback);

        void showConfirmation(String title, String subtitle, String detail, String actionLabel);

        void setRange(int start, int end);

        void setConfirmed(boolean confirmed);

        void setReadOnlyFlag(boolean readOnly);
    }
}
