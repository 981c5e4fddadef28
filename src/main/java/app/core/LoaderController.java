/*
 * Presenter for remittance recipient banks. Its loading function is a ConstantTable built around
 * the travel card service, which is passed to the ResultPresenter8 base together with the two
 * scheduler holders. LoaderStateHolder carries the request for that base.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoaderController extends ResultPresenter8<RemittanceRecipientBank, LoaderController.LoaderStateHolder> {

    @Inject
    public LoaderController(GatewayHolder observeOn, GatewayHolder subscribeOn, TravelCardService travelCardService2) {
        super(observeOn, subscribeOn, (Function1) new ConstantTable(travelCardService2));
        // These checks run after the super call because Java requires super first, so a null
        // service reaches ConstantTable before it is rejected here.
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(travelCardService2, "");
    }

    public static final class LoaderStateHolder implements Pair3.Variant {
        /**
         * Set once in the constructor, and a null request is rejected there.
         */
        final RemittanceRecipientBankRequest request;

        public LoaderStateHolder(RemittanceRecipientBankRequest remittanceRecipientBankRequest) {
            Intrinsics.checkNotNullParameter(remittanceRecipientBankRequest, "");
            this.request = remittanceRecipientBankRequest;
        }
    }
}
