/*
 * Hilt base class for the eKYC landing screen: it lazily builds an ActivityComponentManager,
 * injects the concrete HmlNTBeKYCLandingActivity once a context becomes available, and wraps the
 * view-model factory with one from ViewModelFactories2. attachBaseContext, onCreate, onResume and
 * onPause fetch a service object and a method through ReflectionCache and pass it the application
 * context. attachBaseContext and onCreate also pass six strings built by decodeBlocks and
 * decodeXor. Reflective lookups are stored under fixed integer keys and reused by later calls. The
 * static counter pairs are rewritten modulo 128 on each pass, and failures from reflective calls
 * are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.EkycLandingInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBeKYCLandingActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Delta bytes read by buildName, starting at index offset * 2 + 4; each entry is added to the
   * running byte value to make the next character.
   */
  private static final byte[] NAME_TABLE = {};
  private static final int TABLE_SEED;
  /**
   * decodeXor and decodeBlocks rewrite these from each other, always reducing modulo 128, so both
   * stay in 0..127.
   */
  private static int decodeCounter;
  private static int decodeSeed;
  /**
   * The lifecycle and factory methods use the same scheme: each update adds a constant to one
   * counter and stores the result modulo 128 in the other, e.g. flowSeed 1 plus 9 gives
   * flowCounter 10.
   */
  private static int flowCounter;
  private static int flowSeed;
  /**
   * Keys for decodeBlocks: the sum keys are XORed with a constant and cut to 16 bits before
   * mixing, while the shift keys are passed unchanged to the reflective mix step.
   */
  private static char sumKeyHigh;
  private static char shiftKeyHigh;
  private static char sumKeyLow;
  private static char shiftKeyLow;
  /**
   * 64-bit mask that decodeXor combines with a second constant and XORs onto every mixed value.
   */
  private static long xorMask;
  /**
   * Assigned at most once, by getComponentManager; volatile so a thread that reads a non-null
   * value also sees the fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;
  /**
   * Monitor for the second null check in getComponentManager; it is private and final, so no
   * outside code can lock on it.
   */
  private final Object lock = new Object();

  /**
   * Set before inject runs, so a second context-available dispatch skips injection.
   */
  boolean injected = false;

  static {
    TABLE_SEED = 33;
    decodeCounter = 0;
    decodeSeed = 1;
    flowCounter = 0;
    flowSeed = 1;
    sumKeyHigh = '\u7cfa';
    shiftKeyHigh = '\u6522';
    sumKeyLow = '\u4a4f';
    shiftKeyLow = '\uf804';
    xorMask = -8930733163006245699L;
  }

  /**
   * Registers injection in the constructor so it runs on the first context-available dispatch; the
   * cast of this to HmlNTBeKYCLandingActivity requires every instance to be of that type,
   * otherwise it throws ClassCastException.
   */
  Hilt_HmlNTBeKYCLandingActivity() {
    Hilt_HmlNTBeKYCLandingActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_HmlNTBeKYCLandingActivity activity = self;
        if (!activity.injected) {
          // The flag is set before inject, so a repeat dispatch, including one triggered during
          // injection, does not inject twice.
          activity.injected = true;
          ((EkycLandingInjector) activity.generatedComponent()).inject((HmlNTBeKYCLandingActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the activity component held by the lazily created manager; the counter updates before
   * and after do not change the returned object.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int step = flowSeed + 9;
    flowCounter = step % 128;
    int parity = step % 2;
    Object generatedComponent = getComponentManager().generatedComponent();
    int exitStep = flowSeed + 89;
    flowCounter = exitStep % 128;
    int exitParity = exitStep % 2;
    return generatedComponent;
  }

  /**
   * Double-checked locking: the unsynchronized check avoids the lock after the first creation, and
   * the check inside the lock stops two threads that both saw null from creating two managers.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  // Decodes a string by XOR-mixing each char through reflectively resolved helpers.
  private static void decodeXor(char[] encoded, int key, Object[] out) {
    // The first loop fills mixed with one long per input char; the second narrows each long to a
    // char and builds the string. Both loops rely on the reflectively invoked advance method to
    // increment state.index, which is the only thing that ends them.
    try {
      int unused = 2 % 2;
      DecodeState2 state = new DecodeState2();
      // The key is stored on the shared state object so the reflective mix step can read it
      // together with the index.
      state.key = key;
      int length = encoded.length;
      // mixed has the same length as the input, so the output string has exactly one char per
      // input char.
      long[] mixed = new long[length];
      state.index = 0;
      int step = decodeCounter + 83;
      decodeSeed = step % 128;
      int parity = step % 2;
      Throwable error;
      while (true) {
        // Reaching the end of the input switches to the copy phase, with the index reset to 0
        // first.
        if (state.index >= encoded.length) {
          char[] decoded = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              out[0] = new String(decoded);
              return;
            }
            int copyStep = decodeCounter + 29;
            decodeSeed = copyStep % 128;
            int copyParity = copyStep % 2;
            // The cast keeps only the low 16 bits: a mixed value of 0x10041 becomes 0x41.
            decoded[state.index] = (char) (int) mixed[state.index];
            try {
              Object[] args = {state, state};
              // The class and name are resolved only on a cache miss, and the same key is shared
              // with the advance calls in the first loop, so whichever runs first fills it.
              Object advance = ReflectionCache.methods.get(931274103);
              if (advance == null) {
                Class target = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 138,
                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                    (char) (android.os.Process.myPid() >> 22));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                // With a count of 0, buildName emits one byte and returns without reading the
                // table, so the resolved method name is one character long.
                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                advance = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(931274103, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              // Any failure leaves both loops with error set; it is rethrown below rather than
              // producing a partial string.
              break;
            }
          }
          break;
        }
        int mixStep = decodeSeed + 11;
        decodeCounter = mixStep % 128;
        // Both branches run the same mix, XOR and advance steps and differ only in how the class
        // lookup arguments are computed; the branch depends on whether decodeSeed + 11 is odd.
        if (mixStep % 2 != 0) {
          int position = state.index;
          char current = encoded[state.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            // The mix method receives the char code and the state twice and must return a Long;
            // any other return type fails the cast and is rethrown like other failures.
            Object mix = ReflectionCache.methods.get(-843836200);
            if (mix == null) {
              mix = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 527,
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                  (char) (MotionEvent.axisFromString("") + 1)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-843836200, mix);
            }
            value = (Long) ((Method) mix).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          // The combined mask is evaluated per char but has the same value each time, since
          // xorMask is written only in the static initializer.
          mixed[position] = value ^ (xorMask ^ 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object advance = ReflectionCache.methods.get(931274103);
            if (advance == null) {
              Class target = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 138,
                  53 - AndroidCharacter.getMirror('0'), (char) KeyEvent.getDeadChar(0, 0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              buildName(zero, zeroCopy, (byte) zeroCopy, name);
              advance = target.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(931274103, advance);
            }
            ((Method) advance).invoke(null, args);
            // continue returns to the bounds check with whatever index the advance call left;
            // without that call the same position would be mixed forever.
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        } else {
          int position = state.index;
          char current = encoded[state.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object mix = ReflectionCache.methods.get(-843836200);
            if (mix == null) {
              mix = ((Class) ReflectionCache.resolveClass(526 - TextUtils.indexOf("", '0', 0),
                  5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (char) (48 - AndroidCharacter.getMirror('0'))))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-843836200, mix);
            }
            value = (Long) ((Method) mix).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break;
          }
          mixed[position] = value ^ (xorMask ^ 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object advance = ReflectionCache.methods.get(931274103);
            if (advance == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class target = (Class) ReflectionCache.resolveClass(139
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) (android.os.Process.myPid() >> 22));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              buildName(zero, zeroCopy, (byte) zeroCopy, name);
              advance = target.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(931274103, advance);
            }
            ((Method) advance).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        break;
      }
      // Method.invoke wraps the callee's exception in InvocationTargetException, so the cause is
      // thrown when present to surface the original exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions leave a method that declares none, without wrapping them.
      throw rethrow(undeclared);
    }
  }

  /**
   * Wraps the superclass factory through ViewModelFactories2 and passes the intent's extras so
   * created view models can read them; extras stays null when there is no intent.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int step = flowCounter + 99;
    flowSeed = step % 128;
    int parity = step % 2;
    Bundle extras = null;
    // The branch depends on the parity of flowCounter + 99; with flowCounter 0 the sum is 99,
    // which is odd and takes the path that builds the factory.
    if (parity == 0) {
      super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.factoryProvider();
      getIntent();
      throw null;
    }
    ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
    // getIntent is called again below; this check keeps getExtras from running on a null intent.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      int extrasStep = flowSeed + 71;
      flowCounter = extrasStep % 128;
      int extrasParity = extrasStep % 2;
    }
    return viewModelFactoryProvider.createFactory(this, extras, viewModelFactory);
  }

  /**
   * Runs a reflective range check and, outside the skip range, reports to a service before
   * super.onCreate; if the report fails the error is rethrown and super.onCreate is not reached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int unused = 2 % 2;
      int step = flowSeed + 71;
      flowCounter = step % 128;
      int parity = step % 2;
      char[] encodedClass = {};
      // A substring(17, 18) that does not throw always has length 1, so the length is 1 + 17 = 18;
      // a resource string shorter than 18 chars throws StringIndexOutOfBoundsException.
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.registration_success_cc_activation_completed).substring(17, 18).length() + 17;
      Object[] className = new Object[1];
      // decodeBlocks writes its result into className[0]; the length argument sets how many
      // decoded chars are kept.
      decodeBlocks(encodedClass, classNameLength, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] encodedMethod = {};
      int methodNameLength = View.resolveSizeAndState(0, 0, 0) + 5;
      Object[] methodName = new Object[1];
      decodeBlocks(encodedMethod, methodNameLength, methodName);
      // Java's remainder keeps the dividend's sign, so checkValue lies in -99999..99999, and
      // negative values fall below 99000 and take the reporting path.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      done: {
        // Values from 99000 to 99999 skip the reflective call below.
        if (checkValue < 99000 || checkValue > 99999) {
          // Falls back to a reflectively found static getter when the activity has no base context
          // yet.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int lookupStep = flowSeed + 41;
            flowCounter = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            char[] encodedHolder = {};
            int holderNameLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] holderName = new Object[1];
            decodeBlocks(encodedHolder, holderNameLength, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            char[] encodedGetter = {};
            int getterNameLength = KeyEvent.normalizeMetaState(0) + 18;
            Object[] getterName = new Object[1];
            decodeBlocks(encodedGetter, getterNameLength, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
          }
          if (baseContext != null) {
            int contextStep = flowCounter + 83;
            flowSeed = contextStep % 128;
            if (contextStep % 2 == 0) {
              baseContext = baseContext.getApplicationContext();
              int trap = 8 / 0;
            } else {
              baseContext = baseContext.getApplicationContext();
            }
          }
          if (baseContext != null) {
            Throwable error;
            // failure is exited with error set when a reflective call throws; a successful report
            // leaves through break done and skips the rethrow.
            failure: {
              Object service;
              try {
                // The service getter uses the same cache key in onResume, onPause and
                // attachBaseContext, so the first of them to run resolves it for the rest.
                Object getter = ReflectionCache.methods.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                      (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                      .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
                }
                // Called with a null receiver, so a successful call means the getter is static;
                // its result is the receiver of the report call.
                service = ((Method) getter).invoke(null, null);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              char[] encodedFirst = {};
              // Depends on the app's targetSdkVersion: a target of 34 gives 48.
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 14;
              Object[] decodedFirst = new Object[1];
              decodeBlocks(encodedFirst, firstLength, decodedFirst);
              String firstText = (String) decodedFirst[0];
              char[] encodedSecond = {};
              int secondLength = android.os.Process.getGidForName("") + 65;
              Object[] decodedSecond = new Object[1];
              decodeBlocks(encodedSecond, secondLength, decodedSecond);
              String secondText = (String) decodedSecond[0];
              char[] encodedThird = {};
              int thirdLength = 63 - android.os.Process.getGidForName("");
              Object[] decodedThird = new Object[1];
              decodeBlocks(encodedThird, thirdLength, decodedThird);
              String thirdText = (String) decodedThird[0];
              char[] encodedFourth = {};
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_p2p_review_warning_title).substring(50, 51)
                  .codePointAt(0) + 42;
              Object[] decodedFourth = new Object[1];
              decodeBlocks(encodedFourth, fourthLength, decodedFourth);
              String fourthText = (String) decodedFourth[0];
              char[] encodedFifth = {};
              int fifthLength = Color.red(0) + 5;
              Object[] decodedFifth = new Object[1];
              decodeBlocks(encodedFifth, fifthLength, decodedFifth);
              String fifthText = (String) decodedFifth[0];
              char[] encodedSixth = {};
              // substring(8, 12) has length 4, so the key is 4 + 13 = 17 whenever the resource
              // string is at least 12 chars long.
              int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.passbook_share_pdf).substring(8, 12).length()
                  + 13;
              Object[] decodedSixth = new Object[1];
              decodeXor(encodedSixth, sixthKey, decodedSixth);
              String sixthText = (String) decodedSixth[0];
              try {
                // The order must match the parameter list resolved below: context, four strings,
                // the boolean true, then two strings, so fifthText and sixthText come after the
                // boolean.
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = baseContext;
                Object report = ReflectionCache.methods.get(-585947575);
                if (report == null) {
                  // Resolved with eight parameter types; a method already cached under this key by
                  // attachBaseContext is reused instead.
                  int classId = Drawable.resolveOpacity(0, 0) + 482;
                  int classSize = Color.red(0) + 5;
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  report = ((Class) ReflectionCache.resolveClass(classId, classSize,
                      (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methods.put(-585947575, report);
                }
                ((Method) report).invoke(service, args);
                // On success the rethrow block is skipped and execution continues to
                // super.onCreate.
                break done;
              } catch (Throwable caught) {
                error = caught;
              }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Reached when checkValue is in the skip range, when no context is found, or after a
      // successful report.
      super.onCreate(savedInstanceState);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes char pairs with a 16-round Feistel-style mix and keeps the first length chars.
  private static void decodeBlocks(char[] encoded, int length, Object[] out) {
    // Input is consumed two chars at a time, so its length must be even; an odd length reads past
    // the end on the last pair.
    try {
      int unused = 2 % 2;
      // The position is held in an IntHolder so the reflective advance method can move it; that
      // call is the only thing that advances the outer loop.
      IntHolder position = new IntHolder();
      char[] decoded = new char[encoded.length];
      position.value = 0;
      // pair is reused for every block: pair[0] is the low half and pair[1] the high half during
      // the rounds.
      char[] pair = new char[2];
      while (position.value < encoded.length) {
        pair[0] = encoded[position.value];
        pair[1] = encoded[position.value + 1];
        int step = decodeSeed + 5;
        decodeCounter = step % 128;
        int parity = step % 2;
        // Each block starts from the same sum and subtracts 40503 per round, giving 58224, 17721,
        // -22782 and so on, and ending at 58224 - 16 * 40503 = -589824, well inside int range.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failure: {
            if (round < 16) {
              int roundStep = decodeSeed + 89;
              decodeCounter = roundStep % 128;
              int roundParity = roundStep % 2;
              char high = pair[1];
              char low = pair[0];
              // By Java precedence this is (low + sum) XOR ((low << 4) + key); the char cast keeps
              // only the low 16 bits of the key XOR constant.
              int lowMix = low + sum ^ (low << 4) + (char) (int) (sumKeyLow ^ 0xe315c9061865c5c9L);
              int lowShifted = low >>> 5;
              char lowShiftKey = Hilt_HmlNTBeKYCLandingActivity.shiftKeyLow;
              char nextHigh;
              try {
                Object[] args = new Object[4];
                // The mix method gets the half to update, the mixed value, the shifted value and
                // the shift key, and returns the new char for that half.
                args[3] = (int) lowShiftKey;
                args[2] = lowShifted;
                args[1] = lowMix;
                args[0] = (int) high;
                Object mix = ReflectionCache.methods.get(2070952831);
                if (mix == null) {
                  mix = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 41,
                      (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                      (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2070952831, mix);
                }
                nextHigh = (Character) ((Method) mix).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              // The updated high half feeds the second mix in the same round, so the two halves
              // must be updated in this order.
              pair[1] = nextHigh;
              char currentLow = pair[0];
              int highMix = nextHigh + sum ^ (nextHigh << 4) + (char) (int) (sumKeyHigh ^ 0xe315c9061865c5c9L);
              int highShifted = nextHigh >>> 5;
              char highShiftKey = Hilt_HmlNTBeKYCLandingActivity.shiftKeyHigh;
              char nextLow;
              try {
                Object[] args = new Object[4];
                args[3] = (int) highShiftKey;
                args[2] = highShifted;
                args[1] = highMix;
                args[0] = (int) currentLow;
                Object mix = ReflectionCache.methods.get(2070952831);
                if (mix == null) {
                  mix = ((Class) ReflectionCache.resolveClass(39 - TextUtils.lastIndexOf("", '0', 0, 0),
                      5 - TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetBefore("", 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2070952831, mix);
                }
                nextLow = (Character) ((Method) mix).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              pair[0] = nextLow;
              // sum changes only after both halves are updated, so both mixes in a round use the
              // same value.
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is stored back at its original position in decoded.
            decoded[position.value] = pair[0];
            decoded[position.value + 1] = pair[1];
            try {
              Object[] args = {position, position};
              Object advance = ReflectionCache.methods.get(35133168);
              if (advance == null) {
                int classId = Color.blue(0) + 189;
                int classSize = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class target = (Class) ReflectionCache.resolveClass(classId, classSize,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23827));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                // Unlike in decodeXor, base is 1 here, so the starting byte of the name differs by
                // 46.
                buildName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                advance = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(35133168, advance);
              }
              ((Method) advance).invoke(null, args);
              // Leaves the round loop for the next pair; the advance call must move position past
              // the pair just written.
              break;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars are kept; a length greater than the input length throws
      // StringIndexOutOfBoundsException.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Passes the application context to a reflectively found service before super.onResume; a
   * failure in that call propagates and super.onResume is skipped.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      int step = flowCounter + 97;
      flowSeed = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int lookupStep = flowCounter + 5;
        flowSeed = lookupStep % 128;
        int lookupParity = lookupStep % 2;
        char[] encodedHolder = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The sign of the float is folded to -1, 0 or 1 before it is added.
        int holderNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
        Object[] holderName = new Object[1];
        decodeBlocks(encodedHolder, holderNameLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] encodedGetter = {};
        int getterNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
        Object[] getterName = new Object[1];
        decodeBlocks(encodedGetter, getterNameLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // The activity's own context is replaced by its application context before it is passed to
        // the service.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int serviceStep = flowSeed + 87;
        flowCounter = serviceStep % 128;
        int serviceParity = serviceStep % 2;
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classId = 488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int classSize = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                .getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          // Unlike attachBaseContext and onCreate, this path decodes no strings and calls a
          // one-argument method cached under its own key.
          Object service = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object resume = ReflectionCache.methods.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resume);
          }
          ((Method) resume).invoke(service, args);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Follows the same steps as onResume with a different cached method, and calls super.onPause
   * only after the service call returns.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int lookupStep = flowSeed + 117;
        flowCounter = lookupStep % 128;
        int lookupParity = lookupStep % 2;
        char[] encodedHolder = {};
        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.quick_prompt_pay_require_pin).substring(12, 13).codePointAt(0) - 6;
        Object[] holderName = new Object[1];
        decodeBlocks(encodedHolder, holderNameLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] encodedGetter = {};
        int getterNameLength = 17 - TextUtils.lastIndexOf("", '0');
        Object[] getterName = new Object[1];
        decodeBlocks(encodedGetter, getterNameLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = flowSeed + 17;
        flowCounter = contextStep % 128;
        int contextParity = contextStep % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int serviceStep = flowCounter + 123;
        flowSeed = serviceStep % 128;
        int serviceParity = serviceStep % 2;
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                5 - TextUtils.getCapsMode("", 0, 0), (char) View.resolveSize(0, 0)))
                .getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object service = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Cached under a key separate from onResume's, so the two resolve and hold different
          // methods.
          Object pause = ReflectionCache.methods.get(1838703879);
          if (pause == null) {
            int classId = Color.red(0) + 482;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            pause = ((Class) ReflectionCache.resolveClass(classId,
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pause);
          }
          ((Method) pause).invoke(service, args);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Attaches the base context, then runs the same range check as onCreate and, outside the skip
   * range, reports with six decoded strings.
   */
  @Override
  public void attachBaseContext(Context base) {
    try {
      int unused = 2 % 2;
      // Kept first so that the early return below still leaves the base context attached.
      super.attachBaseContext(base);
      char[] encodedClass = {};
      int classNameLength = 18 - TextUtils.indexOf("", "", 0);
      Object[] className = new Object[1];
      decodeBlocks(encodedClass, classNameLength, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] encodedMethod = {};
      int methodNameLength = 5 - View.combineMeasuredStates(0, 0);
      Object[] methodName = new Object[1];
      decodeBlocks(encodedMethod, methodNameLength, methodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reflective call below.
      if (checkValue >= 99000) {
        int rangeStep = flowCounter + 3;
        flowSeed = rangeStep % 128;
        int rangeParity = rangeStep % 2;
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null base leaves applicationContext null, which skips the report entirely.
      if (base != null) {
        int contextStep = flowSeed + 23;
        flowCounter = contextStep % 128;
        int contextParity = contextStep % 2;
        applicationContext = base.getApplicationContext();
      } else {
        applicationContext = base;
      }
      if (applicationContext != null) {
        Throwable error;
        failure: {
          Object service;
          try {
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                  5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  (char) View.MeasureSpec.getSize(0))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            service = ((Method) getter).invoke(null, null);
          } catch (Throwable caught) {
            error = caught;
            break failure;
          }
          char[] encodedFirst = {};
          int firstLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
          Object[] decodedFirst = new Object[1];
          decodeBlocks(encodedFirst, firstLength, decodedFirst);
          String firstText = (String) decodedFirst[0];
          char[] encodedSecond = {};
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          int secondLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
          Object[] decodedSecond = new Object[1];
          decodeBlocks(encodedSecond, secondLength, decodedSecond);
          String secondText = (String) decodedSecond[0];
          char[] encodedThird = {};
          int thirdLength = KeyEvent.keyCodeFromString("") + 64;
          Object[] decodedThird = new Object[1];
          decodeBlocks(encodedThird, thirdLength, decodedThird);
          String thirdText = (String) decodedThird[0];
          char[] encodedFourth = {};
          int fourthLength = 74 - (ViewConfiguration.getEdgeSlop() >> 16);
          Object[] decodedFourth = new Object[1];
          decodeBlocks(encodedFourth, fourthLength, decodedFourth);
          String fourthText = (String) decodedFourth[0];
          char[] encodedFifth = {};
          long nextPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          int fifthLength = 4 - (nextPackedPosition < 0L ? -1 : nextPackedPosition == 0L ? 0 : 1);
          Object[] decodedFifth = new Object[1];
          decodeBlocks(encodedFifth, fifthLength, decodedFifth);
          String fifthText = (String) decodedFifth[0];
          char[] encodedSixth = {};
          // Computed here from ViewConfiguration, where onCreate derives its key from a resource
          // substring.
          int sixthKey = 17 - (ViewConfiguration.getPressedStateDuration() >> 16);
          Object[] decodedSixth = new Object[1];
          decodeXor(encodedSixth, sixthKey, decodedSixth);
          String sixthText = (String) decodedSixth[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = applicationContext;
            Object report = ReflectionCache.methods.get(-585947575);
            if (report == null) {
              int classId = 481 - TextUtils.lastIndexOf("", '0');
              float scrollFriction = ViewConfiguration.getScrollFriction();
              report = ((Class) ReflectionCache.resolveClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                  (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, report);
            }
            ((Method) report).invoke(service, args);
            // Returns after a successful report; a failure falls through to the rethrow below.
            return;
          } catch (Throwable caught) {
            error = caught;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Updates the shared flow counters on both sides of super.onStart.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int step = flowSeed + 65;
    flowCounter = step % 128;
    int parity = step % 2;
    super.onStart();
    int exitStep = flowSeed + 55;
    flowCounter = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
  }

  // Builds a method name from the byte table by running deltas.
  private static void buildName(byte count, short offset, int base, Object[] out) {
    // The output length is count * 4 + 1, so count 0 gives a one-char name and count 2 gives nine
    // chars.
    int length = count * 4 + 1;
    // base lowers the first byte by 46 per unit, and offset sets where reading starts in the
    // table, two entries per unit plus 4.
    int value = 121 - base * 46;
    byte[] table = NAME_TABLE;
    int index = offset * 2 + 4;
    byte[] bytes = new byte[length];
    int position;
    if (table == null) {
      int previous = index;
      index++;
      value += previous;
      position = 0;
    } else {
      position = 0;
    }
    // Each pass stores the current value and stops once length bytes are written; only then is
    // another delta added, so an n-byte name reads n - 1 deltas.
    while (true) {
      int next = position + 1;
      // The byte cast on store wraps values outside byte range, so the running total may pass 127
      // without error.
      bytes[position] = (byte) value;
      if (next == length) {
        // The hibyte constructor with 0 maps each byte to a char from 0 to 255, so a byte of -1
        // becomes char 255.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[index];
      index++;
      value += delta;
      position = next;
    }
  }

  /**
   * The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
   * RuntimeException return type lets callers write throw rethrow(x) to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
