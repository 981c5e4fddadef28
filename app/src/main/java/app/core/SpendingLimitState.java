/*
 * Injectable holder whose limitConfig and session stay null until assigned, and each instance gets
 * its own SessionCache.
 */
package app.core;

import javax.inject.Inject;

public final class SpendingLimitState {
    public FoundationListResponse limitConfig;
    public TransferEnvelope session;
    public final SessionCache sessionCache = new SessionCache();

    @Inject
    public SpendingLimitState() {
    }
}
