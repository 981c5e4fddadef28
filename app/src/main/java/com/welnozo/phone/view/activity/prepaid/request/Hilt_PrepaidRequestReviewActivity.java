/*
 * Base activity that injects its members once and, around each lifecycle step, hands an
 * application context to an object fetched through reflection. attachBaseContext and onCreate both
 * read a counter from a class named by a decoded string, and skip the eight-argument reflective
 * call when the counter falls in 99000..99999. onResume and onPause pass only the context to two
 * other reflective methods. The reflective methods are looked up once and kept in
 * ReflectionCache.methodCache under fixed integer keys, and their names and string arguments come
 * from three private decoders. Two pairs of static counters, one for the lifecycle methods and one
 * for the decoders, are stepped modulo 128 on most calls. Any failure is unwrapped to its cause
 * where there is one and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.prepaid.request;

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
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState5;
import app.core.PrepaidRequestReviewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose casts in injectMembers require the running object to be a
 * PrepaidRequestReviewActivity that also implements GeneratedComponentManager; otherwise injection
 * fails with ClassCastException.
 */
public abstract class Hilt_PrepaidRequestReviewActivity extends ReviewCommonActivity {
  /**
   * Byte table read by decodeName; each byte after the first is subtracted from a running value.
   */
  private static final byte[] nameTable = {};
  private static final int nameSeed = 193;
  /**
   * decoderIndex and decoderStep are stepped by the decoders: each reads one, adds a constant and
   * stores the result modulo 128 in the other.
   */
  private static int decoderIndex = 0;
  private static int decoderStep = 1;
  /**
   * flowCounter and flowIndex are the lifecycle counterparts of the decoder counters, stepped the
   * same way; the parity locals computed from them are never read.
   */
  private static int flowCounter = 0;
  private static int flowIndex = 1;
  /**
   * Source table for decodeString; every character is remapped into a fresh array before use, so
   * this array itself is not modified.
   */
  private static char[] alphabet = {};
  /**
   * Passed as the only argument to the reflective method that produces decodeString's shift value.
   */
  private static int USE_CHAR_ARRAYS = 861188768;
  /**
   * Selects decodeString's input array: bytes are tried first, chars second, ints last. Both flags
   * are private, are set to true here and are never reassigned in this class, so the byte path is
   * taken.
   */
  private static boolean useCharInput = true;
  private static boolean useByteInput = true;
  /**
   * The three masks are each XORed with one shared long constant and folded into every character
   * that decodeChars emits.
   */
  private static long keyMaskLong = -2168133700851764859L;
  private static int keyMaskInt = -577280712;
  private static char keyMaskChar = '\u6538';

  /**
   * Per-instance flag so that injectMembers performs injection at most once, however many times it
   * is called.
   */
  private boolean cipherKey = false;

