package app.core;

/**
 * The view of the Retrofit-error presenters: ViewResetAction clears its input and resets its form.
 * Written from its callers, with only the members they call.
 */
public interface RetrofitErrorView extends BaseView2 {
    void clearInput();

    void resetForm();
}
