package app.core;

/**
 * Co-borrower calls, each returning an Observable2.
 */
public interface FeatureGateway {

    Observable2<Boolean> checkEligibility(EasycashCoBorrowerInsertRequest request);

    Observable2<Boolean> checkStatus(CoBorrowerDeleteRequest request);

    Observable2<CreditLineInquiry> fetchDetails(EasycashCoBorrowerInquiryRequest request);
}
