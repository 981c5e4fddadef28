/*
 * Coordinates a quick-actions screen that shows quick balance, showPromptPay data, quick top-up or
 * a request-quote view, chosen by the state field: 0, 1, 2 and 3 respectively. PriceObserver,
 * QuoteObserver and ResponseObserver each store their result in a presenter field, and renderState
 * turns the result selected by state into a view call and then clears it. Rendering waits on the
 * ready flag. Until a RenderObserver has received a value from the ShopRepository, each result
 * calls loadData, which subscribes a new RenderObserver that marks the presenter ready and
 * renders. requestQuote sets state 3 and starts the same load directly. A top-up failure before
 * readiness is stored as an ERROR result instead of being shown at once.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public class TopUpPresenter3 extends BasePresenter3<QuoteView> {
   /**
    * Set only on the pre-ready top-up failure path; renderState passes it to showCustomError, and
    * that dialog's callback clears it.
    */
   private Throwable error;
   private final QuoteHelper helper;
   private final BannerMapper quoteRepository;
   public final ShopRepository viewModel;
   /**
    * Selects what renderState shows. The constructor's -1, or any value other than 0 to 3, shows
    * nothing beyond onLoadEnd.
    */
   public int state;
   private final PaymentRepository priceFormatter;
   private final ResultMapper6 pricing;
   /**
    * The pending results for states 0, 1 and 2 are set by their observers and nulled by
    * renderState after a render.
    */
   private QuickBalanceDisplay quoteRequest;
   private QuickPromptPayDisplay prerequisite;
   private final TopUpRequestBuilder quoteMapper;
   /**
    * Becomes true on the first RenderObserver value and is not set back to false by this class, so
    * later results render immediately instead of reloading.
    */
   private boolean ready;
   private QuickTopUpRequest quickTopUp;

   @Inject
   public TopUpPresenter3(ShopRepository viewModel, ViewContext context, ResultMapper6 pricing, BannerMapper quoteRepository, QuoteHelper helper, TopUpRequestBuilder quoteMapper, PaymentRepository priceFormatter) {
      super(context);
      this.state = -1;
      this.ready = false;
      this.viewModel = viewModel;
      this.pricing = pricing;
      this.quoteRepository = quoteRepository;
      this.helper = helper;
      this.quoteMapper = quoteMapper;
      this.priceFormatter = priceFormatter;
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The repository's subscriptions are disposed with the presenter; the isDisposed check
      // avoids disposing them twice.
      RxPresenter repository = this.viewModel;
      if(!repository.disposables.isDisposed()) {
         repository.disposables.dispose();
      }
   }

   public final void requestQuote() {
      // State is set before loading, so the RenderObserver that fires afterwards renders the
      // request-quote view.
      this.state = 3;
      if(this.view != null) {
         this.view.onHide();
      }

      this.viewModel.loadFirst();
      RxPresenter repository = this.viewModel;
      // Same subscription as loadData, but made directly after state and onHide are set.
      TopUpPresenter3.RenderObserver observer = new TopUpPresenter3.RenderObserver((byte) 0);
      repository.subscribeTo(repository.observable, observer);
   }

   public static void showCustomerInfo(TopUpPresenter3 presenter, QuoteView view) {
      // Formats the repository's customer profile with priceFormatter and hands the result to the
      // given view.
      view.showCustomerInfo(presenter.priceFormatter.format(presenter.viewModel.api.getCustomerProfile()));
   }

   // Shows the loaded data for the current state once everything is ready.
   static void renderState(TopUpPresenter3 presenter) {
      // onLoadEnd runs for every state, including unknown ones, before any content.
      if(presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      switch(presenter.state) {
      case 0:
         if(presenter.view != null) {
            // When a view is attached in state 0, quoteRequest must be non-null. The status then
            // picks the view call: NORMAL shows the data, WITHOUT_PRE_REQUISITE has its own call,
            // and any other status shows unavailable.
            if(presenter.quoteRequest.quickOperationStatus == QuickOperationStatus.NORMAL) {
               BasePresenter3.ViewConsumer normal = (BasePresenter3.ViewConsumer<QuoteView>) view -> view.showQuickBalance(presenter.quoteRequest);
               if(presenter.view != null) {
                  normal.accept(presenter.view);
               }
            } else if(presenter.quoteRequest.quickOperationStatus == QuickOperationStatus.WITHOUT_PRE_REQUISITE) {
               BasePresenter3.ViewConsumer withoutPrerequisite = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showQuickBalanceWithoutPrerequisite;
               if(presenter.view != null) {
                  withoutPrerequisite.accept(presenter.view);
               }
            } else {
               BasePresenter3.ViewConsumer unavailable = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showQuickBalanceUnavailable;
               if(presenter.view != null) {
                  unavailable.accept(presenter.view);
               }
            }
         }

         // Cleared even when no view was attached, so each result renders at most once and another
         // state-0 render needs a new price result.
         presenter.quoteRequest = null;
         return;
      case 1:
         if(presenter.view != null) {
            // Same status split as state 0, applied to the prerequisite data stored by
            // QuoteObserver.
            if(presenter.prerequisite.quickOperationStatus == QuickOperationStatus.NORMAL) {
               BasePresenter3.ViewConsumer normal = (BasePresenter3.ViewConsumer<QuoteView>) view -> view.showPromptPay(presenter.prerequisite);
               if(presenter.view != null) {
                  normal.accept(presenter.view);
               }
            } else if(presenter.prerequisite.quickOperationStatus == QuickOperationStatus.WITHOUT_PRE_REQUISITE) {
               BasePresenter3.ViewConsumer withoutPrerequisite = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showPromptPayWithoutPrerequisite;
               if(presenter.view != null) {
                  withoutPrerequisite.accept(presenter.view);
               }
            } else {
               BasePresenter3.ViewConsumer unavailable = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showPromptPayUnavailable;
               if(presenter.view != null) {
                  unavailable.accept(presenter.view);
               }
            }
         }

         presenter.prerequisite = null;
         return;
      case 2:
         if(presenter.view != null) {
            if(presenter.quickTopUp.quickOperationStatus == QuickOperationStatus.NORMAL) {
               // Builds the biller model from the stored request, the customer profile and the
               // feature flag. Each setter returns the builder that the next step continues on,
               // and the result is built with "QTOPUP".
               BasePresenter3.ViewConsumer normal = (BasePresenter3.ViewConsumer<QuoteView>) view -> {
                  BaseAssetsDisplayMapper assetsMapper = presenter.quoteMapper;
                  QuickTopUpRequest request = presenter.quickTopUp;
                  boolean featureEnabled = presenter.viewModel.api.isFeatureEnabled();
                  CustomerProfile profile = presenter.viewModel.api.getCustomerProfile();
                  BillerModelBuilder initial = new BillerModelBuilder();
                  initial.quickTopUp = true;
                  BillerModelBuilder withProfile = initial.setProfile(TopUpRequestBuilder.mapProfile(profile));
                  // billerId is used three times: as billerCode, with the feature flag to map the
                  // biller type, and as billerId.
                  withProfile.billerCode = request.billerId;
                  BillerModelBuilder builder = withProfile.setBillerType(TopUpRequestBuilder.mapBillerType(request.billerId, featureEnabled));
                  builder.billerId = request.billerId;
                  builder.billerName = request.billerName;
                  builder.imageUrl = assetsMapper.mapAssetUrl(request.assetKey);
                  builder.displayName = request.displayName;
                  builder.nickname = request.displayName;
                  // Null references become empty strings, so none of the five reference fields is
                  // null in the built model.
                  builder.reference1 = request.reference1 != null ? request.reference1 : "";
                  builder.reference2 = request.reference2 != null ? request.reference2 : "";
                  builder.reference3 = request.reference3 != null ? request.reference3 : "";
                  builder.reference4 = request.reference4 != null ? request.reference4 : "";
                  builder.reference5 = request.reference5 != null ? request.reference5 : "";
                  builder.categoryCode = request.categoryCode;
                  builder.channel = request.channel;
                  builder.serviceType = request.serviceType;
                  LogoInfo.Builder logoBuilder = new LogoInfo.Builder();
                  logoBuilder.url = request.logoUrl;
                  builder.logo = new LogoInfo(logoBuilder, (byte) 0);
                  BillerModelBuilder withAccount = builder.setAccount(request.accountNumber);
                  withAccount.billerCategory = request.billerCategory;
                  withAccount.amountLimit = String.valueOf(request.amountLimit);
                  view.showQuickTopUp(withAccount.build("QTOPUP"));
               };
               if(presenter.view != null) {
                  normal.accept(presenter.view);
               }
            } else if(presenter.quickTopUp.quickOperationStatus == QuickOperationStatus.WITHOUT_PRE_REQUISITE) {
               BasePresenter3.ViewConsumer withoutPrerequisite = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showQuickTopUpWithoutPrerequisite;
               if(presenter.view != null) {
                  withoutPrerequisite.accept(presenter.view);
               }
            } else if(presenter.quickTopUp.quickOperationStatus == QuickOperationStatus.ERROR) {
               // ERROR comes from ResponseObserver when the top-up request failed before the
               // screen was ready. The stored throwable is shown with the setup_quick_top_up
               // string, and the callback then shows the unavailable view.
               presenter.showCustomError(presenter.error, AppResources.StringIds.setup_quick_top_up, () -> {
                  if(presenter.view != null) {
                     BasePresenter3.ViewConsumer unavailable = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showQuickTopUpUnavailable;
                     if(presenter.view != null) {
                        unavailable.accept(presenter.view);
                     }

                     // Cleared only inside the callback, and only if a view is still attached when
                     // it runs.
                     presenter.error = null;
                  }
               });
            } else {
               BasePresenter3.ViewConsumer unavailable = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showQuickTopUpUnavailable;
               if(presenter.view != null) {
                  unavailable.accept(presenter.view);
               }
            }
         }

         // Cleared after every state-2 render. In the ERROR branch this happens before the dialog
         // callback runs, which is fine because the callback does not read quickTopUp.
         presenter.quickTopUp = null;
         return;
      case 3:
         // State 3 needs no stored data and clears nothing, so it can be rendered repeatedly.
         BasePresenter3.ViewConsumer requested = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showRequestQuote;
         if(presenter.view != null) {
            requested.accept(presenter.view);
         }
         return;
      default:
      }
   }

   static void loadData(TopUpPresenter3 presenter) {
      // The same load as requestQuote but with state left unchanged; the result observers call it
      // while the presenter is not yet ready.
      presenter.viewModel.loadFirst();
      RxPresenter repository = presenter.viewModel;
      // presenter.new is required because RenderObserver is an inner class bound to a presenter
      // instance and this method is static.
      TopUpPresenter3.RenderObserver observer = presenter.new RenderObserver((byte) 0);
      repository.subscribeTo(repository.observable, observer);
   }

   /**
    * All three error handlers behave the same way: the mapped error is shown only if
    * handleRetrofitError returns true.
    */
   static void handlePriceError(TopUpPresenter3 presenter, Throwable e) {
      if(presenter.handleRetrofitError(e)) {
         presenter.showError(presenter.errorMapper.toError(e));
      }
   }

   static void handleQuoteError(TopUpPresenter3 presenter, Throwable e) {
      if(presenter.handleRetrofitError(e)) {
         presenter.showError(presenter.errorMapper.toError(e));
      }
   }

   static void handleRenderError(TopUpPresenter3 presenter, Throwable e) {
      if(presenter.handleRetrofitError(e)) {
         presenter.showError(presenter.errorMapper.toError(e));
      }
   }

   static void setError(TopUpPresenter3 presenter, Throwable error) {
      presenter.error = error;
   }

   static void setQuickTopUp(TopUpPresenter3 presenter, QuickTopUpRequest quickTopUp) {
      presenter.quickTopUp = quickTopUp;
   }

   static void setPrerequisite(TopUpPresenter3 presenter, QuickPromptPayDisplay prerequisite) {
      presenter.prerequisite = prerequisite;
   }

   static void setQuoteRequest(TopUpPresenter3 presenter, QuickBalanceDisplay quoteRequest) {
      presenter.quoteRequest = quoteRequest;
   }

   static void markReady(TopUpPresenter3 presenter) {
      presenter.ready = true;
   }

   static QuoteHelper getHelper(TopUpPresenter3 presenter) {
      return presenter.helper;
   }

   static QuickTopUpRequest getQuickTopUp(TopUpPresenter3 presenter) {
      return presenter.quickTopUp;
   }

   static BannerMapper getQuoteRepository(TopUpPresenter3 presenter) {
      return presenter.quoteRepository;
   }

   static ResultMapper6 getPricing(TopUpPresenter3 presenter) {
      return presenter.pricing;
   }

   static ShopRepository getViewModel(TopUpPresenter3 presenter) {
      return presenter.viewModel;
   }

   static boolean isReady(TopUpPresenter3 presenter) {
      return presenter.ready;
   }

   public final class PriceObserver extends RxPresenter.DefaultSubscriber {
      private TopUpPresenter3 owner;

      private PriceObserver() {
         super();
         this.owner = TopUpPresenter3.this;
      }

      public PriceObserver(byte unused) {
         this();
      }

      @Override
      public final void onComplete() {
      }

      @Override
      public final void onError(Throwable e) {
         TopUpPresenter3.handlePriceError(this.owner, e);
      }

      @Override
      public final void onNext(Object value) {
         PriceResponse response = (PriceResponse) value;
         // The pricing mapper turns the response into the state-0 quick balance data.
         TopUpPresenter3.setQuoteRequest(this.owner, TopUpPresenter3.getPricing(this.owner).toResult(response, true));
         // If the screen is ready the result renders now. Otherwise loadData subscribes a
         // RenderObserver whose first value marks the presenter ready and renders this stored
         // result.
         if(TopUpPresenter3.isReady(this.owner)) {
            TopUpPresenter3.renderState(this.owner);
            return;
         }

         TopUpPresenter3.loadData(this.owner);
      }
   }

   public final class QuoteObserver extends RxPresenter.DefaultSubscriber {
      private TopUpPresenter3 owner;

      private QuoteObserver() {
         super();
         this.owner = TopUpPresenter3.this;
      }

      public QuoteObserver(byte unused) {
         this();
      }

      @Override
      public final void onComplete() {
      }

      @Override
      public final void onError(Throwable e) {
         TopUpPresenter3.handleQuoteError(this.owner, e);
      }

      @Override
      public final void onNext(Object value) {
         QuoteResult result = (QuoteResult) value;
         // The response is mapped with the repository's feature flag into the state-1 data, then
         // follows the same ready-or-load rule as PriceObserver.
         TopUpPresenter3.setPrerequisite(this.owner, TopUpPresenter3.getQuoteRepository(this.owner).mapBanner(result, TopUpPresenter3.getViewModel(this.owner).api.isFeatureEnabled()));
         if(TopUpPresenter3.isReady(this.owner)) {
            TopUpPresenter3.renderState(this.owner);
            return;
         }

         TopUpPresenter3.loadData(this.owner);
      }
   }

   public final class ResponseObserver extends RxPresenter.DefaultSubscriber {
      private TopUpPresenter3 owner;

      private ResponseObserver() {
         super();
         this.owner = TopUpPresenter3.this;
      }

      public ResponseObserver(byte unused) {
         this();
      }

      @Override
      public final void onComplete() {
      }

      @Override
      public final void onError(Throwable e) {
         // Once ready, a failure shows showQuickTopUpFailed right away and nothing is stored.
         if(TopUpPresenter3.isReady(this.owner)) {
            BasePresenter3 presenter = this.owner;
            BasePresenter3.ViewConsumer failed = (BasePresenter3.ViewConsumer<QuoteView>) QuoteView::showQuickTopUpFailed;
            if(presenter.view != null) {
               failed.accept(presenter.view);
            }
            return;
         }

         // Before readiness, the throwable and a placeholder request with status ERROR are stored,
         // so that renderState in state 2 shows the custom error after the load.
         TopUpPresenter3.setError(this.owner, e);
         TopUpPresenter3.setQuickTopUp(this.owner, new QuickTopUpRequest());
         TopUpPresenter3.getQuickTopUp(this.owner).quickOperationStatus = QuickOperationStatus.ERROR;
         TopUpPresenter3.loadData(this.owner);
      }

      @Override
      public final void onNext(Object value) {
         QuoteResponse response = (QuoteResponse) value;
         // The response becomes the state-2 top-up request via QuoteHelper.
         TopUpPresenter3.setQuickTopUp(this.owner, QuoteHelper.toQuickTopUpRequest(response));
         if(TopUpPresenter3.isReady(this.owner)) {
            TopUpPresenter3.renderState(this.owner);
            return;
         }

         TopUpPresenter3.loadData(this.owner);
      }
   }

   final class RenderObserver extends RxPresenter.DefaultSubscriber {
      private TopUpPresenter3 owner;

      private RenderObserver() {
         super();
         this.owner = TopUpPresenter3.this;
      }

      RenderObserver(byte unused) {
         this();
      }

      @Override
      public final void onComplete() {
      }

      @Override
      public final void onError(Throwable e) {
         TopUpPresenter3.handleRenderError(this.owner, e);
      }

      @Override
      public final void onNext(Object value) {
         // Ready is set before rendering, so results arriving after this render immediately
         // instead of triggering another load.
         TopUpPresenter3.markReady(this.owner);
         TopUpPresenter3.renderState(this.owner);
      }
   }
}
