/*
 * Gson-mapped question with its section, number, text and answer list, plus value-style equality
 * over all four fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionEntity {
    @SerializedName("section")
    public String section;
    @SerializedName("answers")
    public List<AnswerEntity> answers;
    @SerializedName("question")
    public String question;
    @SerializedName("questionNumber")
    public String questionNumber;

    /**
     * Null fields print as "null", and the answer list prints through its own toString.
     */
    public final String toString() {
        String str = this.section;
        String str2 = this.questionNumber;
        String str3 = this.question;
        List<AnswerEntity> list = this.answers;
        StringBuilder sb = new StringBuilder("QuestionEntity(section=").append((Object) str).append(", questionNumber=").append((Object) str2).append(", question=").append((Object) str3).append(", answers=").append(list).append(')');
        return sb.toString();
    }

    /**
     * Folds the four field hashes with factor 31 in the order section, questionNumber, question,
     * answers. Objects.hashCode gives 0 for null, so an entity with every field null hashes to 0.
     */
    public final int hashCode() {
        return (((((Objects.hashCode(this.section) * 31) + Objects.hashCode(this.questionNumber)) * 31) + Objects.hashCode(this.question)) * 31) + Objects.hashCode(this.answers);
    }

    /**
     * Null-safe comparison of the same four fields that hashCode uses, so equal entities share a
     * hash. The answer lists compare element by element through List.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionEntity)) {
            return false;
        }
        QuestionEntity questionEntity = (QuestionEntity) obj;
        return Intrinsics.areEqual((Object) this.section, (Object) questionEntity.section) && Intrinsics.areEqual((Object) this.questionNumber, (Object) questionEntity.questionNumber) && Intrinsics.areEqual((Object) this.question, (Object) questionEntity.question) && Intrinsics.areEqual((Object) this.answers, (Object) questionEntity.answers);
    }
}
