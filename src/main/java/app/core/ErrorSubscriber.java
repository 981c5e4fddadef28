/*
 * Receives the outcome of a device registration for ErrorPresenter2. On success it clears the OTP
 * token, prepares the action loader and subscribes to its stream; accounts emitted there clear the
 * navigator store and restart its stream, and the view is shown the result of
 * retryPolicy.map(false). On failure the base onError runs first. Codes 3106 and 3107 then lead to
 * an exit dialog, two codes read from the key table end loading and pass the error to the view,
 * and any other error is shown as the formatter's dialog. All access to the presenter goes through
 * its static helpers.
 */
package app.core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Subscriber for the device registration started by {@link ErrorPresenter2}.
 */
final class ErrorSubscriber extends RxPresenter.DefaultSubscriber {

  private static final byte[] nameBytes = {};
  private static final int seedLength = 30;
  private static int decodeIndex;
  private static int decodeStep;
  /**
   * These counters are kept within 0..127 by their % 128 updates. They are separate from
   * ErrorPresenter2's counters of the same names.
   */
  private static int flowIndex;
  private static int flowStep;
  /**
   * decodeLongChars reads this table at start + i for each of count positions.
   */
  private static char[] encodedChars;
  /**
   * This seed is passed, with each char's index and the key argument, to the reflective mixing
   * method in decodeLongChars.
   */
  private static long charKey;
  /**
   * The presenter that started the registration; all routing goes back through its static helpers.
   */
  final ErrorPresenter2 presenter;

  static {
    decodeIndex = 0;
    decodeStep = 1;
    flowIndex = 0;
    flowStep = 1;
    encodedChars = new char[]{};
    charKey = 8888066612494054701L;
  }

