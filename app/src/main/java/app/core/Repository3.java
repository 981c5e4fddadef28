package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The easycash referral repository (ReferralProductRepository): the referral product for a name.
 */
public interface Repository3 {
    Observable<EasycashReferral> fetchReferralProduct(String productName);
}
