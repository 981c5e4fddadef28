package app.core;

/**
 * The share screen's view contract, as ShareEmailPresenter calls it: the screen shows the text the
 * presenter hands it.
 */
public interface ShareContract {

    interface SubDepositEntry extends BaseView2 {
        void showText(String text);
    }
}
