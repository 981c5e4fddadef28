/*
 * Injects this activity's dependencies through Hilt and, around the lifecycle callbacks, resolves
 * classes and methods by reflection and hands the application context to an object returned by a
 * static getter. Class names, method names and string arguments are built at runtime by three
 * static decoders: decodeChars, decodeName and decodeBytes. Resolved methods are stored in
 * ReflectionCache.cache under fixed integer keys, so later calls reuse them. attachBaseContext and
 * onCreate compute a numeric check value and, unless it falls in a reserved range, make an
 * eight-argument call before start-up continues. onResume and onPause pass the context to separate
 * callbacks before calling super. Reflective failures are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.prepaid.activation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.PrepaidActivationLandingActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract Hilt base for PrepaidActivationLandingActivity. The constructor's listener casts this
 * instance to that subclass to inject it, so only a PrepaidActivationLandingActivity can complete
 * injection. generatedComponent exposes the activity component, which is created lazily by
 * getComponentManager.
 */
public abstract class Hilt_PrepaidActivationLandingActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Marked volatile so the double-checked locking in getComponentManager publishes a fully
   * constructed manager to any thread that reads it without holding the lock.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * One lock per activity instance. It guards only the creation of componentManager.
   */
  private final Object componentLock = new Object();

  private static final int keySeed = 134;

  private static int indexA = 0;

  private static int indexB = 1;

  private static int stateA = 0;

  private static int stateB = 1;

  /**
   * Source of the byte deltas that decodeBytes subtracts, one per output byte after the first.
   */
  private static final byte[] encodedData = {};

  /**
   * XORed with a fixed 64-bit constant in decodeChars. The result is the mask applied to every
   * long that the per-char helper returns.
   */
  private static long keyLong = 5225308133213734822L;

  /**
   * The four key chars feed decodeName. P and S go into the update of pair[1], and R and T into
   * the update of pair[0]. P and R are first XORed with a 64-bit constant and narrowed back to
   * char, so only the low 16 bits of that XOR matter.
   */
  private static char keyCharR = '\u9f45';

  private static char keyCharT = '\udc48';

  private static char keyCharP = '\u4402';

  private static char keyCharS = '\ub72a';

  /**
   * Set before inject runs, so the listener injects at most once per instance even if it fires
   * again.
   */
  boolean injected = false;

  /**
   * Adds the listener in the constructor so it is in place before ComponentActivity dispatches
   * context availability during onCreate. Injection therefore happens inside the super.onCreate
   * call further down, after the reflective steps in attachBaseContext and onCreate. Injected
   * fields are not yet set during those steps.
   */
  Hilt_PrepaidActivationLandingActivity() {
    super();
    Hilt_PrepaidActivationLandingActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_PrepaidActivationLandingActivity activity = self;
        if (!activity.injected) {
          activity.injected = true;
          ((PrepaidActivationLandingActivityInjector) activity.generatedComponent()).inject((PrepaidActivationLandingActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the Hilt activity component. The constructor's listener casts the result to
   * PrepaidActivationLandingActivityInjector, so the component must implement that interface.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int index = stateA + 75;
    stateB = index % 128;
    int parity = index % 2;
    // Delegates to the lazily created manager. The first call on an instance creates it.
    Object component = getComponentManager().generatedComponent();
    int next = stateA + 5;
    stateB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return component;
  }

  /**
   * Double-checked locking. The outer null test avoids taking the lock once the manager exists.
   * The inner test stops a second manager from being built when two threads pass the outer test
   * together.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  // Decodes the given chars with the key and stores the resulting string in out[0].
  private static void decodeChars(char[] data, int keyIndex, Object[] out) {
    try {
      int unused = 2 % 2;
      // The state object carries the key and the current position. It is passed to the reflective
      // helpers, which can read both and advance the position.
      DecodeState2 decodeState = new DecodeState2();
      decodeState.key = keyIndex;
      int length = data.length;
      // Holds one masked long per input char until the second pass narrows them to chars.
      long[] longStack = new long[length];
      decodeState.index = 0;
      Throwable error;
      while (true) {
        // The first pass ends when the index reaches the input length. The index is then reset,
        // and the second pass converts longStack into chars.
        if (decodeState.index >= data.length) {
          char[] chars = new char[length];
          decodeState.index = 0;
          while (true) {
            if (decodeState.index >= data.length) {
              out[0] = new String(chars);
              return;
            }
            int step = indexB + 121;
            indexA = step % 128;
            int parity = step % 2;
            // The narrowing cast keeps only the low 16 bits. For example, 0x10041 becomes 0x0041.
            chars[decodeState.index] = (char) (int) longStack[decodeState.index];
            try {
              Object[] args = {decodeState, decodeState};
              // The advance helper is cached under 931274103 and shared with the first pass. Its
              // method name comes from decodeBytes(0, 0, -1), and it takes the state object twice.
              Object method = ReflectionCache.cache.get(931274103);
              if (method == null) {
                Class advanceClass = (Class) ReflectionCache.loadClass(138 - Color.red(0), TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Any failure of the advance helper leaves the second pass through this break and
              // reaches the common unwrapping below.
              error = e;
              break;
            }
          }
          break;
        }
        int step = indexA + 35;
        indexB = step % 128;
        int parity = step % 2;
        // The position is read before the reflective call, so the result is stored at the index
        // that was current before any helper changed the state.
        int position = decodeState.index;
        char current = data[decodeState.index];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = decodeState;
          args[1] = decodeState;
          args[0] = (int) current;
          // The per-char transform is cached under -843836200. It receives the char as an int plus
          // the state object twice, and its boxed Long result is unboxed below.
          Object method = ReflectionCache.cache.get(-843836200);
          if (method == null) {
            int classKey = 527 - KeyEvent.getDeadChar(0, 0);
            int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                    .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.cache.put(-843836200, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        // Every stored value is the helper's result XORed with the same mask derived from keyLong.
        longStack[position] = longValue ^ (keyLong ^ 0x570e521afee5855cL);
        // This method never increments decodeState.index itself. Each pass ends only because the
        // advance helper moves the index forward.
        try {
          Object[] args = {decodeState, decodeState};
          Object method = ReflectionCache.cache.get(931274103);
          if (method == null) {
            Class advanceClass = (Class) ReflectionCache.loadClass(138 - TextUtils.getOffsetBefore("", 0),
                    KeyEvent.normalizeMetaState(0) + 5, (char) View.getDefaultSize(0, 0));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
            method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.cache.put(931274103, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException. The
      // cause is rethrown when present, so callers see the original exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      // Rethrows any throwable, checked or not, without declaring it.
      throw rethrow(th);
    }
  }

  /**
   * Builds the view-model factory from super's default factory plus the launching intent's extras.
   * The default factory remains the fallback that the created factory receives.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int index = stateB + 93;
    stateA = index % 128;
    int parity = index % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    // Stays null when the activity has no intent, and the factory then receives null extras.
    Bundle bundle = null;
    if (intent != null) {
      int next = stateB + 79;
      stateA = next % 128;
      if (next % 2 != 0) {
        getIntent().getExtras();
        throw null;
      }
      bundle = getIntent().getExtras();
    }
    return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
  }

  /**
   * Runs the check and the eight-argument call before super.onCreate, so both finish before Hilt
   * injection and the rest of activity creation. A failure anywhere propagates out of onCreate
   * unchecked.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int unused = 2 % 2;
      char[] classData = {};
      int classKey = 49738 - (byte) KeyEvent.getModifierMetaStateMask();
      Object[] classOut = new Object[1];
      decodeChars(classData, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodData = {};
      int methodKey = 4 - MotionEvent.axisFromString("");
      Object[] methodOut = new Object[1];
      decodeName(methodData, methodKey, methodOut);
      // The check method is looked up with no parameters and invoked with a null receiver, so it
      // must be static and return an Integer. The value is reduced modulo 100000: 1234599500 gives
      // 99500, while 1234512345 gives 12345. A negative result stays zero or negative, so it is
      // below 99000 and the call runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The registration below is skipped when the value falls in 99000..99999.
      check: {
        if (checkValue < 99000 || checkValue > 99999) {
          // When the activity has no base context, the context is taken from a static getter on a
          // class whose name is decoded at runtime.
          Context context = getBaseContext();
          if (context == null) {
            char[] holderData = {};
            // The key length here depends on a string resource. substring(0, 3) requires that
            // resource to have at least three characters, otherwise it throws.
            int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.myqr_for_receiving_money).substring(0, 3).length() + 23;
            Object[] holderOut = new Object[1];
            decodeName(holderData, holderKey, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] getterData = {};
            // codePointAt(8) requires the package name to have at least nine characters. The key,
            // and therefore the decoded getter name, changes if the package name changes.
            int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
            Object[] getterOut = new Object[1];
            decodeName(getterData, getterKey, getterOut);
            context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            int lookupStep = stateB + 21;
            stateA = lookupStep % 128;
            int lookupParity = lookupStep % 2;
          }
          if (context != null) {
            int appStep = stateA + 51;
            stateB = appStep % 128;
            if (appStep % 2 == 0) {
              context.getApplicationContext();
              throw null;
            }
            // The calls below receive the application context, not the activity itself.
            context = context.getApplicationContext();
          }
          if (context != null) {
            Throwable error;
            failed: {
              Object instance;
              try {
                // The instance getter is cached under 2002615947 and shared with onResume, onPause
                // and attachBaseContext. Whichever of them runs first resolves it, and it is
                // invoked with no receiver and no arguments.
                Object getter = ReflectionCache.cache.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                          4 - TextUtils.indexOf("", '0', 0),
                          (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
                }
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // The six string arguments are decoded one after another. Several keys come from the
              // running application's package name, its length or its target SDK, so changing
              // those values changes the decoded strings.
              char[] firstData = {};
              int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getPackageName().codePointAt(7) + 2;
              Object[] firstOut = new Object[1];
              decodeName(firstData, firstKey, firstOut);
              String firstArg = (String) firstOut[0];
              char[] secondData = {};
              int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getPackageName().length() + 18384;
              Object[] secondOut = new Object[1];
              decodeChars(secondData, secondKey, secondOut);
              String secondArg = (String) secondOut[0];
              char[] thirdData = {};
              int thirdKey = 14321 - TextUtils.indexOf("", "", 0, 0);
              Object[] thirdOut = new Object[1];
              decodeChars(thirdData, thirdKey, thirdOut);
              String thirdArg = (String) thirdOut[0];
              char[] fourthData = {};
              int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getApplicationInfo().targetSdkVersion + 47007;
              Object[] fourthOut = new Object[1];
              decodeChars(fourthData, fourthKey, fourthOut);
              String fourthArg = (String) fourthOut[0];
              char[] fifthData = {};
              int fifthKey = 557 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              Object[] fifthOut = new Object[1];
              decodeChars(fifthData, fifthKey, fifthOut);
              String fifthArg = (String) fifthOut[0];
              char[] sixthData = {};
              int sixthKey = Color.green(0) + 17291;
              Object[] sixthOut = new Object[1];
              decodeChars(sixthData, sixthKey, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                // The array is filled from the end, but each position matches the signature given
                // to getMethod: Context, four Strings, boolean true, then two Strings.
                Object[] args = new Object[8];
                args[7] = sixthArg;
                args[6] = fifthArg;
                args[5] = true;
                args[4] = fourthArg;
                args[3] = thirdArg;
                args[2] = secondArg;
                args[1] = firstArg;
                args[0] = context;
                Object register = ReflectionCache.cache.get(-585947575);
                if (register == null) {
                  register = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                          5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                          (char) TextUtils.indexOf("", "", 0, 0)))
                          .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, register);
                }
                ((Method) register).invoke(instance, args);
                // On success, this leaves the whole check block, skips the error handling and
                // continues with super.onCreate.
                break check;
              } catch (Throwable e) {
                error = e;
              }
            }
            // Reached only when the getter or the call failed. The original cause is thrown when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Called last. The ComponentActivity part of this call dispatches context availability,
      // which triggers the injection listener.
      super.onCreate(savedInstanceState);
      int endStep = stateA + 73;
      stateB = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Decodes the given chars pairwise in 16 rounds and stores the first keyIndex chars in out[0].
  private static void decodeName(char[] data, int keyIndex, Object[] out) {
    try {
      int unused = 2 % 2;
      // Holds the current input position. It is passed to the advance helper, which moves it
      // forward.
      IntHolder intHolder = new IntHolder();
      char[] chars = new char[data.length];
      intHolder.value = 0;
      char[] pair = new char[2];
      // Input is consumed two chars at a time, and data[i + 1] is read unconditionally, so an
      // odd-length input throws ArrayIndexOutOfBoundsException on its last char.
      while (intHolder.value < data.length) {
        int step = indexB + 97;
        indexA = step % 128;
        int parity = step % 2;
        pair[0] = data[intHolder.value];
        pair[1] = data[intHolder.value + 1];
        int roundStep = indexB + 125;
        indexA = roundStep % 128;
        int roundParity = roundStep % 2;
        // The round sum starts at 58224 and drops by 40503 after each round: 58224, 17721, -22782
        // and so on. After 16 rounds it reaches 58224 - 16 * 40503 = -589824, in int arithmetic
        // without overflow.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              char high = pair[1];
              char low = pair[0];
              // Java gives + higher precedence than ^, so this is (low + sum) XOR ((low << 4) +
              // key). The unsigned shift on the next line feeds the helper as a separate argument.
              int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharP ^ 0xe315c9061865c5c9L);
              int shifted = low >>> 5;
              char keyS = keyCharS;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyS;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) high;
                // The combining helper is cached under 2070952831 and used for both halves of each
                // round. It takes four ints and returns a boxed Character.
                Object method = ReflectionCache.cache.get(2070952831);
                if (method == null) {
                  int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 40;
                  int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                          (char) (packedPositionForGroup < 0L ? -1
                          : packedPositionForGroup == 0L ? 0 : 1)))
                          .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(2070952831, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // pair[1] is updated first, and the update of pair[0] then mixes the new pair[1].
              // Reversing these two steps would change every result.
              pair[1] = charValue;
              char first = pair[0];
              int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharR ^ 0xe315c9061865c5c9L);
              int shiftedSecond = charValue >>> 5;
              char keyT = keyCharT;
              char charValue1;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyT;
                args[2] = shiftedSecond;
                args[1] = mixedSecond;
                args[0] = (int) first;
                Object method = ReflectionCache.cache.get(2070952831);
                if (method == null) {
                  int classKey = 40 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass(classKey,
                          (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                          (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                          .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(2070952831, method);
                }
                charValue1 = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              pair[0] = charValue1;
              sum -= 40503;
              round++;
              continue;
            }
            // The pair is written back only after all 16 rounds, at the same two positions it was
            // read from.
            chars[intHolder.value] = pair[0];
            chars[intHolder.value + 1] = pair[1];
            try {
              Object[] args = {intHolder, intHolder};
              // Advances the position through a separate helper cached under 35133168. Its name
              // comes from decodeBytes(0, 1, -1), which differs from the one decodeChars uses.
              Object method = ReflectionCache.cache.get(35133168);
              if (method == null) {
                int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 190;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                        + 8, (char) (23827 - TextUtils.lastIndexOf("", '0')));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] nameOut = new Object[1];
                decodeBytes(zero, one, (byte) -one, nameOut);
                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(35133168, method);
              }
              ((Method) method).invoke(null, args);
              // Leaves the round loop after a successful advance, and the outer while then tests
              // the new position.
              break;
            } catch (Throwable e) {
              error = e;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Keeps only the first keyIndex decoded chars. For example, ten decoded chars with keyIndex
      // 7 keep seven. keyIndex must lie between 0 and data.length, otherwise String throws
      // StringIndexOutOfBoundsException.
      String result = new String(chars, 0, keyIndex);
      int endStep = indexB + 75;
      indexA = endStep % 128;
      if (endStep % 2 != 0) {
        throw null;
      }
      out[0] = result;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Finds a context the same way onCreate does, then passes its application context to a callback
   * on the shared instance before super.onResume runs.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      int index = stateA + 73;
      stateB = index % 128;
      int parity = index % 2;
      Context context = getBaseContext();
      if (context == null) {
        char[] holderData = {};
        // Both keys depend on the application. This one uses the target SDK version, and the next
        // one uses the code point at index 23 of a string resource, which must have at least 24
        // characters.
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] holderOut = new Object[1];
        decodeName(holderData, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] getterData = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.easycash_success_subtitle_successfull_request_speedy_cash).substring(23, 24)
                .codePointAt(0) - 14;
        Object[] getterOut = new Object[1];
        decodeName(getterData, getterKey, getterOut);
        context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (context != null) {
        context = context.getApplicationContext();
        int appStep = stateB + 75;
        stateA = appStep % 128;
        if (appStep % 2 != 0) {
          int unusedRemainder = 3 % 2;
        }
      }
      resume: {
        if (context != null) {
          int callStep = stateB + 47;
          stateA = callStep % 128;
          int callParity = callStep % 2;
          try {
            // Both branches fetch the same getter (2002615947) and callback (1583967334) and call
            // them the same way. They differ only in the expressions passed to loadClass, which
            // matter only before the cache is filled.
            if (callParity == 0) {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                        View.combineMeasuredStates(0, 0) + 5,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {context};
              Object callback = ReflectionCache.cache.get(1583967334);
              if (callback == null) {
                int classKey = TextUtils.indexOf("", '0', 0) + 483;
                int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float maxVolume = AudioTrack.getMaxVolume();
                callback = ((Class) ReflectionCache.loadClass(classKey, classLength,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                        .getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, callback);
              }
              ((Method) callback).invoke(instance, args);
              break resume;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                      (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {context};
            Object callback = ReflectionCache.cache.get(1583967334);
            if (callback == null) {
              callback = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                      ImageFormat.getBitsPerPixel(0) + 6, (char) Gravity.getAbsoluteGravity(0, 0)))
                      .getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, callback);
            }
            ((Method) callback).invoke(instance, args);
          } catch (Throwable e) {
            // Unwraps the reflective wrapper so the callback's own exception propagates through
            // the outer rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int unusedQuotient = 58 / 0;
        }
      }
      // Runs only after the callback, so it always follows a successful context hand-off.
      super.onResume();
      int endStep = stateA + 75;
      stateB = endStep % 128;
      if (endStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Mirrors onResume but calls a different single-Context callback, cached under 1838703879, on
   * the same shared instance, before super.onPause runs.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int index = stateA + 105;
      stateB = index % 128;
      int parity = index % 2;
      Context context = getBaseContext();
      if (context == null) {
        char[] holderData = {};
        // This key is the package name's length plus 13, and the next key is fixed, so only the
        // first decoded name depends on the application.
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        Object[] holderOut = new Object[1];
        decodeName(holderData, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] getterData = {};
        int getterKey = TextUtils.indexOf("", "", 0) + 18;
        Object[] getterOut = new Object[1];
        decodeName(getterData, getterKey, getterOut);
        context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
        int lookupStep = stateA + 41;
        stateB = lookupStep % 128;
        int lookupParity = lookupStep % 2;
      }
      if (context != null) {
        context = context.getApplicationContext();
      }
      if (context != null) {
        int callStep = stateA + 105;
        stateB = callStep % 128;
        int callParity = callStep % 2;
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487, KeyEvent.getDeadChar(0, 0) + 5,
                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {context};
          Object callback = ReflectionCache.cache.get(1838703879);
          if (callback == null) {
            callback = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.argb(0, 0, 0, 0)))
                    .getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, callback);
          }
          ((Method) callback).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Reached only if the callback did not throw, or if no context was found.
      super.onPause();
      int endStep = stateA + 89;
      stateB = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Calls super first so the base context is attached, then runs the same check and eight-argument
   * call as onCreate, using the application context of newBase.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int unused = 2 % 2;
      int index = stateA + 83;
      stateB = index % 128;
      int parity = index % 2;
      super.attachBaseContext(newBase);
      char[] classData = {};
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      int classKey = 49739 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      Object[] classOut = new Object[1];
      decodeChars(classData, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodData = {};
      int methodKey = View.combineMeasuredStates(0, 0) + 5;
      Object[] methodOut = new Object[1];
      decodeName(methodData, methodKey, methodOut);
      // Same derivation as in onCreate: a static no-argument method returns an Integer, which is
      // reduced modulo 100000 before the range test.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The registration below is skipped when the value falls in 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        Context contextFix;
        // A null newBase leaves contextFix null, and the call below is skipped entirely.
        if (newBase != null) {
          contextFix = newBase.getApplicationContext();
          int appStep = stateB + 57;
          stateA = appStep % 128;
          int appParity = appStep % 2;
        } else {
          contextFix = newBase;
        }
        if (contextFix != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        5 - TextUtils.indexOf("", ""), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            char[] firstData = {};
            // The string keys below mirror those in onCreate but are computed from platform calls
            // on empty or zero inputs instead of from the application, except the first.
            int firstKey = TextUtils.getTrimmedLength("") + 48;
            Object[] firstOut = new Object[1];
            decodeName(firstData, firstKey, firstOut);
            String firstArg = (String) firstOut[0];
            char[] secondData = {};
            int secondKey = TextUtils.lastIndexOf("", '0', 0) + 18398;
            Object[] secondOut = new Object[1];
            decodeChars(secondData, secondKey, secondOut);
            String secondArg = (String) secondOut[0];
            char[] thirdData = {};
            int thirdKey = TextUtils.getOffsetAfter("", 0) + 14321;
            Object[] thirdOut = new Object[1];
            decodeChars(thirdData, thirdKey, thirdOut);
            String thirdArg = (String) thirdOut[0];
            char[] fourthData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int fourthKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 47042;
            Object[] fourthOut = new Object[1];
            decodeChars(fourthData, fourthKey, fourthOut);
            String fourthArg = (String) fourthOut[0];
            char[] fifthData = {};
            int fifthKey = 557 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] fifthOut = new Object[1];
            decodeChars(fifthData, fifthKey, fifthOut);
            String fifthArg = (String) fifthOut[0];
            char[] sixthData = {};
            int sixthKey = 17291 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] sixthOut = new Object[1];
            decodeChars(sixthData, sixthKey, sixthOut);
            String sixthArg = (String) sixthOut[0];
            // Same argument order and cache key (-585947575) as in onCreate, so whichever method
            // runs first resolves the method for both.
            try {
              Object[] args = new Object[8];
              args[7] = sixthArg;
              args[6] = fifthArg;
              args[5] = true;
              args[4] = fourthArg;
              args[3] = thirdArg;
              args[2] = secondArg;
              args[1] = firstArg;
              args[0] = contextFix;
              Object register = ReflectionCache.cache.get(-585947575);
              if (register == null) {
                register = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                        5 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                        .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, register);
              }
              ((Method) register).invoke(instance, args);
              // Returns straight after a successful call. The error handling below runs only on
              // failure.
              return;
            } catch (Throwable e) {
              error = e;
            }
          }
          // A getter or call failure is unwrapped to its cause and rethrown unchecked by the outer
          // catch.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Only forwards to super.onStart between updates of the static counters.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int index2 = stateA + 59;
    stateB = index2 % 128;
    int hashCode = index2 % 2;
    super.onStart();
    int endStep = stateA + 61;
    stateB = endStep % 128;
    if (endStep % 2 == 0) {
      int unusedQuotient = 57 / 0;
    }
  }

  // Builds a string from encodedData and stores it in out[0].
  private static void decodeBytes(int keyIndex, short charCodesLength, byte tempIndex, Object[] out)
  {
    // The output length is 1 - 4 * keyIndex, so keyIndex 0 gives one byte and -1 gives five. A
    // positive keyIndex makes the size negative and throws NegativeArraySizeException.
    int finalKey = keyIndex * 4;
    // Seed for the first output byte. Each increase of charCodesLength by one lowers it by 46.
    int finalKey2 = 121 - charCodesLength * 46;
    byte[] source = encodedData;
    // The source index starts at tempIndex + 4 and is incremented before each read, so the first
    // byte read is source[tempIndex + 5]. With tempIndex -1, that is source[4].
    int finalKey3 = tempIndex + 4;
    byte[] written = new byte[1 - finalKey];
    int decodeIndex = 0 - finalKey;
    int writtenIndex;
    if (source == null) {
      finalKey2 += -finalKey3;
      writtenIndex = 0;
    } else {
      writtenIndex = 0;
    }
    while (true) {
      finalKey3++;
      // Each byte after the first is the previous value minus the next source byte, truncated to a
      // byte when stored.
      written[writtenIndex] = (byte) finalKey2;
      // Stops once index decodeIndex has been written, so exactly decodeIndex + 1 bytes are
      // produced. For a one-byte output, source is never read.
      if (writtenIndex == decodeIndex) {
        // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte b into the
        // char (b & 0xff).
        out[0] = new String(written, 0);
        return;
      }
      writtenIndex++;
      finalKey2 += -source[finalKey3];
    }
  }

  /**
   * Throws any throwable as an unchecked one. The cast to T is erased, so a checked exception
   * passes through unchanged. The RuntimeException return type lets callers write throw
   * rethrow(th), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
