/*
 * Carries one debit card entry, as Gson fills it from JSON: a mask, a reference number, a sort
 * position, an application id and a product name. equals and hashCode both walk the same five
 * fields in the same order and treat null as a value of its own, so two entries with matching
 * nulls are equal and hash alike. toString writes the fields under the label
 * MailingAddressDebitCardListEntity rather than the class name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filled by Gson through the no-argument constructor; any field may stay null if its JSON key is
 * absent.
 */
public final class MailingAddressDebitCardEntity {
    @SerializedName("cardMask")
    public String cardMask;
    @SerializedName("cardRefNo")
    public String cardRefNo;
    /**
     * Boxed so that an absent key stays null instead of defaulting to 0; null and 0 are therefore
     * unequal, though both add 0 to the hash.
     */
    @SerializedName("sortSequence")
    public Integer sortSequence;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("productName")
    public String productName;

    public MailingAddressDebitCardEntity() {

    }

    public String toString() {
        Integer sortSequence = this.sortSequence;
        String applicationId = this.applicationId;
        String cardRefNo = this.cardRefNo;
        String cardMask = this.cardMask;
        String productName = this.productName;
        return "MailingAddressDebitCardListEntity(sortSequence=" + sortSequence + ", applicationId=" + applicationId + ", cardRefNo=" + cardRefNo + ", cardMask=" + cardMask + ", productName=" + productName + ")";
    }

    /**
     * Order is sortSequence, applicationId, cardRefNo, cardMask, productName, each step times 31;
     * a null field adds 0, so an empty entity hashes to 0.
     */
    public int hashCode() {
        Integer sequence = this.sortSequence;
        int last = 0;
        int hash;
        if (sequence != null) {
            // Integer.hashCode is the int value itself, so a sortSequence of 2 with every other
            // field null gives 2*31*31*31*31 = 1847042.
            hash = sequence.hashCode();
        } else {
            hash = 0;
        }

        hash = hash * 31;
        String value = this.applicationId;
        if (value != null) {
            hash += value.hashCode();
        }

        hash = hash * 31;
        value = this.cardRefNo;
        if (value != null) {
            hash += value.hashCode();
        }

        hash = hash * 31;
        value = this.cardMask;
        if (value != null) {
            hash += value.hashCode();
        }

        hash = hash * 31;
        value = this.productName;
        if (value != null) {
            // productName goes into last rather than hash, so it is added after the final multiply
            // and is weighted by 1.
            last = value.hashCode();
        }

        return hash + last;
    }

    /**
     * Compares the same five fields that hashCode mixes; keep the two in step.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MailingAddressDebitCardEntity)) {
            return false;
        } else {
            MailingAddressDebitCardEntity that = (MailingAddressDebitCardEntity) other;
            // areEqual is null-safe and compares boxed Integers by value, not by reference.
            if (!Intrinsics.areEqual(this.sortSequence, that.sortSequence)) {
                return false;
            } else if (!Intrinsics.areEqual(this.applicationId, that.applicationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardRefNo, that.cardRefNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardMask, that.cardMask)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.productName, that.productName)) {
                    return false;
                }

                return true;
            }
        }
    }


}
