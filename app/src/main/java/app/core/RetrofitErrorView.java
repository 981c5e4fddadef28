package app.core;

/**
 * The view of the Retrofit-error presenters: ViewResetAction clears its input and resets its form.
 * It has only the members its callers call.
 */
public interface RetrofitErrorView extends BaseView2 {
    void clearInput();

    void resetForm();
}
