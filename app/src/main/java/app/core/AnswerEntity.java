/*
 * Gson-mapped answer record with three string fields, choice, score and selectedFlag, each read
 * from the JSON key of the same name. Equality, hashing and the text form are value-based over all
 * three fields, and null counts as an ordinary value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerEntity {
    @SerializedName("choice")
    public String choice;
    @SerializedName("score")
    public String score;
    @SerializedName("selectedFlag")
    public String selectedFlag;

    @Override
    public final String toString() {
        String selectedFlag = this.selectedFlag;
        String choice = this.choice;
        String score = this.score;
        StringBuilder sb = new StringBuilder("AnswerEntity(selectedFlag=");
        sb.append(selectedFlag);
        sb.append(", choice=");
        sb.append(choice);
        sb.append(", score=");
        sb.append(score);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds selectedFlag, choice and score in that order with multiplier 31, with null as 0.
        // For example, all three null gives 0.
        return ((((this.selectedFlag == null ? 0 : this.selectedFlag.hashCode()) * 31) + (this.choice == null ? 0 : this.choice.hashCode())) * 31) + (this.score == null ? 0 : this.score.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerEntity)) {
            return false;
        }
        AnswerEntity answerEntity = (AnswerEntity) obj;
        // Checks selectedFlag first, then choice, then score, stopping at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.selectedFlag, answerEntity.selectedFlag)) {
            return false;
        }
        if (Intrinsics.areEqual(this.choice, answerEntity.choice)) {
            return Intrinsics.areEqual(this.score, answerEntity.score);
        }
        return false;
    }
}
