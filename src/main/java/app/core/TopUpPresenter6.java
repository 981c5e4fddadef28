/*
 * Presenter that reads a fragment type and a top display from arguments and shows the display on
 * the linked holder when the type is 0. If the arguments arrive while the action is disabled, the
 * showing waits, through the loaded flag, for the next setEnabled call. Static helpers open
 * function screens, including a full-screen top-up.
 */
package app.core;

import android.os.Bundle;

import javax.inject.Inject;

public class TopUpPresenter6 extends ToggleableAction<Screens.LinkedItemHolder> {

  /**
   * True when arguments were read while disabled and the top display still has to be shown.
   */
  private boolean loaded;

  private PaymentDetails6 topDisplay;

  private int fragmentType;

  public double amount;

  @Inject
  public TopUpPresenter6(ViewContext viewContext) {
    super(viewContext);
  }

  public final void readArguments(Bundle bundle) {
    // A missing key yields -1, which never equals 0, so nothing is shown.
    this.fragmentType = bundle.getInt("FRAGMENT_TYPE", -1);
    this.topDisplay = (PaymentDetails6) bundle.get("com.welnozo.phone.EXTRA_TOP_DISPLAY");

    if (getEnabled()) {
      if (this.fragmentType == 0) {
        TopUpPresenter6 presenter = this;
        ViewConsumer<Screens.LinkedItemHolder> consumer = holder -> holder.showTopDisplay(presenter.topDisplay);
        if (view != null) {
          consumer.accept(view);
        }
      }
    } else {
      this.loaded = true;
    }
  }

  @Override
  public final void setEnabled(boolean flag) {
    super.setEnabled(flag);

    // Runs after the base call and fires on the next setEnabled whatever flag is passed, then
    // clears itself so it shows only once.
    if (this.loaded) {
      if (this.fragmentType == 0) {
        TopUpPresenter6 presenter = this;
        ViewConsumer<Screens.LinkedItemHolder> consumer = holder -> holder.showTopDisplay(presenter.topDisplay);
        if (view != null) {
          consumer.accept(view);
        }
      }
      this.loaded = false;
    }
  }

  public static void openFunction(FunctionConfig config, Screens.LinkedItemHolder holder) {
    holder.openFunction(config);
  }

  public static void openTopUpFunction(Screens.LinkedItemHolder holder) {
    // The top-up screen is configured with a close button and no back button or header.
    FunctionConfig.Builder builder = new FunctionConfig.Builder(FunctionType.TOP_UP_FUNCTION);
    FunctionConfig config = builder.config;
    config.showBack = false;
    config.showClose = true;
    config.hideHeader = true;
    config.fullScreen = true;
    holder.openFunction(builder.config);
  }

  public static void showTopDisplay(TopUpPresenter6 presenter, PaymentDetails6 topDisplay,
      Screens.LinkedItemHolder holder) {
    holder.showTopDisplay(topDisplay);
  }
}