  // Handles a registration error; the key arguments are not used
  public static Object dispatch(Object[] vars, int modeFlag, int measuredWidth, int measuredHeight) {
    ErrorSubscriber r = (ErrorSubscriber) vars[0];
    Throwable error2 = (Throwable) vars[1];
    // The base subscriber's onError runs before any code classification.
    r.callSuperOnError(error2);
    // A match on 3106, or on 3107 in the nested check, skips to the exit dialog at the end. Each
    // check is isSessionErrorCode on the presenter.
    if (!ErrorPresenter2.isExitCode(r.presenter, error2, "3106")) {
      int step = flowStep + 3;
      flowIndex = step % 128;
      if (!ErrorPresenter2.isSecondExitCode(r.presenter, error2, "3107")) {
        int next = flowIndex + 71;
        flowStep = next % 128;
        ErrorPresenter2 first = r.presenter;
        int firstStart = View.resolveSizeAndState(0, 0, 0);
        char firstKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        int firstCount = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] firstCode = new Object[1];
        // Two further codes are read from the key table. A match on either ends the loading state
        // and passes the error to emitError.
        decodeLongChars(firstStart, firstKey, firstCount, firstCode);
        if (!ErrorPresenter2.isDialogCode(first, error2, ((String) firstCode[0]).intern())) {
          ErrorPresenter2 second = r.presenter;
          int secondStart = -16777212 - Color.rgb(0, 0, 0);
          char secondKey = (char) (27140 - KeyEvent.keyCodeFromString(""));
          int secondCount = 4 - View.combineMeasuredStates(0, 0);
          Object[] secondCode = new Object[1];
          decodeLongChars(secondStart, secondKey, secondCount, secondCode);
          if (!ErrorPresenter2.isSecondDialogCode(second, error2, ((String) secondCode[0]).intern())) {
            int last = flowStep + 51;
            flowIndex = last % 128;
            ErrorPresenter2 target = r.presenter;
            // An error matching none of the four codes is shown as the dialog that the presenter's
            // ErrorFormatter builds.
            ErrorPresenter2.presentErrorDialog(target, ErrorPresenter2.getErrorFormatter(target).format(error2));
            return null;
          }
        }
        ErrorPresenter2.hideLoadingOnRegisterError(r.presenter);
        ErrorPresenter2 base = r.presenter;
        BasePresenter3.ViewConsumer<PresenterView> tcConsumerResult = p -> {
          int inner = ErrorSubscriber.flowIndex + 89;
          flowStep = inner % 128;
          int parity = inner % 2;
          r.emitError(error2, p);
          if (parity == 0) {
            int crash = 72 / 0;
          }
        };
        if (base.view != null) {
          tcConsumerResult.accept(base.view);
        }
        return null;
      }
    }
    ErrorPresenter2 target = r.presenter;
    // The exit dialog is built with the EXIT_APP action.
    ErrorPresenter2.presentExitDialog(target,
        ErrorPresenter2.mapperForExit(target).toDialogWithAction(error2, DialogConfig.ActionType.EXIT_APP));
    return null;
  }

  // Decodes a slice of the key table through reflective transforms
  private static void decodeLongChars(int start, char key, int count, Object[] out) {
    try {
      LongCursor cursor = new LongCursor();
      // Works in two passes. First each table char becomes a long through a reflective int method
      // and a four-argument mix with its index, charKey and key. Then each long is narrowed to a
      // char.
      long[] values = new long[count];
      cursor.position = 0;
      int step = decodeStep + 61;
      decodeIndex = step % 128;
      while (cursor.position < count) {
        int next = decodeIndex + 105;
        decodeStep = next % 128;
        int at = cursor.position;
        char encoded = ErrorSubscriber.encodedChars[start + cursor.position];
        Throwable failure;
        decode: {
          long longValue;
          try {
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.methods.get(-520190856);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(137 - TextUtils.lastIndexOf("", '0', 0),
                  5 - ExpandableListView.getPackedPositionType(0L),
                  (char) ExpandableListView.getPackedPositionGroup(0L));
              byte first = (byte) 5;
              byte second = (byte) (first - 5);
              Object[] name = new Object[1];
              buildName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-520190856, method);
            }
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          long position = cursor.position;
          long seed = ErrorSubscriber.charKey;
          long mixed;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = position;
            args[0] = longValue;
            Object method = ReflectionCache.methods.get(-1914439305);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 233,
                  KeyEvent.getDeadChar(0, 0) + 5,
                  (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte first = (byte) -nameBytes[2];
              byte second = (byte) (first - 2);
              Object[] name = new Object[1];
              buildName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(-1914439305, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          // Stored at the index read before the cursor moves, so values stays in table order.
          values[at] = mixed;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methods.get(833437869);
            if (method == null) {
              int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 213;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class owner = (Class) ReflectionCache.loadClass(classId,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                  (char) (android.os.Process.myPid() >> 22));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              buildName(first, second, (byte) second, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(833437869, method);
            }
            ((Method) method).invoke(null, args);
            // The cursor moves only through this reflective call; continue starts the next char
            // once it succeeds.
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Reached only when one of the three calls failed. The wrapped cause is rethrown when
        // present.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      char[] chars = new char[count];
      cursor.position = 0;
      int secondStep = decodeIndex + 93;
      decodeStep = secondStep % 128;
      while (cursor.position < count) {
        int next = decodeStep + 73;
        decodeIndex = next % 128;
        // The cast keeps only the low 16 bits of each long.
        chars[cursor.position] = (char) (int) values[cursor.position];
        try {
          Object[] args = {cursor, cursor};
          Object method = ReflectionCache.methods.get(833437869);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 213, 5 - Color.green(0),
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            buildName(first, second, (byte) second, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(833437869, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable undeclared) {
      // Passes any throwable on unchecked, the same way ErrorPresenter2.sneakyThrow does.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Keeps the presenter whose helpers every callback below uses.
   */
  ErrorSubscriber(ErrorPresenter2 error2) {
    presenter = error2;
  }

  /**
   * Every successful registration result leads into startSession.
   */
  @Override
  public final void onNext(Object t) {
    int step = flowStep + 87;
    flowIndex = step % 128;
    RegistrationResult result = (RegistrationResult) t;
    startSession();
    int next = flowIndex + 117;
    flowStep = next % 128;
  }

  /**
   * Clears the stored token, reloads data and passes the result to the view.
   */
  private void startSession() {
    // Loading is ended before the token is cleared and the loader is prepared.
    ErrorPresenter2.hideLoadingOnRegisterSuccess(this.presenter);
    ErrorPresenter2.getRequestUseCase(this.presenter).repository.setToken((String) null);
    // prepare() runs before this subscriber attaches to the loader's stream.
    ErrorPresenter2.getLoader(this.presenter).prepare();
    RxPresenter loader = ErrorPresenter2.getLoader(this.presenter);
    ErrorSubscriber outer = this;
    RxPresenter.DefaultSubscriber accountsSubscriber = new RxPresenter.DefaultSubscriber() {
      @Override
      public final void onNext(Object o1) {
        super.onNext((RegisteredAccounts) o1);
        ((DataStore) ErrorPresenter2.dispatch(new Object[]{outer.presenter}, -2031499435, 2031499439,
            (int) System.currentTimeMillis())).clear();
        RxPresenter navigator = (DataStore) ErrorPresenter2.dispatch(new Object[]{outer.presenter}, -2031499435,
            2031499439, (int) System.currentTimeMillis());
        RxPresenter.DefaultSubscriber empty = new RxPresenter.DefaultSubscriber<>();
        navigator.subscribe(navigator.stream, empty);
      }
    };
    // The view is updated right after subscribing, without waiting for the loader to emit.
    loader.subscribe(loader.stream, accountsSubscriber);
    ErrorPresenter2 base = this.presenter;
    BasePresenter3.ViewConsumer<PresenterView> tcConsumerResult = p -> {
      int inner = flowStep + 41;
      flowIndex = inner % 128;
      outer.sendResult(p);
      int after = flowStep + 23;
      flowIndex = after % 128;
      if (after % 2 != 0) {
        int crash = 19 / 0;
      }
    };
    if (base.view != null) {
      int current = flowIndex;
      int step = current + 41;
      flowStep = step % 128;
      if (step % 2 != 0) {
        current += 97;
        flowStep = current % 128;
        tcConsumerResult.accept(base.view);
      }
    }
  }

  /**
   * Shows the view the result of retryPolicy.map(false); both branches of the conditional pass the
   * same presenter.
   */
  private void sendResult(PresenterView view) {
    int step = flowStep + 55;
    flowIndex = step % 128;
    view.showResult(ErrorPresenter2.getResultMapper(step % 2 != 0 ? presenter : presenter).map(false));
  }

  /**
   * Shows the presenter's errorMapper dialog for the error on the given view.
   */
  private void emitError(Throwable error2,
      PresenterView view) {
    int step = ErrorSubscriber.flowIndex + 99;
    flowStep = step % 128;
    if (step % 2 == 0) {
      view.displayError(ErrorPresenter2.mapperForDialog(presenter).toDialog(error2));
      int crash = 2 / 0;
    } else {
      view.displayError(ErrorPresenter2.mapperForDialog(presenter).toDialog(error2));
    }
  }

  /**
   * -1147577173 + 1147577173 = 0, but this class's dispatch ignores its integer arguments and
   * always classifies the error.
   */
  @Override
  public final void onError(Throwable error2) {
    dispatch(new Object[]{this, error2}, -1147577173, 1147577173, System.identityHashCode(this));
  }

  // Builds a reflective member name from the name byte table
  private static void buildName(byte b, short s, int i, Object[] out) {
    // The output length is 1 - 2*s and reading starts at 4*i + 4. With a non-null table the first
    // byte is 116 - b, and each later byte subtracts the table entry at position.
    int value = i * 4 + 4;
    int length = 1 - s * 2;
    byte[] bytes = nameBytes;
    int seed = 116 - b;
    byte[] result = new byte[length];
    build: {
      int delta;
      int position;
      int index;
      if (bytes == null) {
        delta = length;
        position = value;
        index = 0;
      } else {
        int first = 0;
        position = value;
        value = seed;
        index = first + 1;
        result[first] = (byte) value;
        // A one-byte name returns here, before any table entry is read.
        if (index == length) {
          break build;
        }
        delta = bytes[position];
      }
      while (true) {
        value += -delta;
        position++;
        int slot = index;
        index = slot + 1;
        result[slot] = (byte) value;
        if (index == length) {
          break;
        }
        delta = bytes[position];
      }
    }
    out[0] = new String(result, 0);
  }

  /**
   * Never returns; callers write throw rethrowUnchecked(e) so that the checked throwable leaves a
   * method with no throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Lets the static dispatch reach the base class's onError, which super cannot reach from a
   * static context.
   */
  private void callSuperOnError(Throwable error) {
    super.onError(error);
  }
}
