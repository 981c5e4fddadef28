package app.core;

import java.util.List;

/**
 * Bond data source. Some calls return observables, while fetchBalance, fetchDetails and
 * fetchStatement return ApiResult directly.
 */
public interface BondRepository {

	Observable2<AccountsResponse> getAccounts();

	ApiResult fetchBalance( GeneralConsentRequest description );

	Observable2<ConsentInquiry> fetchLimits( EkycPrivacyConsentInquiryRequest parameters );

	ApiResult fetchDetails( GeneralConsentRequest description );

	ApiResult fetchStatement( String dependency, EkycConsentStatusRequest customId );

	Observable2<List<BondTransaction>> fetchTransactions( PrivacyConsentInquiryRequest accountInfo );

	Observable2<Boolean> fetchFlag( PrivacyConsentInquiryRequest gate );

}
