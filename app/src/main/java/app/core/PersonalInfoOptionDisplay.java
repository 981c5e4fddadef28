/*
 * Pairs a string-to-string options map with an optional code as a value object. equals and
 * hashCode both combine options first and then code, so equal instances hash alike.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * options is required and compared by map content. code is optional.
 */
public final class PersonalInfoOptionDisplay {
    public final Map<String, String> options;
    public final String code;

    public PersonalInfoOptionDisplay(Map<String, String> options, String code) {
        // A null map throws NullPointerException here, which is what lets hashCode call
        // options.hashCode without a guard. The map is stored as given, so later changes by the
        // caller show up in equals and hashCode.
        Intrinsics.checkNotNull(options, "");
        this.options = options;
        this.code = code;
    }

    public final String toString() {
        Map<String, String> options = this.options;
        String code = this.code;
        StringBuilder sb = new StringBuilder("HmlPersonalInfoOptionDisplay(options=");
        sb.append(options);
        sb.append(", code=");
        sb.append(code);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null code counts as 0, which keeps equal instances with a missing code at equal hashes.
     */
    public final int hashCode() {
        // Example: an empty map (hash 0) with a null code gives 0*31+0 = 0.
        int hashCode = this.options.hashCode() * 31;
        String code = this.code;
        return hashCode + (code == null ? 0 : code.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfoOptionDisplay)) {
            return false;
        }
        PersonalInfoOptionDisplay hmlPersonalInfoOptionDisplay = (PersonalInfoOptionDisplay) obj;
        // Map equality follows the Map contract, so only the key-value pairs matter, not their
        // order.
        if (!Intrinsics.areEqual((Object) this.options, (Object) hmlPersonalInfoOptionDisplay.options)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) hmlPersonalInfoOptionDisplay.code)) {
            return false;
        }
        return true;
    }
}
