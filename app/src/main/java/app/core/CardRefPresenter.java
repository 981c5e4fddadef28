/*
 * Formats the card reference from the current session and passes it to a phone-notice listener;
 * the injected holder is kept only to reach that session.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardRefPresenter extends BasePresenter3<PhoneNoticeListener> {
    private final ContextHolder4 config;

    @Inject
    public CardRefPresenter(ContextHolder4 contextHolder4, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(contextHolder4, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.config = contextHolder4;
    }

    /**
     * Static, so callers supply both the presenter and the listener to report to, which need not
     * be the attached view.
     */
    public static void publishCardRef(CardRefPresenter cardRefPresenter, PhoneNoticeListener phoneNoticeListener) {
        Intrinsics.checkNotNullParameter(cardRefPresenter, "");
        String formatCardRef = AmountFormatter2.formatCardRef(cardRefPresenter.config.dependency.getSession());
        Intrinsics.checkNotNullExpressionValue(formatCardRef, "");
        phoneNoticeListener.reportUserType(formatCardRef);
    }
}
