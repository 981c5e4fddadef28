/*
 * Loads a merchant account and then its statement, in two stages. load runs the gateway's use case
 * for a MerchantAccountKey. On success, LoadSuccess maps the ScreenState into the account row,
 * stores it, builds a CardTileInfo, asks the navigator to fetch limits and subscribes a
 * StatementSubscriber to the navigator's observable. That subscriber shows the stored account with
 * the mapped statement, or a mapped error display. First-stage failures show an alert for code
 * "3019" and the raw error otherwise; onDetach disposes the navigator's subscriptions.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class StatementPresenter2 extends BasePresenter3<StatusCallbacks5> {

   /**
    * Set only by LoadSuccess. Every later reader treats null as an uninitialized property and
    * throws, so it must be stored before the statement stage starts.
    */
   private RemarkDisplay account;
   private final String accountId;
   private final AssetsDisplayMapper7 mapper;
   private final TransferLandingMapper scheduler;
   public final ContentValidator config;
   private final AccountTaskRunner navigator;
   private final StatementGateway gateway;

   public static void notifyInfo(String info, StatusCallbacks5 callbacks) {
      callbacks.showInfo(info);
   }

   public static void notifyEmpty(StatusCallbacks5 callbacks) {
      callbacks.showEmpty();
   }

   /**
    * Calls dismiss and then onDone, in that order, on the same callbacks.
    */
   public static void notifyDone(StatusCallbacks5 callbacks) {
      callbacks.dismiss();
      callbacks.onDone();
   }

   public final void load(String key) {


       // Success stage. It must store the account before subscribing, because StatementSubscriber
       // reads that field when the statement arrives.
       final class LoadSuccess extends Lambda implements Function1 {
           private StatementPresenter2 presenter;
           LoadSuccess(StatementPresenter2 presenter) {
               super(1);
               this.presenter = presenter;
           }

           @Override
           public final Object invoke(Object value) {
               ScreenState state = (ScreenState)value;
               Intrinsics.checkNotNullParameter(state, "");
               StatementPresenter2.hideLoading(this.presenter);
               StatementPresenter2 target = this.presenter;
               StatementPresenter2.setAccount(target, StatementPresenter2.getMapper(target).mapAssets(state));
               RemarkDisplay current = StatementPresenter2.getAccount(this.presenter);
               // throwUninitializedPropertyAccessException always throws, so the null assignment
               // after it never runs; it only keeps the local definitely assigned.
               if(current == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  current = null;
               }

               String id = current.id;
               Intrinsics.checkNotNullExpressionValue(id, "");
               String accountId = StatementPresenter2.getAccountId(this.presenter);
               RemarkDisplay latest = StatementPresenter2.getAccount(this.presenter);
               if(latest == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  latest = null;
               }

               // The tile combines the mapped account's id, the injected accountId and the
               // account's default flag.
               CardTileInfo tile = new CardTileInfo(id, accountId, latest.isDefault);
               // fetchLimit is called before subscribing, and the subscriber then receives
               // whatever the runner's observable emits.
               StatementPresenter2.getNavigator(this.presenter).fetchLimit(tile);
               RxPresenter runner = StatementPresenter2.getNavigator(this.presenter);
               // StatementSubscriber is an inner class, so it is created through this.presenter to
               // bind the right enclosing instance.
               Subscriber subscriber = this.presenter.new StatementSubscriber();
               runner.subscribeTo(runner.observable, subscriber);
               return Unit.INSTANCE;
           }

       }

       Function1 onSuccess = new LoadSuccess(this);

   // Failure stage. Every path ends loading first, then shows an alert, the raw error, or the
   // generic raw error for non-Retrofit throwables.
   final class LoadFailure extends Lambda implements Function1 {
       private StatementPresenter2 presenter;
       LoadFailure(StatementPresenter2 presenter) {
           super(1);
           this.presenter = presenter;
       }

       @Override
       public final Object invoke(Object value) {
           Throwable error = (Throwable)value;
           String message = "";
           Intrinsics.checkNotNullParameter(error, "");
           StatementPresenter2.hideLoading(this.presenter);
           // Non-Retrofit errors skip the body parsing and reach the generic showError at the end.
           if(error instanceof RetrofitException) {
               ErrorBody body = ((RetrofitException)error).errorBody;
               String serverMessage = null;
               ErrorDetail detail;
               if(body != null) {
                   detail = body.detail;
               } else {
                   detail = null;
               }

               String code;
               if(detail != null) {
                   code = detail.code;
               } else {
                   code = null;
               }

               // A missing code or title defaults to the empty string, and the message keeps the
               // empty default set above, so the alert never receives null text.
               if(code == null) {
                   code = "";
               }

               String title;
               if(detail != null) {
                   title = detail.title;
               } else {
                   title = null;
               }

               if(title == null) {
                   title = "";
               }

               if(detail != null) {
                   serverMessage = detail.message;
               }

               if(serverMessage != null) {
                   message = serverMessage;
               }

               // Only "3019" gets the title and message alert. Example: a detail with code "3019",
               // title "T" and a null message shows showAlert("T", ""). Any other code, including
               // an empty one, shows the throwable itself.
               if(Intrinsics.areEqual(code, "3019")) {
                   StatementPresenter2 target = this.presenter;
                   String alertTitle = title;
                   String alertMessage = message;
                   ViewConsumer<StatusCallbacks5> showAlert = (callbacks) -> {
                       Intrinsics.checkNotNullParameter(alertTitle, "");
                       Intrinsics.checkNotNullParameter(alertMessage, "");
                       callbacks.showAlert(alertTitle, alertMessage);
                   };
                   if(target.view != null) {
                       showAlert.accept(target.view);
                   }
               } else {
                   StatementPresenter2 target = this.presenter;
                   ViewConsumer<StatusCallbacks5> showError = (callbacks) -> {
                       Intrinsics.checkNotNullParameter(error, "");
                       callbacks.showError(error);
                   };
                   if(target.view != null) {
                       showError.accept(target.view);
                   }
               }

               // The early return keeps the generic error branch below from running after a
               // Retrofit error was already handled.
               return Unit.INSTANCE;
           }

           StatementPresenter2 target = this.presenter;
           final ViewConsumer<StatusCallbacks5> showError = (callbacks) -> {
               Intrinsics.checkNotNullParameter(error, "");
               callbacks.showError(error);
           };
           if(target.view != null) {
               showError.accept(target.view);
           }

           return Unit.INSTANCE;
       }


   }

       // A null key becomes the empty string, so MerchantAccountKey never receives null.
       Function1<Throwable, Unit> onFailure = new LoadFailure(this);
      if(key == null) {
         key = "";
      }

      Intrinsics.checkNotNullParameter(onSuccess, "");
      Intrinsics.checkNotNullParameter(onFailure, "");
      Intrinsics.checkNotNullParameter(key, "");
      MerchantAccountKey request = new MerchantAccountKey(key);
      StatementGateway source = this.gateway;
      // execute receives the gateway's own useCase, both callbacks and the request; the callbacks
      // are invoked from there.
      source.execute((ResultPresenter8)source.useCase, onSuccess, onFailure, (Variant)request);
   }

   @Override
   public final void onDetach() {
      // Navigator subscriptions are released on detach rather than on destroy; the isDisposed
      // guard keeps a repeated detach from disposing again.
      RxPresenter runner = this.navigator;
      if(!runner.disposables.isDisposed()) {
         runner.disposables.dispose();
      }

      super.onDetach();
   }



   /**
    * Shared by both stages and the subscriber; it does nothing while no view is attached.
    */
   public static final void hideLoading(StatementPresenter2 presenter) {
       if(presenter.view != null) {
           presenter.view.onLoadEnd();
       }

   }

   /**
    * Second-stage receiver for the navigator's observable; onNext and onError each end loading
    * before touching the view.
    */
   final class StatementSubscriber extends Subscriber {
       private StatementPresenter2 presenter;

       public StatementSubscriber() {
           super();
           presenter = StatementPresenter2.this;
       }

       @Override
       public final void onNext(Object statement) {
           // The emitted item is cast to MerchantTerms, so any other type throws
           // ClassCastException.
           final MerchantTerms terms = (MerchantTerms) statement;
           Intrinsics.checkNotNullParameter(terms, "");
           StatementPresenter2.hideLoading(this.presenter);
           DeejungTransferLandingDisplayModel display = StatementPresenter2.getScheduler(this.presenter).toDisplayModel(terms);
           StatementPresenter2 target = this.presenter;
           // The stored account is read when the view callback runs, not when onNext was entered.
           ViewConsumer<StatusCallbacks5> showStatement = (callbacks) -> {
               Intrinsics.checkNotNullParameter(target, "");
               Intrinsics.checkNotNullParameter(display, "");
               RemarkDisplay current = StatementPresenter2.getAccount(target);
               if(current == null) {
                   Intrinsics.throwUninitializedPropertyAccessException("");
                   current = null;
               }

               callbacks.showStatement(current, display);
            };
            if(target.view != null) {
                showStatement.accept(target.view);
            }

       }

       @Override
       public final void onError(Throwable e) {
           Intrinsics.checkNotNullParameter(e, "");
           StatementPresenter2.hideLoading(this.presenter);
           StatementPresenter2 target = this.presenter;
           ViewConsumer<StatusCallbacks5> showError = (callbacks) -> {
               Intrinsics.checkNotNullParameter(target, "");
               Intrinsics.checkNotNullParameter(e, "");
               // Unlike the first stage, errors here are mapped through the presenter's
               // errorMapper with JUST_DISMISS and shown as a display model instead of the raw
               // throwable.
               callbacks.showErrorDisplay(StatementPresenter2.getContext(target).mapError(e, ActionType.JUST_DISMISS));
            };
            if(target.view != null) {
               showError.accept(target.view);
            }

       }
   }

   public static final class Token {
      private Token() {
      }

      public Token(byte b) {
         this();
      }
   }

    /**
     * These static accessors let the local and inner classes reach private fields. getContext
     * returns the base class's errorMapper, not the view context.
     */
    public static final AccountTaskRunner getNavigator(StatementPresenter2 presenter) {
        return presenter.navigator;
    }

    public static final TransferLandingMapper getScheduler(StatementPresenter2 presenter) {
        return presenter.scheduler;
    }

    public static final RemarkDisplay getAccount(StatementPresenter2 presenter) {
        return presenter.account;
    }

    public static final AssetsDisplayMapper7 getMapper(StatementPresenter2 presenter) {
        return presenter.mapper;
    }

    /**
     * The only writer of account; LoadSuccess calls it with the freshly mapped row.
     */
    public static final void setAccount(StatementPresenter2 presenter, RemarkDisplay account) {
        presenter.account = account;
    }

    public static final ViewContext getContext(StatementPresenter2 presenter) {
        return presenter.errorMapper;
    }

    public static final String getAccountId(StatementPresenter2 presenter) {
        return presenter.accountId;
    }


   static {
      new Token((byte)0);
   }

   @Inject
   public StatementPresenter2(StatementGateway gateway, ContentValidator config, AccountTaskRunner navigator, TransferLandingMapper scheduler, AssetsDisplayMapper7 mapper, ViewContext context, String accountId) {
      Intrinsics.checkNotNullParameter(gateway, "");
      Intrinsics.checkNotNullParameter(config, "");
      Intrinsics.checkNotNullParameter(navigator, "");
      Intrinsics.checkNotNullParameter(scheduler, "");
      Intrinsics.checkNotNullParameter(mapper, "");
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(accountId, "");
      super(context);
      this.gateway = gateway;
      this.config = config;
      this.navigator = navigator;
      this.scheduler = scheduler;
      this.mapper = mapper;
      this.accountId = accountId;
   }
}
