/*
 * Hilt base activity that runs member injection once a context is available and wraps several
 * lifecycle callbacks with reflective calls whose class and method names are decoded at run time.
 * The constructor's listener calls injectMembers, which fetches an NtbOccupationInfoInjector from
 * the generated component and injects the concrete subclass. attachBaseContext and onCreate each
 * decode a class and method name with decodeCODE and call that static method; when the result
 * falls outside a fixed range they obtain a manager object and pass it a context, six decoded
 * strings and true. onResume and onPause pass an application context to the same manager before
 * calling super. decodeChars and decodeCODE return text through a one-element array, and every
 * reflective Method is cached in ReflectionCache.methods under an integer key. The static counters
 * slotA, slotB, stateA and stateB are shared by all instances, and failures inside the try blocks
 * leave unchecked through sneakyThrow.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.NtbOccupationInfoInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract. injectMembers casts this to HmlNTBOccupationInfoActivity and to
 * GeneratedComponentManager, so the runtime object must be both, or those casts throw
 * ClassCastException when the context-available listener fires.
 */
public abstract class Hilt_HmlNTBOccupationInfoActivity extends HmlOccupationInfoActivity {
  /**
   * Byte table read only by decodeBytes, which adds successive entries to a running value to
   * produce each output byte after the first.
   */
  private static final byte[] pad = new byte[] {};
  private static final int seed = 217;
  /**
   * Counters written by decodeChars and decodeCODE. Each write stores (other counter + constant) %
   * 128, so values stay within 0..127 while they start non-negative. Being static, they are shared
   * by all instances and threads.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Counters written by the lifecycle methods and injectMembers in the same (other + constant) %
   * 128 pattern. The parity of some of these sums picks the branch taken, as in injectMembers.
   */
  private static int slotA = 0;
  private static int slotB = 1;
  /**
   * Source of the round keys for decodeCODE. Each entry goes through a reflective int-to-int call
   * before use. The block loop reads round keys 0 through 17, so at least eighteen entries are
   * needed.
   */
  private static int[] keyWords = new int[] {};
  /**
   * Used twice by decodeChars: XORed with a constant to seed BitMaskShuffler.initBuffer, and
   * passed unchanged as the third argument of the per-character decode call.
   */
  private static long key = -2118184087338320757L;
  /**
   * Per-instance flag checked by injectMembers; no injection is attempted while it is true.
   */
  private boolean injected = false;

