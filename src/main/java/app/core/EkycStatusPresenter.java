/*
 * Presenter for the eKYC status list that pages through inquiry results. Each successful inquiry
 * is turned into a page by the injected mapper, which also moves the next page number on and
 * records whether more pages exist, after which the attached listener hides loading and shows the
 * page. A failed inquiry hides loading and shows an error only when handleRetrofitError allows it.
 * EkycSuccessReference and EkycFailureReference wrap the two post methods as Kotlin functions.
 */
package app.core;

import javax.inject.Inject;

public final class EkycStatusPresenter
extends BasePresenter3<StatusListener> {
    /**
     * Page number handed to the mapper for the next result; starts at 0, the int default.
     */
    public int nextPage;
    public final SubscribeCase ekycRepository;
    private final TransferAssetsDisplayMapper7 inquiryUseCase;
    public boolean hasMore;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final void postEkycStatusInquirySuccess(EkycStatusPresenter presenter, EkycStatusInquiry inquiry) {
        // The mapper gets the current nextPage along with the inquiry and returns the page to
        // show.
        ManageVerificationDisplay page = presenter.inquiryUseCase.toPage(inquiry, presenter.nextPage);
        // The next page follows the page the mapper returned, not the one requested: pagingNumber
        // 3 makes nextPage 4.
        presenter.nextPage = page.pagingNumber + 1;
        // Copied unchanged from the page's endOfListFlag.
        presenter.hasMore = page.endOfListFlag;
        ViewConsumer<StatusListener> consumer = listener -> {
            // hideLoading runs before showItems, and only if a view is attached.
            listener.hideLoading();
            listener.showItems(page);
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    @Inject
    public EkycStatusPresenter(ViewContext context, SubscribeCase ekycRepository, TransferAssetsDisplayMapper7 inquiryUseCase) {
        super(context);
        this.ekycRepository = ekycRepository;
        this.inquiryUseCase = inquiryUseCase;
    }

    /**
     * Hides loading and then sets the status label to "no".
     */
    public static void access$showNoResult(StatusListener listener) {
        listener.hideLoading();
        listener.showStatusLabel("no");
    }

    public static void access$clearContent(StatusListener listener) {
        listener.clearContent();
    }

    /**
     * Adds the page's items to the listener and then sets the status label to "yes".
     */
    public static void access$showSuccess(ManageVerificationDisplay page, StatusListener listener) {
        listener.addItems(page);
        listener.showStatusLabel("yes");
    }

    /**
     * Loading is hidden first whether or not an error dialog follows; the error model is built and
     * shown only when handleRetrofitError returns true.
     */
    public static final void postEkycStatusInquiryFailed(EkycStatusPresenter presenter, Throwable throwable) {
        ViewConsumer<StatusListener> consumer = listener -> listener.hideLoading();
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
        if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toErrorModel(throwable));
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
