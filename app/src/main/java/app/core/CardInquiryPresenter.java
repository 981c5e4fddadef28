/*
 * Presenter for a card inquiry screen, built by injection with a repository and a view context;
 * its two static helpers hand either a result or an empty outcome straight to the view passed in.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class CardInquiryPresenter extends BasePresenter3<CardInquiryView> {
    private final ContextHolder4 repository;

    @Inject
    public CardInquiryPresenter(ContextHolder4 repository, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.repository = repository;
    }

    public static void deliverResult(CardInquiryResult result, CardInquiryView view) {
        Intrinsics.checkNotNullParameter(result, "");
        view.showResult(result);
    }

    public static void deliverNoResult(CardInquiryView view) {
        view.showNoResult();
    }
}
