/*
 * Adds Hilt field injection and lifecycle hooks to the prepaid cash-out review screen on top of
 * ReviewCommonActivity. The constructor defers injectMembers until the activity's context exists,
 * and the injected flag lets it run only once per instance. onCreate and attachBaseContext decode
 * a class and method name, call that method reflectively, and unless the result modulo 100000
 * falls in the 99000–99999 band, pass the application context, six decoded strings and true to a
 * reflectively loaded eight-argument method. onResume and onPause hand the application context to
 * one-argument reflective methods before delegating to super. Every reflected Method is cached in
 * ReflectionCache.cache under a fixed integer key, and reflective failures are unwrapped and
 * rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.prepaid.cashout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector70;
import app.core.CharCipherState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidCashOutReviewActivity extends ReviewCommonActivity {
  /**
   * Byte table read by unpackBytes as a running sum; its length is also passed as the base when
   * the name of the index-advancing helper is built.
   */
  private static final byte[] Repository4 = {};
  private static final int blockSize;
  /**
   * callCounter and nextCounter are rewritten only by the two decoders, always as (other counter +
   * constant) % 128, so both stay within 0..127 and the parity of each sum picks a branch.
   */
  private static int callCounter;
  private static int nextCounter;
  /**
   * stateIndex and pendingIndex are the lifecycle methods' counterpart pair, updated the same way
   * and likewise kept within 0..127.
   */
  private static int stateIndex;
  private static int pendingIndex;
  /**
   * Folded into each mixed value in decodeString, as part of the divisor in one branch and of the
   * XOR mask in the other.
   */
  private static long seedKey;
  /**
   * Character grid for decodePairString; each entry is mapped through a reflective helper into a
   * fresh array before use, so this static array is never written.
   */
  private static char[] charTable39;
  /**
   * Mapped through the same helper as the grid entries; the mapped value is the grid width, used
   * as the column count.
   */
  private static char separatorChar;
  /**
   * Per-instance flag that stops a second context-available dispatch from injecting fields again.
   */
  private boolean injected = false;

  static {
    blockSize = 47;
    callCounter = 0;
    nextCounter = 1;
    stateIndex = 0;
    pendingIndex = 1;
    seedKey = 3092829673191227581L;
    charTable39 = new char[]{};
    separatorChar = '\ue556';
  }

  /**
   * Injection cannot happen here because the component is reached through the context, so it is
   * deferred to the listener, which runs once the activity's context becomes available.
   */
  Hilt_PrepaidCashOutReviewActivity() {
    Hilt_PrepaidCashOutReviewActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        self.injectMembers();
      }
    });
  }

  @Override
  public final void injectMembers() {
    int z = 2 % 2;
    // Starting from stateIndex 0, m is 97, so pendingIndex becomes 97 and the odd sum lets
    // execution continue.
    int m = stateIndex + 97;
    pendingIndex = m % 128;
    if (m % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag is set before calling inject, so a reentrant call made during injection returns
    // without injecting twice.
    if (!injected) {
      injected = true;
      ((ActivityInjector70) ((GeneratedComponentManager) this).generatedComponent()).inject((PrepaidCashOutReviewActivity) this);
      int next = stateIndex + 51;
      pendingIndex = next % 128;
      int parity = next % 2;
    }
    int next = pendingIndex + 51;
    stateIndex = next % 128;
    int parity = next % 2;
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Any Throwable from the reflective steps reaches the outer catch and is rethrown unchanged,
    // so checked exceptions escape without being declared.
    try {
      int z = 2 % 2;
      char[] encodedClass = {};
      // A string resource with at least four characters gives a prefix of length 4, making the key
      // 33889; a shorter resource makes substring throw.
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gps_disabled)
          .substring(0, 4).length() + 33885;
      Object[] classOut = new Object[1];
      decodeString(encodedClass, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] encodedMethod = {};
      // The key moves with the package name's length, so a different package yields a different
      // decoded method name.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() + 23650;
      Object[] methodOut = new Object[1];
      decodeString(encodedMethod, methodKey, methodOut);
      // Java's % keeps the sign, so the check ranges over -99999..99999; e.g. a result of
      // 1234599123 gives 99123 and skips straight to super.onCreate, while any negative result
      // takes the reporting path.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // values from 99000 to 99999 skip the reflective call
      report: {
        if (check >= 99000) {
          int m = stateIndex + 33;
          pendingIndex = m % 128;
          int parity = m % 2;
          if (check <= 99999) {
            break report;
          }
        }
        // The base context is null until attachBaseContext has run; in that case a holder class
        // and its static no-argument getter are decoded and called to obtain a Context.
        Context context = getBaseContext();
        if (context == null) {
          char[] encodedHolder = {};
          // The key shifts with the app's target SDK version.
          int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31189;
          Object[] holderOut = new Object[1];
          decodeString(encodedHolder, holderKey, holderOut);
          Class<?> holderClass = Class.forName((String) holderOut[0]);
          char[] encodedGetter = {};
          // For any jump-tap timeout below 65536 ms the shift gives 0, so the key is 5741.
          int getterKey = 5741 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          Object[] getterOut = new Object[1];
          decodeString(encodedGetter, getterKey, getterOut);
          context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
        }
        // Only the application context is passed on, never the activity's own context.
        if (context != null) {
          context = context.getApplicationContext();
        }
        // A null context skips the reporting call entirely and goes straight to super.onCreate.
        if (context != null) {
          int m = pendingIndex + 75;
          stateIndex = m % 128;
          int parity = m % 2;
          Throwable error;
          call: {
            Object instance;
            try {
              // The static getter that returns the target instance is resolved on the first use of
              // key 2002615947 and reused by onResume, onPause and attachBaseContext.
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                int classStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                // A positive friction gives signum 1, so the character argument to loadClass is 0.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                getter = ((Class) ReflectionCache.loadClass(classStart, classLength,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break call;
            }
            char[] encodedFirst = {};
            int firstKey = (ViewConfiguration.getTapTimeout() >> 16) + 28319;
            Object[] firstOut = new Object[1];
            decodeString(encodedFirst, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            char[] encodedSecond = {};
            // KeyEvent.getMaxKeyCode() is far below 65536, so the shift term is 0 and the shift is
            // 97; the length is likewise 64 for any pressed-state duration below 65536.
            byte secondShift = (byte) (97 - (KeyEvent.getMaxKeyCode() >> 16));
            int secondLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 64;
            Object[] secondOut = new Object[1];
            decodePairString(encodedSecond, secondShift, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            char[] encodedThird = {};
            int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43648;
            Object[] thirdOut = new Object[1];
            decodeString(encodedThird, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            char[] encodedFourth = {};
            // The one-character substring always has length 1, so the shift is 71; the resource
            // must hold at least 15 characters or substring throws.
            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.idp_select_sharing_account_description)
                .substring(14, 15).length() + 70);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A positive CPU time gives signum 1, so the length is 74, an even count with no
            // unpaired tail.
            int fourthLength = 75 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] fourthOut = new Object[1];
            decodePairString(encodedFourth, fourthShift, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] encodedFifth = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // A positive uptime gives shift 92.
            byte fifthShift = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 91);
            // The package name must be at least ten characters long, or codePointAt throws.
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 99;
            Object[] fifthOut = new Object[1];
            decodePairString(encodedFifth, fifthShift, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] encodedSixth = {};
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 29430;
            Object[] sixthOut = new Object[1];
            decodeString(encodedSixth, sixthKey, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // Slots follow the parameter list requested from getMethod: context, four strings,
              // the boolean true in slot 5, then two more strings.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = context;
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (android.os.Process.myTid() >> 22)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              break report;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Reflective calls wrap the callee's exception in its cause, so the cause is thrown when
          // present and the caller sees the original failure.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Base onCreate runs only after the reporting step completes or is skipped; any exception
      // above means it is never reached.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string through the reflective helpers; the result goes to out[0].
  private static void decodeString(char[] encoded, int key, Object[] out) {
    try {
      int z = 2 % 2;
      // The state carries the key and the shared index that the reflective helpers read, so both
      // helpers receive the same object.
      DecodeState2 state = new DecodeState2();
      state.cipherKey = key;
      int length = encoded.length;
      // First-pass results are kept as longs and narrowed to chars only in the second pass.
      long[] mixed = new long[length];
      state.index = 0;
      Throwable error;
      // Neither loop increments state.index itself; the helper invoked with (state, state) must
      // advance it, or these loops would not end.
      while (true) {
        if (state.index >= encoded.length) {
          // Reached once the first pass has covered every position; the index is reset so the
          // second pass walks the same positions.
          char[] decoded = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              out[0] = new String(decoded);
              return;
            }
            int m = callCounter + 57;
            nextCounter = m % 128;
            int parity = m % 2;
            // The cast keeps only the low 16 bits of each mixed value.
            decoded[state.index] = (char) (int) mixed[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(931274103);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 139,
                    4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0));
                byte start = (byte) 0;
                byte size = (byte) Repository4.length;
                Object[] name = new Object[1];
                // With count 0, unpackBytes returns a single character whose code is the byte
                // (size + 117).
                unpackBytes(start, (byte) (start - 1), size, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          break;
        }
        // The parity of the sum picks the mixing branch; for example nextCounter 1 gives 82,
        // callCounter becomes 82, and the even value selects the XOR branch.
        int m = nextCounter + 81;
        callCounter = m % 128;
        if (m % 2 != 0) {
          int slot = state.index;
          char current = encoded[state.index];
          long mixedValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.cache.get(-843836200);
            if (method == null) {
              int classStart = 527 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionCache.loadClass(classStart,
                  6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-843836200, method);
            }
            // The helper receives the character code and the state and returns the raw 64-bit
            // value for this position.
            mixedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          // The remainder keeps the sign of mixedValue, so a negative raw value stays negative
          // before narrowing.
          mixed[slot] = mixedValue % (seedKey + 6273041606872761692L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.cache.get(931274103);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 138,
                  5 - (android.os.Process.myPid() >> 22),
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
              byte start = (byte) 0;
              byte size = (byte) Repository4.length;
              Object[] name = new Object[1];
              unpackBytes(start, (byte) (start - 1), size, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
            // Jumps back to the bounds check, which ends the first pass once the helper has moved
            // the index past the last character.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        } else {
          int slot = state.index;
          char current = encoded[state.index];
          long mixedValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.cache.get(-843836200);
            if (method == null) {
              int classStart = 527 - TextUtils.getOffsetAfter("", 0);
              int classLength = 5 - (android.os.Process.myTid() >> 22);
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-843836200, method);
            }
            mixedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          // The XOR branch keeps all 64 bits and mixes them with a mask built from seedKey.
          mixed[slot] = mixedValue ^ (seedKey ^ 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.cache.get(931274103);
            if (method == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class owner = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                  + 138, 4 - (byte) KeyEvent.getModifierMetaStateMask(),
                  (char) (TextUtils.indexOf("", '0') + 1));
              byte start = (byte) 0;
              byte size = (byte) Repository4.length;
              Object[] name = new Object[1];
              unpackBytes(start, (byte) (start - 1), size, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Reached only after a helper threw, with error already set.
        break;
      }
      // The same unwrap rule as the lifecycle methods: rethrow the cause if one exists, otherwise
      // the exception itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int z = 2 % 2;
      Context context = getBaseContext();
      if (context == null) {
        int m = stateIndex + 81;
        pendingIndex = m % 128;
        int parity = m % 2;
        char[] encodedHolder = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_1).substring(40, 41)
            .codePointAt(0) + 31191;
        Object[] holderOut = new Object[1];
        decodeString(encodedHolder, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] encodedGetter = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 5643;
        Object[] getterOut = new Object[1];
        decodeString(encodedGetter, getterKey, getterOut);
        context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (context != null) {
        int m = stateIndex + 35;
        pendingIndex = m % 128;
        int parity = m % 2;
        context = context.getApplicationContext();
      }
      if (context != null) {
        try {
          // This shares cache key 2002615947 with onCreate, so whichever method runs first
          // resolves the getter.
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            int classStart = 487 - View.getDefaultSize(0, 0);
            int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
            float length = PointF.length(0.0F, 0.0F);
            getter = ((Class) ReflectionCache.loadClass(classStart, classLength,
                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {context};
          // Key 1583967334 is a one-argument Context method on the same instance, cached
          // separately from the one onPause uses.
          Object method = ReflectionCache.cache.get(1583967334);
          if (method == null) {
            int classStart = TextUtils.indexOf("", "", 0, 0) + 482;
            int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          // The cause of a reflective failure is rethrown when present; onResume then never
          // reaches super.onResume.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The base class resumes only after the reflective call has succeeded or been skipped for
      // lack of a context.
      super.onResume();
      int m = pendingIndex + 59;
      stateIndex = m % 128;
      int parity = m % 2;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int z = 2 % 2;
      Context context = getBaseContext();
      if (context == null) {
        int m = stateIndex + 7;
        pendingIndex = m % 128;
        int parity = m % 2;
        char[] encodedHolder = {};
        // Uses the code point of the 18th character of the resource; the key is 31191 plus that
        // code.
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.etb_personal_info_current_mailing_address).substring(17, 18).codePointAt(0)
            + 31191;
        Object[] holderOut = new Object[1];
        decodeString(encodedHolder, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] encodedGetter = {};
        // The one-character substring has length 1, giving key 5741, the same getter key onCreate
        // computes when its shift term is 0.
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.onboarding_input_address_soi_is_not_allowed).substring(18, 19).length()
            + 5740;
        Object[] getterOut = new Object[1];
        decodeString(encodedGetter, getterKey, getterOut);
        context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (context != null) {
        int m = pendingIndex + 59;
        stateIndex = m % 128;
        if (m % 2 != 0) {
          context.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        context = context.getApplicationContext();
      }
      if (context != null) {
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            getter = ((Class) ReflectionCache.loadClass(487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                TextUtils.indexOf("", '0', 0, 0) + 6, (char) TextUtils.getTrimmedLength("")))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {context};
          // Key 1838703879 names the pause-time method; it takes the same Context argument as the
          // resume-time one and is invoked on the same instance.
          Object method = ReflectionCache.cache.get(1838703879);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482, TextUtils.getOffsetBefore("", 0) + 5,
                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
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
        int m = stateIndex + 105;
        pendingIndex = m % 128;
        int parity = m % 2;
      }
      // As in onResume, the base class pauses only after the reflective call returns normally or
      // is skipped.
      super.onPause();
      int m = stateIndex + 23;
      pendingIndex = m % 128;
      if (m % 2 == 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string pair by pair over a character grid; the result goes to out[0].
  private static void decodePairString(char[] encoded, byte shift, int length, Object[] out) {
    try {
      int z = 2 % 2;
      // Holds the pair position, the two characters, and the row and column fields that the
      // reflective locate helper fills.
      CharCipherState state = new CharCipherState();
      char[] table = Hilt_PrepaidCashOutReviewActivity.charTable39;
      Throwable error;
      decode: {
        if (table != null) {
          int tableLength = table.length;
          // Translating into a new array leaves charTable39 itself unchanged between calls.
          char[] translated = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char original = table[i];
            char mapped;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionCache.cache.get(-698015800);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(188 - android.os.Process.getGidForName(""),
                    8 - MotionEvent.axisFromString(""),
                    (char) (android.os.Process.getGidForName("") + 23829));
                byte start = (byte) 0;
                byte size = (byte) -Repository4[1];
                Object[] name = new Object[1];
                unpackBytes(start, (byte) (start - 1), size, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-698015800, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            translated[i] = mapped;
          }
          table = translated;
        }
        // The mapped separator becomes the grid width, so a grid index is row * width + column.
        char separator = Hilt_PrepaidCashOutReviewActivity.separatorChar;
        char width;
        try {
          Object[] args = {(int) separator};
          Object method = ReflectionCache.cache.get(-698015800);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(189 - View.resolveSize(0, 0),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                (char) (View.combineMeasuredStates(0, 0) + 23828));
            byte start = (byte) 0;
            byte size = (byte) -Repository4[1];
            Object[] name = new Object[1];
            unpackBytes(start, (byte) (start - 1), size, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.cache.put(-698015800, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        char[] decoded = new char[length];
        int pairEnd;
        // An odd length leaves one unpaired tail character, decoded by subtracting the shift
        // alone; e.g. length 65 gives pairEnd 64 and decoded[64] = encoded[64] - shift. The
        // encoded array must hold at least length characters.
        if (length % 2 != 0) {
          pairEnd = length - 1;
          decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
          int m = callCounter + 69;
          nextCounter = m % 128;
          if (m % 2 == 0) {
            int filler = 2 % 5;
          }
        } else {
          pairEnd = length;
        }
        // Pairs are processed only when there are at least two characters; for length 1 only the
        // tail step above applies.
        if (pairEnd > 1) {
          int m = callCounter + 35;
          nextCounter = m % 128;
          int parity = m % 2;
          state.pos = 0;
          while (state.pos < pairEnd) {
            state.first = encoded[state.pos];
            state.second = encoded[state.pos + 1];
            if (state.first == state.second) {
              int next = nextCounter + 27;
              callCounter = next % 128;
              if (next % 2 != 0) {
                decoded[state.pos] = (char) (state.first / shift);
                decoded[state.pos % 1] = (char) (state.second >>> shift);
              } else {
                // When both characters of a pair are equal they are not looked up in the grid; the
                // shift is subtracted from each.
                decoded[state.pos] = (char) (state.first - shift);
                decoded[state.pos + 1] = (char) (state.second - shift);
              }
            } else {
              // The row and column fields are read below without being set in this method, so this
              // helper is what fills them before its result is compared.
              int locateResult;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.cache.get(668236899);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 278,
                      5 - View.MeasureSpec.getSize(0),
                      (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14596));
                  byte start = (byte) 0;
                  byte before = (byte) (start - 1);
                  Object[] name = new Object[1];
                  unpackBytes(start, before, (byte) (before + 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(668236899, method);
                }
                locateResult = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              // Three cases follow: a result equal to col2 uses the wrap helper for the first
              // character, matching rows use a left shift, and anything else swaps columns.
              if (locateResult == state.col2) {
                int wrappedIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.cache.get(-1507055563);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(387 - View.resolveSize(0, 0),
                        4 - ImageFormat.getBitsPerPixel(0),
                        (char) (25225 - TextUtils.indexOf("", '0')));
                    byte start = (byte) 0;
                    byte before = (byte) (start - 1);
                    Object[] name = new Object[1];
                    unpackBytes(start, before, (byte) (before + 3), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1507055563, method);
                  }
                  // The helper returns a ready grid index for the first character; the second is
                  // read at its own row and column unchanged.
                  wrappedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                int secondIndex = state.row2 * width + state.col2;
                decoded[state.pos] = table[wrappedIndex];
                decoded[state.pos + 1] = table[secondIndex];
              } else if (state.row1 == state.row2) {
                // Adding width - 1 before % moves one column left with wrap-around; with width 5,
                // column 0 becomes 4 and column 3 becomes 2.
                state.col1 = (state.col1 + width - 1) % width;
                state.col2 = (state.col2 + width - 1) % width;
                int firstIndex = state.row1 * width + state.col1;
                int secondIndex = state.row2 * width + state.col2;
                decoded[state.pos] = table[firstIndex];
                decoded[state.pos + 1] = table[secondIndex];
              } else {
                // Columns are swapped across the two rows; e.g. row1 0, col1 1, row2 2, col2 3,
                // width 5 gives indexes 3 and 11.
                int firstIndex = state.row1 * width + state.col2;
                int secondIndex = state.row2 * width + state.col1;
                decoded[state.pos] = table[firstIndex];
                decoded[state.pos + 1] = table[secondIndex];
              }
            }
            state.pos += 2;
          }
        }
        // The XOR pass covers every position, the unpaired tail included, after all pairs are
        // placed.
        for (int i = 0; i < length; i++) {
          decoded[i] ^= 0x359a;
        }
        out[0] = new String(decoded);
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

  @Override
  public void attachBaseContext(Context context) {
    try {
      int z = 2 % 2;
      int m = stateIndex + 97;
      pendingIndex = m % 128;
      int parity = m % 2;
      // Super runs first so the base context is attached before any decoding or reflective work.
      super.attachBaseContext(context);
      char[] encodedClass = {};
      int classKey = 33889 - TextUtils.indexOf("", "");
      Object[] classOut = new Object[1];
      decodeString(encodedClass, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] encodedMethod = {};
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      // A thread time of 0 or more compares above -1 and gives 1, so the key is 23663.
      int methodKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 23662;
      Object[] methodOut = new Object[1];
      decodeString(encodedMethod, methodKey, methodOut);
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // values from 99000 to 99999 skip the reflective call
      if (check < 99000 || check > 99999) {
        Context applicationContext;
        // A null incoming context yields a null application context, which skips the call and
        // leaves the method after super has run.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int next = pendingIndex + 23;
          stateIndex = next % 128;
          int nextParity = next % 2;
          Throwable error;
          call: {
            Object instance;
            try {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                // Thread priorities lie between -20 and 19, so priority + 20 is below 64 and the
                // shift gives 0, leaving 487.
                int classStart = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                float complexToFloat = TypedValue.complexToFloat(0);
                getter = ((Class) ReflectionCache.loadClass(classStart,
                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break call;
            }
            char[] encodedFirst = {};
            int firstKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28319;
            Object[] firstOut = new Object[1];
            decodeString(encodedFirst, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            char[] encodedSecond = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom timeout gives shift 97, and a positive elapsed time gives length 64,
            // matching the values onCreate derives.
            byte secondShift = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 96);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int secondLength = 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] secondOut = new Object[1];
            decodePairString(encodedSecond, secondShift, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            char[] encodedThird = {};
            int thirdKey = ImageFormat.getBitsPerPixel(0) + 43662;
            Object[] thirdOut = new Object[1];
            decodeString(encodedThird, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            char[] encodedFourth = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte fourthShift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 71);
            int fourthLength = ExpandableListView.getPackedPositionChild(0L) + 75;
            Object[] fourthOut = new Object[1];
            decodePairString(encodedFourth, fourthShift, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] encodedFifth = {};
            // The shift term is 0 for any scroll delay below 65536 ms, giving 92 as in onCreate.
            byte fifthShift = (byte) (92 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int fifthLength = 5 - KeyEvent.normalizeMetaState(0);
            Object[] fifthOut = new Object[1];
            decodePairString(encodedFifth, fifthShift, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] encodedSixth = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // A positive friction gives key 29531.
            int sixthKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29530;
            Object[] sixthOut = new Object[1];
            decodeString(encodedSixth, sixthKey, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // Same argument layout as onCreate, with the application context in slot 0.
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
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              // Returning here skips the unwrap-and-rethrow that only failures reach.
              return;
            } catch (Throwable e) {
              error = e;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int z = 2 % 2;
    int m = pendingIndex + 81;
    stateIndex = m % 128;
    int parity = m % 2;
    super.onStart();
    if (parity != 0) {
      int crash = 1 / 0;
    }
    // Updates the counter again after the base onStart has returned.
    int next = pendingIndex + 13;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  // Builds a string from the byte table; the result goes to out[0].
  private static void unpackBytes(int count, byte offset, short base, Object[] out) {
    // The index is incremented before each store, so the first table byte read is data[offset +
    // 5].
    int index = offset + 4;
    int value = base + 117;
    byte[] data = Repository4;
    // The result has count * 3 + 1 bytes; each byte after the first is the previous one plus the
    // next table byte, a running sum starting from base + 117.
    int last = count * 3;
    byte[] bytes = new byte[last + 1];
    int pos;
    if (data == null) {
      pos = 0;
      value = index + last;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      bytes[pos] = (byte) value;
      if (pos == last) {
        // The hibyte constructor with 0 turns each byte into the character code byte & 0xff,
        // giving one char per byte.
        out[0] = new String(bytes, 0);
        return;
      }
      pos++;
      value = data[index] + value;
    }
  }

  /**
   * The type parameter is erased, so the cast never fails and any Throwable, checked or not, is
   * thrown as is; the RuntimeException return type lets callers write throw sneakyThrow(e) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
