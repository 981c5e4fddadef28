package app.core;

import java.util.List;

/**
 * The temporary credit-limit criteria of a card (ApiService3.getPreferences; SubmitRequestMapper
 * builds it from the criteria entity): the limits, whether a temporary limit is active, its
 * dates, the reasons to pick from, the remarks, and the result of the call.
 */
public final class PreferencesResponse {
    public final Integer amount;
    public final Integer availableAmount;
    public final Boolean cashAdvance;
    public final OperationResult operation;
    public final AdditionalCreditLimit2 creditLimit;
    public final List<String> dates;
    public final String timestamp;
    public final List<StringPair> reasons;
    public final String memo;
    public final String note;
    /** The result of the call (its code is the key), set after construction. */
    public KeyValue2 result;

    public PreferencesResponse(Integer amount, Integer availableAmount, Boolean cashAdvance, OperationResult operation,
            AdditionalCreditLimit2 creditLimit, List<String> dates, String timestamp, List<StringPair> reasons,
            String memo, String note) {
        this.amount = amount;
        this.availableAmount = availableAmount;
        this.cashAdvance = cashAdvance;
        this.operation = operation;
        this.creditLimit = creditLimit;
        this.dates = dates;
        this.timestamp = timestamp;
        this.reasons = reasons;
        this.memo = memo;
        this.note = note;
    }

    public final void applyBase(KeyValue2 result) {
        this.result = result;
    }
}
