/*
 * Presenter whose requests are ActionRequest wrappers around a TransferConfirmRequest and whose
 * results are IdpSharingTransferConfirm values. The ApiService call itself lives in
 * ActionPresenter$5, which the constructor hands to ResultPresenter8 along with both schedulers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionPresenter extends ResultPresenter8<IdpSharingTransferConfirm, ActionPresenter.ActionRequest> {
    private final ApiService presenter;

    @Injected
    public ActionPresenter(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, ApiService presenter) {
        super(subscribeScheduler, observeScheduler, new ActionPresenter$5(presenter));
        // These checks run after super(), so the base class already holds the lambda when a null
        // argument throws.
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.presenter = presenter;
    }

    /**
     * Request wrapper whose key must be non-null; ActionPresenter$5 reads it.
     */
    public static final class ActionRequest implements Pair3.Variant {
        final TransferConfirmRequest key;

        public ActionRequest(TransferConfirmRequest key) {
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
        }
    }
}
