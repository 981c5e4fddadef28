/*
 * Resolves a card code to a type string and drives the attached view from it. applyCardState
 * records both on public fields, selects a branch by exact string match, and hands the view to one
 * consumer per branch. The boolean adds an alert for invalid cards and is passed into the action
 * objects for the two valid types. Each view call is skipped while no view is attached.
 */
package app.core;

import javax.inject.Inject;

/**
 * Shows one of four card states on a PlaybackBase, picked from the type CardTypeResolver returns for
 * the card code.
 */
public class CardStatePresenter<T extends PlaybackBase> extends BasePresenter3<T> {
    /**
     * Written by applyCardState before the switch, so it holds the last code even when its type
     * matches no branch.
     */
    public String cardCode;
    public String label;
    public String cardType;
    public final CardEventBus cardResources;
    private final CardTypeResolver cardMapper;

    @Inject
    public CardStatePresenter(ViewContext viewContext, CardTypeResolver cardTypeResolver, CardEventBus cardEventBus) {
        super(viewContext);
        this.cardMapper = cardTypeResolver;
        this.cardResources = cardEventBus;
    }

    public final void applyCardState(String cardCode, boolean z) {
        // cardType must be non-null here, because hashCode is called on it next.
        this.cardType = CardTypeResolver.getCardType(cardCode);
        this.cardCode = cardCode;
        // c starts at 65535, the largest char value, which no case uses, so a type outside the
        // four known strings reaches default and the view is left unchanged.
        char c = 65535;
        // The hash picks a candidate and equals confirms it, so a different string with the same
        // hash leaves c unchanged.
        switch (this.cardType.hashCode()) {
            case -1421427592:
                if (this.cardType.equals("INVALID_CARD")) {
                    c = 0;
                    break;
                }
                break;
            case -545008926:
                if (this.cardType.equals("EMPTY_CARD")) {
                    c = 1;
                    break;
                }
                break;
            case 439422131:
                if (this.cardType.equals("VALID_CREDIT_CARD")) {
                    c = 2;
                    break;
                }
                break;
            case 1528355512:
                if (this.cardType.equals("VALID_ATM_CARD")) {
                    c = 3;
                    break;
                }
                break;
        }
        switch (c) {
            case 0: {
                ViewConsumer<T> consumer = PlaybackBase::showInvalidCard;
                if (this.view != null) {
                    consumer.accept(this.view);
                }
                // Only the invalid-card branch reads z directly, and it shows the alert after the
                // invalid state.
                if (z) {
                    ViewConsumer<T> alertConsumer = PlaybackBase::showInvalidCardAlert;
                    if (this.view != null) {
                        alertConsumer.accept(this.view);
                    }
                    return;
                }
                return;
            }
            case 1: {
                ViewConsumer<T> consumer = PlaybackBase::showEmptyCard;
                if (this.view != null) {
                    consumer.accept(this.view);
                }
                return;
            }
            case 2: {
                // For the two valid types the flag is not checked here; it goes into the action
                // object applied to the view.
                ViewConsumer consumer = new ToggleStateAction2(z);
                if (this.view != null) {
                    consumer.accept(this.view);
                }
                return;
            }
            case 3: {
                ViewConsumer consumer = new ExpandCollapseAction(z);
                if (this.view != null) {
                    consumer.accept(this.view);
                }
                return;
            }
            default:
                return;
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
