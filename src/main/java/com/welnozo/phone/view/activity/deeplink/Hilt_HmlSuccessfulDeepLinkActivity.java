/*
 * Abstract activity that runs Hilt member injection for HmlSuccessfulDeepLinkActivity once a
 * context is available, and that makes reflective calls around attachBaseContext, onCreate,
 * onResume and onPause. The class and method names for those calls are built at run time by
 * decodeString, decodeChars and decodeBytes. Their inputs partly come from string resources, the
 * package name and targetSdkVersion, so editing any of these changes the names produced. Resolved
 * Method objects are stored in ReflectionCache.methodCache under fixed int keys and shared across
 * the lifecycle methods. Static counters are stepped modulo 128, and their parity picks between
 * paths. The four reflective lifecycle overrides pass any Throwable out unchanged through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.Coordinates2;
import app.core.HmlSuccessfulDeepLinkActivityInjector;
import app.core.ReflectionCache;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * The cast in injectIfNecessary requires the runtime instance to implement
 * GeneratedComponentManager. The inject cast requires it to be an HmlSuccessfulDeepLinkActivity.
 * The package-private constructor limits subclasses to this package.
 */
public abstract class Hilt_HmlSuccessfulDeepLinkActivity extends HmlBaseDeepLinkActivity {
  /**
   * Byte table that decodeBytes reads for its per-byte differences once it writes more than one
   * byte.
   */
  private static final byte[] emptyTable = {};
  /**
   * Only the low two bits are read: 237 & 3 is 1, the name seed that decodeString's round loop
   * passes to decodeBytes.
   */
  private static final int keySeed;
  /**
   * counterA and counterB are stepped only by the static decoders. Each step adds a constant to
   * one counter and stores the sum mod 128 in the other, so both stay within 0..127.
   */
  private static int counterA;
  private static int counterB;
  /**
   * UseCase and keyOffset are stepped the same way by the instance lifecycle methods. The parity
   * of a new value chooses a branch in several of them.
   */
  private static int UseCase;
  private static int keyOffset;
  /**
   * Holds the key material for decodeString. Every entry passes through a reflective int-to-int
   * method before use, and the mapped copy fills the key array.
   */
  private static int[] maskValue;
  /**
   * Passed unchanged as the second int argument of the per-character reflective call in
   * decodeChars.
   */
  private static int Scheduler;
  /**
   * Makes injectIfNecessary run its inject call at most once per instance, however many times it
   * is invoked.
   */
  private boolean injected = false;

  static {
    keySeed = 237;
    counterA = 0;
    counterB = 1;
    UseCase = 0;
    keyOffset = 1;
    maskValue = new int[]{};
    Scheduler = -811700654;
  }

