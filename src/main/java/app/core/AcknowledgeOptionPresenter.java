package app.core;

import android.content.SharedPreferences;

import app.core.grB;

public final class AcknowledgeOptionPresenter extends BasePresenter3<ScreenContracts.StartView> {
    public String optionKey;
    public final SharedPreferences preferences;

    @grB
    public AcknowledgeOptionPresenter(ViewContext context, SharedPreferences preferences) {
        super(context);
        this.preferences = preferences;
        this.optionKey = "KEY_ACKNOWLEDGE_OPTION";
    }

    public static void acknowledgeOption(ScreenContracts.StartView view) {
        view.onStartPayment();
    }

    public static void dismissOption(ScreenContracts.StartView view) {
        view.onStartPayment();
    }
}
