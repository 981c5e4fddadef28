/*
 * Presents fund details: each static helper ends the view's loading state, then shows a message,
 * an empty state or an error dialog for a failed request. Every helper takes the presenter
 * explicitly and checks the inherited view field for null before each view call, so a detached
 * view turns the call into a no-op. The injected repository and mapper are public for callers
 * outside the class, while the private formatter is reached from outside only through
 * getRepository.
 */
package app.core;

import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FundDetailsPresenter extends BasePresenter3<FundDetailsView> {
    public final FundDetailsMapper mapper;
    public final FundRepository repository;
    private final FundFormatter formatter;
    private final ViewContext viewContext;

    /**
     * Returns the private formatter field so code outside the class, such as
     * FundDetailsLoadedReference, can reach it.
     */
    public static final FundFormatter getRepository(FundDetailsPresenter fundDetailsPresenter) {
        return fundDetailsPresenter.formatter;
    }

    @Inject
    public FundDetailsPresenter(ViewContext viewContext, FundRepository fundRepository, FundDetailsMapper fundDetailsMapper, FundFormatter fundFormatter) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(fundRepository, "");
        Intrinsics.checkNotNullParameter(fundDetailsMapper, "");
        Intrinsics.checkNotNullParameter(fundFormatter, "");
        this.viewContext = viewContext;
        this.repository = fundRepository;
        this.mapper = fundDetailsMapper;
        this.formatter = fundFormatter;
    }

    /**
     * onLoadEnd runs before showMessage, so the loading indicator is gone when the message
     * appears; str must be non-null.
     */
    public static void displayMessage(FundDetailsPresenter fundDetailsPresenter, String str) {
        Intrinsics.checkNotNullParameter(fundDetailsPresenter, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (fundDetailsPresenter.view != null) {
            fundDetailsPresenter.view.onLoadEnd();
        }
        BasePresenter3.ViewConsumer<FundDetailsView> viewConsumer = fundDetailsView -> {
            Intrinsics.checkNotNullParameter(str, "");
            fundDetailsView.showMessage(str);
        };
        if (fundDetailsPresenter.view != null) {
            viewConsumer.accept(fundDetailsPresenter.view);
        }
    }

    /**
     * Ends loading, then shows the empty state when list has no elements, otherwise shows str as a
     * message; list itself is not null-checked and must be non-null. For example, a list of three
     * items shows str, while an empty list never does.
     */
    public static void onListLoaded(FundDetailsPresenter fundDetailsPresenter, String str, List list) {
        Intrinsics.checkNotNullParameter(fundDetailsPresenter, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (fundDetailsPresenter.view != null) {
            fundDetailsPresenter.view.onLoadEnd();
        }
        if (list.isEmpty()) {
            BasePresenter3.ViewConsumer<FundDetailsView> viewConsumer = fundDetailsView -> fundDetailsView.showEmptyState();
            if (fundDetailsPresenter.view != null) {
                viewConsumer.accept(fundDetailsPresenter.view);
            }
            return;
        }
        BasePresenter3.ViewConsumer<FundDetailsView> viewConsumer2 = fundDetailsView -> {
            Intrinsics.checkNotNullParameter(str, "");
            fundDetailsView.showMessage(str);
        };
        if (fundDetailsPresenter.view != null) {
            viewConsumer2.accept(fundDetailsPresenter.view);
        }
    }

    public static final void hideLoading(FundDetailsPresenter fundDetailsPresenter) {
        if (fundDetailsPresenter.view != null) {
            fundDetailsPresenter.view.onLoadEnd();
        }
    }

    /**
     * The dialog appears only when handleRetrofitError accepts th. The runnable goes to the dialog
     * builder.
     */
    public static final void handleError(FundDetailsPresenter fundDetailsPresenter, Throwable th, Runnable runnable) {
        if (fundDetailsPresenter.handleRetrofitError(th)) {
            fundDetailsPresenter.showError(fundDetailsPresenter.errorMapper.toError(th, runnable));
        }
    }
}
