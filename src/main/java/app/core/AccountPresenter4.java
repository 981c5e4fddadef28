/*
 * Presenter for a session view that holds a ProfileInteractor and offers static handlers for a
 * loaded key-value item and for a load error. handleAccountError reads the code from an API error
 * body. Code "3002" triggers onErrorCodeMatched; every other case, including non-Retrofit errors
 * and other Retrofit kinds, shows the raw error. Each handler touches the view only while one is
 * attached.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter4 extends BasePresenter3<SessionCallbacks3> {

   public final ProfileInteractor profile;

   static {
      new Token((byte)0);
   }

   public static void handleAccountError(AccountPresenter4 presenter, Throwable error) {
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullExpressionValue(error, "");
      ViewConsumer<SessionCallbacks3> update;
      String code;
      if(error instanceof RetrofitException) {
         RetrofitException e = (RetrofitException) error;
         // Only API_ERROR responses are inspected; other kinds fall through to the generic
         // showError at the end.
         if(e.kind == RetrofitException.Kind.API_ERROR) {
            code = null;
            ErrorBody body = e.errorBody;
            if(body != null) {
               ErrorDetail detail = body.detail;
               if(detail != null) {
                  code = detail.code;
               }
            }

            // areEqual tolerates a null code. A missing body or detail gives null, which never
            // equals "3002", so the error is shown instead.
            if(Intrinsics.areEqual(code, (Object)"3002")) {
               update = callbacks -> {
                  callbacks.onErrorCodeMatched();
               };
            } else {
               update = callbacks -> {
                  Intrinsics.checkNotNullParameter(error, "");
                  callbacks.showError(error);
               };
            }
            if(presenter.view != null) {
               update.accept(presenter.view);
            }

            // The early return keeps the fallback branch below from showing the error a second
            // time.
            return;
         }
      }

      update = callbacks -> {
         Intrinsics.checkNotNullParameter(error, "");
         callbacks.showError(error);
      };
      if(presenter.view != null) {
         update.accept(presenter.view);
      }

   }

   /**
    * Static form of the view's showContent, usable as a method reference on the callbacks.
    */
   public static void showContent(SessionCallbacks3 callbacks) {
      callbacks.showContent();
   }

   public static void showData(AccountPresenter4 presenter, KeyValueItem item) {
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullExpressionValue(item, "");
      // Ends loading and then shows the item's key and value within one view callback, so both
      // happen together or, with no view attached, neither does.
      ViewConsumer<SessionCallbacks3> show = callbacks -> {
         Intrinsics.checkNotNullParameter(item, "");
         callbacks.onLoadEnd();
         callbacks.showKeyValue(item.key, item.value);
      };
      if(presenter.view != null) {
         show.accept(presenter.view);
      }

   }

   @Inject
   public AccountPresenter4(ViewContext context, ProfileInteractor profile) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
      Intrinsics.checkNotNullParameter(profile, "");
      this.profile = profile;
   }

   public static final class Token {
      private Token() {
      }

      public Token(byte b) {
         this();
      }
   }
}
