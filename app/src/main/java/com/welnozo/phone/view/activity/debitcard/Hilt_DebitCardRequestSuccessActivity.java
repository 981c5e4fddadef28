/*
 * Adds one-time member injection and lifecycle hooks to a debit-card screen's activity. The
 * constructor registers a context listener that calls injectReviewScreen. attachBaseContext,
 * onCreate, onResume and onPause each resolve an application context, then call methods that are
 * found by reflection on an instance returned by a static getter, before or after calling the
 * superclass. Class and method names come from decodeChars, decodeString and decodeName at
 * runtime, and each Method is stored in ReflectionCache.cache under a fixed integer key, so the
 * lookup happens once per key and is shared across methods. Failures are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.DebitCardRequestSuccessActivityInjector;
import app.core.DecodeState3;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardRequestSuccessActivity extends ReviewSuccessfulActivity {
  /**
   * Byte table read by decodeName, which subtracts one table byte from its running value for each
   * output byte after the first.
   */
  private static final byte[] nameBytes = {};
  /**
   * decodeString uses nameSeed & 3 as the offset it passes to decodeName: 133 & 3 = 1, so the
   * offset is 1 and the length is 1 - 1 = 0.
   */
  private static final int nameSeed;
  /**
   * decodeState and decodeCounter are shared by all three decoders, and flowCounter and flowState
   * by the lifecycle methods. Each update adds a constant to one counter and stores the sum mod
   * 128 in the other, so stored values stay in 0..127.
   */
  private static int decodeState;
  private static int decodeCounter;
  private static int flowCounter;
  private static int flowState;
  /**
   * decodeChars XORs every transformed character with decodeKey ^ 0x570e521afee5855cL, so changing
   * either constant changes every string that decodeChars produces.
   */
  private static long decodeKey;
  /**
   * Source table for decodeString: each call maps the whole table before it slices out the
   * requested range.
   */
  private static char[] encodedChars;
  /**
   * Per-instance flag that limits member injection to one run, however many times the listener or
   * an override calls injectReviewScreen.
   */
  private boolean injected = false;

  static {
    nameSeed = 133;
    decodeState = 0;
    decodeCounter = 1;
    flowCounter = 0;
    flowState = 1;
    decodeKey = -5416708683737042009L;
    encodedChars = new char[]{};
  }

  Hilt_DebitCardRequestSuccessActivity() {
    // Injection is tied to context availability, so it happens as soon as the activity has a
    // context without any subclass having to call it.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        injectReviewScreen();
      }
    });
  }

  @Override
  public final void injectReviewScreen() {
    int unused = 2 % 2;
    int next = flowCounter + 75;
    flowState = next % 128;
    int parity = next % 2;
    // The flag is set before injectMembers runs, so an injection that throws is not retried on a
    // later call.
    if (!injected) {
      injected = true;
      ((DebitCardRequestSuccessActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
          .injectMembers((DebitCardRequestSuccessActivity) this);
      int after = flowCounter + 95;
      flowState = after % 128;
      int afterParity = after % 2;
    }
  }

  /**
   * Before super.onCreate, reads a check value from a static method found by reflection. Unless
   * that value falls in 99000..99999, it passes a resolved application context, five decoded
   * strings and true to a setup method on a reflectively obtained instance. super.onCreate runs
   * only when setup succeeds or is skipped, because every failure is rethrown first.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      char[] classChars = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The key is 41222 minus the sign of the scroll friction. With a positive friction it is
      // 41221, the same key attachBaseContext computes as 1 + 41220.
      int classKey = 41222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      Object[] classOut = new Object[1];
      // decodeChars writes its string into classOut[0]. The one-element array carries the result
      // in place of a return value, and later decodes follow the same pattern.
      decodeChars(classChars, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      // Takes the code point at index 8 of the first 32 characters of a string resource, plus
      // 3339. A resource shorter than 32 characters makes substring throw, and the outer catch
      // rethrows that.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.contact_info_mcmc_topup_phone_number_remark).substring(0, 32).codePointAt(8)
          + 3339;
      Object[] methodOut = new Object[1];
      decodeChars(methodChars, methodKey, methodOut);
      // The invoked method takes no arguments and must return an Integer. Java's % keeps the
      // dividend's sign, so a negative result gives a negative check that fails the >= 99000 test.
      // For example, 1234599500 % 100000 = 99500, which skips setup.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reflective setup is skipped when the check value lies in 99000..99999.
      skip: {
        if (check >= 99000) {
          int next = flowState + 83;
          flowCounter = next % 128;
          int parity = next % 2;
          // A non-negative value reduced mod 100000 never exceeds 99999, so every check that
          // passes the lower bound also passes this test and skips setup.
          if (check <= 99999) {
            break skip;
          }
        }
        // getBaseContext can be null before a context is attached. Only then is a static getter on
        // a decoded class used as a fallback.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] threadClassChars = {};
          // The key is the package name length plus 39126, so a 13-character package name gives
          // 39139, the key onResume and onPause also reach.
          int threadClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 39126;
          Object[] threadClassOut = new Object[1];
          decodeChars(threadClassChars, threadClassKey, threadClassOut);
          Class<?> threadClass = Class.forName((String) threadClassOut[0]);
          char[] getterChars = {};
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 62688;
          Object[] getterOut = new Object[1];
          decodeChars(getterChars, getterKey, getterOut);
          baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
        }
        // If both the base context and the fallback are null, the whole setup block is bypassed
        // and super.onCreate still runs.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int next = flowCounter + 1;
          flowState = next % 128;
          int parity = next % 2;
          Throwable error;
          call: {
            Object instance;
            try {
              // Key 2002615947 is shared with onResume, onPause and attachBaseContext, so
              // whichever runs first resolves the getter and the others reuse the cached Method.
              // getFadingEdgeLength() >> 16 is 0 for any length below 65536, and a positive
              // elapsedRealtime adds 1, giving loadClass(487, 5, 0).
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                getter = ((Class) ReflectionCache.loadClass(classId,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              // The getter is static and takes no arguments. Its result becomes the receiver of
              // the setup call below.
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              // A failure while obtaining the instance skips all string decoding and goes straight
              // to the unwrap-and-rethrow code after the block.
              error = thrown;
              break call;
            }
            int[] firstParams = {};
            byte[] firstMask = {};
            Object[] firstOut = new Object[1];
            decodeString(firstParams, false, firstMask, firstOut);
            String first = (String) firstOut[0];
            char[] secondChars = {};
            // The length of the first 9 characters is 9 whenever the resource has at least 9
            // characters, so the key is 13397. That is the same key attachBaseContext builds as 0
            // + 13397.
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_summary_duration_value).substring(0, 9).length() + 13388;
            Object[] secondOut = new Object[1];
            decodeChars(secondChars, secondKey, secondOut);
            String second = (String) secondOut[0];
            int[] thirdParams = {};
            byte[] thirdMask = {};
            Object[] thirdOut = new Object[1];
            decodeString(thirdParams, false, thirdMask, thirdOut);
            String third = (String) thirdOut[0];
            char[] fourthChars = {};
            int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 45178;
            Object[] fourthOut = new Object[1];
            decodeChars(fourthChars, fourthKey, fourthOut);
            String fourth = (String) fourthOut[0];
            char[] fifthChars = {};
            int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_external_instruction_first_step).substring(0, 3).length()
                + 61166;
            Object[] fifthOut = new Object[1];
            decodeChars(fifthChars, fifthKey, fifthOut);
            String fifth = (String) fifthOut[0];
            char[] sixthChars = {};
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 41737;
            Object[] sixthOut = new Object[1];
            decodeChars(sixthChars, sixthKey, sixthOut);
            String sixth = (String) sixthOut[0];
            try {
              // The argument order must match the parameter list in getMethod below: Context, four
              // Strings, boolean and two Strings. The boolean slot receives an autoboxed true.
              Object[] args = new Object[8];
              args[7] = sixth;
              args[6] = fifth;
              args[5] = true;
              args[4] = fourth;
              args[3] = third;
              args[2] = second;
              args[1] = first;
              args[0] = baseContext;
              Object setup = ReflectionCache.cache.get(-585947575);
              if (setup == null) {
                // resolveSizeAndState(0, 0, 0), getDeadChar(0, 0) and -1 - indexOf("", '0', 0, 0)
                // evaluate to 0, 0 and 0, so the class is loadClass(482, 5, 0). attachBaseContext
                // reaches the same arguments another way and shares cache key -585947575.
                setup = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                    5 - KeyEvent.getDeadChar(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, setup);
              }
              ((Method) setup).invoke(instance, args);
              // On success this leaves the whole setup block and continues at super.onCreate,
              // bypassing the error handling.
              break skip;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // For a reflective call the thrown error is usually an InvocationTargetException, so its
          // cause is the exception from the invoked code. Only an error without a cause is
          // rethrown as is.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // onCreate cannot declare Throwable, so sneakyThrow rethrows the original object unchanged,
      // and the throw keyword satisfies the compiler's flow analysis.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string with the given key through reflectively loaded helpers.
  private static void decodeChars(char[] chars, int key, Object[] out) {
    try {
      int unused = 2 % 2;
      // A single DecodeState3 carries the key and the current index. Passing it as both helper
      // arguments lets the helpers read and update it in place.
      DecodeState3 state = new DecodeState3();
      state.key = key;
      int length = chars.length;
      // The first pass stores one long per input character, and the second pass narrows each one
      // to a char.
      long[] decoded = new long[length];
      state.index = 0;
      Throwable error;
      decode: while (true) {
        // The first pass has finished when the helper has moved state.index past the last
        // character.
        if (state.index >= chars.length) {
          char[] result = new char[length];
          // The index is reset so that the same advance helper also drives the second pass.
          state.index = 0;
          int next = decodeCounter + 19;
          decodeState = next % 128;
          if (next % 2 != 0) {
            int junk = 2 % 4;
          }
          while (state.index < chars.length) {
            // The cast keeps only the low 16 bits of each decoded long.
            result[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] args = {state, state};
              Object advance = ReflectionCache.cache.get(931274103);
              if (advance == null) {
                // 137 - lastIndexOf("", '0') is 137 - (-1) = 138, the same class id the first pass
                // computes as indexOf("", '0', 0) + 139, so both passes agree on the class behind
                // cache key 931274103.
                Class helper = (Class) ReflectionCache.loadClass(137 - TextUtils.lastIndexOf("", '0'),
                    android.os.Process.getGidForName("") + 6,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte zero = (byte) 0;
                Object[] nameOut = new Object[1];
                // decodeName is called with seed 50, offset 0 and length 0, which gives it a
                // one-byte result.
                decodeName((byte) 50, zero, (byte) zero, nameOut);
                advance = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            int after = decodeCounter + 123;
            decodeState = after % 128;
            int afterParity = after % 2;
          }
          out[0] = new String(result);
          return;
        }
        // The index is captured before the helpers run because the advance helper mutates
        // state.index.
        int index = state.index;
        char current = chars[state.index];
        long value;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object transform = ReflectionCache.cache.get(-843836200);
          if (transform == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            transform = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 526,
                53 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getMode(0)))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.cache.put(-843836200, transform);
          }
          // The transform helper receives the character code and the shared state, and must return
          // a Long. A null return would throw on unboxing.
          value = (Long) ((Method) transform).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break;
        }
        // The same mask is XORed into every position, and XOR undoes itself, so applying the mask
        // twice restores the helper's value.
        decoded[index] = value ^ (decodeKey ^ 0x570e521afee5855cL);
        try {
          Object[] args = {state, state};
          Object advance = ReflectionCache.cache.get(931274103);
          if (advance == null) {
            Class helper = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 139,
                android.os.Process.getGidForName("") + 6,
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte zero = (byte) 0;
            Object[] nameOut = new Object[1];
            decodeName((byte) 50, zero, (byte) zero, nameOut);
            advance = helper.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.cache.put(931274103, advance);
          }
          ((Method) advance).invoke(null, args);
          // This method never increments state.index itself. The loop ends only because the
          // advance helper moves the index forward.
          continue;
        } catch (Throwable thrown) {
          error = thrown;
        }
        break;
      }
      // Every break out of the decode loop carries an error, which is unwrapped and rethrown like
      // the lifecycle failures.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Resolves an application context, falling back to a static getter when the base context is
   * null. It then passes the context to a one-argument method, cached under 1583967334, on the
   * shared getter's instance, and finally calls super.onResume. A reflective failure is rethrown
   * before super.onResume runs.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        char[] threadClassChars = {};
        int threadClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_business_owner_outcome_pending_notified_content).substring(139, 140)
            .length() + 39138;
        Object[] threadClassOut = new Object[1];
        decodeChars(threadClassChars, threadClassKey, threadClassOut);
        Class<?> threadClass = Class.forName((String) threadClassOut[0]);
        char[] getterChars = {};
        // getKeyRepeatDelay() >> 16 is 0 for any delay under 65536 ms, so the key is 62701, the
        // same key onPause gets from 62700 - (-1).
        int getterKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 62701;
        Object[] getterOut = new Object[1];
        decodeChars(getterChars, getterKey, getterOut);
        baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      // Unlike onCreate, the counter update shares the block that converts to the application
      // context.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                Color.argb(0, 0, 0, 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object resume = ReflectionCache.cache.get(1583967334);
          if (resume == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0, so the class id stays 482. Together with Color.blue(0) = 0
            // and a non-negative thread time, the class is loadClass(482, 5, 0).
            int classId = 482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int classLength = 5 - Color.blue(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            resume = ((Class) ReflectionCache.loadClass(classId, classLength,
                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                - 1))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resume);
          }
          ((Method) resume).invoke(instance, args);
        } catch (Throwable thrown) {
          // Errors here skip super.onResume entirely, because the outer catch only rethrows.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int next = flowState + 115;
        flowCounter = next % 128;
        int parity = next % 2;
      }
      super.onResume();
      int next = flowState + 47;
      flowCounter = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string from the shared encoded table: params hold start, count, shift and rotation.
  private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
    try {
      int unused = 2 % 2;
      IndexHolder2 holder = new IndexHolder2();
      int start = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      // Reads the shared static table. Every call maps all of it through a helper, so the cost
      // grows with the table size rather than with count.
      char[] source = Hilt_DebitCardRequestSuccessActivity.encodedChars;
      Throwable error;
      decode: {
        if (source != null) {
          int length = source.length;
          char[] mapped = new char[length];
          int index = 0;
          while (index < length) {
            int next = decodeCounter + 123;
            decodeState = next % 128;
            if (next % 2 != 0) {
              char current = source[index];
              char mappedChar;
              try {
                Object[] args = {(int) current};
                Object map = ReflectionCache.cache.get(-497730796);
                if (map == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 381;
                  int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class helper = (Class) ReflectionCache.loadClass(classId, classLength,
                      (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                  // The map helper's name comes from decodeName with offset nameSeed & 3 and
                  // length one less.
                  byte nameOffset = (byte) (nameSeed & 3);
                  byte nameLength = (byte) (nameOffset - 1);
                  Object[] nameOut = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) nameLength, nameOut);
                  map = helper.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-497730796, map);
                }
                mappedChar = (Character) ((Method) map).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              mapped[index] = mappedChar;
              index %= 1;
            } else {
              // The character is mapped by the helper cached under -497730796, stored at the same
              // position, and the index is advanced.
              char current = source[index];
              char mappedChar;
              try {
                Object[] args = {(int) current};
                Object map = ReflectionCache.cache.get(-497730796);
                if (map == null) {
                  Class helper = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      4 - TextUtils.indexOf("", '0', 0, 0),
                      (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                  byte nameOffset = (byte) (nameSeed & 3);
                  byte nameLength = (byte) (nameOffset - 1);
                  Object[] nameOut = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) nameLength, nameOut);
                  map = helper.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-497730796, map);
                }
                mappedChar = (Character) ((Method) map).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              mapped[index] = mappedChar;
              index++;
            }
            int after = decodeCounter + 55;
            decodeState = after % 128;
            if (after % 2 != 0) {
              int junk = 5 / 4;
            }
          }
          // Slicing below reads the mapped characters, not the raw table.
          source = mapped;
        }
        char[] result = new char[count];
        // Copies count characters starting at start. start + count beyond the table length makes
        // arraycopy throw.
        System.arraycopy(source, start, result, 0, count);
        // The mask selects, for each position, which of two combine helpers is used. Both receive
        // the current character and the previous output character, so each output depends on the
        // one before, and the mask needs at least count entries.
        if (mask != null) {
          char[] masked = new char[count];
          holder.index = 0;
          // The first position is combined with '\0' because there is no earlier output.
          char previous = '\0';
          while (true) {
            if (holder.index >= count) {
              result = masked;
              break;
            }
            if (mask[holder.index] == 1) {
              int position = holder.index;
              char current = result[holder.index];
              char maskedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object combine = ReflectionCache.cache.get(1763722008);
                if (combine == null) {
                  combine = ((Class) ReflectionCache.loadClass(Color.red(0) + 35, 5 - KeyEvent.normalizeMetaState(0),
                      (char) (Color.rgb(0, 0, 0) + 16777216)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(1763722008, combine);
                }
                maskedChar = (Character) ((Method) combine).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              masked[position] = maskedChar;
            } else {
              int position = holder.index;
              char current = result[holder.index];
              char maskedChar;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object combine = ReflectionCache.cache.get(1736383425);
                if (combine == null) {
                  // getThreadPriority(0) + 20 >> 6 is 0 for normal priorities, which lie in
                  // -20..19, giving class id 397.
                  Class helper = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 397,
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                      (char) (TextUtils.indexOf("", '0') + 1));
                  byte nameOffset = (byte) 0;
                  byte nameLength = (byte) nameOffset;
                  Object[] nameOut = new Object[1];
                  decodeName(nameOffset, nameLength, (byte) nameLength, nameOut);
                  combine = helper.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, combine);
                }
                maskedChar = (Character) ((Method) combine).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              masked[position] = maskedChar;
            }
            // The next position chains on this output character, not on the input character.
            previous = masked[holder.index];
            try {
              Object[] args = {holder, holder};
              Object advance = ReflectionCache.cache.get(622021275);
              if (advance == null) {
                Class helper = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 413,
                    (android.os.Process.myPid() >> 22) + 5,
                    (char) (4981 - TextUtils.indexOf("", "", 0, 0)));
                byte nameOffset = (byte) 2;
                byte nameLength = (byte) (nameOffset - 2);
                Object[] nameOut = new Object[1];
                decodeName(nameOffset, nameLength, (byte) nameLength, nameOut);
                advance = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
        }
        int reverseIndex;
        // Rotates the slice left by rotation. For example, with count 5 and rotation 2, split is
        // 3, copy[0..2) moves to result[3..5) and copy[2..5) to result[0..3), turning "abcde" into
        // "cdeab". rotation must not exceed count.
        if (rotation > 0) {
          char[] copy = new char[count];
          reverseIndex = 0;
          System.arraycopy(result, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, result, split, rotation);
          System.arraycopy(copy, rotation, result, 0, split);
        } else {
          reverseIndex = 0;
        }
        // reverseIndex is 0 on both rotation paths, so reversal always starts at the first
        // position.
        if (reverse) {
          char[] reversed = new char[count];
          while (true) {
            holder.index = reverseIndex;
            if (holder.index >= count) {
              break;
            }
            reversed[holder.index] = result[count - holder.index - 1];
            reverseIndex = holder.index + 1;
          }
          result = reversed;
        }
        // Subtracts params[2] from every character. For example, a shift of 3 turns 'd' into 'a'.
        if (shift > 0) {
          int shiftIndex = 0;
          while (true) {
            holder.index = shiftIndex;
            if (holder.index >= count) {
              break;
            }
            result[holder.index] = (char) (result[holder.index] - params[2]);
            shiftIndex = holder.index + 1;
          }
        }
        out[0] = new String(result);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Resolves an application context like onResume, then passes it to a one-argument method cached
   * under 1838703879 on the shared getter's instance before calling super.onPause. A reflective
   * failure is rethrown before super.onPause runs.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int next = flowCounter + 119;
      flowState = next % 128;
      Context baseContext;
      resolved: {
        if (next % 2 == 0) {
          baseContext = getBaseContext();
          int junk = 13 / 0;
          if (baseContext != null) {
            break resolved;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolved;
          }
        }
        int step = flowState + 13;
        flowCounter = step % 128;
        int stepParity = step % 2;
        char[] threadClassChars = {};
        int threadClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.facebook_app_id)
            .substring(0, 15).length() + 39124;
        Object[] threadClassOut = new Object[1];
        decodeChars(threadClassChars, threadClassKey, threadClassOut);
        Class<?> threadClass = Class.forName((String) threadClassOut[0]);
        char[] getterChars = {};
        // lastIndexOf("", '0', 0) finds nothing and returns -1, giving 62701.
        int getterKey = 62700 - TextUtils.lastIndexOf("", '0', 0);
        Object[] getterOut = new Object[1];
        decodeChars(getterChars, getterKey, getterOut);
        baseContext = (Context) threadClass.getMethod((String) getterOut[0]).invoke(null, null);
        int after = flowState + 71;
        flowCounter = after % 128;
        int afterParity = after % 2;
      }
      if (baseContext != null) {
        int step = flowState + 33;
        flowCounter = step % 128;
        int stepParity = step % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            // getTrimmedLength("") is 0, and the packed position for group 0 is 0 with sign 0, so
            // the class is loadClass(487, 5, 0), as in onCreate.
            int classId = TextUtils.getTrimmedLength("") + 487;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            getter = ((Class) ReflectionCache.loadClass(classId,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object pause = ReflectionCache.cache.get(1838703879);
          if (pause == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // With a non-negative thread time the id is 483 - 1 = 482, and getGidForName("") + 1
            // gives 0 for an unknown group.
            pause = ((Class) ReflectionCache.loadClass(483
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pause);
          }
          ((Method) pause).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onPause();
      int after = flowState + 3;
      flowCounter = after % 128;
      int afterParity = after % 2;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Calls super first so the context is attached, then runs the same check and setup sequence as
   * onCreate. It uses the application context of the supplied context and has no fallback lookup
   * when that context is null.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      super.attachBaseContext(context);
      char[] classChars = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41220;
      Object[] classOut = new Object[1];
      decodeChars(classChars, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      // makeMeasureSpec(0, 0) is 0, so the method name is decoded with key 3371.
      int methodKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 3371;
      Object[] methodOut = new Object[1];
      decodeChars(methodChars, methodKey, methodOut);
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reflective setup is skipped when the check value lies in 99000..99999.
      skip: {
        if (check >= 99000) {
          int next = flowCounter + 69;
          flowState = next % 128;
          int parity = next % 2;
          if (check <= 99999) {
            break skip;
          }
        }
        Context applicationContext;
        // A null context leaves applicationContext null, which bypasses setup entirely.
        if (context != null) {
          applicationContext = context.getApplicationContext();
          int next = flowCounter + 99;
          flowState = next % 128;
          int parity = next % 2;
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int next = flowState + 111;
          flowCounter = next % 128;
          int parity = next % 2;
          Throwable error;
          call: {
            Object instance;
            try {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                // Color.alpha(0) is 0 and getMaxVolume is positive, so this resolves
                // loadClass(487, 5, 0), matching onCreate under the shared key.
                int classId = 487 - Color.alpha(0);
                float maxVolume = AudioTrack.getMaxVolume();
                getter = ((Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break call;
            }
            int[] firstParams = {};
            byte[] firstMask = {};
            Object[] firstOut = new Object[1];
            decodeString(firstParams, false, firstMask, firstOut);
            String first = (String) firstOut[0];
            char[] secondChars = {};
            // getPackedPositionType(0L) is the group type, 0, so the key is 13397, as in onCreate.
            int secondKey = ExpandableListView.getPackedPositionType(0L) + 13397;
            Object[] secondOut = new Object[1];
            decodeChars(secondChars, secondKey, secondOut);
            String second = (String) secondOut[0];
            int[] thirdParams = {};
            byte[] thirdMask = {};
            Object[] thirdOut = new Object[1];
            decodeString(thirdParams, false, thirdMask, thirdOut);
            String third = (String) thirdOut[0];
            char[] fourthChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int fourthKey = 45190 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] fourthOut = new Object[1];
            decodeChars(fourthChars, fourthKey, fourthOut);
            String fourth = (String) fourthOut[0];
            char[] fifthChars = {};
            // indexOf("", "", 0) finds the empty string at 0, so the key is 61169.
            int fifthKey = 61169 - TextUtils.indexOf("", "", 0);
            Object[] fifthOut = new Object[1];
            decodeChars(fifthChars, fifthKey, fifthOut);
            String fifth = (String) fifthOut[0];
            char[] sixthChars = {};
            int sixthKey = 41771 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] sixthOut = new Object[1];
            decodeChars(sixthChars, sixthKey, sixthOut);
            String sixth = (String) sixthOut[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixth;
              args[6] = fifth;
              args[5] = true;
              args[4] = fourth;
              args[3] = third;
              args[2] = second;
              args[1] = first;
              args[0] = applicationContext;
              Object setup = ReflectionCache.cache.get(-585947575);
              if (setup == null) {
                int classId = Color.blue(0) + 482;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                setup = ((Class) ReflectionCache.loadClass(classId,
                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, setup);
              }
              ((Method) setup).invoke(instance, args);
              // Success leaves the setup block. Only the counter update follows.
              break skip;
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
      }
      int next = flowState + 75;
      flowCounter = next % 128;
      if (next % 2 != 0) {
        int junk = 22 / 0;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Updates flowState and delegates to super.onStart.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int next = flowCounter + 89;
    flowState = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity == 0) {
      int junk = 83 / 0;
    }
  }

  // Builds a method name from the byte table starting at the given offset.
  private static void decodeName(int seed, short offset, short length, Object[] out) {
    // The first output byte is seed + 71. Each later byte is the previous one minus the next table
    // byte.
    int value = seed + 71;
    byte[] table = nameBytes;
    // The result holds 1 - 3 * length bytes. A length of 0 gives one byte, and -2 gives seven.
    int scaledLength = length * 3;
    // Table reads start at offset * 3 + 4 and advance by one per output byte.
    int tableIndex = offset * 3 + 4;
    byte[] result = new byte[1 - scaledLength];
    // last is the index of the final byte to write. The loop stops right after writing it.
    int last = 0 - scaledLength;
    done: {
      int delta;
      int position;
      if (table == null) {
        delta = last;
        position = 0;
      } else {
        int current = 0;
        result[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break done;
        }
        delta = table[tableIndex];
      }
      while (true) {
        tableIndex++;
        value += -delta;
        int current = position;
        result[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break;
        }
        delta = table[tableIndex];
      }
    }
    // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b & 0xff). With 0,
    // every byte becomes a char in 0..255.
    out[0] = new String(result, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged and no
    // RuntimeException is ever returned. Callers write throw sneakyThrow(...) only to satisfy flow
    // analysis.
    throw (T) thrown;
  }
}
