package app.core;

import com.welnozo.phone.data.network.service.CreditCardSpendingLimitService;

/**
 * Holds the CreditCardSpendingLimitService that DataModule.provideCreditCardSpendingLimit wraps, as a public field its repositories read. Its members
 * are those its callers use; the first commit holds no source for it.
 */
public final class SpendingLimit {
    public final CreditCardSpendingLimitService service;

    public SpendingLimit(CreditCardSpendingLimitService service) {
        this.service = service;
    }
}
