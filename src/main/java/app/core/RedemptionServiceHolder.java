package app.core;

import com.welnozo.phone.data.network.service.RewardRedemptionService;

/**
 * Injectable wrapper exposing the reward redemption service as a final field.
 */
public final class RedemptionServiceHolder {
    public final RewardRedemptionService service;

    @InjectConstructor
    public RedemptionServiceHolder(RewardRedemptionService service) {
        this.service = service;
    }
}
