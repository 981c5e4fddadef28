/*
 * Presenter for entering an amount. It keeps the typed amount, the chosen plan and term, and a
 * range object loaded from the data layer, and it tells a panel view whether the amount is
 * acceptable. onAmountLoaded must run first, because it stores the range that the validity checks
 * and panel updates read; reading range while it is null throws
 * UninitializedPropertyAccessException. An amount is valid only when a plan is selected and the
 * amount lies inclusively between the range's minAmount and maxAmount. Most static helpers take
 * the presenter and a panel holder and push one piece of state to it.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class LoanAmountPresenter extends BasePresenter3<PanelSwitcher.PanelHolder> {
   /**
    * Compared as a BigDecimal only inside isInRange, and shown to the panel through
    * String.valueOf.
    */
   public double amount;
   public double minAmount;
   /**
    * Null until onAmountLoaded stores it; the readers here throw
    * UninitializedPropertyAccessException while it is null.
    */
   private QrScanCDisplay range;
   /**
    * Must be non-null for isAmountValid to pass. Its subtitle is the second text sent to the
    * panel, or null when no plan is chosen.
    */
   public AccountFormModel selectedPlan;
   public AccountFormModel selectedTerm;
   public final ApplicationRepository repository;
   private final AmountStore useCase;

   @Inject
   public LoanAmountPresenter(ViewContext viewContext, ApplicationRepository repository, AmountStore useCase) {
      super(viewContext);
      Intrinsics.checkNotNullParameter(viewContext, "");
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(useCase, "");
      this.repository = repository;
      this.useCase = useCase;
   }

   /**
    * Returns false at once when no plan is selected, without reading range. Example: with a plan
    * and a range of 100 to 5000, an amount of 5000.0 gives true because both bounds are inclusive,
    * while 99.99 gives false.
    */
   public final boolean isAmountValid() {
      boolean valid;
      if (this.selectedPlan != null) {
         QrScanCDisplay current = this.range;
         QrScanCDisplay checked = current;
         if (current == null) {
            // This call always throws, so a check made after a plan is selected needs range to be
            // loaded already.
            Intrinsics.throwUninitializedPropertyAccessException("");
            checked = null;
         }

         if (isInRange(checked, this.amount)) {
            valid = true;
            return valid;
         }
      }

      valid = false;
      return valid;
   }

   /**
    * Success path for the amount data. It ends loading, converts the data to a range with
    * AmountStore.toSummary, stores it, and then hands it to the panel.
    */
   public static void onAmountLoaded(LoanAmountPresenter presenter, MappedResult3 data) {
      Intrinsics.checkNotNullParameter(presenter, "");
      if (presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      AmountStore useCase = presenter.useCase;
      Intrinsics.checkNotNullExpressionValue(data, "");
      // range is stored before the consumer runs because the consumer reads it. minAmount takes
      // the range's limitAmount, not its lower bound.
      presenter.minAmount = (presenter.range = AmountStore.toSummary(data)).limitAmount;
      // Reads range afresh for each panel call rather than capturing it. hidePanelFor runs before
      // showPanel, and both receive the range held when the view accepts.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PanelSwitcher.PanelHolder>) panel -> {
         Intrinsics.checkNotNullParameter(presenter, "");
         QrScanCDisplay current = presenter.range;
         QrScanCDisplay shown = null;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
         }

         panel.hidePanelFor(current);
         QrScanCDisplay latest = presenter.range;
         if (latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
         } else {
            shown = latest;
         }

         panel.showPanel(shown);
      };
      // The panel is touched only when a view is attached; the range and minAmount are stored
      // either way.
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }
   }

   /**
    * Sizes the panel from the range argument, not the stored field. The panel is then enabled by
    * isAmountValid, which does read the stored range.
    */
   public static void notifyRange(QrScanCDisplay range, LoanAmountPresenter presenter, PanelSwitcher.PanelHolder panel) {
      Intrinsics.checkNotNullParameter(presenter, "");
      panel.setPanelSize(range.minAmount, range.maxAmount);
      panel.setPanelActive(presenter.isAmountValid());
   }

   public static void clearAmount(PanelSwitcher.PanelHolder panel) {
      panel.resetPanel();
   }

   /**
    * Makes the panel visible when value is outside the stored range and hides it when inside.
    * Example: with a range of 100 to 5000, a value of 6000 leads to setPanelVisible(true).
    */
   public static void notifyOutOfRange(LoanAmountPresenter presenter, double value, PanelSwitcher.PanelHolder panel) {
      Intrinsics.checkNotNullParameter(presenter, "");
      QrScanCDisplay current = presenter.range;
      QrScanCDisplay checked = current;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         checked = null;
      }

      panel.setPanelVisible(isInRange(checked, value) ^ true);
   }

   public static void notifyValidity(LoanAmountPresenter presenter, PanelSwitcher.PanelHolder panel) {
      Intrinsics.checkNotNullParameter(presenter, "");
      panel.setPanelActive(presenter.isAmountValid());
   }

   /**
    * Sends the amount as text through String.valueOf on a double, so 1500 becomes 1500.0 and
    * 10000000 becomes 1.0E7. The plan subtitle, or null, is sent alongside it.
    */
   public static void sendAmount(LoanAmountPresenter presenter, PanelSwitcher.PanelHolder panel) {
      Intrinsics.checkNotNullParameter(presenter, "");
      double amount = presenter.amount;
      AccountFormModel plan = presenter.selectedPlan;
      String subtitle;
      if (plan != null) {
         subtitle = plan.subtitle;
      } else {
         subtitle = null;
      }

      panel.updatePanelText(String.valueOf(amount), subtitle);
   }

   /**
    * Does the same text update as sendAmount, but ends loading first and goes through the attached
    * view instead of a panel argument. Nothing reaches a panel when no view is attached.
    */
   public static void submitAmount(LoanAmountPresenter presenter) {
      Intrinsics.checkNotNullParameter(presenter, "");
      if (presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PanelSwitcher.PanelHolder>) panel -> {
         Intrinsics.checkNotNullParameter(presenter, "");
         double amount = presenter.amount;
         AccountFormModel plan = presenter.selectedPlan;
         String subtitle = plan != null ? plan.subtitle : null;
         panel.updatePanelText(String.valueOf(amount), subtitle);
      };
      if (presenter.view != null) {
         consumer.accept(presenter.view);
      }
   }

   // A missing range falls back to the 100 to 5000 bounds.
   private static boolean isInRange(QrScanCDisplay range, double value) {
      boolean inRange;
      // BigDecimal.valueOf takes the double's decimal string, and compareTo ignores scale, so the
      // ends are inclusive. Example: a minimum of 100.0 and a value of 100 compare as 0 and pass.
      if (BigDecimal.valueOf(value).compareTo(BigDecimal.valueOf(range != null ? range.minAmount : 100.0D)) >= 0 && BigDecimal.valueOf(value).compareTo(BigDecimal.valueOf(range != null ? range.maxAmount : 5000.0D)) <= 0) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }

   public static void notifyCurrentValidity(LoanAmountPresenter presenter, PanelSwitcher.PanelHolder panel) {
      Intrinsics.checkNotNullParameter(presenter, "");
      panel.setPanelActive(presenter.isAmountValid());
   }

   /**
    * Unlike handleError, this leaves the loading state alone. It shows a mapped error with a
    * navigate-back action only when handleRetrofitError returns true.
    */
   public static void handleDefaultError(LoanAmountPresenter presenter, Throwable throwable) {
      Intrinsics.checkNotNullParameter(presenter, "");
      DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
      if (presenter.handleRetrofitError(throwable)) {
         presenter.showError(presenter.errorMapper.toError(throwable, actionType));
      }
   }

   /**
    * Error code 3006 in the body hides the panel instead of showing an error. Every other case,
    * including non-Retrofit errors and bodies without an error, goes to handleRetrofitError and
    * then to a mapped error that has no action type.
    */
   public static void handleError(LoanAmountPresenter presenter, Throwable throwable) {
      Intrinsics.checkNotNullParameter(presenter, "");
      if (presenter.view != null) {
         presenter.view.onLoadEnd();
      }

      if (throwable instanceof RetrofitException) {
         RetrofitException exception = (RetrofitException)throwable;
         // Both errorBody and its nested error must be present before the code is read.
         if (exception.errorBody != null && exception.errorBody.error != null) {
            if (Intrinsics.areEqual((Object)exception.errorBody.error.code, (Object)"3006")) {
               BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PanelSwitcher.PanelHolder>) panel -> panel.hidePanel();
               if (presenter.view != null) {
                  consumer.accept(presenter.view);
               }
            } else if (presenter.handleRetrofitError(throwable)) {
               presenter.showError(presenter.errorMapper.toError(throwable));
            }
         } else if (presenter.handleRetrofitError(throwable)) {
            presenter.showError(presenter.errorMapper.toError(throwable));
         }
      } else if (presenter.handleRetrofitError(throwable)) {
         presenter.showError(presenter.errorMapper.toError(throwable));
      }

   }

   static {
      new LoanAmountPresenter.Companion((byte) 0);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
