/*
 * Fragment for the lifestyle landing screen. onCreateView inflates and binds the layout, attaches
 * the fragment to the injected presenter, then pushes four view actions (initial state, user
 * profile, a refresh action and the city name) to the presenter's attached view, and subscribes to
 * location-update broadcasts. A static dispatch method maps an arithmetic selector to static
 * bodies that take an Object[] argument array, and handleRegistrationArgument and onResume reach
 * other bodies through it. Nearly every step rewrites the two static ints opaqueState and
 * opaqueStep, and the parity of the new value picks the next branch, so call order across the
 * whole process changes which path runs.
 */
package com.welnozo.phone.view.fragment.demo.ntb;

import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.welnozo.phone.view.custom.CustomProfileImageView;
import com.welnozo.phone.view.custom.common.CustomScrollView;

import java.io.File;

import core.BasePresenter;
import core.BroadcastObservables;
import core.CustomerStore;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.FragmentHelper;
import javax.inject.Inject;
import core.LandingRefreshAction;
import core.LandingSession;
import app.core.LandingView;
import core.LifestyleLandingPresenter;
import app.core.NTBLifestyleLandingErrorHandler;
import app.core.NTBLifestyleLandingResultHandler;
import app.core.PlaybackCallbacks2;
import core.PresenterView;
import core.UserProfile;
import core.UserProfileMapper;

/**
 * Implements LandingView, so the presenter's view actions can be performed on this fragment, and
 * PlaybackCallbacks2, whose callbacks fall outside the shown members.
 */
public class NTBLifestyleLandingFragment extends Hilt_NTBLifestyleLandingFragment implements LandingView, PlaybackCallbacks2 {
  // Opaque branch state, updated on every call path.
  private static int opaqueState;
  /**
   * Starts at 1 while opaqueState starts at 0; both are static, so every instance and every method
   * reads and rewrites the same pair.
   */
  private static int opaqueStep = 1;
  private FragmentHelper helper;
  /**
   * Set in onCreateView from the location broadcast subscription; each later onCreateView
   * overwrites it with the new Disposable.
   */
  private Disposable locationSubscription;

  @BindView
  CustomScrollView scrollView;

  @BindView
  LinearLayout alreadyHaveAccountLinearLayout;

  @BindView
  LinearLayout qrBelt;

  @BindView
  LinearLayout staticTapToRetry;

  @BindView
  ImageView staticLoadingImageView;

  @BindView
  LinearLayout contentLinearLayout;

  @BindView
  TextView tvHomeWelcomeHeadline;

  @BindView
  TextView tvHomeWelcomeUserName;

  @BindView
  CustomProfileImageView cusIvProfile;

  @BindView
  TextView tvHomeCity;

  @BindView
  ImageView ivBgLanding;

  @BindView
  TextView tvPrivacyNotice;

  /**
   * Injected by Hilt through the generated Hilt_ base class; onCreateView reads its session,
   * profileMapper, customerStore, locationStore and attachedView fields directly.
   */
  @Inject
  public LifestyleLandingPresenter landingPresenter;

  @Inject
  public SharedPreferences sharedPreferences;

  @Inject
  public File fileDir;

