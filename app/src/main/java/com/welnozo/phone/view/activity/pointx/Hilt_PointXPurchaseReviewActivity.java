/*
 * Extends ReviewCommonActivity with Hilt member injection and with reflective calls tied to the
 * activity lifecycle. The constructor registers a context-available listener that calls
 * injectMembers, which injects through the generated component once per instance.
 * attachBaseContext and onCreate each find an application context, fetch an object from a static
 * getter resolved by reflection, and invoke an eight-parameter method on it with the context, six
 * strings built by decodeString and decodeStringFromTable, and the value true. Both skip that call
 * when a reflected counter, taken modulo 100000, lands in 99000..99999. onResume and onPause pass
 * the application context to one-argument methods on the same object before calling super. Methods
 * found through ReflectionCache.resolveClass are memoized in ReflectionCache.cache under fixed
 * integer keys, and all instances share the static counters.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.PointXPurchaseReviewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PointXPurchaseReviewActivity extends ReviewCommonActivity {
  /**
   * Byte table read by decodeKeyBytes, which adds its entries one by one onto a running value;
   * reads start at index start + 4.
   */
  private static final byte[] encodedData = {};
  /**
   * Only its low three bits are used: decodeStringFromTable passes encodedDataSeed & 7 as the base
   * byte to decodeKeyBytes, so 221 & 7 gives 5.
   */
  private static final int encodedDataSeed;
  /**
   * Counter pair kept in 0..127 by the two string decoders: each update takes one of them, adds an
   * odd constant and stores the remainder modulo 128 in the other.
   */
  private static int decodeStep;
  private static int decodeRound;
  /**
   * Same scheme for the lifecycle methods. Because these fields are static, every instance of
   * every subclass shares them, and each update writes one from the other plus an odd constant
   * modulo 128.
   */
  private static int sequenceNext;
  private static int sequenceCurrent;
  /**
   * XORed with a fixed constant to form the 64-bit mask that decodeString applies to each value
   * returned by the reflected character helper.
   */
  private static long charKeySeed;
  /**
   * Character table read by decodeStringFromTable at offset + index; callers must keep offset +
   * length within its bounds, or the read throws ArrayIndexOutOfBoundsException.
   */
  private static char[] encodedChars;
  /**
   * Passed unchanged as the third argument of the reflected mixing helper for every character that
   * decodeStringFromTable handles.
   */
  private static long tableKey;
  /**
   * Per-instance guard, so the Hilt component injects this activity at most once even if
   * injectMembers is called again.
   */
  private boolean injected = false;

  static {
    // The counters start at 0 and 1. After class load they change only through the modulo-128
    // updates, so they stay in 0..127.
    encodedDataSeed = 221;
    decodeStep = 0;
    decodeRound = 1;
    sequenceNext = 0;
    sequenceCurrent = 1;
    charKeySeed = 1384568125854537664L;
    encodedChars = new char[]{};
    tableKey = -2321925186555119590L;
  }

  /**
   * Package-private, so only classes in this package can subclass it. Injection is deferred until
   * the context-available callback fires, rather than running during construction.
   */
  Hilt_PointXPurchaseReviewActivity() {
    // Local alias captured by the anonymous listener, so the callback reaches this activity
    // instance.
    Hilt_PointXPurchaseReviewActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectMembers();
      }
    });
  }

  @Override
  public final void injectMembers() {
    int unused = 2 % 2;
    // From the initial state sequenceNext 0, this step is 123, so sequenceCurrent becomes 123.
    int step = sequenceNext + 123;
    int next = step % 128;
    sequenceCurrent = next;
    int parity = step % 2;
    // The flag is set before inject runs, so a call that re-enters injectMembers during injection
    // skips this block instead of injecting twice.
    if (!injected) {
      // Continuing the example, 123 + 59 = 182, and 182 % 128 leaves sequenceNext at 54.
      next += 59;
      sequenceNext = next % 128;
      int nextParity = next % 2;
      injected = true;
      ((PointXPurchaseReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PointXPurchaseReviewActivity) this);
    }
    // With sequenceNext at 54, this gives 137, so sequenceCurrent becomes 9.
    int finalStep = sequenceNext + 83;
    sequenceCurrent = finalStep % 128;
    if (finalStep % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      char[] classChars = {};
      // elapsedRealtime counts milliseconds since boot and is positive on a running device, so its
      // sign adds 1 and the class key is 35111.
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35110;
      Object[] classNameOut = new Object[1];
      decodeString(classChars, classKey, classNameOut);
      Class<?> counterClass = Class.forName((String) classNameOut[0]);
      char[] methodChars = {};
      // Gets the running Application through ActivityThread.currentApplication by reflection and
      // reads character 29 of a string resource; that resource needs at least 30 characters, or
      // substring throws.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.order_cheque_detailof4).substring(29, 30).codePointAt(0) + 31187;
      Object[] methodNameOut = new Object[1];
      decodeString(methodChars, methodKey, methodNameOut);
      // Calls a declared static no-argument method of the loaded class and keeps its int result
      // modulo 100000. A negative result stays negative after %, so it can never reach the skip
      // range.
      int counter = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      skipCheck: {
        // Only remainders from 99000 to 99999 skip the reflective setup and jump to
        // super.onCreate. For example, a result of 1099500 gives 99500 and skips, while 98999 runs
        // the block below. A remainder is always at most 99999, so the inner check passes whenever
        // the outer one does.
        if (counter >= 99000) {
          int step = sequenceCurrent + 101;
          sequenceNext = step % 128;
          int parity = step % 2;
          if (counter <= 99999) {
            break skipCheck;
          }
        }
        // When this activity has no base context yet, falls back to a Context returned by a static
        // no-argument method of a class, both named by decodeString.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int step = sequenceNext + 15;
          sequenceCurrent = step % 128;
          int parity = step % 2;
          char[] hostChars = {};
          // codePointAt(3) requires a package name of at least four characters.
          int hostKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 50721;
          Object[] hostNameOut = new Object[1];
          decodeString(hostChars, hostKey, hostNameOut);
          Class<?> hostClass = Class.forName((String) hostNameOut[0]);
          char[] getterChars = {};
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 34794;
          Object[] getterNameOut = new Object[1];
          decodeString(getterChars, getterKey, getterNameOut);
          baseContext = (Context) hostClass.getMethod((String) getterNameOut[0]).invoke(null, null);
        }
        // Reduces whichever context was found to its application context, so the calls below
        // receive the application-wide context rather than the activity.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        // If no context was found, the reflective setup is skipped and only super.onCreate runs.
        if (baseContext != null) {
          Throwable error;
          invokeFailed: {
            Object instance;
            try {
              // The getter is cached under a key that attachBaseContext, onResume and onPause also
              // use, so whichever method runs first does the lookup and the others reuse the
              // result.
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // globalActionKeyTimeout is positive, so its sign gives 487. The key repeat delay
                // shifted right by 16 is 0, giving 5, and any thread id below 2^22 shifts to 0.
                getter = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              // The getter is static and takes no arguments. Its result is the receiver of the
              // eight-argument call below, and a failure here is caught and rethrown after
              // unwrapping.
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break invokeFailed;
            }
            char[] firstChars = {};
            // codePointAt(5) requires a package name of at least six characters.
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 31502;
            Object[] firstOut = new Object[1];
            decodeString(firstChars, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            // substring(0, 2).length() is 2 whenever the resource has two or more characters, so
            // the offset is 0 and the second string starts at the beginning of encodedChars.
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_business_url_info_add_more_btn).substring(0, 2).length() - 2;
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
            // normalizeMetaState(0) returns 0, so this key is 34052.
            char secondKey = (char) (KeyEvent.normalizeMetaState(0) + 34052);
            Object[] secondOut = new Object[1];
            decodeStringFromTable(secondOffset, secondLength, secondKey, secondOut);
            String secondText = (String) secondOut[0];
            // Same expression as secondLength, with secondOffset 0, so the third string's range
            // starts exactly where the second one ends. For example, if both evaluate to 64, the
            // ranges are 0..63 and 64..127.
            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
            // substring(17, 18) has length 1, so the length is 64 whenever the resource has at
            // least 18 characters.
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ntb_resume_popup_description).substring(17, 18).length() + 63;
            // Requires a resource of at least 48 characters; the key is the code point of
            // character 47 plus 10414.
            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.error_ekyc_liveness_1001_text).substring(47, 48)
                .codePointAt(0) + 10414);
            Object[] thirdOut = new Object[1];
            decodeStringFromTable(thirdOffset, thirdLength, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            char[] fourthChars = {};
            // normalizeMetaState(0) is 0 here too, so the key is 26557.
            int fourthKey = 26557 - KeyEvent.normalizeMetaState(0);
            Object[] fourthOut = new Object[1];
            decodeString(fourthChars, fourthKey, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] fifthChars = {};
            int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 64993;
            Object[] fifthOut = new Object[1];
            decodeString(fifthChars, fifthKey, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] sixthChars = {};
            // substring(0, 1).length() is 1 for a resource with any characters, giving 59333.
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.credit_charge_info).substring(0, 1).length() + 59332;
            Object[] sixthOut = new Object[1];
            decodeString(sixthChars, sixthKey, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // Filled to match the parameter list resolved below: the context, four strings, the
              // boolean true, then two more strings.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = baseContext;
              // Resolved on first use and cached under its own key. getMethod needs the exact
              // parameter types, so the argument array must keep this order, and the boolean is
              // autoboxed for invoke.
              Object initMethod = ReflectionCache.cache.get(-585947575);
              if (initMethod == null) {
                // For any thread id below 2^22 the shift gives 0, so classId is 482.
                int classId = 482 - (android.os.Process.myTid() >> 22);
                int classGroup = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                initMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                    (char) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, initMethod);
              }
              ((Method) initMethod).invoke(instance, args);
              // On success, leaves the labeled block and continues to super.onCreate.
              break skipCheck;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
          // Unwrapping its cause rethrows the target's own exception, and an error without a cause
          // is rethrown unchanged.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Reached after the reflective call succeeds, after the skip range matches, or when no
      // context was found. Any thrown error bypasses it.
      super.onCreate(bundle);
      int step = sequenceNext + 71;
      sequenceCurrent = step % 128;
      int parity = step % 2;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked exceptions leave a method that declares none. The throw keyword here
      // only satisfies the compiler, since rethrow$ never returns.
      throw rethrow$(undeclared$);
    }
  }

  // Decodes an obfuscated character sequence and stores the result in out[0].
  private static void decodeString(char[] encoded, int key, Object[] out) {
    try {
      int unused = 2 % 2;
      // The key and the running index live in a DecodeState2 that is passed to every reflected
      // helper, so the helpers read and update them instead of local variables.
      DecodeState2 state = new DecodeState2();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      while (true) {
        Throwable error;
        failed: {
          // Two passes: the first fills decoded with masked values for every input character, the
          // second narrows them into chars. Both loops end only when the reflected advance call
          // moves state.index forward, because nothing else here changes it.
          if (state.index >= encoded.length) {
            char[] chars = new char[length];
            state.index = 0;
            // decodeStep becomes decodeRound plus 85, modulo 128.
            int step = decodeRound + 85;
            decodeStep = step % 128;
            int parity = step % 2;
            while (true) {
              if (state.index >= encoded.length) {
                out[0] = new String(chars);
                return;
              }
              int charStep = decodeRound + 27;
              decodeStep = charStep % 128;
              if (charStep % 2 != 0) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                  Object[] advanceArgs = {state, state};
                  Object advance = ReflectionCache.cache.get(931274103);
                  if (advance == null) {
                    Class advanceClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777354,
                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] nameOut = new Object[1];
                    decodeKeyBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                    ReflectionCache.cache.put(931274103, advance);
                  }
                  ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                int crash = 74 / 0;
                continue;
              }
              // Narrowing keeps only the low 16 bits; for example, a decoded value of 0x10041
              // becomes char 0x0041.
              chars[state.index] = (char) (int) decoded[state.index];
              try {
                Object[] advanceArgs = {state, state};
                // The advance method is cached under one key shared by every lookup site in
                // decodeString, so only the first site that runs resolves it.
                Object advance = ReflectionCache.cache.get(931274103);
                if (advance == null) {
                  // Color.argb(0, 0, 0, 0) is 0, so the first class argument is 138.
                  Class advanceClass = (Class) ReflectionCache.resolveClass(138 - Color.argb(0, 0, 0, 0),
                      4 - TextUtils.indexOf("", '0', 0),
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] nameOut = new Object[1];
                  // With a half argument of 0, decodeKeyBytes stops after its first byte, so
                  // encodedData is not indexed for this name.
                  decodeKeyBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                  advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(931274103, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable thrown) {
                // Any failure leaves both loops and reaches the shared unwrapping code at the end
                // of the outer loop.
                error = thrown;
                break;
              }
            }
          } else {
            int position = state.index;
            char current = encoded[state.index];
            long value;
            try {
              Object[] valueArgs = new Object[3];
              valueArgs[2] = state;
              valueArgs[1] = state;
              // The character is passed as an int together with the state object twice. The helper
              // returns a boxed Long, which is unboxed on assignment.
              valueArgs[0] = (int) current;
              Object charValue = ReflectionCache.cache.get(-843836200);
              if (charValue == null) {
                charValue = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 527,
                    TextUtils.getOffsetAfter("", 0) + 5, (char) Color.alpha(0)))
                    .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.cache.put(-843836200, charValue);
              }
              value = (Long) ((Method) charValue).invoke(null, valueArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // charKeySeed and the other operand are both fixed, so the mask is the same for every
            // character and every call. Each stored value is the helper's result XOR that mask.
            decoded[position] = value ^ (charKeySeed ^ 0x570e521afee5855cL);
            try {
              Object[] advanceArgs = {state, state};
              Object advance = ReflectionCache.cache.get(931274103);
              if (advance == null) {
                int classId = 137 - TextUtils.lastIndexOf("", '0');
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0, so its sign is 1 and the group argument is 6 -
                // 1 = 5.
                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) Color.blue(0));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] nameOut = new Object[1];
                decodeKeyBytes(zero, minusOne, (byte) (minusOne + 1), nameOut);
                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
              // On success, returns to the top of the outer loop for the next character. Falling
              // through means a reflected call failed.
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Decodes length characters of the encoded table starting at offset and stores the result in out[0].
  private static void decodeStringFromTable(int offset, int length, char key, Object[] out) {
    try {
      int unused = 2 % 2;
      // IndexHolder2 carries only the index here. Unlike decodeString there is no key field, so
      // key travels as an explicit argument to the mixing helper.
      IndexHolder2 holder = new IndexHolder2();
      // A negative length throws NegativeArraySizeException here. With length 0, both passes are
      // skipped and no reflective helper is called.
      long[] decoded = new long[length];
      holder.index = 0;
      // decodeRound becomes decodeStep plus 51, modulo 128.
      int step = decodeStep + 51;
      decodeRound = step % 128;
      int parity = step % 2;
      Throwable error;
      decodeLoop: while (true) {
        if (holder.index >= length) {
          char[] chars = new char[length];
          holder.index = 0;
          // Second pass: copies each 64-bit result into a char, keeping its low 16 bits, and
          // relies on the reflected advance call to move holder.index.
          while (holder.index < length) {
            int charStep = decodeStep + 15;
            decodeRound = charStep % 128;
            int charParity = charStep % 2;
            chars[holder.index] = (char) (int) decoded[holder.index];
            try {
              Object[] advanceArgs = {holder, holder};
              Object advance = ReflectionCache.cache.get(833437869);
              if (advance == null) {
                int classId = Color.blue(0) + 213;
                int classGroup = Color.green(0) + 5;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                // encodedDataSeed & 7 is 5, because 221 = 27 × 8 + 5; it becomes the base byte
                // passed to decodeKeyBytes.
                byte keyByte = (byte) (encodedDataSeed & 7);
                byte minusOne = (byte) -1;
                Object[] nameOut = new Object[1];
                decodeKeyBytes(keyByte, minusOne, (byte) (minusOne + 1), nameOut);
                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(833437869, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable thrown) {
              error = thrown;
              // Breaking out of decodeLoop skips the out[0] store and goes straight to the
              // unwrapping code after the loop.
              break decodeLoop;
            }
            int nextStep = decodeStep + 89;
            decodeRound = nextStep % 128;
            int nextParity = nextStep % 2;
          }
          out[0] = new String(chars);
          return;
        }
        int slot = holder.index;
        // Reads the table at offset + index, so offset shifts the window while index runs from 0
        // to length - 1.
        char current = encodedChars[offset + holder.index];
        long value;
        try {
          Object[] valueArgs = {(int) current};
          Object charValue = ReflectionCache.cache.get(-520190856);
          if (charValue == null) {
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and classId is 138.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classId = 138
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int classGroup = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class valueClass = (Class) ReflectionCache.resolveClass(classId, classGroup,
                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte minusOne = (byte) -1;
            Object[] nameOut = new Object[1];
            // Each helper lookup in this method passes its own base byte: 10 here, 7 for mixing
            // and 5 for advance. The base sets decodeKeyBytes' starting value, so different bases
            // select different names.
            decodeKeyBytes((byte) 10, minusOne, (byte) (minusOne + 1), nameOut);
            charValue = valueClass.getMethod((String) nameOut[0], int.class);
            ReflectionCache.cache.put(-520190856, charValue);
          }
          // The table character goes in as an int and comes back as a boxed Long.
          value = (Long) ((Method) charValue).invoke(null, valueArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        long index = holder.index;
        // value, index, tableKey and key are boxed into the argument array in the order of the
        // long, long, long, int signature resolved below.
        long seed = Hilt_PointXPurchaseReviewActivity.tableKey;
        long mixed;
        try {
          Object[] mixArgs = new Object[4];
          mixArgs[3] = (int) key;
          mixArgs[2] = seed;
          mixArgs[1] = index;
          mixArgs[0] = value;
          Object mix = ReflectionCache.cache.get(-1914439305);
          if (mix == null) {
            int classId = 233 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int classGroup = View.resolveSizeAndState(0, 0, 0) + 5;
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the third class argument is 0.
            Class mixClass = (Class) ReflectionCache.resolveClass(classId, classGroup, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            byte minusOne = (byte) -1;
            Object[] nameOut = new Object[1];
            decodeKeyBytes((byte) 7, minusOne, (byte) (minusOne + 1), nameOut);
            mix = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
            ReflectionCache.cache.put(-1914439305, mix);
          }
          mixed = (Long) ((Method) mix).invoke(null, mixArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        // Stored at slot, the index captured before the helpers ran, so the write stays at this
        // character's position even if a helper changes holder.index.
        decoded[slot] = mixed;
        try {
          Object[] advanceArgs = {holder, holder};
          Object advance = ReflectionCache.cache.get(833437869);
          if (advance == null) {
            Class advanceClass = (Class) ReflectionCache.resolveClass(212 - TextUtils.lastIndexOf("", '0', 0, 0),
                5 - Drawable.resolveOpacity(0, 0),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte keyByte = (byte) (encodedDataSeed & 7);
            byte minusOne = (byte) -1;
            Object[] nameOut = new Object[1];
            decodeKeyBytes(keyByte, minusOne, (byte) (minusOne + 1), nameOut);
            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.cache.put(833437869, advance);
          }
          ((Method) advance).invoke(null, advanceArgs);
          // continue starts the next character. A failure instead falls through to break and then
          // to the unwrapping code.
          continue;
        } catch (Throwable thrown) {
          error = thrown;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      // Unlike onCreate, this method has no counter check, so resume always attempts the
      // reflective call once a context is found.
      int step = sequenceCurrent + 31;
      sequenceNext = step % 128;
      Context baseContext;
      contextFound: {
        if (step % 2 != 0) {
          baseContext = getBaseContext();
          int crash = 11 / 0;
          if (baseContext != null) {
            break contextFound;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break contextFound;
          }
        }
        // Fallback for a missing base context, following the same pattern as onCreate but with its
        // own keys; here the host key adds the app's targetSdkVersion.
        char[] hostChars = {};
        int hostKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50733;
        Object[] hostNameOut = new Object[1];
        decodeString(hostChars, hostKey, hostNameOut);
        Class<?> hostClass = Class.forName((String) hostNameOut[0]);
        char[] getterChars = {};
        // substring(180, 182) requires the resource to have at least 182 characters.
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_single_form_select_account_investx_open_omnibus_description)
            .substring(180, 182).codePointAt(0) + 34697;
        Object[] getterNameOut = new Object[1];
        decodeString(getterChars, getterKey, getterNameOut);
        baseContext = (Context) hostClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = sequenceNext + 37;
        sequenceCurrent = contextStep % 128;
        int contextParity = contextStep % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            // View.getDefaultSize(0, 0) returns 0 for a zero measure spec, so classId is 487.
            int classId = View.getDefaultSize(0, 0) + 487;
            int classGroup = 4 - TextUtils.indexOf("", '0');
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            getter = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          // Same static getter as in onCreate. The one-argument method below receives only the
          // application context.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            // The minimum fling velocity and scrollbar fade duration both shift to 0, and
            // View.resolveSize(0, 0) is 0, giving class arguments 482, 5 and 0.
            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) View.resolveSize(0, 0)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int resumeStep = sequenceNext + 57;
        sequenceCurrent = resumeStep % 128;
        int resumeParity = resumeStep % 2;
      }
      // Runs after the reflective call, or directly when no context was found. An exception from
      // the call propagates and skips it.
      super.onResume();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      // Same fallback lookup pattern as onCreate, with keys of its own.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = sequenceCurrent + 67;
        sequenceNext = step % 128;
        int parity = step % 2;
        char[] hostChars = {};
        // Color.red(0) is 0, so the host key is 50767.
        int hostKey = 50767 - Color.red(0);
        Object[] hostNameOut = new Object[1];
        decodeString(hostChars, hostKey, hostNameOut);
        Class<?> hostClass = Class.forName((String) hostNameOut[0]);
        char[] getterChars = {};
        // substring(0, 4).codePointAt(2) requires a resource of at least four characters.
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.transfer_payment_amount_hint).substring(0, 4).codePointAt(2) + 34759;
        Object[] getterNameOut = new Object[1];
        decodeString(getterChars, getterKey, getterNameOut);
        baseContext = (Context) hostClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      paused: {
        if (baseContext != null) {
          // The parity of this step picks one of two lookup paths. Both cache under the keys
          // 2002615947 and 1838703879, so a Method resolved on one path is reused by the other.
          int step = sequenceNext + 95;
          sequenceCurrent = step % 128;
          int parity = step % 2;
          try {
            if (parity != 0) {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                int classId = View.resolveSize(0, 0) + 487;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never negative, so it compares above -1 and the group
                // is 6 - 1 = 5.
                getter = ((Class) ReflectionCache.resolveClass(classId,
                    6
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Both sign terms are 0 here, giving class arguments 482 and 5, and Color.blue(0)
                // gives 0.
                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) Color.blue(0))).getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(instance, args);
              // The odd-parity path ends here and continues to super.onPause.
              break paused;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                  5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object pauseMethod = ReflectionCache.cache.get(1838703879);
            if (pauseMethod == null) {
              pauseMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 482,
                  5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.getTrimmedLength("")))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      // Reached after the odd-parity path, or directly when no context was found.
      super.onPause();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      // super runs first, so the activity has its base context before any lookup; even the early
      // return below happens after it.
      super.attachBaseContext(context);
      char[] classChars = {};
      // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the class key is 35111, the
      // same value onCreate derives from elapsedRealtime.
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35111;
      Object[] classNameOut = new Object[1];
      decodeString(classChars, classKey, classNameOut);
      Class<?> counterClass = Class.forName((String) classNameOut[0]);
      char[] methodChars = {};
      // normalizeMetaState(0) is 0, so the method key is 31219.
      int methodKey = KeyEvent.normalizeMetaState(0) + 31219;
      Object[] methodNameOut = new Object[1];
      decodeString(methodChars, methodKey, methodNameOut);
      int counter = ((Integer) counterClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // Same 99000..99999 skip range as onCreate; here a match returns without the reflective
      // call.
      if (counter >= 99000) {
        int step = sequenceNext + 47;
        sequenceCurrent = step % 128;
        int parity = step % 2;
        if (counter <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context gives a null applicationContext, and the method ends without invoking
      // anything.
      if (context != null) {
        applicationContext = context.getApplicationContext();
        int step = sequenceNext + 7;
        sequenceCurrent = step % 128;
        int parity = step % 2;
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable error;
        invokeFailed: {
          Object instance;
          try {
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              // The fading edge length shifts to 0, giving 487, and ImageFormat.getBitsPerPixel(0)
              // is -1 for the unknown format, so the group is 5.
              getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                  ImageFormat.getBitsPerPixel(0) + 6,
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable thrown) {
            error = thrown;
            break invokeFailed;
          }
          char[] firstChars = {};
          int firstKey = 31601 - KeyEvent.getDeadChar(0, 0);
          Object[] firstOut = new Object[1];
          decodeString(firstChars, firstKey, firstOut);
          String firstText = (String) firstOut[0];
          int secondOffset = KeyEvent.normalizeMetaState(0);
          int secondLength = 64 - TextUtils.indexOf("", "");
          char secondKey = (char) (TextUtils.lastIndexOf("", '0') + 34053);
          Object[] secondOut = new Object[1];
          decodeStringFromTable(secondOffset, secondLength, secondKey, secondOut);
          String secondText = (String) secondOut[0];
          int thirdOffset = (ViewConfiguration.getTapTimeout() >> 16) + 64;
          int thirdLength = KeyEvent.keyCodeFromString("") + 64;
          // getThreadPriority returns -20..19, and + binds tighter than >>, so priority + 20 is
          // 0..39 and shifting it by 6 gives 0, making the key 10446.
          char thirdKey = (char) (10446 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
          Object[] thirdOut = new Object[1];
          decodeStringFromTable(thirdOffset, thirdLength, thirdKey, thirdOut);
          String thirdText = (String) thirdOut[0];
          char[] fourthChars = {};
          int fourthKey = 26557 - View.getDefaultSize(0, 0);
          Object[] fourthOut = new Object[1];
          decodeString(fourthChars, fourthKey, fourthOut);
          String fourthText = (String) fourthOut[0];
          char[] fifthChars = {};
          // Color.green(0) is 0, so the key is 65027.
          int fifthKey = 65027 - Color.green(0);
          Object[] fifthOut = new Object[1];
          decodeString(fifthChars, fifthKey, fifthOut);
          String fifthText = (String) fifthOut[0];
          char[] sixthChars = {};
          int sixthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59333;
          Object[] sixthOut = new Object[1];
          decodeString(sixthChars, sixthKey, sixthOut);
          String sixthText = (String) sixthOut[0];
          try {
            // Same argument order as in onCreate, matching the eight-parameter signature resolved
            // below.
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = applicationContext;
            Object initMethod = ReflectionCache.cache.get(-585947575);
            if (initMethod == null) {
              initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                  TextUtils.indexOf("", '0') + 6, (char) (android.os.Process.getGidForName("") + 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, initMethod);
            }
            ((Method) initMethod).invoke(instance, args);
            // On success, returns. Any error reaches the unwrapping code after the labeled block.
            return;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void onStart() {
    int unused = 2 % 2;
    // Both updates add 65 to sequenceCurrent, so they store the same value; for example,
    // sequenceCurrent 9 gives 74 both times.
    int step = sequenceCurrent + 65;
    sequenceNext = step % 128;
    int parity = step % 2;
    super.onStart();
    int nextStep = sequenceCurrent + 65;
    sequenceNext = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  // Builds a method name from the encoded byte table and stores it in out[0].
  private static void decodeKeyBytes(short base, short start, byte half, Object[] out) {
    // index starts at start + 4 and is incremented before each table read, so with start -1 the
    // first byte read would be encodedData[4].
    int index = start + 4;
    // The result has half * 2 + 1 bytes. Every call site here passes half 0, so only the first
    // byte is written and the table is never read.
    int last = half * 2;
    byte[] data = encodedData;
    // The first byte is 121 minus base. Each later byte adds the next table entry to a running
    // int, which is stored truncated to a byte.
    int value = 121 - base;
    byte[] bytes = new byte[last + 1];
    int position;
    if (data == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to char b &
        // 0xFF. For example, a running value of 130 is stored as byte -126 and comes back as char
        // 130.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      index++;
      value = data[index] + value;
    }
  }

  /**
   * The unchecked cast to T is erased, so the original Throwable is thrown unchanged. Callers let
   * T infer as RuntimeException, which removes the need for throws clauses.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
