/*
 * Presenter that turns a QR response into a dialog display and routes failures to error dialogs on
 * a DialogHolder view. handleSubmitted ends loading and turns each missing text field into an
 * empty string. It formats the remaining-limit timestamp and the expiry, then picks a dialog call
 * from the validated flag and the display's function. handleError also ends loading. For Retrofit
 * errors carrying an error response, it chooses between a dismiss action and a navigate-back
 * action by error code; other failures go to handleRetrofitError. Each direct view call is guarded
 * by a null check on view.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import com.welnozo.phone.domain.errors.RetrofitException;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class ApplicationPresenter extends BasePresenter3<DialogHost.DialogHolder> {
   public ApplicationRepository repository;
   /**
    * Used both as the resource provider that formats the timestamp and through its static
    * formatExpiry.
    */
   private PreferenceMapper mapper;

   @Inject
   public ApplicationPresenter(ViewContext viewContext, ApplicationRepository repository, PreferenceMapper mapper) {
      super(viewContext);
      Intrinsics.checkNotNullParameter(viewContext, "");
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(mapper, "");
      this.repository = repository;
      this.mapper = mapper;
   }

   /**
    * When validated is true, the options dialog is shown whatever the function is. status is read
    * only in the LANDING branch.
    */
   public static void handleSubmitted(ApplicationPresenter presenter, boolean validated, String status, QrResponse response) {
      Intrinsics.checkNotNullParameter(presenter, "");
      if (presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      BaseResourceProvider resources = presenter.mapper;
      Intrinsics.checkNotNullExpressionValue(response, "");
      Intrinsics.checkNotNullParameter(response, "");
      CharSequence limit = (CharSequence)response.remainingLimit;
      String formattedLimit;
      // A null or empty remainingLimit becomes an empty string. Any other value must be an
      // ISO-8601 offset date-time, or OffsetDateTime.parse throws DateTimeParseException.
      if (limit != null && limit.length() != 0) {
         formattedLimit = resources.formatDateTimeFull(OffsetDateTime.parse((CharSequence)response.remainingLimit));
         Intrinsics.checkNotNullExpressionValue(formattedLimit, "");
      } else {
         formattedLimit = "";
      }

      // Missing QR code, duration and function are replaced by empty strings before the display is
      // built.
      String qrCode = response.qrCode;
      String qrCodeText = qrCode == null ? "" : qrCode;
      String validDuration = response.validDuration;
      String validDurationText = validDuration == null ? "" : validDuration;
      String function = response.function;
      String functionText = function == null ? "" : function;
      // checkNotNullExpressionValue throws NullPointerException if formatExpiry returns null.
      String expiry = PreferenceMapper.formatExpiry(response.expiryDateTime);
      Intrinsics.checkNotNullExpressionValue(expiry, "");
      BScanEntryPointDisplay display = new BScanEntryPointDisplay(qrCodeText, formattedLimit, validDurationText, functionText, expiry);
      // Example: validated true with function LANDING still calls setDialogOption(display, true),
      // not showDialogFor.
      if (validated) {
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DialogHost.DialogHolder>) holder -> {
            Intrinsics.checkNotNullParameter(display, "");
            holder.setDialogOption(display, validated);
         };
         if (presenter.view != null) {
            consumer.accept(presenter.view);
         }
         return;
      }

      String displayFunction = display.function;
      // The onboarding case reuses setDialogOption, here always with false, because a true flag
      // has already returned.
      if (Intrinsics.areEqual((Object)displayFunction, (Object)"ONBOARDING")) {
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DialogHost.DialogHolder>) holder -> {
            Intrinsics.checkNotNullParameter(display, "");
            holder.setDialogOption(display, validated);
         };
         if (presenter.view != null) {
            consumer.accept(presenter.view);
         }
         return;
      }

      // LANDING shows the status-specific dialog. Any other function, including an empty one,
      // leaves the view untouched apart from ending loading.
      if (Intrinsics.areEqual((Object)displayFunction, (Object)"LANDING")) {
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DialogHost.DialogHolder>) holder -> {
            Intrinsics.checkNotNullParameter(display, "");
            holder.showDialogFor(display, status);
         };
         if (presenter.view != null) {
            consumer.accept(presenter.view);
         }
      }
   }

   public static void handleError(ApplicationPresenter presenter, Throwable throwable) {
      Intrinsics.checkNotNullParameter(presenter, "");
      if (presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      // An EntityMappingException always skips this branch and takes the generic path below.
      if (!(throwable instanceof EntityMappingException) && throwable instanceof RetrofitException) {
         RetrofitException exception = (RetrofitException)throwable;
         if (exception.errorResponse != null) {
            String code = exception.errorResponse.error.code;
            BasePresenter3.ViewConsumer consumer;
            // Codes 3000, 3001 and 3002 get an error whose action dismisses the dialog. Any other
            // code, including null, gets a navigate-back error.
            if (code != null && (code.equals("3000") || code.equals("3001") || code.equals("3002"))) {
               consumer = (BasePresenter3.ViewConsumer<DialogHost.DialogHolder>) holder -> {
                  Intrinsics.checkNotNullParameter(presenter, "");
                  holder.showError(presenter.errorMapper.toError(throwable, () -> holder.dismissDialog()));
               };
            } else {
               consumer = (BasePresenter3.ViewConsumer<DialogHost.DialogHolder>) holder -> {
                  Intrinsics.checkNotNullParameter(presenter, "");
                  holder.showError(presenter.errorMapper.toError(throwable, DialogConfig.ActionType.NAVIGATE_BACK));
               };
            }
            if (presenter.view != null) {
               consumer.accept(presenter.view);
            }
            // Returns even when no view is attached, so Retrofit errors with an error response
            // never reach handleRetrofitError.
            return;
         }
      }

      // Reached by non-Retrofit errors, EntityMappingException, and Retrofit errors without an
      // error response.
      DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
      if (presenter.handleRetrofitError(throwable)) {
         presenter.showError(presenter.errorMapper.toError(throwable, actionType));
      }
   }

   static {
      new ApplicationPresenter.Companion((byte) 0);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
