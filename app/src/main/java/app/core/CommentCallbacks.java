/*
 * BaseView2 view receiving value fields, a comment count and account models, plus four lifecycle
 * signals.
 */
package app.core;

import java.util.List;

public interface CommentCallbacks extends BaseView2 {
    void onStart();
    void showValues(List<? extends BaseValue> fields);
    void onEnd();
    void onStop();
    void onDone();
    void showComments(int count);
    void showAccounts(List<? extends AccountFormModel> accounts);
}
