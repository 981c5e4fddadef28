package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.SlipAdsService;

/**
 * Injected holder that exposes the service as a public final field.
 */
public final class SlipAdsRepository {
    public final SlipAdsService service;

    @Inject
    public SlipAdsRepository(SlipAdsService slipAdsService) {
        Preconditions3.checkNotNullParameter(slipAdsService, "");
        this.service = slipAdsService;
    }
}
