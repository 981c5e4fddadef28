/*
 * Activity base whose lifecycle hooks hand the application context to an object returned by a
 * reflected static no-argument getter. Dependency injection runs once, when the context becomes
 * available. attachBaseContext and onCreate register that context with six decoded strings and
 * true, while onResume and onPause each pass only the context to a different reflected
 * one-argument method. Names and string arguments come from decryptString and decodeKeyed, which
 * read the static keyChars and keyLong tables. Each lookup made through ReflectionCache.loadClass
 * is stored in ReflectionCache.methodCache under an int key, so the first hook to run resolves it
 * and later hooks reuse it. Before registering, attachBaseContext and onCreate call a decoded
 * static method and skip registration when its result modulo 100000 lies in 99000..99999.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseOtpActivity;
import com.welnozo.phone.view.activity.forgotpin.ForgotPinOtpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ForgotPinHostActivity extends BaseOtpActivity {
  /**
   * Byte table that unpackString reads after writing its first output byte; a call with count 0
   * finishes before reading it.
   */
  private static final byte[] EMPTY_BYTES = {};
  private static final int DEFAULT_SEED = 211;
  /**
   * Paired with toggleB: the decoding loops set one from the other plus a constant modulo 128, so
   * both stay within 0..127 and are shared by all instances.
   */
  private static int toggleA = 0;
  private static int toggleB = 1;
  /**
   * Paired with flagCounterAlt in the same way, as the other counter plus a constant modulo 128;
   * some lifecycle hooks branch on the parity of that sum.
   */
  private static int flagCounter = 0;
  private static int flagCounterAlt = 1;
  /**
   * Shared character table that decryptString maps char by char and then slices with the start and
   * length from its index table.
   */
  private static char[] keyChars = {};
  /**
   * Passed unchanged to the per-character method in decodeKeyed and, XORed with a fixed constant,
   * to CipherCursor.prepare.
   */
  private static long keyLong = -8160104425507064317L;
  /**
   * Set by bindActivity so that injection runs at most once per instance, even if the
   * context-available callback fires again.
   */
  private boolean bound;

  /**
   * The listener is added in the constructor, before any lifecycle call, so it is in place when
   * the base activity dispatches context availability; bound starts false so the first dispatch
   * injects.
   */
  public ForgotPinHostActivity() {
    this.bound = false;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        ForgotPinHostActivity.this.bindActivity();
      }
    });
  }

  /**
   * Performs Hilt field injection on the first call only. The casts require this object to be a
   * GeneratedComponentManager whose component is a ForgotPinOtpInjector, and also a
   * ForgotPinOtpActivity; otherwise a ClassCastException is thrown.
   */
  public final void bindActivity() {
    int i = 2 % 2;
    int next = flagCounterAlt + 95;
    flagCounter = next % 128;
    int parity = next % 2;
    if (!this.bound) {
      // The flag is set before inject runs, so if inject throws, later calls do not retry it.
      this.bound = true;
      ((ForgotPinOtpInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((ForgotPinOtpActivity) this);
    }
    int after = flagCounterAlt + 43;
    flagCounter = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Turns data into a string by walking the prepared char array from position 4. Positions 0..3
   * act as a repeating key that is XORed into each later char. The four key chars are dropped from
   * the output, so a prepared array of n chars yields n - 4 chars.
   */
  private static void decodeKeyed(char[] data, int offset, Object[] out) {
    try {
      int i = 2 % 2;
      CipherCursor walker = new CipherCursor();
      // prepare receives keyLong mixed with a fixed constant, plus the caller's data and offset.
      // Its result must hold at least four chars: the key slots are read by index % 4, and the
      // output starts at position 4.
      char[] chars = CipherCursor.prepare(ForgotPinHostActivity.keyLong ^ 0xf44033378cbbf0cfL, data, offset);
      // Starting at 4 means slots 0..3 are never overwritten, so every chars[index % 4] read below
      // sees the prepared values.
      walker.index = 4;
      int next = toggleA + 75;
      toggleB = next % 128;
      int parity = next % 2;
      while (walker.index < chars.length) {
        int step = toggleB + 57;
        toggleA = step % 128;
        int stepParity = step % 2;
        // offset becomes the output position, so the per-char method sees 0 for chars[4], 1 for
        // chars[5], and so on.
        walker.offset = walker.index - 4;
        int position = walker.index;
        // Example: at index 6 the char is XORed with chars[2], then sent with base 2 and keyLong.
        long mixed = chars[walker.index] ^ chars[walker.index % 4];
        long base = walker.offset;
        long key = ForgotPinHostActivity.keyLong;
        Throwable failure;
        fail: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = base;
            args[0] = mixed;
            // The first call resolves the class through ReflectionCache.loadClass and stores the
            // Method under this key; later calls skip the lookup.
            Object method = ReflectionCache.methodCache.get(-1912019094);
            if (method == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19,
                  android.os.Process.getGidForName("") + 6,
                  (char) (4939 - ExpandableListView.getPackedPositionGroup(0L))))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-1912019094, method);
            }
            // The method is static, hence the null receiver; its Character result is unboxed and
            // replaces the char in place.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break fail;
          }
          chars[position] = decoded;
          try {
            // Advances the walker to the next character
            Object[] args = {walker, walker};
            Object method = ReflectionCache.methodCache.get(-1999892879);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(738 - Color.blue(0),
                  5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) (-1 - android.os.Process.getGidForName(""))))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1999892879, method);
            }
            ((Method) method).invoke(null, args);
            // continue runs only after the advance succeeds. The loop never changes walker.index
            // itself, so it ends only if that call moves index forward.
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // A failed reflective call usually arrives wrapped in InvocationTargetException.
        // Rethrowing its cause surfaces the underlying error; when there is no cause, the
        // throwable itself is thrown.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Drops the four key slots; for example, 10 prepared chars give a 6-char string from
      // positions 4..9.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the probe and, when the probe allows it, registration with the application context, all
   * before super.onCreate. A registration failure therefore propagates, and the base onCreate is
   * not reached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int i = 2 % 2;
      int[] classIndices = {};
      byte[] classMask = {};
      Object[] classResult = new Object[1];
      decryptString(classIndices, true, classMask, classResult);
      // Both the class name and the method name come from decryptString. The method is static and
      // must return an Integer, which is then reduced modulo 100000.
      Class<?> probeClass = Class.forName((String) classResult[0]);
      int[] methodIndices = {};
      byte[] methodMask = {};
      Object[] methodResult = new Object[1];
      decryptString(methodIndices, false, methodMask, methodResult);
      int probe = ((Integer) probeClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      register: {
        // Registration runs only when the reduced value falls outside 99000..99999. For example,
        // 1234599500 reduces to 99500 and skips it, while 1234512345 reduces to 12345 and
        // registers. A negative result keeps its sign under % and also registers.
        if (probe < 99000 || probe > 99999) {
          Context baseContext = getBaseContext();
          // With no base context attached yet, a static getter on a decoded holder class supplies
          // one; if that getter returns null, the checks below skip registration.
          if (baseContext == null) {
            int[] holderIndices = {};
            byte[] holderMask = {};
            Object[] holderResult = new Object[1];
            decryptString(holderIndices, false, holderMask, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            int[] getterIndices = {};
            byte[] getterMask = {};
            Object[] getterResult = new Object[1];
            decryptString(getterIndices, true, getterMask, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            int next = flagCounter + 79;
            flagCounterAlt = next % 128;
            int parity = next % 2;
          }
          if (baseContext != null) {
            int next = flagCounterAlt + 75;
            flagCounter = next % 128;
            int parity = next % 2;
            // A null application context also skips registration, because the next check fails.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int next = flagCounterAlt + 15;
            flagCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            fail: {
              Object instance;
              try {
                // Shared with the other hooks: whichever runs first resolves and caches this
                // no-argument static getter, and the object it returns is the receiver for the
                // registration call.
                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                if (instanceGetter == null) {
                  instanceGetter = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                      View.resolveSize(0, 0) + 5,
                      (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, instanceGetter);
                }
                instance = ((Method) instanceGetter).invoke(null, null);
              } catch (Throwable thrown) {
                failure = thrown;
                break fail;
              }
              char[] firstData = {};
              // Offset comes from the app's target SDK: targetSdkVersion 34 gives 0 and 35 gives
              // 1.
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34;
              Object[] firstResult = new Object[1];
              decodeKeyed(firstData, firstOffset, firstResult);
              String firstValue = (String) firstResult[0];
              char[] secondData = {};
              // Takes the code point at index 20 of the first 22 chars of a string resource, minus
              // 37; the resource must be at least 22 chars long or substring throws.
              int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.scbs_onboarding_slip)
                  .substring(0, 22).codePointAt(20) - 37;
              Object[] secondResult = new Object[1];
              decodeKeyed(secondData, secondOffset, secondResult);
              String secondValue = (String) secondResult[0];
              int[] thirdIndices = {};
              byte[] thirdMask = {};
              Object[] thirdResult = new Object[1];
              decryptString(thirdIndices, true, thirdMask, thirdResult);
              String thirdValue = (String) thirdResult[0];
              char[] fourthData = {};
              // substring(13, 14) has length 1 whenever the resource reaches 14 chars, so the
              // offset is 0; a shorter resource makes substring throw.
              int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.hml_offer_review_annual_interest_rate)
                  .substring(13, 14).length() - 1;
              Object[] fourthResult = new Object[1];
              decodeKeyed(fourthData, fourthOffset, fourthResult);
              String fourthValue = (String) fourthResult[0];
              char[] fifthData = {};
              // The first 10 chars have length 10, so this offset is 0 for any resource of at
              // least 10 chars.
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.mw_create_qr_bath_unit)
                  .substring(0, 10).length() - 10;
              Object[] fifthResult = new Object[1];
              decodeKeyed(fifthData, fifthOffset, fifthResult);
              String fifthValue = (String) fifthResult[0];
              int[] sixthIndices = {};
              byte[] sixthMask = {};
              Object[] sixthResult = new Object[1];
              decryptString(sixthIndices, true, sixthMask, sixthResult);
              String sixthValue = (String) sixthResult[0];
              try {
                // Slot order must match the reflected parameter list: the context, the first to
                // fourth strings, true at index 5, then the fifth and sixth strings.
                Object[] args = new Object[8];
                args[7] = sixthValue;
                args[6] = fifthValue;
                args[5] = true;
                args[4] = fourthValue;
                args[3] = thirdValue;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = baseContext;
                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                if (registerMethod == null) {
                  // Resolved with the full parameter list because getMethod matches exact types;
                  // boolean.class is the primitive, which invoke fills by unboxing the Boolean in
                  // slot 5.
                  registerMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                      5 - (ViewConfiguration.getTapTimeout() >> 16),
                      (char) ExpandableListView.getPackedPositionGroup(0L)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, registerMethod);
                }
                ((Method) registerMethod).invoke(instance, args);
                // Leaving the labelled block on success skips the failure handling below and
                // continues to super.onCreate.
                break register;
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
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Resolves the application context the same way onCreate does, then passes it to a one-argument
   * method on the shared instance before super.onResume runs.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      int next = flagCounterAlt + 15;
      flagCounter = next % 128;
      int parity = next % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] holderIndices = {};
        byte[] holderMask = {};
        Object[] holderResult = new Object[1];
        decryptString(holderIndices, false, holderMask, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        int[] getterIndices = {};
        byte[] getterMask = {};
        Object[] getterResult = new Object[1];
        decryptString(getterIndices, true, getterMask, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = flagCounterAlt + 117;
        flagCounter = step % 128;
        if (step % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        // A null from getApplicationContext skips the notification below and goes straight to
        // super.onResume.
        baseContext = baseContext.getApplicationContext();
      }
      notify: {
        if (baseContext != null) {
          int step = flagCounter + 27;
          flagCounterAlt = step % 128;
          int stepParity = step % 2;
          try {
            // The two branches differ only in the platform calls that feed the class lookup. Both
            // read and fill the same cache keys, so once the keys are filled, either branch finds
            // the same Methods.
            if (stepParity != 0) {
              Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
              if (instanceGetter == null) {
                int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, instanceGetter);
              }
              Object instance = ((Method) instanceGetter).invoke(null, null);
              Object[] args = {baseContext};
              // The Method cached under 1583967334 takes a Context and is called on the instance
              // returned by the shared getter.
              Object callback = ReflectionCache.methodCache.get(1583967334);
              if (callback == null) {
                callback = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                    5 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, callback);
              }
              ((Method) callback).invoke(instance, args);
              // Breaking out of notify after a successful call leads to super.onResume.
              break notify;
            }
            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
            if (instanceGetter == null) {
              instanceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0), 4 - MotionEvent.axisFromString(""),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke(null, null);
            Object[] args = {baseContext};
            Object callback = ReflectionCache.methodCache.get(1583967334);
            if (callback == null) {
              callback = ((Class) ReflectionCache.loadClass(482 - Color.green(0),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, callback);
            }
            ((Method) callback).invoke(instance, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          throw null;
        }
      }
      super.onResume();
      int last = flagCounterAlt + 13;
      flagCounter = last % 128;
      if (last % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string from indexTable in several steps. It maps each keyChars entry through a
   * reflected int-to-char method, then copies length chars from start. It then optionally chains
   * each char with the previous output through a reflected pair method chosen per position by
   * keyBytes. Finally it rotates left by rotation, reverses the result when alphaOnly is true, and
   * subtracts delta from each char.
   */
  private static void decryptString(int[] indexTable, boolean alphaOnly, byte[] keyBytes, Object[] out) {
    try {
      int i = 2 % 2;
      ValueHolder8 valueHolder8 = new ValueHolder8();
      // indexTable needs at least four entries: start, length, delta and rotation. start + length
      // must fit within the mapped table, or arraycopy throws.
      int start = indexTable[0];
      int length = indexTable[1];
      int delta = indexTable[2];
      int rotation = indexTable[3];
      char[] source = ForgotPinHostActivity.keyChars;
      Throwable failure;
      fail: {
        // A null table skips the per-char mapping step.
        if (source != null) {
          int sourceLength = source.length;
          // Mapping writes to a fresh array, so the shared keyChars is left as it was for later
          // calls.
          char[] decoded = new char[sourceLength];
          for (int index = 0; index < sourceLength; index++) {
            int next = toggleB + 87;
            toggleA = next % 128;
            int parity = next % 2;
            char original = source[index];
            char converted;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionCache.methodCache.get(-497730796);
              if (method == null) {
                int classId = 382 - (android.os.Process.myTid() >> 22);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class targetClass = (Class) ReflectionCache.loadClass(classId,
                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) Color.argb(0, 0, 0, 0));
                byte zeroByte = (byte) 0;
                byte minusOne = (byte) (zeroByte - 1);
                Object[] nameResult = new Object[1];
                // The name of the mapping method comes from unpackString with fixed byte
                // arguments, not from keyChars.
                unpackString(zeroByte, minusOne, (byte) -minusOne, nameResult);
                method = targetClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(-497730796, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break fail;
            }
            decoded[index] = converted;
          }
          source = decoded;
        }
        char[] chars = new char[length];
        // Only this window of the mapped table is processed further; for example, start 10 and
        // length 4 keep positions 10..13.
        System.arraycopy(source, start, chars, 0, length);
        // keyBytes needs an entry for each of the length positions. A value of 1 sends the pair
        // through the method cached under 1763722008; any other value uses the one cached under
        // 1736383425.
        if (keyBytes != null) {
          int next = toggleB + 95;
          toggleA = next % 128;
          int parity = next % 2;
          char[] mixed = new char[length];
          valueHolder8.value = 0;
          // previous starts at zero and then holds the last output char, so each output depends on
          // the one before it and positions must be produced in order.
          char previous = '\0';
          while (true) {
            if (valueHolder8.value >= length) {
              chars = mixed;
              break;
            }
            int step = toggleA + 63;
            toggleB = step % 128;
            int stepParity = step % 2;
            if (keyBytes[valueHolder8.value] == 1) {
              int branch = toggleB + 77;
              toggleA = branch % 128;
              if (branch % 2 != 0) {
                int slot = valueHolder8.value;
                char current = chars[valueHolder8.value];
                char converted;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(1763722008);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35,
                        5 - TextUtils.indexOf("", ""),
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(1763722008, method);
                  }
                  converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                mixed[slot] = converted;
                throw null;
              }
              int slot = valueHolder8.value;
              char current = chars[valueHolder8.value];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(1763722008);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ReflectionCache.loadClass(34
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                      5 - KeyEvent.keyCodeFromString(""),
                      (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(1763722008, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break fail;
              }
              mixed[slot] = converted;
            } else {
              int slot = valueHolder8.value;
              char current = chars[valueHolder8.value];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(1736383425);
                if (method == null) {
                  Class targetClass = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getPressedStateDuration() >> 16),
                      4 - ImageFormat.getBitsPerPixel(0), (char) Color.argb(0, 0, 0, 0));
                  byte zeroByte = (byte) 0;
                  byte minusOne = (byte) (zeroByte - 1);
                  Object[] nameResult = new Object[1];
                  unpackString(zeroByte, minusOne, (byte) (minusOne + 1), nameResult);
                  method = targetClass.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1736383425, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break fail;
              }
              mixed[slot] = converted;
            }
            // The char just written to the output, not the input char, feeds the next position.
            previous = mixed[valueHolder8.value];
            try {
              // Advances the holder to the next position
              Object[] args = {valueHolder8, valueHolder8};
              // Only this reflected call moves valueHolder8.value forward; nothing else in the
              // loop changes it, so the loop ends only if the call advances it.
              Object method = ReflectionCache.methodCache.get(622021275);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 411;
                int classSize = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class targetClass = (Class) ReflectionCache.loadClass(classId, classSize,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                    + 4980));
                byte zeroByte = (byte) 0;
                byte minusOne = (byte) (zeroByte - 1);
                Object[] nameResult = new Object[1];
                unpackString(zeroByte, minusOne, (byte) (minusOne + 3), nameResult);
                method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(622021275, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break fail;
            }
          }
        }
        // Left rotation: with length 5 and rotation 2, abcde becomes cdeab, since the first two
        // chars move to positions 3..4 and the rest shift to 0..2. A rotation larger than length
        // makes split negative, and arraycopy throws.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Whatever the flag's name suggests, this step reverses the chars: abc becomes cba.
        if (alphaOnly) {
          int next = toggleA + 25;
          toggleB = next % 128;
          char[] reversed;
          int position;
          if (next % 2 == 0) {
            reversed = new char[length];
            position = 0;
          } else {
            position = 0;
            reversed = new char[length];
          }
          while (true) {
            valueHolder8.value = position;
            if (valueHolder8.value >= length) {
              break;
            }
            int step = toggleB + 51;
            toggleA = step % 128;
            int stepParity = step % 2;
            reversed[valueHolder8.value] = chars[length - valueHolder8.value - 1];
            position = valueHolder8.value + 1;
          }
          chars = reversed;
        }
        // Subtracts indexTable[2], which is the same value as delta; for example, delta 3 turns
        // 'e' (101) into 'b' (98).
        if (delta > 0) {
          valueHolder8.value = 0;
          while (valueHolder8.value < length) {
            chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - indexTable[2]);
            valueHolder8.value++;
            int step = toggleB + 9;
            toggleA = step % 128;
            int stepParity = step % 2;
          }
        }
        out[0] = new String(chars);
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

  /**
   * Mirrors onResume but calls the method cached under 1838703879, then super.onPause. A failure
   * in the reflected call propagates before the base onPause runs.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next = flagCounterAlt + 3;
        flagCounter = next % 128;
        Method method;
        if (next % 2 != 0) {
          int[] holderIndices = {};
          byte[] holderMask = {};
          Object[] holderResult = new Object[1];
          decryptString(holderIndices, true, holderMask, holderResult);
          Class<?> holderClass = Class.forName((String) holderResult[0]);
          int[] getterIndices = {};
          byte[] getterMask = {};
          Object[] getterResult = new Object[1];
          decryptString(getterIndices, true, getterMask, getterResult);
          method = holderClass.getMethod((String) getterResult[0], new Class[1]);
        } else {
          int[] holderIndices = {};
          byte[] holderMask = {};
          Object[] holderResult = new Object[1];
          decryptString(holderIndices, false, holderMask, holderResult);
          Class<?> holderClass = Class.forName((String) holderResult[0]);
          int[] getterIndices = {};
          byte[] getterMask = {};
          Object[] getterResult = new Object[1];
          decryptString(getterIndices, true, getterMask, getterResult);
          method = holderClass.getMethod((String) getterResult[0]);
        }
        // The getter is static, so it is invoked without a receiver.
        baseContext = (Context) method.invoke(null, null);
      }
      if (baseContext != null) {
        int next = flagCounter + 85;
        flagCounterAlt = next % 128;
        int parity = next % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
          if (instanceGetter == null) {
            instanceGetter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'), KeyEvent.keyCodeFromString("") + 5,
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, instanceGetter);
          }
          Object instance = ((Method) instanceGetter).invoke(null, null);
          Object[] args = {baseContext};
          // This key differs from the one onResume uses, so pause and resume reach separate
          // one-argument methods on the same instance.
          Object callback = ReflectionCache.methodCache.get(1838703879);
          if (callback == null) {
            int classId = 482 - KeyEvent.getDeadChar(0, 0);
            int classSize = ExpandableListView.getPackedPositionChild(0L) + 6;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            callback = ((Class) ReflectionCache.loadClass(classId, classSize,
                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, callback);
          }
          ((Method) callback).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the base context first, then runs the same probe as onCreate. It then registers the
   * application context of the passed context with decoded strings, using the same cache key as
   * onCreate.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      // Called first, so the activity is attached even if the probe or registration below throws.
      super.attachBaseContext(context);
      int[] classIndices = {};
      byte[] classMask = {};
      Object[] classResult = new Object[1];
      decryptString(classIndices, true, classMask, classResult);
      Class<?> probeClass = Class.forName((String) classResult[0]);
      int[] methodIndices = {};
      byte[] methodMask = {};
      Object[] methodResult = new Object[1];
      decryptString(methodIndices, false, methodMask, methodResult);
      int probe = ((Integer) probeClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      if (probe >= 99000) {
        int next = flagCounter + 19;
        flagCounterAlt = next % 128;
        if (next % 2 == 0) {
          int quotient = 89 / 0;
          if (probe <= 99999) {
            return;
          }
        } else if (probe <= 99999) {
          // On this branch, a probe in 99000..99999 returns right after super.attachBaseContext,
          // and registration is left out.
          return;
        }
      }
      Context applicationContext;
      if (context != null) {
        int next = flagCounter + 123;
        flagCounterAlt = next % 128;
        if (next % 2 == 0) {
          context.getApplicationContext();
          throw null;
        }
        applicationContext = context.getApplicationContext();
      } else {
        // With a null context, applicationContext stays null and the registration block below is
        // skipped.
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable failure;
        fail: {
          Object instance;
          try {
            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
            if (instanceGetter == null) {
              int classId = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              int classSize = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              instanceGetter = ((Class) ReflectionCache.loadClass(classId, classSize,
                  (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                  - 1))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, instanceGetter);
            }
            instance = ((Method) instanceGetter).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break fail;
          }
          char[] firstData = {};
          // getOffsetBefore on an empty string at offset 0 returns 0.
          int offsetBefore = TextUtils.getOffsetBefore("", 0);
          Object[] firstResult = new Object[1];
          decodeKeyed(firstData, offsetBefore, firstResult);
          String firstValue = (String) firstResult[0];
          char[] secondData = {};
          // indexOf of an empty string within an empty string is 0.
          int indexOf = TextUtils.indexOf("", "");
          Object[] secondResult = new Object[1];
          decodeKeyed(secondData, indexOf, secondResult);
          String secondValue = (String) secondResult[0];
          int[] thirdIndices = {};
          byte[] thirdMask = {};
          Object[] thirdResult = new Object[1];
          decryptString(thirdIndices, true, thirdMask, thirdResult);
          String thirdValue = (String) thirdResult[0];
          char[] fourthData = {};
          int fourthOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
          Object[] fourthResult = new Object[1];
          decodeKeyed(fourthData, fourthOffset, fourthResult);
          String fourthValue = (String) fourthResult[0];
          char[] fifthData = {};
          // lastIndexOf finds no '0' in an empty string and returns -1, so this offset is 0.
          int fifthOffset = TextUtils.lastIndexOf("", '0') + 1;
          Object[] fifthResult = new Object[1];
          decodeKeyed(fifthData, fifthOffset, fifthResult);
          String fifthValue = (String) fifthResult[0];
          int[] sixthIndices = {};
          byte[] sixthMask = {};
          Object[] sixthResult = new Object[1];
          decryptString(sixthIndices, true, sixthMask, sixthResult);
          String sixthValue = (String) sixthResult[0];
          try {
            // Same argument layout and cache key as in onCreate, so both paths call one
            // registration method, cached by whichever runs first.
            Object[] args = new Object[8];
            args[7] = sixthValue;
            args[6] = fifthValue;
            args[5] = true;
            args[4] = fourthValue;
            args[3] = thirdValue;
            args[2] = secondValue;
            args[1] = firstValue;
            args[0] = applicationContext;
            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
            if (registerMethod == null) {
              registerMethod = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, registerMethod);
            }
            ((Method) registerMethod).invoke(instance, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break fail;
          }
          int next = flagCounter + 33;
          flagCounterAlt = next % 128;
          int parity = next % 2;
          // Successful registration returns here, skipping the failure handling below.
          return;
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

  /**
   * Updates the shared counters from flagCounter and then calls super.onStart.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int next = flagCounter + 105;
    flagCounterAlt = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Builds count * 2 + 1 bytes. The first byte is seed + 71, and each later byte adds the next
   * EMPTY_BYTES entry, starting at offset + 5, to the previous byte. Values are truncated to
   * bytes: seed 100 gives 171, stored as -85. new String(bytes, 0) is the legacy hibyte
   * constructor, so -85 reads back as char 171.
   */
  private static void unpackString(int count, int offset, byte seed, Object[] out) {
    int last = count * 2;
    int value = seed + 71;
    byte[] bArr = EMPTY_BYTES;
    int position = offset + 4;
    byte[] bArr2 = new byte[last + 1];
    int index;
    if (bArr == null) {
      index = 0;
      value = position + last;
    } else {
      index = 0;
    }
    while (true) {
      bArr2[index] = (byte) value;
      // With count 0, last is 0, so the loop writes only the first byte and returns before reading
      // the table.
      if (index == last) {
        out[0] = new String(bArr2, 0);
        return;
      }
      index++;
      position++;
      value = bArr[position] + value;
    }
  }

  // Lets checked throwables pass through without being declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable leaves unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
