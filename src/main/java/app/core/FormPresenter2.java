/*
 * Presenter for a form view. It keeps its state in a FormState object plus public flags that
 * callback classes read and set. Instance methods update state and then push the change to the
 * view. The static apply and helper methods take the presenter and view as arguments so view
 * consumers can call them. Errors go through handleRetrofitError and errorMapper, optionally with
 * a retry Runnable. onDestroy disposes the shared disposables container before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FormPresenter2<T extends FormView> extends BasePresenter3<T> {
    public final PhoneNumberValidator validator;
    /**
     * canSubmit and hasError are written by FormBinder from the review status.
     */
    public boolean canSubmit;
    public final BusinessAddressAction stringResolver;
    public final StatementTransformer errorFormatter;
    public final FormState state;
    public final gkz disposables;
    public boolean loading;
    public boolean dirty;
    public boolean hasError;
    /**
     * Starts true. ErrorHandler and LoadFinisher set it back to true when a load ends, whether it
     * succeeded or failed.
     */
    public boolean loaded = true;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final void setHasError(FormPresenter2 presenter, boolean z) {
        presenter.hasError = z;
    }

    public static final void setCanSubmit(FormPresenter2 presenter, boolean z) {
        presenter.canSubmit = z;
    }

    @Inject
    public FormPresenter2(ViewContext viewContext, gkz compositeDisposable, PhoneNumberValidator phoneNumberValidator, StatementTransformer statementTransformer, BusinessAddressAction businessAddressAction) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(compositeDisposable, "");
        Intrinsics.checkNotNullParameter(phoneNumberValidator, "");
        Intrinsics.checkNotNullParameter(statementTransformer, "");
        Intrinsics.checkNotNullParameter(businessAddressAction, "");
        this.disposables = compositeDisposable;
        this.validator = phoneNumberValidator;
        this.errorFormatter = statementTransformer;
        this.stringResolver = businessAddressAction;
        this.state = new FormState((byte) 0);
    }

    /**
     * Does nothing when no view is attached.
     */
    public static final void notifyFinished(FormPresenter2 presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Submittable only when the form is not loading, is touched and is valid. For example, touched
     * true, valid true and loading true gives false.
     */
    public final boolean isSubmittable() {
        FormState.Flags flags = this.state.flags;
        return !flags.loading && flags.touched && flags.valid;
    }

    /**
     * State is updated before the view, so the flag is correct even with no view attached, and
     * isSubmittable sees it at once.
     */
    public final void setLoading(boolean z) {
        this.state.flags.loading = z;
        ViewConsumer consumer = (ViewConsumer<FormView>) formView -> formView.showLoading(z);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * The stored value is what applyEmailValidity later tests for null.
     */
    public final void setInput(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.state.input = str;
        ViewConsumer consumer = (ViewConsumer<FormView>) formView -> formView.showInput(str);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * filled becomes false when StringUtils2.e returns true for the text, and true otherwise.
     * applyFieldFilled then hides the hint when the field is filled.
     */
    public final void onTextChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        FormState.FieldState fieldState = this.state.field;
        boolean z = true;
        String str2 = str;
        if (str2 == null || StringUtils2.e(str2)) {
            z = false;
        }
        fieldState.filled = z;
        ViewConsumer consumer = (ViewConsumer<FormView>) formView -> applyFieldFilled(this, formView);
        if (view != null) {
            consumer.accept(view);
        }
    }

    /**
     * True only when both bounds exist and at least one is non-zero. (0,0) or a missing bound
     * gives false; (0,3) gives true.
     */
    public final boolean hasValue() {
        FormState.CountRange countRange = this.state.range;
        return (countRange.low != null && countRange.high != null && (countRange.low.intValue() != 0 || countRange.high.intValue() != 0)) ? true : false;
    }

    @Override
    public final void onDestroy() {
        this.disposables.dispose();
        super.onDestroy();
    }

    public static void applyValueValidity(FormPresenter2 presenter, boolean z, FormView formView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        PhoneNumberValidator validator = presenter.validator;
        String value = presenter.state.field.value;
        // Flags a value error when the value is null or fails the validator's pattern, unless z
        // suppresses it. matches() requires the whole string to match, not just a part of it.
        formView.setValueError((value == null || !validator.pattern.matcher(value).matches()) && !z);
    }

    public static void applyReset(FormView formView) {
        formView.reset();
    }

    public static void applyMessage(String str, FormView formView) {
        Intrinsics.checkNotNullParameter(str, "");
        formView.showMessage(str);
    }

    public static void applyEmptyState(FormPresenter2 presenter, FormView formView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // The empty state shows when hasValue is false, that is, when a bound is missing or both
        // bounds are zero.
        formView.setEmptyState(!presenter.hasValue());
    }

    public static void clearEmptyState(FormView formView) {
        formView.setEmptyState(false);
    }

    public static void dismissEmptyState(FormView formView) {
        formView.setEmptyState(false);
    }

    public static void resetEmptyState(FormView formView) {
        formView.setEmptyState(false);
    }

    public static void applyEmailValidity(FormPresenter2 presenter, boolean z, FormView formView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // Only a null input counts as an error; an empty string passes this check.
        formView.setInputError(presenter.state.input == null && !z);
    }

    public static void hideEmptyState(FormView formView) {
        formView.setEmptyState(false);
    }

    public static void applyFinish(FormView formView) {
        formView.finish();
    }

    public static void applySubmitState(FormPresenter2 presenter, FormView formView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // The first argument is the inverse of isSubmittable. The raw loading flag is passed
        // separately as the second.
        formView.updateSubmit(!presenter.isSubmittable(), presenter.state.flags.loading);
    }

    public static void applyFieldFilled(FormPresenter2 presenter, FormView formView) {
        Intrinsics.checkNotNullParameter(presenter, "");
        formView.setHintVisible(!presenter.state.field.filled);
    }

    public static void applySubmitted(FormView formView) {
        formView.onSubmitted();
    }

    public static void applyRangeEmpty(FormState.CountRange countRange, FormView formView) {
        Intrinsics.checkNotNullParameter(countRange, "");
        // Empty only when both bounds are present and zero.
        boolean z = countRange.low != null && countRange.high != null
                && countRange.low.intValue() == 0 && countRange.high.intValue() == 0;
        // This differs from applyEmptyState: there a missing bound shows the empty state, but here
        // it does not. For example, low null and high 0 gives false here.
        formView.setEmptyState(z);
    }

    /**
     * Errors for which handleRetrofitError returns false are not shown here.
     */
    public static final void handleError(FormPresenter2 presenter, Throwable th) {
        if (presenter.handleRetrofitError(th)) {
            presenter.showError(presenter.errorMapper.fromError(th));
        }
    }

    public static final void handleErrorWithRetry(FormPresenter2 presenter, Throwable th, Runnable runnable) {
        if (presenter.handleRetrofitError(th)) {
            // The runnable is given to the error mapper as the retry action.
            presenter.showError(presenter.errorMapper.fromErrorWithRetry(th, runnable));
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
