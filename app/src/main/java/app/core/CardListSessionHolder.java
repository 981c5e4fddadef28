/*
 * Keeps an injected CardListController and Session4 as public final fields of a ViewModelBase. A
 * null for either argument throws at construction through Kotlin's parameter checks.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardListSessionHolder extends ViewModelBase {
    public final Session4 session;
    public final CardListController cardListController;

    @Inject
    public CardListSessionHolder(CardListController cardListController, Session4 session) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(cardListController, "");
        Intrinsics.checkNotNullParameter(session, "");
        this.cardListController = cardListController;
        this.session = session;
    }
}
