/*
 * Injectable wrapper that exposes the injected RewardRedemptionService through a public final
 * field.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.RewardRedemptionService;

public final class RedemptionServiceHolder {
    public final RewardRedemptionService service;

    @Inject
    public RedemptionServiceHolder(RewardRedemptionService service) {
        this.service = service;
    }
}
