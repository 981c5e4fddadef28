/*
 * Injected holder that keeps an EligibilityService and a UtilityHolder2 in public fields for other
 * code to read.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.EligibilityService;

public final class EligibilityHolder {
    public EligibilityService service;
    public UtilityHolder2 resolver;

    @Inject
    EligibilityHolder(EligibilityService eligibilityService, UtilityHolder2 utilityHolder) {
        this.service = eligibilityService;
        this.resolver = utilityHolder;
    }
}
