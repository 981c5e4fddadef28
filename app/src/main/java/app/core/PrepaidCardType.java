/*
 * Immutable value type for a prepaid card, made of three strings, a ProductDetail and a
 * KeyValuePair6, all required to be non-null at construction. toString, hashCode and equals each
 * read all five fields in declaration order. Two instances therefore count as the same key in
 * hash-based collections when every field is equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCardType {
    public final String newFlag;
    public final String prepaidCardType;
    public final String cardImageUrl;
    public final ProductDetail detail;
    public final KeyValuePair6 productType;

    /**
     * Each checkNotNullParameter call throws as soon as its argument is null, so no field is ever
     * null; hashCode calls methods on every field and depends on this.
     */
    public PrepaidCardType(String newFlag, String prepaidCardType, String cardImageUrl, ProductDetail detail, KeyValuePair6 productType) {
        Intrinsics.checkNotNullParameter(newFlag, "");
        Intrinsics.checkNotNullParameter(prepaidCardType, "");
        Intrinsics.checkNotNullParameter(cardImageUrl, "");
        Intrinsics.checkNotNullParameter(detail, "");
        Intrinsics.checkNotNullParameter(productType, "");
        this.newFlag = newFlag;
        this.prepaidCardType = prepaidCardType;
        this.cardImageUrl = cardImageUrl;
        this.detail = detail;
        this.productType = productType;
    }

    @Override
    public final String toString() {
        String flag = newFlag;
        String c = prepaidCardType;
        String str = cardImageUrl;
        ProductDetail productDetail = detail;
        KeyValuePair6 product = productType;
        // Builds data-class style text naming the fields in declaration order.
        StringBuilder sb = new StringBuilder("PrepaidCardType(newFlag=");
        sb.append(flag);
        sb.append(", prepaidCardType=");
        sb.append(c);
        sb.append(", cardImageUrl=");
        sb.append(str);
        sb.append("");
        sb.append(productDetail);
        sb.append(", productType=");
        sb.append(product);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31, and int overflow simply wraps. For field
        // hashes 1, 2, 3, 4 and 5 this gives 1*31+2=33, 33*31+3=1026, 1026*31+4=31810, then
        // 31810*31+5=986115.
        return (((newFlag.hashCode() * 31 + prepaidCardType.hashCode()) * 31 + cardImageUrl.hashCode()) * 31
                + detail.hashCode()) * 31 + productType.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first. The instanceof check also rejects null. The fields are
        // then compared in order, and the method returns false at the first one that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepaidCardType)) {
            return false;
        }
        PrepaidCardType cardType = (PrepaidCardType) other;
        if (!Intrinsics.areEqual((Object) newFlag, (Object) cardType.newFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) prepaidCardType, (Object) cardType.prepaidCardType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) cardImageUrl, (Object) cardType.cardImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, cardType.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(productType, cardType.productType)) {
            return false;
        }
        return true;
    }
}
