/*
 * Gson model whose only field is the list read from the "answers" property.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionAnswers {
    @SerializedName("answers") public List<Answer> answers;
}
