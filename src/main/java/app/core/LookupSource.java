package app.core;

/**
 * Returns an observable of the cash-out confirmation for one confirm request.
 */
public interface LookupSource {
    Observable2<PrepaidCashOutConfirmation> fetchLookup(ConfirmRequest3 request);
}
