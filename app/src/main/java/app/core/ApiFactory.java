/*
 * Declares ten operations, each taking one request object and returning an RxJava type; callers
 * must subscribe to start a call and receive its results or error.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The auto detail and insurance updates return Completable directly; every other call returns an
 * Observable stream.
 */
public interface ApiFactory {
	/**
	 * Emits no value, so a subscriber learns only whether the update succeeded or failed.
	 */
	Completable submitAutoDetailUpdate(AutoDetailUpdateRequest request);

	Observable<OptionSource> fetchOptions(CommonListTypeRequest request);

	Observable<EasycashAutoMasterDataInquiry> fetchMasterData(MasterDataRequest request);

	Observable<ResultValue> fetchInquiry(EasycashInquiryRequest request);

	Observable<EasycashMcmcCalculation> calculateMcmc(EasycashMcmcCalculationRequest request);

	Observable<EasycashPackageInsuranceInquiry> fetchPackageInsurance(PostPackageInsuranceInquiryRequest request);

	Observable<McmcLoanConfig> fetchAutoDetail(EasycashAutoDetailInquiryRequest request);

	/**
	 * Unlike the other two updates, this one emits a result object to its subscribers.
	 */
	Observable<CollateralDetailResult> updateCollateralDetail(CollateralDetailUpdateRequest request);

	Completable updateAutoInsurance(AutoInsuranceUpdateRequest request);

	Observable<EasycashAutoInsuranceInfoInquiry> fetchAutoInsurance(AutoInsuranceInquiryRequest request);
}
