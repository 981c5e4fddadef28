/*
 * Drives a stepped identity check whose current step is held in state: scanning, partner
 * verification, a face liveness check and a finish step. advance does the work for the current
 * step only when pending is set, and it clears the flag first. The subscribers for the partner and
 * finish requests set it again on every outcome; ConsentErrorHandler sets it again only on error.
 * The static publish helpers turn state into view calls. onDestroy disposes both repositories'
 * subscriptions and this presenter's bag before the base teardown.
 */
package app.core;

public class IdVerificationPresenter extends BasePresenter3<IdVerificationView> {
    private final PartnerRepository partnerRepo;
    private final Authenticator2 service;
    private final DebitCardListObservable stateStore;
    /**
     * Gate for advance. Because it starts false, advance does nothing until markPending sets it.
     */
    public boolean pending = false;
    private DisposableBag subscriptions = new DisposableBag();
    /**
     * Current step, read by advance and the publish helpers; it starts at the scanning step.
     */
    public AppConstants.FlowStates.ScanStep state = AppConstants.FlowStates.ScanStep.SCANNING_ID_STATE;

    @Injectable
    public IdVerificationPresenter(PartnerRepository partnerRepository, DebitCardListObservable debitCardListObservable, PresenterDependencies presenterDependencies, Authenticator2 authenticator2) {
        super(presenterDependencies);
        this.partnerRepo = partnerRepository;
        this.stateStore = debitCardListObservable;
        this.service = authenticator2;
    }

    /**
     * serviceChannel is used only by the finish step.
     */
    public final void advance(ServiceChannel serviceChannel) {
        if (this.pending) {
            // Cleared before dispatch so that a second call made while a request is in flight
            // returns early.
            this.pending = false;
            AppConstants.FlowStates.ScanStep scanStep = this.state;
            // A null step returns after the flag is already cleared, so advance stays inert until
            // markPending runs again.
            if (scanStep == null) {
                return;
            }
            switch (scanStep) {
                case SCANNING_ID_STATE: {
                    // The scanning step sends no request and nothing here sets pending again.
                    BasePresenter3.ViewConsumer<IdVerificationView> viewConsumer = IdVerificationView::showFirstStep;
                    if (this.view != null) {
                        viewConsumer.accept(this.view);
                    }
                    return;
                }
                case PENDING_VERIFYING_PARTNER_STATE:
                case VERIFYING_PARTNER_STATE:
                    if (this.view != null) {
                        this.view.onHide();
                    }
                    // The partner steps hide the view and call getCardList, then execute with the
                    // store's own params; ScanStateSubscriber reports the outcome.
                    this.stateStore.getCardList();
                    this.stateStore.execute(this.stateStore.params, new ScanStateSubscriber(this));
                    return;
                case LIVENESS_CHECK_STATE:
                    if (this.view != null) {
                        this.view.onHide();
                    }
                    // Starts authentication with touch point NDID_RP and FACE, registered in this
                    // presenter's bag so that onDestroy can dispose it.
                    this.service.authenticate(new ConsentErrorHandler(this), new Authenticator2.AuthenticatorTouchPoint(new TouchPointOption("NDID_RP", "FACE")), this.subscriptions);
                    return;
                case FINISHED_FLOW_STATE:
                    if (this.view != null) {
                        this.view.onHide();
                    }
                    // The channel is handed to the repository before the request runs;
                    // ScanResultSubscriber reports the Boolean outcome.
                    this.partnerRepo.sendChannel(serviceChannel);
                    this.partnerRepo.execute(this.partnerRepo.params, new ScanResultSubscriber(this));
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public final void onDestroy() {
        DebitCardListObservable debitCardListObservable = this.stateStore;
        // Each disposable is checked first, so a repeated onDestroy does not dispose it again.
        if (!debitCardListObservable.disposables.isDisposed()) {
            debitCardListObservable.disposables.dispose();
        }
        PartnerRepository partnerRepository = this.partnerRepo;
        if (!partnerRepository.disposables.isDisposed()) {
            partnerRepository.disposables.dispose();
        }
        if (!this.subscriptions.isDisposed()) {
            this.subscriptions.dispose();
        }
        super.onDestroy();
    }

    /**
     * Always passes state to the view, and additionally shows the verifying-partner screen for the
     * pending partner step only.
     */
    public static void publishState(IdVerificationPresenter idVerificationPresenter, IdVerificationView idVerificationView) {
        idVerificationView.showState(idVerificationPresenter.state);
        if (idVerificationPresenter.state == AppConstants.FlowStates.ScanStep.PENDING_VERIFYING_PARTNER_STATE) {
            idVerificationView.showVerifyingPartner();
        }
    }

    /**
     * Any state other than scanning, null included, shows the finished screen.
     */
    public static void publishScanning(IdVerificationPresenter idVerificationPresenter, IdVerificationView idVerificationView) {
        if (AppConstants.FlowStates.ScanStep.SCANNING_ID_STATE == idVerificationPresenter.state) {
            idVerificationView.showScanningId();
            return;
        }
        idVerificationView.showFlowFinished();
    }

    /**
     * Both partner states share the key "second_step"; a null state shows nothing.
     */
    public static void publishStepName(IdVerificationPresenter idVerificationPresenter, IdVerificationView idVerificationView) {
        AppConstants.FlowStates.ScanStep scanStep = idVerificationPresenter.state;
        if (scanStep == null) {
            return;
        }
        switch (scanStep) {
            case SCANNING_ID_STATE:
                idVerificationView.showStep("first_step");
                return;
            case PENDING_VERIFYING_PARTNER_STATE:
            case VERIFYING_PARTNER_STATE:
                idVerificationView.showStep("second_step");
                return;
            case LIVENESS_CHECK_STATE:
                idVerificationView.showStep("third_step");
                return;
            case FINISHED_FLOW_STATE:
                idVerificationView.showStep("complete");
                return;
            default:
                return;
        }
    }

    /**
     * Called by the result observers so that advance can run again once a request has ended.
     */
    static void markPending(IdVerificationPresenter idVerificationPresenter) {
        idVerificationPresenter.pending = true;
    }
}
