package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No source in the first commit: the use case that posts a mailing-address
 * confirmation, LoanApi2.confirmAddress, for OccupationLoader's Params.
 */
public final class AddressUseCaseH extends ResultPresenter8<AddressConfirmResponse, AddressUseCaseH.Params> {

    @Inject
    public AddressUseCaseH(Scheduler2 workScheduler, Scheduler2 resultScheduler, LoanApi2 loanApi) {
        super(workScheduler, resultScheduler, new ConfirmFunction(loanApi));
    }

    public static final class Params implements Pair3.Variant {
        final String first;
        final String second;
        final MailingAddressConfirmationRequest request;

        public Params(String first, String second, MailingAddressConfirmationRequest request) {
            this.first = first;
            this.second = second;
            this.request = request;
        }
    }

    private static final class ConfirmFunction extends Lambda<Observable<AddressConfirmResponse>> implements Function1<Params, Observable<AddressConfirmResponse>> {
        private final LoanApi2 loanApi;

        ConfirmFunction(LoanApi2 loanApi) {
            super(1);
            this.loanApi = loanApi;
        }

        @Override
        public Observable<AddressConfirmResponse> invoke(Params params) {
            return loanApi.confirmAddress(params.first, params.second, params.request);
        }
    }
}
