package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeCursor;
import app.core.DecodeState;
import app.core.HmlCalculatorDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlCalculatorDeepLinkActivity extends HmlBaseDeepLinkActivity {
  /**
   * Byte table read by decodeKey: each step adds the next byte to a running value, starting at
   * index start * 2 + 4.
   */
  private static final byte[] keyBytes = {};
  private static final int keyConstant;
  /**
   * decodeSeed and decodeFlow are counters the decoders update as a seed plus a constant modulo
   * 128, so each stays in 0..127; flowState and flowSeed play the same role for the lifecycle
   * methods. In places the parity of such an update chooses between two branches, so changing a
   * constant changes which branch runs.
   */
  private static int decodeSeed;
  private static int decodeFlow;
  private static int flowState;
  private static int flowSeed;
  /**
   * Source text for decodeString; every character is mapped through a reflected int-to-char method
   * before slicing, so the key offsets index the mapped array, not this one.
   */
  private static char[] encodedChars;
  /**
   * Table for decodeLookup, mapped character by character through a different reflected method
   * before any lookup.
   */
  private static char[] lookupChars;
  /**
   * Argument of the reflected int method whose result decodeLookup subtracts from every looked-up
   * character.
   */
  private static int keySeed;
  /**
   * decodeLookup tests useBytePath first, so the byte path wins while it is set; only when it is
   * clear does useCharArray choose the char path over the int path.
   */
  private static boolean useCharArray;
  private static boolean useBytePath;
  /**
   * Guard that makes injectMembers inject only on its first call, even when it is called again.
   */
  private boolean injected = false;

  static {
    // Initial values for the shared counters and decoder inputs; the two flags set here pick
    // decodeLookup's path.
    keyConstant = 156;
    decodeSeed = 0;
    decodeFlow = 1;
    flowState = 0;
    flowSeed = 1;
    encodedChars = new char[]{};
    lookupChars = new char[]{};
    keySeed = 861188625;
    useCharArray = true;
    useBytePath = true;
  }

  Hilt_HmlCalculatorDeepLinkActivity() {
    Hilt_HmlCalculatorDeepLinkActivity activity = this;
    // Injection is deferred to the context-available callback rather than done in the constructor,
    // so injected fields are still unset while construction runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectMembers();
      }
    });
  }

  /** Injects the activity's members once, through the generated component. */
  @Override
  public final void injectMembers() {
    int zero = 2 % 2;
    // Counter update: with flowSeed at its initial 1, step is 88, flowState becomes 88 and parity
    // is 0.
    int step = flowSeed + 87;
    flowState = step % 128;
    int parity = step % 2;
    if (!injected) {
      // The flag is set before inject runs, so a re-entrant call during injection returns at once
      // instead of injecting twice.
      injected = true;
      ((HmlCalculatorDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
          .inject((HmlCalculatorDeepLinkActivity) this);
      int nextStep = flowSeed + 89;
      flowState = nextStep % 128;
      int nextParity = nextStep % 2;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Everything runs inside one try so that any failure, checked or not, leaves through rethrow
    // unchanged.
    try {
      int zero = 2 % 2;
      int[] classKey = {};
      byte[] classMask = {};
      Object[] classResult = new Object[1];
      // decodeString fills classResult[0] with a class name built from its key; Class.forName then
      // throws ClassNotFoundException if the result names no loadable class.
      decodeString(classKey, false, classMask, classResult);
      Class<?> checkedClass = Class.forName((String) classResult[0]);
      int[] methodKey = {};
      // A 1 in the mask makes decodeString combine that position with the previous character
      // through a different reflected method; here only the fifth of these five positions does.
      byte[] methodMask = {0, 0, 0, 0, 1};
      Object[] methodResult = new Object[1];
      decodeString(methodKey, false, methodMask, methodResult);
      // The reflected static method must return an Integer; its remainder modulo 100000 keeps the
      // sign, so 1299500 gives 99500 and falls in the skip band, while -500 stays -500 and runs
      // the setup.
      int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // Breaking out of setup jumps straight to super.onCreate; this exit is taken both for the
      // skip band and after the setup call succeeds.
      setup: {
        // values in 99000..99999 skip the reflected setup call
        if (checkValue >= 99000) {
          int step = flowSeed + 49;
          flowState = step % 128;
          if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // For any non-negative value the remainder is at most 99999, so once the lower bound
          // holds this test holds too.
          if (checkValue <= 99999) {
            break setup;
          }
        }
        Context baseContext = getBaseContext();
        // When no base context is attached yet, a context is fetched instead from a static
        // no-argument getter whose class and method names are decoded at run time.
        if (baseContext == null) {
          byte[] nameMask = {};
          // The lookup offset is the code point of the fourteenth character of an app string
          // resource plus 95, so editing that resource text changes the decoded class name, and a
          // text shorter than 14 characters makes substring throw.
          int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_outcome_reject_annual_interest).substring(13, 14).codePointAt(0)
              + 95;
          Object[] nameResult = new Object[1];
          decodeLookup(null, nameMask, null, nameOffset, nameResult);
          Class<?> contextClass = Class.forName((String) nameResult[0]);
          int[] getterKey = {};
          byte[] getterMask = {};
          Object[] getterResult = new Object[1];
          decodeString(getterKey, false, getterMask, getterResult);
          baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
        }
        // The activity context is swapped for its application context before being passed on; if
        // either step yields null the setup is skipped and super.onCreate still runs.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int step = flowState + 101;
          flowSeed = step % 128;
          int parity = step % 2;
          Throwable failure;
          // Breaking out of invoke sends the captured failure to the unwrapping below; the only
          // normal exit from this block is break setup after a successful call.
          invoke: {
            Object instance;
            try {
              // The no-argument static method is resolved once and cached under this key;
              // onResume, onPause and attachBaseContext read the same key, so whichever runs first
              // pays for the lookup.
              Object cached = ReflectionCache.cache.get(2002615947);
              if (cached == null) {
                // loadClass receives three values computed from platform calls, so changing any of
                // these expressions changes which class is loaded.
                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, cached);
              }
              // The static method's return value is the receiver for the eight-argument call
              // below.
              instance = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break invoke;
            }
            // Six strings are decoded in a fixed order: the first three and the sixth come from
            // decodeString, the fourth and fifth from decodeLookup, and only the sixth is
            // reversed.
            int[] firstKey = {};
            byte[] firstMask = {};
            Object[] firstResult = new Object[1];
            decodeString(firstKey, false, firstMask, firstResult);
            String firstValue = (String) firstResult[0];
            int[] secondKey = {};
            byte[] secondMask = {};
            Object[] secondResult = new Object[1];
            decodeString(secondKey, false, secondMask, secondResult);
            String secondValue = (String) secondResult[0];
            int[] thirdKey = {};
            byte[] thirdMask = {};
            Object[] thirdResult = new Object[1];
            decodeString(thirdKey, false, thirdMask, thirdResult);
            String thirdValue = (String) thirdResult[0];
            byte[] fourthMask = {};
            int fourthOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            Object[] fourthResult = new Object[1];
            decodeLookup(null, fourthMask, null, fourthOffset, fourthResult);
            String fourthValue = (String) fourthResult[0];
            byte[] fifthMask = {};
            // Only the length of a one-character substring is used, which is 1 whenever substring
            // succeeds, so the resource text matters only in needing at least 63 characters; a
            // shorter text makes substring throw.
            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.banking_review_message).substring(62, 63).length() + 126;
            Object[] fifthResult = new Object[1];
            decodeLookup(null, fifthMask, null, fifthOffset, fifthResult);
            String fifthValue = (String) fifthResult[0];
            int[] sixthKey = {};
            byte[] sixthMask = {};
            Object[] sixthResult = new Object[1];
            decodeString(sixthKey, true, sixthMask, sixthResult);
            String sixthValue = (String) sixthResult[0];
            try {
              // Argument order must match the parameter list given to getMethod: the context,
              // three strings, the fourth string, the boolean true, then the fifth and sixth
              // strings.
              Object[] arguments = new Object[8];
              arguments[7] = sixthValue;
              arguments[6] = fifthValue;
              arguments[5] = true;
              arguments[4] = fourthValue;
              arguments[3] = thirdValue;
              arguments[2] = secondValue;
              arguments[1] = firstValue;
              arguments[0] = baseContext;
              // Resolved once and cached under a key that attachBaseContext shares for the same
              // eight-argument call.
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482;
                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, arguments);
              break setup;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
          // the cause is rethrown when present; a failure with no cause, such as a missing method,
          // is rethrown as is.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // The reflected setup runs before the base class's onCreate, and if it throws,
      // super.onCreate is never reached.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // rethrow throws the original throwable unchanged; the throw keyword here only tells the
      // compiler the method ends.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string by reading the input from its last element to its first, indexing the mapped
   * lookup table at element plus offset and subtracting a reflected mask. Which input array is
   * read depends on useBytePath and useCharArray; the result goes into result[0], and any failure
   * leaves through rethrow.
   */
  private static void decodeLookup(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
    try {
      int zero = 2 % 2;
      // DecodeState carries the position and length that the reflected advance call reads and
      // updates.
      DecodeState state = new DecodeState();
      char[] lookup = Hilt_HmlCalculatorDeepLinkActivity.lookupChars;
      Throwable failure;
      decode: {
        // The lookup table is first mapped character by character through a reflected static int
        // method, cached once; the mapped copy replaces lookup for this call only, leaving
        // lookupChars as it was.
        if (lookup != null) {
          int step = decodeSeed + 33;
          decodeFlow = step % 128;
          int parity = step % 2;
          int length = lookup.length;
          char[] decoded = new char[length];
          int index = 0;
          while (index < length) {
            int loopStep = decodeSeed + 61;
            decodeFlow = loopStep % 128;
            int loopParity = loopStep % 2;
            char value = lookup[index];
            char charValue;
            try {
              Object[] arguments = {(int) value};
              Object cached = ReflectionCache.cache.get(1009683089);
              if (cached == null) {
                Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 204,
                    Drawable.resolveOpacity(0, 0) + 5, (char) (24287 - Color.red(0)));
                // decodeKey with start 0 and count 0 yields a one-character method name for the
                // mapping method.
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameResult = new Object[1];
                decodeKey(first, second, (byte) second, nameResult);
                cached = target.getMethod((String) nameResult[0], int.class);
                ReflectionCache.cache.put(1009683089, cached);
              }
              charValue = (Character) ((Method) cached).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decoded[index] = charValue;
            index++;
            int endStep = decodeSeed + 111;
            decodeFlow = endStep % 128;
            int endParity = endStep % 2;
          }
          lookup = decoded;
        }
        // The mask is the int result of a reflected static method applied to keySeed, resolved
        // once under its own cache key.
        int seed = Hilt_HmlCalculatorDeepLinkActivity.keySeed;
        int mask;
        try {
          Object[] arguments = {seed};
          Object cached = ReflectionCache.cache.get(-891486953);
          if (cached == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            cached = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 752,
                Color.rgb(0, 0, 0) + 16777221, (char) (-1 - MotionEvent.axisFromString(""))))
                .getMethod("", int.class);
            ReflectionCache.cache.put(-891486953, cached);
          }
          mask = (Integer) ((Method) cached).invoke(null, arguments);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // The byte path runs while useBytePath is set, which the static block does.
        if (!!useBytePath) {
          int step = decodeFlow + 67;
          decodeSeed = step % 128;
          char[] decoded;
          if (step % 2 != 0) {
            state.length = bytes.length;
            decoded = new char[state.length];
            state.index = 1;
          } else {
            state.length = bytes.length;
            decoded = new char[state.length];
            state.index = 0;
          }
          while (state.index < state.length) {
            // Input is read back to front: for bytes {2, 5} and offset 10, position 0 reads
            // lookup[15] and position 1 reads lookup[12], each minus the mask and narrowed to
            // char. An index outside the table throws and leaves through rethrow.
            decoded[state.index] = (char) (lookup[bytes[state.length - 1 - state.index] + offset] - mask);
            // the reflected call moves the state on to the next position
            try {
              // Both arguments are the same state object; the advance method is resolved once
              // under a cache key shared with the char path.
              Object[] arguments = {state, state};
              Object cached = ReflectionCache.cache.get(-457453397);
              if (cached == null) {
                int classId = 397 - Color.blue(0);
                int classLength = ImageFormat.getBitsPerPixel(0) + 6;
                long uptimeMillis = SystemClock.uptimeMillis();
                Class target = (Class) ReflectionCache.loadClass(classId, classLength,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameResult = new Object[1];
                // With count 0 decodeKey yields a one-character name; base 2 differs from the
                // mapping method's base 0, so the two names differ.
                decodeKey(first, second, (byte) (second + 2), nameResult);
                cached = target.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.cache.put(-457453397, cached);
              }
              ((Method) cached).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // The char path reads chars instead of bytes and, in its even-parity branch, subtracts
        // offset from each element before indexing; the reflected advance call moves the state on
        // as in the byte path.
        if (useCharArray) {
          state.length = chars.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int step = decodeFlow + 29;
            decodeSeed = step % 128;
            if (step % 2 != 0) {
              decoded[state.index] = (char) (lookup[chars[state.length * state.index] - offset] >>> mask);
              try {
                Object[] arguments = {state, state};
                Object cached = ReflectionCache.cache.get(-457453397);
                if (cached == null) {
                  Class target = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getTapTimeout() >> 16),
                      View.resolveSizeAndState(0, 0, 0) + 5,
                      (char) View.combineMeasuredStates(0, 0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameResult = new Object[1];
                  decodeKey(first, second, (byte) (second + 2), nameResult);
                  cached = target.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, cached);
                }
                ((Method) cached).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            } else {
              decoded[state.index] = (char) (lookup[chars[state.length - 1 - state.index] - offset] - mask);
              try {
                Object[] arguments = {state, state};
                Object cached = ReflectionCache.cache.get(-457453397);
                if (cached == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class target = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 397,
                      5 - (ViewConfiguration.getTapTimeout() >> 16),
                      (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameResult = new Object[1];
                  decodeKey(first, second, (byte) (second + 2), nameResult);
                  cached = target.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, cached);
                }
                ((Method) cached).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // position is copied into state.index at the top of each pass, so the loop ends once the
        // index reaches the length of ints.
        int position = 0;
        state.length = ints.length;
        char[] decoded = new char[state.length];
        while (true) {
          state.index = position;
          if (state.index >= state.length) {
            break;
          }
          int step = decodeSeed + 125;
          decodeFlow = step % 128;
          if (step % 2 == 0) {
            decoded[state.index] = (char) (lookup[ints[state.length + 1 << state.index] + offset] * mask);
            position = state.index >> 1;
            continue;
          }
          // Odd-parity passes read ints back to front, subtract offset, index the table, subtract
          // the mask and step forward by one.
          decoded[state.index] = (char) (lookup[ints[state.length - 1 - state.index] - offset] - mask);
          position = state.index + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      // Same unwrapping as the lifecycle methods: a reflective failure's cause is rethrown when it
      // has one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int step = flowState + 19;
      flowSeed = step % 128;
      Context baseContext;
      // Ends with a context in hand: the activity's base context when attached, else the result of
      // a static getter whose class and method names are decoded here.
      resolve: {
        if (step % 2 == 0) {
          baseContext = getBaseContext();
          int trap = 88 / 0;
          if (baseContext != null) {
            break resolve;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolve;
          }
        }
        byte[] nameMask = {};
        int nameOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
        Object[] nameResult = new Object[1];
        decodeLookup(null, nameMask, null, nameOffset, nameResult);
        Class<?> contextClass = Class.forName((String) nameResult[0]);
        int[] getterKey = {};
        byte[] getterMask = {};
        Object[] getterResult = new Object[1];
        decodeString(getterKey, false, getterMask, getterResult);
        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      // The context is replaced by its application context before use; a null result skips the
      // reflected call so that only super.onResume runs.
      if (baseContext != null) {
        int nextStep = flowSeed + 11;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 44 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        try {
          // Same receiver lookup as onCreate, sharing its cache key.
          Object cached = ReflectionCache.cache.get(2002615947);
          if (cached == null) {
            int classId = Color.red(0) + 487;
            int classLength = View.MeasureSpec.getMode(0) + 5;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          // The receiver's one-argument Context method is resolved once under its own key and
          // called with the application context; onPause uses a different key for its own
          // one-argument call.
          Object[] arguments = {baseContext};
          Object method = ReflectionCache.cache.get(1583967334);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(482 - KeyEvent.normalizeMetaState(0), TextUtils.getOffsetBefore("", 0) + 5,
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, method);
          }
          ((Method) method).invoke(instance, arguments);
        } catch (Throwable thrown) {
          // The catch covers the lookups and both invocations; an InvocationTargetException is
          // replaced by the target's own exception before leaving.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int lastStep = flowSeed + 51;
        flowState = lastStep % 128;
        if (lastStep % 2 != 0) {
          int unused = 4 / 5;
        }
      }
      // super.onResume runs only after the reflected call returns normally.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string from a four-int key: start and length select a slice of the mapped
   * encodedChars, then per-character chaining through the mask, rotation, reversal and shift are
   * applied in that order, and the result is stored in result[0].
   */
  private static void decodeString(int[] key, boolean reverse, byte[] mask, Object[] result) {
    try {
      int zero = 2 % 2;
      // The cursor holds the position that the reflected advance call moves on during chaining;
      // the reversal and shift loops set it directly.
      DecodeCursor cursor = new DecodeCursor();
      // key must hold at least four ints: start, length, shift and rotation.
      int start = key[0];
      int length = key[1];
      int shift = key[2];
      int rotation = key[3];
      char[] source = Hilt_HmlCalculatorDeepLinkActivity.encodedChars;
      Throwable failure;
      decode: {
        // Every source character is first mapped through a reflected static int method, resolved
        // once under its own cache key; the mapped copy replaces source for this call only.
        if (source != null) {
          int sourceLength = source.length;
          char[] decoded = new char[sourceLength];
          for (int index = 0; index < sourceLength; index++) {
            char value = source[index];
            char charValue;
            try {
              Object[] arguments = {(int) value};
              Object cached = ReflectionCache.cache.get(-497730796);
              if (cached == null) {
                Class target = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 382,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                    (char) TextUtils.indexOf("", "", 0, 0));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameResult = new Object[1];
                decodeKey(first, second, (byte) (second | 0x2b), nameResult);
                cached = target.getMethod((String) nameResult[0], int.class);
                ReflectionCache.cache.put(-497730796, cached);
              }
              charValue = (Character) ((Method) cached).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decoded[index] = charValue;
          }
          source = decoded;
        }
        char[] chars = new char[length];
        // Copies length characters beginning at start, so start 3 and length 4 take positions 3 to
        // 6; a slice past the end throws IndexOutOfBoundsException, which leaves through rethrow.
        System.arraycopy(source, start, chars, 0, length);
        if (mask != null) {
          // each character is combined with the previously decoded one
          char[] decoded = new char[length];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < length) {
            int step = decodeSeed + 75;
            decodeFlow = step % 128;
            // Both parity branches test the same condition, so the mask alone chooses the method:
            // 1 selects the first combining method and any other value the second.
            if (step % 2 == 0 ? mask[cursor.index] == 1 : mask[cursor.index] == 1) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] arguments = new Object[2];
                // The combining methods take the current character first and the previously
                // decoded one second; previous starts at '\0' for the first position.
                arguments[1] = (int) previous;
                arguments[0] = (int) current;
                Object cached = ReflectionCache.cache.get(1763722008);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(34 - TextUtils.indexOf("", '0', 0, 0),
                      5 - KeyEvent.keyCodeFromString(""),
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(1763722008, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decoded[position] = charValue;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] arguments = new Object[2];
                arguments[1] = (int) previous;
                arguments[0] = (int) current;
                Object cached = ReflectionCache.cache.get(1736383425);
                if (cached == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class target = (Class) ReflectionCache.loadClass(398 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      TextUtils.lastIndexOf("", '0') + 6, (char) View.getDefaultSize(0, 0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameResult = new Object[1];
                  decodeKey(first, second, (byte) (second | 0x2c), nameResult);
                  cached = target.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decoded[position] = charValue;
            }
            // previous is the decoded character, not the input one, so each output depends on all
            // earlier outputs and the positions must be processed in order.
            previous = decoded[cursor.index];
            // the reflected call moves the cursor on to the next position
            try {
              Object[] arguments = {cursor, cursor};
              // Shared cache key for the advance method, whose name comes from decodeKey with base
              // 0x2a.
              Object cached = ReflectionCache.cache.get(622021275);
              if (cached == null) {
                int classId = TextUtils.getOffsetAfter("", 0) + 412;
                int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class target = (Class) ReflectionCache.loadClass(classId, classLength,
                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4981));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameResult = new Object[1];
                decodeKey(first, second, (byte) (second | 0x2a), nameResult);
                cached = target.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, cached);
              }
              ((Method) cached).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          chars = decoded;
        }
        // Rotates left by rotation places: length 5 and rotation 2 turn "abcde" into "cdeab",
        // since the first two characters move to positions 3 and 4 and the rest move to the front.
        // A rotation larger than length makes split negative and arraycopy throws.
        if (rotation > 0) {
          int step = decodeSeed + 51;
          decodeFlow = step % 128;
          int parity = step % 2;
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Reversal writes the characters back to front into a new array, so "abc" becomes "cba";
        // it runs after rotation, and swapping the two steps would change the output.
        if (reverse) {
          int step = decodeSeed + 67;
          decodeFlow = step % 128;
          char[] reversed;
          if (step % 2 == 0) {
            reversed = new char[length];
            cursor.index = 1;
          } else {
            reversed = new char[length];
            cursor.index = 0;
          }
          while (cursor.index < length) {
            reversed[cursor.index] = chars[length - cursor.index - 1];
            cursor.index++;
          }
          chars = reversed;
        }
        // Subtracts key[2] from every character, so 'e' with shift 4 becomes 'a'; the result is
        // narrowed to char, so subtracting more than a character's value wraps it to a high code
        // unit.
        if (shift > 0) {
          int position = 0;
          while (true) {
            cursor.index = position;
            if (cursor.index >= length) {
              break;
            }
            int step = decodeFlow + 111;
            decodeSeed = step % 128;
            int parity = step % 2;
            chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
            position = cursor.index + 1;
          }
        }
        result[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      // As in onResume, a missing base context is replaced by one from a static getter whose class
      // and method names are decoded; the parity of flowState + 1 chooses between two lookups of
      // that getter.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = flowState + 1;
        flowSeed = step % 128;
        Method getter;
        if (step % 2 == 0) {
          byte[] nameMask = {};
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int nameOffset = (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1) + 16807;
          Object[] nameResult = new Object[1];
          decodeLookup(null, nameMask, null, nameOffset, nameResult);
          Class<?> contextClass = Class.forName((String) nameResult[0]);
          int[] getterKey = {};
          byte[] getterMask = {};
          Object[] getterResult = new Object[1];
          decodeString(getterKey, false, getterMask, getterResult);
          getter = contextClass.getMethod((String) getterResult[0], new Class[1]);
        } else {
          byte[] nameMask = {};
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int nameOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
          Object[] nameResult = new Object[1];
          decodeLookup(null, nameMask, null, nameOffset, nameResult);
          Class<?> contextClass = Class.forName((String) nameResult[0]);
          int[] getterKey = {};
          byte[] getterMask = {};
          Object[] getterResult = new Object[1];
          decodeString(getterKey, false, getterMask, getterResult);
          getter = contextClass.getMethod((String) getterResult[0]);
        }
        // The getter is static, so it is invoked with a null receiver.
        baseContext = (Context) getter.invoke(null, null);
      }
      // Only the application context is passed on; if none is available the reflected call is
      // skipped and super.onPause still runs.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = flowState + 79;
        flowSeed = step % 128;
        int parity = step % 2;
        try {
          // Receiver lookup shared with onCreate, onResume and attachBaseContext under the same
          // cache key.
          Object cached = ReflectionCache.cache.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          // The one-argument Context method is cached under a key of its own, separate from
          // onResume's.
          Object[] arguments = {baseContext};
          Object method = ReflectionCache.cache.get(1838703879);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(482 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 6,
                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, method);
          }
          ((Method) method).invoke(instance, arguments);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // super.onPause runs after the reflected call, and not at all if that call throws.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      // The base context is attached before anything else, so a failure later in this method
      // happens with the context already attached.
      super.attachBaseContext(context);
      int[] classKey = {};
      byte[] classMask = {};
      Object[] classResult = new Object[1];
      decodeString(classKey, false, classMask, classResult);
      Class<?> checkedClass = Class.forName((String) classResult[0]);
      int[] methodKey = {};
      byte[] methodMask = {0, 0, 0, 0, 1};
      Object[] methodResult = new Object[1];
      decodeString(methodKey, false, methodMask, methodResult);
      // Same check as onCreate: the integer from the reflected static method, taken modulo 100000,
      // decides whether the setup call is skipped.
      int checkValue = ((Integer) checkedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // values in 99000..99999 skip the reflected setup call
      if (checkValue >= 99000) {
        int step = flowState + 11;
        flowSeed = step % 128;
        int parity = step % 2;
        if (checkValue <= 99999) {
          // Returning here skips only the setup; the base context is already attached.
          return;
        }
      }
      // The parameter is replaced by its application context, so the setup call receives that
      // rather than the context passed in.
      if (context != null) {
        context = context.getApplicationContext();
      }
      if (context != null) {
        int step = flowState + 17;
        flowSeed = step % 128;
        int parity = step % 2;
        Throwable failure;
        invoke: {
          Object instance;
          try {
            Object cached = ReflectionCache.cache.get(2002615947);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0),
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, cached);
            }
            instance = ((Method) cached).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break invoke;
          }
          // Six strings are decoded in the same order and by the same decoders as in onCreate;
          // only the sixth is reversed.
          int[] firstKey = {};
          byte[] firstMask = {};
          Object[] firstResult = new Object[1];
          decodeString(firstKey, false, firstMask, firstResult);
          String firstValue = (String) firstResult[0];
          int[] secondKey = {};
          byte[] secondMask = {};
          Object[] secondResult = new Object[1];
          decodeString(secondKey, false, secondMask, secondResult);
          String secondValue = (String) secondResult[0];
          int[] thirdKey = {};
          byte[] thirdMask = {};
          Object[] thirdResult = new Object[1];
          decodeString(thirdKey, false, thirdMask, thirdResult);
          String thirdValue = (String) thirdResult[0];
          byte[] fourthMask = {};
          int fourthOffset = TextUtils.getCapsMode("", 0, 0) + 127;
          Object[] fourthResult = new Object[1];
          decodeLookup(null, fourthMask, null, fourthOffset, fourthResult);
          String fourthValue = (String) fourthResult[0];
          byte[] fifthMask = {};
          int fifthOffset = 127 - TextUtils.indexOf("", "");
          Object[] fifthResult = new Object[1];
          decodeLookup(null, fifthMask, null, fifthOffset, fifthResult);
          String fifthValue = (String) fifthResult[0];
          int[] sixthKey = {};
          byte[] sixthMask = {};
          Object[] sixthResult = new Object[1];
          decodeString(sixthKey, true, sixthMask, sixthResult);
          String sixthValue = (String) sixthResult[0];
          try {
            // Argument order matches the getMethod signature below; index 5 is the boolean, set to
            // true.
            Object[] arguments = new Object[8];
            arguments[7] = sixthValue;
            arguments[6] = fifthValue;
            arguments[5] = true;
            arguments[4] = fourthValue;
            arguments[3] = thirdValue;
            arguments[2] = secondValue;
            arguments[1] = firstValue;
            arguments[0] = context;
            Object method = ReflectionCache.cache.get(-585947575);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(482 - KeyEvent.getDeadChar(0, 0), 5 - Color.argb(0, 0, 0, 0),
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, arguments);
            // After a successful call the method returns; a failure falls through to the
            // unwrapping below.
            return;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    // Counter update around super.onStart: flowState takes (flowSeed + 81) % 128, so 82 when
    // flowSeed is 1, with parity 0.
    int step = flowSeed + 81;
    flowState = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity != 0) {
      throw null;
    }
    int nextStep = flowSeed + 81;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  /**
   * Builds a short string from a running value: the first byte is 115 minus base, each later byte
   * adds the next entry of keyBytes read from index start * 2 + 4, and the output holds count * 3
   * + 1 bytes, so 7 for count 2. Count 0 gives a single byte without reading keyBytes.
   */
  private static void decodeKey(short start, short count, byte base, Object[] result) {
    int value = 115 - base;
    int length = count * 3 + 1;
    byte[] key = keyBytes;
    int position = start * 2 + 4;
    byte[] output = new byte[length];
    int index;
    if (key == null) {
      position++;
      value += length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      // Storing into the byte array keeps only the low eight bits of the running int value.
      output[index] = (byte) value;
      if (next == length) {
        // String(byte[], int) places the given high byte above each byte; with 0 every char is the
        // byte's unsigned value.
        result[0] = new String(output, 0);
        return;
      }
      byte delta = key[position];
      position++;
      value += delta;
      index = next;
    }
  }

  /** Throws any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
    // callers write throw rethrow(...) so the compiler treats the path as ending.
    throw (T) thrown;
  }
}
