/*
 * Single-method contract whose implementer receives a BotContactScbActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.bot.BotContactScbActivity;

public interface BotContactScbBinder {
    void bindBotContactScbActivity(BotContactScbActivity botContactScbActivity);
}
