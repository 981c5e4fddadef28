package app.core;

/**
 * The auto detail and insurance updates return ApiResult directly; every other call returns an
 * Observable2 stream.
 */
public interface ApiFactory {
	ApiResult submitAutoDetailUpdate(AutoDetailUpdateRequest request);

	Observable2<OptionSource> fetchOptions(CommonListTypeRequest request);

	Observable2<EasycashAutoMasterDataInquiry> fetchMasterData(MasterDataRequest request);

	Observable2<ResultValue> fetchInquiry(EasycashInquiryRequest request);

	Observable2<EasycashMcmcCalculation> calculateMcmc(EasycashMcmcCalculationRequest request);

	Observable2<EasycashPackageInsuranceInquiry> fetchPackageInsurance(PostPackageInsuranceInquiryRequest request);

	Observable2<McmcLoanConfig> fetchAutoDetail(EasycashAutoDetailInquiryRequest request);

	Observable2<CollateralDetailResult> updateCollateralDetail(CollateralDetailUpdateRequest request);

	ApiResult updateAutoInsurance(AutoInsuranceUpdateRequest request);

	Observable2<EasycashAutoInsuranceInfoInquiry> fetchAutoInsurance(AutoInsuranceInquiryRequest request);
}
