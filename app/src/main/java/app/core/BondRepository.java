package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Bond data source. Some calls return observables, while fetchBalance, fetchDetails and
 * fetchStatement return ApiResult directly.
 */
public interface BondRepository {

	Observable<AccountsResponse> getAccounts();

	ApiResult fetchBalance( GeneralConsentRequest description );

	Observable<ConsentInquiry> fetchLimits( EkycPrivacyConsentInquiryRequest parameters );

	ApiResult fetchDetails( GeneralConsentRequest description );

	ApiResult fetchStatement( String dependency, EkycConsentStatusRequest customId );

	Observable<List<BondTransaction>> fetchTransactions( PrivacyConsentInquiryRequest accountInfo );

	Observable<Boolean> fetchFlag( PrivacyConsentInquiryRequest gate );

}
