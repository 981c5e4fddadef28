package app.core;

import javax.inject.Inject;

/**
 * Holds the injected controller and session for the card list.
 */
public final class CardListSessionHolder extends ViewModelBase {
    public final Session4 session;
    public final CardListController cardListController;

    @Inject
    public CardListSessionHolder(CardListController cardListController, Session4 session) {
        super((byte) 0);
        // Both dependencies are checked before either field is assigned.
        Preconditions3.checkParameterNotNull(cardListController, "");
        Preconditions3.checkParameterNotNull(session, "");
        this.cardListController = cardListController;
        this.session = session;
    }
}
