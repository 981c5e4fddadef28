/*
 * Fetches a referral product by name over the EasyCash API, always sending the referral code given
 * at construction. It converts each response's data into an EasycashReferral through the injected
 * mapper pair. fetchReferralProduct returns the API stream paired with this transform instead of a
 * raw response.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralProductRepository implements Repository3 {
    DataPair mapper;
    private EasyCashServiceHolder service;
    private final String referralCode;

    @Inject
    public ReferralProductRepository(EasyCashServiceHolder service, DataPair mapper, String referralCode) {
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(referralCode, "");
        this.service = service;
        this.mapper = mapper;
        this.referralCode = referralCode;
    }

    @Override
    public final Observable2<EasycashReferral> fetchReferralProduct(String productName) {
        // Throws if productName is null, before the API is called.
        Intrinsics.checkNotNullParameter(productName, "");
        EasyCashServiceHolder service = this.service;
        String referralCode = this.referralCode;
        Intrinsics.checkNotNullParameter(productName, "");
        Intrinsics.checkNotNullParameter(referralCode, "");
        Observable2 referralProductDFWYN = service.api.getReferralProductDFWYN(productName, referralCode);
        // Built with arity 1 for the Kotlin Lambda base. It reads the mapper through the
        // repository reference, so it uses the mapper held by the repository at the time it runs.
        final class ReferralProductTransform extends Lambda implements gtU {
            private ReferralProductRepository repository;

            @Override
            public final Object invoke(Object p0) {
                SingleDataEntity entity = (SingleDataEntity) p0;
                DataPair mapper = repository.mapper;
                Object data = entity.getData();
                // Throws if the response carries no data, before the cast.
                Intrinsics.checkNotNullExpressionValue(data, "");
                EasycashReferralEntity referralEntity = (EasycashReferralEntity) data;
                Intrinsics.checkNotNullParameter(referralEntity, "");
                // Both the product and the detail must map to non-null values, or the checks that
                // follow throw.
                ReferralProduct product = mapper.productMapper.map(referralEntity.product);
                Intrinsics.checkNotNullExpressionValue(product, "");
                ReferralDetailMapper detailMapper = mapper.detailMapper;
                ReferralDetail detail = ReferralDetailMapper.map(referralEntity.detail);
                Intrinsics.checkNotNullExpressionValue(detail, "");
                return new EasycashReferral(product, detail);
            }

            ReferralProductTransform(ReferralProductRepository referralProductRepository) {
                super(1);
                this.repository = referralProductRepository;
            }
        }
        // The transform is wrapped in a FunctionAdapter and paired with the API stream; the result
        // is returned after a non-null check.
        FunctionAdapter adapter = new FunctionAdapter((gtU) new ReferralProductTransform(this));
        FilteredFlow filteredFlow = new FilteredFlow<>(referralProductDFWYN, adapter);
        Intrinsics.checkNotNullExpressionValue(filteredFlow, "");
        return filteredFlow;
    }
}
