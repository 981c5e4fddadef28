/*
 * Wraps one LevelUpService obtained through the @Inject constructor and exposes it as a public
 * final field that cannot change after construction.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.LevelUpService;
import kotlin.jvm.internal.Intrinsics;

/**
 * =============================================================================
 * LevelUpServiceHolder
 *
 * Holds the injected LevelUpService.
 *
 * =============================================================================
 */
public final class LevelUpServiceHolder {

    public final LevelUpService service;

    @Inject
    public LevelUpServiceHolder(LevelUpService service) {
        super();

        // A null service throws here, before the assignment, so a constructed holder never carries
        // a null field.
        Intrinsics.checkNotNull(service, "");
        this.service = service;
    }
}
