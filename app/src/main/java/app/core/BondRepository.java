/*
 * Declares the bond data calls that implementations supply; each returns an RxJava stream that
 * does its work once subscribed, and the interface itself keeps no state and sets no order among
 * the calls.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Bond data source. Some calls return observables, while fetchBalance, fetchDetails and
 * fetchStatement return Completable directly.
 */
public interface BondRepository {

	Observable<AccountsResponse> getAccounts();

	Completable fetchBalance( GeneralConsentRequest description );

	Observable<ConsentInquiry> fetchLimits( EkycPrivacyConsentInquiryRequest parameters );

	Completable fetchDetails( GeneralConsentRequest description );

	/**
	 * This is the only call that takes two arguments, a String plus a status request.
	 */
	Completable fetchStatement( String dependency, EkycConsentStatusRequest customId );

	Observable<List<BondTransaction>> fetchTransactions( PrivacyConsentInquiryRequest accountInfo );

	Observable<Boolean> fetchFlag( PrivacyConsentInquiryRequest gate );

}
