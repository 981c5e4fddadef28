/*
 * Holds a Bilingual<String> name and a deepLink string as an immutable value; toString, hashCode
 * and equals each use both fields, name first.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are required by the constructor, which is why hashCode needs no null checks.
 */
public final class HmlNTBApplyLoanButton {
    public final Bilingual<String> name;
    public final String deepLink;

    /**
     * The first argument becomes name and the second deepLink; a null for either throws before any
     * field is set.
     */
    public HmlNTBApplyLoanButton(Bilingual<String> bilingual, String str) {
        Bilingual<String> bilingual2 = bilingual;
        String str2 = str;
        Intrinsics.checkNotNull(bilingual2, "");
        Intrinsics.checkNotNull(str2, "");
        this.name = bilingual2;
        this.deepLink = str2;
    }

    @Override
    public final String toString() {
        Bilingual<String> bilingual = this.name;
        String str = this.deepLink;
        StringBuilder sb = new StringBuilder("HmlNTBApplyLoanButton(name=");
        // The name is printed through Bilingual's own toString.
        sb.append(bilingual);
        sb.append(", deepLink=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 1 and a deepLink hash of 2 give 1*31+2 = 33.
        return (this.name.hashCode() * 31) + this.deepLink.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlNTBApplyLoanButton)) {
            return false;
        }
        HmlNTBApplyLoanButton other = (HmlNTBApplyLoanButton) obj;
        // name is checked first through Bilingual's equals, so a differing name returns false
        // without comparing deepLink.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // deepLink is compared as an exact String, so a difference in case or trailing spaces
        // makes the buttons unequal.
        if (!Intrinsics.areEqual((Object) this.deepLink, (Object) other.deepLink)) {
            return false;
        }
        return true;
    }
}
