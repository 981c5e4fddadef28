/*
 * Injection holder that exposes the constructor-supplied GiftingService through a public field.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.GiftingService;

public final class GiftingServiceHolder {
    public GiftingService giftingService;

    @Inject
    public GiftingServiceHolder(GiftingService giftingService) {
        this.giftingService = giftingService;
    }
}
