/*
 * Presenter for loan setup verification that reads state set up by BaseVerification. isVerified
 * returns the verified flag of verificationInfo. showVerification calls the single view method
 * that matches verificationType. Each method throws an uninitialized-property exception if the
 * field it reads has not been set yet, so the base must fill both fields before either is called.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
/**
 * Presenter that shows the view state matching the verification type.
 *
 * @param <T> The details view type
 */
public final class VerificationPresenter<T extends DetailsView> extends BaseVerification<LoanSetupModel> {

    @Inject
    public VerificationPresenter(ViewContext viewContext,
                                     SessionDataProvider sessionDataLoader,
                                     ContextHolder4 contextHolder4) {
        super(viewContext, sessionDataLoader, contextHolder4);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(sessionDataLoader, "");
        Intrinsics.checkNotNullParameter(contextHolder4, "");
    }

    @Override
    public final boolean isVerified() {
        VerificationInfo info = this.verificationInfo;
        // throwUninitializedPropertyAccessException always throws, so the null assignment after it
        // is never reached.
        if (info == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            info = null;
        }
        return info.verified;
    }

    /**
     * Binds the verification state to the view.
     */
    @Override
    public final void showVerification() {
        BaseVerification.VerificationType type = this.verificationType;
        if (type == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            type = null;
        }
        // Each of the four types calls exactly one view method, and a type outside these cases
        // shows nothing. The view is checked in every case because it may already be detached.
        switch (type) {
            case OPEN_VERIFIED:
                BasePresenter3.ViewConsumer open =
                        (BasePresenter3.ViewConsumer<LoanSetupModel>) model -> model.showOpenVerified();
                if (view != null) {
                    open.accept(view);
                }
                break;
            case NO_VERIFIED:
                BasePresenter3.ViewConsumer ot =
                        (BasePresenter3.ViewConsumer<LoanSetupModel>) model -> model.showNotVerified();
                if (view != null) {
                    ot.accept(view);
                }
                break;
            case ADD_VERIFIED:
            BasePresenter3.ViewConsumer add =
                    (BasePresenter3.ViewConsumer<LoanSetupModel>) model -> model.showAddVerified();
            if (view != null) {
                add.accept(view);
            }
            break;
            case NO_VALUE_VERIFIED:
            BasePresenter3.ViewConsumer no =
                    (BasePresenter3.ViewConsumer<LoanSetupModel>) model -> model.showNoValueVerified();
            if (view != null) {
                no.accept(view);
            }
            break;

        }

    }}
