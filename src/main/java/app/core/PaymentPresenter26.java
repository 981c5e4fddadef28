/*
 * Presenter that fills PromptPay query displays for a QueryHolder view with the session title
 * masked by AmountFormatter2, and releases the repository's subscriptions on detach. The session
 * is read once at construction and both binders dereference it, so it must be non-null when they
 * run.
 */
package app.core;
import javax.inject.Inject;

public class PaymentPresenter26 extends BasePresenter3<Screens.QueryHolder>
{
    public final AssetResponse session;
    private final DataComponent repository;
    public final PromptPayRequestFactory mediaRepository;

    @Inject
    public PaymentPresenter26(final PromptPayRequestFactory mediaRepository, final DataComponent repository, final ViewContext viewContext) {
        super(viewContext);
        this.mediaRepository = mediaRepository;
        this.repository = repository;
        this.session = repository.dataSource.fetchSession();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        RxPresenter rxPresenter = this.repository;
        // Disposal is skipped if the disposables are already disposed.
        if (!rxPresenter.disposables.isDisposed()) {
            rxPresenter.disposables.dispose();
        }
    }

    public static void bindContactsQuery(final PaymentPresenter26 presenter, final Screens.QueryHolder holder) {
        final PromptPayContactsDisplay promptPayContactsDisplay = new PromptPayContactsDisplay();
        // The phone form passes the flags false, true to formatMasked; the citizen-id form below
        // differs only in passing false, false.
        promptPayContactsDisplay.phoneNumber = AmountFormatter2.formatMasked(false, true, presenter.session.title);
        holder.bindQuery(promptPayContactsDisplay);
    }

    public static void bindCitizenIdQuery(final PaymentPresenter26 presenter, final Screens.QueryHolder holder) {
        final PromptPayCitizenIdDisplay promptPayCitizenIdDisplay = new PromptPayCitizenIdDisplay();
        promptPayCitizenIdDisplay.citizenId = AmountFormatter2.formatMasked(false, false, presenter.session.title);
        holder.bindQuery(promptPayCitizenIdDisplay);
    }
}
