/*
 * Performs Hilt field injection for the activity and wraps its lifecycle callbacks with reflective
 * calls whose class and method names are decoded at run time. The constructor registers a listener
 * that calls inject once the context is available; inject uses the component from
 * GeneratedComponentManager to inject the RemittanceAddressSearchActivity subclass.
 * attachBaseContext and onCreate each decode a class and a static method name, call it, and when
 * the result modulo 100000 falls outside 99000..99999 pass the application context and six decoded
 * strings to an eight-argument method. onResume and onPause pass the application context to a
 * one-argument method. Resolved Method objects are shared in ReflectionCache.cache under fixed int
 * keys, and the static counters are stepped modulo 128 to choose between branches.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.AddressSearchActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.ComponentInjector10;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceAddressSearchActivity extends AddressSearchActivity {
  /**
   * Byte source read by buildString: every name byte after the first is the previous byte plus
   * keyBytes at the next offset.
   */
  private static final byte[] keyBytes = {};

  private static final int keySeed = 247;

  /**
   * stateA and stateB are stepped only inside decryptText and decryptKeyed, each as (other +
   * constant) % 128, so both stay in 0..127 and their parity picks a branch.
   */
  private static int stateA = 0;

  private static int stateB = 1;

  /**
   * toggleIndex and toggleSeed play the same role for inject and the lifecycle methods; each step
   * writes one from the other modulo 128.
   */
  private static int toggleIndex = 0;

  private static int toggleSeed = 1;

  /**
   * Source table for decryptText; every call maps each char through a cached one-argument method
   * before slicing out the requested range.
   */
  private static char[] cipherChars;

  /**
   * Grid read by decryptKeyed, laid out row by row with keyValue columns, so cell (row, column)
   * sits at row * keyValue + column.
   */
  private static char[] cipherTable;

  /**
   * Mapped through the same cached method as cipherTable to give keyValue, the grid width used in
   * every index computation.
   */
  private static char cipherKey;

  /**
   * Per-instance guard so the component injects this object at most once, even if the context
   * listener fires more than once; it is set before injection runs.
   */
  private boolean injected = false;

  static {
    cipherChars = new char[] {};
    cipherTable = new char[] {};
    cipherKey = '\ue555';
  }

  /**
   * Package-private constructor; injection is deferred to the context-available callback instead
   * of running here.
   */
  Hilt_RemittanceAddressSearchActivity() {
    // The anonymous listener captures this reference so the callback can call inject on the
    // activity.
    final Hilt_RemittanceAddressSearchActivity owner = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        owner.inject();
      }
    });
  }

    /**
     * Trace with toggleSeed 1: next is 84, so toggleIndex becomes 84; if not yet injected, index
     * becomes 143, toggleSeed becomes 15, and 143 is odd, so the else branch runs. Both branches
     * do the same work. The cast to GeneratedComponentManager needs the concrete class to
     * implement it, or it throws ClassCastException.
     */
    public final void inject() {
    int repeatCount = 2 % 2;
    int next = toggleSeed + 83;
    int index = next % 128;
    toggleIndex = index;
    int parity = next % 2;
    if (!injected) {
      index += 59;
      toggleSeed = index % 128;
      ComponentInjector10 injector;
      if (index % 2 == 0) {
        injected = true;
        injector = (ComponentInjector10) ((GeneratedComponentManager) this).generatedComponent();
      } else {
        injected = true;
        injector = (ComponentInjector10) ((GeneratedComponentManager) this).generatedComponent();
      }
      // Needs this instance to be a RemittanceAddressSearchActivity, since the injector method
      // takes that subclass.
      injector.injectRemittanceAddressSearchActivity((RemittanceAddressSearchActivity) this);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int repeatCount = 2 % 2;
      int[] params = {};
      byte[] flags = {};
      Object[] classNameOut = new Object[1];
      // The first decoded string is the fully qualified class whose static no-argument method
      // supplies the check value.
      decryptText(params, false, flags, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char[] input = {};
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // Key is 116 minus the signum of elapsed CPU time: 115 when positive, 116 when zero.
      byte key = (byte) (116 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
      // lastIndexOf on an empty string returns -1, so length is 5.
      int length = TextUtils.lastIndexOf("", '0') + 6;
      Object[] methodNameOut = new Object[1];
      decryptKeyed(input, key, length, methodNameOut);
      // getDeclaredMethod with invoke(null) needs a static method returning Integer. Taking %
      // 100000 keeps the last five digits: 1299500 gives 99500, which is in range, so nothing is
      // reported. A negative result gives a negative remainder, which is below 99000.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      reported: {
        // Outside this range the context is passed to the reporting hook before continuing
        if (check < 99000 || check > 99999) {
          // When the activity has no base context yet, a static no-argument method of another
          // decoded class is called to get a Context.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int[] appParams = {};
            byte[] appFlags = {};
            Object[] appClassOut = new Object[1];
            decryptText(appParams, false, appFlags, appClassOut);
            Class<?> appClass = Class.forName((String) appClassOut[0]);
            int[] appMethodParams = {};
            byte[] appMethodFlags = {};
            Object[] appMethodOut = new Object[1];
            decryptText(appMethodParams, false, appMethodFlags, appMethodOut);
            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            int step = toggleIndex + 59;
            Hilt_RemittanceAddressSearchActivity.toggleSeed = step % 128;
            int stepParity = step % 2;
          }
          if (baseContext != null) {
            // The hook receives the application context rather than the activity; if both lookups
            // give null, the reporting path is skipped.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int step = Hilt_RemittanceAddressSearchActivity.toggleSeed + 43;
            toggleIndex = step % 128;
            int stepParity = step % 2;
            Throwable error;
            failed: {
              Object instance;
              try {
                // Key 2002615947 is shared with onResume, onPause and attachBaseContext, so
                // whichever runs first resolves and stores the zero-argument method for the
                // others.
                Object method = ReflectionCache.cache.get(2002615947);
                if (method == null) {
                  // A right shift by 8 is 0 for any slop below 256, giving 487.
                  int classSeed = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  method = ((Class) ReflectionCache.loadClass(classSeed,
                      6 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, method);
                }
                // Static zero-argument call that yields the instance on which the eight-argument
                // method is later invoked.
                instance = ((Method) method).invoke(null, null);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              int[] firstParams = {};
              byte[] firstFlags = {};
              Object[] firstOut = new Object[1];
              decryptText(firstParams, true, firstFlags, firstOut);
              String firstArg = (String) firstOut[0];
              int[] secondParams = {};
              byte[] secondFlags = {};
              Object[] secondOut = new Object[1];
              decryptText(secondParams, true, secondFlags, secondOut);
              String secondArg = (String) secondOut[0];
              char[] thirdInput = {};
              byte thirdKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45);
              // Length comes from the code point at index 185 of a string resource plus 16. The
              // resource must hold at least 186 chars, or substring throws.
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.deejung_transfer_speedy_cash_about)
                  .substring(184, 186).codePointAt(1) + 16;
              Object[] thirdOut = new Object[1];
              decryptKeyed(thirdInput, thirdKey, thirdLength, thirdOut);
              String thirdArg = (String) thirdOut[0];
              int[] fourthParams = {};
              byte[] fourthFlags = {};
              Object[] fourthOut = new Object[1];
              decryptText(fourthParams, true, fourthFlags, fourthOut);
              String fourthArg = (String) fourthOut[0];
              char[] fifthInput = {};
              // substring(0, 5).length() is 5 when the resource has at least five chars, so the
              // key is 115.
              byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_success_principal_amount).substring(0, 5)
                  .length() + 110);
              // Depends on the installed package name: the code point at index 7 minus 41. The
              // name must be at least eight chars long.
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(7) - 41;
              Object[] fifthOut = new Object[1];
              decryptKeyed(fifthInput, fifthKey, fifthLength, fifthOut);
              String fifthArg = (String) fifthOut[0];
              char[] sixthInput = {};
              // Key is the code point at index 6 of the package name minus 15; the length just
              // below is the package name length plus 23.
              byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(6) - 15);
              int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 23;
              Object[] sixthOut = new Object[1];
              decryptKeyed(sixthInput, sixthKey, sixthLength, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                // The slot order must match the getMethod signature below: Context, four Strings,
                // a boolean and two Strings.
                Object[] args = new Object[8];
                args[7] = sixthArg;
                args[6] = fifthArg;
                args[5] = true;
                args[4] = fourthArg;
                args[3] = thirdArg;
                args[2] = secondArg;
                args[1] = firstArg;
                args[0] = baseContext;
                Object method = ReflectionCache.cache.get(-585947575);
                if (method == null) {
                  // Each offset term is zero: indexOf("", "", 0) is 0 and getAbsoluteGravity(0, 0)
                  // is 0. The arguments are therefore 482, 5 and char 0.
                  method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                      Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.indexOf("", "")))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, method);
                }
                ((Method) method).invoke(instance, args);
                // Success leaves the labelled block, so only this path and the in-range path reach
                // super.onCreate without throwing.
                break reported;
              } catch (Throwable thrown) {
                error = thrown;
              }
            }
            // A failure in either reflective step lands here. A wrapped cause, such as the target
            // exception of a reflective call, is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Runs only after the check; any failure above aborts creation before the superclass sees
      // the bundle.
      super.onCreate(bundle);
    } catch (Throwable undeclared) {
      // Checked throwables leave through rethrowUnchecked, because onCreate cannot declare them.
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void onResume() {
    try {
      int repeatCount = 2 % 2;
      // Steps the shared counter; the parity of next selects which branch reads the base context.
      int next = toggleSeed + 35;
      toggleIndex = next % 128;
      Context baseContext;
      resolved: {
        if (next % 2 != 0) {
          baseContext = getBaseContext();
          int trap = 50 / 0;
          if (baseContext != null) {
            break resolved;
          }
        } else {
          // Even branch: if a base context exists, the fallback lookup below is skipped.
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolved;
          }
        }
        // Fallback for a null base context. The parity of step chooses whether decryptText
        // reverses its output, and then a static no-argument method of the decoded class is
        // invoked for a Context.
        int step = toggleIndex + 51;
        toggleSeed = step % 128;
        Method method;
        if (step % 2 == 0) {
          int[] params = {};
          byte[] flags = {};
          Object[] classOut = new Object[1];
          decryptText(params, true, flags, classOut);
          Class<?> appClass = Class.forName((String) classOut[0]);
          int[] methodParams = {};
          byte[] methodFlags = {};
          Object[] methodOut = new Object[1];
          decryptText(methodParams, true, methodFlags, methodOut);
          method = appClass.getMethod((String) methodOut[0]);
        } else {
          int[] params = {};
          byte[] flags = {};
          Object[] classOut = new Object[1];
          decryptText(params, false, flags, classOut);
          Class<?> appClass = Class.forName((String) classOut[0]);
          int[] methodParams = {};
          byte[] methodFlags = {};
          Object[] methodOut = new Object[1];
          decryptText(methodParams, false, methodFlags, methodOut);
          method = appClass.getMethod((String) methodOut[0]);
        }
        baseContext = (Context) method.invoke(null, null);
      }
      if (baseContext != null) {
        int step = toggleSeed + 65;
        toggleIndex = step % 128;
        if (step % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 10 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
        // Advances the counter again after the context has been converted.
        int after = toggleSeed + 83;
        toggleIndex = after % 128;
        int afterParity = after % 2;
      }
      if (baseContext != null) {
        int step = toggleSeed + 21;
        toggleIndex = step % 128;
        int stepParity = step % 2;
        try {
          // Same cache key and method as in onCreate; the returned object is the receiver for the
          // resume method.
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The signum-style term is 1 because thread time is never below -1, so the first
            // argument is 487.
            method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                + 486, 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1583967334 caches a one-argument method taking Context, called after the shared
          // instance has been obtained.
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The first argument is 482 while CPU time is positive. ImageFormat.getBitsPerPixel
            // returns -1 for the unknown format 0, so the char argument is 0.
            resumeMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          // Unwraps the reflective wrapper so the caller sees the target's own exception.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // The superclass resume runs only after the hook call has returned.
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Decodes a string from the shared character table: optional chained transform, rotation, reversal and shift
  private static void decryptText(int[] params, boolean reverse, byte[] flags, Object[] out) {
    try {
      int repeatCount = 2 % 2;
      ValueHolder8 holder = new ValueHolder8();
      // params must hold at least four entries: start offset, length, shift and rotation.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      // The mapped table is stored only in this local, so the static field keeps its original
      // contents and every call maps the whole table again.
      char[] cipherChars = Hilt_RemittanceAddressSearchActivity.cipherChars;
      Throwable error;
      decode: {
        if (cipherChars != null) {
          int next = stateB + 113;
          stateA = next % 128;
          int count;
          char[] decoded;
          if (next % 2 != 0) {
            count = cipherChars.length;
            decoded = new char[count];
          } else {
            count = cipherChars.length;
            decoded = new char[count];
          }
          int index = 0;
          // Each pass maps one table char through a cached static method taking int and returning
          // Character, under key -497730796.
          while (index < count) {
            int step = stateB + 53;
            stateA = step % 128;
            if (step % 2 != 0) {
              char source = cipherChars[index];
              char charValue;
              try {
                Object[] args = {(int) source};
                Object method = ReflectionCache.cache.get(-497730796);
                if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass(382 - View.combineMeasuredStates(0, 0),
                      (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                      (char) (Color.rgb(0, 0, 0) + 16777216));
                  byte base = (byte) 0;
                  byte bumped = (byte) (base + 1);
                  Object[] nameOut = new Object[1];
                  // With lengthSeed 0, buildString produces a one-byte name whose byte is
                  // valueSeed + 71, here 72; keyBytes is never read.
                  buildString(base, bumped, (byte) (bumped - 1), nameOut);
                  method = loaded.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-497730796, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              decoded[index] = charValue;
              continue;
            }
            char source = cipherChars[index];
            char charValue;
            try {
              Object[] args = {(int) source};
              Object method = ReflectionCache.cache.get(-497730796);
              if (method == null) {
                Class loaded = (Class) ReflectionCache.loadClass(382 - Color.alpha(0),
                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                byte base = (byte) 0;
                byte bumped = (byte) (base + 1);
                Object[] nameOut = new Object[1];
                buildString(base, bumped, (byte) (bumped - 1), nameOut);
                method = loaded.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(-497730796, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            decoded[index] = charValue;
            index++;
          }
          cipherChars = decoded;
        }
        // Copies the slice from offset to offset + length; both must lie within the mapped table,
        // or arraycopy throws.
        char[] chars = new char[length];
        System.arraycopy(cipherChars, offset, chars, 0, length);
        // Per-char chained transform: flags[i] selects one of two cached two-int methods, each fed
        // the current char and the previous output char, so every output depends on the one before
        // it. flags needs at least length entries.
        if (flags != null) {
          char[] mixed = new char[length];
          holder.value = 0;
          char previous = '\0';
          // Nothing in this loop body increments holder.value; the loop ends only because the
          // reflective call below advances the holder it is passed.
          while (holder.value < length) {
            int step = stateB + 23;
            stateA = step % 128;
            int stepParity = step % 2;
            if (flags[holder.value] == 1) {
              int position = holder.value;
              char current = chars[holder.value];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(1763722008);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(35 - Color.green(0), Color.green(0) + 5,
                      (char) (48 - AndroidCharacter.getMirror('0'))))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(1763722008, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              mixed[position] = charValue;
            } else {
              int position = holder.value;
              char current = chars[holder.value];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(1736383425);
                if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 397,
                      5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte base = (byte) 0;
                  byte same = (byte) base;
                  Object[] nameOut = new Object[1];
                  // Both seeds are 0, so the name is one byte of value 71.
                  buildString(base, same, (byte) same, nameOut);
                  method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              mixed[position] = charValue;
            }
            // The value just written becomes the previous char for the next position; it starts as
            // zero for the first.
            previous = mixed[holder.value];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.cache.get(622021275);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                int classSeed = 413 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int lengthSeed = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class loaded = (Class) ReflectionCache.loadClass(classSeed, lengthSeed,
                    (char) (4982
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                byte base = (byte) 0;
                byte bumped = (byte) (base + 2);
                Object[] nameOut = new Object[1];
                // valueSeed 2 gives a one-byte name of value 73; the method takes two Object
                // arguments, and holder is passed in both.
                buildString(base, bumped, (byte) (bumped - 2), nameOut);
                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          chars = mixed;
        }
        // Left rotation by rotation places: length 5, rotation 2 turns abcde into cdeab, because
        // rest is 3 and the first two chars move to the end. rotation must not exceed length.
        if (rotation > 0) {
          int step = stateB + 13;
          stateA = step % 128;
          int stepParity = step % 2;
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int rest = length - rotation;
          System.arraycopy(copy, 0, chars, rest, rotation);
          System.arraycopy(copy, rotation, chars, 0, rest);
        }
        // Reversal runs after rotation, so the two steps apply in a fixed order.
        if (reverse) {
          int step = stateB + 99;
          stateA = step % 128;
          int stepParity = step % 2;
          char[] reversed = new char[length];
          int position = 0;
          while (true) {
            holder.value = position;
            if (holder.value >= length) {
              break;
            }
            reversed[holder.value] = chars[length - holder.value - 1];
            position = holder.value + 1;
          }
          chars = reversed;
        }
        // Subtracts the shift from every char; a char of 101 with shift 3 becomes 98. The test
        // uses the local shift, while the loop rereads params[2], which holds the same value.
        if (shift > 0) {
          int position = 0;
          while (true) {
            holder.value = position;
            if (holder.value >= length) {
              break;
            }
            chars[holder.value] = (char) (chars[holder.value] - params[2]);
            position = holder.value + 1;
          }
        }
        // The result is returned through out[0] rather than a return value.
        out[0] = new String(chars);
        return;
      }
      // Reached only from a failed reflective call inside the decode block; a wrapped cause is
      // thrown in place of its wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void onPause() {
    try {
      int repeatCount = 2 % 2;
      // Steps the counter; unlike onResume, both parities take the same path here.
      int next = toggleSeed + 7;
      toggleIndex = next % 128;
      int parity = next % 2;
      Context baseContext = getBaseContext();
      // Same fallback as in onCreate: a decoded class's static no-argument method supplies a
      // Context when the activity has none.
      if (baseContext == null) {
        int step = toggleIndex + 103;
        toggleSeed = step % 128;
        int stepParity = step % 2;
        int[] params = {};
        byte[] flags = {};
        Object[] classOut = new Object[1];
        decryptText(params, false, flags, classOut);
        Class<?> appClass = Class.forName((String) classOut[0]);
        int[] methodParams = {};
        byte[] methodFlags = {};
        Object[] methodOut = new Object[1];
        decryptText(methodParams, false, methodFlags, methodOut);
        baseContext = (Context) appClass.getMethod((String) methodOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            // The edge slop shifted right by 16 is 0 for values below 65536, giving 487.
            // PointF.length(0, 0) is 0, so the second argument is 5.
            int classSeed = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            method = ((Class) ReflectionCache.loadClass(classSeed, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1838703879 caches the pause counterpart: a method taking Context, invoked on the
          // shared instance.
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            // indexOf("", "", 0, 0) and resolveSize(0, 0) are both 0, so the arguments are 482, 5
            // and char 0.
            pauseMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char) View.resolveSize(0, 0)))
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
      }
      // The superclass pause runs after the hook, and only if the hook did not throw.
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Decodes a string by pair substitution over the keyed character table
  private static void decryptKeyed(char[] input, byte key, int length, Object[] out) {
    try {
      int repeatCount = 2 % 2;
      // state carries the pair position, the two input chars and the row and column fields read
      // below. In the shown code those fields are only filled by the reflective calls.
      CipherState2 state = new CipherState2();
      char[] cipherTable = Hilt_RemittanceAddressSearchActivity.cipherTable;
      Throwable error;
      decode: {
        if (cipherTable != null) {
          int next = stateB + 11;
          stateA = next % 128;
          int count;
          char[] decoded;
          int index;
          if (next % 2 != 0) {
            count = cipherTable.length;
            decoded = new char[count];
            index = 1;
          } else {
            count = cipherTable.length;
            decoded = new char[count];
            index = 0;
          }
          while (index < count) {
            int step = stateA + 107;
            stateB = step % 128;
            if (step % 2 == 0) {
              char source = cipherTable[index];
              char charValue;
              try {
                Object[] args = {(int) source};
                Object method = ReflectionCache.cache.get(-698015800);
                if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass(189 - TextUtils.indexOf("", ""), Color.alpha(0) + 9,
                      (char) (23876 - AndroidCharacter.getMirror('0')));
                  byte base = (byte) 0;
                  Object[] nameOut = new Object[1];
                  // base | 0x31 is 49, so the one-byte name has value 120. The same method and
                  // cache key serve the table mapping and the key mapping.
                  buildString(base, (byte) (base | 0x31), base, nameOut);
                  method = loaded.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-698015800, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              decoded[index] = charValue;
              continue;
            }
            char source = cipherTable[index];
            char charValue;
            try {
              Object[] args = {(int) source};
              Object method = ReflectionCache.cache.get(-698015800);
              if (method == null) {
                Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 189, 9 - Color.green(0),
                    (char) (ImageFormat.getBitsPerPixel(0) + 23829));
                byte base = (byte) 0;
                Object[] nameOut = new Object[1];
                buildString(base, (byte) (base | 0x31), base, nameOut);
                method = loaded.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(-698015800, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            decoded[index] = charValue;
            index++;
          }
          cipherTable = decoded;
        }
        // cipherKey is mapped like the table entries. The resulting keyValue is the grid width, so
        // it must be non-zero for the modulo below.
        char cipherKey = Hilt_RemittanceAddressSearchActivity.cipherKey;
        char keyValue;
        try {
          Object[] args = {(int) cipherKey};
          Object method = ReflectionCache.cache.get(-698015800);
          if (method == null) {
            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 189,
                android.os.Process.getGidForName("") + 10,
                (char) (23827 - TextUtils.lastIndexOf("", '0')));
            byte base = (byte) 0;
            Object[] nameOut = new Object[1];
            buildString(base, (byte) (base | 0x31), base, nameOut);
            method = loaded.getMethod((String) nameOut[0], int.class);
            ReflectionCache.cache.put(-698015800, method);
          }
          keyValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decode;
        }
        // An odd length leaves one trailing char outside the pairs, which is simply shifted down
        // by key. With length 5, pairLength is 4 and result[4] is input[4] - key.
        char[] result = new char[length];
        int pairLength;
        if (length % 2 != 0) {
          pairLength = length - 1;
          result[pairLength] = (char) (input[pairLength] - key);
        } else {
          pairLength = length;
        }
        // Input is read two chars at a time, so input needs at least pairLength entries.
        if (pairLength > 1) {
          state.position = 0;
          while (state.position < pairLength) {
            state.first = input[state.position];
            state.second = input[state.position + 1];
            // Equal pair: both chars are shifted down by key with no grid lookup; with key 115,
            // the pair 200, 200 becomes 85, 85.
            if (state.first == state.second) {
              result[state.position] = (char) (state.first - key);
              result[state.position + 1] = (char) (state.second - key);
            } else {
              int located;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) keyValue;
                args[10] = state;
                args[9] = state;
                args[8] = (int) keyValue;
                args[7] = state;
                args[6] = state;
                args[5] = (int) keyValue;
                args[4] = state;
                args[3] = state;
                args[2] = (int) keyValue;
                args[1] = state;
                args[0] = state;
                // Key 668236899 caches a static thirteen-argument method returning Integer. Its
                // result is compared with secondColumn to choose among the three grid cases.
                Object method = ReflectionCache.cache.get(668236899);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classSeed = 279 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  int lengthSeed = 5 - View.MeasureSpec.getMode(0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class loaded = (Class) ReflectionCache.loadClass(classSeed, lengthSeed,
                      (char) ((packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1) + 14596));
                  byte base = (byte) 0;
                  Object[] nameOut = new Object[1];
                  // base | 0x2e is 46, giving a one-byte name of value 117.
                  buildString(base, (byte) (base | 0x2e), base, nameOut);
                  method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(668236899, method);
                }
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              // First case: a further cached method (key -1507055563) supplies the first grid
              // index, while the second index comes straight from secondRow and secondColumn.
              if (located == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) keyValue;
                  args[8] = state;
                  args[7] = (int) keyValue;
                  args[6] = (int) keyValue;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) keyValue;
                  args[2] = (int) keyValue;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.cache.get(-1507055563);
                  if (method == null) {
                    Class loaded = (Class) ReflectionCache.loadClass(Color.blue(0) + 387,
                        TextUtils.getOffsetAfter("", 0) + 5, (char) (Color.alpha(0) + 25226));
                    byte base = (byte) 0;
                    Object[] nameOut = new Object[1];
                    buildString(base, (byte) (base | 0x30), base, nameOut);
                    method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1507055563, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                // With keyValue 5, secondRow 2 and secondColumn 3, the index is 13.
                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                result[state.position] = cipherTable[firstIndex];
                result[state.position + 1] = cipherTable[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int step = stateB + 109;
                stateA = step % 128;
                int stepParity = step % 2;
                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                result[state.position] = cipherTable[firstIndex];
                result[state.position + 1] = cipherTable[secondIndex];
              } else {
                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                result[state.position] = cipherTable[firstIndex];
                result[state.position + 1] = cipherTable[secondIndex];
                int step = stateA + 93;
                stateB = step % 128;
                int stepParity = step % 2;
              }
            }
            state.position += 2;
          }
        }
        // Every output char, including the odd tail and equal pairs, is XORed with the same
        // constant as the last step.
        for (int i = 0; i < length; i++) {
          result[i] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int repeatCount = 2 % 2;
      int next = Hilt_RemittanceAddressSearchActivity.toggleSeed + 21;
      toggleIndex = next % 128;
      int parity = next % 2;
      // The superclass attaches the context before any check, so a failure below still leaves the
      // base context set.
      super.attachBaseContext(context);
      int[] params = {};
      byte[] flags = {};
      Object[] classNameOut = new Object[1];
      decryptText(params, false, flags, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char[] input = {};
      // The key repeat delay shifted right by 16 is 0 for values below 65536, giving key 115;
      // indexOf("", "") is 0, so length is 5.
      byte key = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 115);
      int length = 5 - TextUtils.indexOf("", "");
      Object[] methodNameOut = new Object[1];
      decryptKeyed(input, key, length, methodNameOut);
      // Same range rule as in onCreate: a last-five-digit value in 99000..99999 skips reporting.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      reported: {
        // Outside this range the context is passed to the reporting hook
        if (check < 99000 || check > 99999) {
          Context applicationContext;
          // Uses the passed context directly; a null context leaves the application context null,
          // which skips reporting.
          if (context != null) {
            applicationContext = context.getApplicationContext();
            int step = Hilt_RemittanceAddressSearchActivity.toggleSeed + 25;
            toggleIndex = step % 128;
            int stepParity = step % 2;
          } else {
            applicationContext = context;
          }
          if (applicationContext != null) {
            Throwable error;
            failed: {
              Object instance;
              try {
                Object method = ReflectionCache.cache.get(2002615947);
                if (method == null) {
                  // keyCodeFromString returns KEYCODE_UNKNOWN, which is 0, for an unmatched name,
                  // giving 487. Positive elapsed realtime makes the char argument 0.
                  int classSeed = KeyEvent.keyCodeFromString("") + 487;
                  int lengthSeed = (android.os.Process.myTid() >> 22) + 5;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.loadClass(classSeed, lengthSeed,
                      (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                      .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, method);
                }
                instance = ((Method) method).invoke(null, null);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              int[] firstParams = {};
              byte[] firstFlags = {};
              Object[] firstOut = new Object[1];
              decryptText(firstParams, true, firstFlags, firstOut);
              String firstArg = (String) firstOut[0];
              int[] secondParams = {};
              byte[] secondFlags = {};
              Object[] secondOut = new Object[1];
              decryptText(secondParams, true, secondFlags, secondOut);
              String secondArg = (String) secondOut[0];
              char[] thirdInput = {};
              byte thirdKey = (byte) (45 - KeyEvent.getDeadChar(0, 0));
              // resolveSize(0, 0) is 0, so this length is fixed at 64, whereas onCreate derives
              // its lengths from resources and the package name.
              int thirdLength = View.resolveSize(0, 0) + 64;
              Object[] thirdOut = new Object[1];
              decryptKeyed(thirdInput, thirdKey, thirdLength, thirdOut);
              String thirdArg = (String) thirdOut[0];
              int[] fourthParams = {};
              byte[] fourthFlags = {};
              Object[] fourthOut = new Object[1];
              decryptText(fourthParams, true, fourthFlags, fourthOut);
              String fourthArg = (String) fourthOut[0];
              char[] fifthInput = {};
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              // A positive zoom timeout gives key 115, and fifthLength is 5. The sixth call below
              // uses key 83 and length 36 under the same zero-shift assumption.
              byte fifthKey = (byte) (116 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
              int fifthLength = TextUtils.indexOf("", "") + 5;
              Object[] fifthOut = new Object[1];
              decryptKeyed(fifthInput, fifthKey, fifthLength, fifthOut);
              String fifthArg = (String) fifthOut[0];
              char[] sixthInput = {};
              byte sixthKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 83);
              int sixthLength = 36 - Color.red(0);
              Object[] sixthOut = new Object[1];
              decryptKeyed(sixthInput, sixthKey, sixthLength, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixthArg;
                args[6] = fifthArg;
                args[5] = true;
                args[4] = fourthArg;
                args[3] = thirdArg;
                args[2] = secondArg;
                args[1] = firstArg;
                args[0] = applicationContext;
                Object method = ReflectionCache.cache.get(-585947575);
                if (method == null) {
                  // Color.blue(0) is 0 and complexToFloat(0) is 0, so the arguments are 482, 5 and
                  // char 0.
                  int classSeed = 482 - Color.blue(0);
                  int lengthSeed = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.loadClass(classSeed, lengthSeed,
                      (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, method);
                }
                ((Method) method).invoke(instance, args);
                // Success skips the rethrow below; attachBaseContext then only steps the counter.
                break reported;
              } catch (Throwable thrown) {
                error = thrown;
              }
            }
            // A wrapped cause from either reflective step is thrown in place of its wrapper,
            // aborting the attach after super has already run.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Final counter step; its parity is computed but does not change the flow.
      int step = Hilt_RemittanceAddressSearchActivity.toggleSeed + 13;
      toggleIndex = step % 128;
      int stepParity = step % 2;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void onStart() {
    int repeatCount = 2 % 2;
    // Only steps the counters around super.onStart; no reflective work is done here.
    int next = toggleIndex + 19;
    toggleSeed = next % 128;
    int parity = next % 2;
    super.onStart();
    int step = toggleSeed + 49;
    toggleIndex = step % 128;
    if (step % 2 != 0) {
      int trap = 85 / 0;
    }
  }

  // Builds a method name from the key bytes
  private static void buildString(int lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
    // The first byte is valueSeed + 71 and offset starts at 3 - offsetSeed * 4. Each later byte
    // adds keyBytes at the next offset to the previous byte.
    int value = valueSeed + 71;
    int offset = 3 - offsetSeed * 4;
    byte[] source = keyBytes;
    // length is 1 - lengthSeed * 3, so every shown caller, with lengthSeed 0, gets a one-byte
    // name. A lengthSeed of -2 would give 7.
    int length = 1 - lengthSeed * 3;
    byte[] result = new byte[length];
    int position;
    // With no source table, the starting offset is added to the first byte.
    if (source == null) {
      value += offset;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      result[position] = (byte) value;
      if (nextPosition == length) {
        // The String(byte[], int) constructor builds each char as hibyte << 8 | (b & 0xff); with
        // hibyte 0, each char is the unsigned byte value.
        out[0] = new String(result, 0);
        return;
      }
      offset++;
      value = source[offset] + value;
      position = nextPosition;
    }
  }

  /**
   * Type erasure makes the cast unchecked, so any Throwable escapes without a throws clause.
   * Callers write throw rethrowUnchecked(...) only to satisfy flow analysis, because the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
