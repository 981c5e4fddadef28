/*
 * Immutable country value pairing a code with a bilingual name; the constructor rejects null for
 * either, and toString, hashCode and equals all use both fields, so equal countries hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Country {
    public final String code;
    public final Bilingual<String> name;

    public Country(String code, Bilingual<String> bilingual) {
        // checkNotNull throws on null, so every later method can read both fields without a null
        // test.
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(bilingual, "");
        this.code = code;
        this.name = bilingual;
    }

    public final String toString() {
        String code = this.code;
        Bilingual<String> bilingual = this.name;
        StringBuilder sb = new StringBuilder("Country(code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(bilingual);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Both fields are non-null after the constructor checks, so neither hashCode call can see
        // null. Multiplier 31 matches the two fields equals compares.
        return (this.code.hashCode() * 31) + this.name.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) country.code)) {
            return false;
        }
        // Name equality rests on Bilingual's equals, which must agree with its hashCode for this
        // class to hash consistently.
        if (!Intrinsics.areEqual(this.name, country.name)) {
            return false;
        }
        return true;
    }
}
