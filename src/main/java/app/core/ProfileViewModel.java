/*
 * Presenter for a national ID screen. It tracks an image, an issue date and a laser code in a
 * NationalIdDisplay, enables submit only when all three are valid, and submits the image. refresh
 * first validates the form and then re-renders it, and each view call is skipped when no view is
 * attached. The isPending flag gates submission: showError submits only while the flag is set and
 * clears it, and the error paths set it again.
 */
package app.core;

import javax.inject.Inject;
import java.io.File;

public class ProfileViewModel extends BasePresenter3<NationalIdScreen> {
    /**
     * Set by the error paths and cleared by showError; while it is false, showError does nothing.
     */
    public boolean isPending = false;
    private boolean isValidDate = false;
    /**
     * Last string checked by isValidDateInput, paired with isValidDate as its cached result.
     */
    private String lastInput = "";
    public final ECouponUseCase repository;
    public final TransactionFactory resources;
    public NationalIdDisplay state;

    @Inject
    public ProfileViewModel(ECouponUseCase eCouponUseCase, TransactionFactory transactionFactory, ViewContext viewContext) {
        super(viewContext);
        this.repository = eCouponUseCase;
        this.resources = transactionFactory;
        this.state = new NationalIdDisplay();
    }

    public void refresh() {
        // Validation runs before renderForm, so the submit state is already set when the form
        // renders.
        BasePresenter3.ViewConsumer<NationalIdScreen> consumer = screen -> {
            ProfileViewModel.validateForm(this, screen);
        };
        if (this.view != null) {
            consumer.accept(this.view);
        }
        BasePresenter3.ViewConsumer<NationalIdScreen> consumer2 = NationalIdScreen::renderForm;
        if (this.view != null) {
            consumer2.accept(this.view);
        }
    }

    public void onFileLoaded(File file) {
    }

    // Caches the result for the last checked input
    public final boolean isValidDateInput(String str) {
        // Recomputes only when the input differs from the last one checked; a null input is stored
        // as an empty string.
        if (!this.lastInput.equals(str)) {
            if (str == null) {
                str = "";
            }
            this.lastInput = str;
            this.isValidDate = false;
            // Requires exactly ten characters and a successful dd/MM/yyyy parse. For example,
            // 01/02/2023 goes on to parsing, while 1/2/2023 has eight characters and fails without
            // parsing.
            if (str != null && str.length() == 10 && DateFormatter3.parse(str, "dd/MM/yyyy") != null) {
                this.isValidDate = true;
            }
        }
        return this.isValidDate;
    }

    public static void enableInput(NationalIdScreen screen) {
        screen.setInputEnabled(true);
    }

    public static void validateForm(ProfileViewModel profileViewModel, NationalIdScreen screen) {
        // Submit is enabled only when an image uri is set, the issue date validates, and the laser
        // code is exactly 12 characters; an 11-character code keeps it disabled.
        screen.setSubmitEnabled((profileViewModel.state.imageUri == null || !profileViewModel.isValidDateInput(profileViewModel.state.issueDate) || profileViewModel.state.laserCode == null || profileViewModel.state.laserCode.isEmpty() || profileViewModel.state.laserCode.length() != 12) ? false : true);
    }

    public void showError(int i) {
        // Clearing the flag first means a second call does nothing until an error path sets it
        // again.
        if (this.isPending) {
            this.isPending = false;
            if (this.view != null) {
                // Shows loading before handing the image uri and the given int to submitImage.
                this.view.showLoading();
            }
            ProfileViewModel profileViewModel = this;
            BasePresenter3.ViewConsumer<NationalIdScreen> consumer = screen -> {
                screen.submitImage(profileViewModel.state.imageUri, i);
            };
            if (this.view != null) {
                consumer.accept(this.view);
            }
        }
    }

    /**
     * Subscriber bound to the enclosing presenter. On success it shows the current state as the
     * result; on failure it reports through the error mapper and sets pending again.
     */
    public final class ErrorSubscriber extends RxPresenter.DefaultSubscriber {
        private ProfileViewModel viewModel;

        private ErrorSubscriber() {
            super();
            this.viewModel = ProfileViewModel.this;
        }

        @Override
        public final void onNext(Object obj) {
            StatusEnvelope statusEnvelope = (StatusEnvelope) obj;
            ProfileViewModel current = this.viewModel;
            BasePresenter3.ViewConsumer<NationalIdScreen> consumer = screen -> {
                // The screen receives the presenter's current display state.
                screen.showResult(this.viewModel.state);
            };
            if (current.view != null) {
                consumer.accept(current.view);
            }
            // Loading is hidden only after the result has been shown.
            ProfileViewModel profileViewModel = this.viewModel;
            if (profileViewModel.view != null) {
                profileViewModel.view.hideLoading();
            }
        }

        @Override
        public final void onError(Throwable th) {
            ProfileViewModel profileViewModel = this.viewModel;
            // Calls showError with the mapped error only when handleRetrofitError returns true.
            // markPending runs afterwards, so that showError call submits only if the flag was
            // already set.
            if (profileViewModel.handleRetrofitError(th)) {
                profileViewModel.showError(profileViewModel.errorMapper.toError(th));
            }
            ProfileViewModel profileViewModel2 = this.viewModel;
            if (profileViewModel2.view != null) {
                profileViewModel2.view.hideLoading();
            }
            ProfileViewModel.markPending(this.viewModel);
        }
    }

    static void markPending(ProfileViewModel profileViewModel) {
        profileViewModel.isPending = true;
    }

    /**
     * Follows the same steps as ErrorSubscriber.onError, except that loading is hidden before the
     * error is reported rather than after.
     */
    public void handleError(Throwable th) {
        if (this.view != null) {
            this.view.hideLoading();
        }
        if (handleRetrofitError(th)) {
            showError(this.errorMapper.toError(th));
        }
        this.isPending = true;
    }
}
