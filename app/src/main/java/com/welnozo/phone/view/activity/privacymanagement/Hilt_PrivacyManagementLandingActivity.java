/*
 * An abstract base activity that sets up dependency injection through an ActivityComponentManager
 * and makes reflective calls around its lifecycle. The constructor registers a listener that
 * injects once, when a context becomes available. attachBaseContext and onCreate first read an
 * integer from a reflectively resolved static method and reduce it modulo 100000. A value in
 * 99000..99999 skips the rest. Otherwise they obtain an application context and pass it, along
 * with six decoded strings, to an eight-argument method on a reflectively created instance.
 * onResume and onPause pass the context to one-argument methods before calling super. Method names
 * come from decodeStringA, decodeStringB and decodeBytes, and lookups are cached in
 * ReflectionCache.
 */
package com.welnozo.phone.view.activity.privacymanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.PrivacyManagementLandingActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrivacyManagementLandingActivity extends BaseActivity implements
        GeneratedComponentManager {
  // Keys and data used by the string decoders below.
  private static final byte[] encodedBytes = {};
  private static final int blockSize = 60;
  /**
   * keyP and keyR are passed as the fourth argument of the reflected round routine in
   * decodeStringB. keyS and keyT are mixed into the round terms after an XOR with a 64-bit
   * constant.
   */
  private static char keyP = 19832;
  private static char keyR = 46876;
  private static char keyS = 14074;
  /**
   * Mask for decodeStringA: each value from the per-char routine is XORed with keyDelta ^
   * 0x570e521afee5855cL.
   */
  private static long keyDelta = -918802279468500154L;
  /**
   * conditionFlag and loopCounter are each set as (the other + a constant) % 128 across the
   * lifecycle methods, and resultPass1 and resultPass2 the same way inside the decoders. The
   * parity such a step yields is only read in generatedComponent, onPause, attachBaseContext and
   * onStart.
   */
  private static int conditionFlag = 0;
  private static int loopCounter = 1;
  private static char keyT = 30946;
  private static int resultPass2 = 0;
  private static int resultPass1 = 1;

  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to threads that skip the lock.
   */
  private volatile ActivityComponentManager component;

  /**
   * Private monitor for creating component, so outside code cannot contend on it.
   */
  private final Object lock = new Object();

  // Decodes an encoded string into out[0].
  private static void decodeStringA(char[] blob, int shift, Object[] out) {
    // Works in two passes over blob, driven by state.index. The first pass feeds each char and
    // state to a cached reflected routine, masks the returned long, and stores it in buffer. The
    // second pass narrows each buffer entry to a char. Neither pass increments state.index itself.
    // Both rely on the reflected call made with (state, state) after each element to move it on.
    try {
      int zero = 2 % 2;
      // state.key carries shift into the reflected routines, which receive state as an argument.
      DecodeState2 state = new DecodeState2();
      state.key = shift;
      int length = blob.length;
      // Keeps full 64-bit results until the second pass, so masking happens before narrowing.
      long[] buffer = new long[length];
      state.index = 0;
      int next = resultPass1 + 49;
      resultPass2 = next % 128;
      int parity = next % 2;
      Throwable failure;
      while (true) {
        // The first pass ends once the index reaches the blob length. The index is then reset for
        // the narrowing pass.
        if (state.index >= blob.length) {
          char[] decoded = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= blob.length) {
              out[0] = new String(decoded);
              return;
            }
            int step = resultPass2 + 119;
            resultPass1 = step % 128;
            int stepParity = step % 2;
            // The cast keeps only the low 16 bits. For example, 0x10041 becomes the char 0x0041.
            decoded[state.index] = (char) (int) buffer[state.index];
            try {
              Object[] args = {state, state};
              // On a cache miss, the class is resolved through loadClass. Color.rgb(0, 0, 0) is
              // -16777216, so the first argument is 138, the same index computed on the other
              // lookup with this key. The method name comes from decodeBytes, and the result is
              // cached so later elements skip the lookup.
              Object cached = ReflectionCache.cache.get(931274103);
              if (cached == null) {
                Class target = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777354,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                    (char) (-1 - MotionEvent.axisFromString("")));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                // With offset, count and shift all zero, decodeBytes builds a one-byte name and
                // never reads encodedBytes.
                decodeBytes(first, second, (byte) second, name);
                cached = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              // A failed step leaves both loops. The code after the outer loop reports the
              // failure.
              failure = e;
              break;
            }
          }
          break;
        }
        int step = resultPass1 + 67;
        resultPass2 = step % 128;
        int stepParity = step % 2;
        int position = state.index;
        char value = blob[state.index];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) value;
          // The key for the per-char routine, which takes (int char, state, state) and returns a
          // boxed Long.
          Object cached = ReflectionCache.cache.get(-843836200);
          if (cached == null) {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 527;
            // Computed name-length argument; the (char) argument below is the sign of the minimum
            // volume.
            int nameLength = KeyEvent.keyCodeFromString("") + 5;
            float minVolume = AudioTrack.getMinVolume();
            cached = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.cache.put(-843836200, cached);
          }
          longValue = (Long) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        // The XOR is applied before storage, so the second pass only narrows.
        buffer[position] = longValue ^ (keyDelta ^ 0x570e521afee5855cL);
        try {
          Object[] args = {state, state};
          Object cached = ReflectionCache.cache.get(931274103);
          if (cached == null) {
            // TextUtils.indexOf on an empty string returns -1, so the second argument is 5. The
            // first is 138 while the edge slop stays below 65536.
            Class target = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getEdgeSlop() >> 16),
                TextUtils.indexOf("", '0', 0, 0) + 6,
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) second, name);
            cached = target.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.cache.put(931274103, cached);
          }
          ((Method) cached).invoke(null, args);
          // Only a successful advance continues to the next index. Any exception falls through to
          // the shared failure handling.
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause is
      // rethrown when present, surfacing the routine's own exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      // Every throwable, checked or not, leaves through rethrow without a throws clause.
      throw rethrow(throwable);
    }
  }

  // Decodes an encoded string in blocks of two chars and keeps the first length chars in out[0].
  private static void decodeStringB(char[] blob, int length, Object[] out) {
    // Decodes blob two chars at a time. Each pair goes through 16 rounds that update the right
    // half from the left and then the left from the new right. A cached reflected routine takes
    // (half, mixed term, shifted term, key) and returns the new char. Because pairs are read at
    // h.value and h.value + 1, an odd-length blob throws ArrayIndexOutOfBoundsException on its
    // last char.
    try {
      int zero = 2 % 2;
      IntHolder h = new IntHolder();
      // Same size as blob; only the first length chars are kept at the end.
      char[] result = new char[blob.length];
      h.value = 0;
      // Reused for every pair, so each pair's rounds start from the blob chars just copied in.
      char[] pair = new char[2];
      while (h.value < blob.length) {
        pair[0] = blob[h.value];
        pair[1] = blob[h.value + 1];
        // The running round constant. It falls by 40503 per round: 58224, then 17721, then -22782,
        // and so on as plain int arithmetic.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          failed: {
            if (round < 16) {
              int step = resultPass2 + 61;
              resultPass1 = step % 128;
              int stepParity = step % 2;
              char right = pair[1];
              char left = pair[0];
              // Java binds + tighter than ^, so this is (left + sum) ^ ((left << 4) + k). Here k
              // is keyT ^ the constant, narrowed to its low 16 bits.
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyT ^ 0xe315c9061865c5c9L);
              // Unsigned shift, so the half's high bits are not sign-extended.
              int shifted = left >>> 5;
              char secondKey = keyR;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                Object cached = ReflectionCache.cache.get(2070952831);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 40,
                      (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                      (char) (KeyEvent.getMaxKeyCode() >> 16)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(2070952831, cached);
                }
                // The routine's boxed Character result replaces the right half before the left
                // half is processed, so the second step sees the updated value.
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              pair[1] = charValue;
              char head = pair[0];
              // Same shape as the first step, but built from the new right half and the keyS term.
              int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (keyS ^ 0xe315c9061865c5c9L);
              int shiftedNext = charValue >>> 5;
              char firstKey = keyP;
              char charValue1;
              try {
                Object[] args = new Object[4];
                args[3] = (int) firstKey;
                args[2] = shiftedNext;
                args[1] = mixedNext;
                args[0] = (int) head;
                Object cached = ReflectionCache.cache.get(2070952831);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 40,
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                      (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(2070952831, cached);
                }
                charValue1 = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              pair[0] = charValue1;
              // The constant changes once per full round, after both halves are updated.
              sum -= 40503;
              round++;
              continue;
            }
            // After the 16th round, the pair is written back at the same two positions it was read
            // from.
            result[h.value] = pair[0];
            result[h.value + 1] = pair[1];
            try {
              // Nothing in this method moves h.value, so the outer loop depends on this reflected
              // call with (h, h) to step past the pair just written.
              Object[] args = {h, h};
              Object cached = ReflectionCache.cache.get(35133168);
              if (cached == null) {
                Class target = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 189, Color.alpha(0) + 9,
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                // Here offset is 1 while count and shift are 0, giving a different starting value
                // for the one-byte name.
                byte first = (byte) 1;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                cached = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(35133168, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int step = resultPass1 + 113;
            resultPass2 = step % 128;
            int stepParity = step % 2;
            break;
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // length must lie between 0 and blob.length; otherwise the String constructor throws, and
      // rethrow passes the exception on.
      out[0] = new String(result, 0, length);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Builds a short method name from encodedBytes into out[0].
  private static void decodeBytes(int offset, int count, byte shift, Object[] out) {
    // Builds length bytes. The first is primary, and each later byte is the previous one minus
    // encodedBytes[secondary], with secondary counting up from 4 - count * 2.
    int primary = 121 - offset * 46;
    // A shift of 0 gives 1 byte and -1 gives 4. A shift of 1 or more makes the length negative, so
    // the array allocation throws.
    int length = 1 - shift * 3;
    byte[] source = encodedBytes;
    int secondary = 4 - count * 2;
    byte[] outBlob = new byte[length];
    int position;
    // For a null source, primary and secondary are reseeded from length instead of the arguments.
    if (source == null) {
      primary = length + -secondary;
      secondary++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      outBlob[position] = (byte) primary;
      // The byte is written before the length check, so a length of 1 returns after one write
      // without touching source.
      if (nextPosition == length) {
        // The String(byte[], int) constructor puts the given high byte, here 0, above each byte,
        // so every char is in the range 0..255.
        out[0] = new String(outBlob, 0);
        return;
      }
      primary += -source[secondary];
      secondary++;
      position = nextPosition;
    }
  }

  Hilt_PrivacyManagementLandingActivity() {
    Hilt_PrivacyManagementLandingActivity self = this;
    // Injection waits until a context is available rather than running in the constructor. The
    // injected flag keeps it from running twice for one instance.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            Hilt_PrivacyManagementLandingActivity activity = self;
            if (!activity.injected) {
              activity.injected = true;
              ((PrivacyManagementLandingActivityInjector) activity.generatedComponent())
                  .inject((PrivacyManagementLandingActivity) activity);
            }
          }
        });
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = loopCounter + 23;
    conditionFlag = next % 128;
    int parity = next % 2;
    // Results come from the lazily created ActivityComponentManager, which is shared by every call
    // on this activity.
    ActivityComponentManager manager = componentManager();
    if (parity != 0) {
      manager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return manager.generatedComponent();
  }

  private ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked read avoids synchronizing after creation, and the
    // second check stops two threads that both saw null from each creating a manager.
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = new ActivityComponentManager(this);
        }
      }
    }
    return component;
  }

  boolean injected = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The counter check runs first. A result in 99000..99999 jumps straight to super.onCreate. Any
    // other value first sends the application context and six decoded strings to the
    // eight-argument method, and it still ends in super.onCreate. Any failure on the way is
    // rethrown, and super.onCreate is then not reached.
    try {
      int zero = 2 % 2;
      int next = loopCounter + 7;
      conditionFlag = next % 128;
      int parity = next % 2;
      char[] classBlob = {};
      // The key is the target SDK value plus 30037, so a different target SDK changes the decoded
      // name.
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30037;
      Object[] className = new Object[1];
      decodeStringA(classBlob, classKey, className);
      Class<?> counterClass = Class.forName((String) className[0]);
      char[] methodBlob = {};
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.prepaid_activate_contact_message).substring(35, 37).codePointAt(1) - 50;
      Object[] methodName = new Object[1];
      decodeStringB(methodBlob, methodLength, methodName);
      // The % keeps the sign, so negative results stay below 99000 and take the long path.
      int checkValue = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      guard: {
        if (checkValue >= 99000) {
          int step = loopCounter + 105;
          conditionFlag = step % 128;
          int stepParity = step % 2;
          // After % 100000, any value of at least 99000 is also at most 99999. So reaching here
          // always leaves the guard and goes to super.onCreate.
          if (checkValue <= 99999) {
            break guard;
          }
        }
        // With no base context yet, a Context is fetched from a static no-argument getter on a
        // decoded class.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] holderBlob = {};
          int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.easy_pin_confirm_request_remark_desc_1).substring(12, 13).codePointAt(0)
              - 6;
          Object[] holderName = new Object[1];
          decodeStringB(holderBlob, holderLength, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterBlob = {};
          int getterKey = 54276 - TextUtils.lastIndexOf("", '0', 0);
          Object[] getterName = new Object[1];
          decodeStringA(getterBlob, getterKey, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        // Only the application context is passed on. If both sources are null, the reflective
        // block is skipped.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int step = conditionFlag + 29;
          loopCounter = step % 128;
          int stepParity = step % 2;
          Throwable failure;
          tracking: {
            Object instance;
            try {
              // The same cache key is used by onResume, onPause and attachBaseContext for this
              // static no-argument factory method.
              Object cached = ReflectionCache.cache.get(2002615947);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(486 - ExpandableListView.getPackedPositionChild(0L),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, cached);
              }
              instance = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
              failure = e;
              break tracking;
            }
            char[] firstBlob = {};
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 19717;
            Object[] firstOut = new Object[1];
            decodeStringA(firstBlob, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            char[] secondBlob = {};
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.paynow_landing_description_2).substring(59, 60).length() + 63;
            Object[] secondOut = new Object[1];
            decodeStringB(secondBlob, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            char[] thirdBlob = {};
            int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.modify_quick_balance_next).substring(0, 1).length() + 44952;
            Object[] thirdOut = new Object[1];
            decodeStringA(thirdBlob, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            char[] fourthBlob = {};
            // View.resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec of size 0,
            // giving a length of 74.
            int fourthLength = 74 - View.resolveSizeAndState(0, 0, 0);
            Object[] fourthOut = new Object[1];
            decodeStringB(fourthBlob, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] fifthBlob = {};
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] fifthOut = new Object[1];
            decodeStringB(fifthBlob, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] sixthBlob = {};
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ntb_coming_soon_description).substring(44, 45).length() + 27102;
            Object[] sixthOut = new Object[1];
            decodeStringA(sixthBlob, sixthKey, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // The slot order must match the parameter list in getMethod: Context, four Strings,
              // boolean, two Strings.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = baseContext;
              Object cached = ReflectionCache.cache.get(-585947575);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0, 0),
                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) KeyEvent.keyCodeFromString("")))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, cached);
              }
              ((Method) cached).invoke(instance, args);
              // On success, control leaves the guard for super.onCreate, skipping the failure
              // unwrapping below.
              break guard;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Only reached when the factory call or the eight-argument call threw. The invocation
          // wrapper is stripped as in the decoders.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    // Wraps the default factory so that view models built for this activity can use the intent's
    // extras. A missing intent passes null extras rather than failing.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    if (getIntent() != null) {
      int next = conditionFlag + 33;
      loopCounter = next % 128;
      int parity = next % 2;
      extras = getIntent().getExtras();
    } else {
      extras = null;
    }
    ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
    int next = conditionFlag + 85;
    loopCounter = next % 128;
    int parity = next % 2;
    return factory;
  }

  @Override
  public void onResume() {
    // Runs before super.onResume. It gets the same factory instance as the other callbacks and
    // passes the application context to a one-argument method cached under its own key. It uses
    // the same base-context fallback as onCreate.
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderBlob = {};
        // Color.red(0) is 0, so the length is 26.
        int holderLength = 26 - Color.red(0);
        Object[] holderName = new Object[1];
        decodeStringB(holderBlob, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterBlob = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.permission_location_denied).substring(30, 31).codePointAt(0) + 54245;
        Object[] getterName = new Object[1];
        decodeStringA(getterBlob, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = conditionFlag + 3;
        loopCounter = next % 128;
        int parity = next % 2;
        baseContext = baseContext.getApplicationContext();
        int step = loopCounter + 1;
        conditionFlag = step % 128;
        int stepParity = step % 2;
      }
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.cache.get(2002615947);
          if (cached == null) {
            int classIndex = TextUtils.getCapsMode("", 0, 0) + 487;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            cached = ((Class) ReflectionCache.loadClass(classIndex,
                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          Object contextMethod = ReflectionCache.cache.get(1583967334);
          if (contextMethod == null) {
            int classIndex = View.resolveSizeAndState(0, 0, 0) + 482;
            float minVolume = AudioTrack.getMinVolume();
            contextMethod = ((Class) ReflectionCache.loadClass(classIndex,
                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, contextMethod);
          }
          ((Method) contextMethod).invoke(instance, args);
        } catch (Throwable e) {
          // Both reflective calls share one handler that rethrows the wrapped cause when present.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void onPause() {
    // Mirrors onResume, but before super.onPause, and calls a different one-argument Context
    // method (key 1838703879) on the factory instance.
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next = conditionFlag + 77;
        loopCounter = next % 128;
        int parity = next % 2;
        char[] holderBlob = {};
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.remittance_landing_description_1).substring(67, 68).codePointAt(0) - 6;
        Object[] holderName = new Object[1];
        decodeStringB(holderBlob, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterBlob = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.debit_card_cvc_desc).substring(24, 25).codePointAt(0) + 54245;
        Object[] getterName = new Object[1];
        decodeStringA(getterBlob, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        int step = conditionFlag + 69;
        loopCounter = step % 128;
        if (step % 2 == 0) {
          int unused = 2 % 4;
        }
      }
      if (baseContext != null) {
        int next = loopCounter + 71;
        conditionFlag = next % 128;
        if (next % 2 != 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.cache.get(2002615947);
          if (cached == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // With positive uptime, scroll friction and CPU time, these give 487, 5 and 0, the
            // same values onResume computes for this cache key.
            cached = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          Object contextMethod = ReflectionCache.cache.get(1838703879);
          if (contextMethod == null) {
            // MeasureSpec.getSize(0) is 0, so the class index is 482, matching onResume's lookup
            // for its one-argument method.
            int classIndex = 482 - View.MeasureSpec.getSize(0);
            int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            contextMethod = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, contextMethod);
          }
          ((Method) contextMethod).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    // super.attachBaseContext runs first, so the base context is set even when the early return
    // below fires. The rest mirrors onCreate: the counter check, then the eight-argument call with
    // the passed context's application context.
    try {
      int zero = 2 % 2;
      super.attachBaseContext(context);
      char[] classBlob = {};
      // The fixed key 30071 takes the place of onCreate's target-SDK-based one.
      int classKey = TextUtils.getOffsetAfter("", 0) + 30071;
      Object[] className = new Object[1];
      decodeStringA(classBlob, classKey, className);
      Class<?> counterClass = Class.forName((String) className[0]);
      char[] methodBlob = {};
      // Drawable.resolveOpacity(0, 0) returns 0, so the method name length is 5.
      int methodLength = Drawable.resolveOpacity(0, 0) + 5;
      Object[] methodName = new Object[1];
      decodeStringB(methodBlob, methodLength, methodName);
      int checkValue = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      if (checkValue >= 99000) {
        int next = conditionFlag + 31;
        loopCounter = next % 128;
        int parity = next % 2;
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context stays null, and the reflective block is skipped.
      if (context != null) {
        int next = loopCounter + 55;
        conditionFlag = next % 128;
        if (next % 2 != 0) {
          applicationContext = context.getApplicationContext();
          int unused = 32 / 0;
        } else {
          applicationContext = context.getApplicationContext();
        }
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int next = conditionFlag + 13;
        loopCounter = next % 128;
        int parity = next % 2;
        Throwable failure;
        tracking: {
          Object instance;
          try {
            Object cached = ReflectionCache.cache.get(2002615947);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                  5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) TextUtils.indexOf("", ""))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, cached);
            }
            instance = ((Method) cached).invoke(null, null);
          } catch (Throwable e) {
            failure = e;
            break tracking;
          }
          char[] firstBlob = {};
          // View.getDefaultSize(0, 0) is 0, so the key is 19751.
          int firstKey = View.getDefaultSize(0, 0) + 19751;
          Object[] firstOut = new Object[1];
          decodeStringA(firstBlob, firstKey, firstOut);
          String firstText = (String) firstOut[0];
          char[] secondBlob = {};
          int secondLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          Object[] secondOut = new Object[1];
          decodeStringB(secondBlob, secondLength, secondOut);
          String secondText = (String) secondOut[0];
          char[] thirdBlob = {};
          // AndroidCharacter.getMirror returns '0' unchanged, as it has no mirror. That is 48, so
          // the key is 44953, matching onCreate's third key.
          int thirdKey = AndroidCharacter.getMirror('0') + 44905;
          Object[] thirdOut = new Object[1];
          decodeStringA(thirdBlob, thirdKey, thirdOut);
          String thirdText = (String) thirdOut[0];
          char[] fourthBlob = {};
          int fourthLength = 74 - (ViewConfiguration.getLongPressTimeout() >> 16);
          Object[] fourthOut = new Object[1];
          decodeStringB(fourthBlob, fourthLength, fourthOut);
          String fourthText = (String) fourthOut[0];
          char[] fifthBlob = {};
          // KeyEvent.normalizeMetaState(0) is 0, so this length is 5, fixed rather than taken from
          // the package name as in onCreate.
          int fifthLength = KeyEvent.normalizeMetaState(0) + 5;
          Object[] fifthOut = new Object[1];
          decodeStringB(fifthBlob, fifthLength, fifthOut);
          String fifthText = (String) fifthOut[0];
          char[] sixthBlob = {};
          int sixthKey = Color.argb(0, 0, 0, 0) + 27103;
          Object[] sixthOut = new Object[1];
          decodeStringA(sixthBlob, sixthKey, sixthOut);
          String sixthText = (String) sixthOut[0];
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
            Object cached = ReflectionCache.cache.get(-585947575);
            if (cached == null) {
              // lastIndexOf on an empty string gives -1, so the class index is 482.
              cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                  5 - View.getDefaultSize(0, 0), (char) View.resolveSizeAndState(0, 0, 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, cached);
            }
            ((Method) cached).invoke(instance, args);
            // Returning here skips the unwrapping, which runs only after a failed factory or
            // method call.
            return;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Strips the invocation wrapper so the caller sees the callee's own exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    // Steps the shared counters before delegating to super.onStart.
    int next = loopCounter + 73;
    conditionFlag = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity != 0) {
      int unused = 34 / 0;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable is thrown as is. Checked exceptions
    // escape without a throws clause. Callers write throw rethrow(t) so the compiler treats the
    // path as ending.
    throw (T) thrown;
  }
}
