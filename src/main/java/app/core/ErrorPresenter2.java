/*
 * Runs three flows for a PresenterView: device verification, session restore through login, and
 * device registration. Errors from these flows are turned into dialogs or view callbacks. The
 * public entry points registerDevice, reload, setSessionId and setConnected all go through the
 * static dispatch method, which switches on the sum of its first two integer arguments.
 * verifyDevice stores a pending title and code, then either shows an exit-only proxy dialog,
 * signals the view, or falls into handleFailure. handleFailure picks OTP verification or login
 * according to the flag that reload caches. Registration results go to an ErrorSubscriber, which
 * calls back into the static helpers here. Those helpers, like most methods, also update the
 * shared static counters.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

/**
 * The inherited view field is null when no view is attached, so the handlers below test it before
 * forwarding anything to it.
 */
public class ErrorPresenter2 extends BasePresenter3<PresenterView> {

  private static final int seedLength = 56;
  /**
   * The four counters start at 0 or 1 and are only ever set to a non-negative sum % 128, so they
   * stay within 0..127. They are static, so every presenter instance shares them.
   */
  private static int decodeIndex;
  private static int decodeStep;
  static int flowIndex;
  static int flowStep;
  private static final byte[] nameBytes = {};
  /**
   * decodeChars reads this table. initKeys fills it during static initialization, so it exists
   * before any instance can run a decode.
   */
  private static char[] encodedChars;
  // XOR key for resource strings that carry the "&$/" prefix
  private static byte xorKey;
  /**
   * Passed to both the OTP and the login use case calls, so their subscriptions are collected in
   * one container.
   */
  private final CompositeDisposable disposables = new CompositeDisposable();
  private final Resources resources;
  /**
   * ErrorSubscriber reaches this through getResultMapper and shows the view the value that
   * map(false) returns.
   */
  private final ResultMapper25 retryPolicy;
  /**
   * Sent as the app name field of every DeviceRequest.
   */
  private final String appName;

  static {
    decodeIndex = 0;
    decodeStep = 1;
    flowIndex = 0;
    flowStep = 1;
    // decodeChars skips table conversion on a null table and then copies from it, so the table
    // must be filled here, before first use.
    initKeys();
    xorKey = -83;
    int k = flowStep + 117;
    flowIndex = k % 128;
    if (k % 2 != 0) {
      throw null;
    }
  }

  private final PreloadManager configStore;
  private final DataStore navigator;
  private final OtpVerificationUseCase requestUseCase;
  private final LoginUseCase loginUseCase;
  private final ErrorFormatter errorFormatter;
  /**
   * Written only by refreshFlag, which reload reaches. It starts false, so handleFailure takes the
   * login or auth path until reload has seen a verified repository.
   */
  private boolean flagReady;
  /**
   * pendingTitle and pendingMessage are stored by verifyDevice and read by handleFailure. They
   * stay null until verifyDevice has run once.
   */
  private String pendingTitle;
  private String pendingMessage;
  /**
   * Set through setSessionId and sent twice with each registration: once inside DeviceRequest and
   * once as the separate register argument. Empty until set.
   */
  private String sessionId = "";
  /**
   * accountId, channelId and referenceId are copied from here into each DeviceRequest.
   */
  public DeviceInfo5 deviceInfo = new DeviceInfo5();
  final ActionLoader loader;

