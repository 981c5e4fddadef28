package app.core;

import com.welnozo.phone.view.activity.bot.BotContactScbActivity;

import app.core.ggO;

public final class BotContactScbPresenterInjector implements ggO<BotContactScbActivity> {
    /**
     * Assigns the presenter field directly; a null value is stored unchanged.
     */
    public static void setPresenter(BotContactScbActivity botContactScbActivity, ActionRoutingPresenter actionRoutingPresenter) {
        botContactScbActivity.presenter = actionRoutingPresenter;
    }
}
