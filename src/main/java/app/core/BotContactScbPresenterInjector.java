/*
 * Static setter that assigns an ActionRoutingPresenter to the BotContactScbActivity's presenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.bot.BotContactScbActivity;


public final class BotContactScbPresenterInjector implements MembersInjector<BotContactScbActivity> {
    public static void setPresenter(BotContactScbActivity botContactScbActivity, ActionRoutingPresenter actionRoutingPresenter) {
        botContactScbActivity.presenter = actionRoutingPresenter;
    }
}
