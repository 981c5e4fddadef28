/*
 * Declares six lookups, each returning an Observable of PartnerConsent. They are keyed by a
 * request object, a request with a transaction id, a code or a name, and a result arrives only
 * once the caller subscribes.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface CatalogService {
    Observable<PartnerConsent> fetchItem(final PartnerConsentWithTransactionIdRequest request);
    
    Observable<PartnerConsent> fetchItemByCode(final String code);
    
    Observable<PartnerConsent> fetchGroup(final PartnerConsentRequest request);
    
    Observable<PartnerConsent> fetchGroupDetails(final PartnerConsentRequest request);
    
    Observable<PartnerConsent> fetchItemByName(final String name);
    
    Observable<PartnerConsent> fetchItemDetails(final PartnerConsentWithTransactionIdRequest request);
}
