/*
 * Runs a Hilt-injected deep-link activity whose lifecycle callbacks also call methods found by
 * reflection. A listener added in the constructor calls injectMembers once a context is available.
 * In attachBaseContext and onCreate, a class name and a method name are decoded with decryptString
 * and that static method is invoked. Unless its result modulo 100000 falls in 99000..99999, an
 * application context and six decoded strings are passed to a setup method on an instance returned
 * by a reflective getter. onResume and onPause pass the application context to two more methods on
 * that instance. Found Method objects are stored in ReflectionCache.methodCache under fixed int
 * keys that every callback shares, and the static counters cursorA/cursorB and slotS/slotP advance
 * modulo 128 across calls.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import core.CreditCardPayDeepLinkActivity_GeneratedInjector;
import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that injection-aware subclasses extend; every lifecycle override here ends by
 * calling the matching BaseDeepLinkActivity method, except attachBaseContext, which calls super
 * first.
 */
public abstract class Hilt_CreditCardPayDeepLinkActivity extends BaseDeepLinkActivity {
  /**
   * Set to true before the inject call, so a second or re-entrant call to injectMembers skips
   * injection.
   */
  private boolean injected = false;

  /**
   * Package-private constructor; registering the listener here makes injection run when the
   * activity's context becomes available, not at construction time.
   */
  Hilt_CreditCardPayDeepLinkActivity() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            injectMembers();
          }
        });
  }

    /**
     * Casts this to GeneratedComponentManager, asks it for the generated component, casts that to
     * the generated injector and injects this activity as a CreditCardPayDeepLinkActivity; that
     * cast fails unless the runtime object is that subclass.
     */
    public final void injectMembers() {
    int pad = 2 % 2;
    if (!injected) {
      int step = slotS + 31;
      slotP = step % 128;
      int parity = step % 2;
      injected = true;
      ((CreditCardPayDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent())
          .inject((CreditCardPayDeepLinkActivity) this);
    }
    // Advances slotS by the shared step pattern: add a constant to the other counter and keep the
    // remainder modulo 128, so slotP 1 gives 10 % 128 = 10.
    int step = slotP + 9;
    slotS = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
  /**
   * cursorA and cursorB are advanced only inside the two decoding methods; each update is (other +
   * constant) % 128, keeping both in 0..127.
   */
  private static int cursorA = 0;

  private static int cursorB = 1;

  /**
   * slotS and slotP are advanced only by injectMembers and the lifecycle overrides, using the same
   * (other + constant) % 128 rule.
   */
  private static int slotS = 0;

  private static int slotP = 1;

  /**
   * Decodes encoded into a String in out[0] in two passes over a shared DecodeState: the first
   * turns each char into a long through a reflective transform, and the second narrows each long
   * to a char. An empty array skips both loops and yields an empty string without any reflection.
   */
  private static void decryptChars(char[] encoded, int key, Object[] out) {
    try {
      int pad = 2 % 2;
      // The key is stored on the state object, which is the only way the reflective transform
      // receives it.
      DecodeState2 state = new DecodeState2();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      // The loop never touches state.index directly; it depends on the reflective advance call to
      // move the index, so that call must succeed for the loop to end.
      while (state.index < encoded.length) {
        int step = cursorB + 91;
        cursorA = step % 128;
        int parity = step % 2;
        // The slot is captured before the calls because the advance call may change state.index
        // before decoded is written.
        int position = state.index;
        char current = encoded[state.index];
        Throwable failure;
        failed: {
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            // The transform is looked up in the shared cache first and resolved and stored only on
            // a miss.
            Object transform = ReflectionCache.methodCache.get(-843836200);
            if (transform == null) {
              // normalizeMetaState(0) returns 0, so the class id passed is 527; lastIndexOf on an
              // empty string returns -1, giving 5 for the second argument.
              int classId = 527 - KeyEvent.normalizeMetaState(0);
              int classSpan = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              // The third argument is the sign of the process CPU time minus one, so a positive
              // CPU time gives char 0.
              transform = ((Class) ReflectionCache.resolveClass(classId, classSpan,
                  (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-843836200, transform);
            }
            // The transform is invoked as a static method with (char as int, state, state) and
            // must return a Long, or the cast throws ClassCastException.
            value = (Long) ((Method) transform).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The returned value is XORed with mixKey XOR a constant; mixKey is never reassigned in
          // this class, so the mask is the same for every char.
          decoded[position] = value ^ (mixKey ^ 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object advance = ReflectionCache.methodCache.get(931274103);
            if (advance == null) {
              // getPackedPositionForChild(0, 0) and the zoom-controls timeout only supply the
              // class id and size arguments through their signs.
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class advanceClass = (Class) ReflectionCache.resolveClass(137
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                  (char) TextUtils.indexOf("", "", 0, 0));
              byte first = (byte) (lookupBytes[1] - 1);
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              buildKeyString(first, second, (byte) second, nameOut);
              advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(931274103, advance);
            }
            ((Method) advance).invoke(null, args);
            // Continue is reached only after both reflective calls succeed; any failure falls out
            // of the labeled block to the rethrow below.
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException, so
        // the cause is rethrown when present to surface the original error.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The second pass restarts state.index at 0 and again relies on the advance call to step it.
      char[] result = new char[length];
      state.index = 0;
      int step = cursorA + 121;
      cursorB = step % 128;
      int parity = step % 2;
      while (state.index < encoded.length) {
        int tick = cursorA + 89;
        cursorB = tick % 128;
        int tickParity = tick % 2;
        // The long-to-char cast keeps only the low 16 bits, so 0x10041 becomes 0x0041.
        result[state.index] = (char) (int) decoded[state.index];
        try {
          Object[] args = {state, state};
          Object advance = ReflectionCache.methodCache.get(931274103);
          if (advance == null) {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) returns 0.0, whose sign is 0, so the class id here is
            // 138.
            Class advanceClass = (Class) ReflectionCache.resolveClass(138
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                5 - View.combineMeasuredStates(0, 0), (char) TextUtils.getTrimmedLength(""));
            byte first = (byte) (lookupBytes[1] - 1);
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            buildKeyString(first, second, (byte) second, nameOut);
            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(931274103, advance);
          }
          ((Method) advance).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The result is written to out[0] rather than returned, and every caller reads it back from
      // its one-element array.
      out[0] = new String(result);
    } catch (Throwable thrown) {
      // rethrow$ lets checked throwables escape a method that declares none; the throw keeps the
      // compiler's flow analysis satisfied.
      throw rethrow$(thrown);
    }
  }

  // Decodes a string from the key table; the flags choose which input array is read.
  private static void decryptString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
    // Maps keyChars through a reflective mapper, turns seed into a mask through another reflective
    // call, and then picks one input array. Each output char is a table entry, indexed by an input
    // value plus or minus offset, minus the mask. Exceptions from the reflective calls are
    // unwrapped and rethrown.
    try {
      int pad = 2 % 2;
      DecodeState state = new DecodeState();
      // keyChars itself is left unchanged; a mapped copy replaces only the local table, and a null
      // table skips the mapping.
      char[] table = keyChars;
      if (table != null) {
        int length = table.length;
        char[] mapped = new char[length];
        for (int index = 0; index < length; index++) {
          int step = cursorB + 61;
          cursorA = step % 128;
          int parity = step % 2;
          char current = table[index];
          char charValue;
          try {
            Object[] args = {(int) current};
            Object mapper = ReflectionCache.methodCache.get(1009683089);
            if (mapper == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class mapperClass = (Class) ReflectionCache.resolveClass(203 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                  (char) (TextUtils.getOffsetAfter("", 0) + 24287));
              byte first = (byte) (lookupBytes[1] - 1);
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              // The third argument to buildKeyString is second + 3 here, while the advance lookups
              // pass second or the length of lookupBytes.
              buildKeyString(first, second, (byte) (second + 3), nameOut);
              mapper = mapperClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.methodCache.put(1009683089, mapper);
            }
            // The mapper must return a Character; each mapped char goes to the same index as its
            // source.
            charValue = (Character) ((Method) mapper).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[index] = charValue;
        }
        int step = cursorA + 123;
        cursorB = step % 128;
        int parity = step % 2;
        table = mapped;
      }
      // The mask comes from passing seed through a reflective int-to-int method, so it is fixed
      // while seed is unchanged.
      int seedValue = seed;
      Throwable failure;
      failed: {
        int mask;
        try {
          Object[] args = {seedValue};
          Object seedMethod = ReflectionCache.methodCache.get(-891486953);
          if (seedMethod == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            seedMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 752,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
            ReflectionCache.methodCache.put(-891486953, seedMethod);
          }
          mask = (Integer) ((Method) seedMethod).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // flagR and flagM are initialized to true and never assigned in this class, so this bytes
        // branch is the one taken, and callers pass null for chars and ints.
        if (flagR) {
          int step = cursorA + 93;
          cursorB = step % 128;
          char[] result;
          // Both parity branches run identical code; only the cursor update differs by path.
          if (step % 2 == 0) {
            state.length = bytes.length;
            result = new char[state.length];
          } else {
            state.length = bytes.length;
            result = new char[state.length];
          }
          state.index = 0;
          while (state.index < state.length) {
            int tick = cursorB + 69;
            cursorA = tick % 128;
            int tickParity = tick % 2;
            // Bytes are read back to front: with length 3, index 0 reads bytes[2] and index 2
            // reads bytes[0]. A byte value plus offset must be a valid table index, or
            // ArrayIndexOutOfBoundsException is thrown.
            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - mask);
            try {
              Object[] args = {state, state};
              // This advance method uses a different cache key from the one in decryptChars, and
              // the loop again relies on it to move state.index.
              Object advance = ReflectionCache.methodCache.get(-457453397);
              if (advance == null) {
                Class advanceClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 398,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] nameBytes = lookupBytes;
                byte first = (byte) (nameBytes[1] - 1);
                byte count = (byte) nameBytes.length;
                Object[] nameOut = new Object[1];
                buildKeyString(first, (byte) first, count, nameOut);
                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-457453397, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // The output is returned through out[0]; the early return skips the flagM and ints
          // branches.
          out[0] = new String(result);
          return;
        }
        // Reads chars instead of bytes, but is reached only when flagR is false.
        if (flagM) {
          state.length = chars.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int step = cursorA + 5;
            cursorB = step % 128;
            if (step % 2 == 0) {
              result[state.index] = (char) (table[chars[state.length >>> state.index] + offset] / mask);
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.methodCache.get(-457453397);
                if (advance == null) {
                  Class advanceClass = (Class) ReflectionCache.resolveClass(396 - ImageFormat.getBitsPerPixel(0),
                      4 - (byte) KeyEvent.getModifierMetaStateMask(),
                      (char) TextUtils.getOffsetBefore("", 0));
                  byte[] nameBytes = lookupBytes;
                  byte first = (byte) (nameBytes[1] - 1);
                  byte count = (byte) nameBytes.length;
                  Object[] nameOut = new Object[1];
                  buildKeyString(first, (byte) first, count, nameOut);
                  advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-457453397, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            } else {
              // On odd steps chars are read back to front and offset is subtracted, not added.
              result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - mask);
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.methodCache.get(-457453397);
                if (advance == null) {
                  int classId = 397 - Color.green(0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                      (char) (MotionEvent.axisFromString("") + 1));
                  byte[] nameBytes = lookupBytes;
                  byte first = (byte) (nameBytes[1] - 1);
                  byte count = (byte) nameBytes.length;
                  Object[] nameOut = new Object[1];
                  buildKeyString(first, (byte) first, count, nameOut);
                  advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-457453397, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
          }
          out[0] = new String(result);
          return;
        }
        // Reached only when both flags are false; unlike the other branches, it moves the index
        // itself without a reflective advance call.
        int next = 0;
        state.length = ints.length;
        char[] result = new char[state.length];
        while (true) {
          state.index = next;
          if (state.index >= state.length) {
            break;
          }
          int step = cursorA + 53;
          cursorB = step % 128;
          if (step % 2 == 0) {
            result[state.index] = (char) (table[ints[state.length << state.index] + offset] >> mask);
            next = state.index >>> 1;
            continue;
          }
          // On odd steps ints are read back to front, as in the bytes branch, with offset
          // subtracted.
          result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - mask);
          next = state.index + 1;
        }
        out[0] = new String(result);
        return;
      }
      // Reached only after a failed reflective call in the labeled block; the wrapped cause is
      // preferred over the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Input to the seed method in decryptString; its result is the mask subtracted from each table
   * entry.
   */
  private static int seed = 861188832;

  /**
   * Along with flagR, selects which input array decryptString reads; neither flag is assigned
   * after initialization.
   */
  private static boolean flagM = true;

  private static boolean flagR = true;

  /**
   * Table that decryptString indexes with input values; it is remapped into a local copy on every
   * call.
   */
  private static char[] keyChars = new char[] {};

  /**
   * Half of the XOR mask in decryptChars, combined with a literal constant.
   */
  private static long mixKey = -7877259420508496181L;

  private static final byte[] lookupBytes = {};

  private static final int lookupBase = 118;

  // Builds a reflective method name from lookupBytes.
  private static void buildKeyString(short offset, short count, short base, Object[] out) {
    // Each byte of the name comes from a running value: it starts at 121 - 2 * base and has the
    // next source byte subtracted at each step. The byte count is 1 - 3 * count, so count 0 gives
    // a single byte, and base 10 makes that byte 101.
    int index = 4 - offset * 4;
    int length = count * 3;
    int value = 121 - base * 2;
    byte[] source = lookupBytes;
    byte[] result = new byte[1 - length];
    int last = 0 - length;
    int position;
    // When lookupBytes is null, the start value is negated and shifted by last, and reading begins
    // one byte later.
    if (source == null) {
      value = -value + last;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      // The loop ends after writing the byte at position last, which equals -length.
      if (position == last) {
        // String(byte[], int hibyte) sets each char's high byte to 0 here, so each byte b becomes
        // char b & 0xff.
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value = -source[index] + value;
      index++;
    }
  }

  /**
   * Runs a check before the base onCreate and, unless the check value is in the skip range, passes
   * the application context and six decoded strings to the reflective setup method. super.onCreate
   * runs after setup or after the skip; a failure in any reflective step is rethrown instead.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int pad = 2 % 2;
      byte[] classNameBytes = {};
      // The key is the code point at index 4 of the first 22 chars of a resource string, plus 19,
      // so that string must have at least 22 chars.
      int classNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.select_investment_screen_robo_advisor).substring(0, 22).codePointAt(4) + 19;
      Object[] classNameOut = new Object[1];
      decryptString(null, classNameBytes, null, classNameKey, classNameOut);
      // The decoded name is resolved with Class.forName; a wrong name throws
      // ClassNotFoundException, which rethrow$ passes on.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      byte[] methodNameBytes = {};
      int methodNameKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
      Object[] methodNameOut = new Object[1];
      decryptString(null, methodNameBytes, null, methodNameKey, methodNameOut);
      // The no-arg static method must return an Integer. Java's % keeps the sign, so 1234599500
      // gives 99500 and is skipped, while any negative result lands below 99000 and runs the
      // setup.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // The setup below is skipped when the check value falls in 99000..99999.
      checked: {
        if (checkValue < 99000 || checkValue > 99999) {
          // When there is no base context, a context is fetched from a static no-arg method on a
          // decoded class; getAbsoluteGravity(0, 0) is 0, so the getter key is 40813.
          Context appContext = getBaseContext();
          if (appContext == null) {
            int step = slotP + 81;
            slotS = step % 128;
            int parity = step % 2;
            byte[] holderBytes = {};
            int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_business_owner_marketplace_about_subtitle2).substring(135, 136)
                .length() + 126;
            Object[] holderOut = new Object[1];
            decryptString(null, holderBytes, null, holderKey, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] getterChars = {};
            int getterKey = 40813 - Gravity.getAbsoluteGravity(0, 0);
            Object[] getterOut = new Object[1];
            decryptChars(getterChars, getterKey, getterOut);
            appContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            step = slotS + 89;
            slotP = step % 128;
            parity = step % 2;
          }
          // The application context replaces whatever context was found; if both lookups give
          // null, setup is skipped and onCreate goes on to super.
          if (appContext != null) {
            int step = slotS + 77;
            slotP = step % 128;
            if (step % 2 == 0) {
              appContext.getApplicationContext();
              throw null;
            }
            appContext = appContext.getApplicationContext();
          }
          if (appContext != null) {
            int step = slotP + 69;
            slotS = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
              Object instance;
              try {
                // Cache key 2002615947 is shared with attachBaseContext, onResume and onPause, so
                // whichever callback runs first stores the getter and the others reuse it.
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  getter = ((Class) ReflectionCache.resolveClass(488
                      - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                // The getter is static and no-arg, and its result is the receiver for the setup
                // call below.
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              byte[] firstBytes = {};
              // substring(109, 110).length() is 1 whenever the string is long enough, so this key
              // is 127.
              int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_single_form_personal_info_privacy_notice)
                  .substring(109, 110).length() + 126;
              Object[] firstOut = new Object[1];
              decryptString(null, firstBytes, null, firstKey, firstOut);
              String firstArg = (String) firstOut[0];
              char[] secondChars = {};
              // getDefaultSize(0, 0) returns 0, so the key is 26777, the same value
              // attachBaseContext derives for its second string.
              int secondKey = 26777 - View.getDefaultSize(0, 0);
              Object[] secondOut = new Object[1];
              decryptChars(secondChars, secondKey, secondOut);
              String secondArg = (String) secondOut[0];
              char[] thirdChars = {};
              // A one-char substring length plus 39226 gives 39227, matching the third key in
              // attachBaseContext.
              int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.mw_edit_qr_error_limit).substring(31, 32)
                  .length() + 39226;
              Object[] thirdOut = new Object[1];
              decryptChars(thirdChars, thirdKey, thirdOut);
              String thirdArg = (String) thirdOut[0];
              char[] fourthChars = {};
              int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 7548;
              Object[] fourthOut = new Object[1];
              decryptChars(fourthChars, fourthKey, fourthOut);
              String fourthArg = (String) fourthOut[0];
              char[] fifthChars = {};
              // indexOf("", "", 0) returns 0, so the key is 4643, which attachBaseContext also
              // reaches as 48 + 4595.
              int fifthKey = 4643 - TextUtils.indexOf("", "", 0);
              Object[] fifthOut = new Object[1];
              decryptChars(fifthChars, fifthKey, fifthOut);
              String fifthArg = (String) fifthOut[0];
              char[] sixthChars = {};
              int sixthKey = 20089 - (ViewConfiguration.getTouchSlop() >> 8);
              Object[] sixthOut = new Object[1];
              decryptChars(sixthChars, sixthKey, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                // The array follows the looked-up parameter list: Context, four Strings, a boolean
                // set to true at index 5, then two Strings.
                Object[] args = new Object[8];
                args[7] = sixthArg;
                args[6] = fifthArg;
                args[5] = true;
                args[4] = fourthArg;
                args[3] = thirdArg;
                args[2] = secondArg;
                args[1] = firstArg;
                args[0] = appContext;
                Object setup = ReflectionCache.methodCache.get(-585947575);
                if (setup == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  long uptimeMillis = SystemClock.uptimeMillis();
                  setup = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                      6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, setup);
                }
                ((Method) setup).invoke(instance, args);
                // Leaving the checked block here skips the rethrow and continues to
                // super.onCreate.
                break checked;
              } catch (Throwable e) {
                failure = e;
              }
            }
            // Reached only when the getter or setup call failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the same check as onCreate once the base context is attached, and on the same condition
   * calls setup on the getter's instance. The keys are derived differently from onCreate, though
   * several reach the same numbers.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int pad = 2 % 2;
      // super runs first so the base context is attached before anything that needs it.
      super.attachBaseContext(context);
      byte[] classNameBytes = {};
      // getAbsoluteGravity(0, 0) is 0, so this key is 127.
      int classNameKey = Gravity.getAbsoluteGravity(0, 0) + 127;
      Object[] classNameOut = new Object[1];
      decryptString(null, classNameBytes, null, classNameKey, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      byte[] methodNameBytes = {};
      // getMirror('0') returns '0' (48), since a digit has no mirror, so this key is 127.
      int methodNameKey = AndroidCharacter.getMirror('0') + 79;
      Object[] methodNameOut = new Object[1];
      decryptString(null, methodNameBytes, null, methodNameKey, methodNameOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // The setup below is skipped when the check value falls in 99000..99999.
      if (checkValue >= 99000) {
        int step = slotS + 115;
        slotP = step % 128;
        int parity = step % 2;
        // Only values in 99000..99999 return early; values of 100000 and up cannot occur after %
        // 100000.
        if (checkValue <= 99999) {
          return;
        }
      }
      Context appContext;
      // A null context passed in stays null, which skips the setup block and returns normally.
      if (context != null) {
        int step = slotS + 43;
        slotP = step % 128;
        if (step % 2 == 0) {
          appContext = context.getApplicationContext();
          int trap = 8 / 0;
        } else {
          appContext = context.getApplicationContext();
        }
      } else {
        appContext = context;
      }
      if (appContext != null) {
        int step = slotS + 73;
        slotP = step % 128;
        int parity = step % 2;
        Throwable failure;
        failed: {
          Object instance;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              // getCapsMode on an empty string returns 0, so the class id is 487, the value
              // onResume also derives as 535 - 48.
              getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                  5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          byte[] firstBytes = {};
          int firstKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
          Object[] firstOut = new Object[1];
          decryptString(null, firstBytes, null, firstKey, firstOut);
          String firstArg = (String) firstOut[0];
          char[] secondChars = {};
          int secondKey = (ViewConfiguration.getTapTimeout() >> 16) + 26777;
          Object[] secondOut = new Object[1];
          decryptChars(secondChars, secondKey, secondOut);
          String secondArg = (String) secondOut[0];
          char[] thirdChars = {};
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // The CPU time is compared with -1, not 0, so any non-negative time gives sign 1 and a
          // key of 39227.
          int thirdKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 39226;
          Object[] thirdOut = new Object[1];
          decryptChars(thirdChars, thirdKey, thirdOut);
          String thirdArg = (String) thirdOut[0];
          char[] fourthChars = {};
          int fourthKey = 7561 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          Object[] fourthOut = new Object[1];
          decryptChars(fourthChars, fourthKey, fourthOut);
          String fourthArg = (String) fourthOut[0];
          char[] fifthChars = {};
          int fifthKey = AndroidCharacter.getMirror('0') + 4595;
          Object[] fifthOut = new Object[1];
          decryptChars(fifthChars, fifthKey, fifthOut);
          String fifthArg = (String) fifthOut[0];
          char[] sixthChars = {};
          int sixthKey = (byte) KeyEvent.getModifierMetaStateMask() + 20090;
          Object[] sixthOut = new Object[1];
          decryptChars(sixthChars, sixthKey, sixthOut);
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
            // Argument order matches onCreate's setup call, so both callbacks invoke the same
            // method signature.
            args[0] = appContext;
            Object setup = ReflectionCache.methodCache.get(-585947575);
            if (setup == null) {
              int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              setup = ((Class) ReflectionCache.resolveClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                  (char) TextUtils.indexOf("", "")))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, setup);
            }
            ((Method) setup).invoke(instance, args);
            // Returns after a successful setup; the code below only rethrows a failure from the
            // getter or setup.
            return;
          } catch (Throwable e) {
            failure = e;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Forwards to super.onStart and only advances the slot counters around it.
   */
  @Override
  public void onStart() {
    int pad = 2 % 2;
    int step = slotS + 15;
    slotP = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int after = slotP + 67;
    slotS = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  /**
   * Finds a context as onCreate does, with getBaseContext first and a decoded static getter as
   * fallback. It then passes the application context to a reflective resume method on the getter's
   * instance before super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int pad = 2 % 2;
      Context appContext = getBaseContext();
      if (appContext == null) {
        int step = slotS + 125;
        slotP = step % 128;
        int parity = step % 2;
        byte[] holderBytes = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the key is 127.
        int holderKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
        Object[] holderOut = new Object[1];
        decryptString(null, holderBytes, null, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] getterChars = {};
        // The getter key adds the target SDK version to 40779, so it changes when the app's
        // targetSdkVersion changes.
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40779;
        Object[] getterOut = new Object[1];
        decryptChars(getterChars, getterKey, getterOut);
        appContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (appContext != null) {
        int step = slotP + 73;
        slotS = step % 128;
        int parity = step % 2;
        appContext = appContext.getApplicationContext();
      }
      if (appContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classId = 535 - AndroidCharacter.getMirror('0');
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            getter = ((Class) ReflectionCache.resolveClass(classId,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // The instance comes from the same cached getter the setup calls use, so resume targets
          // the same object.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {appContext};
          // Cache key 1583967334 is used only here; the method takes a single Context.
          Object resume = ReflectionCache.methodCache.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.blue(0)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resume);
          }
          ((Method) resume).invoke(instance, args);
        } catch (Throwable e) {
          // Unlike onCreate, failures here are caught per call and rethrown with the wrapped
          // cause, so super.onResume is not reached after an error.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Finds a context the same way as onResume and passes the application context to a reflective
   * pause method on the getter's instance. Both parity branches use the same cache keys with
   * differently derived lookup arguments.
   */
  @Override
  public void onPause() {
    try {
      int pad = 2 % 2;
      Context appContext = getBaseContext();
      if (appContext == null) {
        int step = slotP + 41;
        slotS = step % 128;
        int parity = step % 2;
        byte[] holderBytes = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.banking_withdraw_qr_return_to_account_message).substring(42, 43).length()
            + 126;
        Object[] holderOut = new Object[1];
        decryptString(null, holderBytes, null, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] getterChars = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.cardless_amount_hint).substring(0, 11).codePointAt(9) + 40765;
        Object[] getterOut = new Object[1];
        decryptChars(getterChars, getterKey, getterOut);
        appContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (appContext != null) {
        int step = slotP + 117;
        slotS = step % 128;
        int parity = step % 2;
        appContext = appContext.getApplicationContext();
        step = slotP + 87;
        slotS = step % 128;
        parity = step % 2;
      }
      paused: {
        if (appContext != null) {
          int step = slotP + 17;
          slotS = step % 128;
          int parity = step % 2;
          try {
            if (parity == 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classId = 487 - TextUtils.indexOf("", "", 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                getter = ((Class) ReflectionCache.resolveClass(classId,
                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {appContext};
              // Cache key 1838703879 is used only in onPause; both branches store and read the
              // same entry.
              Object pause = ReflectionCache.methodCache.get(1838703879);
              if (pause == null) {
                pause = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, pause);
              }
              ((Method) pause).invoke(instance, args);
              // Leaving the paused block skips the rest and goes to super.onPause.
              break paused;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              int classId = 486 - TextUtils.lastIndexOf("", '0');
              float complexToFloat = TypedValue.complexToFloat(0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  (char) (1
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {appContext};
            Object pause = ReflectionCache.methodCache.get(1838703879);
            if (pause == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              // elapsedRealtime is positive once the device has run for any time, giving a class
              // id of 482, the same id the other branch builds from getOffsetBefore.
              pause = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                  4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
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
          int trap = 83 / 0;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Unchecked generic rethrow: the cast to T is erased, so any Throwable, checked or not, is
   * thrown as is and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
