/*
 * Gson-mapped list of answer strings, compared by content and order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionnaireAnswers {
    @SerializedName("answers")
    public List<String> answers;

    public QuestionnaireAnswers(List<String> answers) {
        this.answers = answers;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances match only if their lists have the same length and equal strings at each
        // index, so ["a","b"] differs from ["b","a"]. Other types fall back to Object identity.
        if (obj instanceof QuestionnaireAnswers) {
            List<String> list = ((QuestionnaireAnswers) obj).answers;
            if (this.answers.size() != list.size()) {
                return false;
            }
            for (int i = 0; i < this.answers.size(); i++) {
                if (!this.answers.get(i).equals(list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        List<String> list = this.answers;
        // A null list hashes to 0; otherwise the list's own hash is used.
        return list != null ? list.hashCode() : 0;
    }
}
