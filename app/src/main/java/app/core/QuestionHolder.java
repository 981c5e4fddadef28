/*
 * Holds a BaseView2 contract that shows a title, a message, QuestionUiModel questions or an error.
 */
package app.core;

import java.util.List;

public interface QuestionHolder {

    public interface QuestionView extends BaseView2 {
        void showTitle(String text);

        void showMessage(String text);

        void showError();

        void showQuestions(List<QuestionUiModel> questions);
    }
}
