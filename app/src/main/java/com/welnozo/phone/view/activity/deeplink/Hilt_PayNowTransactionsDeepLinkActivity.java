/*
 * Wires Hilt injection into an activity and, around attachBaseContext, onCreate, onResume and
 * onPause, resolves an application context and passes it to methods that are found by reflection
 * and cached in ReflectionCache.methodCache. The class and method names used for those lookups are
 * built at run time by two string decoders, unscrambleString and playfairDecode. The decoders find
 * their own helper methods through names that buildCipherKey produces. Static counters
 * (stateA/stateB for the callbacks, rotorA/rotorB for the decoders) are advanced mod 128 and are
 * shared by every instance. Exceptions from reflective calls are unwrapped to their cause and then
 * rethrown unchanged through sneakyThrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.PayNowTransactionsDeepLinkActivity_GeneratedInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PayNowTransactionsDeepLinkActivity extends BaseDeepLinkActivity {
  /**
   * Byte deltas that buildCipherKey adds after its first byte, read from index 4 - 3 * index
   * onward. unscrambleString also uses element 2 as the base for one helper name.
   */
  private static final byte[] keyBytes = {};

  private static final int sentinel;

  /**
   * Step counters shared by the string decoders. Each update stores (other counter + a constant) %
   * 128, so both stay in 0..127 while their inputs start non-negative. They are static, so decodes
   * on every instance advance the same values.
   */
  private static int rotorA;

  private static int rotorB;

  /**
   * Counterparts of rotorA/rotorB for inject and the lifecycle callbacks, updated the same way.
   * The parity one callback sees depends on which callbacks ran before it, across all instances.
   */
  private static int stateA;

  private static int stateB;

  /**
   * Encoded character pool for unscrambleString. Each call decodes the whole pool one character at
   * a time, then slices out spec[1] characters starting at spec[0].
   */
  private static char[] cipherChars;

  /**
   * Encoded lookup table for playfairDecode, indexed as row * width + column with the width taken
   * from keyChar. It is decoded again on every call rather than cached.
   */
  private static char[] alphabet;

  /**
   * Encoded row width for the table. playfairDecode runs it through the same reflective decoder as
   * the table before using it in row and column arithmetic.
   */
  private static char keyChar;

  /**
   * Per-instance guard so the generated injector runs at most once for this activity, even if the
   * context-available callback fires again.
   */
  private boolean injected = false;

  static {
    // The counters start at 0 and 1. Every later value depends on how many callbacks and decodes
    // ran before, so no parity branch is fixed per method.
    sentinel = 85;
    rotorA = 0;
    rotorB = 1;
    stateA = 0;
    stateB = 1;
    cipherChars = new char[]{};
    alphabet = new char[]{};
    keyChar = '\ue557';
  }

  Hilt_PayNowTransactionsDeepLinkActivity() {
    Hilt_PayNowTransactionsDeepLinkActivity self = this;
    // Injection is deferred to this callback, which ComponentActivity dispatches during its own
    // onCreate. Here that happens inside super.onCreate, after the registration step in onCreate
    // below.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            self.inject();
          }
        });
  }

    public final void inject() {
    int i = 2 % 2;
    // Derives stateA from stateB. For example, stateB 1 gives step 74 and stateA 74, and because
    // 74 is even the call continues to the injection check.
    int step = stateB + 73;
    stateA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    if (!injected) {
      // The flag is set before the injector is called, so a re-entrant call skips. The cast below
      // needs this object to implement GeneratedComponentManager at run time, otherwise it fails
      // with ClassCastException.
      injected = true;
      ((PayNowTransactionsDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PayNowTransactionsDeepLinkActivity) this);
      // Advances the shared counter only when injection actually ran; a repeated call leaves
      // stateA at the value set above.
      int nextStep = stateB + 71;
      stateA = nextStep % 128;
      int parity = nextStep % 2;
    }
  }

  /**
   * Decides on registration before the framework onCreate runs. It reads a check value from a
   * static method whose name is built at run time; unless the value falls in the skip range, it
   * resolves an application context, decodes six strings and calls a cached registration method on
   * the object returned by a cached getter. Only after that, or after the skip, does
   * super.onCreate run.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      int step = stateA + 11;
      stateB = step % 128;
      // Registers the application context reflectively unless the check value lies within 99000..99999.
      skipRegistration: {
        // Two labeled blocks route control: breaking outOfRange leads to registration, and
        // breaking skipRegistration jumps straight to super.onCreate.
        outOfRange: {
          int checkValue;
          // The parity of step picks one of two ways to decode the class and method names and to
          // reduce the returned int.
          if (step % 2 == 0) {
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            unscrambleString(classSpec, false, classMask, className);
            Class<?> clazz = Class.forName((String) className[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            unscrambleString(methodSpec, true, methodMask, methodName);
            checkValue = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null, new Object[1])).intValue()
                / 100000;
            if (checkValue < 99000) {
              break outOfRange;
            }
          } else {
            // On this path the class name is decoded reversed and the method name is not.
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            unscrambleString(classSpec, true, classMask, className);
            Class<?> clazz = Class.forName((String) className[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            unscrambleString(methodSpec, false, methodMask, methodName);
            // Keeps the last five decimal digits. For example, 1299123 % 100000 = 99123 lies in
            // range and skips registration, while 1250000 gives 50000 and registers. A negative
            // result keeps its sign under % and always falls below 99000.
            checkValue = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000) {
              break outOfRange;
            }
          }
          // Upper bound of the skip range. A non-negative remainder of % 100000 is at most 99999,
          // so a value reaching this test from the modulo path always skips.
          if (checkValue <= 99999) {
            break skipRegistration;
          }
        }
        // getBaseContext can be null before a base context is attached. In that case a static
        // no-argument method, whose class and method names come from playfairDecode, supplies the
        // context.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] classChars = {};
          // For any tap timeout below 65536 the shift adds 0, so the offset is 88. The byte cast
          // would wrap sums above 127.
          byte classOffset = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 88);
          // The length follows the app's target SDK: targetSdkVersion 34 gives 26, so changing the
          // target SDK changes how many characters are decoded.
          int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
          Object[] className = new Object[1];
          playfairDecode(classChars, classOffset, classLength, className);
          Class<?> clazz = Class.forName((String) className[0]);
          char[] methodChars = {};
          byte methodOffset = (byte) (KeyEvent.keyCodeFromString("") + 62);
          // Same dependency with a larger subtraction: targetSdkVersion 34 gives 18.
          int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
          Object[] methodName = new Object[1];
          playfairDecode(methodChars, methodOffset, methodLength, methodName);
          baseContext = (Context) clazz.getMethod((String) methodName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // Registration receives the application context rather than this activity. A null
          // context here skips registration and goes straight to super.onCreate.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int registerStep = stateB + 29;
          stateA = registerStep % 128;
          int registerParity = registerStep % 2;
          Throwable error;
          // A failure in the getter or the registration call lands after this block with error
          // set. There it is unwrapped and rethrown, so super.onCreate is not reached.
          failed: {
            Object instance;
            try {
              // Cache key 2002615947 is shared by the getter lookups in onCreate, onResume,
              // onPause and attachBaseContext. Whichever lookup runs first fixes the Method object
              // the others reuse; where the resolveClass arguments can be traced they come to 487
              // and 5 in each copy.
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive after boot, so the sign term is 1 and the first
                // argument is 487. Thread priorities range from -20 to 19, so (priority + 20) >> 6
                // is 0 and the second argument is 5.
                getter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // Six strings are decoded in a fixed order, alternating between the two decoders.
            // Their slots in args below must follow the registration method's parameter order.
            int[] firstSpec = {};
            byte[] firstMask = {};
            Object[] firstOut = new Object[1];
            unscrambleString(firstSpec, false, firstMask, firstOut);
            String firstValue = (String) firstOut[0];
            char[] secondChars = {};
            // The offset comes from the target SDK: 34 + 10 = 44. The byte cast wraps sums above
            // 127.
            byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 10);
            // A touch slop below 256 shifts to 0, so the length is 64, the same value
            // attachBaseContext computes for its second string.
            int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
            Object[] secondOut = new Object[1];
            playfairDecode(secondChars, secondOffset, secondLength, secondOut);
            String secondValue = (String) secondOut[0];
            int[] thirdSpec = {};
            byte[] thirdMask = {};
            Object[] thirdOut = new Object[1];
            unscrambleString(thirdSpec, false, thirdMask, thirdOut);
            String thirdValue = (String) thirdOut[0];
            char[] fourthChars = {};
            byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 8);
            // A minimum fling velocity below 65536 shifts to 0, giving 74, matching the fourth
            // length in attachBaseContext.
            int fourthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 74;
            Object[] fourthOut = new Object[1];
            playfairDecode(fourthChars, fourthOffset, fourthLength, fourthOut);
            String fourthValue = (String) fourthOut[0];
            char[] fifthChars = {};
            // Depends on the length of the running package name: a 17-character name gives 83.
            byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 66);
            // targetSdkVersion - 29, so 34 gives 5.
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] fifthOut = new Object[1];
            playfairDecode(fifthChars, fifthOffset, fifthLength, fifthOut);
            String fifthValue = (String) fifthOut[0];
            int[] sixthSpec = {};
            byte[] sixthMask = {};
            Object[] sixthOut = new Object[1];
            unscrambleString(sixthSpec, false, sixthMask, sixthOut);
            String sixthValue = (String) sixthOut[0];
            try {
              // Slots follow the eight parameter types passed to getMethod below: Context, four
              // Strings, a boolean fixed to true, then two Strings.
              Object[] args = new Object[8];
              args[7] = sixthValue;
              args[6] = fifthValue;
              args[5] = true;
              args[4] = fourthValue;
              args[3] = thirdValue;
              args[2] = secondValue;
              args[1] = firstValue;
              args[0] = baseContext;
              Object register = ReflectionCache.methodCache.get(-585947575);
              if (register == null) {
                // Color.green(0) is 0, so the first argument is 482, the same first argument the
                // resume and pause lookups use.
                register = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482, TextUtils.indexOf("", '0', 0, 0) + 6,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, register);
              }
              ((Method) register).invoke(instance, args);
              // On success the error handling is bypassed and control continues to super.onCreate.
              break skipRegistration;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
          // Rethrowing the cause, when there is one, surfaces the original failure.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Runs after registration, after a skip, or when no context was found. The context-available
      // listener, and so inject, fires during this call.
      super.onCreate(bundle);
      int endStep = stateA + 39;
      stateB = endStep % 128;
      if (endStep % 2 == 0) {
        int unused = 17 / 0;
      }
    } catch (Throwable throwable) {
      // Checked exceptions from reflection, and the unwrapped causes, leave onCreate as they are
      // instead of being wrapped.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Resolves the application context the same way onCreate does, then calls a cached
   * single-Context method on the getter's instance before super.onResume. No check-value gate
   * applies here.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // Advances the shared counter only on the fallback path, where no base context is attached
        // yet.
        int step = stateA + 91;
        stateB = step % 128;
        int parity = step % 2;
        char[] classChars = {};
        // The offset depends on the character at index 11 of a string resource. It therefore
        // changes with that text and its translations for the current locale, and a string shorter
        // than 12 characters throws.
        byte classOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.etb_title_answer_fatca).substring(11, 12).codePointAt(0) + 23);
        // substring(41, 42) always has length 1 when the string is long enough, so the length is
        // 26.
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.faq_payment_option_description).substring(41, 42).length() + 25;
        Object[] className = new Object[1];
        playfairDecode(classChars, classOffset, classLength, className);
        Class<?> clazz = Class.forName((String) className[0]);
        char[] methodChars = {};
        // Depends on the character at index 4 of the running package name, minus 53, so changing
        // the application id changes this value.
        byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 53);
        // Another one-character substring, so the length is 18.
        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.only_one_card_allowed_label).substring(7, 8).length() + 17;
        Object[] methodName = new Object[1];
        playfairDecode(methodChars, methodOffset, methodLength, methodName);
        baseContext = (Context) clazz.getMethod((String) methodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int step = stateA + 113;
        stateB = step % 128;
        int parity = step % 2;
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            // A scroll bar size below 256 shifts to 0, giving 487. Color.red(0) gives char 0.
            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                TextUtils.indexOf("", "", 0, 0) + 5, (char) Color.red(0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Separate cache key for the resume method. For a window touch slop below 256 its
          // resolveClass arguments come to 482 and 5, and normalizeMetaState(0) gives char 0.
          Object resume = ReflectionCache.methodCache.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resume);
          }
          ((Method) resume).invoke(instance, args);
        } catch (Throwable e) {
          // Unwraps the InvocationTargetException from either reflective call, as in onCreate.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The framework onResume runs only after the forwarding call succeeds; a failure propagates
      // past it.
      super.onResume();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Builds a string from a slice of the cipherChars pool, with spec giving start, length, a
   * subtraction delta and a left rotation. The pool is decoded through a cached reflective method.
   * An optional mask then picks, per character, one of two chaining combiners. The slice is
   * rotated, optionally reversed, and shifted down by the delta. The result is written to out[0].
   */
  private static void unscrambleString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
    try {
      int i = 2 % 2;
      // holder.value is the loop index for the mask, reverse and delta loops. In the mask loop it
      // is advanced only by the reflective advance call.
      ValueHolder8 holder = new ValueHolder8();
      int start = spec[0];
      int length = spec[1];
      int delta = spec[2];
      int rotation = spec[3];
      // Works on a local reference so the static pool itself is never overwritten by decoded
      // characters.
      char[] chars = Hilt_PayNowTransactionsDeepLinkActivity.cipherChars;
      Throwable error;
      failed: {
        if (chars != null) {
          int charCount = chars.length;
          char[] decodedChars = new char[charCount];
          for (int index = 0; index < charCount; index++) {
            int step = rotorA + 81;
            rotorB = step % 128;
            int parity = step % 2;
            char ch = chars[index];
            char decoded;
            try {
              Object[] args = {(int) ch};
              // Per-character decoder cached under -497730796. On a miss its name comes from
              // buildCipherKey with base 0x30 and count 0. Thread ids below 2^22 make the second
              // resolveClass argument 5, and Color.red(0) gives char 0.
              Object decoder = ReflectionCache.methodCache.get(-497730796);
              if (decoder == null) {
                Class decoderClass = (Class) ReflectionCache.resolveClass(381 - (byte) KeyEvent.getModifierMetaStateMask(),
                    5 - (android.os.Process.myTid() >> 22), (char) Color.red(0));
                byte zero = (byte) 0;
                Object[] decoderName = new Object[1];
                buildCipherKey(zero, (byte) (zero | 0x30), zero, decoderName);
                decoder = decoderClass.getMethod((String) decoderName[0], int.class);
                ReflectionCache.methodCache.put(-497730796, decoder);
              }
              // A failure in any reflective step breaks to the error exit below, and the partly
              // decoded array is dropped.
              decoded = (Character) ((Method) decoder).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            decodedChars[index] = decoded;
          }
          chars = decodedChars;
        }
        char[] result = new char[length];
        // arraycopy throws IndexOutOfBoundsException if start or length is negative or start +
        // length exceeds the pool size.
        System.arraycopy(chars, start, result, 0, length);
        // Without a mask the slice goes straight on to rotation, reversal and delta.
        if (mask != null) {
          char[] masked = new char[length];
          holder.value = 0;
          int maskStep = rotorA + 9;
          rotorB = maskStep % 128;
          int maskParity = maskStep % 2;
          // The first character is combined with 0, and each later character with the previous
          // output character, so each output feeds the next combiner call.
          char previous = '\0';
          while (holder.value < length) {
            int step = rotorA + 75;
            rotorB = step % 128;
            // Both arms of the conditional test mask[holder.value] == 1, so only the mask bit
            // picks the combiner. Any value other than 1 selects the second one.
            if (step % 2 == 0 ? mask[holder.value] == 1 : mask[holder.value] == 1) {
              int index = holder.value;
              char current = result[holder.value];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                // Combiner for mask bit 1, cached under 1763722008. It receives the current and
                // previous characters as ints.
                Object combiner = ReflectionCache.methodCache.get(1763722008);
                if (combiner == null) {
                  combiner = ((Class) ReflectionCache.resolveClass(34 - TextUtils.lastIndexOf("", '0'),
                      4 - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(1763722008, combiner);
                }
                decoded = (Character) ((Method) combiner).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              masked[index] = decoded;
            } else {
              int index = holder.value;
              char current = result[holder.value];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                // Combiner for every other mask value, cached under 1736383425. Its name is built
                // from keyBytes[2], and a window touch slop below 256 gives the first resolveClass
                // argument 397.
                Object combiner = ReflectionCache.methodCache.get(1736383425);
                if (combiner == null) {
                  Class combinerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 397,
                      4 - TextUtils.indexOf("", '0', 0, 0),
                      (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  byte zero = (byte) 0;
                  byte keyByte = (byte) keyBytes[2];
                  Object[] combinerName = new Object[1];
                  buildCipherKey(zero, keyByte, zero, combinerName);
                  combiner = combinerClass.getMethod((String) combinerName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1736383425, combiner);
                }
                decoded = (Character) ((Method) combiner).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              masked[index] = decoded;
            }
            // The transformed character, not the input, becomes the chaining value.
            previous = masked[holder.value];
            try {
              // The loop ends only if this call advances holder.value, because nothing else in the
              // loop body changes it. Color.argb(0, 0, 0, 0) is 0, so the class is resolved with
              // char 4981.
              Object[] args = {holder, holder};
              Object advance = ReflectionCache.methodCache.get(622021275);
              if (advance == null) {
                Class advanceClass = (Class) ReflectionCache.resolveClass(412 - KeyEvent.keyCodeFromString(""),
                    5 - TextUtils.indexOf("", ""), (char) (Color.argb(0, 0, 0, 0) + 4981));
                byte zero = (byte) 0;
                Object[] advanceName = new Object[1];
                buildCipherKey(zero, (byte) (zero | 0x2f), zero, advanceName);
                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(622021275, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
          }
          result = masked;
        }
        // Rotates left. For length 5 and rotation 2, "abcde" becomes "cdeab": "ab" is copied to
        // the tail at index 3 and "cde" to the front. A rotation larger than length makes the
        // copies throw.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(result, 0, copy, 0, length);
          int tail = length - rotation;
          System.arraycopy(copy, 0, result, tail, rotation);
          System.arraycopy(copy, rotation, result, 0, tail);
        }
        // Reversal comes after rotation, so the "cdeab" above becomes "baedc".
        if (reverse) {
          char[] reversed = new char[length];
          holder.value = 0;
          int reverseStep = rotorA + 125;
          rotorB = reverseStep % 128;
          int reverseParity = reverseStep % 2;
          while (holder.value < length) {
            reversed[holder.value] = result[length - holder.value - 1];
            holder.value++;
          }
          result = reversed;
        }
        // Subtracts spec[2] from each character with char wraparound, so 'e' (101) with delta 4
        // becomes 'a' (97). A zero or negative delta leaves the characters unchanged.
        if (delta > 0) {
          holder.value = 0;
          while (holder.value < length) {
            result[holder.value] = (char) (result[holder.value] - spec[2]);
            holder.value++;
          }
        }
        // Callers read out[0] and cast it to String.
        out[0] = new String(result);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Mirrors onResume around super.onPause: the same context resolution and getter, but a different
   * cached method under key 1838703879, invoked before the framework pause.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      int step = stateB + 53;
      stateA = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] classChars = {};
        // The offset comes from the character at index 9 of the running package name, minus 16,
        // then cast to byte.
        byte classOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global-action key timeout gives sign 1, so the length is 26.
        int classLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] className = new Object[1];
        playfairDecode(classChars, classOffset, classLength, className);
        Class<?> clazz = Class.forName((String) className[0]);
        char[] methodChars = {};
        // A one-character substring, so the offset is 62.
        byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_mismatch)
            .substring(4, 5).length() + 61);
        // Package name length plus 5, so a 17-character name gives 22.
        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
        Object[] methodName = new Object[1];
        playfairDecode(methodChars, methodOffset, methodLength, methodName);
        baseContext = (Context) clazz.getMethod((String) methodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = stateB + 7;
        stateA = contextStep % 128;
        int contextParity = contextStep % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int pauseStep = stateA + 87;
        stateB = pauseStep % 128;
        int pauseParity = pauseStep % 2;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Scroll friction is positive, so 488 - 1 = 487. argb(0, 0, 0, 0) is 0, giving 5.
            // getMirror('0') returns '0' because the digit has no mirror, so the char is 0.
            getter = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                5 - Color.argb(0, 0, 0, 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object pause = ReflectionCache.methodCache.get(1838703879);
          if (pause == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below 0, so it compares above -1, the sign term is 1 and
            // the index is 482. normalizeMetaState(0) is 0, giving 5.
            int classIndex = 483 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            int classLength = KeyEvent.normalizeMetaState(0) + 5;
            // A child packed position sets the top bit and is negative, so the sign term -1 plus 1
            // gives char 0. The pause class is therefore addressed with 482, 5 and 0, like
            // registration and resume.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            pause = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pause);
          }
          ((Method) pause).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The framework onPause runs after the forwarding call and is skipped if that call throws.
      super.onPause();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Decodes a digraph-encoded string with the decoded alphabet table.
  private static void playfairDecode(char[] input, byte offset, int length, Object[] out) {
    // Decodes both the alphabet table and keyChar, the row width, through one cached reflective
    // decoder on every call. It then walks the input two characters at a time, keeping the pair's
    // characters, rows, columns and position in a CipherState2, and maps each pair to table cells
    // by row and column arithmetic. Equal pairs and an odd trailing character are only reduced by
    // offset. Every output character is then XORed with 0x359a.
    try {
      int i = 2 % 2;
      CipherState2 state = new CipherState2();
      // Works on a local reference so the static table stays encoded.
      char[] table = Hilt_PayNowTransactionsDeepLinkActivity.alphabet;
      Throwable error;
      failed: {
        if (table != null) {
          int step = rotorB + 51;
          int rotated = rotorA = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int nextStep = rotated + 31;
          rotorB = nextStep % 128;
          if (nextStep % 2 == 0) {
            int unused = 2 % 3;
          }
          int index = 0;
          while (index < tableLength) {
            int loopStep = rotorA + 97;
            rotorB = loopStep % 128;
            if (loopStep % 2 == 0) {
              char ch = table[index];
              char decoded;
              try {
                Object[] args = {(int) ch};
                Object decoder = ReflectionCache.methodCache.get(-698015800);
                if (decoder == null) {
                  // All three lookups under key -698015800 share one Method.
                  // getPackedPositionType(0L) is 0, a group position, so this copy resolves with
                  // char 23828.
                  Class decoderClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0'),
                      TextUtils.getTrimmedLength("") + 9,
                      (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  Object[] decoderName = new Object[1];
                  buildCipherKey(zero, same, (byte) same, decoderName);
                  decoder = decoderClass.getMethod((String) decoderName[0], int.class);
                  ReflectionCache.methodCache.put(-698015800, decoder);
                }
                decoded = (Character) ((Method) decoder).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              decodedTable[index] = decoded;
              continue;
            }
            char ch = table[index];
            char decoded;
            try {
              Object[] args = {(int) ch};
              Object decoder = ReflectionCache.methodCache.get(-698015800);
              if (decoder == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the index is 189, and normalizeMetaState(0) being 0
                // keeps char 23828.
                Class decoderClass = (Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 189,
                    9 - KeyEvent.keyCodeFromString(""),
                    (char) (23828 - KeyEvent.normalizeMetaState(0)));
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] decoderName = new Object[1];
                buildCipherKey(zero, same, (byte) same, decoderName);
                decoder = decoderClass.getMethod((String) decoderName[0], int.class);
                ReflectionCache.methodCache.put(-698015800, decoder);
              }
              decoded = (Character) ((Method) decoder).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            decodedTable[index] = decoded;
            index++;
          }
          table = decodedTable;
        }
        // The row width is stored encoded as well. Decoding it with the table decoder yields the
        // width used in every row * width + column index.
        char keyValue = Hilt_PayNowTransactionsDeepLinkActivity.keyChar;
        char width;
        try {
          Object[] args = {(int) keyValue};
          Object decoder = ReflectionCache.methodCache.get(-698015800);
          if (decoder == null) {
            int classIndex = TextUtils.indexOf("", "", 0) + 189;
            int classLength = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the char is again
            // 23828.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class decoderClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                (char) ((degrees > 0.0 ? 1
                : degrees == 0.0 ? 0 : -1) + 23828));
            byte zero = (byte) 0;
            byte same = (byte) zero;
            Object[] decoderName = new Object[1];
            buildCipherKey(zero, same, (byte) same, decoderName);
            decoder = decoderClass.getMethod((String) decoderName[0], int.class);
            ReflectionCache.methodCache.put(-698015800, decoder);
          }
          width = (Character) ((Method) decoder).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failed;
        }
        char[] output = new char[length];
        int evenLength;
        // For an odd length the last character is decoded alone. With length 5, pairs 0-1 and 2-3
        // go through the table and output[4] = input[4] - offset.
        if (length % 2 != 0) {
          evenLength = length - 1;
          output[evenLength] = (char) (input[evenLength] - offset);
        } else {
          evenLength = length;
        }
        // A length of 0 or 1 skips the pair loop; only the odd-character step and the XOR apply.
        if (evenLength > 1) {
          state.position = 0;
          while (state.position < evenLength) {
            int step = rotorB + 25;
            rotorA = step % 128;
            int parity = step % 2;
            state.first = input[state.position];
            state.second = input[state.position + 1];
            // Equal characters cannot be mapped as a pair, so both are reduced by offset alone.
            if (state.first == state.second) {
              output[state.position] = (char) (state.first - offset);
              output[state.position + 1] = (char) (state.second - offset);
            } else {
              int located;
              try {
                // The locate helper receives the shared state and the width in a fixed 13-slot
                // pattern. The row and column fields read below are not assigned anywhere else in
                // this method except the same-row branch.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object locate = ReflectionCache.methodCache.get(668236899);
                if (locate == null) {
                  // A key repeat timeout below 65536 shifts to 0, giving 278. Color.alpha(0) is 0,
                  // giving 5. PointF.length(0, 0) is 0, so the char is 14596.
                  int classIndex = 278 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  int classLength = 5 - Color.alpha(0);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class locateClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                      (char) (14596 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                  byte zero = (byte) 0;
                  byte three = (byte) (zero + 3);
                  Object[] locateName = new Object[1];
                  buildCipherKey(zero, three, (byte) (three - 3), locateName);
                  locate = locateClass.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(668236899, locate);
                }
                located = (Integer) ((Method) locate).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              // When the located value equals secondColumn, a reflective helper computes the first
              // index. The second index is read directly from the state: width 5, row 2, column 3
              // gives 13.
              if (located == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object shift = ReflectionCache.methodCache.get(-1507055563);
                  if (shift == null) {
                    int classIndex = 387 - TextUtils.getTrimmedLength("");
                    // A maximum key code below 65536 shifts to 0, giving 5. Thread CPU time
                    // compares above -1, so the char is 25227 - 1 = 25226.
                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class shiftClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                        (char) (25227 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1)));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] shiftName = new Object[1];
                    buildCipherKey(zero, one, (byte) (one - 1), shiftName);
                    shift = shiftClass.getMethod((String) shiftName[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1507055563, shift);
                  }
                  firstIndex = (Integer) ((Method) shift).invoke(null, args);
                } catch (Throwable e) {
                  // Unlike the other helpers, a failure here is unwrapped and rethrown immediately
                  // instead of going through failed. The outcome after sneakyThrow is the same.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // Same row: each column moves one place left with wraparound, so with width 5
                // column 0 becomes (0 + 5 - 1) % 5 = 4. Adding width first keeps the operand
                // non-negative.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
              } else {
                // Different rows and columns: the two columns are swapped. With width 5, positions
                // (1,2) and (3,4) give indices 1*5+4 = 9 and 3*5+2 = 17.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
              }
            }
            state.position += 2;
          }
        }
        // The XOR is the last step and covers every position, including characters produced only
        // by subtracting offset.
        for (int index = 0; index < length; index++) {
          output[index] ^= 0x359a;
        }
        out[0] = new String(output);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Registers the application context as soon as the activity gets its context, using the same
   * check-value gate as the modulo path in onCreate. It returns without registering when the value
   * lies in 99000..99999 or when the context is null.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int step = stateB + 69;
      stateA = step % 128;
      int parity = step % 2;
      // The framework attach runs first, so the base context is in place even if a later
      // reflective step throws.
      super.attachBaseContext(context);
      int[] classSpec = {};
      byte[] classMask = {};
      Object[] className = new Object[1];
      // The class name is decoded reversed and the method name is not, as on the odd-parity path
      // of onCreate.
      unscrambleString(classSpec, true, classMask, className);
      Class<?> clazz = Class.forName((String) className[0]);
      int[] methodSpec = {};
      byte[] methodMask = {};
      Object[] methodName = new Object[1];
      unscrambleString(methodSpec, false, methodMask, methodName);
      // Keeps the last five digits, so 4599500 gives 99500 and the method returns early.
      int checkValue = ((Integer) clazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The skip range is 99000..99999 inclusive; values outside it fall through to registration.
      if (checkValue >= 99000) {
        int rangeStep = stateA + 61;
        stateB = rangeStep % 128;
        if (rangeStep % 2 == 0) {
          int unused = 58 / 0;
          if (checkValue <= 99999) {
            return;
          }
        } else if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context leaves applicationContext null, so the method returns normally without
      // registering.
      if (context != null) {
        int contextStep = stateB + 125;
        stateA = contextStep % 128;
        if (contextStep % 2 != 0) {
          context.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int registerStep = stateB + 7;
        stateA = registerStep % 128;
        int registerParity = registerStep % 2;
        Throwable error;
        failed: {
          Object instance;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              // getMirror('0') returns '0' (48), giving 487, and resolveSizeAndState(0, 0, 0) is
              // 0, giving 5. The child packed position is negative, so -1 - (-1) gives char 0.
              int classIndex = AndroidCharacter.getMirror('0') + 439;
              int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                  (char) (-1
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int[] firstSpec = {};
          byte[] firstMask = {};
          Object[] firstOut = new Object[1];
          unscrambleString(firstSpec, false, firstMask, firstOut);
          String firstValue = (String) firstOut[0];
          char[] secondChars = {};
          byte secondOffset = (byte) (43 - TextUtils.indexOf("", '0', 0, 0));
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          // convertQuartSecToDecDegrees(0) is 0.0, so the length is 64, matching onCreate.
          int secondLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 64;
          Object[] secondOut = new Object[1];
          playfairDecode(secondChars, secondOffset, secondLength, secondOut);
          String secondValue = (String) secondOut[0];
          int[] thirdSpec = {};
          byte[] thirdMask = {};
          Object[] thirdOut = new Object[1];
          unscrambleString(thirdSpec, false, thirdMask, thirdOut);
          String thirdValue = (String) thirdOut[0];
          char[] fourthChars = {};
          float pointLength = PointF.length(0.0F, 0.0F);
          // PointF.length(0, 0) is 0, so the offset is 26.
          byte fourthOffset = (byte) (26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
          // A touch slop below 256 gives 74.
          int fourthLength = 74 - (ViewConfiguration.getTouchSlop() >> 8);
          Object[] fourthOut = new Object[1];
          playfairDecode(fourthChars, fourthOffset, fourthLength, fourthOut);
          String fourthValue = (String) fourthOut[0];
          char[] fifthChars = {};
          byte fifthOffset = (byte) (79 - TextUtils.indexOf("", "", 0));
          // A jump tap timeout below 65536 gives 5. onCreate computes the same length when
          // targetSdkVersion is 34.
          int fifthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
          Object[] fifthOut = new Object[1];
          playfairDecode(fifthChars, fifthOffset, fifthLength, fifthOut);
          String fifthValue = (String) fifthOut[0];
          int[] sixthSpec = {};
          byte[] sixthMask = {};
          Object[] sixthOut = new Object[1];
          unscrambleString(sixthSpec, false, sixthMask, sixthOut);
          String sixthValue = (String) sixthOut[0];
          try {
            // Same slot layout as the registration call in onCreate.
            Object[] args = new Object[8];
            args[7] = sixthValue;
            args[6] = fifthValue;
            args[5] = true;
            args[4] = fourthValue;
            args[3] = thirdValue;
            args[2] = secondValue;
            args[1] = firstValue;
            args[0] = applicationContext;
            Object register = ReflectionCache.methodCache.get(-585947575);
            if (register == null) {
              // A jump tap timeout below 65536 gives 482. complexToFloat(0) is 0.0, so the second
              // argument is 5.
              int classIndex = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              float complexToFloat = TypedValue.complexToFloat(0);
              register = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  (char) (TextUtils.indexOf("", '0', 0) + 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, register);
            }
            ((Method) register).invoke(instance, args);
            // Returns after a successful registration, so the error path below runs only on
            // failure.
            return;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Unwraps InvocationTargetException so the target's own exception is rethrown.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Advances stateB from stateA before the framework onStart; for example, stateA 0 gives step 23,
   * which is odd.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int step = stateA + 23;
    stateB = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Builds a short string from keyBytes.
  private static void buildCipherKey(short index, byte base, byte count, Object[] out) {
    // The first byte is 120 - base, and each following byte adds keyBytes[position], with position
    // starting at 4 - 3 * index. The array holds 1 - 2 * count bytes. Every call in this class
    // passes index 0 and count 0, so exactly one byte, 120 - base, is written and no delta is
    // read.
    int position = 4 - index * 3;
    int doubled = count * 2;
    byte[] key = keyBytes;
    int value = 120 - base;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int cursor;
    // keyBytes is a final field assigned at class load, so key is not null here and the first
    // branch is not taken.
    if (key == null) {
      int next = position;
      next++;
      cursor = 0;
      value = position + value;
      position = next;
    } else {
      cursor = 0;
    }
    while (true) {
      bytes[cursor] = (byte) value;
      if (cursor == last) {
        // The String(byte[], int hibyte) constructor with hibyte 0 gives each char the unsigned
        // value of its byte.
        out[0] = new String(bytes, 0);
        return;
      }
      cursor++;
      byte delta = key[position];
      position++;
      value = delta + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails and the original throwable, checked
    // or not, propagates. The RuntimeException return type only lets callers write throw
    // sneakyThrow(t), so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
