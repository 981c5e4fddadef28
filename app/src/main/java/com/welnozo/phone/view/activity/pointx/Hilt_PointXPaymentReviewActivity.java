/*
 * Gives a Hilt-injected payment review activity its base behaviour: it injects its members once,
 * and around the superclass lifecycle steps it calls methods found by reflection, passing the
 * application context. Each reflective call looks up a Method in ReflectionCache.methodCache under
 * a fixed integer key and, on a miss, resolves it through ReflectionCache.loadClass and stores it,
 * so later lifecycle calls reuse it. Class names, method names and string arguments are built at
 * runtime by decodeString, decryptChars and decodeBytes from static keys and tables, with inputs
 * taken from platform values. attachBaseContext and onCreate first read an integer from a
 * reflectively named static method and skip their reflective calls when its last five digits fall
 * in 99000..99999. Errors raised by a reflected method are unwrapped to their cause and rethrown
 * unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.PointXPaymentReviewActivityInjector;
import app.core.ReflectionCache;
import app.core.IntHolder;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the concrete activity: injectMembers casts this to
 * PointXPaymentReviewActivity, so any other subclass would fail with a ClassCastException when
 * injection runs.
 */
public abstract class Hilt_PointXPaymentReviewActivity extends ReviewCommonActivity {

  /**
   * Per-instance guard so that the component's inject call runs at most once, however many times
   * injectMembers is reached.
   */
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it; the listener is registered
   * before any lifecycle callback can run.
   */
  Hilt_PointXPaymentReviewActivity() {
    // Members are injected as soon as a context is attached.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            // Repeat calls are harmless because injectMembers checks the injected flag first.
            injectMembers();
          }
        });
  }

  @Override
  public final void injectMembers() {
    int unused = 2 % 2;
    if (!this.injected) {
      // Steps the static cursor pair: cursorA becomes (cursorB + 111) mod 128, so with the initial
      // cursorB of 1 it becomes 112.
      int i4 = cursorB + 111;
      cursorA = i4 % 128;
      int i5 = i4 % 2;
      // The flag is set before inject is called, so a re-entrant call made during injection does
      // not inject a second time.
      this.injected = true;
      ((PointXPaymentReviewActivityInjector)((GeneratedComponentManager) this).generatedComponent()).inject(
          ((PointXPaymentReviewActivity)this));
    }
    // cursorB becomes (cursorA + 81) mod 128. On the first call with initial values, cursorA is
    // 112, so the sum is 193 and cursorB becomes 65; the sum is odd, so the branch below is not
    // taken.
    int i6 = cursorA + 81;
    cursorB = i6 % 128;
    if (i6 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int res = 2 % 2;
      // The five decodeString inputs come from the running application's targetSdkVersion, the
      // lengths or code points of slices of resource strings, and the sign of a clock reading. The
      // decoded name therefore depends on these runtime values, and substring throws
      // StringIndexOutOfBoundsException if a resource string is shorter than the slice it asks
      // for.
      short short1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
      int g = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getApplicationInfo().targetSdkVersion - 114;
      byte b = (byte)(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.remittance_success_header_remark).substring(40, 41).length() + 115);
      int j = 1266626483 + TextUtils.indexOf((CharSequence)"", '0');
      long l = SystemClock.elapsedRealtimeNanos();
      // The sign of elapsedRealtimeNanos is folded to -1, 0 or 1 before it is added, so the offset
      // moves by at most one.
      int k = -119995853 + (l < 0 ? -1 : (l == 0 ? 0 : 1));
      Object[] res2 = new Object[1];
      decodeString(short1, g, b, j, k, res2);
      // A ClassNotFoundException here propagates to the outer catch and leaves through rethrow, so
      // super.onCreate is not reached.
      Class<?> targetClass = Class.forName((String)res2[0]);
      short short2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.abc_prepend_shortcut_label).substring(4, 5).length() - 1);
      int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.juristic_request_form_account_info_description).substring(0, 3).length() - 96;
      byte b2 = (byte)(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.etb_set_detail_amount_min_max_error).substring(36, 37).length() + 35);
      int i3 = 1266626460 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getApplicationInfo().targetSdkVersion;
      int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_holder).substring(0, 18).codePointAt(7) - 119999462;
      Object[] res3 = new Object[1];
      decodeString(short2, i2, b2, i3, i4, res3);
      // Calls the no-argument static method named by the second decoded string, unboxes its
      // Integer result and keeps the last five decimal digits. For example, 1234599500 gives
      // 99500, which is in range. Java's % keeps the sign, so a negative result never lands in
      // 99000..99999.
      int i7 = ((Integer) targetClass.getDeclaredMethod((String) res3[0]).invoke(null)).intValue() % 100000;
      // In range, the activity is created normally and every reflective call below is skipped.
      if (i7 >= 99000) {
        // cursorB is stepped from cursorA, and the parity of the sum picks the branch; an odd sum
        // goes through the else straight to the upper-bound check.
        int i8 = cursorA + 19;
        cursorB = i8 % 128;
        if (i8 % 2 == 0) {
          int i9 = 15 / 0;
          if (i7 <= 99999) {
            super.onCreate(savedInstanceState);
            return;
          }
        } else if (i7 <= 99999) {
          super.onCreate(savedInstanceState);
          return;
        }
      }
      // getBaseContext is null until a base context is attached. The fallback names a class and
      // one of its no-argument static methods with decryptChars, keyed off code points of the
      // package name, and casts that method's result to Context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] cs = {};
        // codePointAt(11) throws StringIndexOutOfBoundsException when the package name has fewer
        // than 12 characters.
        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getPackageName().codePointAt(11) - 84;
        Object[] os3 = new Object[1];
        decryptChars(cs, i8, os3);
        Class<?> contextClass = Class.forName((String) os3[0]);
        char[] cs1 = {};
        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getPackageName().codePointAt(12) - 83;
        Object[] os4 = new Object[1];
        decryptChars(cs1, i9, os4);
        baseContext = (Context) contextClass.getMethod((String) os4[0]).invoke(null, null);
      }
      // Narrows the context to the application context, so the reflected callee is handed a
      // context that outlives this activity.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      // Without any context, control drops to the plain super.onCreate below.
      if (baseContext != null) {
        Throwable e;
        l1: {
          Object o;
          try {
            // Key 2002615947 is shared with onResume, onPause and attachBaseContext, so whichever
            // runs first fills the cache and the others reuse the stored no-argument method.
            Object m = ReflectionCache.methodCache.get(2002615947);
            if (m == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              m = ((Class) ReflectionCache.loadClass(487 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, m);
            }
            // Invoked statically with no arguments; its result is the receiver for the
            // eight-argument call further down.
            o = ((Method) m).invoke(null, null);
          } catch (Throwable e1) {
            // The failure is kept in e and the labeled break jumps past the success path to the
            // unwrapping code after the block.
            e = e1;
            break l1;
          }
          float maxVolume = AudioTrack.getMaxVolume();
          // The sign of the maximum volume, minus one, feeds decodeString as its short offset.
          short s = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
          int i10 = -50 - TextUtils.indexOf("", "", 0);
          byte b3 = (byte)(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.ntb_resume_popup_description).substring(17, 18).length() + 83);
          int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.investment_deeplink_my_alert_no_account_dialog_description).substring(67, 68).codePointAt(0) + 1266626402;
          int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getPackageName().codePointAt(3) - 119995877;
          Object[] res4 = new Object[1];
          decodeString(s, i10, b3, i11, i12, res4);
          // The six strings for the later call come from decodeString (first, fifth and sixth) and
          // decryptChars (second to fourth), in the order they are passed.
          String str = (String) res4[0];
          char[] cArr = new char[0];
          int i13 = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          Object[] res5 = new Object[1];
          decryptChars(cArr, i13, res5);
          String str2 = (String) res5[0];
          char[] cArr2 = new char[0];
          int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
          Object[] res6 = new Object[1];
          decryptChars(cArr2, i14, res6);
          String str3 = (String) res6[0];
          char[] cArr3 = new char[0];
          int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getPackageName().codePointAt(2) - 35;
          Object[] res7 = new Object[1];
          decryptChars(cArr3, i15, res7);
          String str4 = (String) res7[0];
          short s2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.onboarding_input_address_thanon_is_not_allowed).substring(18, 19).length() - 1);
          int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.remittance_plus_sign).substring(0, 1).length() - 94;
          byte b4 = (byte)(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.hml_moa_list_text).substring(111, 112).codePointAt(0) + 35);
          int i17 = (ViewConfiguration.getEdgeSlop() >> 16) + 1266626442;
          int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.hml_outcome_counter_attention_text).substring(70, 71).codePointAt(0) - 119995816;
          Object[] res8 = new Object[1];
          decodeString(s2, i16, b4, i17, i18, res8);
          String str5 = (String) res8[0];
          short s3 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getResources().getString(R.string.passbook_account_type_title_th).substring(0, 11).length() - 11);
          int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getPackageName().codePointAt(10) - 173;
          long j2 = SystemClock.elapsedRealtime();
          byte b5 = (byte)(11 - (j2 < 0 ? -1 : (j2 == 0 ? 0 : 1)));
          int i20 = 1266626450 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getApplicationInfo().targetSdkVersion;
          int i21 = -119995814 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[]{})).getApplicationContext().getApplicationInfo().targetSdkVersion;
          Object[] res9 = new Object[1];
          decodeString(s3, i19, b5, i20, i21, res9);
          String str6 = (String) res9[0];
          try {
            // Argument order must match the signature resolved below: Context, four Strings,
            // boolean, two Strings. The literal true is boxed here and unboxed by Method.invoke.
            Object[] args = new Object[]{baseContext, str, str2, str3, str4, true, str5, str6};
            // Key -585947575 is shared with attachBaseContext, so the eight-parameter method is
            // resolved only once per process.
            Object m2 = ReflectionCache.methodCache.get(-585947575);
            if (m2 == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              m2 = ((Class) ReflectionCache.loadClass(482 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, m2);
            }
            ((Method) m2).invoke(o, args);
          } catch (Throwable th) {
            e = th;
            break l1;
          }
          // Only reached when both reflective calls succeed; the counter step comes before the
          // superclass call.
          int i5 = cursorA + 61;
          cursorB = i5 % 128;
          int i6 = i5 % 2;
          super.onCreate(savedInstanceState);
          return;
        }
        // Method.invoke wraps the callee's exception in InvocationTargetException, so the cause is
        // rethrown to surface the original. Lookup failures without a cause are rethrown as they
        // are.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable undeclared) {
      // onCreate cannot declare checked throwables, so everything caught, including
      // ReflectiveOperationException, leaves through rethrow unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Transforms cArr two chars at a time and stores the first i chars of the output in objArr[0].
   * The input length must be even, because index value + 1 is read for every pair, and i must not
   * exceed the length or the String constructor throws.
   */
  private static void decryptChars(char[] cArr, int i, Object[] objArr) {
    try {
      int i2 = 2 % 2;
      IntHolder varHandle = new IntHolder();
      char[] cArr2 = new char[cArr.length];
      varHandle.value = 0;
      char[] cArr3 = new char[2];
      // The index in varHandle changes only through the reflective call at the end of each pair,
      // so this loop ends only if that call advances varHandle.value.
      while (varHandle.value < cArr.length) {
        cArr3[0] = cArr[varHandle.value];
        cArr3[1] = cArr[varHandle.value + 1];
        // Steps counterA from counterB, mod 128; the parity is not used on this path.
        int i3 = counterB + 87;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Round constant: it starts at 58224 and drops by 40503 after each of the 16 rounds. After
        // the first round it is 17721; after all 16 it is 58224 - 648048 = -589824.
        int i5 = 58224;
        int i6 = 0;
        while (true) {
          Throwable e;
          l2: {
            if (i6 < 16) {
              int i9 = counterA + 111;
              counterB = i9 % 128;
              int i10 = i9 % 2;
              // Each round updates the second half from the first, then the first from the updated
              // second, in a two-half round structure.
              char c = cArr3[1];
              char c2 = cArr3[0];
              // Because + binds tighter than ^, this is (c2 + i5) ^ ((c2 << 4) + k), where k is
              // the low 16 bits of charKeyR XORed with a long constant.
              int i11 = c2 + i5 ^ (c2 << 4) + (char) (int) (charKeyR ^ 0xe315c9061865c5c9L);
              int i12 = c2 >>> 5;
              char keyX = charKeyX;
              char charValue;
              try {
                Object[] args = new Object[4];
                // The reflected method receives, in order, the half being updated, the mixed sum,
                // c2 >>> 5 and the key char, all as ints, and returns the new char.
                args[3] = (int) keyX;
                args[2] = i12;
                args[1] = i11;
                args[0] = (int) c;
                // Both half-updates use key 2070952831, so after the first lookup the second
                // lookup at the next step always hits.
                Object m = ReflectionCache.methodCache.get(2070952831);
                if (m == null) {
                  m = ((Class) ReflectionCache.loadClass(39 - TextUtils.indexOf("", '0', 0), 5 - (android.os.Process.myPid() >> 22), (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, m);
                }
                charValue = (Character) ((Method) m).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l2;
              }
              // The new second half is written back before the first half's update reads it, so
              // the order of the two updates matters.
              cArr3[1] = charValue;
              char c3 = cArr3[0];
              // Same mix as above, now using the updated second half, the round constant and
              // charKeyQ.
              int i13 = charValue + i5 ^ (charValue << 4) + (char) (int) (charKeyQ ^ 0xe315c9061865c5c9L);
              int i14 = charValue >>> 5;
              char keyP = charKeyP;
              char charValue1;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyP;
                args[2] = i14;
                args[1] = i13;
                args[0] = (int) c3;
                Object m = ReflectionCache.methodCache.get(2070952831);
                if (m == null) {
                  int i15 = TextUtils.indexOf("", "", 0) + 40;
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  m = ((Class) ReflectionCache.loadClass(i15, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, m);
                }
                charValue1 = (Character) ((Method) m).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l2;
              }
              // Completes the round; the loop continues until i6 reaches 16.
              cArr3[0] = charValue1;
              i5 -= 40503;
              i6++;
              continue;
            }
            // After 16 rounds the pair is written to the output at the same index it was read
            // from.
            cArr2[varHandle.value] = cArr3[0];
            cArr2[varHandle.value + 1] = cArr3[1];
            try {
              // Both arguments are the same IntHolder, which carries the index shared with the
              // outer loop.
              Object[] objArr2 = {varHandle, varHandle};
              Object m = ReflectionCache.methodCache.get(35133168);
              if (m == null) {
                Class cls = (Class) ReflectionCache.loadClass(189 - TextUtils.indexOf("", ""), ExpandableListView.getPackedPositionGroup(0L) + 9, (char) (Color.green(0) + 23828));
                byte b = (byte) -byteTable[1];
                byte b1 = (byte) 0;
                Object[] nameHolder = new Object[1];
                decodeBytes(b, b1, (byte) b1, nameHolder);
                // The method name comes from decodeBytes; the resolved Method is cached under key
                // 35133168 together with the class from loadClass.
                m = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(35133168, m);
              }
              ((Method) m).invoke(null, objArr2);
              // Leaves the round loop to process the next pair; a failure skips this break and
              // reaches the unwrapping code below.
              break;
            } catch (Throwable e1) {
              e = e1;
            }
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Only the first i chars of the transformed buffer are kept.
      objArr[0] = new String(cArr2, 0, i);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      // Steps cursorB from cursorA, mod 128, before the context is resolved.
      int i2 = cursorA + 71;
      cursorB = i2 % 128;
      int i3 = i2 % 2;
      // Same context resolution as in onCreate, with different decryptChars inputs for the
      // fallback class and method names.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] cs = {};
        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(0) - 73;
        Object[] os = new Object[1];
        decryptChars(cs, i4, os);
        Class<?> contextClass = Class.forName((String) os[0]);
        char[] cs1 = {};
        int i5 = TextUtils.indexOf((CharSequence)"", '0', 0, 0) + 19;
        Object[] os1 = new Object[1];
        decryptChars(cs1, i5, os1);
        baseContext = (Context) contextClass.getMethod((String) os1[0]).invoke(null, null);
        int i6 = cursorA + 91;
        cursorB = i6 % 128;
        int i7 = i6 % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      l1: {
        // When a context exists, the cached no-argument method is called first and its result then
        // receives the context through a one-Context method under key 1583967334, all before
        // super.onResume.
        if (baseContext != null) {
          int i4 = cursorA + 17;
          cursorB = i4 % 128;
          int i5 = i4 % 2;
          try {
            // The parity of cursorA + 17 chooses between two copies of the same two-call sequence
            // that differ only in how the loadClass arguments are computed; the odd path leaves
            // through break l1 to super.onResume.
            if (i5 != 0) {
              Object m = ReflectionCache.methodCache.get(2002615947);
              if (m == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                m = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, m);
              }
              Object o = ((Method) m).invoke(null, null);
              Object[] args = {baseContext};
              // Key 1583967334 differs from onPause's 1838703879, so the resume and pause
              // callbacks resolve to separate cached methods.
              Object m2 = ReflectionCache.methodCache.get(1583967334);
              if (m2 == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float length = PointF.length(0.0F, 0.0F);
                m2 = ((Class) ReflectionCache.loadClass(483 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5, (char) Color.alpha(0))).getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, m2);
              }
              ((Method) m2).invoke(o, args);
              break l1;
            }
            Object m = ReflectionCache.methodCache.get(2002615947);
            if (m == null) {
              int i6 = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              m = ((Class) ReflectionCache.loadClass(i6, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, m);
            }
            Object o = ((Method) m).invoke(null, null);
            Object[] args = {baseContext};
            Object m2 = ReflectionCache.methodCache.get(1583967334);
            if (m2 == null) {
              int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
              int i7 = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
              float length = PointF.length(0.0F, 0.0F);
              m2 = ((Class) ReflectionCache.loadClass(i6, i7, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, m2);
            }
            ((Method) m2).invoke(o, args);
          } catch (Throwable th) {
            // Unwraps InvocationTargetException to the callee's own exception, as in onCreate.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      // Reached with no context, or after the odd-parity reflective path.
      super.onResume();
      int i6 = cursorB + 119;
      cursorA = i6 % 128;
      if (i6 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      // cursorA is stepped from cursorB; its parity decides which path is taken before any context
      // work.
      int i2 = cursorB + 91;
      cursorA = i2 % 128;
      if (i2 % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      // Same context resolution as onResume; the fallback inputs come from targetSdkVersion and
      // the package name's code point at index 6.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int i3 = cursorA + 65;
        cursorB = i3 % 128;
        int i4 = i3 % 2;
        char[] cs = {};
        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] os = new Object[1];
        decryptChars(cs, i5, os);
        Class<?> contextClass = Class.forName((String) os[0]);
        char[] cs1 = {};
        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(6) - 80;
        Object[] os1 = new Object[1];
        decryptChars(cs1, i6, os1);
        baseContext = (Context) contextClass.getMethod((String) os1[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int i5 = cursorA + 93;
        cursorB = i5 % 128;
        if (i5 % 2 == 0) {
          int i6 = 4 % 2;
        }
      }
      // The reflective pause call runs before super.onPause, using the shared no-argument method
      // and a separate one-Context method.
      if (baseContext != null) {
        try {
          Object m = ReflectionCache.methodCache.get(2002615947);
          if (m == null) {
            float minVolume = AudioTrack.getMinVolume();
            m = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487, 5 - TextUtils.getTrimmedLength(""), (char) View.getDefaultSize(0, 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, m);
          }
          Object o = ((Method) m).invoke(null, null);
          Object[] args = {baseContext};
          Object m2 = ReflectionCache.methodCache.get(1838703879);
          if (m2 == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            m2 = ((Class) ReflectionCache.loadClass(482 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf((CharSequence) "", '0', 0) + 6, (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, m2);
          }
          ((Method) m2).invoke(o, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a string in objArr[0] from the tables. A reflective (int,int) call on i and keyO gives
   * a count or -1. On -1, the count is read instead from byteData, or shortTable when byteData is
   * null, at an index derived from i3 and keyM. With a positive count, a reflective call seeds the
   * first char into state and the rest are produced by walking the table downward. With a count of
   * zero or less, the builder receives nothing.
   */
  private static void decodeString(short s, int i, byte b, int i2, int i3, Object[] objArr) {
    try {
      int i4 = 2 % 2;
      DecodeState3 state = new DecodeState3();
      StringBuilder builder = new StringBuilder();
      int seed = keyO;
      Throwable e;
      l1: {
        int intValue;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = i;
          // Key -1687754699 is shared by all three (int,int) lookups in this method.
          Object m = ReflectionCache.methodCache.get(-1687754699);
          if (m == null) {
            m = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 748, TextUtils.indexOf("", "", 0) + 5, (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-1687754699, m);
          }
          intValue = (Integer) ((Method) m).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break l1;
        }
        int i6;
        // The -1 result sets i6 to 1, which selects the table lookup below and later adds 1 to the
        // start position.
        if (intValue == -1) {
          int i5 = counterA + 71;
          counterB = i5 % 128;
          int i7 = i5 % 2;
          i6 = 1;
        } else {
          i6 = 0;
        }
        if (i6 != 0) {
          int i5 = counterB + 67;
          counterA = i5 % 128;
          if (i5 % 2 != 0) {
            throw null;
          }
          // Works on a transformed copy built by a reflected per-byte method; the static byteData
          // array itself is not changed.
          byte[] table = byteData;
          if (table != null) {
            int length = table.length;
            byte[] bArr = new byte[length];
            for (int i7 = 0; i7 < length; i7++) {
              byte b1 = table[i7];
              byte byteValue;
              try {
                Object[] args = {(int) b1};
                Object m2 = ReflectionCache.methodCache.get(-697956218);
                if (m2 == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class cls = (Class) ReflectionCache.loadClass(190 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8, (char) (23828 - Color.alpha(0)));
                  byte b2 = (byte) 0;
                  byte b3 = (byte) b2;
                  Object[] nameHolder = new Object[1];
                  decodeBytes(b2, b3, (byte) b3, nameHolder);
                  m2 = cls.getMethod((String) nameHolder[0], int.class);
                  ReflectionCache.methodCache.put(-697956218, m2);
                }
                byteValue = (Byte) ((Method) m2).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              bArr[i7] = byteValue;
            }
            table = bArr;
          }
          if (table != null) {
            int i7 = counterB + 119;
            counterA = i7 % 128;
            byte b1;
            long mask;
            // The parity of counterB + 119 picks how the table entry is combined with the
            // constant, and the matching form of the keyO mask.
            if (i7 % 2 != 0) {
              byte[] bArr2 = byteData;
              int mKey = keyM;
              int intValue2;
              try {
                Object[] args = new Object[2];
                args[1] = mKey;
                args[0] = i3;
                Object m3 = ReflectionCache.methodCache.get(-1687754699);
                if (m3 == null) {
                  m3 = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 748, 5 - KeyEvent.keyCodeFromString(""), (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-1687754699, m3);
                }
                intValue2 = (Integer) ((Method) m3).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              b1 = (byte) (int) (bArr2[intValue2] + -4384818731459723974L);
              mask = keyO | 0xc325fe9872dd3d3aL;
            } else {
              byte[] bArr2 = byteData;
              int mKey = keyM;
              int intValue2;
              try {
                Object[] args = new Object[2];
                args[1] = mKey;
                args[0] = i3;
                Object m4 = ReflectionCache.methodCache.get(-1687754699);
                if (m4 == null) {
                  m4 = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 748, (ViewConfiguration.getLongPressTimeout() >> 16) + 5, (char) KeyEvent.normalizeMetaState(0))).getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-1687754699, m4);
                }
                intValue2 = (Integer) ((Method) m4).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              b1 = (byte) (int) (bArr2[intValue2] ^ 0xc325fe9872dd3d3aL);
              mask = keyO ^ 0xc325fe9872dd3d3aL;
            }
            // The count is truncated to a byte, so it lies in -128..127; any value of zero or less
            // produces no characters.
            intValue = (byte) (b1 + (int) mask);
          } else {
            intValue = (short) ((short) (int) (shortTable[i3 + (int) (keyM ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + (int) (keyO ^ 0xc325fe9872dd3d3aL));
          }
        }
        if (intValue > 0) {
          // Start position = i3 + count - 2 + a keyM-derived offset + i6. Entries are consumed
          // downward from here, count - 1 of them.
          state.position = i3 + intValue - 2 + (int) (keyM ^ 0xc325fe9872dd3d3aL) + i6;
          int nKey = keyN;
          Object appended;
          try {
            Object[] objArr5 = new Object[4];
            objArr5[3] = builder;
            objArr5[2] = nKey;
            objArr5[1] = i2;
            objArr5[0] = state;
            // The reflected four-argument method gets state, i2, keyN and the builder, and returns
            // the builder; the first char it leaves in state.currentChar is appended.
            Object m5 = ReflectionCache.methodCache.get(-2072249076);
            if (m5 == null) {
              Class cls = (Class) ReflectionCache.loadClass(262 - TextUtils.indexOf("", '0'), KeyEvent.keyCodeFromString("") + 5, (char) Color.blue(0));
              byte b1 = (byte) 0;
              Object[] nameHolder = new Object[1];
              decodeBytes((byte) 55, b1, (byte) b1, nameHolder);
              m5 = cls.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-2072249076, m5);
            }
            appended = ((Method) m5).invoke(null, objArr5);
          } catch (Throwable e1) {
            e = e1;
            break l1;
          }
          ((StringBuilder) appended).append(state.currentChar);
          // lastChar carries the running value: every later char is computed relative to the
          // previous one.
          state.lastChar = state.currentChar;
          byte[] table = byteData;
          if (table != null) {
            int length2 = table.length;
            byte[] bArr3 = new byte[length2];
            for (int i15 = 0; i15 < length2; i15++) {
              bArr3[i15] = (byte) (int) (table[i15] ^ 0xc325fe9872dd3d3aL);
            }
            table = bArr3;
          }
          int i5;
          // i5 is 1 whenever byteData is non-null, so the loop reads byteData rather than
          // shortTable.
          if (table != null) {
            int i16 = counterA + 65;
            counterB = i16 % 128;
            if (i16 % 2 == 0) {
              int i14 = 2 % 5;
            }
            i5 = 1;
          } else {
            i5 = 0;
          }
          // Starts at 1 because the first char was already appended above.
          state.count = 1;
          while (state.count < intValue) {
            if (i5 != 1) {
              // Post-decrement reads the current entry, then moves the position one step down.
              short s1 = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
              // Each char is the previous char plus ((entry + s) ^ b), wrapped to 16 bits. For
              // example, a previous 'A' (65), entry 3, s 0 and b 1 give (3 + 0) ^ 1 = 2, so the
              // next char is 'C' (67).
              state.currentChar = (char) (state.lastChar + ((short) (s1 + s) ^ b));
            } else {
              int i7 = counterB + 95;
              counterA = i7 % 128;
              int i8 = i7 % 2;
              byte b1 = (byte) (int) (byteData[state.position--] ^ 0xc325fe9872dd3d3aL);
              // Same rule as the short branch, except entry + s is truncated to a byte before the
              // XOR.
              state.currentChar = (char) (state.lastChar + ((byte) (b1 + s) ^ b));
            }
            builder.append(state.currentChar);
            state.lastChar = state.currentChar;
            state.count++;
          }
        }
        objArr[0] = builder.toString();
        return;
      }
      // Any reflective failure in this method ends up here and is unwrapped the same way as in the
      // lifecycle methods.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static final byte[] byteTable = {};
  private static final int tableSeed = 168;
  /**
   * Static keys read by decodeString for its reflective calls and index offsets.
   */
  private static int keyM = 1979433206;
  private static int keyO = 1927101784;
  private static int keyN = -966922859;
  private static byte[] byteData = new byte[]{};
  /**
   * counterA and counterB are stepped by the string routines, cursorA and cursorB by the lifecycle
   * methods; each is kept in 0..127 by mod 128, and all four are shared across instances.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * Key chars for decryptChars: charKeyR and charKeyQ enter the sum mix, and charKeyX and charKeyP
   * are passed to the reflected round method.
   */
  private static char charKeyQ = '\u98fa';
  private static char charKeyP = '\ue361';
  private static char charKeyR = '\uac42';
  private static char charKeyX = '\u57f9';
  private static short[] shortTable;

  /**
   * Builds a byte array of length 1 - 3*i as a running sum. The first byte is 122 - s, and each
   * next byte adds byteTable[i3] to the previous one, with i3 starting at 2*s2 + 4. So i = 0, -1,
   * -2 give lengths 1, 4, 7, and a positive i gives a negative size and
   * NegativeArraySizeException.
   */
  private static void decodeBytes(short s, short s2, int i, Object[] objArr) {
    byte[] bArr = byteTable;
    int i1 = 1 - i * 3;
    int i2 = 122 - s;
    int i3 = s2 * 2 + 4;
    byte[] bArr2 = new byte[i1];
    int i4;
    if (bArr == null) {
      i2 += i3;
      i3++;
      i4 = 0;
    } else {
      i4 = 0;
    }
    while (true) {
      int i5 = i4 + 1;
      // The byte is written before the length check, so a length of 1 returns after storing only
      // 122 - s.
      bArr2[i4] = (byte) i2;
      if (i5 == i1) {
        // The hibyte String constructor makes each char (0 << 8) | (byte & 0xff), so every char
        // lies in 0..255.
        objArr[0] = new String(bArr2, 0);
        return;
      }
      i2 = bArr[i3] + i2;
      i3++;
      i4 = i5;
    }
  }

  @Override
  public void attachBaseContext(Context baseContext) {
    try {
      int i = 2 % 2;
      int i2 = cursorA + 17;
      cursorB = i2 % 128;
      int i3 = i2 % 2;
      super.attachBaseContext(baseContext);
      short s = (short) (android.os.Process.myPid() >> 22);
      int i4 = -80 - ExpandableListView.getPackedPositionType(0L);
      byte b = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 116);
      int i5 = Color.argb(0, 0, 0, 0) + 1266626482;
      int i6 = TextUtils.getCapsMode("", 0, 0) - 119995852;
      Object[] objArr = new Object[1];
      decodeString(s, i4, b, i5, i6, objArr);
      Class<?> cls = Class.forName((String) objArr[0]);
      short s2 = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      float maxVolume = AudioTrack.getMaxVolume();
      int i7 = -92 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
      byte b1 = (byte) (36 - TextUtils.indexOf("", "", 0));
      int i8 = 1266626494 - View.MeasureSpec.getSize(0);
      int i9 = -119995835 - (ViewConfiguration.getScrollBarSize() >> 8);
      Object[] objArr2 = new Object[1];
      decodeString(s2, i7, b1, i8, i9, objArr2);
      int i10 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
      // The inverted condition: only values outside 99000..99999 reach the reflective path.
      if (i10 < 99000 || i10 > 99999) {
        // A null base context stays null, and the method then returns after
        // super.attachBaseContext.
        Context applicationContext = baseContext != null ? baseContext.getApplicationContext() : baseContext;
        if (applicationContext != null) {
          int i11 = cursorA + 83;
          cursorB = i11 % 128;
          int i12 = i11 % 2;
          Throwable e;
          l1: {
            Object o;
            try {
              Object m = ReflectionCache.methodCache.get(2002615947);
              if (m == null) {
                float maxVolume1 = AudioTrack.getMaxVolume();
                m = ((Class) ReflectionCache.loadClass((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 486, 5 - TextUtils.indexOf("", "", 0, 0), (char) View.resolveSize(0, 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, m);
              }
              o = ((Method) m).invoke(null, null);
            } catch (Throwable th) {
              e = th;
              break l1;
            }
            short s3 = (short) (ViewConfiguration.getTapTimeout() >> 16);
            int i13 = -50 - KeyEvent.getDeadChar(0, 0);
            byte b2 = (byte) (TextUtils.indexOf("", "", 0, 0) + 84);
            long uptimeMillis = SystemClock.uptimeMillis();
            int i14 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1266626433;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Compares against -1 rather than 0, so any non-negative thread time adds 1.
            int i15 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 119995832;
            Object[] objArr3 = new Object[1];
            decodeString(s3, i13, b2, i14, i15, objArr3);
            String str = (String) objArr3[0];
            char[] cArr = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i16 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
            Object[] objArr4 = new Object[1];
            decryptChars(cArr, i16, objArr4);
            String str2 = (String) objArr4[0];
            char[] cArr2 = {};
            int i17 = ExpandableListView.getPackedPositionChild(0L) + 65;
            Object[] objArr5 = new Object[1];
            decryptChars(cArr2, i17, objArr5);
            String str3 = (String) objArr5[0];
            char[] cArr3 = {};
            int i18 = AndroidCharacter.getMirror('0') + 26;
            Object[] objArr6 = new Object[1];
            decryptChars(cArr3, i18, objArr6);
            String str4 = (String) objArr6[0];
            short s4 = (short) (-1 - MotionEvent.axisFromString(""));
            int i19 = ExpandableListView.getPackedPositionGroup(0L) - 93;
            byte b3 = (byte) (67 - View.resolveSizeAndState(0, 0, 0));
            int i20 = 1266626442 - TextUtils.getOffsetAfter("", 0);
            int i21 = Color.red(0) - 119995784;
            Object[] objArr8 = new Object[1];
            decodeString(s4, i19, b3, i20, i21, objArr8);
            String str5 = (String) objArr8[0];
            float complexToFloat = TypedValue.complexToFloat(0);
            short s5 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int i22 = (android.os.Process.myTid() >> 22) - 62;
            byte b4 = (byte) (10 - ExpandableListView.getPackedPositionGroup(0L));
            float minVolume = AudioTrack.getMinVolume();
            int i23 = 1266626484 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int i24 = (ViewConfiguration.getTouchSlop() >> 8) - 119995780;
            Object[] objArr9 = new Object[1];
            decodeString(s5, i22, b4, i23, i24, objArr9);
            String str6 = (String) objArr9[0];
            try {
              // Same argument list and order as in onCreate, matching the eight-parameter
              // signature cached under -585947575.
              Object[] objArr10 = {applicationContext, str, str2, str3, str4, true, str5, str6};
              Object m2 = ReflectionCache.methodCache.get(-585947575);
              if (m2 == null) {
                m2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482, 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, m2);
              }
              ((Method) m2).invoke(o, objArr10);
              // Returns on success; failures fall through to the unwrapping below.
              return;
            } catch (Throwable th) {
              e = th;
            }
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onStart() {
    // Only steps the cursors around super.onStart. Both steps read cursorB, so only the second
    // result survives: with cursorB at 65, cursorA becomes 78 and then 32.
    int i = 2 % 2;
    int i2 = cursorB + 13;
    cursorA = i2 % 128;
    int i3 = i2 % 2;
    super.onStart();
    int i4 = cursorB + 95;
    cursorA = i4 % 128;
    int i5 = i4 % 2;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The type parameter is inferred as RuntimeException at each call site, and the cast is
    // erased, so checked throwables pass through unchanged. The RuntimeException return type lets
    // callers write throw rethrow(x) so the compiler treats the path as ended.
    throw (T) thrown;
  }
}