  /**
   * Package-private constructor that defers injection until androidx dispatches context
   * availability, which ComponentActivity does inside its onCreate. Fields injected this way are
   * therefore not set during the reflective block that precedes super.onCreate below.
   */
  Hilt_PrepaidRequestReviewActivity() {
    Hilt_PrepaidRequestReviewActivity activity = this;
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
    // Steps the lifecycle counters: with the initial flowCounter of 0, step is 1 and flowIndex
    // becomes 1.
    int step = flowCounter + 1;
    int next = step % 128;
    flowIndex = next;
    int parity = step % 2;
    // Members are injected only once per instance.
    if (!cipherKey) {
      next += 87;
      flowCounter = next % 128;
      int innerParity = next % 2;
      // The flag is set before injecting, so a call arriving while injection is under way does not
      // inject a second time.
      cipherKey = true;
      ((PrepaidRequestReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
          .injectMembers((PrepaidRequestReviewActivity) this);
      int doneStep = flowCounter + 89;
      flowIndex = doneStep % 128;
      int doneParity = doneStep % 2;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int unused = 2 % 2;
      // Steps the counters; for example, flowIndex 1 gives 94, stored in flowCounter.
      int step = flowIndex + 93;
      flowCounter = step % 128;
      int parity = step % 2;
      byte[] classData = {};
      // Color.green(0) is 0, so the offset is 127.
      int classOffset = Color.green(0) + 127;
      Object[] classResult = new Object[1];
      decodeString(null, classData, null, classOffset, classResult);
      Class<?> counterClass = Class.forName((String) classResult[0]);
      byte[] methodData = {};
      int methodOffset = 126 - MotionEvent.axisFromString("");
      Object[] methodResult = new Object[1];
      decodeString(null, methodData, null, methodOffset, methodResult);
      // Calls a no-argument static method on the decoded class and keeps its value modulo 100000.
      // For example, 1234599123 gives 99123, which skips the call below. A negative value stays
      // negative under %, so it is below 99000 and the call runs.
      int counter = ((Integer) counterClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
          % 100000;
      done: {
        // Counter values in 99000..99999 skip the reflective call.
        if (counter < 99000 || counter > 99999) {
          // The base context can still be null here; in that case a static getter on another
          // decoded class supplies one.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            byte[] holderData = {};
            // The offset is the length of the package name plus 114, so a 20-character package
            // gives 134. Changing the application id changes which name is decoded.
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 114;
            Object[] holderResult = new Object[1];
            decodeString(null, holderData, null, holderOffset, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            byte[] getterData = {};
            // Offset is the code point of the first character of this resource string minus 8099.
            // Editing that string's text changes the decoded getter name.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                .getString(R.string.auto_p2p_introduction_highlights_description).substring(0, 2)
                .codePointAt(0) - 8099;
            Object[] getterResult = new Object[1];
            decodeString(null, getterData, null, getterOffset, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
          }
          // Replaces the activity's base context with the application context before it is handed
          // to the reflective callee.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          // With no context at all, the reflective work is skipped and control goes straight to
          // super.onCreate.
          if (baseContext != null) {
            // Steps the counters again, this time from flowIndex into flowCounter.
            int contextStep = flowIndex + 39;
            flowCounter = contextStep % 128;
            int contextParity = contextStep % 2;
            Throwable failure;
            // Any failure in this block breaks out of it with the throwable stored in failure, and
            // is then unwrapped and rethrown below; success leaves through break done instead.
            failed: {
              Object instance;
              try {
                // Looks up a static no-argument method under a fixed key. The first call in the
                // process loads it through ReflectionCache.loadClass and stores it; later calls
                // from any lifecycle method reuse the cached Method.
                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                if (instanceGetter == null) {
                  instanceGetter = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487,
                      4 - ExpandableListView.getPackedPositionChild(0L),
                      (char) Color.argb(0, 0, 0, 0))).getMethod("", (Class<?>[]) null);
                  ReflectionCache.methodCache.put(2002615947, instanceGetter);
                }
                // The returned object becomes the receiver of the eight-argument call below.
                instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // A one-character substring always has length 1, so the seed is 0. The resource
              // string must have at least 17 characters or substring throws.
              char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getResources().getString(R.string.mtrl_picker_range_header_unselected)
                  .substring(16, 17).length() - 1);
              char[] secondKey = {};
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              // The sign of the packed position, from -1 to 1, is raised by one, so the shift
              // falls in 0..2.
              int secondShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
              char[] secondTable = {};
              char[] secondInput = {};
              Object[] secondResult = new Object[1];
              decodeChars(secondSeed, secondKey, secondShift, secondTable, secondInput, secondResult);
              String secondArg = (String) secondResult[0];
              byte[] thirdData = {};
              // The one-character substring again has length 1, so the offset is 127; the string
              // needs at least 28 characters.
              int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getResources().getString(R.string.auto_bo_downtime_desc_1).substring(27, 28)
                  .length() + 126;
              Object[] thirdResult = new Object[1];
              decodeString(null, thirdData, null, thirdOffset, thirdResult);
              String thirdArg = (String) thirdResult[0];
              byte[] fourthData = {};
              // Depends on the app's targetSdkVersion; for example, a target of 34 gives 127. The
              // fifth argument uses the same formula.
              int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 93;
              Object[] fourthResult = new Object[1];
              decodeString(null, fourthData, null, fourthOffset, fourthResult);
              String fourthArg = (String) fourthResult[0];
              byte[] fifthData = {};
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 93;
              Object[] fifthResult = new Object[1];
              decodeString(null, fifthData, null, fifthOffset, fifthResult);
              String fifthArg = (String) fifthResult[0];
              // Code point 10 of the package name plus 2676, cut to a char. The package name must
              // have at least 11 characters.
              char seventhSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getPackageName().codePointAt(10) + 2676);
              char[] seventhKey = {};
              // decodeChars adds this to a char slot after casting it to char, so only the low 16
              // bits of the sum matter.
              int seventhShift = 239390570 + ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getPackageName().codePointAt(5);
              char[] seventhTable = {};
              char[] seventhInput = {};
              Object[] seventhResult = new Object[1];
              decodeChars(seventhSeed, seventhKey, seventhShift, seventhTable, seventhInput, seventhResult);
              String seventhArg = (String) seventhResult[0];
              byte[] eighthData = {};
              // Code point of character 42 of this resource string plus 95. The string must be at
              // least 43 characters long, and editing it changes the decoded argument.
              int eighthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                  .getResources().getString(R.string.slip_qr_code_transfer_header).substring(42, 43)
                  .codePointAt(0) + 95;
              Object[] eighthResult = new Object[1];
              decodeString(null, eighthData, null, eighthOffset, eighthResult);
              String eighthArg = (String) eighthResult[0];
              try {
                // Arguments are filled in the order the lookup below declares them: Context, four
                // Strings, boolean, two Strings. The boolean slot is always true.
                Object[] args = new Object[8];
                args[7] = eighthArg;
                args[6] = seventhArg;
                args[5] = true;
                args[4] = fifthArg;
                args[3] = fourthArg;
                args[2] = thirdArg;
                args[1] = secondArg;
                args[0] = baseContext;
                // This key is shared with attachBaseContext, which normally runs first and so has
                // already filled the cache.
                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                if (initMethod == null) {
                  // Class lookup arguments are built from platform calls whose results are fixed,
                  // so every caller of this key asks for the same method.
                  int classId = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                  int classLength = TextUtils.lastIndexOf("", '0') + 6;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  initMethod = ((Class<?>) ReflectionCache.loadClass(classId, classLength,
                      (char) (1
                      - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, initMethod);
                }
                ((Method) initMethod).invoke(instance, args);
                // On success, skips the failure handling and continues with super.onCreate.
                break done;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            }
            // Reached only through a break on failure. Method.invoke wraps the callee's exception,
            // so the cause is rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // The injection listener registered in the constructor fires during this call.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      // Checked exceptions from reflection pass out unchanged through rethrow, even though
      // onCreate declares none.
      throw rethrow(thrown);
    }
  }

  // Decodes a string from the given key, table and input characters.
  private static void decodeChars(char seed, char[] key, int shift, char[] table, char[] input, Object[] out) {
    try {
      int unused = 2 % 2;
      // Mutable state shared with the reflective helpers below: they read its index and write its
      // output field, which this loop then consumes.
      DecodeState5 state = new DecodeState5();
      int keyLength = key.length;
      // Key and table are copied, so the caller's arrays are left untouched by the seed and shift
      // adjustments and by the per-character updates.
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // The seed is mixed only into the first key character, and the shift only into the third
      // table character.
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) shift;
      int inputLength = input.length;
      char[] decoded = new char[inputLength];
      state.index = 0;
      int step = decoderStep + 49;
      decoderIndex = step % 128;
      int parity = step % 2;
      // Emits one character per input character. The loop advances state.index itself at the end
      // of each pass.
      while (state.index < inputLength) {
        int loopStep = decoderIndex + 5;
        decoderStep = loopStep % 128;
        int loopParity = loopStep % 2;
        Throwable failure;
        failed: {
          int tableIndex;
          int keyIndex;
          try {
            Object[] tableArgs = {state};
            Object tableIndexMethod = ReflectionCache.methodCache.get(1553389268);
            if (tableIndexMethod == null) {
              tableIndexMethod = ((Class<?>) ReflectionCache.loadClass(427 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) View.resolveSize(0, 0))).getMethod("", Object.class);
              ReflectionCache.methodCache.put(1553389268, tableIndexMethod);
            }
            // Both index helpers take the shared state and return positions into the table and key
            // copies respectively.
            tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableArgs);
            Object[] keyArgs = {state};
            Object keyIndexMethod = ReflectionCache.methodCache.get(2024135493);
            if (keyIndexMethod == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class<?> keyIndexClass = (Class<?>) ReflectionCache.loadClass(264
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) TextUtils.getOffsetAfter("", 0));
              byte nameStart = (byte) 0;
              Object[] name = new Object[1];
              decodeName((byte) 39, nameStart, (byte) nameStart, name);
              // The method name comes from decodeName with length 0, so the name table is not
              // read.
              keyIndexMethod = keyIndexClass.getMethod((String) name[0], Object.class);
              ReflectionCache.methodCache.put(2024135493, keyIndexMethod);
            }
            keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Cycles through the first four key characters: at index 5 this reads keyCopy[1], which
          // is then multiplied by 32718.
          int keyProduct = keyCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) tableChar;
            mixArgs[1] = keyProduct;
            mixArgs[0] = state;
            Object mixMethod = ReflectionCache.methodCache.get(-613449523);
            if (mixMethod == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class<?> mixClass = (Class<?>) ReflectionCache.loadClass(373
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                  (char) (TextUtils.getTrimmedLength("") + 64774));
              byte nameStart = (byte) 0;
              Object[] name = new Object[1];
              decodeName((byte) 37, nameStart, (byte) nameStart, name);
              mixMethod = mixClass.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-613449523, mixMethod);
            }
            ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // The key character at the helper-chosen index is scaled the same way as above and
          // combined with the table character into one char.
          int nextProduct = keyCopy[keyIndex] * 32718;
          char nextTableChar = tableCopy[tableIndex];
          char combined;
          try {
            Object[] combineArgs = new Object[2];
            combineArgs[1] = (int) nextTableChar;
            combineArgs[0] = nextProduct;
            Object combineMethod = ReflectionCache.methodCache.get(885417389);
            if (combineMethod == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class<?> combineClass = (Class<?>) ReflectionCache.loadClass(
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 107,
                  TextUtils.getOffsetAfter("", 0) + 5,
                  (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48237));
              byte nameStart = (byte) 0;
              Object[] name = new Object[1];
              decodeName((byte) 41, nameStart, (byte) nameStart, name);
              combineMethod = combineClass.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(885417389, combineMethod);
            }
            combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Writing back the combined char and state.output changes the table and key that later
          // characters are decoded with, so each output character depends on those decoded before
          // it.
          tableCopy[keyIndex] = combined;
          keyCopy[keyIndex] = state.output;
          // The input character is XORed with the updated key character and the three mask values,
          // and the cast keeps only the low 16 bits.
          decoded[state.index] = (char) (int) (input[state.index] ^ keyCopy[keyIndex]
              ^ (keyMaskLong ^ 0x211afb9dd976538L)
              ^ (int) (keyMaskInt ^ 0x211afb9dd976538L)
              ^ (char) (int) (keyMaskChar ^ 0x211afb9dd976538L));
          state.index++;
          continue;
        }
        // Any reflective failure ends decoding; an invocation wrapper is unwrapped to its cause
        // before rethrowing.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The result is returned through out[0] rather than as a return value.
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string by indexing into the alphabet table.
  private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
    try {
      int unused = 2 % 2;
      // Holds the read position and the input length; the advance helper below is what moves the
      // position forward.
      DecodeState state = new DecodeState();
      char[] table = alphabet;
      Throwable failure;
      failed: {
        // The alphabet is remapped character by character through a reflective int-to-char method
        // into a new array, so the lookups below use the mapped table.
        if (table != null) {
          int base = decoderStep;
          int step = base + 61;
          decoderIndex = step % 128;
          int parity = step % 2;
          int length = table.length;
          char[] mapped = new char[length];
          int copyStep = base + 93;
          decoderIndex = copyStep % 128;
          int copyParity = copyStep % 2;
          for (int position = 0; position < length; position++) {
            char original = table[position];
            char mappedChar;
            try {
              Object[] mapArgs = {(int) original};
              Object mapMethod = ReflectionCache.methodCache.get(1009683089);
              if (mapMethod == null) {
                int classId = Color.green(0) + 203;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> mapClass = (Class<?>) ReflectionCache.loadClass(classId,
                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                byte nameBase = (byte) 0;
                byte nameStart = (byte) nameBase;
                Object[] name = new Object[1];
                decodeName(nameBase, nameStart, (byte) nameStart, name);
                mapMethod = mapClass.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1009683089, mapMethod);
              }
              // Each remapped char comes back boxed as a Character and is unboxed when stored.
              mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            mapped[position] = mappedChar;
          }
          // From here on only the local copy is used; the static alphabet keeps its original
          // contents.
          table = mapped;
        }
        int seed = USE_CHAR_ARRAYS;
        int shift;
        try {
          Object[] shiftArgs = {seed};
          Object shiftMethod = ReflectionCache.methodCache.get(-891486953);
          if (shiftMethod == null) {
            int classId = TextUtils.getOffsetAfter("", 0) + 753;
            int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            shiftMethod = ((Class<?>) ReflectionCache.loadClass(classId, classLength,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                .getMethod("", int.class);
            ReflectionCache.methodCache.put(-891486953, shiftMethod);
          }
          // The shift is computed once per call and applied to every output character.
          shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        // The byte path reads its input in reverse and offsets each byte before indexing the
        // table.
        if (useByteInput) {
          state.length = bytes.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          // Nothing in this method increments state.index. The loop ends only because the advance
          // helper, given state twice, moves the index forward.
          while (state.index < state.length) {
            int loopStep = decoderStep + 99;
            decoderIndex = loopStep % 128;
            if (loopStep % 2 != 0) {
              decoded[state.index] = (char) (table[bytes[state.length >>> state.index] + offset] + shift);
              try {
                Object[] advanceArgs = {state, state};
                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                if (advanceMethod == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) + 396,
                      4 - android.os.Process.getGidForName(""),
                      (char) Gravity.getAbsoluteGravity(0, 0));
                  byte nameBase = (byte) 2;
                  byte nameStart = (byte) (nameBase - 2);
                  Object[] name = new Object[1];
                  decodeName(nameBase, nameStart, (byte) nameStart, name);
                  advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-457453397, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            } else {
              // With length 3 and index 0 this reads bytes[2]. That byte plus offset indexes the
              // table, and the shift is subtracted from the table character found there.
              decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
              try {
                Object[] advanceArgs = {state, state};
                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                if (advanceMethod == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(398
                      - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                      (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                  byte nameBase = (byte) 2;
                  byte nameStart = (byte) (nameBase - 2);
                  Object[] name = new Object[1];
                  decodeName(nameBase, nameStart, (byte) nameStart, name);
                  advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-457453397, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            }
          }
          // The byte path returns here, so the char and int paths are reached only when
          // useByteInput is false.
          out[0] = new String(decoded);
          return;
        }
        if (useCharInput) {
          state.length = chars.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // The char path subtracts the offset from each input char, where the byte path adds
            // it; it also relies on the advance helper to end its loop.
            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
            try {
              Object[] advanceArgs = {state, state};
              Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
              if (advanceMethod == null) {
                int classId = 397 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class<?> advanceClass = (Class<?>) ReflectionCache.loadClass(classId,
                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                byte nameBase = (byte) 2;
                byte nameStart = (byte) (nameBase - 2);
                Object[] name = new Object[1];
                decodeName(nameBase, nameStart, (byte) nameStart, name);
                advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-457453397, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        // Last resort when both flags are false; this loop moves the index itself instead of
        // calling the advance helper.
        state.length = ints.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          int loopStep = decoderIndex + 81;
          decoderStep = loopStep % 128;
          int nextIndex;
          if (loopStep % 2 == 0) {
            decoded[state.index] = (char) (table[ints[state.length / state.index] * offset] / shift);
            nextIndex = state.index % 0;
          } else {
            decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
            nextIndex = state.index + 1;
          }
          state.index = nextIndex;
        }
        out[0] = new String(decoded);
        return;
      }
      // Reached only through break failed; the same unwrap-then-rethrow rule as the other methods.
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
      int unused = 2 % 2;
      // Steps flowIndex into flowCounter; only the path with an even step continues with the work
      // below.
      int step = flowIndex + 71;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      // Same fallback as onCreate: a decoded class's static getter supplies a context when the
      // activity has none.
      if (baseContext == null) {
        int nullStep = flowCounter + 5;
        flowIndex = nullStep % 128;
        int nullParity = nullStep % 2;
        byte[] holderData = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the offset is 127.
        int holderOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] holderResult = new Object[1];
        decodeString(null, holderData, null, holderOffset, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        byte[] getterData = {};
        // Code point of character 41 of this resource string plus 95; the string needs at least 42
        // characters.
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
            .getString(R.string.auto_single_form_scbs_open_mf_header).substring(41, 42).codePointAt(0) + 95;
        Object[] getterResult = new Object[1];
        decodeString(null, getterData, null, getterOffset, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          // Same cache key as in onCreate, so the getter fetched there is reused here.
          Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
          if (instanceGetter == null) {
            int classId = 486 - TextUtils.indexOf("", '0', 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            instanceGetter = ((Class<?>) ReflectionCache.loadClass(classId,
                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", (Class<?>[]) null);
            ReflectionCache.methodCache.put(2002615947, instanceGetter);
          }
          Object instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
          Object[] args = {baseContext};
          // A single-Context method on the same instance, kept under its own key and invoked
          // before super.onResume.
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            resumeMethod = ((Class<?>) ReflectionCache.loadClass(
                482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                53 - AndroidCharacter.getMirror('0'), (char) View.combineMeasuredStates(0, 0)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          // Unwraps the exception that invoke wraps, so callers see the callee's own exception.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int doneStep = flowIndex + 77;
        flowCounter = doneStep % 128;
        int doneParity = doneStep % 2;
      }
      // The superclass resume runs only after the reflective call succeeds; a failure propagates
      // out instead.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int step = flowIndex + 121;
      flowCounter = step % 128;
      int parity = step % 2;
      // Resolves a context exactly as onResume does, with its own resource-derived offset.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] holderData = {};
        // Code point of character 4 of this resource string plus 95.
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
            .getString(R.string.e_coupon_scan_complete).substring(4, 5).codePointAt(0) + 95;
        Object[] holderResult = new Object[1];
        decodeString(null, holderData, null, holderOffset, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        byte[] getterData = {};
        // Converting 0 quarter-seconds gives 0.0 degrees, so the sign term is 0 and the offset is
        // 127.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int getterOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
            + 127;
        Object[] getterResult = new Object[1];
        decodeString(null, getterData, null, getterOffset, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
      }
      if (baseContext != null) {
        // The counters are stepped only when a context was found.
        int contextStep = flowCounter + 73;
        flowIndex = contextStep % 128;
        int contextParity = contextStep % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
          if (instanceGetter == null) {
            int classId = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            instanceGetter = ((Class<?>) ReflectionCache.loadClass(classId,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", (Class<?>[]) null);
            ReflectionCache.methodCache.put(2002615947, instanceGetter);
          }
          Object instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
          Object[] args = {baseContext};
          // The pause counterpart to onResume's call: same receiver and Context argument,
          // different cache key.
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            int classId = 482 - Color.blue(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            pauseMethod = ((Class<?>) ReflectionCache.loadClass(classId,
                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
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
      // super.onPause runs after the reflective call, so a failure there stops the pause chain.
      super.onPause();
      int doneStep = flowIndex + 55;
      flowCounter = doneStep % 128;
      if (doneStep % 2 != 0) {
        int quotient = 40 / 0;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      // Steps flowCounter into flowIndex.
      int step = flowCounter + 117;
      flowIndex = step % 128;
      int parity = step % 2;
      // The superclass attaches the context first, so the activity has a base context before
      // anything else here runs.
      super.attachBaseContext(context);
      byte[] classData = {};
      // getDefaultSize with size 0 returns 0 for a measure spec of 0, so the offset is 127.
      int classOffset = View.getDefaultSize(0, 0) + 127;
      Object[] classResult = new Object[1];
      decodeString(null, classData, null, classOffset, classResult);
      Class<?> counterClass = Class.forName((String) classResult[0]);
      byte[] methodData = {};
      int methodOffset = 126 - ImageFormat.getBitsPerPixel(0);
      Object[] methodResult = new Object[1];
      decodeString(null, methodData, null, methodOffset, methodResult);
      // The same counter read as in onCreate, with the same modulo 100000.
      int counter = ((Integer) counterClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
          % 100000;
      // Counter values in 99000..99999 skip the reflective call.
      if (counter >= 99000) {
        int rangeStep = flowCounter + 27;
        flowIndex = rangeStep % 128;
        if (rangeStep % 2 == 0) {
          int quotient = 81 / 0;
          if (counter <= 99999) {
            return;
          }
        } else if (counter <= 99999) {
          // Returns right after super.attachBaseContext, so no application context is passed on.
          return;
        }
      }
      Context applicationContext;
      // A null context leaves applicationContext null, which skips the reflective block; attach
      // then finishes normally.
      if (context != null) {
        applicationContext = context.getApplicationContext();
        int contextStep = flowIndex + 41;
        flowCounter = contextStep % 128;
        int contextParity = contextStep % 2;
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int callStep = flowCounter + 77;
        flowIndex = callStep % 128;
        int callParity = callStep % 2;
        Throwable failure;
        // Same break-on-failure pattern as in onCreate; success leaves through the return below.
        failed: {
          Object instance;
          try {
            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
            if (instanceGetter == null) {
              // The class lookup arguments differ from the other call sites but reach the same
              // cached key, so whichever lifecycle method runs first fills the cache.
              instanceGetter = ((Class<?>) ReflectionCache.loadClass(487 - View.resolveSize(0, 0), 5 - Color.green(0),
                  (char) (android.os.Process.myTid() >> 22))).getMethod("", (Class<?>[]) null);
              ReflectionCache.methodCache.put(2002615947, instanceGetter);
            }
            instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // resolveSizeAndState with all zeros returns 0, so the seed is 0.
          char secondSeed = (char) View.resolveSizeAndState(0, 0, 0);
          char[] secondKey = {};
          int deadChar = KeyEvent.getDeadChar(0, 0);
          char[] secondTable = {};
          char[] secondInput = {};
          Object[] secondResult = new Object[1];
          decodeChars(secondSeed, secondKey, deadChar, secondTable, secondInput, secondResult);
          String secondArg = (String) secondResult[0];
          byte[] thirdData = {};
          int thirdOffset = 127 - (android.os.Process.myPid() >> 22);
          Object[] thirdResult = new Object[1];
          decodeString(null, thirdData, null, thirdOffset, thirdResult);
          String thirdArg = (String) thirdResult[0];
          byte[] fourthData = {};
          int fourthOffset = 127 - (android.os.Process.myPid() >> 22);
          Object[] fourthResult = new Object[1];
          decodeString(null, fourthData, null, fourthOffset, fourthResult);
          String fourthArg = (String) fourthResult[0];
          byte[] fifthData = {};
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          // Sign of the process CPU time, subtracted from 128.
          int fifthOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
          Object[] fifthResult = new Object[1];
          decodeString(null, fifthData, null, fifthOffset, fifthResult);
          String fifthArg = (String) fifthResult[0];
          char seventhSeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2787);
          char[] seventhKey = {};
          float maxVolume = AudioTrack.getMaxVolume();
          // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and the shift is
          // 239390669.
          int seventhShift = 239390670 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          char[] seventhTable = {};
          char[] seventhInput = {};
          Object[] seventhResult = new Object[1];
          decodeChars(seventhSeed, seventhKey, seventhShift, seventhTable, seventhInput, seventhResult);
          String seventhArg = (String) seventhResult[0];
          byte[] eighthData = {};
          // MeasureSpec.getSize(0) is 0, so the offset is 127.
          int eighthOffset = View.MeasureSpec.getSize(0) + 127;
          Object[] eighthResult = new Object[1];
          decodeString(null, eighthData, null, eighthOffset, eighthResult);
          String eighthArg = (String) eighthResult[0];
          try {
            // The argument layout matches onCreate's call, with the application context in slot 0
            // and true in slot 5.
            Object[] args = new Object[8];
            args[7] = eighthArg;
            args[6] = seventhArg;
            args[5] = true;
            args[4] = fifthArg;
            args[3] = fourthArg;
            args[2] = thirdArg;
            args[1] = secondArg;
            args[0] = applicationContext;
            Object initMethod = ReflectionCache.methodCache.get(-585947575);
            if (initMethod == null) {
              initMethod = ((Class<?>) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0),
                  5 - TextUtils.indexOf("", ""),
                  (char) (ViewConfiguration.getTouchSlop() >> 8)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, initMethod);
            }
            ((Method) initMethod).invoke(instance, args);
            // Returns on success so the failure handling below runs only after a break.
            return;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // Throws the wrapped cause when present, otherwise the throwable itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      // Passes any throwable out unchecked, since attachBaseContext declares none.
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int unused = 2 % 2;
    int step = flowIndex + 99;
    flowCounter = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int doneStep = flowCounter + 19;
    flowIndex = doneStep % 128;
    int doneParity = doneStep % 2;
  }

  // Decodes a reflective member name from the name table.
  private static void decodeName(byte base, short start, int length, Object[] out) {
    // Reading starts one byte past 3 - 2 * start, because position is incremented before its first
    // use.
    int position = 3 - start * 2;
    byte[] table = nameTable;
    // The first output byte is 115 - base; each later byte is the previous one minus the next
    // table byte.
    int value = 115 - base;
    // Produces length * 4 + 1 bytes: length 2 gives 9. Every caller here passes 0, which gives a
    // single byte.
    int last = length * 4;
    byte[] decoded = new byte[last + 1];
    int index = -1;
    // Only when no table is present is the start value lowered by the output length.
    if (table == null) {
      value += -last;
    }
    // Writes the current value, then stops once the last slot is filled. With length 0 it returns
    // after the first write, so the table is never read.
    while (true) {
      index++;
      position++;
      decoded[index] = (byte) value;
      if (index == last) {
        // The String constructor that takes a high byte builds each char as that high byte, here
        // 0, followed by the low eight bits of the byte.
        out[0] = new String(decoded, 0);
        return;
      }
      // Subtraction is done in int and each stored value is cut to a byte, so values wrap past
      // -128..127.
      value += -table[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, leaves
    // unchanged. The RuntimeException return type lets callers write throw rethrow(t), which tells
    // the compiler no value follows.
    throw (T) thrown;
  }
}
