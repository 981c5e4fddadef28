/*
 * Runs Hilt field injection once the activity has a context, and runs a reflective runtime call
 * around several lifecycle callbacks before handing off to the superclass. onCreate and
 * attachBaseContext first read an integer from a reflectively found static method and call an
 * eight-argument method only when its last five digits fall outside 99000..99999; onResume and
 * onPause always make a one-argument call with the application context. Class names, method names
 * and string arguments are built at run time by decryptString and decryptChars from char arrays
 * and integer keys, and resolved Method objects are kept in ReflectionCache.methodCache under
 * fixed integer keys so every callback shares them. Exceptions from reflective calls are unwrapped
 * to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.EtbSummaryInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlETBSummaryActivity extends HmlSummaryActivity {
  /**
   * Used by buildLookupName as the byte source for multi-byte names, and its length supplies
   * nameSeed for one of the method lookups in decryptChars.
   */
  private static final byte[] emptyKeyBytes = {};
  /**
   * Only used as keyMask6 & 6 in decryptChars: 187 is binary 10111011, so the mask gives 2,
   * nameSeed is 2 and nameLength is 0, which buildLookupName turns into a one-byte name.
   */
  private static final int keyMask6 = 187;

  /**
   * Static counters shared by every instance and thread, not per activity: evenSeed and oddSeed
   * are rewritten by the decoding helpers, stateA and stateB46 by the lifecycle methods, and each
   * assignment takes a non-negative sum modulo 128, so they stay in 0..127.
   */
  private static int evenSeed = 0;
  private static int oddSeed = 1;
  private static int stateA = 0;
  private static int stateB46 = 1;
  /**
   * Fixed masks: decryptString XORs keyLongA with a constant for its per-character mask, and
   * decryptChars XORs keyLongB, keyInt and keyChar with a shared constant for its output mask.
   */
  private static long keyLongA = -2977760135987346372L;
  private static long keyLongB = 149093475501434168L;
  private static int keyInt = -577280712;
  private static char keyChar = '\uc298';

  /**
   * Set before the component call in inject so injection runs at most once per instance; if the
   * component call throws, the flag stays true and later calls do not retry.
   */
  private boolean injected = false;

  /**
   * Injection is deferred to an androidx OnContextAvailableListener, because the generated
   * component can only be reached once the activity has a context, not during construction.
   */
  Hilt_HmlETBSummaryActivity() {
    Hilt_HmlETBSummaryActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            self.inject();
          }
        });
  }

  /**
   * Casts this to GeneratedComponentManager to get the generated component, then casts that to
   * EtbSummaryInjector and passes this as HmlETBSummaryActivity; both casts fail with
   * ClassCastException unless the runtime types implement those interfaces.
   */
  @Override
  protected final void inject() {
    int seedA = 2 % 2;
    // Counter step: with stateA at 0, seedB is 99 and stateB46 becomes 99 % 128 = 99.
    int seedB = stateA + 99;
    int outerA = seedB % 128;
    stateB46 = outerA;
    int outerB = seedB % 2;
    if (!injected) {
      int seedC = outerA + 63;
      stateA = seedC % 128;
      int outerC = seedC % 2;
      injected = true;
      // generatedComponent() is reached only on the first call, after injected has been set, so a
      // reentrant call from inside the component cannot inject twice.
      Object entryPoint = ((GeneratedComponentManager) this).generatedComponent();
      ((EtbSummaryInjector) entryPoint).inject((HmlETBSummaryActivity) this);
    }
  }

  /**
   * The reflective work comes before super.onCreate, so if it throws, the superclass never starts.
   * When the gate value is in range, or no context can be found, control goes straight to
   * super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int seedA = 2 % 2;
      char[] encodedA = {};
      // The current Application is obtained reflectively from android.app.ActivityThread rather
      // than from this activity. The key is its targetSdkVersion plus 47007, so a target of 34
      // gives 47041.
      int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 47007;
      Object[] outputA = new Object[1];
      decryptString(encodedA, keyA, outputA);
      Class<?> resolvedClass = Class.forName((String) outputA[0]);
      char[] encodedB = {};
      // Color.argb with all four components 0 returns 0, so keyB is 60101; attachBaseContext
      // computes the same key for the method name decode.
      int keyB = Color.argb(0, 0, 0, 0) + 60101;
      Object[] outputB = new Object[1];
      decryptString(encodedB, keyB, outputB);
      Object resolvedMethod = resolvedClass.getDeclaredMethod((String) outputB[0]);
      // Java's % keeps the sign of the dividend, so a negative result stays negative and fails the
      // >= 99000 test. Example: 1299500 % 100000 = 99500, which lies in range, so the check is
      // skipped.
      int computedVersion = ((Integer) ((Method) resolvedMethod).invoke(null)).intValue() % 100000;
      // Leaving the labelled block with break checked jumps straight to super.onCreate; both the
      // in-range gate and a successful eight-argument call exit this way.
      checked: {
        if (computedVersion >= 99000) {
          int seedG = stateA + 87;
          stateB46 = seedG % 128;
          int outerG = seedG % 2;
          if (computedVersion <= 99999) {
            break checked;
          }
        }
        // If no base context has been attached, a Context is fetched from a reflectively resolved
        // static no-arg method whose class and method names are decoded first.
        Context currentContext = getBaseContext();
        if (currentContext == null) {
          char keyCharA = (char) (View.combineMeasuredStates(0, 0) + 30895);
          char[] encodedC = {};
          // codePointAt(10) needs a package name of at least 11 chars; otherwise
          // StringIndexOutOfBoundsException escapes through rethrow.
          int packageChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10);
          int keyC = packageChar - 111;
          char[] authSaltA = {};
          char[] authSaltB = {};
          Object[] outputC = new Object[1];
          decryptChars(keyCharA, encodedC, keyC, authSaltA, authSaltB, outputC);
          Class<?> nextClass = Class.forName((String) outputC[0]);
          char[] encodedD = {};
          int packageCharB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5);
          int keyD = packageCharB + 29152;
          Object[] outputD = new Object[1];
          decryptString(encodedD, keyD, outputD);
          Object nextMethod = nextClass.getMethod((String) outputD[0]);
          Object nextValue = ((Method) nextMethod).invoke(null, null);
          currentContext = (Context) nextValue;
          int seedD = stateB46 + 17;
          stateA = seedD % 128;
          int outerD = seedD % 2;
          if (outerD != 0) {
            int seedE = 2 / 5;
          }
        }
        // Narrowing to the application context means the callee receives a process-wide context
        // instead of one tied to this activity's lifetime.
        if (currentContext != null) {
          currentContext = currentContext.getApplicationContext();
        }
        // Only runs when some context was found; a null context skips the call entirely.
        if (currentContext != null) {
          int seedF = stateA + 93;
          stateB46 = seedF % 128;
          int outerF = seedF % 2;
          Throwable failure;
          failed: {
            Object resolvedField;
            try {
              // Shared cache key: onResume, onPause and attachBaseContext look up the same id, so
              // whichever callback runs first resolves the receiver getter and the rest reuse it.
              Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
              if (cachedMethod == null) {
                cachedMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487, 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cachedMethod);
              }
              // The static no-arg method returns the receiver on which the eight-argument method
              // is later invoked.
              resolvedField = ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable throwable) {
              failure = throwable;
              break failed;
            }
            char keyJ = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109);
            char[] encodedF = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, so the sign is 1 and keyM is 0;
            // attachBaseContext reaches the same key 0 through getPackedPositionType(0L).
            int keyM = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            char[] authSaltC = {};
            char[] authSaltD = {};
            Object[] outputF = new Object[1];
            decryptChars(keyJ, encodedF, keyM, authSaltC, authSaltD, outputF);
            String textA = (String) outputF[0];
            char[] encodedE = {};
            // Requires the abc_menu_meta_shortcut_label string to have at least 5 chars; its third
            // code point plus 21405 is the key.
            int keyN = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.abc_menu_meta_shortcut_label).substring(0, 5).codePointAt(2) + 21405;
            Object[] outputG = new Object[1];
            decryptString(encodedE, keyN, outputG);
            String textB = (String) outputG[0];
            char[] encodedH = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has been up any time, giving 1 + 14406 =
            // 14407, the same key attachBaseContext uses for its third string.
            int keyP = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14406;
            Object[] outputH = new Object[1];
            decryptString(encodedH, keyP, outputH);
            String textC = (String) outputH[0];
            char[] encodedI = {};
            // substring(0, 41).length() is always 41 when it does not throw, so keyQ is 41 + 65246
            // = 65287, matching keyK in attachBaseContext when myPid() >> 22 is 0. It throws if
            // the resource string is shorter than 41 chars.
            int keyQ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.contact_info_mcmc_top_up_registration_address).substring(0, 41).length() + 65246;
            Object[] outputI = new Object[1];
            decryptString(encodedI, keyQ, outputI);
            String textD = (String) outputI[0];
            char[] encodedJ = {};
            int keyR = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 52112;
            Object[] outputJ = new Object[1];
            decryptString(encodedJ, keyR, outputJ);
            String textE = (String) outputJ[0];
            char keyS = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110);
            char[] encodedK = {};
            // Requires e_coupon_review_time_warning to have at least 8 chars; the code point at
            // index 6, minus 111, becomes the mask for decryptChars.
            int keyT = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.e_coupon_review_time_warning).substring(6, 8).codePointAt(0);
            int keyU = keyT - 111;
            char[] authSaltE = {};
            char[] authSaltF = {};
            Object[] outputK = new Object[1];
            decryptChars(keyS, encodedK, keyU, authSaltE, authSaltF, outputK);
            String textF = (String) outputK[0];
            try {
              // Slot order must match the parameter list given to getMethod below: Context, four
              // Strings, boolean, two Strings. Slot 5 holds an autoboxed Boolean, which reflection
              // unboxes for the boolean parameter.
              Object[] callArgs = new Object[8];
              callArgs[7] = textF;
              callArgs[6] = textE;
              callArgs[5] = true;
              callArgs[4] = textD;
              callArgs[3] = textC;
              callArgs[2] = textB;
              callArgs[1] = textA;
              callArgs[0] = currentContext;
              Object cachedMethodB = ReflectionCache.methodCache.get(-585947575);
              if (cachedMethodB == null) {
                cachedMethodB = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0), 5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, cachedMethodB);
              }
              ((Method) cachedMethodB).invoke(resolvedField, callArgs);
              // A successful call leaves the labelled block past the failure handling and
              // continues to super.onCreate.
              break checked;
            } catch (Throwable throwable) {
              failure = throwable;
            }
          }
          // Method.invoke wraps the callee's exception in InvocationTargetException, so the cause
          // is rethrown when present to surface the original error; exceptions without a cause are
          // thrown as they are.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable throwable) {
      // rethrow lets any Throwable, checked ones included, leave this override even though it
      // declares no throws clause.
      throw rethrow(throwable);
    }
  }

  // Decodes the input through reflectively resolved helpers and stores the text in out[0].
  private static void decryptString(char[] input, int seed, Object[] out) {
    try {
      int guard = 2 % 2;
      // The decode state carries the seed and the current position. It is passed to the helpers as
      // both arguments, and they are what move position forward.
      DecodeState2 ctx = new DecodeState2();
      ctx.seed = seed;
      int length = input.length;
      // First pass stores each decoded value as a long; the second pass narrows them to chars once
      // every position is filled.
      long[] longs = new long[length];
      ctx.position = 0;
      int state = evenSeed + 37;
      oddSeed = state % 128;
      int outer = state % 2;
      Throwable failure;
      // The loop ends only when ctx.position reaches input.length, so progress depends entirely on
      // the advance helper moving the position.
      while (true) {
        if (ctx.position >= input.length) {
          char[] decrypted = new char[length];
          ctx.position = 0;
          int stateB = evenSeed + 23;
          oddSeed = stateB % 128;
          int outerB = stateB % 2;
          while (true) {
            // Second pass resets position to 0 and walks the buffer again, calling the same
            // advance helper after each char.
            if (ctx.position >= input.length) {
              out[0] = new String(decrypted);
              return;
            }
            // Casting through int to char keeps only the low 16 bits of the decoded long.
            decrypted[ctx.position] = (char) (int) longs[ctx.position];
            try {
              Object[] advanceArgs = {ctx, ctx};
              // Advance helper lookup: the class comes from ReflectionCache.resolveClass and the
              // method name from buildLookupName(47, 0, 0), which yields a single-byte name
              // (length 1 - 0 * 3 = 1).
              Object advanceMethod = ReflectionCache.methodCache.get(931274103);
              if (advanceMethod == null) {
                int lookupNameA = TextUtils.getTrimmedLength("") + 138;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class lookupClass = (Class) ReflectionCache.resolveClass(lookupNameA, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0));
                byte zero = (byte) 0;
                Object[] nameOut = new Object[1];
                buildLookupName((byte) 47, zero, (byte) zero, nameOut);
                advanceMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable throwable) {
              failure = throwable;
              break;
            }
          }
          break;
        }
        // The index is captured before the helper calls so the decoded value lands in the slot
        // read, even after the advance helper moves ctx.position.
        int index = ctx.position;
        char current = input[ctx.position];
        long value;
        try {
          Object[] decodeArgs = new Object[3];
          decodeArgs[2] = ctx;
          decodeArgs[1] = ctx;
          decodeArgs[0] = (int) current;
          Object decodeMethod = ReflectionCache.methodCache.get(-843836200);
          if (decodeMethod == null) {
            decodeMethod = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-843836200, decodeMethod);
          }
          // The decode helper takes the char as an int plus the state object and returns a boxed
          // Long, which is unboxed here.
          value = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
        } catch (Throwable throwable) {
          failure = throwable;
          break;
        }
        // Every decoded value is XORed with one fixed mask derived from keyLongA; the seed only
        // reaches the result through the helpers.
        longs[index] = value ^ (keyLongA ^ 0x570e521afee5855cL);
        try {
          Object[] advanceArgs = {ctx, ctx};
          Object advanceMethod = ReflectionCache.methodCache.get(931274103);
          if (advanceMethod == null) {
            Class lookupClass = (Class) ReflectionCache.resolveClass(138 - (KeyEvent.getMaxKeyCode() >> 16), Color.rgb(0, 0, 0) + 16777221, (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte zero = (byte) 0;
            Object[] nameOut = new Object[1];
            buildLookupName((byte) 47, zero, (byte) zero, nameOut);
            advanceMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(931274103, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
          // continue runs only after a successful advance; any helper failure breaks out to the
          // shared cause-unwrapping below.
          continue;
        } catch (Throwable throwable) {
          failure = throwable;
        }
        break;
      }
      // The unwrap step: InvocationTargetException from Method.invoke carries the helper's real
      // exception as its cause.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Decodes authSaltB through reflectively resolved helpers and stores the text in out[0].
  private static void decryptChars(char key, char[] input, int mask2, char[] authSaltA, char[] authSaltB, Object[] out) {
    try {
      int guard = 2 % 2;
      // The cursor holds the loop index and a value slot; the loop reads that value back into
      // maskedInput after the helper calls.
      CharCursor ctx = new CharCursor();
      int outerA = input.length;
      char[] maskedInput = new char[outerA];
      int outerB = authSaltA.length;
      char[] scrambledCode = new char[outerB];
      // Working copies are taken so the in-place mixing below never writes into the caller's
      // arrays.
      System.arraycopy(input, 0, maskedInput, 0, outerA);
      System.arraycopy(authSaltA, 0, scrambledCode, 0, outerB);
      // input must hold at least one element and authSaltA at least three, because indexes 0 and 2
      // are written without checks.
      maskedInput[0] ^= key;
      scrambledCode[2] += (char) mask2;
      int outerC = authSaltB.length;
      // The output has exactly as many chars as authSaltB, and one is produced per loop turn.
      char[] target = new char[outerC];
      ctx.index = 0;
      while (ctx.index < outerC) {
        int seedA = oddSeed + 17;
        evenSeed = seedA % 128;
        int seedB = seedA % 2;
        Throwable failure;
        failed: {
          int firstIndex;
          int secondIndex;
          try {
            Object[] firstArgs = {ctx};
            Object firstMethod = ReflectionCache.methodCache.get(1553389268);
            if (firstMethod == null) {
              firstMethod = ((Class) ReflectionCache.resolveClass(427 - TextUtils.getOffsetBefore("", 0), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Object.class);
              ReflectionCache.methodCache.put(1553389268, firstMethod);
            }
            // Two helpers derive indexes from the cursor; both must fall inside scrambledCode and
            // maskedInput or the array access throws.
            firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {ctx};
            Object secondMethod = ReflectionCache.methodCache.get(2024135493);
            if (secondMethod == null) {
              Class lookupClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 263, View.getDefaultSize(0, 0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8));
              byte nameSeed = (byte) (keyMask6 & 6);
              byte nameLength = (byte) (nameSeed - 2);
              Object[] nameOut = new Object[1];
              buildLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
              secondMethod = lookupClass.getMethod((String) nameOut[0], Object.class);
              ReflectionCache.methodCache.put(2024135493, secondMethod);
            }
            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break failed;
          }
          // ctx.index % 4 cycles through the first four masked entries, so index 5 reads slot 1;
          // the product with 32718 is computed in int.
          int inputValA = maskedInput[ctx.index % 4] * 32718;
          char charA = scrambledCode[firstIndex];
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) charA;
            mixArgs[1] = inputValA;
            mixArgs[0] = ctx;
            Object mixMethod = ReflectionCache.methodCache.get(-613449523);
            if (mixMethod == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int lookupNameA = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 371;
              int lookupNameB = 5 - (KeyEvent.getMaxKeyCode() >> 16);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class lookupClass = (Class) ReflectionCache.resolveClass(lookupNameA, lookupNameB, (char) (64775 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
              byte nameSeed = (byte) emptyKeyBytes.length;
              byte nameLength = (byte) (nameSeed - 4);
              Object[] nameOut = new Object[1];
              buildLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
              mixMethod = lookupClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-613449523, mixMethod);
            }
            ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break failed;
          }
          // The value read here comes from the slot chosen by secondIndex; the combine helper's
          // result then replaces that slot in scrambledCode, so later turns see the updated table.
          int inputValB = maskedInput[secondIndex] * 32718;
          char charB = scrambledCode[firstIndex];
          char mixed;
          try {
            Object[] combineArgs = new Object[2];
            combineArgs[1] = (int) charB;
            combineArgs[0] = inputValB;
            Object combineMethod = ReflectionCache.methodCache.get(885417389);
            if (combineMethod == null) {
              int lookupNameA = 108 - (ViewConfiguration.getScrollBarSize() >> 8);
              int lookupNameB = (byte) KeyEvent.getModifierMetaStateMask() + 6;
              float minVolume = AudioTrack.getMinVolume();
              Class lookupClass = (Class) ReflectionCache.resolveClass(lookupNameA, lookupNameB, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48237));
              byte nameSeed = (byte) 0;
              byte nameLength = (byte) nameSeed;
              Object[] nameOut = new Object[1];
              buildLookupName(nameSeed, nameLength, (byte) nameLength, nameOut);
              combineMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methodCache.put(885417389, combineMethod);
            }
            mixed = (Character) ((Method) combineMethod).invoke(null, combineArgs);
          } catch (Throwable throwable) {
            failure = throwable;
            break failed;
          }
          scrambledCode[secondIndex] = mixed;
          // The cursor's value, as left by the helper calls, overwrites the same slot in
          // maskedInput, feeding the output char computed next.
          maskedInput[secondIndex] = ctx.value;
          int targetIndex = ctx.index;
          char messageChar = authSaltB[ctx.index];
          // Each output char is the updated masked value XOR the matching authSaltB char XOR three
          // fixed masks; the long result is cut to its low 16 bits by the char cast.
          target[targetIndex] = (char) (int) (maskedInput[secondIndex] ^ messageChar
              ^ (keyLongB ^ 0x211afb9dd976538L)
              ^ (int) (keyInt ^ 0x211afb9dd976538L)
              ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
          // Incrementing the index is the loop's only progress step; a helper exception leaves
          // through the unwrap below instead.
          ctx.index++;
          int seedC = oddSeed + 61;
          evenSeed = seedC % 128;
          int seedD = seedC % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Built only after every position of target is filled.
      out[0] = new String(target);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Resolves a context the same way as onCreate but with no version gate, then passes the
   * application context to a one-argument method on the shared receiver before super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int seedA = 2 % 2;
      Context hostFragment = getBaseContext();
      if (hostFragment == null) {
        int seedB = stateA + 1;
        stateB46 = seedB % 128;
        int outerB = seedB % 2;
        char keyX = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 30882);
        char[] encodedA = {};
        // The key is targetSdkVersion minus 34, so an app targeting API 34 gets mask 0.
        int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        char[] freshSaltA = {};
        char[] freshSaltB = {};
        Object[] outputM = new Object[1];
        decryptChars(keyX, encodedA, keyA, freshSaltA, freshSaltB, outputM);
        Class<?> clazz = Class.forName((String) outputM[0]);
        char[] encodedB = {};
        int keyB = TextUtils.indexOf("", "") + 29251;
        Object[] outputN = new Object[1];
        decryptString(encodedB, keyB, outputN);
        Object method = clazz.getMethod((String) outputN[0]);
        Object resolvedHost = ((Method) method).invoke(null, null);
        hostFragment = (Context) resolvedHost;
      }
      // Turned into the application context before the call, matching onCreate.
      if (hostFragment != null) {
        hostFragment = hostFragment.getApplicationContext();
        int seedC = stateB46 + 33;
        stateA = seedC % 128;
        int outerC = seedC % 2;
      }
      if (hostFragment != null) {
        int seedD = stateB46 + 19;
        stateA = seedD % 128;
        int outerD = seedD % 2;
        try {
          Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
          if (cachedMethod == null) {
            // Addition binds tighter than >>, so this is (priority + 20) >> 6, which is 0 for any
            // thread priority in -20..19.
            cachedMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetBefore("", 0), 5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cachedMethod);
          }
          Object resolvedField = ((Method) cachedMethod).invoke(null, null);
          Object[] callArgs = {hostFragment};
          // This cache id is used only by onResume; onPause uses a different id for its
          // one-argument Context method.
          Object cachedMethodA = ReflectionCache.methodCache.get(1583967334);
          if (cachedMethodA == null) {
            cachedMethodA = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434, Drawable.resolveOpacity(0, 0) + 5, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, cachedMethodA);
          }
          ((Method) cachedMethodA).invoke(resolvedField, callArgs);
        } catch (Throwable throwable) {
          // The same cause-unwrapping as in onCreate, done inline because this path has a single
          // try.
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      // The superclass resume runs only after the reflective call succeeds; an exception here
      // skips it.
      super.onResume();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirrors onResume with its own cached one-argument method, calling it with the application
   * context before super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int seedA = 2 % 2;
      int seedB = stateB46 + 41;
      stateA = seedB % 128;
      int outerA = seedB % 2;
      Context hostFragment = getBaseContext();
      if (hostFragment == null) {
        char keyX = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.deejung_installment_cc_about).substring(30, 31).codePointAt(0) + 30863);
        char[] encodedA = {};
        // myTid() >> 22 is 0 for any thread id below 2^22, making that the usual mask for
        // decryptChars.
        int keyH = android.os.Process.myTid() >> 22;
        char[] freshSaltC = {};
        char[] freshSaltD = {};
        Object[] outputM = new Object[1];
        decryptChars(keyX, encodedA, keyH, freshSaltC, freshSaltD, outputM);
        Class<?> clazz = Class.forName((String) outputM[0]);
        char[] encodedB = {};
        // substring(90, 91).length() is always 1, so the key is 29251; the add_account_empty
        // string must have at least 91 chars or this throws.
        int keyA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.add_account_empty).substring(90, 91).length() + 29250;
        Object[] outputN = new Object[1];
        decryptString(encodedB, keyA, outputN);
        Object method = clazz.getMethod((String) outputN[0]);
        Object resolvedHost = ((Method) method).invoke(null, null);
        hostFragment = (Context) resolvedHost;
      }
      if (hostFragment != null) {
        hostFragment = hostFragment.getApplicationContext();
        int seedB2 = stateB46 + 87;
        stateA = seedB2 % 128;
        int outerB2 = seedB2 % 2;
      }
      if (hostFragment != null) {
        int seedC = stateB46 + 105;
        stateA = seedC % 128;
        int outerC = seedC % 2;
        try {
          Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
          if (cachedMethod == null) {
            cachedMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487, 5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cachedMethod);
          }
          Object resolvedField = ((Method) cachedMethod).invoke(null, null);
          Object[] callArgs = {hostFragment};
          Object cachedMethodA = ReflectionCache.methodCache.get(1838703879);
          if (cachedMethodA == null) {
            cachedMethodA = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482, TextUtils.indexOf("", "") + 5, (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, cachedMethodA);
          }
          ((Method) cachedMethodA).invoke(resolvedField, callArgs);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      // Reached only after the reflective call completes without throwing.
      super.onPause();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The superclass attach comes first so the base context is in place; the reflective work then
   * uses the passed context rather than getBaseContext().
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int seedA = 2 % 2;
      int seedB = stateA + 107;
      stateB46 = seedB % 128;
      int outerB = seedB % 2;
      super.attachBaseContext(context);
      char[] encodedA = {};
      int keyA = 47040 - TextUtils.lastIndexOf("", '0', 0);
      Object[] outputM = new Object[1];
      decryptString(encodedA, keyA, outputM);
      Class<?> clazz = Class.forName((String) outputM[0]);
      char[] encodedB = {};
      // With reqModes 0, getCapsMode returns 0, so keyB is 60101, the same key onCreate uses for
      // the method name.
      int keyB = TextUtils.getCapsMode("", 0, 0) + 60101;
      Object[] outputN = new Object[1];
      decryptString(encodedB, keyB, outputN);
      Object method = clazz.getDeclaredMethod((String) outputN[0]);
      int computedVersion = ((Integer) ((Method) method).invoke(null)).intValue() % 100000;
      checked: {
        // The gate is the inverse of onCreate's: values in 99000..99999 skip the eight-argument
        // call.
        if (computedVersion < 99000 || computedVersion > 99999) {
          Context resolvedHost;
          // A null context leaves resolvedHost null, which skips the reflective call entirely.
          if (context != null) {
            int seedC = stateB46 + 103;
            stateA = seedC % 128;
            if (seedC % 2 != 0) {
              context.getApplicationContext();
              ((Object) null).hashCode();
              throw null;
            }
            // The application context, not the activity's own, is what the eight-argument call
            // receives.
            resolvedHost = context.getApplicationContext();
            int seedD = stateA + 47;
            stateB46 = seedD % 128;
            int outerD = seedD % 2;
          } else {
            resolvedHost = context;
          }
          if (resolvedHost != null) {
            Throwable failure;
            failed: {
              Object resolvedField;
              try {
                Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                if (cachedMethod == null) {
                  int lookupNameA = 487 - Color.argb(0, 0, 0, 0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  cachedMethod = ((Class) ReflectionCache.resolveClass(lookupNameA, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, cachedMethod);
                }
                resolvedField = ((Method) cachedMethod).invoke(null, null);
              } catch (Throwable throwable) {
                failure = throwable;
                break failed;
              }
              char keyY = (char) (-1 - TextUtils.indexOf("", '0'));
              char[] encodedC = {};
              int keyH = KeyEvent.getMaxKeyCode() >> 16;
              char[] freshSaltA = {};
              char[] freshSaltB = {};
              Object[] outputM2 = new Object[1];
              decryptChars(keyY, encodedC, keyH, freshSaltA, freshSaltB, outputM2);
              String textA = (String) outputM2[0];
              char[] encodedD = {};
              int keyI = 21521 - (android.os.Process.myTid() >> 22);
              Object[] outputN2 = new Object[1];
              decryptString(encodedD, keyI, outputN2);
              String textB = (String) outputN2[0];
              char[] encodedE = {};
              // For a pressed-state duration below 65536 the shift gives 0, so the key is 14407,
              // the value onCreate gets from a positive elapsedRealtime.
              int keyJ = (ViewConfiguration.getPressedStateDuration() >> 16) + 14407;
              Object[] outputO = new Object[1];
              decryptString(encodedE, keyJ, outputO);
              String textC = (String) outputO[0];
              char[] encodedF = {};
              // With myPid() below 2^22 this is 65287, the same key onCreate derives from the
              // 41-char substring.
              int keyK = (android.os.Process.myPid() >> 22) + 65287;
              Object[] outputP = new Object[1];
              decryptString(encodedF, keyK, outputP);
              String textD = (String) outputP[0];
              char[] encodedG = {};
              int keyL = TextUtils.indexOf("", "", 0) + 52223;
              Object[] outputQ = new Object[1];
              decryptString(encodedG, keyL, outputQ);
              String textE = (String) outputQ[0];
              char keyZ = (char) Drawable.resolveOpacity(0, 0);
              char[] encodedH = {};
              // A packed position of 0 is a group position, so getPackedPositionType returns 0 and
              // keyM is 0.
              int keyM = ExpandableListView.getPackedPositionType(0L);
              char[] freshSaltC = {};
              char[] freshSaltD = {};
              Object[] outputR = new Object[1];
              decryptChars(keyZ, encodedH, keyM, freshSaltC, freshSaltD, outputR);
              String textF = (String) outputR[0];
              try {
                // Same argument layout and cache id (-585947575) as onCreate, so whichever
                // callback runs first resolves the eight-argument method for both.
                Object[] callArgs = new Object[8];
                callArgs[7] = textF;
                callArgs[6] = textE;
                callArgs[5] = true;
                callArgs[4] = textD;
                callArgs[3] = textC;
                callArgs[2] = textB;
                callArgs[1] = textA;
                callArgs[0] = resolvedHost;
                Object cachedMethodA = ReflectionCache.methodCache.get(-585947575);
                if (cachedMethodA == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  long uptimeMillis = SystemClock.uptimeMillis();
                  cachedMethodA = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 481, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, cachedMethodA);
                }
                ((Method) cachedMethodA).invoke(resolvedField, callArgs);
                // Success leaves the labelled block and goes on to the counter update at the end.
                break checked;
              } catch (Throwable throwable) {
                failure = throwable;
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
      int seedE = stateB46 + 25;
      stateA = seedE % 128;
      int outerE = seedE % 2;
      if (outerE != 0) {
        int seedF = 89 / 0;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Only advances the shared counters around super.onStart; no reflective work happens here.
   */
  @Override
  public void onStart() {
    int seedA = 2 % 2;
    int seedB = stateA + 61;
    stateB46 = seedB % 128;
    int outerB = seedB % 2;
    super.onStart();
    int seedD = stateB46 + 65;
    stateA = seedD % 128;
    int outerD = seedD % 2;
    if (outerD != 0) {
      int seedE = 9 / 0;
    }
  }

  // Builds a method name from emptyKeyBytes and stores it in out[0].
  private static void buildLookupName(short seed, byte offset, short fill, Object[] out) {
    // The source index starts at fill * 3 + 4 and moves forward by one per extra byte.
    int index = fill * 3 + 4;
    // Name length is 1 - offset * 3: offset 0 gives a single byte and offset -4 gives 13 bytes.
    int length = 1 - offset * 3;
    // The first byte is seed + 74, narrowed to a byte when stored.
    int value = seed + 74;
    byte[] source = emptyKeyBytes;
    byte[] bytes = new byte[length];
    int pos;
    if (source == null) {
      value += -index;
      index++;
      pos = 0;
    } else {
      pos = 0;
    }
    // Each step stores the current value, then lowers it by the next source byte; the loop stops
    // once length bytes have been written.
    while (true) {
      int next = pos + 1;
      bytes[pos] = (byte) value;
      if (next == length) {
        // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff); with hibyte 0,
        // every byte becomes a char in 0..255.
        out[0] = new String(bytes, 0);
        return;
      }
      value += -source[index];
      index++;
      pos = next;
    }
  }

  /**
   * The cast to the erased type parameter T is unchecked, so a checked Throwable passes the
   * compiler and is thrown as it is. The RuntimeException return type lets callers write throw
   * rethrow(t) so the compiler sees the path end; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
