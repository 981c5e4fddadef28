/*
 * Read-only view of a biller entry: reference numbers, account and customer identifiers, amounts,
 * dates, labels and a payload, with setDetail as its only mutator.
 */
package app.core;

public interface BillerRecord {
    String getReference();

    String getAccountNumber();

    String getCustomerNo();

    String getSecondaryReference();

    void setDetail(AdditionalMetaDataDisplay2 detail);

    String getDueDate();

    String getCategoryCode();

    String getRemark();

    String getChannel();

    String getPaymentType();

    AdditionalMetaDataDisplay2 getDetail();

    String getStatusText();

    String getAmountDue();

    String getBillerName();

    String getReferenceNo();

    String getCategoryName();

    WarningDisplay getPayload();
}
