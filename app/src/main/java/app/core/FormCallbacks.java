/*
 * Holds FormListener, a BaseView2 contract that shows a RiskQuestionnaireDisplay form, hides it,
 * enables or disables it and receives updateMap pairs.
 */
package app.core;

public interface FormCallbacks {
    interface FormListener extends BaseView2 {
        public abstract void hideForm();

        public abstract void setFormEnabled(boolean z);

        public abstract void showForm(RiskQuestionnaireDisplay riskQuestionnaireDisplay);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
