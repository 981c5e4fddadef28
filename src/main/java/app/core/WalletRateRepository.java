/*
 * Fetches the travel wallet's display rate and converts the response into a WalletRateDisplay.
 * fetch hands the service call's result to FilteredFlow together with a WalletRateMapper. The
 * mapper unwraps the response data, formats the buy and sell rates with AmountFormatter3 and pairs
 * them.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.prepaid.PrepaidTravelService;
import kotlin.jvm.internal.Intrinsics;

public final class WalletRateRepository implements RequestSource {
    private final PrepaidTravelService travelService;
    final AmountFormatter3 amountMapper;

    @Inject
    public WalletRateRepository(PrepaidTravelService travelService, AmountFormatter3 mapper) {
        Intrinsics.checkNotNullParameter(travelService, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        this.travelService = travelService;
        this.amountMapper = mapper;
    }

    @Override
    public final Observable<WalletRateDisplay> fetch(WalletRateRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        Observable<WalletRateDisplay> result = new FilteredFlow<>(travelService.getTravelWalletDisplayRate(request), new SingleMapperWrapper((Function1) new WalletRateMapper(this)));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Holds the repository to reach its amountMapper, though the formatting itself goes through
     * the static AmountFormatter3.format.
     */
    private static final class WalletRateMapper extends Lambda implements Function1 {
        private WalletRateRepository repository;

        @Override
        public final Object invoke(Object entity) {
            SingleDataEntity response = (SingleDataEntity) entity;
            AmountFormatter3 mapper = repository.amountMapper;
            // The data must be non-null and a WalletRateData, otherwise the check or the cast
            // throws.
            Object data = response.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            WalletRateData rateData = (WalletRateData) data;
            Intrinsics.checkNotNullParameter(rateData, "");
            // Buy and sell rates are formatted independently, then passed to WalletRateDisplay in
            // that order.
            FormattedAmount buyAmount = AmountFormatter3.format(rateData.buyRate);
            FormattedAmount sellAmount = AmountFormatter3.format(rateData.sellRate);
            return new WalletRateDisplay(buyAmount, sellAmount);
        }

        WalletRateMapper(WalletRateRepository repository) {
            super(1);
            this.repository = repository;
        }
    }
}
