/*
 * An abstract activity base that injects its dependencies once, through a generated component, as
 * soon as a Context becomes available. Around attachBaseContext, onCreate, onResume and onPause it
 * resolves helper classes and methods by reflection, caches them in ReflectionCache under fixed
 * integer keys, and calls them with the application context before or after delegating to the
 * superclass. The class and method names and the string arguments are built at runtime by
 * decryptKeyed, a 16-round Feistel block routine over int pairs, and decryptChars, a per-char
 * routine; buildString supplies short method names for the decoders' own reflective lookups. Two
 * pairs of static counters are shared by every instance and rewritten modulo 128 on most calls.
 * Throwables caught in these overrides and decoders are rethrown unchanged through rethrow.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.ActivityComponent;
import app.core.CharCipher;
import app.core.CipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract with a package-private constructor, so only subclasses in this package can extend it;
 * injectMembers casts this to EasycashMCMCTopUpIntroductionActivity and to
 * GeneratedComponentManager, so the concrete instance must be both.
 */
public abstract class Hilt_EasycashMCMCTopUpIntroductionActivity
    extends EasycashBaseIntroductionActivity
{
  /**
   * Byte table that buildString reads from; with the arguments its callers pass, buildString
   * returns before indexing it.
   */
  private static final byte[] dataTable = {};
  private static final int modulus;
  /**
   * decodeCounter and decodeParity are rewritten only by the two decoders, each time as (other +
   * constant) % 128, so they stay in 0..127.
   */
  private static int decodeCounter;
  private static int decodeParity;
  /**
   * lifecycleCounter and lifecycleParity are rewritten by the lifecycle methods and injectMembers
   * in the same way, so they stay in 0..127; being static, they are shared by all instances.
   */
  private static int lifecycleCounter;
  private static int lifecycleParity;
  /**
   * Packed key words for decryptKeyed; when the array is non-null, each entry is passed through a
   * reflected int-to-int method before use, so the stored values are not used directly as round
   * keys.
   */
  private static int[] encryptionKeys;
  /**
   * Read by decryptChars twice: once XORed with a constant as the seed for CharCipher.expand, and
   * again as the third argument of the per-char reflected method.
   */
  private static long xorKey;
  /**
   * Per-instance guard that makes injectMembers perform its component injection at most once.
   */
  private boolean injected = false;

  static {
    modulus = 128;
    decodeCounter = 0;
    decodeParity = 1;
    lifecycleCounter = 0;
    lifecycleParity = 1;
    encryptionKeys = new int[]{};
    xorKey = -1333013669505180910L;
  }

  /**
   * The constructor only registers a listener, because no Context exists yet when an activity is
   * constructed; injection is deferred until the context-aware helper reports one.
   */
  Hilt_EasycashMCMCTopUpIntroductionActivity() {
    // Local alias for the outer instance so the anonymous listener can call its injectMembers.
    Hilt_EasycashMCMCTopUpIntroductionActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The listener may fire more than once over the activity's life; the injected flag turns
        // every call after the first into a no-op.
        self.injectMembers();
      }
    });
  }

  // Injects the activity's dependencies only once.
  @Override
  public final void injectMembers() {
    int zero = 2 % 2;
    // Example: with lifecycleCounter at 0, step is 29, lifecycleParity becomes 29, and the odd
    // parity selects the else branch.
    int step = lifecycleCounter + 29;
    int next = step % 128;
    lifecycleParity = next;
    if (step % 2 == 0) {
      boolean alreadyInjected = this.injected;
      int trap = 91 / 0;
      if (alreadyInjected) {
        return;
      }
    } else if (this.injected) {
      return;
    }
    // Continuing the example, 29 + 51 = 80, so lifecycleCounter becomes 80.
    next += 51;
    lifecycleCounter = next % 128;
    // Both branches set the same flag, so the parity has no effect on the outcome here.
    if (next % 2 != 0) {
      // The flag is set before inject runs, so if inject throws, the instance stays marked and
      // later calls will not retry.
      this.injected = true;
    } else {
      this.injected = true;
    }
    ((ActivityComponent) ((GeneratedComponentManager) this).generatedComponent())
        .inject((EasycashMCMCTopUpIntroductionActivity) this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow
    // without being wrapped.
    try {
      int zero = 2 % 2;
      int step = lifecycleCounter + 33;
      lifecycleParity = step % 128;
      int parity = step % 2;
      // The data array and the requested length go to decryptKeyed, whose output names the class
      // whose static no-argument method supplies the value checked below.
      int[] classData = {};
      // The requested length is the running app's targetSdkVersion minus 16; the application is
      // obtained from ActivityThread.currentApplication by reflection, and this value is the count
      // of chars decryptKeyed copies into the string.
      int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      Object[] className = new Object[1];
      decryptKeyed(classData, classLength, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodData = {};
      // substring(19, 20) always has length 1, so the length passed on is 1; if the resource
      // string is shorter than 20 chars, substring throws and the exception goes through rethrow.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.debit_card_activation_success_remark).substring(19, 20).length();
      Object[] methodName = new Object[1];
      decryptChars(methodData, methodLength, methodName);
      // The static method's Integer result is reduced modulo 100000; Java's % keeps the sign, so a
      // negative result gives a negative remainder, which falls below 99000.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Breaking out of this labelled block skips the context lookup and the reflective calls and
      // goes straight to super.onCreate.
      setup: {
        // Only a remainder in 99000..99999 takes the early exit; any other value runs the
        // reflective setup first.
        if (checkValue >= 99000) {
          int innerStep = lifecycleParity + 17;
          lifecycleCounter = innerStep % 128;
          int innerParity = innerStep % 2;
          if (checkValue <= 99999) {
            break setup;
          }
        }
        // getBaseContext can be null; in that case a Context is fetched from a static no-argument
        // method whose class and method names are decoded at runtime.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int[] holderData = {};
          // TextUtils.lastIndexOf on an empty string returns -1, so holderLength is 26.
          int holderLength = TextUtils.lastIndexOf("", '0', 0) + 27;
          Object[] holderName = new Object[1];
          decryptKeyed(holderData, holderLength, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterData = {};
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
          Object[] getterName = new Object[1];
          decryptChars(getterData, getterLength, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        // The activity context is swapped for its application context, so the reflected calls
        // receive the process-wide context.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        // If no context can be found at all, the reflective setup is skipped and only
        // super.onCreate runs.
        if (baseContext != null) {
          Throwable error;
          // Exceptions from either reflective step are stored in error and the block is left, so
          // they can be unwrapped after it.
          failure: {
            Object instance;
            try {
              // The same cache key holds the no-argument static getter in onCreate, onResume,
              // onPause and attachBaseContext; whichever runs first fills the cache, and the
              // others reuse the Method.
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                // The loadClass arguments are computed from framework calls at runtime; because
                // the Method is cached, this runs only on the first cache miss.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 488,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              // The static getter returns the object on which the eight-argument method is later
              // invoked.
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            int[] firstData = {};
            // The one-char substring gives 1, so firstLength is 1 + 47 = 48, matching the constant
            // 48 used for the same slot in attachBaseContext.
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_contact_call_center).substring(10, 11).length() + 47;
            Object[] firstResult = new Object[1];
            decryptKeyed(firstData, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            char[] secondData = {};
            // The length depends on the package name: a package name of 20 chars would give 8.
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] secondResult = new Object[1];
            decryptChars(secondData, secondLength, secondResult);
            String secondText = (String) secondResult[0];
            int[] thirdData = {};
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
            Object[] thirdResult = new Object[1];
            decryptKeyed(thirdData, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            int[] fourthData = {};
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
            Object[] fourthResult = new Object[1];
            decryptKeyed(fourthData, fourthLength, fourthResult);
            String fourthText = (String) fourthResult[0];
            int[] fifthData = {};
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.prepaid_cash_out_success_balance).substring(34, 35).length() + 4;
            Object[] fifthResult = new Object[1];
            decryptKeyed(fifthData, fifthLength, fifthResult);
            String fifthText = (String) fifthResult[0];
            char[] sixthData = {};
            // The substring has length 1, so sixthLength is 1.
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.auto_debit_card_lock_card_popup_message)
                .substring(39, 40).length();
            Object[] sixthResult = new Object[1];
            decryptChars(sixthData, sixthLength, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              // Arguments are placed in the order of the parameter types passed to getMethod: the
              // Context first, then four decoded strings, a boolean true at index 5, and two more
              // strings.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = baseContext;
              // Same cache key and signature as the eight-argument call in attachBaseContext, so
              // both methods share one resolved Method.
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                int classId = TextUtils.indexOf("", "", 0) + 482;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.loadClass(classId,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                    (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              // On success the labelled block is left and super.onCreate runs; on failure control
              // falls through to the unwrapping below.
              break setup;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Method.invoke wraps exceptions from the target in InvocationTargetException; throwing
          // the cause hands callers the target's own exception, and only a cause-less error is
          // thrown as is.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // super.onCreate runs only after the reflective setup succeeds or is skipped; if setup
      // throws, the superclass never sees onCreate.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      // rethrow always throws, so this outer throw is never reached; it only tells the compiler
      // the method ends here.
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string from a char array.
  private static void decryptChars(char[] data, int length, Object[] ref) {
    // decryptChars works in place on the char array returned by CharCipher.expand and hands back
    // the decoded string through ref[0].
    try {
      int zero = 2 % 2;
      CharCipher cipher = new CharCipher();
      // Seeds the expansion with xorKey XORed with a constant; the first four chars of the result
      // act as a repeating key and are cut off at the end.
      char[] chars = CharCipher.expand(Hilt_EasycashMCMCTopUpIntroductionActivity.xorKey ^ 0xf44033378cbbf0cfL, data, length);
      // Decoding starts after the four key chars.
      cipher.index = 4;
      while (cipher.index < chars.length) {
        int step = decodeParity + 115;
        decodeCounter = step % 128;
        int parity = step % 2;
        // outputIndex is the position within the final string, that is, four less than the array
        // index.
        cipher.outputIndex = cipher.index - 4;
        int position = cipher.index;
        // Mixes each char with one of the four key chars chosen by index % 4; for example, index 5
        // is XORed with chars[1] and index 8 with chars[0].
        long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
        long offset = cipher.outputIndex;
        long key = Hilt_EasycashMCMCTopUpIntroductionActivity.xorKey;
        Throwable error;
        failure: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            Object method = ReflectionCache.cache.get(-1912019094);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  5 - View.resolveSizeAndState(0, 0, 0), (char) (4939 - TextUtils.indexOf("", ""))))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.cache.put(-1912019094, method);
            }
            // The reflected method combines the mixed value, the output offset and xorKey into one
            // char, which replaces the encoded one in place.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          chars[position] = decoded;
          try {
            // Nothing else in the loop changes cipher.index, so the loop can only move forward if
            // this reflected call advances it.
            Object[] args = {cipher, cipher};
            Object method = ReflectionCache.cache.get(-1999892879);
            if (method == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionCache.loadClass(739
                  - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                  (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) View.MeasureSpec.getMode(0)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(-1999892879, method);
            }
            ((Method) method).invoke(null, args);
            // Continues to the next char only after both reflective calls succeed; any failure
            // falls through to the unwrapping below.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Unwraps the InvocationTargetException cause, as in the other reflective paths.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Skips the four key chars; the string is everything after them.
      String result = new String(chars, 4, chars.length - 4);
      int step = decodeParity + 35;
      decodeCounter = step % 128;
      int parity = step % 2;
      // Results are returned through a one-element array so the method can stay void.
      ref[0] = result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string from packed int blocks with a 16-round Feistel network.
  private static void decryptKeyed(int[] keyData, int msgLength, Object[] ref) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each input int gives two 16-bit chars, so the output buffer holds twice as many chars as
      // keyData has ints.
      char[] output = new char[keyData.length * 2];
      int[] keys = Hilt_EasycashMCMCTopUpIntroductionActivity.encryptionKeys;
      // Each key word is passed through a reflected int-to-int method; the cache key is shared
      // with the second pass below, so the lookup happens at most once.
      if (keys != null) {
        int count = keys.length;
        int[] unwrapped = new int[count];
        for (int i = 0; i < count; i++) {
          int step = decodeCounter + 123;
          decodeParity = step % 128;
          int parity = step % 2;
          int value = keys[i];
          int decoded;
          try {
            Object[] args = {value};
            Object method = ReflectionCache.cache.get(1008640404);
            if (method == null) {
              int classId = TextUtils.lastIndexOf("", '0') + 204;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class type = (Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                  (char) (24287 - TextUtils.getOffsetBefore("", 0)));
              // buildString receives zero bytes here and returns a one-char method name for the
              // lookup.
              byte seed = (byte) 0;
              byte seedCopy = (byte) seed;
              Object[] name = new Object[1];
              buildString(seed, seedCopy, (byte) seedCopy, name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.cache.put(1008640404, method);
            }
            decoded = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          unwrapped[i] = decoded;
        }
        keys = unwrapped;
      }
      // The round-key array is sized from the key count.
      int count = keys.length;
      int[] gamma = new int[count];
      // The static keys are read and transformed a second time, and this copy is the one placed in
      // gamma.
      int[] freshKeys = Hilt_EasycashMCMCTopUpIntroductionActivity.encryptionKeys;
      Throwable error;
      failure: {
        if (freshKeys != null) {
          int freshCount = freshKeys.length;
          int[] unwrapped = new int[freshCount];
          for (int i = 0; i < freshCount; i++) {
            int step = decodeParity + 39;
            decodeCounter = step % 128;
            int parity = step % 2;
            int value = freshKeys[i];
            int decoded;
            try {
              Object[] args = {value};
              Object method = ReflectionCache.cache.get(1008640404);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 203, TextUtils.getTrimmedLength("") + 5,
                    (char) (24286 - TextUtils.lastIndexOf("", '0', 0, 0)));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                buildString(seed, seedCopy, (byte) seedCopy, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(1008640404, method);
              }
              decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            unwrapped[i] = decoded;
          }
          freshKeys = unwrapped;
        }
        // Copies count entries, so the transformed array must hold at least as many entries as the
        // first pass counted.
        System.arraycopy(freshKeys, 0, gamma, 0, count);
        state.blockIndex = 0;
        blocks: while (true) {
          // Each pass consumes two ints; keyData[blockIndex + 1] is read unchecked, so an
          // odd-length keyData throws on its last block.
          if (state.blockIndex < keyData.length) {
            // Split two ints into four 16-bit chars
            block[0] = (char) (keyData[state.blockIndex] >> 16);
            block[1] = (char) keyData[state.blockIndex];
            block[2] = (char) (keyData[state.blockIndex + 1] >> 16);
            block[3] = (char) keyData[state.blockIndex + 1];
            // Rejoining the unsigned halves reproduces the original int; for example, 0x12345678
            // splits into 0x1234 and 0x5678 and rejoins to 0x12345678.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // scheduleKeys runs on gamma before each block's rounds and again after them, so the
            // round keys used for one block depend on how many blocks came before it.
            CipherState.scheduleKeys(gamma);
            // Sixteen rounds use gamma[0] to gamma[15], and the output whitening uses gamma[16]
            // and gamma[17], so gamma needs at least 18 entries.
            for (int round = 0; round < 16; round++) {
              state.left ^= gamma[round];
              // The keyed left half goes through CipherState.transform, and the reflected call
              // below folds that result together with the state into the new right half.
              int mixed = CipherState.transform(state.left);
              int next;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.cache.get(80402853);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int classId = 288 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  int classSize = TextUtils.indexOf("", '0', 0, 0) + 6;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                      (char) (28823
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  Object[] name = new Object[1];
                  buildString(seed, seedCopy, (byte) (seedCopy + 2), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.cache.put(80402853, method);
                }
                next = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break blocks;
              }
              // Standard Feistel step: the old right half becomes the left, and the round result
              // becomes the right.
              state.left = state.right;
              state.right = next;
            }
            // Swaps the halves back after the last round, then applies the two final whitening
            // keys.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= gamma[16];
            state.left ^= gamma[17];
            int tempL = state.left;
            int tempR = state.right;
            // The unsigned shift >>> splits each half into two 16-bit chars without sign
            // extension.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.scheduleKeys(gamma);
            // Writes four chars at 2 * blockIndex; this stays inside output only if blockIndex
            // steps by two, and nothing in this method advances it except the reflected call
            // below.
            output[state.blockIndex * 2] = block[0];
            output[state.blockIndex * 2 + 1] = block[1];
            output[state.blockIndex * 2 + 2] = block[2];
            output[state.blockIndex * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(306297699);
              if (method == null) {
                int classId = 283 - View.resolveSize(0, 0);
                int classSize = TextUtils.indexOf("", "", 0, 0) + 5;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                    (char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                buildString(seed, seedCopy, (byte) (seedCopy + 3), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // Only the first msgLength chars become the result; a msgLength larger than the output
          // buffer makes the String constructor throw.
          ref[0] = new String(output, 0, msgLength);
          return;
        }
      }
      // Reached only when a round call failed; the cause is thrown if present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int step = lifecycleCounter + 27;
      lifecycleParity = step % 128;
      int parity = step % 2;
      // Uses the same base-context fallback as onCreate, but the decode lengths here come from the
      // package name and a resource string.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] holderData = {};
        // The length is the code point of the package name's second char minus 85.
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
        Object[] holderName = new Object[1];
        decryptKeyed(holderData, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterData = {};
        // substring(92, 94).codePointAt(1) is the char at index 93 of the resource string, and
        // that code minus 31 is the length.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.faq_pay_with_point_x_description_part_2).substring(92, 94).codePointAt(1)
            - 31;
        Object[] getterName = new Object[1];
        decryptChars(getterData, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        int innerStep = lifecycleCounter + 29;
        lifecycleParity = innerStep % 128;
        int innerParity = innerStep % 2;
      }
      if (baseContext != null) {
        int innerStep = lifecycleParity + 113;
        lifecycleCounter = innerStep % 128;
        int innerParity = innerStep % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int innerStep = lifecycleParity + 9;
        lifecycleCounter = innerStep % 128;
        int innerParity = innerStep % 2;
        try {
          // Reuses the shared no-argument getter, cached under the same key as in onCreate.
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                5 - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // A separate cache key holds a method that takes just the Context and is invoked on the
          // instance the getter returned.
          Object method = ReflectionCache.cache.get(1583967334);
          if (method == null) {
            int classId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int classSize = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.loadClass(classId, classSize,
                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                - 1))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // super.onResume runs only after the reflective call succeeds or is skipped because no
      // context was found.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      int step = lifecycleCounter + 111;
      lifecycleParity = step % 128;
      int parity = step % 2;
      // Same fallback pattern as onResume, with lengths taken from targetSdkVersion minus 8 and
      // from one resource char's code minus 64.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int innerStep = lifecycleCounter + 49;
        lifecycleParity = innerStep % 128;
        int innerParity = innerStep % 2;
        int[] holderData = {};
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] holderName = new Object[1];
        decryptKeyed(holderData, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterData = {};
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.fatca_error_open_account_title).substring(11, 12).codePointAt(0) - 64;
        Object[] getterName = new Object[1];
        decryptChars(getterData, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int innerStep = lifecycleCounter + 123;
        lifecycleParity = innerStep % 128;
        if (innerStep % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 45 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        int innerStep = lifecycleCounter + 35;
        lifecycleParity = innerStep % 128;
        int innerParity = innerStep % 2;
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            int classId = 487 - (android.os.Process.myTid() >> 22);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            getter = ((Class) ReflectionCache.loadClass(classId,
                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 5, (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Its own cache key, distinct from the one onResume uses; this one-Context method is
          // called on pause.
          Object method = ReflectionCache.cache.get(1838703879);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                + 481, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Counter update after a successful reflective call; it is skipped when the call throws.
        int afterStep = lifecycleCounter + 123;
        lifecycleParity = afterStep % 128;
        int afterParity = afterStep % 2;
      }
      // super.onPause is called last, after the reflective call.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      // The superclass attaches the context first, so the base context is in place before any
      // decoding or reflective work.
      super.attachBaseContext(context);
      int[] classData = {};
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // The sign of the zoom-controls timeout is -1, 0 or 1, so the length is 16, 17 or 18.
      int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
      Object[] className = new Object[1];
      decryptKeyed(classData, classLength, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodData = {};
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // The length is the sign of the process's elapsed CPU time: -1, 0 or 1.
      int methodLength = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
      Object[] methodName = new Object[1];
      decryptChars(methodData, methodLength, methodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The inverse of onCreate's check: the reflective setup runs only when the remainder is
      // outside 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context is kept as null, which skips the setup entirely.
        if (context != null) {
          int step = lifecycleCounter + 91;
          lifecycleParity = step % 128;
          int parity = step % 2;
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int step = lifecycleCounter + 29;
          lifecycleParity = step % 128;
          int parity = step % 2;
          Throwable error;
          failure: {
            Object instance;
            try {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            int[] firstData = {};
            // getTrimmedLength of an empty string is 0, so firstLength is 48.
            int firstLength = 48 - TextUtils.getTrimmedLength("");
            Object[] firstResult = new Object[1];
            decryptKeyed(firstData, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            char[] secondData = {};
            // TextUtils.indexOf on an empty string returns -1, which negated gives 1.
            int secondLength = -TextUtils.indexOf("", '0', 0);
            Object[] secondResult = new Object[1];
            decryptChars(secondData, secondLength, secondResult);
            String secondText = (String) secondResult[0];
            int[] thirdData = {};
            // getOffsetAfter on an empty string at offset 0 returns 0, so thirdLength is 64.
            int thirdLength = TextUtils.getOffsetAfter("", 0) + 64;
            Object[] thirdResult = new Object[1];
            decryptKeyed(thirdData, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            int[] fourthData = {};
            // getPackedPositionType(0L) is the group type 0, so fourthLength is 74.
            int fourthLength = 74 - ExpandableListView.getPackedPositionType(0L);
            Object[] fourthResult = new Object[1];
            decryptKeyed(fourthData, fourthLength, fourthResult);
            String fourthText = (String) fourthResult[0];
            int[] fifthData = {};
            // Color.argb(0, 0, 0, 0) is 0, so fifthLength is 5.
            int fifthLength = Color.argb(0, 0, 0, 0) + 5;
            Object[] fifthResult = new Object[1];
            decryptKeyed(fifthData, fifthLength, fifthResult);
            String fifthText = (String) fifthResult[0];
            char[] sixthData = {};
            int sixthLength = KeyEvent.getDeadChar(0, 0) + 1;
            Object[] sixthResult = new Object[1];
            decryptChars(sixthData, sixthLength, sixthResult);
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
              args[0] = applicationContext;
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                    5 - TextUtils.getCapsMode("", 0, 0), (char) Drawable.resolveOpacity(0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            int afterStep = lifecycleParity + 45;
            lifecycleCounter = afterStep % 128;
            int afterParity = afterStep % 2;
            // Returns after a successful call; only the failure path reaches the unwrapping below.
            return;
          }
          // Unwraps the reflected call's cause as elsewhere; this path exits only by throwing.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    // onStart only advances the two lifecycle counters around super.onStart; it does no reflective
    // work.
    int zero = 2 % 2;
    int step = lifecycleCounter + 67;
    lifecycleParity = step % 128;
    int parity = step % 2;
    super.onStart();
    int afterStep = lifecycleParity + 101;
    lifecycleCounter = afterStep % 128;
    int afterParity = afterStep % 2;
  }

  // Builds a short string from the byte table.
  private static void buildString(int direction, int timestamp, short rotation, Object[] runtime) {
    // Starts from rotation + 80 and adds one table delta per extra byte until position reaches
    // last.
    byte[] table = dataTable;
    // With the callers' arguments (direction 0, timestamp 0), span is 0, the buffer holds 1 byte,
    // and last is 0.
    int span = timestamp * 3;
    int index = 4 - direction * 2;
    int value = rotation + 80;
    byte[] buffer = new byte[1 - span];
    int last = 0 - span;
    int position = -1;
    if (table == null) {
      int nextIndex = index;
      nextIndex++;
      position = -1;
      value = index + value;
      index = nextIndex;
    }
    while (true) {
      position++;
      // Example: for rotation 2, value is 82; it is written at position 0, which equals last, so
      // the method returns before any table read.
      buffer[position] = (byte) value;
      if (position == last) {
        // The deprecated hibyte constructor sets each char to (0 << 8) | (byte & 0xff), which maps
        // each byte to one char in 0..255.
        runtime[0] = new String(buffer, 0);
        return;
      }
      // Each later byte is the running sum of table deltas, truncated to a byte when stored.
      byte delta = table[index];
      index++;
      value = delta + value;
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased and unchecked, so the compiler lets any Throwable
    // through without a throws clause; the RuntimeException return type lets callers write throw
    // rethrow(e).
    throw (T) thrown;
  }
}
