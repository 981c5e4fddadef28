/*
 * Presenter whose two Rx subscribers turn results into view calls. SubmitObserver maps a
 * RequestInput and the current selectedId through the converter and shows the details.
 * FetchObserver maps each item of an HfuListResponse and shows the list, storing the response's
 * hasMore in loading. Both observers route errors the same way: skip everything if
 * consumeSessionExpired handles the error, otherwise show a mapped error dialog and a load error.
 * Both then end with onLoadEnd. Each observer is an inner class bound to the presenter that
 * creates it.
 */
package app.core;

import javax.inject.Inject;

public class MutualFundPresenter2 extends BasePresenter3<NotificationPresenter2> {

    public final BillHistoryUseCase useCase;
    public final CatalogRequest responseMapper;
    public final CardTypeInteractor navigator;
    private final PaymentRequestMapper converter;
  public final String sessionKey;
  /**
   * Holds the hasMore flag of the last fetched page, written by FetchObserver.onNext.
   */
  public boolean loading;
  /**
   * Passed with every submitted input to mapRequest; null until assigned.
   */
  public String selectedId;

  @Inject
  public MutualFundPresenter2(String sessionKey, ViewContext viewContext,
      BillHistoryUseCase useCase, CatalogRequest responseMapper,
      CardTypeInteractor navigator, PaymentRequestMapper converter) {
        super(viewContext);
        this.sessionKey = sessionKey;
        this.useCase = useCase;
        this.responseMapper = responseMapper;
        this.navigator = navigator;
        this.converter = converter;
    this.loading = false;
    }

    /**
     * Opens the product for the fixed code "scbs"; needs no presenter state.
     */
    public static void openScbs(NotificationPresenter2 notifications) {
        notifications.openProduct(ProductCode.Companion.of("scbs"));
    }

    public static void openMutualFund(NotificationPresenter2 notifications) {
        notifications.openProduct(ProductCode.Companion.of("mutualfund"));
    }

    /**
     * Static accessors used from the observers' lambdas to reach presenter state.
     */
    static void setLoading(MutualFundPresenter2 presenter, boolean loading) {
        presenter.loading = loading;
    }

    static String getSelectedId(MutualFundPresenter2 presenter) {
        return presenter.selectedId;
    }

    static PaymentRequestMapper getConverter(MutualFundPresenter2 presenter) {
        return presenter.converter;
    }

  public final class SubmitObserver extends RxPresenter.DefaultSubscriber {

    private MutualFundPresenter2 presenter;

    private SubmitObserver() {
      super();
      // Captures the enclosing presenter, so results go to whichever presenter instantiated this
      // observer.
      this.presenter = MutualFundPresenter2.this;
    }

    /**
     * The byte parameter is ignored; it only exposes the private constructor.
     */
    public SubmitObserver(byte b) {
      this();
    }

      @Override
      public final void onNext(Object obj) {
           RequestInput input = (RequestInput)obj;
          // Every view access re-reads presenter.view and skips the call when it is null.
          if (this.presenter.view != null) {
             BasePresenter3<NotificationPresenter2> basePresenter = this.presenter;
              SubmitObserver observer = this;
              BasePresenter3.ViewConsumer<NotificationPresenter2> consumer = (BasePresenter3.ViewConsumer<NotificationPresenter2>)notifications -> {
                  // The converter combines the emitted input with selectedId into the details
                  // object shown.
                  notifications.showDetails(getConverter(observer.presenter).mapRequest(input, getSelectedId(observer.presenter)));
              };
              if (basePresenter.view != null) {
                  consumer.accept(basePresenter.view);
              }
          }
          // onLoadEnd runs after the details are shown and still runs when the outer check skipped
          // showing them.
          if (this.presenter.view != null) {
              this.presenter.view.onLoadEnd();
          }
      }

    @Override
    public final void onError(Throwable e) {
       // A true result means the session-expiry handling took the error, so no dialog or load
       // error is shown. onLoadEnd still runs below.
       if (!this.presenter.consumeSessionExpired(e)) {
          if (this.presenter.view != null) {
              // The dialog appears only when handleRetrofitError returns true; showLoadError is
              // called either way. JUST_DISMISS leaves the user on the current screen.
              if (this.presenter.handleRetrofitError(e)) {
                  this.presenter.showError(this.presenter.errorMapper.map(e, DialogConfig.ActionType.JUST_DISMISS));
              }
              BasePresenter3<NotificationPresenter2> basePresenter = this.presenter;
              BasePresenter3.ViewConsumer<NotificationPresenter2> consumer = (BasePresenter3.ViewConsumer<NotificationPresenter2>)NotificationPresenter2::showLoadError;
              if (basePresenter.view != null) {
                  consumer.accept(basePresenter.view);
              }
          }
      }
       if (this.presenter.view != null) {
           this.presenter.view.onLoadEnd();
       }
    }
  }

  public final class FetchObserver extends RxPresenter.DefaultSubscriber {

    private MutualFundPresenter2 presenter;

    private FetchObserver() {
      super();
      this.presenter = MutualFundPresenter2.this;
    }

    public FetchObserver(byte b) {
      this();
    }

        @Override
        public final void onNext(Object obj) {
            HfuListResponse response = (HfuListResponse)obj;
            // Stored before the view check, so the flag updates even with no view attached.
            setLoading(this.presenter, response.hasMore);
            if (this.presenter.view != null) {
                BasePresenter3<NotificationPresenter2> basePresenter = this.presenter;
                FetchObserver observer = this;
                BasePresenter3.ViewConsumer<NotificationPresenter2> consumer = (BasePresenter3.ViewConsumer<NotificationPresenter2>)notifications -> {
                    PaymentRequestMapper mapper = getConverter(observer.presenter);
                    // mapItems applies mapDetails with the presenter's converter to each hfuItem,
                    // and the mapped list goes to showItems.
                    notifications.showItems(PaymentRequestMapper.mapItems(response.hfuItems, item -> PaymentRequestMapper.mapDetails(mapper, item)));
                };
                if (basePresenter.view != null) {
                    consumer.accept(basePresenter.view);
                }
            }
            if (this.presenter.view != null) {
                this.presenter.view.onLoadEnd();
            }
        }

    @Override
    public final void onError(Throwable e) {
       if (!this.presenter.consumeSessionExpired(e)) {
          if (this.presenter.view != null) {
              if (this.presenter.handleRetrofitError(e)) {
                  // Unlike submit errors, a failed fetch uses NAVIGATE_BACK for the dialog action.
                  this.presenter.showError(this.presenter.errorMapper.map(e, DialogConfig.ActionType.NAVIGATE_BACK));
              }
              BasePresenter3<NotificationPresenter2> basePresenter = this.presenter;
              BasePresenter3.ViewConsumer<NotificationPresenter2> consumer = (BasePresenter3.ViewConsumer<NotificationPresenter2>)NotificationPresenter2::showLoadError;
              if (basePresenter.view != null) {
                  consumer.accept(basePresenter.view);
              }
          }
      }
       if (this.presenter.view != null) {
           this.presenter.view.onLoadEnd();
       }
    }

    /**
     * No-op; onNext already ends loading for each emission.
     */
    @Override
    public final void onComplete() {
    }
  }
}
