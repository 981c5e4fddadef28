/*
 * Validates a phone number typed into a view and tells the view whether it is empty, invalid or
 * valid, enabling it only for a valid one. setPhoneNumber stores every input before checking it,
 * so ResponseObserver later reads the last text entered. The static accessors let callback classes
 * reach the number, the ConfigFactory, the context, and the view-side error and loading calls.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberPresenter extends BasePresenter<PhoneNumberContract.PhoneNumberView> {
    /**
     * Empty until the first setPhoneNumber call; it holds the last input even when that input
     * failed validation.
     */
    public String phoneNumber;
    public boolean enabled;

    public static final String getPhoneNumber(PhoneNumberPresenter phoneNumberPresenter) {
        return phoneNumberPresenter.phoneNumber;
    }

    public static final void postResult(PhoneNumberPresenter phoneNumberPresenter, ErrorInfo errorInfo) {
        phoneNumberPresenter.showError(errorInfo);
    }

    public static final ConfigFactory getStorage(PhoneNumberPresenter phoneNumberPresenter) {
        return phoneNumberPresenter.storage;
    }

    public static final ViewContext getContext(PhoneNumberPresenter phoneNumberPresenter) {
        // Returns the inherited errorMapper field, typed as ViewContext.
        return phoneNumberPresenter.errorMapper;
    }

    private final TenDigitPattern validationRules;
    public final Router router;
    private final ConfigFactory storage;

    @Inject
    public PhoneNumberPresenter(ViewContext viewContext, TenDigitPattern validationRules, Router router, ConfigFactory storage) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(validationRules, "");
        Intrinsics.checkNotNullParameter(router, "");
        Intrinsics.checkNotNullParameter(storage, "");
        this.validationRules = validationRules;
        this.router = router;
        this.storage = storage;
        this.phoneNumber = "";
    }

    public final void setPhoneNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.phoneNumber = str;
        // The whole input must match validationRules.pattern, because matches() rejects partial
        // matches; failing any of the three checks leads to the error branches.
        if (gBM.d(str) || !this.validationRules.pattern.matcher(str).matches() || gBM.d((CharSequence) str)) {
            // Within the failing branch, input that passes the gBM.d check on the CharSequence
            // clears the error instead of being flagged invalid. The view is disabled either way.
            if (gBM.d((CharSequence) str)) {
                BasePresenter.ViewConsumer<PhoneNumberContract.PhoneNumberView> clearConsumer =
                        new BasePresenter.ViewConsumer<PhoneNumberContract.PhoneNumberView>() {
                    @Override
                    public void accept(PhoneNumberContract.PhoneNumberView view) {
                        view.clearError();
                        view.setEnabled(false);
                    }
                };
                if (this.view != null) {
                    clearConsumer.accept((PhoneNumberContract.PhoneNumberView) this.view);
                }
                return;
            }
            // Any other failing input is shown as invalid.
            BasePresenter.ViewConsumer<PhoneNumberContract.PhoneNumberView> invalidConsumer =
                    new BasePresenter.ViewConsumer<PhoneNumberContract.PhoneNumberView>() {
                @Override
                public void accept(PhoneNumberContract.PhoneNumberView view) {
                    view.showInvalid();
                    view.setEnabled(false);
                }
            };
            if (this.view != null) {
                invalidConsumer.accept((PhoneNumberContract.PhoneNumberView) this.view);
            }
        } else {
            // Only input that passes all three checks enables the view.
            BasePresenter.ViewConsumer<PhoneNumberContract.PhoneNumberView> validConsumer =
                    new BasePresenter.ViewConsumer<PhoneNumberContract.PhoneNumberView>() {
                @Override
                public void accept(PhoneNumberContract.PhoneNumberView view) {
                    view.showValid();
                    view.setEnabled(true);
                }
            };
            // Each consumer runs only when a view is attached; otherwise the input is stored but
            // nothing is shown.
            if (this.view != null) {
                validConsumer.accept((PhoneNumberContract.PhoneNumberView) this.view);
            }
        }
    }

    /**
     * Holds no state; one instance is made in the static initializer.
     */
    public static final class ConstructorMarker {
        public ConstructorMarker(byte b) {
            this();
        }

        private ConstructorMarker() {
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Ends the view's loading state; does nothing when no view is attached.
     */
    public static final void dismissView(PhoneNumberPresenter phoneNumberPresenter) {
        if (phoneNumberPresenter.view != null) {
            ((PhoneNumberContract.PhoneNumberView) phoneNumberPresenter.view).onLoadEnd();
        }
    }

    /**
     * The mapped error is shown only when handleRetrofitError returns true for the throwable;
     * otherwise nothing is shown.
     */
    public static final void handleError(PhoneNumberPresenter phoneNumberPresenter, Throwable th, ErrorHandling.ActionType actionType) {
        if (phoneNumberPresenter.handleRetrofitError(th)) {
            phoneNumberPresenter.showError(phoneNumberPresenter.errorMapper.mapError(th, actionType));
        }
    }
}
