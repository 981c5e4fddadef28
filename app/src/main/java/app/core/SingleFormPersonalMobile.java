/*
 * Holds a mobile number in two forms, with and without an area code, as an immutable value.
 * equals, hashCode and toString all use both fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type compared and hashed on both number fields, either of which may be null.
 */
public final class SingleFormPersonalMobile {
    public final String numberWithAreaCode;
    /**
     * Nothing ties the two fields together, and either may be null. Two instances are equal only
     * when both strings match, so the same number with a differently formatted area-code form is
     * unequal.
     */
    public final String number;

    public SingleFormPersonalMobile(String numberWithAreaCode, String number) {
        this.numberWithAreaCode = numberWithAreaCode;
        this.number = number;
    }

    @Override
    public final String toString() {
        String numberWithAreaCode = this.numberWithAreaCode;
        String number = this.number;
        StringBuilder sb = new StringBuilder("SingleFormPersonalMobile(numberWithAreaCode=");
        sb.append(numberWithAreaCode);
        sb.append(", number=");
        sb.append(number);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String numberWithAreaCode = this.numberWithAreaCode;
        int i = 0;
        // hash = 31 * h(numberWithAreaCode) + h(number), where a null field counts as 0. For
        // example, "a" with a null number gives 97 * 31 = 3007.
        int hashCode = (numberWithAreaCode == null ? 0 : numberWithAreaCode.hashCode()) * 31;
        String number = this.number;
        if (number != null) {
            i = number.hashCode();
        }
        // Field order matters. ("a", null) gives 3007, while (null, "a") gives 0 * 31 + 97 = 97.
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFormPersonalMobile)) {
            return false;
        }
        SingleFormPersonalMobile singleFormPersonalMobile = (SingleFormPersonalMobile) obj;
        // The comparison is exact and case-sensitive. "12" and "1 2" are unequal, while two nulls
        // count as equal.
        if (!Intrinsics.areEqual((Object) this.numberWithAreaCode, (Object) singleFormPersonalMobile.numberWithAreaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.number, (Object) singleFormPersonalMobile.number)) {
            return false;
        }
        return true;
    }
}
