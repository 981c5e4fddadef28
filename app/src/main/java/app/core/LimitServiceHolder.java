/*
 * Receives a LimitService through injection and keeps it in a public field that can be reassigned.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.LimitService;

public final class LimitServiceHolder {
    public LimitService limitService;

    @Inject
    public LimitServiceHolder(LimitService limitService) {
        this.limitService = limitService;
    }
}