  // Picks one of the operations below from the two key arguments
  public static Object dispatch(Object[] vars, int viewHeight, int viewWidth, int measureSpec) {
    Object result;
    int notHeight = ~viewHeight;
    int notWidth = ~viewWidth;
    int errorCount = notHeight | notWidth;
    // The selector always equals viewHeight + viewWidth. Per bit, the three masked terms add up to
    // the two input bits whatever measureSpec is, so -344(a+b) + 345(a+b) leaves a+b. For example,
    // registerDevice passes -1096978707 and 1096978710, which gives 3.
    int sanitizedInput = viewHeight * -344 + viewWidth * -344
        + (~errorCount | ~(notHeight | measureSpec)) * 345
        + (~(viewHeight | notWidth) | ~(notHeight | ~measureSpec)) * 345
        + ~(errorCount | measureSpec) * 345;
    // The selectors used in this class are 1 for setConnected, 2 for setSessionId, 3 for
    // registerDevice, 4 for navigatorOf, 5 for reload, and 0 for dispatchCommonCheck and the login
    // error path. Any unmatched value also ends in isRetryable.
    switch (sanitizedInput) {
      case 1:
        result = notifyView(vars);
        break;
      case 2:
        result = storeSessionId(vars);
        break;
      case 3: {
        ErrorPresenter2 presenter = (ErrorPresenter2) vars[0];
        // vars[1] must be a non-null Boolean, since unboxing a null throws a NullPointerException.
        boolean retry = (Boolean) vars[1];
        int step = flowIndex + 121;
        flowStep = step % 128;
        if (presenter.view != null) {
          int next = flowStep + 89;
          flowIndex = next % 128;
          // The view is hidden before the request is assembled and sent.
          presenter.view.onHide();
        }
        DataStore store = presenter.navigator;
        String deviceId = presenter.configStore.getId();
        // Each Build field passes through TextSanitizer.clean before it goes into the request.
        String brand = TextSanitizer.clean(Build.BRAND);
        String model = TextSanitizer.clean(Build.MODEL);
        String release = TextSanitizer.clean(Build.VERSION.RELEASE);
        Object[] checkArgs = new Object[1];
        Object flagValue;
        // The flag string depends on what PreloadManager answers for configStore. The two branches
        // differ only in the reverse argument given to decodeChars.
        if ((Boolean) PreloadManager.dispatch(checkArgs, -984781856, 984781868,
            System.identityHashCode(checkArgs[0] = presenter.configStore))) {
          int[] keys = {};
          byte[] mask = {0};
          Object[] decoded = new Object[1];
          decodeChars(keys, mask, true, decoded);
          flagValue = decoded[0];
        } else {
          int[] keys = {};
          byte[] mask = {0};
          Object[] decoded = new Object[1];
          decodeChars(keys, mask, false, decoded);
          flagValue = decoded[0];
        }
        String flag = ((String) flagValue).intern();
        ProductToken token;
        // A ProductToken is sent only while the OTP repository holds a token; otherwise the
        // request carries null for it.
        if (presenter.requestUseCase.repository.getToken() != null) {
          String productName = ProductType.EASYAPP.name();
          OtpVerificationUseCase useCase = presenter.requestUseCase;
          token = new ProductToken(productName, useCase.repository.getToken());
        } else {
          token = null;
        }
        String name = presenter.appName;
        String accountId = presenter.deviceInfo.accountId;
        String channelId = presenter.deviceInfo.channelId;
        DeviceInfo5 info = presenter.deviceInfo;
        // Two request fields are sent as empty strings. retry is passed through unchanged as
        // register's second argument.
        store.register(new DeviceRequest(deviceId, "", brand, model, release, flag, token, name, "", accountId,
            channelId, info.referenceId, presenter.sessionId), retry, presenter.sessionId);
        // ErrorSubscriber reads the registration outcome from the navigator's stream and routes
        // success and failure back into this presenter.
        RxPresenter source = presenter.navigator;
        ErrorSubscriber subscriber = new ErrorSubscriber(presenter);
        source.subscribe(source.stream, subscriber);
        result = null;
        break;
      }
      case 4:
        result = getNavigator(vars);
        break;
      case 5:
        result = refreshFlag(vars);
        break;
      default:
        result = isRetryable(vars);
        break;
    }
    return result;
  }

  // Base64-decodes, reverses and XOR-unmasks an obfuscated string
  private void decodeString(String encoded, Object[] out) {
    int step = flowIndex + 47;
    flowStep = step % 128;
    // Flag 0 is Base64.DEFAULT.
    byte[] codedBytes = Base64.decode(encoded, 0);
    byte[] plainBytes = new byte[codedBytes.length];
    for (int i = 0; i < codedBytes.length; i++) {
      int next = flowStep + 29;
      flowIndex = next % 128;
      // Reading from the end reverses byte order while each byte is XORed with xorKey; for
      // example, the last coded byte becomes plainBytes[0].
      plainBytes[i] = (byte) (codedBytes[codedBytes.length - i - 1] ^ xorKey);
    }
    out[0] = new String(plainBytes, StandardCharsets.UTF_8);
  }

  /**
   * This is the target of selector 0. It returns presenter.checkCommonError(vars[1]) boxed, and
   * requestData treats true as a reason to skip the error-code lookup.
   */
  private static Object isRetryable(Object[] vars) {
    ErrorPresenter2 presenter = (ErrorPresenter2) vars[0];
    Throwable throwable = (Throwable) vars[1];
    int step = flowIndex + 83;
    flowStep = step % 128;
    int parity = step % 2;
    boolean result = presenter.checkCommonError(throwable);
    if (parity == 0) {
      int crash = 38 / 0;
    }
    int next = flowStep + 53;
    flowIndex = next % 128;
    return result;
  }

  /**
   * Shows the mapped dialog only when handleRetrofitError returns true for the error; otherwise
   * nothing is shown here.
   */
  static void showMappedError(ErrorPresenter2 presenter, Throwable error) {
    int step = flowStep + 83;
    flowIndex = step % 128;
    handled: {
      if (step % 2 != 0) {
        boolean matched = presenter.handleRetrofitError(error);
        int crash = 34 / 0;
        if (!matched) {
          break handled;
        }
      } else if (!presenter.handleRetrofitError(error)) {
        break handled;
      }
      int next = flowStep + 93;
      flowIndex = next % 128;
      if (next % 2 != 0) {
        presenter.showError(presenter.errorMapper.toDialog(error));
        int crash = 21 / 0;
      } else {
        presenter.showError(presenter.errorMapper.toDialog(error));
      }
    }
    int last = flowIndex + 107;
    flowStep = last % 128;
    if (last % 2 == 0) {
      int crash = 14 / 0;
    }
  }

