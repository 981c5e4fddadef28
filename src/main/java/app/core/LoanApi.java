/*
 * Contract with three kinds of calls: single DataResult calls (flag, close-account eligibility,
 * transaction submission), PlanCall-returning save and validate operations, and DataStream
 * observers for feature items, face status details, a string value and timestamp records.
 * submitTransaction takes both an original and a new value along with the request.
 */
package app.core;

public interface LoanApi {
    DataResult<Boolean> fetchFlag();

    PlanCall saveFeatureItem(FeatureItem inventoryItemCallback);

    PlanCall saveFaceStatusDetails(FaceStatusDetails inventoryCallback);

    PlanCall validateCloseAccount(CloseAccountValidationRequest cancellationInitiateCallback);

    DataResult<CloseAccountEligibility> getCloseAccountEligibility();

    DataStream<FeatureItem> observeFeatureItem();

    DataStream<FaceStatusDetails> observeFaceStatusDetails();

    DataResult<CloseAccountEligibility> checkCloseAccountEligibility(CloseAccountEligibilityRequest closureFeedbackRequestBOdy);

    DataResult<TimestampRecord> submitTransaction(String originalValue, String newValue, TransactionRequest action);

    DataStream<String> observeValue();

    DataStream<TimestampRecord> observeTimestampRecord();
}
