/*
 * Fetches the confirmation for one prepaid cash-out. fetchLookup stamps the cash-out id given at
 * construction onto the request, calls the service, and maps each emitted SingleDataEntity through
 * ConfirmationMapper into a PrepaidCashOutConfirmation. The mapping runs lazily, once for each
 * item the service Observable emits after subscription, and any exception it throws reaches
 * subscribers as onError.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.prepaid.cashout.PrepaidCashOutService;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class PrepaidCashOutRepository implements LookupSource {

    private final String cashOutId;
    private final PrepaidCashOutService service;
    final CashOutSource dataSource;

    @Override
    public final Observable<PrepaidCashOutConfirmation> fetchLookup(ConfirmRequest3 confirmRequest) {
        Intrinsics.checkNotNullParameter(confirmRequest, "");
        String cashOutId = this.cashOutId;
        Intrinsics.checkNotNullParameter(cashOutId, "");
        // Overwrites any cashOutId the caller set and changes the caller's own request object, so
        // a request reused across repositories carries the last id stamped on it.
        confirmRequest.cashOutId = cashOutId;
        Observable observable2 = this.service.getPrepaidCashOutConfirmation(confirmRequest);
        Function1 mapper = new PrepaidCashOutRepository.ConfirmationMapper(this);
        // ObservableMap needs an RxJava function, so the Kotlin mapper is wrapped before being
        // passed in.
        FunctionAdapter11 adapter = new FunctionAdapter11(mapper);

        ObservableMap mappedObservable = new ObservableMap<>(observable2, adapter);

        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    private static final PrepaidCashOutConfirmation toConfirmation(TransactionInfo2 info) {
        Intrinsics.checkNotNullParameter(info, "");
        Object[] args = new Object[2];
        args[0] = info.transactionDateTime;
        args[1] = null;
        // Converts the raw transaction timestamp through ApiResponseParser.dispatch, with null as
        // the second argument, and casts the result to OffsetDateTime.
        OffsetDateTime transactionDateTime = (OffsetDateTime) ApiResponseParser.dispatch(args, 2142758559, -2142758557, (int) System.currentTimeMillis());
        String transactionId = info.transactionId;
        // Double.parseDouble throws NumberFormatException for non-numeric text and
        // NullPointerException for null; for example, "125.50" becomes 125.5.
        double remainingCardBalance = Double.parseDouble(info.remainingCardBalance);
        String remainingCurrency = info.remainingCurrency;
        return new PrepaidCashOutConfirmation(transactionDateTime, transactionId, remainingCardBalance, remainingCurrency);
    }

    @Inject
    public PrepaidCashOutRepository(String cashOutId, PrepaidCashOutService service, CashOutSource dataSource) {
        Intrinsics.checkNotNullParameter(cashOutId, "");
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.cashOutId = cashOutId;
        this.service = service;
        this.dataSource = dataSource;
    }

    final class ConfirmationMapper extends Lambda implements Function1 {
        private PrepaidCashOutRepository owner;

        @Override
        public Object invoke(Object p1) {
            SingleDataEntity entity = (SingleDataEntity) p1;
            CashOutSource dataSource = this.owner.dataSource;
            Object data = entity.getData();
            // A null data payload fails here instead of reaching toConfirmation.
            Intrinsics.checkNotNullExpressionValue(data, "");
            return toConfirmation((TransactionInfo2) data);
        }

        ConfirmationMapper(PrepaidCashOutRepository owner) {
            super(1);
            this.owner = owner;
        }
    }



}
