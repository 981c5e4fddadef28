/*
 * Runs Hilt dependency injection for the landing activity and wraps attachBaseContext, onCreate,
 * onResume, onPause and onStart with reflective calls before handing each one to the superclass.
 * Class and method names for those calls are not written as literals. Three static decoders build
 * them at run time: decodeIntKeyed runs a sixteen-round block transform over pairs of ints,
 * decodeStringKeyed maps bytes through a keyed char table, and decodeByteKeyed builds bytes from
 * running differences. Resolved Method objects are stored in the shared ReflectionCache.cache
 * under fixed integer keys, so the lifecycle methods reuse each other's lookups. The static
 * counters stateA, stateB, decodeStep and decodeTurn are rewritten as values modulo 128
 * throughout, and their parity chooses between branches. Reflective failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.CipherState;
import app.core.DecodeState;
import app.core.NdidCommonLandingInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base between BaseNdidCommonLandingActivity and the concrete NdidCommonLandingActivity,
 * which inject() casts this to, so only that subclass can be instantiated.
 */
public abstract class Hilt_NdidCommonLandingActivity extends BaseNdidCommonLandingActivity {
  /**
   * Difference table read by decodeByteKeyed: each byte after the starting position is subtracted
   * from the running value to give the next output byte.
   */
  private static final byte[] iv = {};
  private static final int seed;
  /**
   * decodeStep and decodeTurn are mod-128 counters written by the decoders, and the parity of
   * their sums picks the decoder branches.
   */
  private static int decodeStep;
  private static int decodeTurn;
  /**
   * stateA and stateB are mod-128 counters shared by the lifecycle methods, and the parity of
   * their sums picks the onCreate and onPause branches.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Char table for decodeStringKeyed; every entry passes through a reflective int-to-char call
   * before the table is indexed.
   */
  private static char[] charseq;
  /**
   * Key for decodeStringKeyed; it is passed through a reflective int-to-int call, and that result
   * is subtracted from each table entry on the main byte path.
   */
  private static int mask;
  /**
   * The byte flag is checked first in decodeStringKeyed, and both flags are set true in the static
   * block and not reassigned in this class, so the byte path is the one taken.
   */
  private static boolean decodeFromChars;
  private static boolean decodeFromBytes;
  /**
   * Round-key source for decodeIntKeyed; each entry is transformed reflectively, and the transform
   * must yield at least 18 keys because indexes 16 and 17 are read after the rounds.
   */
  private static int[] intseq;
  /**
   * Per-instance guard so the component injects this activity at most once, even if inject() is
   * reached again.
   */
  private boolean injected = false;

  static {
    // Starting values for the shared counters; stateB starts at 1, and each lifecycle method then
    // advances the counters from these starting points.
    seed = 42;
    decodeStep = 0;
    decodeTurn = 1;
    stateA = 0;
    stateB = 1;
    charseq = new char[]{};
    mask = 861188850;
    decodeFromChars = true;
    decodeFromBytes = true;
    intseq = new int[]{};
  }

