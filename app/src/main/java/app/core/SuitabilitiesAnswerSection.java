/*
 * A Gson-mapped pair of a question number and its answer, both non-null strings, with value-based
 * equals, hashCode and toString.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SuitabilitiesAnswerSection {
    @SerializedName("number")
    private final String number;
    @SerializedName("answer")
    private final String answer;

    public SuitabilitiesAnswerSection(String number, String answer) {
        Intrinsics.checkNotNullParameter(number, "");
        Intrinsics.checkNotNullParameter(answer, "");
        this.number = number;
        this.answer = answer;
    }

    public final String toString() {
        String number = this.number;
        String answer = this.answer;
        return "SuitabilitiesAnswerSection(number=" + number + ", answer=" + answer + ")";
    }

    public final int hashCode() {
        // No null handling is needed because the constructor rejects nulls. For example, "1" and
        // "A" hash to 49 and 65, giving 49*31+65 = 1584.
        return (this.number.hashCode() * 31) + this.answer.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof on a final class acts as an exact type check. number is compared first, and
        // answer only if number matches.
        if (!(obj instanceof SuitabilitiesAnswerSection)) {
            return false;
        }
        SuitabilitiesAnswerSection suitabilitiesAnswerSection = (SuitabilitiesAnswerSection) obj;
        if (!Intrinsics.areEqual((Object) this.number, (Object) suitabilitiesAnswerSection.number)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.answer, (Object) suitabilitiesAnswerSection.answer);
    }
}
