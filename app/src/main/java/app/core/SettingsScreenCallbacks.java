/*
 * Groups five BaseView2 contracts for settings screens: a handler showing a DebitLimitDisplay
 * through lifecycle hooks, a listener for SettingItem changes, a large navigator, a presenter for
 * unregistered accounts and a card-limit view. SettingsHandler and SettingsNavigator both declare
 * showLimit(DebitLimitDisplay), so a class implementing both writes one method that serves both.
 * None of the contracts refers to another.
 */
package app.core;

public interface SettingsScreenCallbacks {
    /**
     * showLimit and setLimit take the same DebitLimitDisplay; the other members are parameterless
     * lifecycle hooks with no enforced order.
     */
    public interface SettingsHandler extends BaseView2 {
        void showLimit(DebitLimitDisplay accounts);
        void setLimit(DebitLimitDisplay accounts);
        void onInit();
        void onStart();
        void onResume();
        void onPause();
        void onStop();
        void onEnd();
        void onDestroy();
    }

    public interface SettingsListener extends BaseView2 {
        void onChange(SettingItem item);
        void onDone();
        void onSelect(SettingItem item);
        void showMessage(String message);
    }

    /**
     * Most actions come as a bare form plus variants taking a SettingOption, a page, an index or a
     * message, for example back(), backOption(option) and backTo(page).
     */
    public interface SettingsNavigator extends BaseView2 {
        void showLimit(DebitLimitDisplay accounts);
        void reload();
        void loadOption(SettingOption option);
        void updateOption(SettingOption option);
        void setClosable(boolean closable);
        void setClosableOption(boolean closable, SettingOption option);
        void setShown(boolean shown);
        void setShownFlags(boolean shown, boolean other);
        void doneAt(String message, int index);
        void doneOption(SettingOption option);
        void showPage(int page);
        /**
         * Takes three strings by position, and showUrlPair below takes two strings and an int;
         * swapped string arguments compile without error.
         */
        void showUrlText(String url, String data, String content);
        void setDoneText(boolean done, String message);

        void show();
        void showOption(SettingOption option);
        void close();
        void closeOption(SettingOption option);
        void done();
        void back();
        void backOption(SettingOption option);
        void backTo(int page);
        void doneWith(String message);
        void reloadOption(SettingOption option);
        void openPage(int page);
        void openOption(SettingOption option);

        void open();
        void openUrl(String url);
        void openUrlAt(String url, int index);
        void setOpen(boolean open);
        void showUrl(String url);
        void showUrlPair(String url, String data, int index);
        void setDone(boolean done);
        void refresh();
        void setBack(boolean back);
    }

    /**
     * Mixes text and title setters with an UnregisteredAccountListDisplay.
     */
    public interface SettingsPresenter extends BaseView2 {
        void setText(String text);
        void showAccounts(UnregisteredAccountListDisplay accounts);
        void setTitle(String title);
    }

    /**
     * The card-limit screen as CardLimitAction drives it: the limit sections and options it shows
     * for the card's limit types, and the transaction type picked.
     */
    public interface CardLimitListener extends BaseView2 {
        void showWithdrawalLimit(DebitLimitDisplay limits);
        void showPurchaseLimit(DebitLimitDisplay limits);
        /**
         * Unlike the withdrawal and purchase entries, this takes no DebitLimitDisplay, so its data
         * must come from the implementer.
         */
        void showEcommerceLimit();
        void onWithdrawSelected();
        void onPurchaseSelected();
        void onEcommerceSelected();
        void showWithdrawalOption();
        void showPurchaseOption();
        void showEcommerceOption();
    }
}