  /**
   * Shows a dialog the caller has already built. ErrorSubscriber passes the formatter's dialog
   * here for registration errors that match no known code.
   */
  static void presentErrorDialog(ErrorPresenter2 presenter, TransferDetails5 dialog) {
    int step = flowStep + 9;
    flowIndex = step % 128;
    presenter.showError(dialog);
    int next = flowIndex + 75;
    flowStep = next % 128;
    if (next % 2 == 0) {
      int crash = 29 / 0;
    }
  }

  /**
   * isDialogCode, isExitCode, isSecondDialogCode and isSecondExitCode all return
   * isSessionErrorCode(error, code). ErrorSubscriber uses a different one of them for each code it
   * checks.
   */
  static boolean isDialogCode(ErrorPresenter2 presenter, Throwable error, String code) {
    int step = flowIndex + 65;
    flowStep = step % 128;
    boolean matched = presenter.isSessionErrorCode(error, code);
    int next = flowStep + 53;
    flowIndex = next % 128;
    return matched;
  }

  static boolean isExitCode(ErrorPresenter2 presenter, Throwable error, String code) {
    int step = flowIndex + 7;
    flowStep = step % 128;
    boolean matched = presenter.isSessionErrorCode(error, code);
    int next = flowIndex + 57;
    flowStep = next % 128;
    return matched;
  }

  /**
   * Returns checkCommonError for the error, the same test that selector 0 runs.
   */
  static boolean runCommonErrorCheck(ErrorPresenter2 presenter, Throwable error) {
    int step = flowIndex + 109;
    flowStep = step % 128;
    boolean matched = presenter.checkCommonError(error);
    int next = flowStep + 37;
    flowIndex = next % 128;
    if (next % 2 != 0) {
      int crash = 73 / 0;
    }
    return matched;
  }

  static boolean isSecondDialogCode(ErrorPresenter2 presenter, Throwable error, String code) {
    int step = flowIndex + 17;
    flowStep = step % 128;
    int parity = step % 2;
    boolean matched = presenter.isSessionErrorCode(error, code);
    if (parity == 0) {
      int crash = 28 / 0;
    }
    int next = flowIndex + 13;
    flowStep = next % 128;
    return matched;
  }

