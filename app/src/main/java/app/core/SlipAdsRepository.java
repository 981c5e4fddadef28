/*
 * Injected holder exposing the SlipAdsService; the constructor rejects a null service through
 * Kotlin's parameter check before storing it.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.SlipAdsService;
import kotlin.jvm.internal.Intrinsics;

public final class SlipAdsRepository {
    public final SlipAdsService service;

    @Inject
    public SlipAdsRepository(SlipAdsService slipAdsService) {
        Intrinsics.checkNotNullParameter(slipAdsService, "");
        this.service = slipAdsService;
    }
}