  // Routes to the member body selected by key + offset.
  public static Object dispatch(Object[] args, int key, int offset, int salt) {
    int notOffset = ~offset;
    int notSalt = ~salt;
    Object result;
    // The selector mixes key, offset and salt with bitwise terms, and its value picks one of 73
    // numbered bodies, each given the same args array; the callee's result is returned unchanged.
    // Shown callers pass System.identityHashCode of the fragment as salt.
    switch (key * 319 + offset * -317 + (~(~key | salt) | notOffset) * -318
        + (~(notOffset | salt) | ~(notSalt | key | offset)) * 318
        + (~(key | offset | salt) | ~(notOffset | notSalt | key)) * 318) {
      case 1:
        result = bindProfileImage(args);
        break;
      case 2:
        result = updateWelcomeHeadline(args);
        break;
      case 3:
        result = updateWelcomeUserName(args);
        break;
      case 4:
        result = updateHomeCity(args);
        break;
      case 5:
        result = showStaticLoading(args);
        break;
      case 6:
        result = hideStaticLoading(args);
        break;
      case 7:
        result = showTapToRetry(args);
        break;
      case 8:
        result = hideTapToRetry(args);
        break;
      case 9:
        result = showContent(args);
        break;
      case 10:
        result = hideContent(args);
        break;
      case 11:
        result = showQrBelt(args);
        break;
      case 12:
        result = hideQrBelt(args);
        break;
      case 13:
        result = bindPrivacyNotice(args);
        break;
      case 14:
        result = openPrivacyNotice(args);
        break;
      case 15:
        result = openAlreadyHaveAccount(args);
        break;
      case 16:
        result = scrollToTop(args);
        break;
      case 17:
        result = updateBackground(args);
        break;
      case 18:
        result = onRetryClicked(args);
        break;
      case 19:
        result = onQrBeltClicked(args);
        break;
      case 20:
        result = navigateToRegistrationMethod(args);
        break;
      case 21:
        result = performResume(args);
        break;
      case 22:
        result = performPause(args);
        break;
      case 23:
        result = performDestroyView(args);
        break;
      case 24:
        result = performStart(args);
        break;
      case 25:
        result = performStop(args);
        break;
      case 26:
        result = showDeals(args);
        break;
      case 27:
        result = showCategories(args);
        break;
      case 28:
        result = showBanners(args);
        break;
      case 29:
        result = showTiles(args);
        break;
      case 30:
        result = showError(args);
        break;
      case 31:
        result = showMessage(args);
        break;
      case 32:
        result = showProfile(args);
        break;
      case 33:
        result = showGreeting(args);
        break;
      case 34:
        result = showLocation(args);
        break;
      case 35:
        result = requestLocation(args);
        break;
      case 36:
        result = onLocationUpdated(args);
        break;
      case 37:
        result = onLocationError(args);
        break;
      case 38:
        result = openLogin(args);
        break;
      case 39:
        result = openRegistration(args);
        break;
      case 40:
        result = handleRegistrationArgument(args);
        break;
      case 41:
        result = openDeepLinkTarget(args);
        break;
      case 42:
        result = openWebPage(args);
        break;
      case 43:
        result = openTileTarget(args);
        break;
      case 44:
        result = openBannerTarget(args);
        break;
      case 45:
        result = trackScreenView(args);
        break;
      case 46:
        result = trackTileClick(args);
        break;
      case 47:
        result = trackBannerClick(args);
        break;
      case 48:
        result = onTileSelected(args);
        break;
      case 49:
        result = onBannerSelected(args);
        break;
      case 50:
        result = showDialog(args);
        break;
      case 51:
        result = dismissDialog(args);
        break;
      case 52:
        result = showBottomSheet(args);
        break;
      case 53:
        result = hideBottomSheet(args);
        break;
      case 54:
        result = refreshLanding(args);
        break;
      case 55:
        result = reloadContent(args);
        break;
      case 56:
        result = clearContent(args);
        break;
      case 57:
        result = updateTimer(args);
        break;
      case 58:
        result = cancelTimer(args);
        break;
      case 59:
        result = startAnimation(args);
        break;
      case 60:
        result = stopAnimation(args);
        break;
      case 61:
        result = applyTheme(args);
        break;
      case 62:
        result = createInstance(args);
        break;
      case 63:
        result = setupScrollListener(args);
        break;
      case 64:
        result = setupClickListeners(args);
        break;
      case 65:
        result = registerLocationReceiver(args);
        break;
      case 66:
        result = unregisterLocationReceiver(args);
        break;
      case 67:
        result = disposeSubscriptions(args);
        break;
      case 68:
        result = savePreferences(args);
        break;
      case 69:
        result = readPreferences(args);
        break;
      case 70:
        result = writeCacheFile(args);
        break;
      case 71:
        result = readCacheFile(args);
        break;
      case 72:
        result = clearCacheFile(args);
        break;
      case 73:
        result = updateScrollPosition(args);
        break;
      // Any selector value outside 1 to 73 goes to runFallbackAction.
      default:
        result = runFallbackAction(args);
        break;
    }
    return result;
  }

