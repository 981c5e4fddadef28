/*
 * Immutable value holding the data for one landing screen: the cards already held, the card types
 * on offer, a remark and a mailing address. Every constructor argument is checked for null, and
 * equals, hashCode and toString are built field by field over all four values. The nested
 * PrepaidCard follows the same pattern over its six fields, so landings compare equal only when
 * their card lists hold equal cards in the same order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidLanding {
    /**
     * Compared with List.equals, so two landings match only if they hold equal cards in the same
     * order.
     */
    public final List<PrepaidCard> existingCards;

    public final List<PrepaidCardType> prepaidCardTypes;

    public final String remark;

    public final MailingAddress mailingAddress;

    /**
     * A null argument throws here at construction; this is what lets hashCode call each field's
     * hashCode with no null check.
     */
    public PrepaidLanding(List<PrepaidCard> existingCards, List<PrepaidCardType> prepaidCardTypes, String remark, MailingAddress mailingAddress) {
        Intrinsics.checkNotNullParameter(existingCards, "");
        Intrinsics.checkNotNullParameter(prepaidCardTypes, "");
        Intrinsics.checkNotNullParameter(remark, "");
        Intrinsics.checkNotNullParameter(mailingAddress, "");
        this.existingCards = existingCards;
        this.prepaidCardTypes = prepaidCardTypes;
        this.remark = remark;
        this.mailingAddress = mailingAddress;
    }

    /**
     * The output uses the labels PrepaidRequestLanding, existingPrepaidCardList and
     * prepaidCardTypeList, not the class and field names, so searching logs by field name won't
     * find these parts.
     */
    public final String toString() {
        List<PrepaidCard> existingCards = this.existingCards;
        List<PrepaidCardType> prepaidCardTypes = this.prepaidCardTypes;
        String remark = this.remark;
        MailingAddress mailingAddress = this.mailingAddress;
        StringBuilder sb = new StringBuilder("PrepaidRequestLanding(existingPrepaidCardList=");
        sb.append(existingCards);
        sb.append(", prepaidCardTypeList=");
        sb.append(prepaidCardTypes);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", mailingAddress=");
        sb.append(mailingAddress);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A 31-multiplier fold over the four fields in declaration order, ((a*31+b)*31+c)*31+d, with
     * int overflow wrapping silently; keep its field set in step with equals so equal objects
     * share a hash.
     */
    public final int hashCode() {
        return (((((this.existingCards.hashCode() * 31) + this.prepaidCardTypes.hashCode()) * 31) + this.remark.hashCode()) * 31) + this.mailingAddress.hashCode();
    }

    /**
     * Checks the same four fields in the same order as hashCode and returns false at the first
     * mismatch; since the class is final, instanceof admits only this exact type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepaidLanding)) {
            return false;
        }
        PrepaidLanding prepaidLanding = (PrepaidLanding) obj;
        if (!Intrinsics.areEqual(this.existingCards, prepaidLanding.existingCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepaidCardTypes, prepaidLanding.prepaidCardTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remark, (Object) prepaidLanding.remark)) {
            return false;
        }
        return Intrinsics.areEqual(this.mailingAddress, prepaidLanding.mailingAddress);
    }

    /**
     * One card the user already holds. It uses the same null-checked constructor, field-wise
     * equals and 31-fold hashCode as the outer class, over six fields.
     */
    public static final class PrepaidCard {
        public final String cardRefNo;

        public final String cardMask;

        public final String cardStatus;

        public final String prepaidCardType;

        /**
         * Compared with List.equals, so the same tags in a different order make two cards unequal.
         */
        public final List<String> allowTag;

        /**
         * Compared through Intrinsics.areEqual, which defers to KeyValuePair6's own equals.
         */
        public final KeyValuePair6 productType;

        /**
         * All six arguments must be non-null, or construction throws; hashCode below relies on
         * that.
         */
        public PrepaidCard(String cardRefNo, String cardMask, String cardStatus, String prepaidCardType, List<String> allowTag, KeyValuePair6 productType) {
            Intrinsics.checkNotNullParameter(cardRefNo, "");
            Intrinsics.checkNotNullParameter(cardMask, "");
            Intrinsics.checkNotNullParameter(cardStatus, "");
            Intrinsics.checkNotNullParameter(prepaidCardType, "");
            Intrinsics.checkNotNullParameter(allowTag, "");
            Intrinsics.checkNotNullParameter(productType, "");
            this.cardRefNo = cardRefNo;
            this.cardMask = cardMask;
            this.cardStatus = cardStatus;
            this.prepaidCardType = prepaidCardType;
            this.allowTag = allowTag;
            this.productType = productType;
        }

        /**
         * Prints every field, cardRefNo and cardMask included, as PrepaidCard(cardRefNo=...,
         * cardMask=..., ...).
         */
        public final String toString() {
            String cardRefNo = this.cardRefNo;
            String cardMask = this.cardMask;
            String cardStatus = this.cardStatus;
            String prepaidCardType = this.prepaidCardType;
            List<String> allowTag = this.allowTag;
            KeyValuePair6 productType = this.productType;
            StringBuilder sb = new StringBuilder("PrepaidCard(cardRefNo=");
            sb.append(cardRefNo);
            sb.append(", cardMask=");
            sb.append(cardMask);
            sb.append(", cardStatus=");
            sb.append(cardStatus);
            sb.append(", prepaidCardType=");
            sb.append(prepaidCardType);
            sb.append(", allowTag=");
            sb.append(allowTag);
            sb.append(", productType=");
            sb.append(productType);
            sb.append(")");
            return sb.toString();
        }

        /**
         * The same 31-fold as the outer hashCode, extended to six fields in declaration order.
         */
        public final int hashCode() {
            return (((((((((this.cardRefNo.hashCode() * 31) + this.cardMask.hashCode()) * 31) + this.cardStatus.hashCode()) * 31) + this.prepaidCardType.hashCode()) * 31) + this.allowTag.hashCode()) * 31) + this.productType.hashCode();
        }

        /**
         * Returns false at the first field that differs, checking in declaration order.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrepaidCard)) {
                return false;
            }
            PrepaidCard prepaidCard = (PrepaidCard) obj;
            if (!Intrinsics.areEqual((Object) this.cardRefNo, (Object) prepaidCard.cardRefNo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.cardMask, (Object) prepaidCard.cardMask)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.cardStatus, (Object) prepaidCard.cardStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.prepaidCardType, (Object) prepaidCard.prepaidCardType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allowTag, prepaidCard.allowTag)) {
                return false;
            }
            return Intrinsics.areEqual(this.productType, prepaidCard.productType);
        }
    }
}
