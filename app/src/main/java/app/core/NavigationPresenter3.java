/*
 * Presenter for a timeline view whose static helpers each receive the view explicitly and drive
 * it: stepping a filter forward or back, setting a link with an optional confirmation dialog, and
 * showing options for an order display. The injected Resources supply the dialog's title and
 * description text.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationPresenter3 extends BasePresenter3<TimelineContract> {
    public ProductDetailListDisplay order;
    private final Resources resources;

    @Inject
    public NavigationPresenter3(Resources resources, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.resources = resources;
    }

    /**
     * A positive direction applies the filter, a negative one clears it, and zero leaves the view
     * untouched.
     */
    public static void step(int direction, TimelineContract timelineContract) {
        if (direction > 0) {
            timelineContract.applyFilter();
            return;
        }
        if (direction < 0) {
            timelineContract.clearFilter();
        }
    }

    public static void navigate(boolean showWarning, NavigationPresenter3 presenter, String link, TimelineContract timelineContract) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // With a warning, the link is set only once the user confirms; cancelling runs an empty
        // action and changes nothing.
        if (showWarning) {
            String title = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_title);
            String description = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_description);
            int confirm = R.string.confirm;
            int cancel = R.string.cancel;
            Runnable onConfirm = () -> timelineContract.setFilter(link);
            Runnable onCancel = () -> {};
            presenter.showError(presenter.errorMapper.mapConfirmation(title, description, confirm, cancel, onConfirm, onCancel));
            return;
        }
        timelineContract.setFilter(link);
    }

    /**
     * The display must be non-null; it is handed to the view unchanged.
     */
    public static void bindOrder(ProductDetailListDisplay productDetailListDisplay, TimelineContract timelineContract) {
        Intrinsics.checkNotNullParameter(productDetailListDisplay, "");
        timelineContract.showOptions(productDetailListDisplay);
    }
}
