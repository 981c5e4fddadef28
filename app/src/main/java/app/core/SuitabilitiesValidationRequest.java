/*
 * A Gson-mapped request holding two answer sections, each sent as a single string under the keys
 * answerSection2 and answerSection3, with value-based equals, hashCode and toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SuitabilitiesValidationRequest {
    @SerializedName("answerSection2")
    private final String answerSection2;
    @SerializedName("answerSection3")
    private final String answerSection3;

    public SuitabilitiesValidationRequest(String answerSection2, String answerSection3) {
        // Both values are required, which lets hashCode call hashCode on them without null checks.
        Intrinsics.checkNotNullParameter(answerSection2, "");
        Intrinsics.checkNotNullParameter(answerSection3, "");
        this.answerSection2 = answerSection2;
        this.answerSection3 = answerSection3;
    }

    public final String toString() {
        String answerSection2 = this.answerSection2;
        String answerSection3 = this.answerSection3;
        return "SuitabilitiesValidationRequest(answerSection2=" + answerSection2 + ", answerSection3=" + answerSection3 + ")";
    }

    public final int hashCode() {
        // Order matters: values "a" and "b" hash to 97*31+98 = 3105, but swapped they give
        // 98*31+97 = 3135, and the two requests are also unequal.
        return (this.answerSection2.hashCode() * 31) + this.answerSection3.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuitabilitiesValidationRequest)) {
            return false;
        }
        SuitabilitiesValidationRequest suitabilitiesValidationRequest = (SuitabilitiesValidationRequest) obj;
        // A mismatch in answerSection2 returns before answerSection3 is read.
        if (!Intrinsics.areEqual((Object) this.answerSection2, (Object) suitabilitiesValidationRequest.answerSection2)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.answerSection3, (Object) suitabilitiesValidationRequest.answerSection3);
    }
}