  /**
   * Login errors whose code is not in ErrorConstants.ErrorCodes.codes arrive here. A dialog is
   * shown only when handleRetrofitError returns true.
   */
  static void showMappedLoginError(ErrorPresenter2 presenter, Throwable error) {
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.toDialog(error));
      int step = flowStep + 11;
      flowIndex = step % 128;
    }
    int next = flowStep + 37;
    flowIndex = next % 128;
  }

  /**
   * Shows the dialog that ErrorSubscriber builds with the EXIT_APP action for codes 3106 and 3107.
   */
  static void presentExitDialog(ErrorPresenter2 presenter, TransferDetails5 dialog) {
    int step = flowStep + 117;
    flowIndex = step % 128;
    presenter.showError(dialog);
    int next = flowIndex + 87;
    flowStep = next % 128;
    if (next % 2 == 0) {
      int crash = 50 / 0;
    }
  }

  static boolean isSecondExitCode(ErrorPresenter2 presenter, Throwable error, String code) {
    int step = flowIndex + 3;
    flowStep = step % 128;
    boolean matched = presenter.isSessionErrorCode(error, code);
    int next = flowStep + 55;
    flowIndex = next % 128;
    return matched;
  }

  /**
   * Login errors whose code is listed in ErrorConstants.ErrorCodes.codes are passed to reportError
   * instead of being shown as a dialog.
   */
  static void reportLoginError(ErrorPresenter2 presenter, Throwable error) {
    int step = flowStep + 123;
    flowIndex = step % 128;
    presenter.reportError(error);
    int next = flowStep + 123;
    flowIndex = next % 128;
  }

  /**
   * Ends the view's loading state after a failed OTP verification. Nothing happens without a view.
   */
  static void hideLoadingOnOtpError(ErrorPresenter2 presenter) {
    int step = flowStep + 79;
    flowIndex = step % 128;
    if (step % 2 != 0) {
      BaseView current = presenter.view;
      int crash = 24 / 0;
      if (current == null) {
        return;
      }
    } else if (presenter.view == null) {
      return;
    }
    int next = flowStep + 21;
    flowIndex = next % 128;
    presenter.view.onLoadEnd();
  }

  /**
   * Ends loading after a failed registration. hasView ^ 1 is zero only when hasView is 1, so
   * onLoadEnd runs only with a view attached.
   */
  static void hideLoadingOnRegisterError(ErrorPresenter2 presenter) {
    int step = flowStep + 67;
    flowIndex = step % 128;
    int hasView;
    if (presenter.view != null) {
      int next = flowIndex + 1;
      flowStep = next % 128;
      hasView = 1;
    } else {
      int next = flowStep + 43;
      flowIndex = next % 128;
      hasView = 0;
    }
    if ((hasView ^ 1) == 0) {
      int last = flowIndex + 67;
      flowStep = last % 128;
      presenter.view.onLoadEnd();
    }
  }

  /**
   * mapperForDialog, mapperForExit and mapperOf each return the errorMapper held by
   * BasePresenter3, for use by ErrorSubscriber.
   */
  static ErrorMapper mapperForDialog(ErrorPresenter2 presenter) {
    int step = flowStep + 111;
    flowIndex = step % 128;
    ErrorMapper mapper = presenter.errorMapper;
    int next = flowIndex + 93;
    flowStep = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return mapper;
  }

  static ErrorMapper mapperForExit(ErrorPresenter2 presenter) {
    int step = flowStep + 123;
    flowIndex = step % 128;
    ErrorMapper mapper = presenter.errorMapper;
    int next = flowStep + 47;
    flowIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mapper;
  }

  /**
   * Ends the view's loading state after a successful OTP verification, and only when a view is
   * attached.
   */
  static void hideLoadingOnOtpSuccess(ErrorPresenter2 presenter) {
    int step = flowStep + 31;
    flowIndex = step % 128;
    if (step % 2 != 0) {
      BaseView current = presenter.view;
      ((Object) null).hashCode();
      throw null;
    }
    int hasView;
    if (presenter.view != null) {
      int next = flowStep + 121;
      flowIndex = next % 128;
      hasView = 1;
    } else {
      hasView = 0;
    }
    if ((hasView ^ 1) == 0) {
      presenter.view.onLoadEnd();
    }
  }

  static void hideLoadingOnRegisterSuccess(ErrorPresenter2 presenter) {
    if (presenter.view != null) {
      int step = flowIndex + 7;
      flowStep = step % 128;
      if (step % 2 != 0) {
        presenter.view.onLoadEnd();
      }
    } else {
      int step = flowIndex + 93;
      flowStep = step % 128;
    }
  }

  static void hideLoadingOnLoginSuccess(ErrorPresenter2 presenter) {
    if (presenter.view != null) {
      int step = flowIndex + 97;
      int wrapped = step % 128;
      flowStep = wrapped;
      int odd = (step % 2 == 0 ? 1 : 0) ^ 1;
      wrapped += 79;
      int next = wrapped % 128;
      flowIndex = next;
      if (odd != 0) {
        next += 111;
        flowStep = next % 128;
        presenter.view.onLoadEnd();
      }
    }
  }

  /**
   * Returns the inherited errorMapper, like mapperForDialog and mapperForExit.
   */
  static ErrorMapper mapperOf(ErrorPresenter2 presenter) {
    int step = flowIndex + 51;
    flowStep = step % 128;
    int parity = step % 2;
    ErrorMapper mapper = presenter.errorMapper;
    if (parity == 0) {
      throw null;
    }
    return mapper;
  }

  /**
   * errorMapper is handed to BasePresenter3, and every other dependency is kept in a field here.
   * Nothing is called during construction.
   */
  @Inject
  public ErrorPresenter2(DataStore navigator, PreloadManager configStore, ActionLoader loader, ErrorMapper errorMapper,
      ResultMapper25 retryPolicy, LoginUseCase loginUseCase, OtpVerificationUseCase requestUseCase,
      ErrorFormatter errorFormatter, String appName, Resources resources) {
    super(errorMapper);
    this.navigator = navigator;
    this.configStore = configStore;
    this.loader = loader;
    this.retryPolicy = retryPolicy;
    this.loginUseCase = loginUseCase;
    this.requestUseCase = requestUseCase;
    this.appName = appName;
    this.errorFormatter = errorFormatter;
    this.resources = resources;
  }

  /**
   * This is the target of reload (selector 5). It caches the repository's isVerified() in
   * flagReady, which handleFailure reads later, so reload must run first for that value to be
   * current.
   */
  private static Object refreshFlag(Object[] vars) {
    ErrorPresenter2 presenter = (ErrorPresenter2) vars[0];
    int step = flowIndex + 3;
    flowStep = step % 128;
    if (step % 2 == 0) {
      presenter.flagReady = presenter.requestUseCase.repository.isVerified();
      int crash = 45 / 0;
    } else {
      presenter.flagReady = presenter.requestUseCase.repository.isVerified();
    }
    return null;
  }

  /**
   * Stores title and code for handleFailure. When configStore's check is enabled, showError builds
   * the proxy dialog, else checkState sends onAuthRequired and the remaining case sends onProceed.
   * When the check is disabled, control passes to handleFailure.
   */
  public final void verifyDevice(String title, String code, boolean checkState, boolean showError) {
    int step = flowStep + 109;
    flowIndex = step % 128;
    pendingTitle = title;
    pendingMessage = code;
    if (configStore.isCheckEnabled()) {
      if (showError) {
        TransferDetails5 errorDialog = new TransferDetails5();

        // Each of the three proxy dialog strings may be stored coded. A leading "&$/" marks such a
        // string, and the text after those three characters goes through decodeString. Strings
        // without the marker are used as they are.
        String proxyTitle = resources.getString(ResourceIds5.StringIds.error_device_proxy_title);
        if (proxyTitle.startsWith("&$/")) {
          int next = flowStep + 9;
          flowIndex = next % 128;
          if (next % 2 != 0) {
            String decoded = proxyTitle.substring(3);
            Object[] outputArray1 = new Object[1];
            decodeString(decoded, outputArray1);
            proxyTitle = ((String) outputArray1[0]).intern();
            int crash = 35 / 0;
          } else {
            String decoded = proxyTitle.substring(3);
            Object[] outputArray1 = new Object[1];
            decodeString(decoded, outputArray1);
            proxyTitle = ((String) outputArray1[0]).intern();
          }
        }

        errorDialog.sourceName = proxyTitle;
        String proxyDesc = resources.getString(ResourceIds5.StringIds.error_device_proxy_description);
        if (proxyDesc.startsWith("&$/")) {
          int next = flowStep + 31;
          flowIndex = next % 128;
          if (next % 2 != 0) {
            String decoded = proxyDesc.substring(3);
            Object[] outputArray2 = new Object[1];
            decodeString(decoded, outputArray2);
            proxyDesc = ((String) outputArray2[0]).intern();
            int crash = 89 / 0;
          } else {
            String decoded = proxyDesc.substring(3);
            Object[] outputArray2 = new Object[1];
            decodeString(decoded, outputArray2);
            proxyDesc = ((String) outputArray2[0]).intern();
          }
        }

        errorDialog.memo = proxyDesc;
        DialogConfig closeButton = new DialogConfig();
        String proxyButton = resources.getString(ResourceIds5.StringIds.error_device_proxy_close_button);
        if (proxyButton.startsWith("&$/")) {
          int next = flowStep + 79;
          flowIndex = next % 128;
          String decoded = proxyButton.substring(3);
          Object[] outputArray3 = new Object[1];
          decodeString(decoded, outputArray3);
          proxyButton = ((String) outputArray3[0]).intern();
        }

        closeButton.title = proxyButton;
        // The close button carries the EXIT_APP action, so this dialog offers only exiting the
        // app.
        closeButton.action = DialogConfig.ActionType.EXIT_APP;
        errorDialog.targetAccount = closeButton;
        // Wrapping the display in a consumer lets it run only when a view is attached.
        ViewConsumer<PresenterView> tcConsumerResult = p -> {
          int inner = flowStep + 25;
          flowIndex = inner % 128;
          int parity = inner % 2;
          p.showErrorDialog(errorDialog);
          if (parity != 0) {
            int crash = 49 / 0;
          }
        };
        if (view != null) {
          int next = flowStep + 103;
          flowIndex = next % 128;
          tcConsumerResult.accept(view);
        }
        int last = flowIndex + 27;
        flowStep = last % 128;
      } else if (checkState) {
        ViewConsumer<PresenterView> tcConsumerResult = PresenterView::onAuthRequired;
        if (view != null) {
          int next = flowIndex + 45;
          flowStep = next % 128;
          if (next % 2 != 0) {
            tcConsumerResult.accept(view);
          }
        }
      } else {
        ViewConsumer<PresenterView> tcConsumerResult = PresenterView::onProceed;
        // The expression is nonzero only when view is not null.
        if ((1 ^ (view == null ? 1 : 0)) != 0) {
          tcConsumerResult.accept(view);
        }
      }
    } else {
      // With checks disabled, checkState is passed on as authRequired.
      handleFailure(checkState);
    }
  }

  /**
   * With flagReady set, the pending title and code go to OTP verification. Otherwise authRequired
   * leads to onAuthRequired, and the remaining case logs in with the pending values. These values
   * are null unless verifyDevice ran first.
   */
  public final void handleFailure(boolean authRequired) {
    if (flagReady) {
      executeUseCase(pendingTitle, pendingMessage, authRequired);
    } else {
      if (authRequired) {
        ViewConsumer<PresenterView> tcConsumerResult = PresenterView::onAuthRequired;
        if (view != null) {
          int step = flowIndex + 3;
          flowStep = step % 128;
          if (step % 2 == 0) {
            tcConsumerResult.accept(view);
            int crash = 1 / 0;
          } else {
            tcConsumerResult.accept(view);
          }
        }
      } else {
        requestData(pendingTitle, pendingMessage);
        int step = flowIndex + 9;
        flowStep = step % 128;
        if (step % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
      }
    }
  }

  // Verifies the code through the OTP use case and routes the view by the outcome
  private void executeUseCase(String title, String code, boolean authRequired) {
    int step;
    // The view is hidden before verification starts; without a view this step is skipped.
    if (view != null) {
      view.onHide();
      step = flowIndex + 7;
      flowStep = step % 128;
    } else {
      step = flowStep + 95;
      flowIndex = step % 128;
    }

    // OtpParams takes the code first and the title second, the reverse of this method's parameter
    // order.
    requestUseCase.verify(
        new Observer() {
          @Override
          public final void onSuccess(Object response) {
            Boolean isTransferToken = (Boolean) response;
            hideLoadingOnOtpSuccess(ErrorPresenter2.this);
            // The repository is read again after the call. If it now reports verified, onVerified
            // is sent whatever authRequired says; only otherwise does authRequired choose between
            // onAuthRequired and onVerificationDone.
            if (getRequestUseCase(ErrorPresenter2.this).repository.isVerified()) {
              ViewConsumer<PresenterView> tcConsumerResult = PresenterView::onVerified;
              if (view != null) {
                tcConsumerResult.accept(view);
              }
            } else if (authRequired) {
              ViewConsumer<PresenterView> tcConsumerResult = PresenterView::onAuthRequired;
              if (view != null) {
                tcConsumerResult.accept(view);
              }
            } else {
              ViewConsumer<PresenterView> tcConsumerResult = PresenterView::onVerificationDone;
              if (view != null) {
                tcConsumerResult.accept(view);
              }
            }
          }

          @Override
          public final void onError(Throwable error2) {
            hideLoadingOnOtpError(ErrorPresenter2.this);
            // The error reaches the view through an ErrorResultCallback built from this observer
            // and the error.
            ViewConsumer tcConsumerResult = new ErrorResultCallback(this, error2);
            if (view != null) {
              tcConsumerResult.accept(view);
            }
          }

          @Override
          public final void onSubscribe(Disposable h) {
          }
        },
        new OtpVerificationUseCase.OtpParams(code, title),
        disposables);
  }

  // Decodes a slice of the key table into a string
  private static void decodeChars(int[] keys, byte[] mask, boolean reverse, Object[] out) {
    try {
      CharCursor cursor = new CharCursor();
      // keys[0] to keys[3] give the slice offset, the length, the shift and the rotation; keys[5]
      // is read only on one branch of the shift loop.
      int offset = keys[0];
      int length = keys[1];
      int shift = keys[2];
      int rotation = keys[3];
      char[] source = encodedChars;
      Throwable failure;
      decode: {
        // A null table skips conversion. Otherwise every table char is first converted through a
        // reflective int-to-char method.
        if (source != null) {
          int count = source.length;
          char[] converted = new char[count];
          int step = decodeStep + 43;
          decodeIndex = step % 128;
          for (int index = 0; index < count; index++) {
            char value = source[index];
            char charValue;
            try {
              Object[] args = {(int) value};
              // Methods are looked up in ReflectionCache.methods by an int key and are resolved
              // and stored only on a miss, so each lookup by reflection happens once per key.
              Object method = ReflectionCache.methods.get(-497730796);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getTouchSlop() >> 8),
                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte first = (byte) 1;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-497730796, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            converted[index] = charValue;
          }
          source = converted;
        }
        char[] chars = new char[length];
        // Copies the requested slice, so offset + length must lie within the converted table.
        System.arraycopy(source, offset, chars, 0, length);
        if (mask != null) {
          char[] masked = new char[length];
          cursor.position = 0;
          char previous = '\0';
          while (cursor.position < length) {
            // mask picks one of two reflective transforms for each position. Both receive the
            // current char and the previous output char, so each output depends on the one before
            // it. mask must be at least length long.
            if (mask[cursor.position] == 1) {
              int at = cursor.position;
              char current = chars[cursor.position];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(1763722008);
                if (method == null) {
                  int classId = 35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                      (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methods.put(1763722008, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              masked[at] = charValue;
            } else {
              int at = cursor.position;
              char current = chars[cursor.position];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(1736383425);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass(
                      398 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      TextUtils.getTrimmedLength("") + 5,
                      (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(1736383425, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              masked[at] = charValue;
            }
            previous = masked[cursor.position];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(622021275);
              if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class owner = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                        : packedPosition == 0L ? 0 : 1) + 413,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                    (char) (4981 - TextUtils.indexOf("", "", 0, 0)));
                byte first = (byte) 2;
                byte second = (byte) (first - 2);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(622021275, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          chars = masked;
        }
        if (rotation > 0) {
          int step = decodeIndex + 1;
          decodeStep = step % 128;
          if (step % 2 == 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 1, copy, 1, length);
            System.arraycopy(copy, 1, chars, length - rotation, rotation);
            System.arraycopy(copy, rotation, chars, 1, length / rotation);
          } else {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            // Rotates left by rotation. With length 5 and rotation 2, copy[0..1] move to the end
            // and copy[2..4] move to the front.
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          }
        }
        if (reverse) {
          int step = decodeStep + 95;
          decodeIndex = step % 128;
          char[] reversed;
          if (step % 2 != 0) {
            reversed = new char[length];
          } else {
            reversed = new char[length];
          }
          cursor.position = 0;
          int next = decodeIndex + 85;
          decodeStep = next % 128;
          while (cursor.position < length) {
            // Fills reversed from the end of chars; with length 3, reversed becomes chars[2],
            // chars[1], chars[0].
            reversed[cursor.position] = chars[length - cursor.position - 1];
            cursor.position++;
          }
          chars = reversed;
        }
        if (shift > 0) {
          cursor.position = 0;
          int step = decodeStep + 79;
          decodeIndex = step % 128;
          while (cursor.position < length) {
            int next = decodeStep + 41;
            decodeIndex = next % 128;
            if (next % 2 != 0) {
              chars[cursor.position] = (char) (chars[cursor.position] * keys[5]);
              cursor.position >>= 1;
              continue;
            }
            // Subtracts keys[2], the same value as shift. For example, with shift 3 the char 'd'
            // becomes 'a'.
            chars[cursor.position] = (char) (chars[cursor.position] - keys[2]);
            cursor.position++;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Reflective calls wrap the exceptions they throw, so the cause is rethrown when there is
      // one. sneakyThrow lets checked throwables leave without a throws clause.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Restores the session through the login use case and routes errors by code
  private void requestData(
      String title,
      String code) {
    int step = flowIndex + 121;
    flowStep = step % 128;
    // The view is hidden before login starts.
    if (view != null) {
      int next = flowIndex + 121;
      int wrapped = flowStep = next % 128;
      int after = wrapped + 1;
      flowIndex = after % 128;
      view.onHide();
    }

    ErrorPresenter2 presenter = this;
    // LoginParams also takes the code before the title.
    loginUseCase.login(
        new Observer() {
          @Override
          public final void onSuccess(Object response) {
            AddDeviceProfile profile = (AddDeviceProfile) response;
            ErrorPresenter2.hideLoadingOnLoginSuccess(presenter);
            ViewConsumer<PresenterView> tcConsumerResult = PresenterView::onLoginSuccess;
            if (presenter.view != null) {
              tcConsumerResult.accept(presenter.view);
            }
          }

          @Override
          public final void onError(Throwable error2) {
            // Selector 0 runs isRetryable, which is checkCommonError. The error body is searched
            // for a code only when that check returns false and the error is a RetrofitException.
            if (!(Boolean) ErrorPresenter2.dispatch(new Object[]{presenter, error2}, 1290539615, -1290539615,
                (int) System.currentTimeMillis())
                && error2 instanceof RetrofitException) {
              // An absent body, or a mapper that returns null, leaves the code as an empty string.
              String errorCode = (String) Optional.ofNullable(((RetrofitException) error2).errorBody)
                  .map(new ErrorMessageMapper2())
                  .map(new ErrorTextExtractor())
                  .orElse("");
              if (ErrorConstants.ErrorCodes.codes.contains(errorCode)) {
                ErrorPresenter2.reportLoginError(presenter, error2);
                return;
              }
              ErrorPresenter2.showMappedLoginError(presenter, error2);
              return;
            }
            // Errors that checkCommonError accepts, and any error that is not a RetrofitException,
            // go to showMappedError.
            ErrorPresenter2.showMappedError(presenter, error2);
          }

          @Override
          public final void onSubscribe(Disposable h) {
          }
        },
        new LoginUseCase.LoginParams(code, title),
        disposables);
  }

  /**
   * This is the target of setConnected (selector 1). true calls showConnected and false calls
   * showDisconnected, each only when a view is attached.
   */
  private static Object notifyView(Object[] vars) {
    int hasView = 0;
    ErrorPresenter2 presenter = (ErrorPresenter2) vars[0];
    boolean showError = (Boolean) vars[1];
    if (showError) {
      ViewConsumer<PresenterView> handler = PresenterView::showConnected;
      if (presenter.view != null) {
        int step = flowIndex + 95;
        flowStep = step % 128;
        handler.accept(presenter.view);
      }
      return null;
    }
    ViewConsumer<PresenterView> handler = PresenterView::showDisconnected;
    if (presenter.view != null) {
      int step = flowStep + 111;
      flowIndex = step % 128;
      hasView = 1;
    } else {
      int step = flowIndex + 115;
      flowStep = step % 128;
    }
    if (hasView != 0) {
      handler.accept(presenter.view);
    }
    return null;
  }

  /**
   * This is the target of navigatorOf (selector 4). It returns the DataStore that registrations go
   * through.
   */
  private static Object getNavigator(Object[] vars) {
    ErrorPresenter2 presenter = (ErrorPresenter2) vars[0];
    int step = flowIndex + 117;
    int wrapped = step % 128;
    flowStep = wrapped;
    int parity = step % 2;
    DataStore navigator = presenter.navigator;
    if (parity == 0) {
      int crash = 79 / 0;
    }
    wrapped += 3;
    flowIndex = wrapped % 128;
    if (wrapped % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return navigator;
  }

  /**
   * This is the target of setSessionId (selector 2). The stored value is sent with the next
   * registration.
   */
  private static Object storeSessionId(Object[] vars) {
    ErrorPresenter2 presenter = (ErrorPresenter2) vars[0];
    String sessionId = (String) vars[1];
    int current = flowIndex;
    int step = current + 19;
    flowStep = step % 128;
    presenter.sessionId = sessionId;
    int next = current + 5;
    flowStep = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * Called from the static initializer, which runs before any decodeChars call.
   */
  static void initKeys() {
    encodedChars = new char[]{'\u2ff4', '\u2fca'};
  }

  /**
   * Each public entry passes two integers whose sum is its selector; the identity hash in the
   * third slot does not affect the choice. error2 becomes the retry flag of the registration.
   */
  public final void registerDevice(boolean error2) {
    dispatch(new Object[]{this, Boolean.valueOf(error2)}, -1096978707, 1096978710, System.identityHashCode(this));
  }

  /**
   * -205508939 + 205508944 = 5, which runs refreshFlag.
   */
  public final void reload() {
    dispatch(new Object[]{this}, -205508939, 205508944, System.identityHashCode(this));
  }

  /**
   * 869577922 - 869577920 = 2, which runs storeSessionId.
   */
  public final void setSessionId(String result) {
    dispatch(new Object[]{this, result}, 869577922, -869577920, System.identityHashCode(this));
  }

  /**
   * -209539084 + 209539085 = 1, which runs notifyView.
   */
  public final void setConnected(boolean loaded) {
    dispatch(new Object[]{this, Boolean.valueOf(loaded)}, -209539084, 209539085, System.identityHashCode(this));
  }

  /**
   * The two values sum to 0, so isRetryable runs.
   */
  static boolean dispatchCommonCheck(ErrorPresenter2 presenter, Throwable error) {
    return (Boolean) dispatch(new Object[]{presenter, error}, 1290539615, -1290539615,
        (int) System.currentTimeMillis());
  }

  /**
   * getResultMapper and the accessors below give ErrorSubscriber, a separate class, access to
   * private fields.
   */
  static ResultMapper25 getResultMapper(ErrorPresenter2 presenter) {
    int step = flowIndex + 3;
    flowStep = step % 128;
    int parity = step % 2;
    ResultMapper25 mapper = presenter.retryPolicy;
    if (parity == 0) {
      throw null;
    }
    return mapper;
  }

  static ErrorFormatter getErrorFormatter(ErrorPresenter2 presenter) {
    int current = flowStep;
    int step = current + 31;
    flowIndex = step % 128;
    ErrorFormatter formatter = presenter.errorFormatter;
    int next = current + 27;
    flowIndex = next % 128;
    return formatter;
  }

  /**
   * -2031499435 + 2031499439 = 4, which runs getNavigator.
   */
  static DataStore navigatorOf(ErrorPresenter2 presenter) {
    return (DataStore) dispatch(new Object[]{presenter}, -2031499435, 2031499439, (int) System.currentTimeMillis());
  }

  static OtpVerificationUseCase getRequestUseCase(ErrorPresenter2 presenter) {
    int step = flowStep + 111;
    flowIndex = step % 128;
    int parity = step % 2;
    OtpVerificationUseCase useCase = presenter.requestUseCase;
    if (parity != 0) {
      int crash = 72 / 0;
    }
    return useCase;
  }

  static ActionLoader getLoader(ErrorPresenter2 presenter) {
    int current = flowStep;
    int step = current + 57;
    flowIndex = step % 128;
    int parity = step % 2;
    ActionLoader actionLoader = presenter.loader;
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    current += 59;
    flowIndex = current % 128;
    if (current % 2 != 0) {
      int crash = 90 / 0;
    }
    return actionLoader;
  }

  // Builds a reflective member name from the name byte table
  private static void decodeName(byte i1, short i2, byte i3, Object[] str) {
    // The result length is 1 - 4*i3 and table reading starts at 4 - 4*i2. Each later byte is the
    // previous value minus the next table byte. With i3 equal to 0, as at every call here, a
    // single byte is produced and the table is never read.
    int value = i1 + 71;
    int offset = i3 * 4;
    int position = 4 - i2 * 4;
    byte[] bytes = nameBytes;
    byte[] result = new byte[1 - offset];
    int last = 0 - offset;
    int index;
    if (bytes == null) {
      int previous = position;
      position++;
      value = -value + previous;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      // index reaches last at the final slot, so last + 1 bytes are written.
      if (index == last) {
        str[0] = new String(result, 0);
        return;
      }
      index++;
      byte next = bytes[position];
      position++;
      value = -next + value;
    }
  }

  /**
   * At a throw site in a method with no throws clause, T is inferred as RuntimeException, so a
   * checked throwable gets past the compiler. The return type lets callers write throw
   * sneakyThrow(e), although the method never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
