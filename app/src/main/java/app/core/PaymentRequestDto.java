/*
 * Gson fills each public field of this payment request entry from the JSON key in its
 * SerializedName annotation, so the annotation, not the Java name, fixes the wire name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Data Transfer Object for payment request.
 */
public class PaymentRequestDto {
    @SerializedName("sortSequence")
    public int sortSequence;

    @SerializedName("requestDate")
    public String requestDate;

    @SerializedName("dueDate")
    public String dueDate;

    @SerializedName("rtpRef")
    public String rtpRef;

    /**
     * A nested object rather than a plain string, mapped through CodeDescriptionEntity.
     */
    @SerializedName("rtpStatus")
    public CodeDescriptionEntity rtpStatus;

    @SerializedName("payerProxyType")
    public String payerProxyType;

    @SerializedName("payerProxyId")
    public String payerProxyId;

    @SerializedName("payeeProxyType")
    public String payeeProxyType;

    @SerializedName("payeeProxyId")
    public String payeeProxyId;

    /**
     * The amount stays text here; nothing in this class parses it or ties it to amountCurrency.
     */
    @SerializedName("amount")
    public String amount;

    @SerializedName("amountCurrency")
    public String amountCurrency;

    @SerializedName("payerName")
    public String payerName;

    @SerializedName("payeeName")
    public String payeeName;

    @SerializedName("note")
    public String note;
}
