/*
 * A presenter for a header-image detail screen. Callers set its public fields, then dispatchByType
 * and the static helpers forward those values to a HeaderImageHost. The static helpers take the
 * host, and where needed the presenter, as arguments and do no null check on the host. Only
 * dispatchByType checks for a detached view itself.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsPresenter extends BasePresenter3<HeaderImageHost> {

    private final ViewContext context;
    public String category;
    public long createdAt;
    public String description;
    public String status;
    public String title;
    public boolean visible;

    @Inject
    public DetailsPresenter(final ViewContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        visible = true;
    }

    public final void dispatchByType() {
        // Collapses the header only when status matches the HML delivery mode name and category is
        // SALARY, both compared ignoring case. The header is then cleared in every case, so for
        // HML salary details collapseHeader runs before clearHeader.
        if (StringUtils2.equalsIgnoreCase(AccountDataSource.DeliveryMode.HML.name(), status, true) &&
                StringUtils2.equalsIgnoreCase("SALARY", category, true)) {
            ViewConsumer<HeaderImageHost> collapse = (HeaderImageHost host) -> {
                host.collapseHeader();
            };
            if (view != null) collapse.accept(view);
        }
        ViewConsumer<HeaderImageHost> clear = new ViewConsumer<HeaderImageHost>() {
            @Override
            public void accept(final HeaderImageHost host) {
                host.clearHeader();
            }
        };
        if (view != null) clear.accept(view);
    }

    public static void hideContent(HeaderImageHost host) {
        host.setContentVisible(false);
    }

    public static void showLoading(HeaderImageHost host) {
        host.setLoadingVisible(true);
    }

    public static void showLoadingPlaceholder(HeaderImageHost host) {
        host.setLoadingVisible(true);
        host.showPlaceholder();
    }

    public static void showContent(HeaderImageHost host) {
        // Resets the host's state before showing content and hiding loading.
        host.resetState();
        host.setContentVisible(true);
        host.setLoadingVisible(false);
    }

    public static void showImage(Bitmap bitmap, DetailsPresenter presenter, HeaderImageHost host) {
        // The presenter's current category goes to the host along with the bitmap.
        host.showImage(bitmap, presenter.category);
    }

    public static void refreshView(HeaderImageHost host) {
        host.refreshView();
    }

    public static void hideLoading(HeaderImageHost host) {
        host.setLoadingVisible(false);
    }

    public static void showTimeState(DetailsPresenter presenter, HeaderImageHost host) {
        long time = presenter.createdAt;
        // A positive createdAt shows the remaining time and returns at once.
        if (time > 0L) {
            host.showRemainingTime();
            return;
        }
        // Otherwise the elapsed time is shown only when compareToZero reports 0; for any other
        // result nothing is shown.
        if (Preconditions3.compareToZero(time) == 0) {
            host.showTimeElapsed();
        }
    }

    public static void clearHeader(HeaderImageHost host) {
        host.clearHeader();
    }

    public static void updateView(HeaderImageHost host) {
        host.updateView();
    }

    public static void showDetails(String value, DetailsPresenter presenter, HeaderImageHost host) {
        // Passes value first, then title, category and description read from the presenter at call
        // time, so those fields must be set before this runs.
        host.showDetails(value, presenter.title, presenter.category, presenter.description);
    }
}
