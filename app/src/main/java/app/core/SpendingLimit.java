package app.core;

import com.welnozo.phone.data.network.service.CreditCardSpendingLimitService;

/**
 * Holds the CreditCardSpendingLimitService that DataModule.provideCreditCardSpendingLimit wraps, as a public field its repositories read. Written from
 * its callers (no source in the first commit).
 */
public final class SpendingLimit {
    public final CreditCardSpendingLimitService service;

    public SpendingLimit(CreditCardSpendingLimitService service) {
        this.service = service;
    }
}
