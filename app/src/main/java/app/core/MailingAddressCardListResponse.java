/*
 * Holds one entry of a mailing-address card list as an immutable value compared by its fields. The
 * public constructor takes a bit mask that forces chosen optional fields to null and then
 * delegates to the private constructor, which rejects a null applicationId. equals, hashCode and
 * toString cover the same seven fields, so entries with equal fields compare equal, hash alike and
 * print alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MailingAddressCardListResponse {
    /**
     * A primitive, so it can never be null; equals compares it with != and hashCode hashes it
     * directly.
     */
    public final int sortSequence;
    public final String applicationId;
    public final String accountNo;
    public final String cardRefNo;
    public final String cardMask;
    public final String productName;
    public final MailingAddressProductTypeResponse productType;

    private MailingAddressCardListResponse(
            final int sortSequence,
            final String applicationId,
            final String accountNo,
            final String cardRefNo,
            final String cardMask,
            final String productName,
            final MailingAddressProductTypeResponse productType) {
        // Throws when applicationId is null, which is why hashCode calls applicationId.hashCode()
        // unguarded while every other reference field gets a null check.
        Intrinsics.checkNotNull(applicationId, "");
        this.sortSequence = sortSequence;
        this.applicationId = applicationId;
        this.accountNo = accountNo;
        this.cardRefNo = cardRefNo;
        this.cardMask = cardMask;
        this.productName = productName;
        this.productType = productType;
    }

    /**
     * Each set bit of $mask swaps one argument for null: 4 accountNo, 8 cardRefNo, 16 cardMask, 32
     * productName, 64 productType. Bits 1 and 2 are never tested, so sortSequence and
     * applicationId always pass through. For example, $mask 12 (4 + 8) gives null accountNo and
     * cardRefNo and keeps the rest.
     */
    public MailingAddressCardListResponse(
            final int sortSequence,
            final String applicationId,
            final String accountNo,
            final String cardRefNo,
            final String cardMask,
            final String productName,
            final MailingAddressProductTypeResponse productType,
            final int $mask) {
        this(
                sortSequence,
                applicationId,
                (($mask & 4) != 0) ? null : accountNo,
                (($mask & 8) != 0) ? null : cardRefNo,
                (($mask & 16) != 0) ? null : cardMask,
                (($mask & 32) != 0) ? null : productName,
                (($mask & 64) != 0) ? null : productType);
    }

    @Override
    public String toString() {
        return "MailingAddressCardListResponse(sortSequence=" + this.sortSequence + ", " +
                "applicationId=" + this.applicationId + ", " +
                "accountNo=" + this.accountNo + ", " +
                "cardRefNo=" + this.cardRefNo + ", " +
                "cardMask=" + this.cardMask + ", " +
                "productName=" + this.productName + ", " +
                "productType=" + this.productType + ")";
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, and a null optional
        // field adds 0. Reordering the fields changes every hash, so equals and hashCode must stay
        // in step.
        final int sortSequenceHash = Integer.hashCode(this.sortSequence);
        final int applicationIdHash = this.applicationId.hashCode();
        final String accountNoValue = this.accountNo;
        final int accountNoHash = (accountNoValue != null) ? accountNoValue.hashCode() : 0;
        final String cardRefNoValue = this.cardRefNo;
        final int cardRefNoHash = (cardRefNoValue != null) ? cardRefNoValue.hashCode() : 0;
        final String cardMaskValue = this.cardMask;
        final int cardMaskHash = (cardMaskValue != null) ? cardMaskValue.hashCode() : 0;
        final String productNameValue = this.productName;
        final int productNameHash = (productNameValue != null) ? productNameValue.hashCode() : 0;
        final MailingAddressProductTypeResponse productTypeValue = this.productType;
        return (((((((sortSequenceHash * 31) + applicationIdHash) * 31 + accountNoHash) * 31 + cardRefNoHash) * 31
                + cardMaskHash) * 31 + productNameHash) * 31
                + ((productTypeValue != null) ? productTypeValue.hashCode() : 0));
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not an instance, including null, returns false. Fields are checked in
        // declaration order and the first mismatch returns at once. Intrinsics.areEqual treats two
        // nulls as equal, which matches the 0 that hashCode adds for a null.
        if (obj instanceof MailingAddressCardListResponse) {
            final MailingAddressCardListResponse other = (MailingAddressCardListResponse) obj;
            if (this.sortSequence != other.sortSequence) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.applicationId, (Object) other.applicationId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.accountNo, (Object) other.accountNo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) other.cardRefNo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.cardMask, (Object) other.cardMask)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.productName, (Object) other.productName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productType, other.productType)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
