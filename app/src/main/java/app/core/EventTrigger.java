/*
 * Extends FormView with calls for FormData4, the title, submit state, errors, dialogs, links,
 * loading, retry, help and closing, and one that binds a BaseFormPresenter3.LifecycleHook.
 */
package app.core;

public interface EventTrigger extends FormView {
    void setSubmitEnabled(boolean enabled);

    void showTitle(String title);

    void showForm(FormData4 formData4);

    void showError(String message);

    void bindHook(BaseFormPresenter3.LifecycleHook lifecycleHook);

    void openLink(String url);

    void showDialog(String title, String message);

    void showLoading();

    void hideLoading();

    void close();

    void retry();

    void openHelp();
}
