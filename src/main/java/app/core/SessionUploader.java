/*
 * Presenter logic for a FaceTec face-scan step shown through a DetailView. setSessionData stores
 * the ids that notifyState and UploadCallback later read. processResult goes through dispatch to
 * submit, which turns the scan result into a FaceMatchInput and runs it on sessionApi. Its success
 * and failure lambdas hide progress, then either reset state or pass the error to handleFailure.
 * The static entry points dispatchComplete and dispatchWithKey reach notifyState and requestUpload
 * through the same dispatch selector. The view may be detached at any time, so each UI action runs
 * only after a null check on view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import app.core.BasePresenter3.ViewConsumer;
import app.core.DetailContract.DetailView;
import app.core.ErrorNavigation.ActionType;

import com.facetec.sdk.FaceTecSessionResult;

import java.lang.reflect.Method;

public final class SessionUploader extends app.core.FaceTecBaseController<DetailView> {
  public static final class Marker2
  {
    private Marker2() {
    }
    public Marker2(byte marker) {
      this();
    }
  }
  private static final byte[] ENCODED_BYTES = new byte[]{};
  private static final int KEY_LENGTH = 210;
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Key passed with every character to the method that unpack finds by reflection; initStatics is
   * the only writer.
   */
  private static int seed;

  static {
    // Runs before any instance exists, so seed is already set when unpack first runs.
    initStatics();
    new Marker2((byte) 0);
    stateB = (stateA + 71) % 128;
  }
  /**
   * These stay null until setSessionData runs; UploadCallback turns a null trail key, locale or
   * device id into an empty string.
   */
  private String trailKey;
  private String sessionId;
  private String locale;
  private FlowType registrationType;
  private String deviceId;
  /**
   * sessionApi runs the face-match request, requestQueue runs the upload flow, config supplies the
   * model behind getSessionId, and uploader builds the URLs.
   */
  private final SettingsHolder2 sessionApi;
  private final LaserIdHelper requestQueue;
  private final ModelHolder2 config;
  private final EkycRequestBuilder uploader;

  @Inject
  public SessionUploader(ViewContext viewContext,
    Resources resources, Dispatchers dispatchers, Logger3 logger, SettingsHolder2 sessionApi, LaserIdHelper requestQueue, ModelHolder2 config, EkycRequestBuilder uploader) {
    super(viewContext, dispatchers, logger, resources);
    // Each check throws at once on a null argument, so a missing dependency fails here and not
    // later inside a callback.
    Intrinsics.checkNotNullParameter(viewContext, "");
    Intrinsics.checkNotNullParameter(resources, "");
    Intrinsics.checkNotNullParameter(dispatchers, "");
    Intrinsics.checkNotNullParameter(logger, "");
    Intrinsics.checkNotNullParameter(sessionApi, "");
    Intrinsics.checkNotNullParameter(requestQueue, "");
    Intrinsics.checkNotNullParameter(config, "");
    Intrinsics.checkNotNullParameter(uploader, "");
    this.sessionApi = sessionApi;
    this.requestQueue = requestQueue;
    this.config = config;
    this.uploader = uploader;
  }

  /**
   * Static bridges let the separate callback classes, such as UploadCallback and the lambdas in
   * submit, read private fields and call private handlers.
   */
  public static final String getLocale(SessionUploader instance) {
    return instance.locale;
  }

  public static final EkycRequestBuilder getUploader(SessionUploader instance) {
    return instance.uploader;
  }

  public static final void onError(SessionUploader instance, Throwable error) {
    instance.handleFailure(error);
  }

  public static final String getTrailKey(SessionUploader instance) {
    return instance.trailKey;
  }

  public static final void reset(SessionUploader instance) {
    instance.resetState();
  }

  public static final String getDeviceId(SessionUploader instance) {
    return instance.deviceId;
  }

  /**
   * No checks are made and nulls are accepted; notifyState treats a null sessionId the same as a
   * non-empty one.
   */
  public final void setSessionData(String sessionId, String trailKey, String deviceId, String locale, FlowType registrationType) {
    this.sessionId = sessionId;
    this.trailKey = trailKey;
    this.deviceId = deviceId;
    this.locale = locale;
    this.registrationType = registrationType;
  }

  /**
   * Reads the model id from config, not the sessionId field stored by setSessionData.
   */
  public final String getSessionId() {
    return this.config.model.getId();
  }

  @Override
  public final void processResult(FaceTecSessionResult result, String primaryId, String secondaryId) {
    // The selector is first + second: 1126972090 + (-1126972088) = 2, so dispatch runs
    // submitResult, which calls submit with these arguments in this order.
    dispatch(new Object[]{this, result, primaryId, secondaryId}, 1126972090, -1126972088, System.identityHashCode(this));
  }

  /**
   * Builds the success and failure callbacks, pulls the scan data out of the result and hands
   * everything to sessionApi; the outcome comes back only through one of the two callbacks.
   */
  private final void submit(FaceTecSessionResult result, String primaryId, String secondaryId) {
    final class SubmitLambda extends Lambda implements Function0
    {
      private SessionUploader sessionUploader;
      @Override
      public final Object invoke() {
        BasePresenter3 presenter = sessionUploader;
        // Progress is hidden only when a view is attached, but the reset that follows always runs.
        ViewConsumer hideProgress = (ViewConsumer<DetailView>) view -> view.hideProgress();
        if (presenter.view != null) {
          hideProgress.accept(presenter.view);
        }
        SessionUploader.reset(sessionUploader);
        return Unit.INSTANCE;
      }

      SubmitLambda(SessionUploader owner) {
        super(0);
        sessionUploader = owner;
      }
    }
    // The success callback is wrapped in ActionWrapper before sessionApi receives it.
    Function0 onSuccess = (Function0)(new SubmitLambda(this));
    final class ErrorLambda extends Lambda implements Function1 {
      private SessionUploader sessionUploader;
      @Override
      public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "");
        BasePresenter3 presenter = this.sessionUploader;
        // Same progress handling as on success, then the error goes to handleFailure through the
        // static onError bridge.
        ViewConsumer hideProgress = (ViewConsumer<DetailView>) view -> view.hideProgress();
        if (presenter.view != null) {
          hideProgress.accept(presenter.view);
        }
        SessionUploader.onError(this.sessionUploader, error);
        return Unit.INSTANCE;
      }

      ErrorLambda(SessionUploader owner) {
        super(1);
        this.sessionUploader = owner;
      }
    }
    Function1 onFailure = (Function1)(new ErrorLambda(this));
    // A null face scan throws here, before any request is built.
    String faceScan = result.getFaceScanBase64();
    Intrinsics.checkNotNullExpressionValue(faceScan, "");
    String[] auditTrails = result.getAuditTrailCompressedBase64();
    Intrinsics.checkNotNullExpressionValue(auditTrails, "");
    Object[] auditTrailItems = (Object[])auditTrails;
    Intrinsics.checkNotNullParameter(auditTrailItems, "");
    // first entry, or null when the array is empty
    String auditTrail = (String)(auditTrailItems.length - 1 >= 0 ? auditTrailItems[0] : null);
    // An empty array and a null first element both end up as an empty string; for example [] gives
    // "". Entries after the first are ignored.
    if(auditTrail == null) {
      auditTrail = "";
    }

    String[] lowQualityTrails = result.getLowQualityAuditTrailCompressedBase64();
    Intrinsics.checkNotNullExpressionValue(lowQualityTrails, "");
    Object[] lowQualityItems = (Object[])lowQualityTrails;
    Intrinsics.checkNotNullParameter(lowQualityItems, "");
    // The low-quality trail follows the same rule: only the first element is used, and absence
    // becomes "".
    String lowQualityTrail = (String)(lowQualityItems.length - 1 >= 0 ? lowQualityItems[0] : null);
    if(lowQualityTrail == null) {
      lowQualityTrail = "";
    }

    FaceMatchInput input = new FaceMatchInput(primaryId, secondaryId, faceScan, auditTrail, lowQualityTrail);
    Intrinsics.checkNotNullParameter(onSuccess, "");
    Intrinsics.checkNotNullParameter(onFailure, "");
    Intrinsics.checkNotNullParameter(input, "");
    // The request runs on sessionApi.loader, and RequestParams carries the input built above.
    sessionApi.execute((SingleSchedulerPresenter)this.sessionApi.loader, (Function0)(new ActionWrapper(onSuccess)), onFailure, (ActionCallback2.Settings2)(new ValidatedUseCase.RequestParams(input)));
  }

  /**
   * Clears loading and sets sessionStarted to false so a later session can start again, then
   * passes the view to ReportAction if one is attached.
   */
  private final void resetState() {
    if(this.view != null) {
      this.view.hideLoading();
    }

    this.sessionStarted = false;
    ViewConsumer action = new ReportAction(this);
    boolean hasView = this.view != null;
    if(hasView) {
      action.accept(this.view);
    }

  }

  /**
   * sessionStarted is cleared on every failure. Only errors that isSessionErrorCode matches with
   * "3052" lead to the TOUCHPOINT screen; all others go to reportError3.
   */
  private final void handleFailure(Throwable error) {
    this.sessionStarted = false;
    if(!this.isSessionErrorCode(error, "3052")) {
      this.reportError3(error);
    } else {
      if(this.view != null) {
        this.view.hideLoading();
      }

      // The view is checked again here because it may have gone between the two steps.
      ViewConsumer touchpoint = (ViewConsumer<DetailView>) SessionUploader::sendTouchpoint;
      boolean hasView = this.view != null;
      if(hasView) {
        touchpoint.accept(this.view);
      }

    }
  }

  /**
   * Only errors that isRetrofitError accepts reach showError, mapped by errorMapper with
   * NAVIGATE_BACK as the action; for any other error this method shows nothing.
   */
  private final void reportError3(Throwable error) {
    ActionType action = ActionType.NAVIGATE_BACK;
    if(this.isRetrofitError(error)) {
      this.showError(this.errorMapper.mapErrors(error, action));
    }

  }

  @Override
  public final void onClose() {
    // Closing ends the flow on the view, and does nothing if no view is attached.
    ViewConsumer finish = (ViewConsumer<DetailView>) SessionUploader::notifyComplete;
    if(this.view != null) {
      finish.accept(this.view);
    }

   }

  public static void dispatchComplete(SessionUploader owner, DetailView view) {
    // 326609053 + (-326609052) = 1, so dispatch runs notifyDone with owner and view.
    dispatch(new Object[]{owner, view}, 326609053, -326609052, (int) System.currentTimeMillis());
  }
  public static void dispatchWithKey(SessionUploader owner, String key, DetailView view) {
    // 498170207 + (-498170207) = 0 matches no case, so the default branch runs
    // requestUploadDispatch.
    dispatch(new Object[]{owner, key, view}, 498170207, -498170207, (int) System.currentTimeMillis());
  }
  private void startSession() {
    // -1770779056 + 1770779059 = 3, so dispatch runs initSession.
    dispatch(new Object[]{this}, -1770779056, 1770779059, System.identityHashCode(this));
  }
  /**
   * Checked bit by bit, the switch expression equals first + second (wrapping as an int), and
   * third cancels out of every term. Any sum other than 1, 2 or 3 falls to requestUploadDispatch.
   * Each handler casts args by position, so the array layout must match the case that the sum
   * picks.
   */
  public static Object dispatch(Object[] args, int first, int second, int third) {
    int inverted = ~first;
    switch (first * 303 + second * -301 + (~(~third | inverted | second) | ~(first | second | third)) * -302 + ~(inverted | second | third) * -604 + (~(first | ~second) | ~(second | third)) * 302) {
      default:
        return requestUploadDispatch(args);
      case 1:
        return notifyDone(args);
      case 2:
        return submitResult(args);
      case 3:
        return initSession(args);
    }
  }
  /**
   * Both callbacks hold the same view; UploadCallback is the main action and CompleteCallback is
   * the completion action.
   */
  private static void requestUpload(SessionUploader owner, String key, DetailView callback) {
    owner.requestQueue.request(new CompleteCallback(callback), new UploadCallback(owner, key, callback));
  }
  static void initStatics() {
    SessionUploader.seed = -811700636;
  }
  /**
   * Writes 1 - 4*lengthFactor bytes. The first byte is base*3 + 65, and each later byte takes the
   * previous value minus the next source byte, reading from index 4 - 4*offsetFactor. When
   * lengthFactor is 0 only the first byte is written and source is never read.
   */
  private static void decodeBytes(byte base, int offsetFactor, int lengthFactor, Object[] out) {
    byte[] source = ENCODED_BYTES;
    int value = base * 3 + 65;
    int length = 1 - lengthFactor * 4;
    int position = 4 - offsetFactor * 4;
    byte[] decoded = new byte[length];
    fill: {
      int next;
      int delta;
      int count;
      if (source == null) {
        next = position;
        delta = length;
        count = 0;
      } else {
        int index = 0;
        count = index + 1;
        decoded[index] = (byte) value;
        if (count == length) {
          break fill;
        }
        delta = source[position];
        next = position;
        position = value;
      }
      while (true) {
        next++;
        int index = count;
        position += -delta;
        count = index + 1;
        decoded[index] = (byte) position;
        if (count == length) {
          break;
        }
        delta = source[next];
      }
    }
    // The hibyte constructor gives each byte a char with a zero high byte, so bytes map one to one
    // onto chars.
    out[0] = new String(decoded, 0);
  }
  /**
   * Shifts each input char by offset, replaces it with the result of a reflected static method
   * called with the char and seed, then makes a second reflected call with the CharState. Methods
   * that have been found are cached in ReflectionCache.methods under fixed int keys, so each
   * lookup happens once. The result is then rotated and can be reversed.
   */
  private static void unpack(int offset, int rotation, char[] input, int length, boolean reverse, Object[] out) {
    try {
      char[] output;
      CharState state = new CharState();
      char[] result = new char[length];
      state.index = 0;
      // Nothing in this loop body changes state.index itself, so the loop ends only if the second
      // reflected call advances it.
      while (state.index < length) {
        cursorB = (cursorA + 89) % 128;
        state.current = input[state.index];
        result[state.index] = (char) (state.current + offset);
        int position = state.index;
        char ch = result[position];
        int key = seed;
        char decodedChar;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) ch;
          // On a cache miss, the class comes from ReflectionCache.loadClass with arguments
          // computed from platform calls on fixed inputs, and the method name comes from
          // decodeBytes.
          Object method = ReflectionCache.methods.get(2014519405);
          if (method == null) {
            int lookupStart = View.MeasureSpec.getSize(0) + 347;
            int lookupLength = ImageFormat.getBitsPerPixel(0) + 6;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class type = (Class) ReflectionCache.loadClass(lookupStart, lookupLength,
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3635));
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) second, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(2014519405, method);
          }
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        result[position] = decodedChar;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(1488692216);
          if (method == null) {
            float minVolume = AudioTrack.getMinVolume();
            int lookupStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184;
            int lookupLength = 5 - View.getDefaultSize(0, 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class type = (Class) ReflectionCache.loadClass(lookupStart, lookupLength,
                (char) (22843 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) second, name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1488692216, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Rotates left by rotation; for example, abcd with shift 1 becomes bcda. A shift larger than
      // length would make arraycopy throw.
      if (rotation > 0) {
        cursorA = (cursorB + 35) % 128;
        state.shift = rotation;
        char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
      }
      // Fills output from the back of result; as above, the index moves only through the reflected
      // call.
      if (reverse) {
        cursorA = (cursorB + 47) % 128;
        output = new char[length];
        state.index = 0;
        cursorA = (cursorB + 83) % 128;
        while (state.index < length) {
          output[state.index] = result[(length - state.index) - 1];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(1488692216);
            if (method == null) {
              int lookupStart = Color.rgb(0, 0, 0) + 16777400;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class type = (Class) ReflectionCache.loadClass(lookupStart, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char) (22891 - AndroidCharacter.getMirror('0')));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeBytes(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1488692216, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      } else {
        output = result;
      }
      out[0] = new String(output);
    } catch (Throwable undeclared) {
      // Lets any throwable leave this method without declaring it.
      throw rethrow(undeclared);
    }
  }
  /**
   * The cast to T is erased at runtime, so t is thrown unchanged; the return type exists only so
   * callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
    }
  /**
   * Expects args as owner, scan result, primaryId, secondaryId.
   */
  private static Object submitResult(final Object[] args) {
    ((SessionUploader) args[0]).submit((FaceTecSessionResult) args[1], (String) args[2], (String) args[3]);
    return null;
    }
  /**
   * Expects args as owner, key, view.
   */
  private static Object requestUploadDispatch(final Object[] args) {
    requestUpload((SessionUploader) args[0], (String) args[1], (DetailView) args[2]);
    return null;
    }
  /**
   * Builds a string with unpack, reversal on, interns it and passes it to ReportWithNameAction,
   * which runs only when a view is attached.
   */
  private static Object initSession(final Object[] args) {
    SessionUploader owner = (SessionUploader) args[0];
    FlowType flowType = FlowType.NEW_REGISTRATION;
    int offset = 175 - TextUtils.lastIndexOf("", '0', 0);
    int rotation = 1 - View.getDefaultSize(0, 0);
    char[] input = {0};
    int length = 1 - Gravity.getAbsoluteGravity(0, 0);
    Object[] decoded = new Object[1];
    unpack(offset, rotation, input, length, true, decoded);
    ViewConsumer directMethodAction = new ReportWithNameAction(owner, ((String) decoded[0]).intern());
    if (owner.view != null) {
      directMethodAction.accept(owner.view);
    }
    return null;
  }
  /**
   * Expects args as owner, view.
   */
  private static Object notifyDone(final Object[] args) {
    notifyState((SessionUploader) args[0], (DetailView) args[1]);
    return null;
    }
  /**
   * Only an empty sessionId leads to onSessionMissing. A null id or any other id goes back through
   * dispatch with selector 3, which runs initSession.
   */
  private static void notifyState(SessionUploader owner, DetailView view) {
    String id = owner.sessionId;
    if (id != null) {
      if (Intrinsics.areEqual((Object) id, (Object) "")) {
        view.onSessionMissing();
        return;
      }
      if (Intrinsics.areEqual((Object) id, (Object) "")) {
        view.onSessionReady();
        return;
      }
      dispatch(new Object[]{owner}, -1770779056, 1770779059, System.identityHashCode(owner));
      return;
    }
    dispatch(new Object[]{owner}, -1770779056, 1770779059, System.identityHashCode(owner));
  }
  /**
   * Target of the method reference used by onClose.
   */
  private static void notifyComplete(DetailView view) {
    view.finishFlow();
  }
  /**
   * Target of the method reference in handleFailure's "3052" branch.
   */
  private static void sendTouchpoint(DetailView view) {
    view.navigateTo("TOUCHPOINT");
  }
}
