/*
 * Package-private, immutable record of one payment's settings. It mixes String fields, nullable
 * Integer fields and a primitive recurring flag, all set once by the constructor.
 */
package app.core;

final class PaymentDetails7 {
    /**
     * The Integer fields (amount, dueDay, frequency, limitValue, maxCount) may hold null, and
     * unboxing a null one to int throws NullPointerException.
     */
    final Integer amount;
    final String category;
    final String channel;
    final Integer dueDay;
    final String endDate;
    final String fee;
    final Integer frequency;
    final String holder;
    final Integer limitValue;
    final Integer maxCount;
    final String memo;
    final String method;
    final String note;
    final String payeeAccount;
    final String payeeName;
    final String paymentId;
    final String priority;
    final String provider;
    final String purpose;
    /**
     * recurring is a primitive boolean, so unlike the Integer fields it always has a value.
     */
    final boolean recurring;
    final String reference;
    final String startDate;
    final String token;
    final String currency;

    /**
     * The 24 parameters start with startDate and mix types. Neighbouring Strings can be swapped
     * without a compile error, so follow this order exactly.
     */
    public PaymentDetails7(String startDate, Integer amount, String paymentId, String payeeName, String payeeAccount, Integer dueDay, String note, String channel, String method, Integer frequency,
            String memo, String reference, String category, String provider, String priority, String token, String holder, String purpose, String endDate, Integer limitValue,
            boolean recurring, String currency, Integer maxCount, String fee) {
        this.startDate = startDate;
        this.amount = amount;
        this.paymentId = paymentId;
        this.payeeName = payeeName;
        this.payeeAccount = payeeAccount;
        this.dueDay = dueDay;
        this.note = note;
        this.channel = channel;
        this.method = method;
        this.frequency = frequency;
        this.memo = memo;
        this.reference = reference;
        this.category = category;
        this.provider = provider;
        this.priority = priority;
        this.token = token;
        this.holder = holder;
        this.purpose = purpose;
        this.endDate = endDate;
        this.limitValue = limitValue;
        this.recurring = recurring;
        this.currency = currency;
        this.maxCount = maxCount;
        this.fee = fee;
    }
}
