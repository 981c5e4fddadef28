package app.core;

import javax.inject.Inject;

import core.TermsContract;

/**
 * Presenter of the partner repayment terms screen: the screen builds the terms display from the
 * link it was started with through {@link #source}, and the presenter hands it to the view.
 */
public class PartnerRepaymentTermsPresenter extends BasePresenter3<TermsContract.Factory> {
    public final AssetsDisplay source;

    @Inject
    public PartnerRepaymentTermsPresenter(ViewContext viewContext, AssetsDisplay source) {
        super(viewContext);
        this.source = source;
    }

    /** Shows the terms on the given view. */
    public static void deliverTerms(TermsAndConsInfoDisplay info, TermsContract.Factory view) {
        view.showTermsContent(info);
    }
}
