/*
 * Turns a ConsentResult into something the swipe view can show, and fetches PDFs before opening
 * them. PdfResultSubscriber builds a display with buildDisplayDefault. Non-PDF content hides
 * loading and is shown directly, while PDF content has its URL resolved and passed to requestPdf.
 * requestPdf runs the PDF repository with PdfStatusAction and PdfErrorAction as callbacks; these
 * hide loading, then open the URL on status 200 or show a failure otherwise. onDetach cancels the
 * context's pending requests before the base detach runs.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import javax.inject.Inject;

import app.core.gwm;

public final class TravelCardPdfPresenter extends BasePresenter3<SwipeCallbacks> {

    static {
        new DefaultsMarker((byte) 0);
    }

    public final ConsentDispatcher context;
    public final LoanReviewMapper renderer;
    private final AssetsDisplay pdfRenderer;
    /**
     * Runs the PDF request; requestPdf supplies its endpoint and the URL params.
     */
    private final PdfRepository repository;

    @Inject
    public TravelCardPdfPresenter(ViewContext viewContext, ConsentDispatcher consentDispatcher, LoanReviewMapper loanReviewMapper, AssetsDisplay assetsDisplay, PdfRepository pdfRepository) {
        super(viewContext);
        this.context = consentDispatcher;
        this.renderer = loanReviewMapper;
        this.pdfRenderer = assetsDisplay;
        this.repository = pdfRepository;
    }

    @Override
    public final void onDetach() {
        // Requests are cancelled before the base detach runs.
        this.context.requests.cancel();
        super.onDetach();
    }

    public static final void dismissProgress(TravelCardPdfPresenter travelCardPdfPresenter) {
        if (travelCardPdfPresenter.view != null) {
            travelCardPdfPresenter.view.hideLoading();
        }
    }

    public static final AssetsDisplay getPdfRenderer(TravelCardPdfPresenter travelCardPdfPresenter) {
        return travelCardPdfPresenter.pdfRenderer;
    }

    /**
     * Static entry point used from the subscriber's consumer; the status callback keeps the URL so
     * it can open the same address on success.
     */
    public static final void requestPdf(TravelCardPdfPresenter travelCardPdfPresenter, String url) {
        PdfRepository pdfRepository = travelCardPdfPresenter.repository;
        Function1 onStatus = (Function1) new PdfStatusAction(travelCardPdfPresenter, url);
        Function1<Throwable, Unit> onError = (Function1) new PdfErrorAction(travelCardPdfPresenter);
        UrlCountSource.Params params = new UrlCountSource.Params(url);
        pdfRepository.execute((ResultPresenter8) pdfRepository.endpoint, onStatus, onError, (RequestSource.Variant) params);
    }

    /**
     * Status callback for requestPdf; invoke casts its argument to Number and always returns Unit.
     */
    static final class PdfStatusAction extends Lambda implements Function1 {
        private TravelCardPdfPresenter presenter;
        private String url;

        @Override
        public final Object invoke(Object o) {
            // Only a value of exactly 200 opens the PDF; any other value, such as 201 or 404,
            // shows the failure.
            int status = ((Number) o).intValue();
            // Loading is hidden before either outcome, since the subscriber left it showing on the
            // PDF path.
            TravelCardPdfPresenter.dismissProgress(this.presenter);

            if (200 == status) {
                TravelCardPdfPresenter previewPresenter = this.presenter;
                String url = this.url;
                BasePresenter3.ViewConsumer<SwipeCallbacks> consumer = new BasePresenter3.ViewConsumer<SwipeCallbacks>() {
                    @Override
                    public void accept(SwipeCallbacks swipeCallbacks) {
                        swipeCallbacks.openPdf(url);
                    }
                };
                if (previewPresenter.view != null) {
                    consumer.accept(previewPresenter.view);
                }
            } else {
                TravelCardPdfPresenter previewPresenter = this.presenter;
                BasePresenter3.ViewConsumer<SwipeCallbacks> consumer = SwipeCallbacks::showFailure;
                if (previewPresenter.view != null) {
                    consumer.accept(previewPresenter.view);
                }
            }

            return Unit.INSTANCE;
        }

        PdfStatusAction(TravelCardPdfPresenter presenter, String url) {
            super(1);
            this.presenter = presenter;
            this.url = url;
        }

    }

    static final class PdfErrorAction extends Lambda implements Function1 {
        private TravelCardPdfPresenter presenter;

        @Override
        public final Object invoke(Object o) {
            // Any error from the request ends the same way as a non-200 status: loading is hidden
            // and the failure is shown.
            TravelCardPdfPresenter.dismissProgress(this.presenter);
            TravelCardPdfPresenter errorPresenter = this.presenter;
            BasePresenter3.ViewConsumer<SwipeCallbacks> consumer = SwipeCallbacks::showFailure;
            if (errorPresenter.view != null) {
                consumer.accept(errorPresenter.view);
            }
            return Unit.INSTANCE;
        }

        PdfErrorAction(TravelCardPdfPresenter travelCardPdfPresenter) {
            super(1);
            this.presenter = travelCardPdfPresenter;
        }
    }

    public static final class PdfResultSubscriber extends RxPresenter.DefaultSubscriber {
        private TravelCardPdfPresenter presenter;

        @Override
        public final void onNext(Object result) {

            ConsentResult result2 = (ConsentResult) result;
            super.onNext(result2);
            // The display is built once per result and captured by the consumer below.
            TermsAndConsInfoDisplay mu = AssetsDisplay.buildDisplayDefault(getPdfRenderer(presenter), result2, false, false, false, ResourceIds5.ColorResources.white, 240);
            BasePresenter3.ViewConsumer<SwipeCallbacks> consumer = new BasePresenter3.ViewConsumer<SwipeCallbacks>() {
                @Override
                public void accept(SwipeCallbacks swipeCallbacks) {
                    String result3 = null;

                    // For PDF content loading stays visible; the status or error callback of
                    // requestPdf hides it later.
                    if (ContentSourceType.PDF == result2.contentType) {

                        String result4 = mu.url;

                        // Relative links are resolved before the download
                        if (result4 != null && !gwm.d(result4, "http", false)) {
                            result3 = getPdfRenderer(presenter).toAbsoluteUrl(mu.url);

                        } else {
                            result3 = mu.url;
                        }

                        // A null URL skips the resolution step, reaches this check as null and is
                        // requested as an empty string.
                        if (result3 == null) {
                            result3 = "";

                        }

                        // Returns right away; the outcome arrives through PdfStatusAction or
                        // PdfErrorAction.
                        requestPdf(presenter, result3);
                        return;
                    }

                    // Non-PDF content needs no download, so loading is hidden and the display is
                    // shown at once.
                    dismissProgress(presenter);
                    swipeCallbacks.showContent(mu);
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // A failed result load shows the same failure as a failed download.
            dismissProgress(presenter);
            BasePresenter3.ViewConsumer<SwipeCallbacks> consumer = SwipeCallbacks::showFailure;
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        /**
         * Unlike the other subscribers in this class, it is static and gets its presenter through
         * the constructor.
         */
        public PdfResultSubscriber(TravelCardPdfPresenter travelCardPdfPresenter) {

            this.presenter = travelCardPdfPresenter;
        }
    }

    public static final class DefaultsMarker {

        private DefaultsMarker() {
        }

        public DefaultsMarker(byte b) {
            this();
        }
    }
}
