/*
 * Runs reflective setup calls when the activity attaches to a context and when it pauses, on an
 * object obtained from a static getter. Class and method names come from the decode helpers, which
 * fill slot 0 of a one-element Object array with a String. Resolved Method objects are stored in
 * ReflectionCache under integer ids, so later calls skip the lookup. attachBaseContext and onPause
 * both fetch the instance through the same cached getter (id 2002615947). Two static counters are
 * updated modulo 128 throughout, and their parity decides a few branches.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import app.core.BaseActivity3;
import app.core.ErrorContracts;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * The static fields are shared by every instance of this activity, so counter updates from one
 * instance affect the parity checks seen by the next.
 */
public class BillPaymentDeepLinkActivity extends BaseActivity3 implements ErrorContracts.RetryView {
  private static final byte[] emptyKeyBytes = {};
  /**
   * Read by decryptPad. The null-table branches in the decode helpers test for the case where this
   * or seedBytes is null.
   */
  private static final byte[] emptyPadBytes;
  private static final byte[] seedBytes;
  /**
   * Every write is a sum taken % 128, so both counters stay in 0..127. For example,
   * nextRequestCode 100 plus 37 gives 137, which stores 9 into lastRequestCode with parity 1.
   */
  private static int nextRequestCode;
  private static int lastRequestCode;
  private static char keyCharS;
  private String deepLinkData;

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      // With no base context, the helper class and its static method are named at runtime, and
      // that method's return value becomes the context.
      if (baseContext == null) {
        // Fall back to the current application's context, resolved through reflection
        char[] classChars = {};
        // The key depends on the running app's package name: a 20-character name gives 33.
        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        Object[] classResult = new Object[1];
        decryptText(classChars, classKey, classResult);
        Class<?> holderClass = Class.forName((String) classResult[0]);
        char[] methodChars = {};
        byte methodShift = (byte) (63 - TextUtils.indexOf("", "", 0));
        // The key tracks the target SDK; targetSdkVersion 33 gives 17.
        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] methodResult = new Object[1];
        decryptCipher(methodChars, methodShift, methodKey, methodResult);
        baseContext = (Context) holderClass.getMethod((String) methodResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // Only the application context is passed on, so the reflective call never receives the
        // activity itself.
        baseContext = baseContext.getApplicationContext();
        int counter = nextRequestCode + 37;
        lastRequestCode = counter % 128;
        int parity = counter % 2;
      }
      if (baseContext != null) {
        int counter = lastRequestCode + 79;
        nextRequestCode = counter % 128;
        int parity = counter % 2;
        try {
          // The getter is looked up under the same id that attachBaseContext uses, so whichever
          // runs first resolves and stores it. It is invoked with a null receiver, meaning a
          // static method.
          Object instanceGetter = ReflectionCache.cache.get(2002615947);
          if (instanceGetter == null) {
            instanceGetter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                TextUtils.indexOf("", "", 0, 0) + 5,
                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, instanceGetter);
          }
          Object instance = ((Method) instanceGetter).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", ""),
                4 - MotionEvent.axisFromString(""),
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable e) {
          // Method.invoke wraps the target's exception in an InvocationTargetException. Rethrowing
          // the cause surfaces the original error, and a throwable with no cause is rethrown as
          // is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The superclass pause runs only after the reflective call succeeds; any throw above skips
      // it.
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      // The superclass attach runs first, so the base context is set before any reflective work.
      super.attachBaseContext(context);
      char[] classChars = {};
      // Process ids stay below 4194304, so the shift yields 0 and the key is 18.
      int classKey = (android.os.Process.myPid() >> 22) + 18;
      Object[] classResult = new Object[1];
      decryptText(classChars, classKey, classResult);
      Class<?> holderClass = Class.forName((String) classResult[0]);
      char[] methodChars = {};
      float maxVolume = AudioTrack.getMaxVolume();
      // AudioTrack.getMaxVolume is positive, so the sign term is 1 and the shift is 80.
      byte methodShift = (byte) (81 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // A positive CPU time gives a sign of 1, so the key is 5.
      int methodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
      Object[] methodResult = new Object[1];
      decryptCipher(methodChars, methodShift, methodKey, methodResult);
      // A negative return leaves a negative remainder, which fails the check below. Any remainder
      // of 99000 or more is also at most 99999, so once past the parity branch that case returns
      // without running the init call.
      int checkValue = ((Integer) holderClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      if (checkValue >= 99000) {
        int counter = nextRequestCode + 37;
        lastRequestCode = counter % 128;
        if (counter % 2 == 0) {
          throw null;
        }
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context yields a null application context, and all of the init work below is
      // skipped.
      if (context != null) {
        applicationContext = context.getApplicationContext();
        int counter = nextRequestCode + 57;
        lastRequestCode = counter % 128;
        int parity = counter % 2;
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable e;
        // Both failure points leave this labeled block with the error in e, and share the
        // unwrapping that follows it. A successful init returns from inside the block.
        failed: {
          Object instance;
          try {
            Object instanceGetter = ReflectionCache.cache.get(2002615947);
            if (instanceGetter == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              instanceGetter = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                  5 - TextUtils.getCapsMode("", 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                  .getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceGetter);
            }
            instance = ((Method) instanceGetter).invoke(null, null);
          } catch (Throwable e1) {
            e = e1;
            break failed;
          }
          char[] firstChars = {};
          byte firstShift = (byte) (ImageFormat.getBitsPerPixel(0) + 88);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int firstKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47;
          Object[] firstResult = new Object[1];
          decryptCipher(firstChars, firstShift, firstKey, firstResult);
          String first = (String) firstResult[0];
          char[] secondChars = {};
          long uptimeMillis = SystemClock.uptimeMillis();
          // A positive uptime gives a sign of 1, so the key is 64.
          int secondKey = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] secondResult = new Object[1];
          decryptText(secondChars, secondKey, secondResult);
          String second = (String) secondResult[0];
          char[] thirdChars = {};
          // Scroll bar sizes under 256 shift to 0, giving 64.
          int thirdKey = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
          Object[] thirdResult = new Object[1];
          decryptText(thirdChars, thirdKey, thirdResult);
          String third = (String) thirdResult[0];
          char[] fourthChars = {};
          // A measure spec of 0 is UNSPECIFIED, so getDefaultSize returns the passed size 0 and
          // the key is 74.
          int fourthKey = View.getDefaultSize(0, 0) + 74;
          Object[] fourthResult = new Object[1];
          decryptText(fourthChars, fourthKey, fourthResult);
          String fourth = (String) fourthResult[0];
          char[] fifthChars = {};
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // A positive timeout makes this 5.
          int fifthKey = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
          Object[] fifthResult = new Object[1];
          decryptText(fifthChars, fifthKey, fifthResult);
          String fifth = (String) fifthResult[0];
          char[] sixthChars = {};
          float length = PointF.length(0.0F, 0.0F);
          // The length of (0, 0) is 0, so the shift is 29.
          byte sixthShift = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
          int sixthKey = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
          Object[] sixthResult = new Object[1];
          decryptCipher(sixthChars, sixthShift, sixthKey, sixthResult);
          String sixth = (String) sixthResult[0];
          try {
            // The slots follow the parameter order passed to getMethod below: a Context, four
            // Strings, a boolean, then two Strings. Slot 5 autoboxes true.
            Object[] args = new Object[8];
            args[7] = sixth;
            args[6] = fifth;
            args[5] = true;
            args[4] = fourth;
            args[3] = third;
            args[2] = second;
            args[1] = first;
            args[0] = applicationContext;
            Object initMethod = ReflectionCache.cache.get(-585947575);
            if (initMethod == null) {
              int classId = 481 - (byte) KeyEvent.getModifierMetaStateMask();
              int classLength = Color.green(0) + 5;
              long uptimeMillis1 = SystemClock.uptimeMillis();
              // A positive uptime makes the char argument 0.
              initMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                  (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, initMethod);
            }
            ((Method) initMethod).invoke(instance, args);
            return;
          } catch (Throwable e1) {
            e = e1;
          }
        }
        // Same unwrapping as in onPause: the wrapped cause is thrown when there is one.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    // This advances nextRequestCode from lastRequestCode. An odd sum makes onStart throw, but only
    // after the superclass start has run.
    int counter = lastRequestCode + 15;
    nextRequestCode = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  protected final boolean isDeepLinkActivity() {
    int i = 2 % 2;
    // Both sums read the same starting value of lastRequestCode. The second sum overwrites the
    // first in nextRequestCode, and when it is odd the division by zero throws
    // ArithmeticException. Otherwise the method returns true.
    int counter = lastRequestCode;
    int first = counter + 115;
    nextRequestCode = first % 128;
    int parity = first % 2;
    int second = counter + 19;
    nextRequestCode = second % 128;
    if (second % 2 != 0) {
      int fault = 31 / 0;
    }
    return true;
  }

  private static void decryptSeed(byte seed, byte start, int length, Object[] result) {
    // The output holds length * 2 + 1 bytes; for example, length 1 gives 3.
    int lastIndex = length * 2;
    // The index is pre-incremented before each read, so the first table entry read is 4 - 3 *
    // start.
    int tableIndex = 3 - start * 3;
    int value = seed + 97;
    byte[] table = seedBytes;
    byte[] out = new byte[lastIndex + 1];
    int pos;
    if (table == null) {
      value = -value + lastIndex;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      // Each following byte is the previous one minus the next table entry.
      out[pos] = (byte) value;
      int next = pos + 1;
      if (pos == lastIndex) {
        // The hibyte String constructor maps each byte to a char with a zero high byte.
        result[0] = new String(out, 0);
        return;
      }
      tableIndex++;
      value = -table[tableIndex] + value;
      pos = next;
    }
  }

  private static void decryptPad(short length, int seed, short start, Object[] result) {
    int tableIndex = start * 4 + 4;
    // Only length 0 (5 bytes) and length 1 (1 byte) give a positive size. Larger lengths make the
    // array size negative.
    int size = 5 - length * 4;
    int value = seed * 14 + 97;
    byte[] table = emptyPadBytes;
    byte[] out = new byte[size];
    done: {
      int step;
      int pos;
      if (table == null) {
        step = value;
        pos = 0;
        value = size;
      } else {
        int current = 0;
        pos = current + 1;
        // The first byte is seed * 14 + 97. With size 1 it is the whole result.
        out[current] = (byte) value;
        if (pos == size) {
          break done;
        }
        step = table[tableIndex];
      }
      while (true) {
        tableIndex++;
        // Each later byte adds the last table entry read, minus 6, to the previous byte. Reads
        // start at index 4 * start + 4.
        value = value + step - 6;
        int current = pos;
        pos = current + 1;
        out[current] = (byte) value;
        if (pos == size) {
          break;
        }
        step = table[tableIndex];
      }
    }
    result[0] = new String(out, 0);
  }

  private static void decryptKey(byte start, byte seed, byte length, Object[] result) {
    int tableIndex = start + 4;
    int value = seed + 75;
    byte[] table = emptyKeyBytes;
    // A length of n gives 4n + 1 bytes, and the first byte is seed + 75.
    int size = length * 4 + 1;
    byte[] out = new byte[size];
    int pos;
    if (table == null) {
      pos = 0;
      value = tableIndex + size;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      tableIndex++;
      out[pos] = (byte) value;
      if (next == size) {
        result[0] = new String(out, 0);
        return;
      }
      // Each later byte adds the next table entry to the previous one, starting at index start +
      // 5.
      byte step = table[tableIndex];
      pos = next;
      value = step + value;
    }
  }

  // Lets checked exceptions pass through methods that do not declare them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so any throwable leaves unchanged. The method never
    // returns, and its RuntimeException type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
