/*
 * ConsentRepository backed by two network services. loadSettings fetches the latest consent
 * version from the terms service and converts each emission into its domain type. checkEligibility
 * sends a privacy update to the consent service. Both methods wrap the service observable in a
 * FilteredFlow with a mapping operator.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.network.service.TermsConditionsService;
import com.welnozo.phone.data.network.service.csent.CSentService;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class DopaConsentRepository implements ConsentRepository {
    private final TermsConditionsService termsService;
    private final DopaConsentTransformer mapper;
    private final CSentService csentService;

    @Inject
    public DopaConsentRepository(TermsConditionsService termsService, DopaConsentTransformer mapper, CSentService csentService) {
        Intrinsics.checkNotNullParameter(termsService, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(csentService, "");
        this.termsService = termsService;
        this.mapper = mapper;
        this.csentService = csentService;
    }

    @Override
    public final Observable<ConfigResponse> loadSettings() {
        Observable source = this.termsService.getDopaConsentVersion();
        // The reference calls the static transform; the mapper field serves only as the bound
        // receiver.
        Function1 transformItem = new TransformReference(this.mapper);
        MapOperator mapper = new MapOperator(transformItem);
        FilteredFlow mapped = new FilteredFlow<>(source, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable<Boolean> checkEligibility(ConsentPrivacy input) {
        Intrinsics.checkNotNullParameter(input, "");
        Observable response = this.csentService.updateDopaConsentPrivacy(input);
        // Each response is mapped through ConstantTrueMapperPiece2, which turns any response body
        // into true.
        BooleanMapOperator mapper = new BooleanMapOperator(ConstantTrueMapperPiece2.INSTANCE);
        FilteredFlow mapped = new FilteredFlow<>(response, mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }
}
