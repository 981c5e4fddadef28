/*
 * Injects this activity's dependencies through Hilt once a context is available. Around
 * attachBaseContext, onCreate, onResume and onPause it also makes reflective calls on an object
 * returned by a static no-argument getter. Class and method names for those calls are rebuilt at
 * run time by two decoders: decryptString works from a char array and an int key, and
 * decryptStringWithKey works from a slice of the shared cipherChars table. Both decoders hand
 * per-character work to methods found through ReflectionCache and cached under integer ids. Every
 * method shares the static counters indexQ, indexS, stateA and stateB. Reflection failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.NtbBusinessOccupationInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The concrete subclass must be an HmlNTBBusinessOccupationInfoActivity and must implement
 * GeneratedComponentManager, because inject casts this to both types. Otherwise the first
 * injection fails with a ClassCastException.
 */
public abstract class Hilt_HmlNTBBusinessOccupationInfoActivity extends HmlBusinessOccupationInfoActivity {
  /**
   * Makes inject run only once for this instance, even if the context-available callback fires
   * more than once.
   */
  private boolean injected = false;

  Hilt_HmlNTBBusinessOccupationInfoActivity() {
    // Captures this instance so the anonymous listener calls inject on the activity that
    // registered it.
    Hilt_HmlNTBBusinessOccupationInfoActivity activity = this;
    // The listener runs when the activity's context becomes available, so injection happens during
    // creation, before the subclass reads its injected fields.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            activity.inject();
          }
        });
  }

  /**
   * Casts this to the Hilt component manager, takes its component as NtbBusinessOccupationInjector
   * and passes this activity to it for member injection.
   */
  @Override
  protected final void inject() {
    int zero = 2 % 2;
    if (!injected) {
      // indexQ and indexS only ever receive a sum of non-negative values taken modulo 128, so they
      // stay in 0..127. For example, indexS 1 gives 14, which is stored in indexQ.
      int counter = indexS + 13;
      indexQ = counter % 128;
      int parity = counter % 2;
      // The flag is set before the component call. If that call throws, the flag stays true and
      // later callbacks will not try again.
      injected = true;
      ((NtbBusinessOccupationInjector) ((GeneratedComponentManager) this).generatedComponent())
          .inject((HmlNTBBusinessOccupationInfoActivity) this);
      int doneCounter = indexS + 11;
      indexQ = doneCounter % 128;
      int doneParity = doneCounter % 2;
    }
  }

  /**
   * Rolling counters that the two decoders advance on every character, always kept in 0..127 by
   * the modulo. The odd or even result picks a branch in decryptStringWithKey.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  /**
   * Rolling counters updated by inject and the lifecycle methods. Some branches there depend on
   * whether the new value is odd or even.
   */
  private static int indexQ = 0;
  private static int indexS = 1;

  /**
   * Decodes encoded into a String stored in result[0]. The first pass turns each char into a long
   * through a reflective mixing method and a fixed XOR. The second pass narrows each long back to
   * a char. Any failure in a reflective call ends decoding, and its cause (or the failure itself)
   * is rethrown unchecked.
   */
  private static void decryptString(char[] encoded, int key, Object[] result) {
    try {
      int zero = 2 % 2;
      // The decoder state carries the key and the current index. It is passed to the reflective
      // helpers, which read and update it.
      DecodeState2 state = new DecodeState2();
      state.key = key;
      int length = encoded.length;
      // Holds one mixed long per input character between the two passes, so its length always
      // equals encoded.length.
      long[] values = new long[length];
      state.index = 0;
      Throwable failure;
      while (true) {
        // Nothing in this method increments state.index. The loop finishes only because the method
        // invoked under id 931274103 advances it to encoded.length.
        if (state.index >= encoded.length) {
          char[] decoded = new char[length];
          // The index is reset so the same advance call can drive the second pass from position
          // zero.
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              result[0] = new String(decoded);
              return;
            }
            // The counter sum is kept modulo 128. Its parity is computed but does not choose a
            // branch in this loop.
            int counter = stateB + 69;
            stateA = counter % 128;
            int parity = counter % 2;
            // The cast keeps only the low 16 bits of the long. For example, 0x10041 becomes the
            // char 0x0041.
            decoded[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              // ReflectionCache.methodCache holds Method objects keyed by id. Only the first call
              // with a given id resolves the class and name, and later calls reuse the cached
              // entry.
              Object method = ReflectionCache.methodCache.get(931274103);
              if (method == null) {
                // The class id, the length and the char argument to resolveClass are derived from
                // platform values and clock signs. Each site that shares a cache id must produce
                // arguments that resolve the same class.
                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 138;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holder = (Class) ReflectionCache.resolveClass(classId,
                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                byte start = (byte) -1;
                byte size = (byte) (start + 1);
                Object[] name = new Object[1];
                // With start -1 and size 0, buildNameFromBytes builds a one-character name without
                // reading encodedBytes.
                buildNameFromBytes(start, size, (byte) size, name);
                method = holder.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              // An exception from the invoked method arrives wrapped in an
              // InvocationTargetException. It is kept here and unwrapped after the loops.
              failure = thrown;
              break;
            }
          }
          // Reached only after a failure in the second pass. It leaves the outer loop and goes to
          // the unwrap and rethrow below.
          break;
        }
        int counter = stateB + 65;
        stateA = counter % 128;
        int parity = counter % 2;
        // The slot is captured before the calls because the advance call below changes
        // state.index.
        int position = state.index;
        char encodedChar = encoded[state.index];
        long mixed;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          // Argument order is (char code, state, state), matching the getMethod signature (int,
          // Object, Object) at the resolution below.
          args[0] = (int) encodedChar;
          Object method = ReflectionCache.methodCache.get(-843836200);
          if (method == null) {
            int classId = 526 - ExpandableListView.getPackedPositionChild(0L);
            int idLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.resolveClass(classId, idLength,
                (char) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-843836200, method);
          }
          // The helper must return a Long. A null return or a different type throws here, and that
          // is caught like any other failure.
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        // The mixed value is XORed with keyM combined with a fixed mask. keyM is static, so every
        // call to decryptString uses the same mask.
        values[position] = mixed ^ (keyM ^ 0x570e521afee5855cL);
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(931274103);
          if (method == null) {
            Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 138,
                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (android.os.Process.myPid() >> 22));
            byte start = (byte) -1;
            byte size = (byte) (start + 1);
            Object[] name = new Object[1];
            buildNameFromBytes(start, size, (byte) size, name);
            method = holder.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(931274103, method);
          }
          ((Method) method).invoke(null, args);
          // A successful advance starts the next character. Only a failed advance falls through to
          // the break and the failure handling.
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
      }
      // Prefers the wrapped cause so callers see the helper's own exception instead of the
      // reflection wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables escape a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes length characters taken from cipherChars starting at offset, and stores the String in
   * result[0]. offset + length must not exceed cipherChars.length, or the read throws
   * ArrayIndexOutOfBoundsException. A negative length fails at the array allocation.
   */
  private static void decryptStringWithKey(int offset, int length, char key, Object[] result) {
    try {
      int zero = 2 % 2;
      // The cursor's index is advanced only by the reflective method cached under 833437869, which
      // both passes call after each character.
      IndexHolder2 cursor = new IndexHolder2();
      long[] values = new long[length];
      cursor.index = 0;
      while (true) {
        Throwable failure;
        // Every "break step" leaves this block and reaches the unwrap and rethrow at its end.
        step:
        {
          if (cursor.index >= length) {
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
              // stateA plus 123, taken modulo 128, updates stateB. The parity of the sum picks
              // which of the two copies below runs for this character.
              int counter = stateA + 123;
              stateB = counter % 128;
              if (counter % 2 == 0) {
                decoded[cursor.index] = (char) (int) values[cursor.index];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = ReflectionCache.methodCache.get(833437869);
                  if (method == null) {
                    Class holder = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte start = (byte) -1;
                    byte size = (byte) (start + 1);
                    Object[] name = new Object[1];
                    buildNameFromBytes(start, size, (byte) (size + 5), name);
                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(833437869, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break step;
                }
                int crash = 30 / 0;
                continue;
              }
              // Narrows the stored long to its low 16 bits, as decryptString does.
              decoded[cursor.index] = (char) (int) values[cursor.index];
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionCache.methodCache.get(833437869);
                if (method == null) {
                  Class holder = (Class) ReflectionCache.resolveClass(213 - TextUtils.indexOf("", "", 0, 0),
                      5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte start = (byte) -1;
                  byte size = (byte) (start + 1);
                  Object[] name = new Object[1];
                  buildNameFromBytes(start, size, (byte) (size + 5), name);
                  method = holder.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(833437869, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // On this path a failure is unwrapped and thrown at once instead of going through
                // the step label, with the same result.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            // Every slot is filled before the String is built. The result is published only after
            // the parity check that follows.
            String text = new String(decoded);
            int counter = stateB + 51;
            stateA = counter % 128;
            if (counter % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            result[0] = text;
            return;
          }
          int position = cursor.index;
          // The source char comes from the shared table at offset plus the current index. With
          // offset 90, position 3 reads cipherChars[93].
          char cipherChar = cipherChars[offset + cursor.index];
          long mixed;
          try {
            // The first helper maps the char code alone to a long. The second helper then combines
            // that long with the position and the keys.
            Object[] args = {(int) cipherChar};
            Object method = ReflectionCache.methodCache.get(-520190856);
            if (method == null) {
              Class holder = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 138,
                  5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.green(0));
              byte start = (byte) -1;
              byte size = (byte) (start + 1);
              Object[] name = new Object[1];
              buildNameFromBytes(start, size, (byte) (size | 0xa), name);
              method = holder.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-520190856, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break step;
          }
          long index = cursor.index;
          // keyT is static, so every call uses the same long key. Only the char key argument
          // varies between calls.
          long keyValue = keyT;
          long decodedValue;
          try {
            // Argument order is (mixed, index, keyT, key), matching getMethod(long, long, long,
            // int) in the resolution below.
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = keyValue;
            args[1] = index;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(-1914439305);
            if (method == null) {
              Class holder = (Class) ReflectionCache.resolveClass(232 - (byte) KeyEvent.getModifierMetaStateMask(),
                  5 - View.resolveSizeAndState(0, 0, 0), (char) (MotionEvent.axisFromString("") + 1));
              byte start = (byte) -1;
              byte size = (byte) (start + 1);
              Object[] name = new Object[1];
              buildNameFromBytes(start, size, (byte) (size | 7), name);
              method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(-1914439305, method);
            }
            decodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break step;
          }
          // The slot is written only after both helpers succeed. A failure leaves it unset, and
          // the method exits by throwing.
          values[position] = decodedValue;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(833437869);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class holder = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 213,
                  5 - TextUtils.indexOf("", ""), (char) (android.os.Process.myTid() >> 22));
              byte start = (byte) -1;
              byte size = (byte) (start + 1);
              Object[] name = new Object[1];
              buildNameFromBytes(start, size, (byte) (size + 5), name);
              method = holder.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(833437869, method);
            }
            ((Method) method).invoke(null, args);
            // Starts the next character. A failed advance is recorded and falls to the failure
            // handling after the block.
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // Unwraps the reflective wrapper so the helper's own exception reaches the caller.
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
   * Runs a check and the reflective setup before the normal creation. If no context can be found,
   * it goes straight to the normal onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      // indexS plus 117, taken modulo 128, updates indexQ. The parity does not choose a branch
      // here.
      int counter = indexS + 117;
      indexQ = counter % 128;
      int parity = counter % 2;
      char[] encodedClass = {};
      // A one-character substring always has length 1, so classKey is 11057. If the resource
      // string is shorter than 32 characters, substring throws instead.
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.prepaid_request_decline_terms_alert_description).substring(31, 32).length()
          + 11056;
      Object[] className = new Object[1];
      decryptString(encodedClass, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] encodedMethod = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // The platform scroll friction is a positive constant, so the sign is 1 and methodKey is
      // 14867. attachBaseContext arrives at the same key another way.
      int methodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14866;
      Object[] methodName = new Object[1];
      decryptString(encodedMethod, methodKey, methodName);
      // The decoded static method must return an Integer. Java's % keeps the sign, so 123456 gives
      // 23456 and -5 stays -5, and both of those run the setup.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The setup call is skipped when the check value lies in 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        // The base context can be null before attachBaseContext has run. In that case a fallback
        // context comes from a decoded static getter.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int fallbackCounter = indexQ + 89;
          indexS = fallbackCounter % 128;
          int fallbackParity = fallbackCounter % 2;
          // The offset follows the app's target SDK: a target of 34 gives offset 0 into
          // cipherChars.
          int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
          int length = 26 - Gravity.getAbsoluteGravity(0, 0);
          char key = (char) KeyEvent.getDeadChar(0, 0);
          Object[] holderName = new Object[1];
          decryptStringWithKey(offset, length, key, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] encodedGetter = {};
          int getterKey = 53917 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
          Object[] getterName = new Object[1];
          decryptString(encodedGetter, getterKey, getterName);
          // The decoded getter is static and takes no arguments. Its result is cast to Context, so
          // it must return one or null.
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          int contextCounter = indexQ + 5;
          indexS = contextCounter % 128;
          int contextParity = contextCounter % 2;
          // The application context is passed on rather than the activity, so the setup does not
          // hold on to this activity.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Throwable failure;
          attempt:
          {
            Object instance;
            try {
              // Id 2002615947 names the static no-argument getter for the object on which the
              // setup and the resume and pause callbacks are invoked. All of them share this one
              // cache entry.
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classId = 487 - TextUtils.getOffsetAfter("", 0);
                int idLength = TextUtils.getCapsMode("", 0, 0) + 5;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                getter = ((Class) ReflectionCache.resolveClass(classId, idLength,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break attempt;
            }
            char[] encodedFirst = {};
            // As at classKey, the one-character substring adds 1, so firstKey is 35969.
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.debit_card_cvc_title).substring(18, 19).length() + 35968;
            Object[] firstResult = new Object[1];
            decryptString(encodedFirst, firstKey, firstResult);
            String firstArg = (String) firstResult[0];
            // The code point of one character of the resource string, minus 6, becomes the offset
            // into cipherChars. Changing that string changes which slice is decoded.
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.juristic_reset_pin_landing).substring(45, 46).codePointAt(0) - 6;
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.material_minute_suffix).substring(0, 5).codePointAt(1) + 15;
            // Length 1 minus 1 gives a char key of 0.
            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.debit_card_cvv_title).substring(18, 19).length() - 1);
            Object[] secondResult = new Object[1];
            decryptStringWithKey(secondOffset, secondLength, secondKey, secondResult);
            String secondArg = (String) secondResult[0];
            // Length 1 plus 89 gives offset 90.
            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.holding_by_post_disclaimer).substring(9, 10).length() + 89;
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so the sign is 1, thirdLength is 64 and
            // thirdKey below is 22977.
            int thirdLength = 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float maxVolumeAgain = AudioTrack.getMaxVolume();
            char thirdKey = (char) (22978 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
            Object[] thirdResult = new Object[1];
            decryptStringWithKey(thirdOffset, thirdLength, thirdKey, thirdResult);
            String thirdArg = (String) thirdResult[0];
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.manage_scb_promptpay).substring(6, 11).codePointAt(3) + 88;
            // The target SDK plus 40 sets the length, so a target of 34 decodes 74 characters.
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.e_document_description_mhmc).substring(65, 66)
                .length() - 1);
            Object[] fourthResult = new Object[1];
            decryptStringWithKey(fourthOffset, fourthLength, fourthKey, fourthResult);
            String fourthArg = (String) fourthResult[0];
            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.recipients_group_counter).substring(36, 37).length() + 227;
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.idp_select_sharing_account_description).substring(14, 15).length()
                + 4;
            // Takes the sixth character of the package name, so the package name must be at least
            // six characters long.
            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(5) - 99);
            Object[] fifthResult = new Object[1];
            decryptStringWithKey(fifthOffset, fifthLength, fifthKey, fifthResult);
            String fifthArg = (String) fifthResult[0];
            char[] encodedSixth = {};
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_outcome_counter_attention_text).substring(70, 71).codePointAt(0)
                + 23237;
            Object[] sixthResult = new Object[1];
            decryptString(encodedSixth, sixthKey, sixthResult);
            String sixthArg = (String) sixthResult[0];
            try {
              // The order must match the lookup signature: context, four strings, a boolean that
              // is always true, then two more strings.
              Object[] args = new Object[8];
              args[7] = sixthArg;
              args[6] = fifthArg;
              args[5] = true;
              args[4] = fourthArg;
              args[3] = thirdArg;
              args[2] = secondArg;
              args[1] = firstArg;
              args[0] = baseContext;
              Object setup = ReflectionCache.methodCache.get(-585947575);
              if (setup == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                setup = ((Class) ReflectionCache.resolveClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.normalizeMetaState(0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, setup);
              }
              ((Method) setup).invoke(instance, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break attempt;
            }
            int doneCounter = indexS + 29;
            indexQ = doneCounter % 128;
            int doneParity = doneCounter % 2;
            // The normal onCreate runs only after the setup succeeds. A failed setup throws before
            // the activity is created.
            super.onCreate(bundle);
            return;
          }
          // Prefers the cause wrapped by reflection, so the setup's own exception is what leaves
          // onCreate.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Reached when the check value falls in the skip range or no context could be found.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before the normal resume, sends the application context to the object from the shared getter,
   * through the method cached as 1583967334.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int counter = indexQ + 7;
      indexS = counter % 128;
      if (counter % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      // Same fallback as onCreate: if there is no base context, a decoded static getter supplies
      // one.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.receive_statement_inapp).substring(0, 12).codePointAt(8) - 32;
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.ntb_fillinformation_review_info_remark_2).substring(133, 134).codePointAt(0)
            - 32);
        Object[] holderName = new Object[1];
        decryptStringWithKey(offset, length, key, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] encodedGetter = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.deejung_direct_debit_description_normal).substring(42, 43).length() + 53916;
        Object[] getterName = new Object[1];
        decryptString(encodedGetter, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // The application context is passed, as in onCreate.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int resumeCounter = indexS + 37;
        indexQ = resumeCounter % 128;
        int resumeParity = resumeCounter % 2;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            getter = ((Class) ReflectionCache.resolveClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                TextUtils.getTrimmedLength("") + 5,
                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // The getter shares cache id 2002615947 with onCreate, onPause and attachBaseContext.
          // Whichever call runs first stores the Method used by the rest.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object callback = ReflectionCache.methodCache.get(1583967334);
          if (callback == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            callback = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                + 481, View.resolveSizeAndState(0, 0, 0) + 5,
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
      }
      // The normal onResume runs after the callback. A failure in the callback is rethrown and
      // skips it.
      super.onResume();
      int doneCounter = indexS + 1;
      indexQ = doneCounter % 128;
      int doneParity = doneCounter % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before the normal pause, sends the application context to the object from the shared getter,
   * through the method cached as 1838703879.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      int counter = indexQ + 37;
      indexS = counter % 128;
      int parity = counter % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        char key = (char) (android.os.Process.myPid() >> 22);
        Object[] holderName = new Object[1];
        decryptStringWithKey(offset, length, key, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] encodedGetter = {};
        // Color.alpha(0) is 0, so getterKey is 53917.
        int getterKey = 53917 - Color.alpha(0);
        Object[] getterName = new Object[1];
        decryptString(encodedGetter, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      // With no context from either source, the callback is skipped and only the normal onPause
      // runs.
      if (baseContext != null) {
        int pauseCounter = indexQ + 49;
        indexS = pauseCounter % 128;
        int pauseParity = pauseCounter % 2;
        attempt:
        {
          try {
            // Both branches look up the same two cache ids. They differ only in how the
            // resolveClass arguments are computed on a cache miss.
            if (pauseParity == 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486;
                int idLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                getter = ((Class) ReflectionCache.resolveClass(classId, idLength,
                    (char) (1
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object callback = ReflectionCache.methodCache.get(1838703879);
              if (callback == null) {
                callback = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, callback);
              }
              ((Method) callback).invoke(instance, args);
              break attempt;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              int classId = View.resolveSizeAndState(0, 0, 0) + 487;
              int idLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              getter = ((Class) ReflectionCache.resolveClass(classId, idLength,
                  (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object callback = ReflectionCache.methodCache.get(1838703879);
            if (callback == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              callback = ((Class) ReflectionCache.resolveClass(483
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                  (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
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
          int doneCounter = indexS + 47;
          indexQ = doneCounter % 128;
          if (doneCounter % 2 != 0) {
            int ignored = 4 / 4;
          }
          // The normal onPause runs only after the callback has returned.
          super.onPause();
          return;
        }
        ((Object) null).hashCode();
        throw null;
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the context, then runs the same check as onCreate and, unless the value is in the
   * skip range, the same eight-argument setup on the application context.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      // The superclass attaches first, so the context is in place before any decoding or
      // reflective call.
      super.attachBaseContext(context);
      char[] encodedClass = {};
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      // The class key is 11057 minus the sign of a packed list position. It must equal the 11057
      // that onCreate computes, so the same check class is loaded.
      int classKey = 11057 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      Object[] className = new Object[1];
      decryptString(encodedClass, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] encodedMethod = {};
      // TextUtils.indexOf on an empty string returns -1, so methodKey is 14867, the same as in
      // onCreate.
      int methodKey = TextUtils.indexOf("", '0', 0) + 14868;
      Object[] methodName = new Object[1];
      decryptString(encodedMethod, methodKey, methodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      check:
      {
        // A value of 99000 or more also needs the upper bound check to skip the setup. Both bounds
        // are inclusive, so 99000 and 99999 skip it and 98999 runs it.
        if (checkValue >= 99000) {
          int rangeCounter = indexQ + 77;
          indexS = rangeCounter % 128;
          if (rangeCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          if (checkValue <= 99999) {
            break check;
          }
        }
        Context applicationContext;
        // A null context leaves applicationContext null, and the setup below is then skipped.
        if (context != null) {
          int contextCounter = indexQ + 99;
          indexS = contextCounter % 128;
          if (contextCounter % 2 == 0) {
            applicationContext = context.getApplicationContext();
            int crash = 99 / 0;
          } else {
            applicationContext = context.getApplicationContext();
          }
          int afterCounter = indexQ + 93;
          indexS = afterCounter % 128;
          int afterParity = afterCounter % 2;
        } else {
          applicationContext = context;
        }
        // The setup runs only with a non-null application context.
        if (applicationContext != null) {
          int setupCounter = indexS + 3;
          indexQ = setupCounter % 128;
          int setupParity = setupCounter % 2;
          Throwable failure;
          attempt:
          {
            Object instance;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    4 - ImageFormat.getBitsPerPixel(0),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              // The getter is static and takes no arguments. Its result is the object that the
              // setup is invoked on.
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break attempt;
            }
            char[] encodedFirst = {};
            int firstKey = 35969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] firstResult = new Object[1];
            decryptString(encodedFirst, firstKey, firstResult);
            String firstArg = (String) firstResult[0];
            int secondOffset = (ViewConfiguration.getTouchSlop() >> 8) + 26;
            int secondLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            // The maximum volume is 1.0, so the sign is 1 and the key is 0, matching onCreate's
            // second key.
            char secondKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            Object[] secondResult = new Object[1];
            decryptStringWithKey(secondOffset, secondLength, secondKey, secondResult);
            String secondArg = (String) secondResult[0];
            int thirdOffset = 90 - (ViewConfiguration.getEdgeSlop() >> 16);
            int thirdLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
            // TextUtils.lastIndexOf on an empty string returns -1, giving 22977, the same as
            // thirdKey in onCreate.
            char thirdKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 22978);
            Object[] thirdResult = new Object[1];
            decryptStringWithKey(thirdOffset, thirdLength, thirdKey, thirdResult);
            String thirdArg = (String) thirdResult[0];
            // MeasureSpec.getMode(0) is 0, so the offset is 154.
            int fourthOffset = View.MeasureSpec.getMode(0) + 154;
            // combineMeasuredStates(0, 0) is 0, so 74 characters are decoded.
            int fourthLength = 74 - View.combineMeasuredStates(0, 0);
            char fourthKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] fourthResult = new Object[1];
            decryptStringWithKey(fourthOffset, fourthLength, fourthKey, fourthResult);
            String fourthArg = (String) fourthResult[0];
            int fifthOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 228;
            int fifthLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            char fifthKey = (char) ExpandableListView.getPackedPositionType(0L);
            Object[] fifthResult = new Object[1];
            decryptStringWithKey(fifthOffset, fifthLength, fifthKey, fifthResult);
            String fifthArg = (String) fifthResult[0];
            char[] encodedSixth = {};
            int sixthKey = 23269 - TextUtils.getCapsMode("", 0, 0);
            Object[] sixthResult = new Object[1];
            decryptString(encodedSixth, sixthKey, sixthResult);
            String sixthArg = (String) sixthResult[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthArg;
              args[6] = fifthArg;
              args[5] = true;
              args[4] = fourthArg;
              args[3] = thirdArg;
              args[2] = secondArg;
              args[1] = firstArg;
              // Same argument layout as in onCreate, with the attached context's application
              // context first.
              args[0] = applicationContext;
              Object setup = ReflectionCache.methodCache.get(-585947575);
              if (setup == null) {
                setup = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                    5 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, setup);
              }
              ((Method) setup).invoke(instance, args);
              // On success this leaves the whole check block, skipping the failure handling, and
              // goes on to the final counter update.
              break check;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // A failure from the getter or the setup is unwrapped to its cause and propagates out of
          // attachBaseContext.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // indexQ plus 63, taken modulo 128, updates indexS on every path out of the check block.
      int doneCounter = indexQ + 63;
      indexS = doneCounter % 128;
      if (doneCounter % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Updates the shared counter, then runs the normal start.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int counter = indexQ + 55;
    indexS = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Delta table read by buildNameFromBytes. It is read only when a name is longer than one byte.
   */
  private static final byte[] encodedBytes = {};
  /**
   * Part of the XOR mask that decryptString applies to every mixed value.
   */
  private static long keyM = -6362397269724183022L;
  /**
   * Source table for decryptStringWithKey. Callers' offset and length must stay within it.
   */
  private static char[] cipherChars = {};
  /**
   * Long key that decryptStringWithKey passes to its second helper for every character.
   */
  private static long keyT = 7421477224992984034L;

  private static final int seed = 213;

  // Builds a method name from the encoded byte table.
  private static void buildNameFromBytes(int offset, byte lengthSeed, short valueSeed, Object[] result) {
    // The read position starts four past offset and is incremented before each read, so the first
    // delta comes from offset + 5.
    int position = offset + 4;
    // The first output byte is 121 minus valueSeed. Each later byte is the previous byte plus the
    // next delta from the table.
    int value = 121 - valueSeed;
    // lengthSeed 0 gives length 1, which is the case at every call here. The loop then stores one
    // byte and returns without reading source.
    int length = 1 - lengthSeed * 3;
    byte[] source = encodedBytes;
    byte[] bytes = new byte[length];
    int index;
    // With no table, the start value is replaced by position + length. Only a one-byte name can
    // then be built without a null read.
    if (source == null) {
      index = 0;
      value = position + length;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      position++;
      // The int value is narrowed to a byte, so sums wrap modulo 256.
      bytes[index] = (byte) value;
      if (nextIndex == length) {
        // The high-byte constructor with 0 maps each byte b to the char (b & 0xff).
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      index = nextIndex;
      value = delta + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown unchanged. Callers
    // write "throw rethrow(...)" so the compiler treats the call as a throw.
    throw (T) thrown;
  }
}
