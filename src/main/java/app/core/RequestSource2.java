package app.core;

import app.core.gkv;

/**
 * Fetches a prepaid cash-out verification for a single transfer request.
 */
public interface RequestSource2 {
    gkv<PrepaidCashOutVerification> fetch(TransferRequest11 transferRequest11);
}
