/*
 * Presenter that loads all funds through a payment-flow use case and moves a pager according to
 * the result. An empty or missing collection of dates goes to the next page, a non-empty one to
 * the previous page, and a failure shows an error whose retry jumps to the last page. onDestroy
 * disposes the use case's subscriptions before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class LoadItemsPresenter extends BasePresenter3<PagerContracts.PagerHolder> {
    private final PaymentFlow3 loader;

    @Inject
    public LoadItemsPresenter(PaymentFlow3 params, ViewContext termsAndConsHostViewContext) {
        super(termsAndConsHostViewContext);
        Intrinsics.checkNotNullParameter(params, "");
        Intrinsics.checkNotNullParameter(termsAndConsHostViewContext, "");
        this.loader = params;
    }

    @Override
    public final void onDestroy() {
        BaseUseCase useCase = this.loader;
        if (!useCase.disposables.isDisposed()) {
            useCase.disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Loading is ended on the view before the page moves, and only while a view is attached; the
     * pager itself is always moved.
     */
    public static void loadItems(LoadItemsPresenter self, PagerContracts.PagerHolder pager) {
        Intrinsics.checkNotNullParameter(self, "");
        PaymentFlow3 p = self.loader;
        p.execute(self.loader.loadAllFunds(), result -> {
            Intrinsics.checkNotNullParameter(self, "");
            if (self.view != null) {
                self.view.onLoadEnd();
            }

            // result.data is cast unchecked to a collection of dates. Both null and empty count as
            // no dates.
            Collection<OffsetDateTime> dates = (Collection<OffsetDateTime>) result.data;
            if (dates == null || dates.isEmpty()) {
                pager.nextPage();
            } else {
                pager.previousPage();
            }

        }, throwable -> {
            Intrinsics.checkNotNullParameter(self, "");
            // The retry does not reload; it moves the pager to its last page.
            Runnable ruta = () -> pager.lastPage();
            self.showError(self.errorMapper.mapWithRetry(throwable, ruta));
        });
    }

    public static void finishLoading(PagerContracts.PagerHolder pager) {
        pager.firstPage();
    }
}