  /**
   * Injection is tied to the context-available callback, which androidx ComponentActivity
   * dispatches at the start of onCreate, so injected fields are filled before subclass code in
   * onCreate can read them.
   */
  Hilt_NdidCommonLandingActivity() {
    // Captures the instance for the anonymous listener, whose own this is the listener object.
    Hilt_NdidCommonLandingActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        self.inject();
      }
    });
  }

  /**
   * Idempotent injection through the Hilt-generated component, which this class reaches by casting
   * itself to GeneratedComponentManager.
   */
  @Override
  protected final void inject() {
    int zero = 2 % 2;
    // Counter step: stateA 0 gives 123, so stateB becomes 123 and parity 1; the parity is not read
    // in this method.
    int counter = stateA + 123;
    stateB = counter % 128;
    int parity = counter % 2;
    if (!injected) {
      // The flag is set before the component call, so a re-entrant call during injection returns
      // without injecting twice.
      injected = true;
      ((NdidCommonLandingInjector) ((GeneratedComponentManager) this).generatedComponent()).injectNdidCommonLanding((NdidCommonLandingActivity) this);
      int injectCounter = stateA + 109;
      stateB = injectCounter % 128;
      int injectParity = injectCounter % 2;
    }
  }

  /**
   * Runs a gate check before super.onCreate: it decodes a class name and a method name, calls that
   * static no-argument method, and reduces the Integer result modulo 100000. A result in the 99000
   * to 99999 window skips straight to super.onCreate. Any other result resolves an application
   * context and passes it, with six decoded strings and true, to an eight-argument method on a
   * target returned by a cached static getter.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      int counter = stateA + 35;
      stateB = counter % 128;
      int parity = counter % 2;
      byte[] classBytes = {};
      // Offset handed to decodeStringKeyed; it is added to each signed input byte to pick a table
      // slot.
      int classOffset = 127 - TextUtils.getTrimmedLength("");
      Object[] classResult = new Object[1];
      decodeStringKeyed(null, classBytes, null, classOffset, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      int[] methodData = {-1741250585, 493188579, 1515929845, 1626751325};
      // The decode length depends on the text of a string resource, so the resource must have at
      // least 42 chars for substring(0, 42) and at least 13 for codePointAt(12); changing that
      // resource changes the decoded method name.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.easycash_ncb_slip_save_success).substring(0, 42).codePointAt(12) - 3586;
      Object[] methodResult = new Object[1];
      decodeIntKeyed(methodData, methodLength, methodResult);
      // A value from 99000 to 99999 skips the reflective call below
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // Labelled block: break done goes straight to super.onCreate and skips the remaining context
      // and call logic.
      done: {
        if (checkValue >= 99000) {
          int rangeCounter = stateA + 47;
          stateB = rangeCounter % 128;
          int rangeParity = rangeCounter % 2;
          if (checkValue <= 99999) {
            break done;
          }
        }
        // getBaseContext can be null before attachBaseContext has run, so a replacement is fetched
        // from a decoded holder class through a decoded static getter.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int fallbackCounter = stateA + 105;
          stateB = fallbackCounter % 128;
          int fallbackParity = fallbackCounter % 2;
          int[] holderData = {};
          int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.error_description_open_mf_account).substring(23, 24).codePointAt(0) - 6;
          Object[] holderResult = new Object[1];
          decodeIntKeyed(holderData, holderLength, holderResult);
          Class<?> holderClass = Class.forName((String) holderResult[0]);
          int[] getterData = {};
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.investment_risk_purchase).substring(46, 47).length() + 17;
          Object[] getterResult = new Object[1];
          decodeIntKeyed(getterData, getterLength, getterResult);
          // The decoded getter is invoked as a static no-argument method and its result is cast to
          // Context.
          baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // Both branches replace the context with its application context; the parity of stateB +
          // 45, which is also stored into stateA, decides which branch runs.
          int appCounter = stateB + 45;
          stateA = appCounter % 128;
          if (appCounter % 2 != 0) {
            baseContext = baseContext.getApplicationContext();
            int trap = 52 / 0;
          } else {
            baseContext = baseContext.getApplicationContext();
          }
        }
        if (baseContext != null) {
          // Counter step before the reflective call; stateB + 97 becomes the new stateA.
          int callCounter = stateB + 97;
          stateA = callCounter % 128;
          int callParity = callCounter % 2;
          Throwable error;
          failed: {
            Object target;
            try {
              // Key 2002615947 holds the static no-argument getter that returns the call target;
              // onResume, onPause and attachBaseContext share this entry, so whichever runs first
              // resolves it.
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // On a running device elapsedRealtimeNanos is positive, so its sign adds 1 and the
                // class id passed to loadClass is 487.
                getter = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                    + 486, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              // The getter is static, so it is invoked with a null receiver; its return value is
              // the receiver for the eight-argument call below.
              target = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              // A failure while fetching the target skips string decoding and reaches the
              // unwrap-and-rethrow step after the labelled block.
              error = thrown;
              break failed;
            }
            int[] firstData = {};
            // Linux process ids are below 2^22, so the shift gives 0 and the length is 48.
            int firstLength = (android.os.Process.myPid() >> 22) + 48;
            Object[] firstResult = new Object[1];
            decodeIntKeyed(firstData, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            byte[] secondBytes = {};
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28;
            Object[] secondResult = new Object[1];
            decodeStringKeyed(null, secondBytes, null, secondOffset, secondResult);
            String secondText = (String) secondResult[0];
            int[] thirdData = {};
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.auto_p2p_introduction_cashback_redemption).substring(0, 2)
                .codePointAt(1) + 32;
            Object[] thirdResult = new Object[1];
            decodeIntKeyed(thirdData, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            byte[] fourthBytes = {};
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] fourthResult = new Object[1];
            decodeStringKeyed(null, fourthBytes, null, fourthOffset, fourthResult);
            String fourthText = (String) fourthResult[0];
            int[] fifthData = {};
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] fifthResult = new Object[1];
            decodeIntKeyed(fifthData, fifthLength, fifthResult);
            String fifthText = (String) fifthResult[0];
            byte[] sixthBytes = {};
            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.capture_document_instructions).substring(13, 14).codePointAt(0) + 95;
            Object[] sixthResult = new Object[1];
            decodeStringKeyed(null, sixthBytes, null, sixthOffset, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              // Arguments are filled from the last slot to the first; slot 5 autoboxes true to
              // Boolean so it matches the boolean parameter of the resolved method.
              Object[] arguments = new Object[8];
              arguments[7] = sixthText;
              arguments[6] = fifthText;
              arguments[5] = true;
              arguments[4] = fourthText;
              arguments[3] = thirdText;
              arguments[2] = secondText;
              arguments[1] = firstText;
              arguments[0] = baseContext;
              // Key -585947575 holds the eight-argument method, and attachBaseContext shares the
              // same cache entry.
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                // makeMeasureSpec(0, 0) is 0, so the class id is 482.
                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.loadClass(classId,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(target, arguments);
              // A successful call leaves the labelled block and continues to super.onCreate.
              break done;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Both failure points arrive here; if the reflective call wrapped the real exception,
          // its cause is thrown so callers see the underlying exception rather than the wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Reached by either the skip window or a successful call; if any reflective step throws,
      // super.onCreate is not called.
      super.onCreate(savedInstanceState);
    } catch (Throwable throwable) {
      // sneakyThrow rethrows checked exceptions without declaring them, and the throw keyword here
      // lets the compiler treat this path as ending the method.
      throw sneakyThrow(throwable);
    }
  }

  // Decodes packed int data with the round keys into result[0], cut to the given length
  private static void decodeIntKeyed(int[] data, int length, Object[] result) {
    // Three stages: it transforms the round keys reflectively, then decodes each pair of ints as
    // one 64-bit block through sixteen Feistel-style rounds, and finally truncates the decoded
    // chars to the requested length. data must have even length because each block reads data[i]
    // and data[i + 1], and length may not exceed data.length * 2. For example, four ints give two
    // blocks and eight chars.
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Two chars per input int, so the output has room for every decoded block.
      char[] output = new char[data.length * 2];
      int[] keys = Hilt_NdidCommonLandingActivity.intseq;
      Throwable error;
      failed: {
        // First pass: each key goes through the cached int-to-int method 1008640404; this pass
        // determines keyCount, the number of round keys copied later.
        if (keys != null) {
          int keyCount = keys.length;
          int[] decodedKeys = new int[keyCount];
          for (int index = 0; index < keyCount; index++) {
            int key = keys[index];
            int value;
            try {
              Object[] arguments = {key};
              Object method = ReflectionCache.cache.get(1008640404);
              if (method == null) {
                // Color.red(0) is 0, so the class id is 203; the same id appears in the other
                // loadClass calls for this cache key.
                int classId = Color.red(0) + 203;
                int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                    (char) (24288 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] nameResult = new Object[1];
                // The method name comes from decodeByteKeyed; with count 0, decodeByteKeyed yields
                // a single byte and reads nothing from its table.
                decodeByteKeyed(start, count, (byte) (count | 0x23), nameResult);
                method = type.getMethod((String) nameResult[0], int.class);
                ReflectionCache.cache.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            decodedKeys[index] = value;
          }
          keys = decodedKeys;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        // Second pass over the same intseq through the same cached method; this copy supplies the
        // values actually used as round keys.
        int[] sourceKeys = Hilt_NdidCommonLandingActivity.intseq;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] decodedKeys = new int[sourceCount];
          int index = 0;
          while (index < sourceCount) {
            int loopCounter = decodeStep + 67;
            decodeTurn = loopCounter % 128;
            // The parity of decodeStep + 67 picks between two copies of the same lookup;
            // decodeStep is not changed inside the loop, so the same branch runs on every
            // iteration.
            if (loopCounter % 2 == 0) {
              int key = sourceKeys[index];
              int value;
              try {
                Object[] arguments = {key};
                Object method = ReflectionCache.cache.get(1008640404);
                if (method == null) {
                  int classId = 203 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class type = (Class) ReflectionCache.loadClass(classId,
                      6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      (char) (TextUtils.lastIndexOf("", '0') + 24288));
                  byte start = (byte) -1;
                  byte count = (byte) (start + 1);
                  Object[] nameResult = new Object[1];
                  decodeByteKeyed(start, count, (byte) (count | 0x23), nameResult);
                  method = type.getMethod((String) nameResult[0], int.class);
                  ReflectionCache.cache.put(1008640404, method);
                }
                value = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              decodedKeys[index] = value;
              index <<= 1;
            } else {
              int key = sourceKeys[index];
              int value;
              try {
                Object[] arguments = {key};
                Object method = ReflectionCache.cache.get(1008640404);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 203,
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                      (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24287));
                  byte start = (byte) -1;
                  byte count = (byte) (start + 1);
                  Object[] nameResult = new Object[1];
                  decodeByteKeyed(start, count, (byte) (count | 0x23), nameResult);
                  method = type.getMethod((String) nameResult[0], int.class);
                  ReflectionCache.cache.put(1008640404, method);
                }
                value = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              decodedKeys[index] = value;
              // This branch moves to the next key one step at a time.
              index++;
            }
          }
          sourceKeys = decodedKeys;
        }
        // Copies keyCount keys; both passes read intseq, so sourceKeys has at least keyCount
        // entries.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        // state.index walks data two ints at a time and is also the base for output positions, so
        // output slots index*2 to index*2+3 hold the chars of the block that starts at
        // data[index].
        state.index = 0;
        blocks: while (true) {
          if (state.index < data.length) {
            // Splits the two ints into four 16-bit chars and rebuilds them: 0x12345678 gives
            // 0x1234 and 0x5678, and left becomes 0x12345678 again.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // scheduleKeys runs on roundKeys in place before and after each block, so each block
            // sees the key array as the previous block left it.
            CipherState.scheduleKeys(roundKeys);
            for (int round = 0; round < 16; round++) {
              int roundCounter = decodeStep + 89;
              decodeTurn = roundCounter % 128;
              int roundParity = roundCounter % 2;
              // Each round XORs left with its round key, mixes it, and gets the new right half
              // from the cached four-argument method 80402853; the old right half becomes the new
              // left half.
              state.left ^= roundKeys[round];
              int mixed = CipherState.mix(state.left);
              int value;
              try {
                Object[] arguments = new Object[4];
                arguments[3] = state;
                arguments[2] = state;
                arguments[1] = mixed;
                arguments[0] = state;
                Object method = ReflectionCache.cache.get(80402853);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(287 - ExpandableListView.getPackedPositionChild(0L),
                      TextUtils.indexOf("", '0', 0, 0) + 6,
                      (char) (TextUtils.indexOf("", "", 0) + 28822));
                  byte start = (byte) -1;
                  byte count = (byte) (start + 1);
                  Object[] nameResult = new Object[1];
                  decodeByteKeyed(start, count, (byte) (count | 0x21), nameResult);
                  method = type.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.cache.put(80402853, method);
                }
                value = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                error = thrown;
                // A round failure leaves the block loop and reaches the shared unwrap-and-rethrow
                // step at the end.
                break blocks;
              }
              state.left = state.right;
              state.right = value;
            }
            // Undoes the last half swap, then whitens with keys 16 and 17, so roundKeys needs at
            // least 18 entries.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            // Unsigned shifts take the upper 16 bits without sign fill before narrowing to char.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.scheduleKeys(roundKeys);
            output[state.index * 2] = block[0];
            output[state.index * 2 + 1] = block[1];
            output[state.index * 2 + 2] = block[2];
            output[state.index * 2 + 3] = block[3];
            try {
              // Cached method 306297699 receives the state twice; the loop has no other increment
              // of state.index, so ending the loop depends on this call advancing it.
              Object[] arguments = {state, state};
              Object method = ReflectionCache.cache.get(306297699);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 283,
                    Drawable.resolveOpacity(0, 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1));
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] nameResult = new Object[1];
                decodeByteKeyed(start, count, (byte) (count | 0x20), nameResult);
                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.cache.put(306297699, method);
              }
              ((Method) method).invoke(null, arguments);
              // Starts the next block; decoding ends once state.index reaches data.length.
              continue;
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          // Truncates to the requested length, so padding chars in the last block are dropped.
          result[0] = new String(output, 0, length);
          return;
        }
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

  // Decodes the given bytes, chars or ints through the char table into result[0]
  private static void decodeStringKeyed(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
    // Builds a string by mapping each input element through a decoded char table and subtracting a
    // decoded key. Callers pass bytes only, with null chars and ints, and with both flags true the
    // byte branch is the one that runs. Example: with offset 127, signed input bytes from -127 to
    // 127 select table slots 0 to 254.
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = Hilt_NdidCommonLandingActivity.charseq;
      Throwable error;
      failed: {
        if (table != null) {
          int tableCounter = decodeStep + 73;
          decodeTurn = tableCounter % 128;
          int tableLength;
          char[] decodedTable;
          int index;
          // The parity of decodeStep + 73 sets the start index; starting at 1 leaves slot 0 of the
          // new table as char zero.
          if (tableCounter % 2 == 0) {
            tableLength = table.length;
            decodedTable = new char[tableLength];
            index = 1;
          } else {
            tableLength = table.length;
            decodedTable = new char[tableLength];
            index = 0;
          }
          for (; index < tableLength; index++) {
            char entry = table[index];
            char decoded;
            try {
              // Each table char is widened to int for the cached int-to-char method 1009683089 and
              // the Character result is unboxed back into the new table.
              Object[] arguments = {(int) entry};
              Object method = ReflectionCache.cache.get(1009683089);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 203,
                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (24287 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] nameResult = new Object[1];
                decodeByteKeyed(start, count, (byte) count, nameResult);
                method = type.getMethod((String) nameResult[0], int.class);
                ReflectionCache.cache.put(1009683089, method);
              }
              decoded = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            decodedTable[index] = decoded;
          }
          table = decodedTable;
        }
        // The key passes through cached method -891486953 once per call, and its result is applied
        // to every output char.
        int key = Hilt_NdidCommonLandingActivity.mask;
        int keyValue;
        try {
          Object[] arguments = {key};
          Object method = ReflectionCache.cache.get(-891486953);
          if (method == null) {
            // getPackedPositionChild(0L) returns -1 for a group position, so the class id is 753.
            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 754,
                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                (char) TextUtils.indexOf("", ""))).getMethod("", int.class);
            ReflectionCache.cache.put(-891486953, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, arguments);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        if (decodeFromBytes) {
          // Output length equals the input length, one char per byte.
          state.length = bytes.length;
          char[] output = new char[state.length];
          state.index = 0;
          int startCounter = decodeStep + 95;
          decodeTurn = startCounter % 128;
          int startParity = startCounter % 2;
          while (state.index < state.length) {
            int stepCounter = decodeTurn + 107;
            decodeStep = stepCounter % 128;
            // The parity of decodeTurn + 107, stored into decodeStep, chooses the formula for this
            // char.
            if (stepCounter % 2 != 0) {
              output[state.index] = (char) (table[bytes[state.length >> 1 >>> state.index] >>> offset] * keyValue);
              try {
                Object[] arguments = {state, state};
                Object method = ReflectionCache.cache.get(-457453397);
                if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                      + 396,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 4, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  byte start = (byte) -1;
                  byte count = (byte) (start + 1);
                  Object[] nameResult = new Object[1];
                  decodeByteKeyed(start, count, (byte) (count + 2), nameResult);
                  method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, method);
                }
                ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            } else {
              // Reads the input back to front: output slot i uses bytes[length - 1 - i], shifts it
              // by offset to index the table, then subtracts the key.
              output[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
              try {
                Object[] arguments = {state, state};
                Object method = ReflectionCache.cache.get(-457453397);
                if (method == null) {
                  int classId = 397 - Gravity.getAbsoluteGravity(0, 0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class type = (Class) ReflectionCache.loadClass(classId,
                      6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      (char) TextUtils.indexOf("", "", 0, 0));
                  byte start = (byte) -1;
                  byte count = (byte) (start + 1);
                  Object[] nameResult = new Object[1];
                  decodeByteKeyed(start, count, (byte) (count + 2), nameResult);
                  method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, method);
                }
                ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
          }
          // Counter step after decoding; decodeStep + 25 becomes the new decodeTurn.
          String decodedText = new String(output);
          int endCounter = decodeStep + 25;
          decodeTurn = endCounter % 128;
          int endParity = endCounter % 2;
          result[0] = decodedText;
          return;
        }
        if (decodeFromChars) {
          state.length = chars.length;
          char[] output = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // The chars path uses the same reversed order but subtracts offset rather than adding
            // it.
            output[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
            try {
              Object[] arguments = {state, state};
              Object method = ReflectionCache.cache.get(-457453397);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 397,
                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] nameResult = new Object[1];
                decodeByteKeyed(start, count, (byte) (count + 2), nameResult);
                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.cache.put(-457453397, method);
              }
              ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
          }
          result[0] = new String(output);
          return;
        }
        // Ints path: same reversed, offset-subtracted lookup, and here the index is advanced in
        // the loop itself.
        state.length = ints.length;
        char[] output = new char[state.length];
        state.index = 0;
        int startCounter = decodeStep + 5;
        decodeTurn = startCounter % 128;
        int startParity = startCounter % 2;
        while (state.index < state.length) {
          int stepCounter = decodeTurn + 89;
          decodeStep = stepCounter % 128;
          int stepParity = stepCounter % 2;
          output[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyValue);
          state.index++;
        }
        result[0] = new String(output);
        return;
      }
      // Failures from table or key decoding arrive here and are rethrown as their underlying cause
      // when one exists.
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
   * Before super.onResume, resolves an application context and passes it to a cached one-argument
   * method on the shared target.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int counter = stateB + 55;
      stateA = counter % 128;
      int parity = counter % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] holderData = {};
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.installment_plans_general_terms).substring(117, 118).length() + 25;
        Object[] holderResult = new Object[1];
        decodeIntKeyed(holderData, holderLength, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        int[] getterData = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild(0, 0) sets the top bit, so it is negative; its sign is -1 and
        // getterLength is 18, the same as in onCreate.
        int getterLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] getterResult = new Object[1];
        decodeIntKeyed(getterData, getterLength, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          // Same cache key 2002615947 as in onCreate; the first method to run resolves the getter
          // for the others.
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            // getKeyRepeatDelay is far below 2^16, so the shift gives 0 and the class id is 487.
            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object target = ((Method) getter).invoke(null, null);
          Object[] arguments = {baseContext};
          // Key 1583967334 holds the one-argument Context method called on resume; onPause uses a
          // separate key, 1838703879.
          Object method = ReflectionCache.cache.get(1583967334);
          if (method == null) {
            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
            int nameLength = KeyEvent.getDeadChar(0, 0) + 5;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, method);
          }
          ((Method) method).invoke(target, arguments);
        } catch (Throwable thrown) {
          // Unwraps the reflective wrapper so the caller sees the original exception, and
          // super.onResume is skipped on failure.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int resumeCounter = stateA + 111;
        stateB = resumeCounter % 128;
        int resumeParity = resumeCounter % 2;
      }
      super.onResume();
      int endCounter = stateA + 39;
      stateB = endCounter % 128;
      int endParity = endCounter % 2;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Mirrors onResume: it resolves an application context, calls a cached one-argument method on
   * the shared target, and then runs super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] holderData = {};
        int holderLength = TextUtils.indexOf("", '0', 0) + 27;
        Object[] holderResult = new Object[1];
        decodeIntKeyed(holderData, holderLength, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        int[] getterData = {};
        // Getter-name length comes from targetSdkVersion minus 16, so it changes with the target
        // SDK.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] getterResult = new Object[1];
        decodeIntKeyed(getterData, getterLength, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
        int fallbackCounter = stateA + 9;
        stateB = fallbackCounter % 128;
        int fallbackParity = fallbackCounter % 2;
      }
      if (baseContext != null) {
        // stateB + 97 is stored into stateA, and its parity picks the branch; both branches take
        // the application context.
        int appCounter = stateB + 97;
        stateA = appCounter % 128;
        if (appCounter % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 59 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      done: {
        if (baseContext != null) {
          // The parity of stateA + 113 picks between two lookup paths that resolve the same cache
          // entries and make the same call.
          int callCounter = stateA + 113;
          stateB = callCounter % 128;
          int callParity = callCounter % 2;
          try {
            if (callParity != 0) {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              Object target = ((Method) getter).invoke(null, null);
              Object[] arguments = {baseContext};
              Object method = ReflectionCache.cache.get(1838703879);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                    Color.red(0) + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, method);
              }
              ((Method) method).invoke(target, arguments);
              // A successful call on the odd-parity path leaves the block and continues to
              // super.onPause.
              break done;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                  (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object target = ((Method) getter).invoke(null, null);
            Object[] arguments = {baseContext};
            Object method = ReflectionCache.cache.get(1838703879);
            if (method == null) {
              int classId = 482 - View.resolveSize(0, 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionCache.loadClass(classId, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) Color.red(0))).getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, method);
            }
            ((Method) method).invoke(target, arguments);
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
      super.onPause();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Calls super.attachBaseContext first so the activity has a base context and resources, then
   * runs the same gate check as onCreate and, outside the skip window, makes the eight-argument
   * call with the incoming context's application context.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      int counter = stateA + 91;
      stateB = counter % 128;
      int parity = counter % 2;
      super.attachBaseContext(context);
      byte[] classBytes = {};
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      // getGlobalActionKeyTimeout is positive, so its sign adds 1 and the offset is 127.
      int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 126;
      Object[] classResult = new Object[1];
      decodeStringKeyed(null, classBytes, null, classOffset, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      // The same four ints as in onCreate; getFadingEdgeLength is below 2^16, so methodLength is
      // 5.
      int[] methodData = {-1741250585, 493188579, 1515929845, 1626751325};
      int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
      Object[] methodResult = new Object[1];
      decodeIntKeyed(methodData, methodLength, methodResult);
      // A value from 99000 to 99999 skips the reflective call below
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context leaves applicationContext null, which skips the reflective block.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int callCounter = stateB + 121;
          stateA = callCounter % 128;
          int callParity = callCounter % 2;
          Throwable error;
          failed: {
            Object target;
            try {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild(0, 0) is negative, so the class id is 488 - 1 = 487,
                // matching the other loadClass calls for this key.
                getter = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 488, View.resolveSize(0, 0) + 5,
                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              target = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int[] firstData = {};
            int firstLength = TextUtils.getTrimmedLength("") + 48;
            Object[] firstResult = new Object[1];
            decodeIntKeyed(firstData, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            byte[] secondBytes = {};
            int secondOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] secondResult = new Object[1];
            decodeStringKeyed(null, secondBytes, null, secondOffset, secondResult);
            String secondText = (String) secondResult[0];
            int[] thirdData = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and thirdLength is 64.
            int thirdLength = 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] thirdResult = new Object[1];
            decodeIntKeyed(thirdData, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            byte[] fourthBytes = {};
            // resolveOpacity returns its argument when both are equal, so the offset is 127.
            int fourthOffset = Drawable.resolveOpacity(0, 0) + 127;
            Object[] fourthResult = new Object[1];
            decodeStringKeyed(null, fourthBytes, null, fourthOffset, fourthResult);
            String fourthText = (String) fourthResult[0];
            int[] fifthData = {};
            int fifthLength = 5 - TextUtils.indexOf("", "", 0, 0);
            Object[] fifthResult = new Object[1];
            decodeIntKeyed(fifthData, fifthLength, fifthResult);
            String fifthText = (String) fifthResult[0];
            byte[] sixthBytes = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so the offset is 127.
            int sixthOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            Object[] sixthResult = new Object[1];
            decodeStringKeyed(null, sixthBytes, null, sixthOffset, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              Object[] arguments = new Object[8];
              arguments[7] = sixthText;
              arguments[6] = fifthText;
              arguments[5] = true;
              arguments[4] = fourthText;
              arguments[3] = thirdText;
              arguments[2] = secondText;
              arguments[1] = firstText;
              arguments[0] = applicationContext;
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                    53 - AndroidCharacter.getMirror('0'),
                    (char) ExpandableListView.getPackedPositionType(0L)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(target, arguments);
              // Returns directly because super.attachBaseContext already ran at the top of this
              // method.
              return;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // A failure while fetching the target or making the call is rethrown as its underlying
          // cause when one exists.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Only advances the shared counters around super.onStart; stateB ends as (stateA + 113) % 128.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int counter = stateA + 115;
    stateB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    int endCounter = stateA + 113;
    stateB = endCounter % 128;
    int endParity = endCounter % 2;
  }

  // Builds a string from the byte table, one char per step
  private static void decodeByteKeyed(int start, int count, short base, Object[] result) {
    // Produces count * 3 + 1 bytes; callers pass count 0, so the loop writes one byte and returns
    // before reading source.
    int last = count * 3;
    // The first difference is read from start + 5, because position is incremented before each
    // read.
    int position = start + 4;
    byte[] source = iv;
    // The first output byte is 115 - base; each later byte subtracts the next source byte from the
    // previous value.
    int value = 115 - base;
    byte[] output = new byte[last + 1];
    int index = -1;
    // A null table lowers the starting value by last.
    if (source == null) {
      value += -last;
    }
    while (true) {
      index++;
      output[index] = (byte) value;
      if (index == last) {
        // The String(byte[], int) constructor with high byte 0 maps each byte to a char from 0 to
        // 255 without a charset.
        result[0] = new String(output, 0);
        return;
      }
      position++;
      value += -source[position];
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so any Throwable leaves undeclared; the declared
    // RuntimeException return is never produced, so callers write throw sneakyThrow(...) to end
    // their own path.
    throw (T) thrown;
  }
}