  /**
   * Builds a new landing fragment whose arguments bundle carries args[0], unboxed from a Boolean,
   * under the registration-navigation key that handleRegistrationArgument later consumes.
   */
  private static Object createInstance(Object[] args) {
    boolean shouldNavigate = (Boolean) args[0];
    int unused = 2 % 2;
    Fragment fragment = new NTBLifestyleLandingFragment();
    Bundle bundle = new Bundle();
    int state = NTBLifestyleLandingFragment.opaqueState;
    // The xor-plus-doubled-carry form equals opaqueState + 0x55; with the initial opaqueState of 0
    // it gives 85, so opaqueStep becomes 85, and since 85 is odd the second path is taken.
    int mixed = (state & ~0x55 | ~state & 0x55) + ((state & 0x55) << 1);
    NTBLifestyleLandingFragment.opaqueStep = mixed % 128;
    if (mixed % 2 == 0) {
      bundle.putBoolean("EXTRA_SHOULD_NAVIGATE_TO_REGISTRATION_METHOD", shouldNavigate);
      fragment.setArguments(bundle);
      throw null;
    }
    // Arguments must be set before the fragment is attached, which is why they are stored here
    // rather than later.
    bundle.putBoolean("EXTRA_SHOULD_NAVIGATE_TO_REGISTRATION_METHOD", shouldNavigate);
    fragment.setArguments(bundle);
    int step = NTBLifestyleLandingFragment.opaqueStep;
    int common = step & 9;
    int xor = (step | 9) & ~common;
    int carry = -(-(common << 1));
    // xor and carry are step ^ 9 and (step & 9) << 1, and this line reduces to their sum, step +
    // 9; from opaqueStep 85 it gives 94, so opaqueState becomes 94 and the fragment is returned.
    int sum = ((xor | carry) << 1) - (xor ^ carry);
    NTBLifestyleLandingFragment.opaqueState = sum % 128;
    if (sum % 2 != 0) {
      throw null;
    }
    return fragment;
  }

