/*
 * Injectable holder that exposes the TopUpService it is given.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.TopUpService;

public final class TopUpServiceHolder {
    public TopUpService topUpService;

    /**
     * Stores the injected service as given. The field is public and mutable, so callers may
     * replace it.
     */
    @Inject
    public TopUpServiceHolder(TopUpService topUpService) {
        this.topUpService = topUpService;
    }
}
