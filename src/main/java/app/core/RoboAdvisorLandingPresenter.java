package app.core;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import javax.inject.Inject;

/**
 * Redeem and switch-out availability is read from the account store on every call, not cached.
 */
public final class RoboAdvisorLandingPresenter extends BasePresenter<RoboAdvisorLandingView> {

  public final TripleHolder2 useCase;
  private final AccountQueryFacade repository;

  public final Resources resources;

  public boolean hasDialog;

  @Inject
  public RoboAdvisorLandingPresenter(TripleHolder2 useCase,
      AccountQueryFacade repository, Resources resources, ViewContext viewContext) {
    super(viewContext);
    this.useCase = useCase;
    this.repository = repository;
    this.resources = resources;
  }

  /**
   * @param titleText to be displayed in header
   * @param contentText to be displayed in header
   * @param tnC terms and conditions
   * @param view view showing the header
   */
  public static void showHeader(SpannableString titleText, SpannableString contentText, SpannableString tnC,
      RoboAdvisorLandingView view) {
    view.showHeader(titleText, contentText, tnC);
  }

  /**
   * Show failure error message
   * @param errorMessage message
   */
  @Override
  public final void showErrorResource(int errorMessage) {
    // The message dialog has no title and uses the NAVIGATE_BACK action.
    showError(errorMapper.messageDialog(null, errorMapper.message(errorMessage),
            DialogConfig.ActionType.NAVIGATE_BACK));
  }

  /**
   * loadLanding
   * @param presenter presenter
   * @param refId id stored with the landing data
   * @param view landing view
   */
  public static void loadLanding(RoboAdvisorLandingPresenter presenter, String refId,
      RoboAdvisorLandingView view) {

    // tag to analytics
    view.trackScreen("roboadvisor_landing");

    // update landing data
    if (!presenter.useCase.landingChecker.cache.contains(refId)) {
      presenter.useCase.landingUpdater.store.put(refId);
    }

    // hide bottom btns
    if (presenter.canRedeem() && presenter.canSwitch()) {
      // When both redeem and switch-out are allowed, the navigate dialog replaces the button
      // update. The method then returns early, so the bottom buttons keep their previous mode.
      UIModel<RoboAdvisorLandingView> dialogModel = view1 -> showNavigateDialog(presenter, view1);
      if (presenter.view != null) {
        dialogModel.apply(presenter.view);
      }
      return;
    }

    // Reaching here means the two are not both enabled. Mode 3 is redeem only; mode 2 is
    // switch-out only or neither.
    int buttonMode;
    boolean isRedeemAvailable = presenter.canRedeem();
    boolean isSwitchOutAvailable = presenter.canSwitch();

    if (isRedeemAvailable && !isSwitchOutAvailable) {
      buttonMode = 3;
    } else {
      buttonMode = 2;
    }
    view.updateBottomButtons(buttonMode);
  }

  /**
   * hasDialog decides whether the user must confirm first. Both paths read the deeplink from the
   * current config at navigation time and pass null when no config is present.
   */
  public static void showNavigateDialog(RoboAdvisorLandingPresenter presenter, RoboAdvisorLandingView view) {
    if (presenter.hasDialog) {

      String title = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_title);
      String descriptionText = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_description);
      int positiveLabel = R.string.confirm;
      int negativeLabel = R.string.cancel;

      Runnable positiveHandler = () -> {

        AppConfig config = presenter.useCase.primary.configStore.current();
        String roboAdvisorDeeplink = config != null ? config.roboAdvisorDeeplink : null;
        view.openRoboAdvisor(roboAdvisorDeeplink);
      };
      Runnable negativeHandler = () -> view.onNavigateCancelled();

      presenter.showError(presenter.errorMapper.confirmationDialog(title, descriptionText,
              positiveLabel, negativeLabel, positiveHandler,
              negativeHandler));
    }  else {
      AppConfig config = presenter.useCase.primary.configStore.current();
      String roboAdvisorDeeplink = config != null ? config.roboAdvisorDeeplink : null;
      view.openRoboAdvisor(roboAdvisorDeeplink);
    }
  }

  /**
   * Get the span string
   * @param str1 Initial string
   * @param str2 append string
   * @return spanstring with bold str1
   */
  public static SpannableString boldPrefixed(String str1, String str2) {

    // Example: ("Fund", "A") gives "Fund A" with bold over positions 0 to 4, covering only the
    // prefix. The space and str2 stay plain.
    String str = str1 + " " + str2;

    int startPosition = 0;
    int endPosition = str1.length();
    SpannableString boldString = new SpannableString(str);
    StyleSpan italicSpan = new StyleSpan(Typeface.BOLD);
    boldString.setSpan(italicSpan, startPosition, endPosition, 0);
    return boldString;
  }

  /**
   * Finishes the view.
   */
  public static void finish(RoboAdvisorLandingView view) {
    view.close();
  }

  /**
   * Whether can redeem
   * @return true if can redeem
   */
  public final boolean canRedeem() {
    // A missing account set or securities list yields false, and canSwitch follows the same rule.
    RegisteredAccounts accountWithTradingId = repository.store.registeredAccounts();
    SecuritiesAccess securitiesList = null;
    boolean canRedeem = false;
    if (accountWithTradingId != null) {
      securitiesList = accountWithTradingId.securitiesList;
    }
    if (securitiesList != null) {
      canRedeem = securitiesList.redeemEnabled;
    }
    return canRedeem;
  }

  /**
   * Whether can Switch out
   * @return true if can switch out
   */
  public final boolean canSwitch() {
    RegisteredAccounts accountWithTradingId = repository.store.registeredAccounts();
    SecuritiesAccess securitiesList = null;
    boolean canSwitch = false;
    if (accountWithTradingId != null) {
      securitiesList = accountWithTradingId.securitiesList;
    }
    if (securitiesList != null) {
      canSwitch = securitiesList.switchOutEnabled;
    }
    return canSwitch;
  }

  /**
   * Update the bottom columns
   * @param presenter presenter
   * @param view dwT
   */
  public static void updateButtons(RoboAdvisorLandingPresenter presenter, RoboAdvisorLandingView view) {

    // Same mode rule as in loadLanding; keep the two in step.
    int buttonMode;
    boolean isRedeemAvailable = presenter.canRedeem();
    boolean isSwitchOutAvailable = presenter.canSwitch();

    if (isRedeemAvailable && !isSwitchOutAvailable) {
      buttonMode = 3;
    } else {
      buttonMode = 2;
    }
    view.updateBottomButtons(buttonMode);
  }
}
