package app.core;

import com.welnozo.phone.data.network.service.FundOnboardingService;

/**
 * Holds the FundOnboardingService that DataModule.provideFundOnboarding wraps, as a public field its repositories read. Written from
 * its callers (no source in the first commit).
 */
public final class FundOnboardingHolder {
    public final FundOnboardingService service;

    public FundOnboardingHolder(FundOnboardingService service) {
        this.service = service;
    }
}
