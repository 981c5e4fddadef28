package app.core;

import com.welnozo.phone.data.network.service.FundOnboardingService;

/**
 * Holds the FundOnboardingService that DataModule.provideFundOnboarding wraps, as a public field its repositories read. Its members
 * are those its callers use; the first commit holds no source for it.
 */
public final class FundOnboardingHolder {
    public final FundOnboardingService service;

    public FundOnboardingHolder(FundOnboardingService service) {
        this.service = service;
    }
}
