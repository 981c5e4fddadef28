/*
 * Value object that pairs a field name with hidden and prefilled flags. All three are final and
 * set once by the constructor, which rejects a null field name. Equality and hashing cover all
 * three values, so two rules match only when the name and both flags agree.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenRule {
    public final String field;
    public final boolean isHidden;
    public final boolean isPrefilled;

    public ScreenRule(String field, boolean isHidden, boolean isPrefilled) {
        Intrinsics.checkNotNull(field, "");
        this.field = field;
        this.isHidden = isHidden;
        this.isPrefilled = isPrefilled;
    }

    @Override
    public final String toString() {
        String str = this.field;
        boolean z = this.isHidden;
        boolean z2 = this.isPrefilled;
        StringBuilder stringBuilder = new StringBuilder("ScreenRule(field=");
        stringBuilder.append(str);
        stringBuilder.append(", isHidden=");
        stringBuilder.append(z);
        stringBuilder.append(", isPrefilled=");
        stringBuilder.append(z2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0; for example, field "a" (hash 97), hidden true and prefilled
        // false give ((97*31)+1)*31+0 = 93248.
        return (((this.field.hashCode() * 31) + (this.isHidden ? 1 : 0)) * 31) + (this.isPrefilled ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other type fall through to false.
        if (obj instanceof ScreenRule) {
            ScreenRule screenRule = (ScreenRule) obj;
            if (!Intrinsics.areEqual(this.field, screenRule.field)) {
                return false;
            }
            if (this.isHidden != screenRule.isHidden) {
                return false;
            }
            if (this.isPrefilled != screenRule.isPrefilled) {
                return false;
            }
            return true;
        }
        return false;
    }
}
