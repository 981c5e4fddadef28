/*
 * Gson-mapped question record with section, question number and question text, all strings that
 * may be null, compared field by field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entity SummaryQuestionEntity
 */
public final class SummaryQuestionEntity {
  @SerializedName("section")
  public String section;
  @SerializedName("questionNumber")
  public String questionNumber;
  @SerializedName("question")
  public String question;

  /**
   * Null fields are printed as the word null.
   */
  @Override
  public final String toString() {
    return "SummaryQuestionEntity(section=" + section + ", questionNumber=" + questionNumber
        + ", question=" + question + ")";
  }

  @Override
  public final int hashCode() {
    // All three fields are mixed in; a null field contributes zero to the hash.
    return (Objects.hashCode(section) * 31 + Objects.hashCode(questionNumber)) * 31
        + Objects.hashCode(question);
  }

  /**
   * Returns true only when section, questionNumber and question all match, with null matching null
   * through Intrinsics.areEqual. The class is final, so the instanceof check is enough to keep
   * equality symmetric.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SummaryQuestionEntity)) {
      return false;
    }
    SummaryQuestionEntity entity = (SummaryQuestionEntity) other;
    if (!Intrinsics.areEqual(section, entity.section)) {
      return false;
    }
    if (!Intrinsics.areEqual(questionNumber, entity.questionNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(question, entity.question)) {
      return false;
    }
    return true;
  }
}