  /**
   * Inflates the layout, binds views, attaches to the presenter and pushes initial data; the four
   * presenter blocks run in a fixed order, all after attachView, because each checks attachedView.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
    int unused = 2 % 2;
    int step = NTBLifestyleLandingFragment.opaqueStep;
    int common = step & 0x5d;
    // doubled is 2 * (step | 0x5d) and negated is -(step ^ 0x5d); (a & b) + (a | b) equals a + b,
    // so sum is step + 0x5d, e.g. step 1 gives 94.
    int doubled = (step ^ 0x5d | common) << 1;
    int negated = -((step | 0x5d) & ~common);
    int sum = (doubled & negated) + (negated | doubled);
    NTBLifestyleLandingFragment.opaqueState = sum % 128;
    int parity = sum % 2;
    // attachToRoot is false, so the container does not receive the view here; the fragment
    // framework adds the returned view itself.
    View view = inflater.inflate(2131559829, group, false);
    int next = NTBLifestyleLandingFragment.opaqueStep + 99;
    NTBLifestyleLandingFragment.opaqueState = next % 128;
    // Parity of opaqueStep + 99 decides the belt: with opaqueStep 1, next is 100, even, so the
    // belt gets 8, the value of View.GONE; an odd next shows it. Both paths bind first so qrBelt
    // is not null.
    if (next % 2 != 0) {
      ButterKnife.bind(this, view);
      qrBelt.setVisibility(View.VISIBLE);
    } else {
      ButterKnife.bind(this, view);
      qrBelt.setVisibility(8);
    }
    ivBgLanding.setImageResource(2131231623);
    BasePresenter landingPresenter = this.landingPresenter;
    int state = NTBLifestyleLandingFragment.opaqueState;
    // Equals state + 0x13, e.g. state 5 gives 5 ^ 19 = 22 plus (5 & 19) << 1 = 2, total 24.
    int stateSum = (state ^ 0x13) + ((state & 0x13) << 1);
    NTBLifestyleLandingFragment.opaqueStep = stateSum % 128;
    int stateParity = stateSum % 2;
    // Must run before the blocks below, since each one performs its action only when attachedView
    // is non-null.
    landingPresenter.attachView(this);

    LifestyleLandingPresenter sessionPresenter = this.landingPresenter;
    LandingSession session = sessionPresenter.session;
    int sessionState = NTBLifestyleLandingFragment.opaqueState;
    int sessionSum = ((sessionState | 0x64) << 1) - (sessionState ^ 0x64) - 1;
    NTBLifestyleLandingFragment.opaqueStep = sessionSum % 128;
    // When the session state is already ready the labeled block is left early; only a session that
    // is not ready gets the initial-state action applied to the attached view.
    sessionCheck: {
      if (sessionSum % 2 == 0) {
        boolean ready = session.state.isReady();
        int crash = 9 / 0;
        if (ready) {
          break sessionCheck;
        }
      } else if (session.state.isReady()) {
        break sessionCheck;
      }
      // The lambda defers the work to the presenter's static applyInitialState, with the presenter
      // and the target view as arguments.
      BasePresenter.ViewAction action = (BasePresenter.ViewAction<LandingView>) target -> LifestyleLandingPresenter.applyInitialState(sessionPresenter, target);
      int hasView;
      if (sessionPresenter.attachedView != null) {
        int attachedStep = NTBLifestyleLandingFragment.opaqueStep;
        int attachedCommon = attachedStep & 0x47;
        int attachedSum = ((attachedStep ^ 0x47 | attachedCommon) << 1) - ((attachedStep | 0x47) & ~attachedCommon);
        NTBLifestyleLandingFragment.opaqueState = attachedSum % 128;
        int attachedParity = attachedSum % 2;
        hasView = 1;
      } else {
        int detachedState = NTBLifestyleLandingFragment.opaqueState;
        int detachedSum = ((detachedState | 0x3b) << 1) - (detachedState ^ 0x3b);
        NTBLifestyleLandingFragment.opaqueStep = detachedSum % 128;
        int detachedParity = detachedSum % 2;
        hasView = 0;
      }
      // hasView is 1 only when attachedView was non-null, so the action never runs without a view.
      if (hasView != 0) {
        int runState = NTBLifestyleLandingFragment.opaqueState;
        int runCommon = runState & 0x45;
        int runOr = -(-(runState ^ 0x45 | runCommon));
        int runSum = (runCommon ^ runOr) + ((runOr & runCommon) << 1);
        NTBLifestyleLandingFragment.opaqueStep = runSum % 128;
        int runParity = runSum % 2;
        action.perform(sessionPresenter.attachedView);
        int afterStep = NTBLifestyleLandingFragment.opaqueStep;
        int afterSum = ((afterStep ^ 0x35 | afterStep & 0x35) << 1) - ~-(~afterStep & 0x35 | afterStep & ~0x35) - 1;
        NTBLifestyleLandingFragment.opaqueState = afterSum % 128;
        if (afterSum % 2 != 0) {
          int ignored = 2 % 5;
        }
      }
    }

    // The profile is mapped from the customer currently held in customerStore, so whatever get()
    // returns at this moment is what the view shows.
    LifestyleLandingPresenter profilePresenter = this.landingPresenter;
    UserProfileMapper profileMapper = profilePresenter.profileMapper;
    CustomerStore customerStore = profilePresenter.customerStore;
    int profileStep = NTBLifestyleLandingFragment.opaqueStep;
    int profileSum = (profileStep ^ 0x5a) + ((profileStep & 0x5a) << 1) - 1;
    NTBLifestyleLandingFragment.opaqueState = profileSum % 128;
    if (profileSum % 2 != 0) {
      profileMapper.map(customerStore.customer.get());
      throw null;
    }
    UserProfile profile = profileMapper.map(customerStore.customer.get());
    // Captures the mapped profile; it is shown only when a view is attached, since (profileHasView
    // ^ 1) == 0 holds just for profileHasView equal to 1.
    BasePresenter.ViewAction profileAction = (BasePresenter.ViewAction<LandingView>) target -> LifestyleLandingPresenter.showUserProfile(profile, target);
    int profileHasView;
    if (profilePresenter.attachedView != null) {
      int viewStep = NTBLifestyleLandingFragment.opaqueStep;
      int viewCommon = viewStep & 9;
      int viewOr = viewStep ^ 9 | viewCommon;
      int viewSum = (viewCommon & viewOr) + (viewCommon | viewOr);
      NTBLifestyleLandingFragment.opaqueState = viewSum % 128;
      int viewParity = viewSum % 2;
      int viewNext = (viewStep ^ 0x2d) + ((viewStep & 0x2d) << 1);
      NTBLifestyleLandingFragment.opaqueState = viewNext % 128;
      int viewNextParity = viewNext % 2;
      profileHasView = 1;
    } else {
      int noViewState = NTBLifestyleLandingFragment.opaqueState;
      int noViewSum = (noViewState & 0x2b) + (noViewState | 0x2b);
      NTBLifestyleLandingFragment.opaqueStep = noViewSum % 128;
      int noViewParity = noViewSum % 2;
      profileHasView = 0;
    }
    if ((profileHasView ^ 1) == 0) {
      int showStep = NTBLifestyleLandingFragment.opaqueStep;
      int showSum = (showStep ^ 0x3e) + ((showStep & 0x3e) << 1) - 1;
      NTBLifestyleLandingFragment.opaqueState = showSum % 128;
      int showParity = showSum % 2;
      profileAction.perform(profilePresenter.attachedView);
      int shownStep = NTBLifestyleLandingFragment.opaqueStep;
      int shownDoubled = (shownStep ^ 0x73 | shownStep & 0x73) << 1;
      int shownNegated = -(~shownStep & 0x73 | shownStep & ~0x73);
      int shownSum = (shownDoubled ^ shownNegated) + ((shownNegated & shownDoubled) << 1);
      NTBLifestyleLandingFragment.opaqueState = shownSum % 128;
      int shownParity = shownSum % 2;
    }

    LifestyleLandingPresenter refreshPresenter = this.landingPresenter;
    // Unlike the other actions this one is a named class holding the presenter, and it is
    // performed directly on the attached view when one exists.
    BasePresenter.ViewAction refreshAction = new LandingRefreshAction(refreshPresenter);
    int refreshNext = NTBLifestyleLandingFragment.opaqueState + 9;
    NTBLifestyleLandingFragment.opaqueStep = refreshNext % 128;
    if (refreshNext % 2 == 0) {
      PresenterView attached = refreshPresenter.attachedView;
      throw null;
    }
    // With no attached view the refresh action is skipped and only opaqueStep moves, by skipState
    // + 0x61.
    if (refreshPresenter.attachedView != null) {
      int refreshStep = NTBLifestyleLandingFragment.opaqueStep;
      int refreshSum = (refreshStep ^ 0x18) + ((refreshStep & 0x18) << 1) - 1;
      int refreshState = refreshSum % 128;
      NTBLifestyleLandingFragment.opaqueState = refreshState;
      int refreshParity = refreshSum % 2;
      int refreshCommon = refreshState & 0xf;
      int refreshOr = -(-(refreshState ^ 0xf | refreshCommon));
      int refreshTotal = (refreshCommon ^ refreshOr) + ((refreshOr & refreshCommon) << 1);
      NTBLifestyleLandingFragment.opaqueStep = refreshTotal % 128;
      if (refreshTotal % 2 == 0) {
        refreshAction.perform(refreshPresenter.attachedView);
        ((Object) null).hashCode();
        throw null;
      }
      refreshAction.perform(refreshPresenter.attachedView);
    } else {
      int skipState = NTBLifestyleLandingFragment.opaqueState;
      int skipSum = (skipState ^ 0x61) + ((skipState & 0x61) << 1);
      NTBLifestyleLandingFragment.opaqueStep = skipSum % 128;
      int skipParity = skipSum % 2;
    }

    LifestyleLandingPresenter cityPresenter = this.landingPresenter;
    // The city name may be null; hasCity records this so no city action is delivered for a null
    // name.
    String city = cityPresenter.locationStore.getCityName();
    int cityState = NTBLifestyleLandingFragment.opaqueState;
    int cityXor = 0x35 & ~cityState | cityState & ~0x35;
    int cityCarry = -(-((cityState & 0x35) << 1));
    int citySum = (cityXor & cityCarry) + (cityXor | cityCarry);
    NTBLifestyleLandingFragment.opaqueStep = citySum % 128;
    int cityParity = citySum % 2;
    int hasCity;
    if (city != null) {
      int knownSum = ((cityState | 0x47) << 1) - (cityState ^ 0x47);
      NTBLifestyleLandingFragment.opaqueStep = knownSum % 128;
      int knownParity = knownSum % 2;
      int knownCommon = cityState & 0x39;
      int knownOr = cityState ^ 0x39 | knownCommon;
      int knownTotal = (knownCommon & knownOr) + (knownOr | knownCommon);
      NTBLifestyleLandingFragment.opaqueStep = knownTotal % 128;
      int knownTotalParity = knownTotal % 2;
      hasCity = 1;
    } else {
      int unknownCommon = cityState & 0x1f;
      int unknownDoubled = (cityState ^ 0x1f | unknownCommon) << 1;
      int unknownNegated = -((cityState | 0x1f) & ~unknownCommon);
      int unknownSum = ((unknownDoubled | unknownNegated) << 1) - (unknownNegated ^ unknownDoubled);
      NTBLifestyleLandingFragment.opaqueStep = unknownSum % 128;
      int unknownParity = unknownSum % 2;
      hasCity = 0;
    }
    // The lambda is built even for a null city, but performed only when hasCity is 1 and a view is
    // attached.
    BasePresenter.ViewAction cityAction = (BasePresenter.ViewAction<LandingView>) target -> LifestyleLandingPresenter.showCity(city, target);
    int actionState = NTBLifestyleLandingFragment.opaqueState;
    int actionCommon = actionState & 0x4f;
    int actionOr = -(-(actionState ^ 0x4f | actionCommon));
    int actionSum = (actionCommon ^ actionOr) + ((actionCommon & actionOr) << 1);
    NTBLifestyleLandingFragment.opaqueStep = actionSum % 128;
    int actionParity = actionSum % 2;
    if (hasCity != 0) {
      // -2 - ~x equals x - 1, so guardSum is actionState + 0x10 - 1; e.g. actionState 4 gives 19.
      int guardSum = -2 - ~((actionState ^ 0x10) + ((actionState & 0x10) << 1));
      NTBLifestyleLandingFragment.opaqueStep = guardSum % 128;
      if (guardSum % 2 == 0) {
        PresenterView attached = cityPresenter.attachedView;
        throw null;
      }
      int cityHasView;
      // As in the earlier blocks, only the non-null branch sets cityHasView to 1; the other branch
      // just advances opaqueStep by absentState + 0x45.
      if (cityPresenter.attachedView != null) {
        int presentState = NTBLifestyleLandingFragment.opaqueState;
        int presentDoubled = (presentState ^ 0x39 | presentState & 0x39) << 1;
        int presentNegated = -(presentState & ~0x39 | ~presentState & 0x39);
        int presentSum = ((presentDoubled | presentNegated) << 1) - (presentDoubled ^ presentNegated);
        NTBLifestyleLandingFragment.opaqueStep = presentSum % 128;
        int presentParity = presentSum % 2;
        int presentNext = presentState + 5;
        NTBLifestyleLandingFragment.opaqueStep = presentNext % 128;
        int presentNextParity = presentNext % 2;
        cityHasView = 1;
      } else {
        int absentState = NTBLifestyleLandingFragment.opaqueState;
        int absentCommon = absentState & 0x45;
        int absentXor = (absentState | 0x45) & ~absentCommon;
        int absentCarry = absentCommon << 1;
        int absentSum = ((absentXor | absentCarry) << 1) - (absentXor ^ absentCarry);
        NTBLifestyleLandingFragment.opaqueStep = absentSum % 128;
        int absentParity = absentSum % 2;
        cityHasView = 0;
      }
      if (cityHasView != 0) {
        int deliverState = NTBLifestyleLandingFragment.opaqueState;
        int deliverXor = deliverState & ~0x1f | ~deliverState & 0x1f;
        int deliverCarry = -(-((deliverState & 0x1f) << 1));
        int deliverSum = (deliverXor & deliverCarry) + (deliverCarry | deliverXor);
        NTBLifestyleLandingFragment.opaqueStep = deliverSum % 128;
        if (deliverSum % 2 == 0) {
          cityAction.perform(cityPresenter.attachedView);
          int crash = 93 / 0;
        } else {
          cityAction.perform(cityPresenter.attachedView);
        }
      }
    }

    // Both remaining setup calls use members of the base class rather than anything declared here,
    // and the second turns screenController off for this screen.
    setupRecyclerView(mRecyclerView, null, null);
    screenController.setEnabled(false);
    // Each broadcast with this action string reaches NTBLifestyleLandingResultHandler, which is
    // given this fragment, and errors go to NTBLifestyleLandingErrorHandler; the Disposable is
    // kept in locationSubscription.
    IntentFilter filter = new IntentFilter("com.welnozo.phone/BROADCAST_UPDATE_LOCATION");
    this.locationSubscription = BroadcastObservables.observeBroadcasts(getContext(), filter)
        .subscribe(new NTBLifestyleLandingResultHandler(this), new NTBLifestyleLandingErrorHandler());
    int endState = NTBLifestyleLandingFragment.opaqueState;
    int endCommon = endState & 0x29;
    // endCommon plus (endState | 0x29) equals endState + 0x29; an odd result returns the inflated
    // view.
    int endSum = endCommon + (endState ^ 0x29 | endCommon);
    NTBLifestyleLandingFragment.opaqueStep = endSum % 128;
    if (endSum % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return view;
  }

  /**
   * Reads the one-shot navigation flag from the fragment's arguments; args[0] must be this
   * fragment type or the cast fails.
   */
  private static Object handleRegistrationArgument(Object[] args) {
    Fragment fragment = (NTBLifestyleLandingFragment) args[0];
    int unused = 2 % 2;
    int step = NTBLifestyleLandingFragment.opaqueStep;
    // The middle term ~-(-c) equals -c - 1, so the line reduces to step + 0x13; e.g. step 1 gives
    // 20, even, so the argument check is reached.
    int sum = (step & ~0x13 | ~step & 0x13) - ~-(-((step & 0x13) << 1)) - 1;
    opaqueState = sum % 128;
    if (sum % 2 != 0) {
      fragment.getArguments();
      ((Object) null).hashCode();
      throw null;
    }
    // Fragments created without arguments skip the flag check; Bundle.getBoolean returns false
    // when the key is absent.
    if (fragment.getArguments() != null) {
      int argsStep = NTBLifestyleLandingFragment.opaqueStep;
      int argsCommon = argsStep & 0x55;
      int argsSum = argsCommon + (argsStep ^ 0x55 | argsCommon);
      opaqueState = argsSum % 128;
      int argsParity = argsSum % 2;
      if (!!fragment.getArguments().getBoolean("EXTRA_SHOULD_NAVIGATE_TO_REGISTRATION_METHOD")) {
        int beforeSum = opaqueState + 125;
        NTBLifestyleLandingFragment.opaqueStep = beforeSum % 128;
        int beforeParity = beforeSum % 2;
        // Removing the key before dispatching makes the flag act once; a later call finds it
        // missing, reads false and does nothing.
        fragment.getArguments().remove("EXTRA_SHOULD_NAVIGATE_TO_REGISTRATION_METHOD");
        // Passes the fragment and true to the body the selector picks, with the fragment's
        // identity hash as salt.
        dispatch(new Object[]{fragment, Boolean.valueOf(true)}, -1423654390, 1423654410,
            System.identityHashCode(fragment));
        int afterSum = opaqueState + 1;
        NTBLifestyleLandingFragment.opaqueStep = afterSum % 128;
        int afterParity = afterSum % 2;
      }
    }
    int endStep = NTBLifestyleLandingFragment.opaqueStep;
    int endCommon = endStep & 0x2d;
    int endSum = endCommon + (endStep ^ 0x2d | endCommon);
    opaqueState = endSum % 128;
    int endParity = endSum % 2;
    // Always returns null; callers use this body for its side effects only.
    return null;
  }

  /**
   * Calls super.onResume first, as the fragment framework requires, then runs the resume body
   * through dispatch with this fragment as its only argument.
   */
  @Override
  public void onResume() {
    int unused = 2 % 2;
    int step = NTBLifestyleLandingFragment.opaqueStep;
    int sum = (step ^ 0x29) + ((step & 0x29) << 1);
    opaqueState = sum % 128;
    int parity = sum % 2;
    super.onResume();
    // The result of dispatch is ignored here; afterwards opaqueState is set from opaqueStep + 123.
    dispatch(new Object[]{this}, -277652522, 277652543, System.identityHashCode(this));
    int next = NTBLifestyleLandingFragment.opaqueStep + 123;
    opaqueState = next % 128;
    int nextParity = next % 2;
  }
}
