/*
 * Presenter for a loan-document view that holds an injected LoanProvider. Kotlin parameter checks
 * reject a null constructor argument before any field is set.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoanDocumentPresenter extends BasePresenter3<LoanDocumentView> {

    public final LoanProvider loanProvider;

    @Inject
    public LoanDocumentPresenter(ViewContext viewContext, LoanProvider loanProvider) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(loanProvider, "");
        this.loanProvider = loanProvider;
    }

    public static void hideSpinner(LoanDocumentView loanDocumentView) {
        loanDocumentView.hide();
    }
}
