package app.core;

public final class ActionPresenter extends ResultPresenter8<IdpSharingTransferConfirm, ActionPresenter.ActionRequest> {
    private final ApiService presenter;

    @Injected
    public ActionPresenter(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ApiService presenter) {
        // The request function is built from presenter before the null checks below run.
        super(subscribeScheduler, observeScheduler, new ActionPresenter$5(presenter));
        Preconditions3.checkParam(subscribeScheduler, "");
        Preconditions3.checkParam(observeScheduler, "");
        Preconditions3.checkParam(presenter, "");
        this.presenter = presenter;
    }

    /**
     * Request for one confirm call. The key is required.
     */
    public static final class ActionRequest implements Pair3.Variant {
        final TransferConfirmRequest key;

        public ActionRequest(TransferConfirmRequest key) {
            Preconditions3.checkParam(key, "");
            this.key = key;
        }
    }
}
