package app.core;

import javax.inject.Inject;

public final class CardRefPresenter extends BasePresenter3<PhoneNoticeListener> {
    private final ContextHolder4 config;

    @Inject
    public CardRefPresenter(ContextHolder4 contextHolder4, ViewContext viewContext) {
        super(viewContext);
        Preconditions3.checkNotNullParameter(contextHolder4, "");
        Preconditions3.checkNotNullParameter(viewContext, "");
        this.config = contextHolder4;
    }

    /**
     * Reads the card reference from config on every call and formats it before passing it on. A
     * null formatted result fails the check before the listener is called.
     */
    public static void publishCardRef(CardRefPresenter cardRefPresenter, PhoneNoticeListener phoneNoticeListener) {
        Preconditions3.checkNotNullParameter(cardRefPresenter, "");
        String formatCardRef = AmountFormatter2.formatCardRef(cardRefPresenter.config.dependency.getSession());
        Preconditions3.checkNotNullExpressionValue(formatCardRef, "");
        phoneNoticeListener.reportUserType(formatCardRef);
    }
}
