/*
 * Gson model pairing a required sequence string with an optional answer string, compared and
 * hashed by both.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Questionnaire {
    @SerializedName("sequence")
    public final String sequence;

    @SerializedName("answer")
    public final String answer;

    public Questionnaire(String sequence, String answer) {
        // sequence must be non-null, which lets hashCode call sequence.hashCode() without a guard;
        // answer may be null.
        Intrinsics.checkNotNullParameter(sequence, "");
        this.sequence = sequence;
        this.answer = answer;
    }

    @Override
    public final String toString() {
        String sequence = this.sequence;
        String answer = this.answer;
        return "Questionnaire(sequence=" + sequence + ", answer=" + answer + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sequence.hashCode();
        String answer = this.answer;
        // Example: sequence "1" hashes to 49 and a null answer counts as 0, giving 49*31 = 1519.
        return (hashCode * 31) + (answer == null ? 0 : answer.hashCode());
    }

    @Override
    public final boolean equals(Object anObject) {
        // The same reference is equal at once; otherwise both fields must match, with two null
        // answers counting as equal.
        if (this != anObject) {
            if (!(anObject instanceof Questionnaire)) {
                return false;
            }
            Questionnaire questionnaire = (Questionnaire) anObject;
            if (!Intrinsics.areEqual(this.sequence, questionnaire.sequence)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answer, questionnaire.answer)) {
                return false;
            }
        }
        return true;
    }
}
