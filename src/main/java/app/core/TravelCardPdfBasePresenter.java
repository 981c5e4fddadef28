/*
 * Loads a document for a document view and picks how to display it. TravelCardPdfResultSubscriber
 * hides loading, then turns each ConsentResult into a TermsAndConsInfoDisplay through the assets
 * display. It sends that to the view as a PDF, a PDF link or plain content, and maps errors with
 * JUST_DISMISS. The static helpers let other code fill the view's items and header and reach the
 * private assets display.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;

public class TravelCardPdfBasePresenter extends BasePresenter3<UiListeners.DocumentView> {

    public final class TravelCardPdfResultSubscriber extends RxPresenter.DefaultSubscriber {
        /**
         * Supplies the name passed to buildDisplay for every result this subscriber receives.
         */
        private final EasycashSalesheetDisplay display;
        private TravelCardPdfBasePresenter presenter;

        public TravelCardPdfResultSubscriber(EasycashSalesheetDisplay easycashSalesheet){
            super();
            this.presenter = TravelCardPdfBasePresenter.this;
            this.display = easycashSalesheet;
        }

        @Override
        public final void onNext(Object consentResult) {

            ConsentResult res  = (ConsentResult) consentResult;

            super.onNext(res);
            TravelCardPdfBasePresenter.access$8500(this.presenter);
            String easyCashPdfName = display.name;
            BasePresenter3.ViewConsumer<UiListeners.DocumentView> consumer = new BasePresenter3.ViewConsumer<UiListeners.DocumentView>() {
                @Override
                public void accept(UiListeners.DocumentView listener) {

                    TermsAndConsInfoDisplay info = TravelCardPdfBasePresenter.getRepository(TravelCardPdfResultSubscriber.this.presenter).buildDisplay(easyCashPdfName, res,
                            false, false, null, false, null, null, ResourceIds5.ColorResources.transparent);

                    // A PDF content type takes priority. Otherwise a URL containing ".pdf"
                    // anywhere, such as one ending in "terms.pdf?v=2", opens as a link, and
                    // anything else is shown as content.
                    if (res.contentType == ContentSourceType.PDF) {
                        listener.showPdf(info);

                    } else if (info.url != null && info.url.contains(".pdf")) {
                        listener.openPdfLink(info.title, info.url);

                    } else {
                        listener.showContent(info);
                    }
                }
            };
            if (this.presenter.view != null) {
                consumer.accept(this.presenter.view);
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // Unlike onNext, this path does not call access$8500 itself.
            TravelCardPdfBasePresenter.access$8400(this.presenter, throwable, ErrorInfo.ActionType.JUST_DISMISS);
        }
    }

    @Inject
    public TravelCardPdfBasePresenter(ConsentDispatcher consentDispatcher, Tracker4 tracker4, ViewContext viewContext, AssetsDisplay assetsDisplay){

        super(viewContext);
        this.context = consentDispatcher;
        this.cardList = tracker4;
        this.repository = assetsDisplay;
    }

    /**
     * Of these injected collaborators, only repository is read within this class.
     */
    public final ConsentDispatcher context;
    public final Tracker4 cardList;
    private final AssetsDisplay repository;

    public static void access$8200(List list, UiListeners.DocumentView view) {
        view.showItems(list);
    }

    public static void access$8300(EasycashSalesheetDisplay display, UiListeners.DocumentView view) {
        view.showHeader(display.header);
    }

    static void access$8400(TravelCardPdfBasePresenter presenter, Throwable error, ErrorInfo.ActionType actionType) {
        // Shows the mapped error only when handleRetrofitError returns true.
        if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.toError(error, actionType));
        }
    }

    static void access$8500(TravelCardPdfBasePresenter presenter) {
        if (presenter.view != null) {
            presenter.view.hideLoading();
        }
    }

    /**
     * Gives the inner subscriber's consumer access to the private assets display.
     */
    static AssetsDisplay getRepository(TravelCardPdfBasePresenter presenter) {
        return presenter.repository;
    }
}
