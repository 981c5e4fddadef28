/*
 * Drives a request form view. It holds name and address validity flags and pushes them to the view
 * as field errors and as a submit-button state. It also reports the repository outcome: success
 * ends loading and shows the returned string, and failure shows the mapped error through the base
 * presenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestFormPresenter extends BasePresenter3<RequestFormView> {

    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        @SuppressWarnings("unused")
        public SyntheticTag(byte o) {
            this();
        }
    }

    public final RequestRepository2 repository;
    /**
     * The apply helpers read these flags. Both start false, so until they are set the fields show
     * errors and submit stays disabled.
     */
    public boolean addressValid;
    public boolean nameValid;

    static {
        new SyntheticTag((byte) 0);
    }

    @Inject
    public RequestFormPresenter(ViewContext viewContext, RequestRepository2 repository) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(repository, "");


        this.repository = repository;
    }

    public static void applyNameState(RequestFormPresenter presenter, RequestFormView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.setNameError(!presenter.nameValid);
    }

    public static void applyAddressState(RequestFormPresenter presenter, RequestFormView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.setAddressError(!presenter.addressValid);
    }

    /**
     * Submit is enabled only when both flags are true. For example, a valid name with an invalid
     * address gives false, so the button is disabled.
     */
    public static void applyCombinedState(RequestFormPresenter presenter, RequestFormView view) {
        Intrinsics.checkNotNullParameter(presenter, "");
        view.setSubmitEnabled(presenter.nameValid && presenter.addressValid);
    }

    public static final void onRequestFormError(RequestFormPresenter this_, Throwable it) {
        this_.showError(this_.errorMapper.toError(it));
    }

    /**
     * Loading ends before the success text is shown, and both steps are skipped when no view is
     * attached.
     */
    public static final void onRequestFormSuccess(RequestFormPresenter this_, String it) {
        if (this_.view != null) {
            this_.view.onLoadEnd();
        }
        BasePresenter3.ViewAction<RequestFormView> action = view -> {
            Intrinsics.checkNotNullParameter(it, "");
            view.showSuccess(it);
        };
        if (this_.view != null) {
            action.run(this_.view);
        }
    }
}
