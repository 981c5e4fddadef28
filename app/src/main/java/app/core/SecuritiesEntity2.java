/*
 * Immutable value object for one securities summary card: title, icon URL, unrealized gain as
 * amount and percent, market value, the as-of timestamp, whether all brokerage accounts are
 * closed, and an error description. Values arrive only through the constructor and the final
 * fields never change afterwards. equals, hashCode and toString each cover all eight fields in the
 * same order, so two instances built from identical arguments are equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class SecuritiesEntity2 {
    public final OffsetDateTime asOfDate;
    public final boolean allBrokerageAccountClosed;
    public final String cardTitle;
    public final String errorDescription;
    public final String iconUrl;
    public final String marketValue;
    public final String unrealizedAmt;
    public final String unrealizedPercent;

    /**
     * Any reference argument may be null; hashCode and equals both handle null fields.
     */
    public SecuritiesEntity2(String cardTitle, String iconUrl, String unrealizedAmt, String unrealizedPercent, String marketValue, OffsetDateTime asOfDate, boolean allBrokerageAccountClosed, String errorDescription) {
        this.cardTitle = cardTitle;
        this.iconUrl = iconUrl;
        this.unrealizedAmt = unrealizedAmt;
        this.unrealizedPercent = unrealizedPercent;
        this.marketValue = marketValue;
        this.asOfDate = asOfDate;
        this.allBrokerageAccountClosed = allBrokerageAccountClosed;
        this.errorDescription = errorDescription;
    }

    public final String toString() {
        String str = this.cardTitle;
        String str2 = this.iconUrl;
        String str3 = this.unrealizedAmt;
        String str4 = this.unrealizedPercent;
        String str5 = this.marketValue;
        OffsetDateTime offsetDateTime = this.asOfDate;
        boolean z = this.allBrokerageAccountClosed;
        String str6 = this.errorDescription;
        // The printed label is Securities rather than the class name, and the boolean prints as
        // true or false.
        StringBuilder stringBuilder = new StringBuilder("Securities(cardTitle=");
        stringBuilder.append(str);
        stringBuilder.append(", iconUrl=");
        stringBuilder.append(str2);
        stringBuilder.append(", unrealizedAmt=");
        stringBuilder.append(str3);
        stringBuilder.append(", unrealizedPercent=");
        stringBuilder.append(str4);
        stringBuilder.append(", marketValue=");
        stringBuilder.append(str5);
        stringBuilder.append(", asOfDate=");
        stringBuilder.append(offsetDateTime);
        stringBuilder.append(", allBrokerageAccountClosed=");
        stringBuilder.append(z);
        stringBuilder.append(", errorDescription=");
        stringBuilder.append(str6);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final int hashCode() {
        String str = this.cardTitle;
        int i = 0;
        // Polynomial hash with multiplier 31 in field order; each null field contributes 0 before
        // the next multiply.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.iconUrl;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.unrealizedAmt;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.unrealizedPercent;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.marketValue;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        OffsetDateTime offsetDateTime = this.asOfDate;
        hashCode = (hashCode + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        int z = this.allBrokerageAccountClosed ? 1 : 0;
        // The flag contributes exactly 1 when true and 0 when false; z is already 0 or 1, so this
        // step keeps it unchanged.
        int booleanHash = z != 0 ? 1 : z;
        str2 = this.errorDescription;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Example: every field null and the flag true leaves hashCode at 0 through the six
        // nullable fields, so the result is (0 + 1) * 31 + 0 = 31.
        return ((hashCode + booleanHash) * 31) + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecuritiesEntity2)) {
            return false;
        }
        SecuritiesEntity2 securitiesEntity2 = (SecuritiesEntity2) obj;
        // Fields are compared in constructor order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.cardTitle, securitiesEntity2.cardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, securitiesEntity2.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unrealizedAmt, securitiesEntity2.unrealizedAmt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unrealizedPercent, securitiesEntity2.unrealizedPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketValue, securitiesEntity2.marketValue)) {
            return false;
        }
        // OffsetDateTime.equals also compares the offset, so the same instant at different offsets
        // is unequal here.
        if (!Intrinsics.areEqual(this.asOfDate, securitiesEntity2.asOfDate)) {
            return false;
        }
        if (this.allBrokerageAccountClosed != securitiesEntity2.allBrokerageAccountClosed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDescription, securitiesEntity2.errorDescription)) {
            return false;
        }
        return true;
    }
}
