package app.core;

/**
 * Everything but the nested Config comes from ResultSource4.
 */
public interface ScreenContract extends ResultSource4 {

    /**
     * Screen view with visibility, snackbar, dialog and an int count.
     */
    interface Config extends BaseView2 {
        void setVisible(boolean isVisible);

        void showSnack(String screenTitle, String campaignId);

        void showDialog(String elementPathV2, String screenTitle);

        void showCount(int count);
    }
}
