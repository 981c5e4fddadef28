/*
 * Presenter that puts a title on an ExtendedTitleListener, falling back to a generic error whose
 * action clears the title. Both static helpers take the presenter explicitly and reach the view
 * only when one is attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.R;
public final class SubmitPresenter2 extends BasePresenter5<ExtendedTitleCallbacks.ExtendedTitleListener> {
    @Inject
    public SubmitPresenter2(final ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
    }

    // Shows the title, or a generic error whose retry dismisses the view.
    public static void showTitleOrError(final String s, final SubmitPresenter2 presenter, final ExtendedTitleCallbacks.ExtendedTitleListener listener) {
        Intrinsics.checkNotNull(presenter, "");
        // Unit marks that the title was set; it stays null only when s is null, which selects the
        // error branch.
        Unit result;
        if (s != null) {
            listener.setTitleLabel(s);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result == null) {
            int common_error = R.string.common_error;
            int error_generic_resource = R.string.error_generic_resource;
            Runnable runnable = () -> dismissView(presenter);
            // The error is built from two string resources and the dismiss runnable, so triggering
            // its action later calls dismissView.
            presenter.showError(presenter.errorMapper.toError(common_error, error_generic_resource, runnable));
        }
    }

    public static void dismissView(final SubmitPresenter2 presenter) {
        Intrinsics.checkNotNull(presenter, "");
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ExtendedTitleCallbacks.ExtendedTitleListener>) listener -> listener.clearTitle();
        if (presenter.view != null) {
            action.accept(presenter.view);
        }
    }
}