  /**
   * Registers a listener instead of injecting here, so injectMembers runs when the context-aware
   * helper reports that a context is available. The listener keeps a reference to this activity.
   */
  Hilt_HmlNTBOccupationInfoActivity() {
    Hilt_HmlNTBOccupationInfoActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() { @Override public final void onContextAvailable(Context context) { self.injectMembers(); } });
  }

  @Override
  public final void injectMembers() {
    int i = 2 % 2;
    if (!this.injected) {
      // Example: with slotB at its initial 1, step is 116 and slotA becomes 116. The even step
      // takes the branch that sets injected to true. An odd step leaves injected false, so a later
      // call injects again.
      int step = slotB + 115;
      slotA = step % 128;
      NtbOccupationInfoInjector injector;
      if (step % 2 != 0) {
        this.injected = false;
        injector = (NtbOccupationInfoInjector) ((GeneratedComponentManager) this).generatedComponent();
      } else {
        this.injected = true;
        injector = (NtbOccupationInfoInjector) ((GeneratedComponentManager) this).generatedComponent();
      }
      // Both branches reach this call, so field injection happens on every injectMembers call made
      // while injected was false.
      injector.inject((HmlNTBOccupationInfoActivity) this);
      int nextStep = slotB + 87;
      slotA = nextStep % 128;
      int nextParity = nextStep % 2;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The whole body is wrapped so that checked exceptions from Class.forName and Method.invoke
    // leave through sneakyThrow without being wrapped.
    try {
      int i = 2 % 2;
      int step = slotB + 37;
      slotA = step % 128;
      int parity = step % 2;
      int[] encodedClass = {};
      // ActivityThread.currentApplication is reached reflectively to get the application. The
      // length handed to decodeCODE is targetSdkVersion minus 16, so a target of 34 gives 18, the
      // same length attachBaseContext computes for its class name.
      int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      Object[] classResult = new Object[1];
      decodeCODE(encodedClass, classLength, classResult);
      // The decoded text must name a loadable class, or Class.forName throws and the error
      // surfaces through sneakyThrow.
      Class<?> checkClass = Class.forName((String) classResult[0]);
      int[] encodedMethod = {};
      // substring(56, 59) has length 3 whenever the string is long enough, so methodLength is 5. A
      // shorter string throws StringIndexOutOfBoundsException.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.hml_promptpay_verification_snackbar_max_attemp).substring(56, 59).length() + 2;
      Object[] methodResult = new Object[1];
      decodeCODE(encodedMethod, methodLength, methodResult);
      // invoke(null) calls a static no-argument method whose Integer result is reduced mod 100000.
      // Java keeps the sign, so a negative result stays below 99000. Example: 1234567 gives 34567,
      // which lies outside the range.
      int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // Labeled so that the successful reflective call can jump straight to super.onCreate with
      // break checked.
      checked: {
        // The check only runs when the decoded value is outside 99000..99999.
        if (code < 99000 || code > 99999) {
          Context baseContext = getBaseContext();
          // With no base context, one is obtained from a static no-argument method whose class and
          // method names are decoded here.
          if (baseContext == null) {
            int lookupStep = slotA + 113;
            slotB = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            char[] encodedAppClass = {};
            int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] appClassResult = new Object[1];
            decodeChars(encodedAppClass, appClassOffset, appClassResult);
            Class<?> appClass = Class.forName((String) appClassResult[0]);
            char[] encodedAppMethod = {};
            // getPackedPositionType(0L) yields 0, the group type, so this offset is 0.
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            Object[] appMethodResult = new Object[1];
            decodeChars(encodedAppMethod, packedPositionType, appMethodResult);
            baseContext = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
          }
          if (baseContext != null) {
            // Reduced to the application context before it is passed on. If either lookup yields
            // null, the reflective calls are skipped entirely.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int contextStep = slotB + 69;
            slotA = contextStep % 128;
            int contextParity = contextStep % 2;
            Throwable error;
            // Each failure in this block sets error and breaks out to the unwrap-and-rethrow code
            // after it. Only success leaves through break checked.
            failed: {
              Object manager;
              try {
                // The getter Method is looked up once under this key and then reused. onResume,
                // onPause and attachBaseContext read the same key, so whichever runs first fills
                // the cache.
                Object cached = ReflectionCache.methods.get(2002615947);
                if (cached == null) {
                  // The shifts by 16 turn small platform values into 0, and keyCodeFromString("")
                  // gives 0. The arguments therefore fold to 487, 5 and char 0, the same triple
                  // the other three callers build for this key.
                  cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                      KeyEvent.keyCodeFromString("") + 5,
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                      .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, cached);
                }
                // Static no-argument call. Its result is the receiver of the eight-argument call
                // below.
                manager = ((Method) cached).invoke(null, null);
              } catch (Throwable t) {
                error = t;
                break failed;
              }
              char[] encodedFirst = {};
              // Offsets for the char decodes come from targetSdkVersion minus 34 or from a
              // resource code point minus 32. For instance, a space, code point 32, gives offset
              // 0.
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34;
              Object[] firstResult = new Object[1];
              decodeChars(encodedFirst, firstOffset, firstResult);
              String firstText = (String) firstResult[0];
              char[] encodedSecond = {};
              int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.deny_consent_dialog_description)
                  .substring(21, 22).codePointAt(0) - 32;
              Object[] secondResult = new Object[1];
              decodeChars(encodedSecond, secondOffset, secondResult);
              String secondText = (String) secondResult[0];
              char[] encodedThird = {};
              int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.preregister_not_mobile_no_register_description)
                  .substring(53, 54).codePointAt(0) - 32;
              Object[] thirdResult = new Object[1];
              decodeChars(encodedThird, thirdOffset, thirdResult);
              String thirdText = (String) thirdResult[0];
              int[] encodedFourth = {};
              // A one-character substring has length 1, so fourthLength is 74, matching
              // attachBaseContext. sixthLength below likewise comes to 36.
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.ndid_service_description).substring(61, 62)
                  .length() + 73;
              Object[] fourthResult = new Object[1];
              decodeCODE(encodedFourth, fourthLength, fourthResult);
              String fourthText = (String) fourthResult[0];
              char[] encodedFifth = {};
              // substring(0, 4) has length 4, so this offset is 0.
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.juristic_pin_lock_error_title).substring(0, 4)
                  .length() - 4;
              Object[] fifthResult = new Object[1];
              decodeChars(encodedFifth, fifthOffset, fifthResult);
              String fifthText = (String) fifthResult[0];
              int[] encodedSixth = {};
              int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.mf_decline_data_sharing_terms_and_conditions_description)
                  .substring(31, 32).length() + 35;
              Object[] sixthResult = new Object[1];
              decodeCODE(encodedSixth, sixthLength, sixthResult);
              String sixthText = (String) sixthResult[0];
              try {
                // Slots follow the looked-up signature: the context, the first to fourth text, the
                // boolean true (boxed, which Method.invoke unboxes), then the fifth and sixth
                // text.
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = baseContext;
                Object cached = ReflectionCache.methods.get(-585947575);
                if (cached == null) {
                  // scrollDefaultDelay >> 16 is 0 and TextUtils.indexOf on an empty string returns
                  // -1, so the class arguments fold to 482, 5 and char 0. onResume and onPause
                  // load their one-argument methods from the same triple.
                  cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                      TextUtils.indexOf("", '0', 0, 0) + 6,
                      (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methods.put(-585947575, cached);
                }
                ((Method) cached).invoke(manager, args);
                break checked;
              } catch (Throwable t) {
                error = t;
              }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Taking the cause rethrows the original. Failures with no cause, such as a missing
            // method, are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Reached when the code lies in the range, when no context could be found, or after the
      // reflective call succeeds. A failure throws before super.onCreate runs.
      super.onCreate(savedInstanceState);
      int endStep = slotA + 3;
      slotB = endStep % 128;
      if (endStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Decodes an obfuscated char array; the text is stored in result[0].
  private static void decodeChars(char[] encoded, int offset, Object[] result) {
    try {
      int i = 2 % 2;
      // initBuffer builds the working buffer from the encoded chars, the offset and the key mixed
      // with a constant. Its first four chars act as a repeating mask, and the text starts at
      // index 4.
      BitMaskShuffler shuffler = new BitMaskShuffler();
      char[] buffer = BitMaskShuffler.initBuffer(Hilt_HmlNTBOccupationInfoActivity.key ^ 0xf44033378cbbf0cfL, encoded, offset);
      shuffler.position = 4;
      // Nothing here but the reflective call given the shuffler changes shuffler.position. The
      // loop therefore ends only once that call moves position to the buffer length or past it.
      while (shuffler.position < buffer.length) {
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        // offset counts output chars from 0, so position 4 maps to offset 0.
        shuffler.offset = shuffler.position - 4;
        int position = shuffler.position;
        // Each char is XORed with mask char position % 4; for position 9 that is buffer[1]. Mask
        // chars sit below index 4 and are never overwritten, so every position sees the original
        // mask.
        long mixed = buffer[shuffler.position] ^ buffer[shuffler.position % 4];
        long offsetValue = shuffler.offset;
        long keyValue = Hilt_HmlNTBOccupationInfoActivity.key;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = keyValue;
            args[1] = offsetValue;
            args[0] = mixed;
            Object method = ReflectionCache.methods.get(-1912019094);
            if (method == null) {
              // resolveSizeAndState(0, 0, 0) is 0 and the shifted values are 0, so the class
              // triple is 20, 5 and char 4939.
              method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 20,
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                  (char) (4939 - (KeyEvent.getMaxKeyCode() >> 16))))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.methods.put(-1912019094, method);
            }
            // Per-char decode of the mixed value, the offset and the key through a cached static
            // method. The result must be a Character.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          // Written back in place, so once the loop ends the buffer holds plain text from index 4.
          buffer[position] = decoded;
          try {
            Object[] args = {shuffler, shuffler};
            Object method = ReflectionCache.methods.get(-1999892879);
            if (method == null) {
              // resolveOpacity(0, 0) and getOffsetAfter("", 0) are both 0, giving 738, 5 and char
              // 0.
              method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 738,
                  5 - TextUtils.getOffsetAfter("", 0),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-1999892879, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable t) {
            error = t;
          }
        }
        // Same unwrapping as in onCreate: the cause of an InvocationTargetException is thrown
        // rather than the wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The four mask chars are dropped. The buffer must hold at least four chars, or the negative
      // count throws.
      String text = new String(buffer, 4, buffer.length - 4);
      int step = stateB + 113;
      stateA = step % 128;
      int parity = step % 2;
      result[0] = text;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Decodes an obfuscated int array with the key words; the text is stored in result[0].
  private static void decodeCODE(int[] encoded, int length, Object[] result) {
    try {
      int i = 2 % 2;
      // CipherState carries the two 32-bit halves of the current block and the index of its first
      // int in encoded.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int yields two 16-bit chars, so output holds twice as many chars as encoded has ints.
      char[] output = new char[encoded.length * 2];
      int[] words = Hilt_HmlNTBOccupationInfoActivity.keyWords;
      Throwable error;
      failed: {
        if (words != null) {
          int step = stateA + 125;
          stateB = step % 128;
          int count;
          int[] decodedWords;
          int index;
          // Parity picks the first word converted. With stateA at 0, step is 125 and conversion
          // starts at index 0. An even step starts at 1 and leaves decodedWords[0] as 0.
          if (step % 2 == 0) {
            count = words.length;
            decodedWords = new int[count];
            index = 1;
          } else {
            count = words.length;
            decodedWords = new int[count];
            index = 0;
          }
          while (index < count) {
            int wordStep = stateA + 27;
            stateB = wordStep % 128;
            int wordParity = wordStep % 2;
            int word = words[index];
            int value;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methods.get(1008640404);
              if (method == null) {
                // indexOf on empty strings gives 0, and the sign tests on a positive timeout and
                // friction give 1. The triple is therefore 203, 5 and char 24287, the same one the
                // second conversion loop builds.
                int classIndex = 203 - TextUtils.indexOf("", "", 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24286));
                byte start = (byte) 0;
                byte startCopy = (byte) start;
                Object[] name = new Object[1];
                // decodeBytes with count 0 returns a one-byte name built from the start value
                // alone, without reading pad.
                decodeBytes(start, startCopy, (byte) (startCopy - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            decodedWords[index] = value;
            index++;
            int nextStep = stateB + 125;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
          }
          words = decodedWords;
        }
        // wordCount sets the size of the round-key array. The values themselves come from the
        // second conversion of keyWords below and are copied in with System.arraycopy.
        int wordCount = words.length;
        int[] roundKeys = new int[wordCount];
        int[] sourceWords = Hilt_HmlNTBOccupationInfoActivity.keyWords;
        if (sourceWords != null) {
          int sourceCount = sourceWords.length;
          int[] converted = new int[sourceCount];
          for (int k = 0; k < sourceCount; k++) {
            int wordStep = stateA + 33;
            stateB = wordStep % 128;
            int wordParity = wordStep % 2;
            int word = sourceWords[k];
            int value;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methods.get(1008640404);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 203,
                    MotionEvent.axisFromString("") + 6,
                    (char) (24287 - Gravity.getAbsoluteGravity(0, 0)));
                byte start = (byte) 0;
                byte startCopy = (byte) start;
                Object[] name = new Object[1];
                decodeBytes(start, startCopy, (byte) (startCopy - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            converted[k] = value;
          }
          sourceWords = converted;
        }
        // Copies exactly wordCount entries. Both conversions run over keyWords, so the lengths
        // agree.
        System.arraycopy(sourceWords, 0, roundKeys, 0, wordCount);
        // Blocks are consumed from index 0. Only the reflective call at the end of each block
        // changes state.index, and the loop goes to the result code once index is at or past
        // encoded.length.
        state.index = 0;
        blocks: while (true) {
          if (state.index < encoded.length) {
            // Two ints become four 16-bit chars and are rebuilt as halves. Because char is
            // unsigned, the round trip is exact: 0x12345678 gives 0x1234 and 0x5678 and back
            // again. encoded[index + 1] must exist.
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // expandKeys runs on the same roundKeys array before the rounds and again after the
            // block is written.
            CipherState.expandKeys(roundKeys);
            int round = 0;
            // Sixteen rounds. Each XORs the left half with roundKeys[round], mixes it, and
            // combines it through the cached four-argument call; right then moves into left and
            // the combined value into right.
            while (round < 16) {
              int roundStep = stateA + 119;
              stateB = roundStep % 128;
              // Both branches do the same round work and build the class triple 288, 5 and char
              // 28822 for the cached combining call.
              if (roundStep % 2 == 0) {
                state.left ^= roundKeys[round];
                int mixed = CipherState.mixWord(state.left);
                int next;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(80402853);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 289,
                        5 - View.resolveSize(0, 0), (char) (28822 - View.getDefaultSize(0, 0)));
                    byte start = (byte) 0;
                    byte end = (byte) (start + 2);
                    Object[] name = new Object[1];
                    decodeBytes(start, end, (byte) (end - 3), name);
                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                        Object.class);
                    ReflectionCache.methods.put(80402853, method);
                  }
                  next = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break blocks;
                }
                state.left = state.right;
                state.right = next;
                round += 123;
                continue;
              }
              state.left ^= roundKeys[round];
              int mixed = CipherState.mixWord(state.left);
              int next;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methods.get(80402853);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(288 - KeyEvent.normalizeMetaState(0),
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                      (char) (28822 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                  byte start = (byte) 0;
                  byte end = (byte) (start + 2);
                  Object[] name = new Object[1];
                  decodeBytes(start, end, (byte) (end - 3), name);
                  method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methods.put(80402853, method);
                }
                next = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break blocks;
              }
              state.left = state.right;
              state.right = next;
              round++;
            }
            // The final round's half swap is undone, then roundKeys[16] and roundKeys[17] are
            // XORed into the halves.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            // >>> takes the high 16 bits without sign extension, and the char cast keeps the low
            // 16.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.expandKeys(roundKeys);
            // Chars land at index * 2, so the block at index 0 fills output[0..3] and the block at
            // index 2 fills output[4..7].
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(306297699);
              if (method == null) {
                // Folds to 283, 5 and char 0: the packed position for group 0 is 0, and the zoom
                // timeout and maximum volume are positive.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float maxVolume = AudioTrack.getMaxVolume();
                Class owner = (Class) ReflectionCache.loadClass(283
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                byte start = (byte) 0;
                byte end = (byte) (start + 3);
                Object[] name = new Object[1];
                decodeBytes(start, end, (byte) (end - 4), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              error = t;
              break;
            }
          }
          // Output is cut to length chars, which must not exceed twice the number of ints in
          // encoded. Any chars past length are dropped.
          result[0] = new String(output, 0, length);
          return;
        }
      }
      // Reached only through a failed reflective call. The cause of an InvocationTargetException
      // is thrown in place of the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      // Same context resolution as onCreate: the activity's base context, or else one returned by
      // a static method named by two decoded strings.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = slotA + 41;
        slotB = step % 128;
        int parity = step % 2;
        char[] encodedClass = {};
        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        Object[] classResult = new Object[1];
        decodeChars(encodedClass, classOffset, classResult);
        Class<?> appClass = Class.forName((String) classResult[0]);
        char[] encodedMethod = {};
        // Code point of one resource char minus 32; a space would give offset 0.
        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.deejung_installment_email_notification_message).substring(33, 34)
            .codePointAt(0) - 32;
        Object[] methodResult = new Object[1];
        decodeChars(encodedMethod, methodOffset, methodResult);
        baseContext = (Context) appClass.getMethod((String) methodResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = slotB + 97;
        slotA = step % 128;
        if (step % 2 != 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        // Reduced to the application context before it is handed to the manager.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          // Same getter and cache key as in onCreate. The manager is fetched again on every
          // resume.
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 487, 5 - Drawable.resolveOpacity(0, 0),
                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object manager = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methods.get(1583967334);
          if (method == null) {
            // getPackedPositionChild(0L) returns -1 and lastIndexOf on an empty string returns -1,
            // so the class triple is 482, 5 and char 0, the one onCreate uses.
            method = ((Class) ReflectionCache.loadClass(481 - ExpandableListView.getPackedPositionChild(0L),
                4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getOffsetBefore("", 0)))
                .getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, method);
          }
          ((Method) method).invoke(manager, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] encodedClass = {};
        // A one-character substring has length 1, so this offset is 0.
        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.temp_limit_amount_info).substring(61, 62).length() - 1;
        Object[] classResult = new Object[1];
        decodeChars(encodedClass, classOffset, classResult);
        Class<?> appClass = Class.forName((String) classResult[0]);
        char[] encodedMethod = {};
        // Code point at index 4 of an eight-character substring, minus 78.
        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.point_x_remaining_balance_p_point_empty).substring(31, 39).codePointAt(4)
            - 78;
        Object[] methodResult = new Object[1];
        decodeChars(encodedMethod, methodOffset, methodResult);
        baseContext = (Context) appClass.getMethod((String) methodResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = slotB + 63;
        slotA = step % 128;
        if (step % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int zero = 19 / 0;
        } else {
          // Reduced to the application context before it is passed to the manager.
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        int step = slotB + 113;
        slotA = step % 128;
        int parity = step % 2;
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            // The shifts by 16 give 0, so the getter is again loaded from 487, 5 and char 0.
            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object manager = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methods.get(1838703879);
          if (method == null) {
            // getBitsPerPixel(0) returns -1 for an unknown format and the size of a zero spec is
            // 0, so the triple is again 482, 5 and char 0. The method itself has its own cache
            // key.
            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483, View.MeasureSpec.getSize(0) + 5,
                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, method);
          }
          ((Method) method).invoke(manager, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int endStep = slotB + 79;
        slotA = endStep % 128;
        int endParity = endStep % 2;
      }
      super.onPause();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void attachBaseContext(Context base) {
    try {
      int i = 2 % 2;
      int step = slotB + 85;
      slotA = step % 128;
      int parity = step % 2;
      // super runs first. The check that follows works on the base argument rather than on this
      // activity.
      super.attachBaseContext(base);
      int[] encodedClass = {};
      // The static touch slop is a small constant, so >> 8 gives 0 and the length is 18. The
      // pressed-state duration >> 16 below likewise makes the method length 5.
      int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
      Object[] classResult = new Object[1];
      decodeCODE(encodedClass, classLength, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      int[] encodedMethod = {};
      int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
      Object[] methodResult = new Object[1];
      decodeCODE(encodedMethod, methodLength, methodResult);
      int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // Same range test as in onCreate. Inside the range, or with no application context, the
      // method ends after super.attachBaseContext.
      if (code < 99000 || code > 99999) {
        Context applicationContext;
        // A null base leaves the application context null, and the reflective calls are skipped.
        if (base != null) {
          applicationContext = base.getApplicationContext();
        } else {
          applicationContext = base;
        }
        if (applicationContext != null) {
          Throwable error;
          failed: {
            Object manager;
            try {
              Object cached = ReflectionCache.methods.get(2002615947);
              if (cached == null) {
                // keyCodeFromString("") is 0, edge slop >> 16 is 0, and the sign of the positive
                // zoom timeout minus 1 is 0. The triple is 487, 5 and char 0.
                int classIndex = 487 - KeyEvent.keyCodeFromString("");
                int classSize = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                cached = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, cached);
              }
              manager = ((Method) cached).invoke(null, null);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            char[] encodedFirst = {};
            // Every char offset here folds to 0. indexOf on empty strings is 0. Color.rgb(0, 0, 0)
            // is -16777216, so adding 16777216 gives 0. The sign of a positive uptime minus 1 is
            // 0, and Color.alpha(0) is 0.
            int indexOf = TextUtils.indexOf("", "");
            Object[] firstResult = new Object[1];
            decodeChars(encodedFirst, indexOf, firstResult);
            String firstText = (String) firstResult[0];
            char[] encodedSecond = {};
            int secondOffset = Color.rgb(0, 0, 0) + 16777216;
            Object[] secondResult = new Object[1];
            decodeChars(encodedSecond, secondOffset, secondResult);
            String secondText = (String) secondResult[0];
            char[] encodedThird = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int thirdOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            Object[] thirdResult = new Object[1];
            decodeChars(encodedThird, thirdOffset, thirdResult);
            String thirdText = (String) thirdResult[0];
            int[] encodedFourth = {};
            // 74 here and 36 below match the lengths onCreate derives for the fourth and sixth
            // strings.
            int fourthLength = 74 - TextUtils.indexOf("", "");
            Object[] fourthResult = new Object[1];
            decodeCODE(encodedFourth, fourthLength, fourthResult);
            String fourthText = (String) fourthResult[0];
            char[] encodedFifth = {};
            int alpha = Color.alpha(0);
            Object[] fifthResult = new Object[1];
            decodeChars(encodedFifth, alpha, fifthResult);
            String fifthText = (String) fifthResult[0];
            int[] encodedSixth = {};
            int sixthLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
            Object[] sixthResult = new Object[1];
            decodeCODE(encodedSixth, sixthLength, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              // Same argument order as in onCreate, but with the application context of base.
              args[0] = applicationContext;
              Object cached = ReflectionCache.methods.get(-585947575);
              if (cached == null) {
                // Folds to 482, 5 and char 0, as in onCreate.
                cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    5 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (MotionEvent.axisFromString("") + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, cached);
              }
              ((Method) cached).invoke(manager, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            int endStep = slotB + 97;
            slotA = endStep % 128;
            int endParity = endStep % 2;
            // Success returns here; failures fall through to the unwrap below.
            return;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    int step = slotA + 37;
    slotB = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Builds a string from the pad bytes; the text is stored in result[0].
  private static void decodeBytes(short count, int base, short padIndex, Object[] result) {
    // index is bumped before each pad read, so reads start at padIndex + 5, and the output is
    // count * 4 + 1 bytes. Example: count 1 and padIndex -1 write base + 80, then add pad[4]
    // through pad[7] in turn for the next four bytes.
    int index = padIndex + 4;
    byte[] source = pad;
    int last = count * 4;
    int value = base + 80;
    byte[] bytes = new byte[last + 1];
    int position;
    // With a null pad the start value becomes last + index instead of base + 80. For count 0 no
    // pad entry is read either way.
    if (source == null) {
      value = last + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (position == last) {
        // The hibyte constructor with 0 maps each byte to the char of its unsigned value.
        result[0] = new String(bytes, 0);
        return;
      }
      position++;
      value += source[index];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased generic cast lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
