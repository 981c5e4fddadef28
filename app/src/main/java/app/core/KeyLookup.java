package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The slip lookup WalletLookupSource runs for each LookupKey; the DI component hands it a slip
 * service with its response mapper.
 */
public interface KeyLookup {
    Observable<ThirdPartySlip2> lookup(String key);
}