  /**
   * The listener fires when ComponentActivity dispatches context availability during its own
   * onCreate. Here that is reached only through the super.onCreate call late in onCreate, so
   * injection follows the reflective block there. The local alias is what the anonymous listener
   * captures.
   */
  Hilt_HmlSuccessfulDeepLinkActivity() {
    Hilt_HmlSuccessfulDeepLinkActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectIfNecessary();
      }
    });
  }

  @Override
  public final void injectIfNecessary() {
    int d = 2 % 2;
    // The counters advance on every call, whether or not injection has already happened.
    int i = UseCase + 19;
    keyOffset = i % 128;
    int i2 = i % 2;
    // The flag is set before inject runs, so if inject throws, a later call does not retry it.
    if (!injected) {
      injected = true;
      ((HmlSuccessfulDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlSuccessfulDeepLinkActivity) this);
      int step = keyOffset + 67;
      UseCase = step % 128;
      int parity = step % 2;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Every Throwable from the reflective steps below, checked or not, is rethrown unwrapped
    // through rethrow.
    try {
      int d = 2 % 2;
      int[] classData = {};
      // The length for decodeString is the package name length plus 5; a 17-character package name
      // would give 22. The application object comes from ActivityThread.currentApplication,
      // reached by reflection.
      int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
      Object[] classResult = new Object[1];
      decodeString(classData, classLength, classResult);
      // The first decoded string names a class. The second names a declared static no-argument
      // method of that class, whose Integer result decides whether the reflective call below runs.
      Class<?> checkClass = Class.forName((String) classResult[0]);
      int[] methodData = {};
      // The decoded length is a code point of the product_points_plus_cash resource minus 44, so
      // rewording that string changes the decoded name.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.product_points_plus_cash).substring(0, 5).codePointAt(1) - 44;
      Object[] methodResult = new Object[1];
      decodeString(methodData, methodLength, methodResult);
      // Only the last five decimal digits count. For example, 1234567 gives 34567, which lies
      // outside 99000..99999, so the call proceeds. Java's % keeps the sign, so a negative result
      // such as -1234567 gives -34567 and also proceeds.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // Breaking to done, or skipping the block, leads straight to super.onCreate.
      done: {
        // The registration call is skipped when the value falls in 99000..99999
        if (checkValue < 99000 || checkValue > 99999) {
          // If no base context is attached yet, a substitute context comes from a static
          // no-argument method on a class whose name is decoded here.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int step = keyOffset + 25;
            UseCase = step % 128;
            int parity = step % 2;
            // TextUtils.getOffsetBefore returns 0 for offset 0, so the length is 26.
            int length = TextUtils.getOffsetBefore("", 0) + 26;
            // The drawing cache size is below 2^24, so the shift gives 0 and the offset is 281.
            int offset = 281 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.faq_pay_with_point_x_description_part_3).substring(33, 46)
                .codePointAt(11) - 30;
            char[] chars = {};
            Object[] nameResult;
            Object[] nameHolder = nameResult = new Object[1];
            // reverse is true, so the decoded characters are rotated first and then reversed.
            decodeChars(length, offset, rotation, true, chars, nameResult);
            Class<?> contextClass = Class.forName((String) nameHolder[0]);
            int[] getterData = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.service_at_banking_agent_qr_for_deposit).substring(0, 3)
                .codePointAt(1) - 64;
            Object[] getterResult = new Object[1];
            decodeString(getterData, getterLength, getterResult);
            baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
          }
          if (baseContext != null) {
            // Whenever a context was found, it is narrowed to the application context before being
            // handed to the reflective target.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int step = keyOffset + 87;
            UseCase = step % 128;
            int parity = step % 2;
            Throwable error;
            // A failure of either reflective stage inside call is stored in error. It is rethrown
            // after the block, with one level of cause unwrapped.
            call: {
              Object instance;
              try {
                // Key 2002615947 is shared with onResume, onPause and attachBaseContext, so
                // whichever runs first fills the cache for the rest. Each of those lookups
                // computes resolveClass(487, 5, char 0).
                Object method = ReflectionCache.methodCache.get(2002615947);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  // A positive global action key timeout adds 1 to 486, giving 487. -16777211
                  // minus Color.rgb(0, 0, 0), which is -16777216, gives 5. The packed position
                  // type of 0 is 0.
                  method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                      -16777211 - Color.rgb(0, 0, 0),
                      (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
                }
                // The static no-argument method returns the object on which the eight-argument
                // method is invoked below.
                instance = ((Method) method).invoke(null, null);
              } catch (Throwable thrown) {
                error = thrown;
                break call;
              }
              // lastIndexOf on an empty string returns -1, so length1 is 48.
              int length1 = TextUtils.lastIndexOf("", '0') + 49;
              // offset1 follows targetSdkVersion, so raising the target SDK changes this decoded
              // string; attachBaseContext uses a fixed 253 in the same slot.
              int offset1 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 219;
              int rotation1 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_p2p_introduction_cashback_redemption)
                  .substring(0, 2).codePointAt(1) - 2;
              char[] chars1 = {};
              Object[] result1;
              Object[] holder1 = result1 = new Object[1];
              decodeChars(length1, offset1, rotation1, true, chars1, result1);
              String first = (String) holder1[0];
              // A packed position of 0 has group 0, so length2 is 64. getDefaultSize(0, 0) is 0,
              // so offset2 is 252, and a positive timeout makes rotation2 53.
              int length2 = 64 - ExpandableListView.getPackedPositionGroup(0L);
              int offset2 = View.getDefaultSize(0, 0) + 252;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int rotation2 = 54 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
              char[] chars2 = {};
              Object[] result2 = new Object[1];
              decodeChars(length2, offset2, rotation2, true, chars2, result2);
              String second = (String) result2[0];
              // indexOf on an empty string returns -1, so length3 is 64. The packed position for
              // group 0 is 0, so offset3 is 251.
              int length3 = TextUtils.indexOf("", '0', 0) + 65;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int offset3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 251;
              int rotation3 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 15;
              char[] chars3 = {};
              Object[] result3 = new Object[1];
              decodeChars(length3, offset3, rotation3, true, chars3, result3);
              String third = (String) result3[0];
              // substring(0, 5).length() is 5 whenever it does not throw, so length4 is always 74.
              // rotation4 is 2 + 28 = 30 in the same way.
              int length4 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.deposit_export_date_format).substring(0, 5)
                  .length() + 69;
              int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 246;
              int rotation4 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.limit_cardless_cardx_speedy_cash_label)
                  .substring(12, 14).length() + 28;
              char[] chars4 = {};
              Object[] result4 = new Object[1];
              // reverse is false for the fourth and sixth strings, so only rotation is applied.
              decodeChars(length4, offset4, rotation4, false, chars4, result4);
              String fourth = (String) result4[0];
              int[] data5 = {};
              // The length depends on the first code point of a resource string minus 8221, so
              // that resource's opening character controls it.
              int length5 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_cyvaren_camera_tutorial_dont_hold)
                  .substring(0, 2).codePointAt(0) - 8221;
              Object[] result5 = new Object[1];
              decodeString(data5, length5, result5);
              String fifth = (String) result5[0];
              int length6 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_moa_list_text).substring(111, 112)
                  .codePointAt(0) + 4;
              int offset6 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.mf_switch_review_12).substring(9, 10)
                  .codePointAt(0) + 219;
              int rotation6 = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.lifestyle_tutorial_message_step_11)
                  .substring(20, 21).codePointAt(0) + 4;
              char[] chars6 = {};
              Object[] result6 = new Object[1];
              decodeChars(length6, offset6, rotation6, false, chars6, result6);
              String sixth = (String) result6[0];
              try {
                // The slot order must match the getMethod signature below: Context, four Strings,
                // boolean true, then two Strings.
                Object[] args = new Object[8];
                args[7] = sixth;
                args[6] = fifth;
                args[5] = true;
                args[4] = fourth;
                args[3] = third;
                args[2] = second;
                args[1] = first;
                args[0] = baseContext;
                // Key -585947575 is shared with attachBaseContext, which makes the same
                // eight-argument call.
                Object method = ReflectionCache.methodCache.get(-585947575);
                if (method == null) {
                  // The long-press timeout and key-repeat delay are below 65536, so both shifts
                  // give 0 and the arguments are 482 and 5.
                  method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                      (char) KeyEvent.keyCodeFromString("")))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, method);
                }
                ((Method) method).invoke(instance, args);
                // A successful invoke leaves the done block, so the error rethrow below is
                // skipped.
                break done;
              } catch (Throwable thrown) {
                error = thrown;
              }
            }
            // error is assigned on every path that reaches this point. A cause, such as the target
            // exception of an InvocationTargetException, is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // The base onCreate runs only after the reflective work succeeds or is skipped. Context
      // listeners, including the injection listener, fire from inside this call.
      super.onCreate(bundle);
      int step = UseCase + 79;
      keyOffset = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Decodes packed int pairs into a string of the given length.
  private static void decodeString(int[] data, int length, Object[] result) {
    // The mask table and the key source are each mapped through a cached reflective int method.
    // Each pair of data ints then goes through sixteen Feistel-style rounds, a half swap and a
    // final xor with key[16] and key[17], producing four chars per pair.
    try {
      int d = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each data int yields two chars, so output holds twice as many chars as data has ints. Only
      // the first length chars become the result.
      char[] output = new char[data.length * 2];
      int[] table = Hilt_HmlSuccessfulDeepLinkActivity.maskValue;
      Throwable error;
      decode: {
        // The table is replaced by its mapped copy, and the mapped copy sets keyLength below.
        if (table != null) {
          int tableLength = table.length;
          int[] mapped = new int[tableLength];
          int index = 0;
          while (index < tableLength) {
            // The counter parity selects one of two lookups that store the same method under key
            // 1008640404.
            int step = counterA + 59;
            counterB = step % 128;
            if (step % 2 == 0) {
              int entry = table[index];
              int mappedValue;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methodCache.get(1008640404);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                      + 204;
                  int classKey = 5 - ExpandableListView.getPackedPositionGroup(0L);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class targetClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                      (char) (24287
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                  byte nameSeed = (byte) 3;
                  byte nameOffset = (byte) (nameSeed - 3);
                  Object[] nameResult = new Object[1];
                  decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                  method = targetClass.getMethod((String) nameResult[0], int.class);
                  ReflectionCache.methodCache.put(1008640404, method);
                }
                // Each mask entry is replaced by the Integer returned from the cached static
                // method that takes one int.
                mappedValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              mapped[index] = mappedValue;
              index >>>= 1;
              continue;
            }
            int entry = table[index];
            int mappedValue;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methodCache.get(1008640404);
              if (method == null) {
                // The CPU time is positive, so classId is 203. Green of 0 is 0, so classKey is 5.
                // A minimum volume of 0.0 adds nothing to 24287. These are the same arguments as
                // the other two lookups for this key.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 202;
                int classKey = 5 - Color.green(0);
                float minVolume = AudioTrack.getMinVolume();
                Class targetClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24287));
                byte nameSeed = (byte) 3;
                byte nameOffset = (byte) (nameSeed - 3);
                Object[] nameResult = new Object[1];
                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                method = targetClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(1008640404, method);
              }
              mappedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            mapped[index] = mappedValue;
            index++;
          }
          table = mapped;
        }
        // key holds one slot per mapped table entry. Both table and source come from maskValue, so
        // the copy below fits exactly.
        int keyLength = table.length;
        int[] key = new int[keyLength];
        int[] source = Hilt_HmlSuccessfulDeepLinkActivity.maskValue;
        if (source != null) {
          int sourceLength = source.length;
          int[] mappedSource = new int[sourceLength];
          for (int index = 0; index < sourceLength; index++) {
            int entry = source[index];
            int mappedValue;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methodCache.get(1008640404);
              if (method == null) {
                // getMirror('0') returns '0' (48), so classId is 203. Positive clock readings give
                // 5 and 24287, matching the other lookups for key 1008640404.
                int classId = AndroidCharacter.getMirror('0') + 155;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                    (char) (24288 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                byte nameSeed = (byte) 3;
                byte nameOffset = (byte) (nameSeed - 3);
                Object[] nameResult = new Object[1];
                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                method = targetClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(1008640404, method);
              }
              mappedValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            mappedSource[index] = mappedValue;
          }
          int step = counterA + 95;
          counterB = step % 128;
          int parity = step % 2;
          source = mappedSource;
        }
        System.arraycopy(source, 0, key, 0, keyLength);
        // data is read in pairs at blockIndex and blockIndex + 1. Their chars are written at 2 *
        // blockIndex through 2 * blockIndex + 3.
        state.blockIndex = 0;
        rounds: while (true) {
          if (state.blockIndex < data.length) {
            // Each int is split into high and low 16-bit chars and rejoined into a 32-bit half.
            // For example, 0x12345678 becomes chars 0x1234 and 0x5678, then left is 0x12345678
            // again.
            block[0] = (char) (data[state.blockIndex] >> 16);
            block[1] = (char) data[state.blockIndex];
            block[2] = (char) (data[state.blockIndex + 1] >> 16);
            block[3] = (char) data[state.blockIndex + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // expandKey is called on key before and after each block's rounds.
            CipherState.expandKey(key);
            int round = 0;
            // Rounds read key[0] to key[15], and key[16] and key[17] are read after the loop, so
            // key needs at least 18 entries.
            while (round < 16) {
              int step = counterB + 31;
              counterA = step % 128;
              if (step % 2 != 0) {
                // In each round, the left half is xored with the round key and mixed. A reflective
                // call given the state and the mixed value returns the new right half, and the old
                // right half becomes the new left.
                state.left ^= key[round];
                int mixed = CipherState.mix(state.left);
                int next;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(80402853);
                  if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // A thread time of 0 or more adds 1 to 287, giving 288. The long-press shift
                    // is 0, giving 5. The packed child of position 0 is -1, giving 28822. The
                    // other path gets the same three values from normalizeMetaState(0) and a pid
                    // below 2^22.
                    Class targetClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 287,
                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 28823));
                    // keySeed & 3 is 1 and the offset is 0, so decodeBytes writes one byte for the
                    // method name.
                    byte nameSeed = (byte) (keySeed & 3);
                    byte nameOffset = (byte) (nameSeed - 1);
                    Object[] nameResult = new Object[1];
                    decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                    method = targetClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                        Object.class);
                    ReflectionCache.methodCache.put(80402853, method);
                  }
                  next = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break rounds;
                }
                state.left = state.right;
                state.right = next;
                round += 108;
                continue;
              }
              state.left ^= key[round];
              int mixed = CipherState.mix(state.left);
              int next;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(80402853);
                if (method == null) {
                  Class targetClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 288,
                      TextUtils.getOffsetBefore("", 0) + 5,
                      (char) (28822 - (android.os.Process.myPid() >> 22)));
                  byte nameSeed = (byte) (keySeed & 3);
                  byte nameOffset = (byte) (nameSeed - 1);
                  Object[] nameResult = new Object[1];
                  decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                  method = targetClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, method);
                }
                next = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break rounds;
              }
              // Each round shifts the halves: right moves to left, and the reflective result
              // becomes right.
              state.left = state.right;
              state.right = next;
              round++;
            }
            // Swapping after the loop undoes the final round's exchange. Both halves are then
            // xored with the last two key entries.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= key[16];
            state.left ^= key[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            // The halves are split back into four 16-bit chars in the same high-then-low order
            // used when reading.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.expandKey(key);
            output[state.blockIndex * 2] = block[0];
            output[state.blockIndex * 2 + 1] = block[1];
            output[state.blockIndex * 2 + 2] = block[2];
            output[state.blockIndex * 2 + 3] = block[3];
            try {
              // state.blockIndex is not changed anywhere else in this method, so the loop moves to
              // the next pair only through this call on state.
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(306297699);
              if (method == null) {
                // The fading edge length and double-tap timeout are below 65536, so the shifts
                // give 283 and 5.
                Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 283,
                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) TextUtils.getCapsMode("", 0, 0));
                byte nameSeed = (byte) 0;
                byte nameOffset = (byte) nameSeed;
                Object[] nameResult = new Object[1];
                decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          // new String copies only length chars, dropping any extra chars at the end of output.
          result[0] = new String(output, 0, length);
          return;
        }
      }
      // This point is reached only after a break that set error. One level of cause is unwrapped
      // before rethrowing.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Shifts, rotates and optionally reverses the given chars into a string.
  private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] data, Object[] result) {
    // t carries the loop index in y, the current input value in x and the rotation in z. The same
    // t object is passed to the reflective step calls.
    try {
      int d = 2 % 2;
      Coordinates2 t = new Coordinates2();
      char[] output = new char[length];
      t.y = 0;
      Throwable error;
      decode: while (true) {
        if (t.y < length) {
          t.x = data[t.y];
          // Each char starts as offset plus the input value, truncated to 16 bits. For example,
          // offset 252 and input 10 give char 262.
          output[t.y] = (char) (offset + t.x);
          int position = t.y;
          char current = output[position];
          int mask = Scheduler;
          char decoded;
          try {
            Object[] args = new Object[2];
            args[1] = mask;
            // The shifted char, widened to int, and Scheduler go to a static (int, int) method.
            // The Character it returns replaces the char.
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(2014519405);
            if (method == null) {
              // resolveOpacity(0, 0) returns 0, indexOf on an empty string returns -1, and
              // normalizeMetaState(0) is 0. The arguments are therefore 347, 5 and char 3636.
              Class targetClass = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 347,
                  TextUtils.indexOf("", '0', 0, 0) + 6,
                  (char) (3636 - KeyEvent.normalizeMetaState(0)));
              byte nameOffset = (byte) 0;
              Object[] nameResult = new Object[1];
              decodeBytes((byte) 15, nameOffset, (byte) nameOffset, nameResult);
              method = targetClass.getMethod((String) nameResult[0], int.class, int.class);
              ReflectionCache.methodCache.put(2014519405, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          output[position] = decoded;
          try {
            // t.y is not advanced anywhere else in this loop, so reaching the next character
            // depends on this call, which receives t as both arguments.
            Object[] args = {t, t};
            Object method = ReflectionCache.methodCache.get(1488692216);
            if (method == null) {
              // getSize(0), complexToFraction(0, 0, 0) and red(0) are all 0, so the arguments are
              // 184, 5 and char 22843. The two lookups for this key in the reversal loop evaluate
              // to the same three values.
              int classId = 184 - View.MeasureSpec.getSize(0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                  5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (char) (Color.red(0) + 22843));
              byte nameSeed = (byte) (emptyTable[0] + 1);
              byte nameOffset = (byte) 0;
              Object[] nameResult = new Object[1];
              decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
              method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1488692216, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break;
          }
          int step = counterA + 67;
          counterB = step % 128;
          int parity = step % 2;
          continue;
        }
        // Rotation moves the first z chars to the end; with length 5 and rotation 2, abcde becomes
        // cdeab. A rotation equal to length copies every char in place and leaves the order
        // unchanged. arraycopy needs rotation to be no greater than length.
        if (rotation > 0) {
          t.z = rotation;
          char[] copy = new char[length];
          System.arraycopy(output, 0, copy, 0, length);
          System.arraycopy(copy, 0, output, length - t.z, t.z);
          System.arraycopy(copy, t.z, output, 0, length - t.z);
        }
        // Reversal follows rotation, so abcde with rotation 2 ends up as baedc.
        if (reverse) {
          char[] reversed = new char[length];
          t.y = 0;
          int step = counterA + 93;
          counterB = step % 128;
          if (step % 2 == 0) {
            int dummy = 2 / 3;
          }
          while (t.y < length) {
            int loopStep = counterA + 3;
            counterB = loopStep % 128;
            if (loopStep % 2 == 0) {
              reversed[t.y] = output[length >>> t.y >>> 1];
              try {
                Object[] args = {t, t};
                Object method = ReflectionCache.methodCache.get(1488692216);
                if (method == null) {
                  Class targetClass = (Class) ReflectionCache.resolveClass(184 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      ExpandableListView.getPackedPositionChild(0L) + 6,
                      (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22843));
                  byte nameSeed = (byte) (emptyTable[0] + 1);
                  byte nameOffset = (byte) 0;
                  Object[] nameResult = new Object[1];
                  decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                  method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1488692216, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
            } else {
              // reversed[y] takes output[length - y - 1], and y again advances only through the
              // reflective call on t.
              reversed[t.y] = output[length - t.y - 1];
              try {
                Object[] args = {t, t};
                Object method = ReflectionCache.methodCache.get(1488692216);
                if (method == null) {
                  Class targetClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 185,
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                      (char) (22842 - TextUtils.lastIndexOf("", '0', 0, 0)));
                  byte nameSeed = (byte) (emptyTable[0] + 1);
                  byte nameOffset = (byte) 0;
                  Object[] nameResult = new Object[1];
                  decodeBytes(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                  method = targetClass.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1488692216, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
            }
          }
          output = reversed;
        }
        result[0] = new String(output);
        return;
      }
      // error is set before every break out of the decode loop.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void onResume() {
    try {
      int d = 2 % 2;
      // A null base context is replaced from a static getter found by decoding a class name and a
      // method name, as in onCreate.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = UseCase + 67;
        keyOffset = step % 128;
        int parity = step % 2;
        // rotation is the package name length plus 12 and length is that length plus 13, so the
        // rotation is always one less than length and stays inside the array.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        // offset follows targetSdkVersion, so changing the target SDK changes the decoded class
        // name.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 247;
        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 12;
        char[] chars = {};
        Object[] nameResult;
        Object[] nameHolder = nameResult = new Object[1];
        decodeChars(length, offset, rotation, true, chars, nameResult);
        Class<?> contextClass = Class.forName((String) nameHolder[0]);
        int[] getterData = {};
        // The tap timeout is below 65536, so getterLength is 18.
        int getterLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] getterResult = new Object[1];
        decodeString(getterData, getterLength, getterResult);
        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
        int step2 = keyOffset + 3;
        UseCase = step2 % 128;
        int parity2 = step2 % 2;
      }
      if (baseContext != null) {
        // The non-null context is narrowed to the application context before being passed on.
        int step = keyOffset + 123;
        UseCase = step % 128;
        int parity = step % 2;
        baseContext = baseContext.getApplicationContext();
      }
      call: {
        if (baseContext != null) {
          // The parity chooses one of two paths that do the same work. Each gets the instance from
          // key 2002615947 and then invokes key 1583967334 with the application context. No check
          // value gates this call.
          int step = UseCase + 71;
          keyOffset = step % 128;
          int parity = step % 2;
          try {
            if (parity != 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                // getOffsetBefore gives 0 and lastIndexOf gives -1, so the arguments are 487 and
                // 5. getBitsPerPixel for format 0 returns -1, so the char is 0.
                getter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                    TextUtils.lastIndexOf("", '0', 0) + 6,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object method = ReflectionCache.methodCache.get(1583967334);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A positive elapsed time gives 482, and getSize(0) gives 5. These match the other
                // path, where Color.rgb(0, 0, 0) plus 16777698 is 482 and plus 16777221 is 5.
                method = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    5 - View.MeasureSpec.getSize(0), (char) KeyEvent.normalizeMetaState(0)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, method);
              }
              ((Method) method).invoke(instance, args);
              break call;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""), 5 - Color.red(0),
                  (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object method = ReflectionCache.methodCache.get(1583967334);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698, Color.rgb(0, 0, 0) + 16777221,
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable thrown) {
            // Reflective failures are unwrapped to their cause when one exists.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int trap = 67 / 0;
        }
      }
      // super.onResume runs after the reflective call, so a failure there stops the base resume.
      super.onResume();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void onPause() {
    try {
      int d = 2 % 2;
      // A null base context is replaced exactly as in onResume, with different length, offset and
      // rotation inputs.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = keyOffset + 47;
        UseCase = step % 128;
        int parity = step % 2;
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 268;
        // rotation is targetSdkVersion minus 9 and must not exceed length for the rotation copy in
        // decodeChars to stay in bounds.
        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
        char[] chars = {};
        Object[] nameResult;
        Object[] nameHolder = nameResult = new Object[1];
        decodeChars(length, offset, rotation, true, chars, nameResult);
        Class<?> contextClass = Class.forName((String) nameHolder[0]);
        int[] getterData = {};
        // substring(0, 3).length() is 3 whenever it does not throw, so getterLength is 18, the
        // same as in onResume.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.order_cheque_heading3).substring(0, 3).length() + 15;
        Object[] getterResult = new Object[1];
        decodeString(getterData, getterLength, getterResult);
        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
        int step2 = keyOffset + 55;
        UseCase = step2 % 128;
        int parity2 = step2 % 2;
      }
      if (baseContext != null) {
        int step = keyOffset + 101;
        UseCase = step % 128;
        int parity = step % 2;
        baseContext = baseContext.getApplicationContext();
      }
      // No check value gates this call; it runs whenever a context was found.
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            // indexOf on an empty string returns -1, so the id is 487. The packed type of 0 is 0,
            // giving 5, and the max key code is below 65536, giving char 0.
            getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0, 0),
                5 - ExpandableListView.getPackedPositionType(0L),
                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1838703879 names a different Context-taking method on the same instance than
          // onResume uses.
          Object method = ReflectionCache.methodCache.get(1838703879);
          if (method == null) {
            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The edge slop shift gives 0, so the id is 482. The packed child position of (0, 0)
            // has its type bit set and is negative, so the second argument is 5.
            method = ((Class) ReflectionCache.resolveClass(classId,
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // super.onPause runs only after the reflective call returns normally.
      super.onPause();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int d = 2 % 2;
      // The base context is attached before anything else, so the reflective work below runs
      // against an attached activity.
      super.attachBaseContext(context);
      int[] classData = {};
      // The packed group of 0 is 0, so classLength is 18. getTrimmedLength("") is 0, so
      // methodLength is 5.
      int classLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
      Object[] classResult = new Object[1];
      decodeString(classData, classLength, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      int[] methodData = {};
      int methodLength = 5 - TextUtils.getTrimmedLength("");
      Object[] methodResult = new Object[1];
      decodeString(methodData, methodLength, methodResult);
      // The same five-digit test as in onCreate decides whether the registration call runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // The registration call is skipped when the value falls in 99000..99999
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context stays null, and that skips the call below.
        if (context != null) {
          int step = keyOffset + 3;
          UseCase = step % 128;
          if (step % 2 != 0) {
            applicationContext = context.getApplicationContext();
            int trap = 49 / 0;
          } else {
            applicationContext = context.getApplicationContext();
          }
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int step = UseCase + 109;
          keyOffset = step % 128;
          int parity = step % 2;
          Throwable error;
          call: {
            Object instance;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                // The scroll delay shift and getSize(0) are 0, and the minimum fling velocity is
                // below 65536. The arguments are 487, 5 and char 0, the same as the other lookups
                // for this key.
                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                    View.MeasureSpec.getSize(0) + 5,
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break call;
            }
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Converting 0 quarter-seconds gives 0.0, so length1 is 48. offset1 is 253, and
            // lastIndexOf returns -1, so rotation1 is 30.
            int length1 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 48;
            int offset1 = 253 - View.getDefaultSize(0, 0);
            int rotation1 = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
            char[] chars1 = {};
            Object[] result1;
            Object[] holder1 = result1 = new Object[1];
            decodeChars(length1, offset1, rotation1, true, chars1, result1);
            String first = (String) holder1[0];
            // The shifts and the zero volume give length2 64, offset2 252 and rotation2 53, the
            // same values onCreate computes with a positive timeout.
            int length2 = 64 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int offset2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 252;
            float minVolume = AudioTrack.getMinVolume();
            int rotation2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53;
            char[] chars2 = {};
            Object[] result2;
            Object[] holder2 = result2 = new Object[1];
            decodeChars(length2, offset2, rotation2, true, chars2, result2);
            String second = (String) holder2[0];
            // A thread id below 2^22 gives length3 64, offset3 is 251 and rotation3 is 49.
            // onCreate derives its third rotation from targetSdkVersion instead.
            int length3 = 64 - (android.os.Process.myTid() >> 22);
            int offset3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 251;
            int rotation3 = ExpandableListView.getPackedPositionType(0L) + 49;
            char[] chars3 = {};
            Object[] result3;
            Object[] holder3 = result3 = new Object[1];
            decodeChars(length3, offset3, rotation3, true, chars3, result3);
            String third = (String) holder3[0];
            // PointF.length(0, 0) is 0, so length4 is 74. indexOf with an empty needle returns the
            // start of 0, so rotation4 is 30; both match onCreate's fourth call.
            float pointLength = PointF.length(0.0F, 0.0F);
            int length4 = 74 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int offset4 = 280 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int rotation4 = TextUtils.indexOf("", "", 0, 0) + 30;
            char[] chars4 = {};
            Object[] result4;
            Object[] holder4 = result4 = new Object[1];
            decodeChars(length4, offset4, rotation4, false, chars4, result4);
            String fourth = (String) holder4[0];
            int[] data5 = {};
            int length5 = 5 - Color.argb(0, 0, 0, 0);
            Object[] result5 = new Object[1];
            decodeString(data5, length5, result5);
            String fifth = (String) result5[0];
            // lastIndexOf returns -1, so length6 is 36. getMirror('0') is 48, so offset6 is 251.
            // rotation6 equals length6 at 36, so the rotation leaves the order unchanged.
            int length6 = 35 - TextUtils.lastIndexOf("", '0');
            int offset6 = AndroidCharacter.getMirror('0') + 203;
            int rotation6 = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] chars6 = {};
            Object[] result6;
            Object[] holder6 = result6 = new Object[1];
            decodeChars(length6, offset6, rotation6, false, chars6, result6);
            String sixth = (String) holder6[0];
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
              Object method = ReflectionCache.methodCache.get(-585947575);
              if (method == null) {
                // The fling velocity shift is 0 and the packed child of 0 is -1, so the arguments
                // are 482 and 5, with char 0.
                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    4 - ExpandableListView.getPackedPositionChild(0L),
                    (char) KeyEvent.normalizeMetaState(0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              // On success the method returns; super.attachBaseContext has already run, so nothing
              // else is needed.
              return;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // error is assigned on every path that leaves the call block without returning.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void onStart() {
    int d = 2 % 2;
    // The counters step around the base onStart without choosing any branch.
    int i = keyOffset + 13;
    UseCase = i % 128;
    int i2 = i % 2;
    super.onStart();
    int i3 = keyOffset + 1;
    UseCase = i3 % 128;
    int i4 = i3 % 2;
  }

  private static void decodeBytes(int seed, byte offset, int half, Object[] result) {
    // size is 1 - 2 * half and the first byte is 83 - seed; each further byte subtracts
    // table[index], with index starting at 4 - 2 * offset. Every call in this class passes 0 for
    // both offset and half. So exactly one byte is written, and the method returns before reading
    // the table.
    int index = 4 - offset * 2;
    byte[] table = emptyTable;
    int value = 83 - seed;
    int size = 1 - half * 2;
    byte[] bytes = new byte[size];
    int position;
    if (table == null) {
      value = -value + size;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      if (++position == size) {
        // The two-argument String constructor treats each byte as a char with high byte 0.
        result[0] = new String(bytes, 0);
        return;
      }
      value = -table[index] + value;
      index++;
    }
  }

  /**
   * The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged and
   * unwrapped. Callers write throw rethrow(th) so the compiler treats the path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
