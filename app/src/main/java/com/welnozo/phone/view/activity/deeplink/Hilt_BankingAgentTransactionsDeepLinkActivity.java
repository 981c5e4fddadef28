/*
 * Injects the activity's dependencies once its context is available, and wraps the lifecycle
 * callbacks so each one resolves an application context and passes it to methods found by
 * reflection and cached in ReflectionCache, either before or after delegating to the superclass.
 * Class and method names for those lookups come from three private decoders that turn static
 * tables into strings. attachBaseContext and onCreate first read an integer from a reflectively
 * named static method, and they skip the reflective calls when that value modulo 100000 falls in
 * 99000–99999. The static counters sequenceA/sequenceB and stateA/stateB are shared by every
 * instance and advanced on many paths.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import app.core.ActivityInjector5;
import app.core.CipherState;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public  abstract class Hilt_BankingAgentTransactionsDeepLinkActivity  extends BaseDeepLinkActivity {
 /**
  * Set before the component call in injectActivity, so injection runs at most once per instance,
  * even if the context listener fires again or the call re-enters.
  */
 private boolean injected = false;

  /**
   * Injection is deferred to a listener registered here, so it runs when the activity's context
   * becomes available rather than during construction. The listener does nothing but call
   * injectActivity.
   */
  Hilt_BankingAgentTransactionsDeepLinkActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

    /**
     * Casts this to GeneratedComponentManager and to BankingAgentTransactionsDeepLinkActivity. It
     * only works on an instance of that subclass whose class also implements the manager
     * interface; otherwise the first injection throws ClassCastException.
     */
    public final void injectActivity() {
    int i = 2 % 2;
    if (!injected) {
      // sequenceA becomes (sequenceB + 33) mod 128, so with sequenceB = 1 it becomes 34. Because
      // both counters start non-negative and every update takes mod 128, they stay in 0–127.
      int i1 = sequenceB + 33;
      sequenceA = i1 % 128;
      int i2 = i1 % 2;
      // The flag is raised before the component is asked, so a failure inside the component call
      // still leaves the activity marked as injected, and it will not retry.
      injected = true;
      ((ActivityInjector5) ((GeneratedComponentManager) this).generatedComponent())
          .injectBankingAgentTransactionsDeepLinkActivity((BankingAgentTransactionsDeepLinkActivity) this);
    }
    int i1 = sequenceA + 41;
    sequenceB = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The whole body runs inside one try, so checked exceptions from reflection and from the
    // reflectively called code leave through rethrow unchanged instead of needing a throws clause.
    try {
      int i = 2 % 2;
      int i1 = sequenceB + 11;
      Hilt_BankingAgentTransactionsDeepLinkActivity.sequenceA = i1 % 128;
      int i2 = i1 % 2;
      int[] encoded = {};
      float maxVolume = AudioTrack.getMaxVolume();
      // The sign comparison yields 1, 0 or -1, so the decoded class name is cut to 18, 17 or 16
      // characters depending on AudioTrack.getMaxVolume().
      int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
      Object[] out = new Object[1];
      decodeIntString(encoded, i3, out);
      // Loads the class named by the first decoded string. Its static no-argument method, named by
      // the second string, supplies the gate value below.
      Class<?> clazz = Class.forName((String) out[0]);
      int[] encoded1 = {};
      // The method-name length is the app's targetSdkVersion minus 29, read through
      // ActivityThread.currentApplication() rather than from this activity's own context.
      int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
      Object[] out1 = new Object[1];
      decodeIntString(encoded1, i4, out1);
      // Only the last five decimal digits are kept. Example: a result of 7099450 gives 99450,
      // which lies in 99000–99999 and jumps straight to super.onCreate. A negative result keeps
      // its sign under %, so it always fails the range test.
      int i5 = ((Integer) clazz.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
      // Breaking out of l1 jumps to super.onCreate, skipping the context lookup and both
      // reflective calls.
      l1: {
        if (i5 >= 99000) {
          int i6 = sequenceB + 1;
          Hilt_BankingAgentTransactionsDeepLinkActivity.sequenceA = i6 % 128;
          int i7 = i6 % 2;
          // After % 100000 no value can exceed 99999, so in practice only the lower bound of 99000
          // decides whether the reflective work is skipped.
          if (i5 <= 99999) {
            break l1;
          }
        }
        // When no base context is attached yet, a context is obtained from a static method whose
        // class and method names are decoded here.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          byte[] bytes = {};
          int i6 = 127 - Gravity.getAbsoluteGravity(0, 0);
          Object[] out2 = new Object[1];
          decodeCharString(null, bytes, null, i6, out2);
          Class<?> contextClass = Class.forName((String) out2[0]);
          byte[] bytes1 = {};
          // The decode length comes from a character of the string resource landing_net_gain. That
          // resource must have at least 15 characters or substring throws, and editing its fifth
          // character changes the value.
          int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.landing_net_gain).substring(0, 15).codePointAt(4) + 95;
          Object[] out3 = new Object[1];
          decodeCharString(null, bytes1, null, i7, out3);
          baseContext = (Context) contextClass.getMethod((String) out3[0]).invoke(null, null);
        }
        // The application context, not the activity's base context, is what the reflective calls
        // below receive.
        if (baseContext != null) {
          int i6 = sequenceB + 69;
          Hilt_BankingAgentTransactionsDeepLinkActivity.sequenceA = i6 % 128;
          if (i6 % 2 != 0) {
            baseContext = baseContext.getApplicationContext();
            int i7 = 87 / 0;
          } else {
            baseContext = baseContext.getApplicationContext();
          }
        }
        // The reflective work has two steps: a static no-argument method returns an instance, and
        // then an eight-argument method is invoked on that instance with the context and six
        // decoded strings.
        if (baseContext != null) {
          Throwable e;
          // A failure in either step is stored in e and falls out of l2 to the unwrapping code;
          // success leaves through break l1 instead.
          l2: {
            Object instance;
            try {
              // Cache key 2002615947 is also used by onResume, onPause and attachBaseContext, so
              // whichever runs first resolves the method and the others reuse the cached entry.
              Object method = ReflectionCache.methodCache.get(2002615947);
              if (method == null) {
                // Each shifted ViewConfiguration value is 0 while its setting is below 256 (for >>
                // 8) or 65536 (for >> 16). The arguments therefore normally reduce to 487, 5 and
                // char 0, the same values the other lifecycle methods compute.
                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, method);
              }
              // It is invoked with a null receiver, so the resolved method must be static. Its
              // return value becomes the receiver for the eight-argument call.
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable e1) {
              e = e1;
              break l2;
            }
            // Six strings are decoded in turn. Their order matters because they fill argument
            // slots 1–4, 6 and 7 of the eight-argument call.
            byte[] bytes = {};
            int i6 = ExpandableListView.getPackedPositionType(0L) + 127;
            Object[] out2 = new Object[1];
            decodeCharString(null, bytes, null, i6, out2);
            String s = (String) out2[0];
            byte[] bytes1 = {};
            // This length is a character code from billpayment_bnpl_coin_more_detail_header_1
            // minus 3482. That resource needs at least 20 characters, and its sixth character
            // fixes the value.
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.billpayment_bnpl_coin_more_detail_header_1).substring(0, 20)
                .codePointAt(5) - 3482;
            Object[] out3 = new Object[1];
            decodeCharString(null, bytes1, null, i7, out3);
            String s1 = (String) out3[0];
            byte[] bytes2 = {};
            int i8 = 126 - TextUtils.indexOf("", '0', 0);
            Object[] out4 = new Object[1];
            decodeCharString(null, bytes2, null, i8, out4);
            String s2 = (String) out4[0];
            byte[] bytes3 = {};
            // s3 and s5 use the same offset, targetSdkVersion + 93, which onResume also uses for
            // its method-name decode.
            int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] out5 = new Object[1];
            decodeCharString(null, bytes3, null, i9, out5);
            String s3 = (String) out5[0];
            byte[] bytes4 = {};
            int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.etb_success_screenshot_filename).substring(0, 6).length() + 121;
            Object[] out6 = new Object[1];
            decodeCharString(null, bytes4, null, i10, out6);
            String s4 = (String) out6[0];
            byte[] bytes5 = {};
            int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] out7 = new Object[1];
            decodeCharString(null, bytes5, null, i11, out7);
            String s5 = (String) out7[0];
            try {
              // The slot order must match the parameter list given to getMethod: Context, four
              // Strings, a boolean (true here, autoboxed), then two Strings.
              Object[] args = new Object[8];
              args[7] = s5;
              args[6] = s4;
              args[5] = true;
              args[4] = s3;
              args[3] = s2;
              args[2] = s1;
              args[1] = s;
              args[0] = baseContext;
              // Key -585947575 is also used by attachBaseContext, which resolves the same
              // eight-parameter signature.
              Object method = ReflectionCache.methodCache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                    5 - TextUtils.getOffsetAfter("", 0), (char) View.resolveSizeAndState(0, 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              break l1;
            } catch (Throwable e1) {
              e = e1;
            }
          }
          // Method.invoke wraps the target's own exception in InvocationTargetException, so
          // rethrowing the cause surfaces the original error. Failures without a cause, such as a
          // missing method, are thrown as they are.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Reached when the gate value is in range, when no context could be found, or after the
      // eight-argument call succeeds. A failing reflective call throws before this line, so the
      // superclass onCreate does not run in that case.
      super.onCreate(bundle);
    } catch (Throwable undeclared) {
      // rethrow throws the original throwable itself; the throw keyword here only satisfies the
      // compiler.
      throw rethrow(undeclared);
    }
  }

  /**
   * Unlike onCreate, there is no gate check. Whenever a context is available the one-argument
   * method is invoked, and super.onResume runs only after it returns.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] bytes = {};
        // getMaximumFlingVelocity() >> 16 is 0 for velocities below 65536, which gives an offset
        // of 127.
        int i1 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] out = new Object[1];
        decodeCharString(null, bytes, null, i1, out);
        Class<?> contextClass = Class.forName((String) out[0]);
        byte[] bytes1 = {};
        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] out1 = new Object[1];
        decodeCharString(null, bytes1, null, i2, out1);
        baseContext = (Context) contextClass.getMethod((String) out1[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int i1 = sequenceA + 57;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int i1 = sequenceA + 35;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the first argument
            // is 487, matching onCreate.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                + 487;
            int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.resolveClass(i3, i4,
                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          // The instance comes from the shared 2002615947 method. The second lookup, under key
          // 1583967334, takes only a Context.
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            int i3 = 482 - (ViewConfiguration.getEdgeSlop() >> 16);
            // Process IDs below 2^22 shift to 0, giving 5. A non-negative thread CPU time makes
            // the comparison 1, so the char argument becomes 0.
            int i4 = (android.os.Process.myPid() >> 22) + 5;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            resumeMethod = ((Class) ReflectionCache.resolveClass(i3, i4,
                (char) (1
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable e) {
          // This uses the same unwrapping as onCreate; a failure here also skips super.onResume.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int i3 = sequenceB + 83;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
      }
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Mirrors onResume but calls a different one-argument method under key 1838703879, and
   * super.onPause runs only after that call returns.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      int i1 = sequenceA + 51;
      sequenceB = i1 % 128;
      int i2 = i1 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int i3 = sequenceB + 29;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        byte[] bytes = {};
        int i5 = 127 - TextUtils.indexOf("", "", 0, 0);
        Object[] out = new Object[1];
        decodeCharString(null, bytes, null, i5, out);
        Class<?> contextClass = Class.forName((String) out[0]);
        byte[] bytes1 = {};
        // Color.red(0) is 0, so this offset is 127.
        int i6 = 127 - Color.red(0);
        Object[] out1 = new Object[1];
        decodeCharString(null, bytes1, null, i6, out1);
        baseContext = (Context) contextClass.getMethod((String) out1[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // The pause method receives the application context, not the base context itself.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            // normalizeMetaState(0) and MeasureSpec.getSize(0) are both 0, and a positive
            // elapsedRealtime gives sign 1, so the arguments are again 487, 5 and char 0.
            int i3 = KeyEvent.normalizeMetaState(0) + 487;
            int i4 = View.MeasureSpec.getSize(0) + 5;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            method = ((Class) ReflectionCache.resolveClass(i3, i4,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            // Worked through: getMirror('0') returns '0' (48), giving 482. Color.rgb(0, 0, 0) is
            // 0xFF000000, i.e. -16777216, giving 5. The drawing cache size shifted by 24 is 0
            // below 16 MiB. These are the same 482 and 5 that onResume computes.
            pauseMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                -16777211 - Color.rgb(0, 0, 0),
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // A failed pause call throws before this line, so the superclass onPause is skipped in that
      // case.
      super.onPause();
      int i3 = sequenceB + 107;
      sequenceA = i3 % 128;
      if (i3 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The base context is attached first, so the activity has one before any reflective work.
   * Reassigning p0 later only changes the local value passed to the reflective call, not the
   * attached context.
   */
  @Override
  public void attachBaseContext(Context p0) {
    try {
      int i = 2 % 2;
      super.attachBaseContext(p0);
      int[] encoded = {};
      // combineMeasuredStates(0, 0) is 0, so the class name is decoded with length 18. The method
      // name uses 6 minus the sign of the maximum volume.
      int i1 = View.combineMeasuredStates(0, 0) + 18;
      Object[] out = new Object[1];
      decodeIntString(encoded, i1, out);
      Class<?> clazz = Class.forName((String) out[0]);
      int[] encoded1 = {};
      float maxVolume = AudioTrack.getMaxVolume();
      int i2 = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
      Object[] out1 = new Object[1];
      decodeIntString(encoded1, i2, out1);
      // This is the same gate as in onCreate: when the last five digits are 99000–99999, the
      // method returns with nothing done beyond the attach.
      int i3 = ((Integer) clazz.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
      if (i3 < 99000 || i3 > 99999) {
        // A null context skips both reflective calls, and the method simply returns.
        if (p0 != null) {
          int i4 = Hilt_BankingAgentTransactionsDeepLinkActivity.sequenceA + 47;
          sequenceB = i4 % 128;
          if (i4 % 2 == 0) {
            p0.getApplicationContext();
            ((Object) null).hashCode();
            throw null;
          }
          p0 = p0.getApplicationContext();
        }
        if (p0 != null) {
          Throwable e;
          l1: {
            Object instance;
            try {
              Object method = ReflectionCache.methodCache.get(2002615947);
              if (method == null) {
                // PointF.length(0, 0) is 0, which makes the char argument 0.
                int i4 = TextUtils.getTrimmedLength("") + 487;
                int i5 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.resolveClass(i4, i5,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            // Several offsets here reduce to 127 because their platform terms are 0; for example,
            // Drawable.resolveOpacity(0, 0) and View.getDefaultSize(0, 0) both return 0.
            byte[] bytes = {};
            int i4 = ExpandableListView.getPackedPositionChild(0L) + 128;
            Object[] out2 = new Object[1];
            decodeCharString(null, bytes, null, i4, out2);
            String s = (String) out2[0];
            byte[] bytes1 = {};
            int i5 = Drawable.resolveOpacity(0, 0) + 127;
            Object[] out3 = new Object[1];
            decodeCharString(null, bytes1, null, i5, out3);
            String s1 = (String) out3[0];
            byte[] bytes2 = {};
            int i6 = TextUtils.indexOf("", "") + 127;
            Object[] out4 = new Object[1];
            decodeCharString(null, bytes2, null, i6, out4);
            String s2 = (String) out4[0];
            byte[] bytes3 = {};
            int i7 = 127 - View.MeasureSpec.getSize(0);
            Object[] out5 = new Object[1];
            decodeCharString(null, bytes3, null, i7, out5);
            String s3 = (String) out5[0];
            byte[] bytes4 = {};
            int i8 = 126 - TextUtils.lastIndexOf("", '0', 0);
            Object[] out6 = new Object[1];
            decodeCharString(null, bytes4, null, i8, out6);
            String s4 = (String) out6[0];
            byte[] bytes5 = {};
            int i9 = 127 - View.getDefaultSize(0, 0);
            Object[] out7 = new Object[1];
            decodeCharString(null, bytes5, null, i9, out7);
            String s5 = (String) out7[0];
            try {
              // The slot layout is the same as in onCreate, but the context slot holds the
              // application context derived from p0.
              Object[] args = new Object[8];
              args[7] = s5;
              args[6] = s4;
              args[5] = true;
              args[4] = s3;
              args[3] = s2;
              args[2] = s1;
              args[1] = s;
              args[0] = p0;
              Object method = ReflectionCache.methodCache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(482 - Drawable.resolveOpacity(0, 0),
                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                    (char) (android.os.Process.getGidForName("") + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            // On success the method returns directly, so only failures reach the unwrapping below.
            int i10 = Hilt_BankingAgentTransactionsDeepLinkActivity.sequenceA + 13;
            sequenceB = i10 % 128;
            int i11 = i10 % 2;
            return;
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

  /**
   * Adds nothing beyond super.onStart except advancing the shared counters.
   */
  @Override // android.app.Activity
  public void onStart() {
    int i = 2 % 2;
    int i1 = sequenceA + 13;
    sequenceB = i1 % 128;
    int i2 = i1 % 2;
    super.onStart();
    int i3 = sequenceA + 77;
    sequenceB = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 23 / 0;
    }
  }

  
    /**
     * Byte table read by decodeSeedString, which reads it from index p2 + 5 onward.
     */
    private static final byte[] seedBytes =
    {
    };
    private static final int cipherKey = 170;

  
    /**
     * Counters advanced by the decoders. Each update takes a sum mod 128, which keeps them in
     * 0–127.
     */
    private static int stateA = 0;
    private static int stateB  = 1;

  
    
    /**
     * Counters advanced by the lifecycle methods and injectActivity. Being static, they are shared
     * by all instances.
     */
    private static int sequenceA = 0;
    
    private static int sequenceB  = 1;


  
    /**
     * Each entry is mapped through a reflectively found int-to-int method before use.
     * decodeIntString reads mapped entries up to index 17 as round keys, so it needs at least 18.
     */
    private static int[] keyCodes = {};
    /**
     * Lookup table for decodeCharString. Each char is first mapped through a reflective
     * int-to-char method.
     */
    private static char[] charTable = {};
    /**
     * Passed through a reflective int-to-int method to produce the value subtracted from every
     * decoded character.
     */
    private static int offsetKey = 861188749;
    /**
     * decodeCharString tests forwardMode first, so while forwardMode is true neither the
     * reverse-mode path nor the int-array path is taken.
     */
    private static boolean reverseMode = true;
    private static boolean forwardMode = true;

  /**
   * Builds p0 * 2 + 1 bytes. The first byte is 115 - p1, and byte k is byte k-1 minus seedBytes[p2
   * + 4 + k]. With p0 = 1, p1 = 15 and p2 = -1 it yields 100, then 100 minus seedBytes[4], then
   * that minus seedBytes[5]. String(byte[], int) uses 0 as the high byte, so each byte becomes one
   * char in 0–255.
   */
  private static void decodeSeedString(byte p0, short p1, int p2, Object[] p3) {
    int index = p2 + 4;
    int value = 115 - p1;
    int last = p0 * 2;
    byte[] seed = seedBytes;
    byte[] decoded = new byte[last + 1];
    int pos = -1;
    if (seed == null) {
      value = -value + index;
      pos = -1;
    }
    while (true) {
      pos++;
      decoded[pos] = (byte) value;
      index++;
      if (pos == last) {
        p3[0] = new String(decoded, 0);
        return;
      }
      value = -seed[index] + value;
    }
  }

  /**
   * Decrypts p0 as pairs of ints. Each pair passes through 16 Feistel-style rounds keyed by the
   * mapped keyCodes and comes out as four chars, so n ints yield 2n chars, and the first p1 of
   * them are returned in p2[0].
   */
  private static void decodeIntString(int[] p0, int p1, Object[] p2) {
    try {
      int i1 = 2 % 2;
      CipherState cipher = new CipherState();
      char[] block = new char[4];
      char[] decoded = new char[p0.length * 2];
      int[] keys = Hilt_BankingAgentTransactionsDeepLinkActivity.keyCodes;
      Throwable e;
      l1: {
        // The mapped copy built in this loop is used only for its length below; the round keys
        // themselves come from the second mapping pass.
        if (keys != null) {
          int keyCount = keys.length;
          int[] mappedKeys = new int[keyCount];
          int i2 = 0;
          while (i2 < keyCount) {
            int i3 = stateB + 61;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
              int i4 = keys[i2];
              int intValue;
              try {
                Object[] args = {i4};
                // All three mapping loops use cache key 1008640404, so the int-to-int method is
                // resolved on first use and then reused.
                Object method = ReflectionCache.methodCache.get(1008640404);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class clazz = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) + 202,
                      5 - View.MeasureSpec.getSize(0),
                      (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                  byte b = (byte) 0;
                  Object[] name = new Object[1];
                  decodeSeedString(b, (byte) (b | 0x23), (byte) -1, name);
                  method = clazz.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1008640404, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l1;
              }
              mappedKeys[i2] = intValue;
              i2 >>= 1;
              continue;
            }
            int i4 = keys[i2];
            int intValue;
            try {
              Object[] args = {i4};
              Object method = ReflectionCache.methodCache.get(1008640404);
              if (method == null) {
                Class clazz = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 204,
                    4 - MotionEvent.axisFromString(""), (char) (Color.blue(0) + 24287));
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeSeedString(b, (byte) (b | 0x23), (byte) -1, name);
                method = clazz.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
            mappedKeys[i2] = intValue;
            i2++;
          }
          keys = mappedKeys;
        }
        // roundKeys takes its length from the first mapped copy and its contents from the second,
        // so arraycopy throws if the second copy is shorter.
        int keyLength = keys.length;
        int[] roundKeys = new int[keyLength];
        int[] sourceKeys = Hilt_BankingAgentTransactionsDeepLinkActivity.keyCodes;
        if (sourceKeys != null) {
          int i2 = stateA + 47;
          stateB = i2 % 128;
          int i3 = i2 % 2;
          int sourceLength = sourceKeys.length;
          int[] mappedKeys = new int[sourceLength];
          for (int i4 = 0; i4 < sourceLength; i4++) {
            int i5 = sourceKeys[i4];
            int intValue;
            try {
              Object[] args = {i5};
              Object method = ReflectionCache.methodCache.get(1008640404);
              if (method == null) {
                int i6 = TextUtils.getOffsetAfter("", 0) + 203;
                int i7 = KeyEvent.normalizeMetaState(0) + 5;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class clazz = (Class) ReflectionCache.resolveClass(i6, i7,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24287));
                byte b = (byte) 0;
                Object[] name = new Object[1];
                decodeSeedString(b, (byte) (b | 0x23), (byte) -1, name);
                method = clazz.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
            mappedKeys[i4] = intValue;
          }
          sourceKeys = mappedKeys;
        }
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
        cipher.blockIndex = 0;
        // The loop body never advances blockIndex itself; progress depends on the reflective call
        // at the end of each pass, which receives the cipher state. The writes at blockIndex * 2
        // through + 3 and the read of p0[blockIndex + 1] fit only if blockIndex moves in steps of
        // two.
        l3: while (true) {
          if (cipher.blockIndex < p0.length) {
            // Each int is split into its high and low 16 bits and then rejoined, so left and right
            // equal the original two ints. For example, 0x00410042 becomes chars 0x0041 and 0x0042
            // and returns to 0x00410042.
            block[0] = (char) (p0[cipher.blockIndex] >> 16);
            block[1] = (char) p0[cipher.blockIndex];
            block[2] = (char) (p0[cipher.blockIndex + 1] >> 16);
            block[3] = (char) p0[cipher.blockIndex + 1];
            cipher.left = (block[0] << 16) + block[1];
            cipher.right = (block[2] << 16) + block[3];
            CipherState.expandKey(roundKeys);
            // In each of the sixteen rounds, left is XORed with round key i and passed through
            // CipherState.mix and the reflective round function. The halves then swap, and the
            // function's result becomes the new right.
            for (int i2 = 0; i2 < 16; i2++) {
              int i3 = stateA + 29;
              stateB = i3 % 128;
              int i4 = i3 % 2;
              cipher.left ^= roundKeys[i2];
              int hashLeft = CipherState.mix(cipher.left);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = hashLeft;
                args[0] = cipher;
                // The round function is static, since it is invoked with null. It receives the
                // cipher state three times plus the mixed value, in the order of its Object, int,
                // Object, Object signature.
                Object method = ReflectionCache.methodCache.get(80402853);
                if (method == null) {
                  int i5 = 287 - TextUtils.lastIndexOf("", '0');
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class clazz = (Class) ReflectionCache.resolveClass(i5,
                      (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                      + 6, (char) (28822 - (ViewConfiguration.getTapTimeout() >> 16)));
                  byte b1 = (byte) 0;
                  Object[] name = new Object[1];
                  decodeSeedString(b1, (byte) (b1 | 0x21), (byte) -1, name);
                  method = clazz.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break l3;
              }
              cipher.left = cipher.right;
              cipher.right = intValue;
            }
            // The last round's swap is undone, then round keys 16 and 17 are XORed in, which is
            // why roundKeys must hold at least 18 entries.
            int left = cipher.left;
            cipher.left = cipher.right;
            cipher.right = left;
            cipher.right ^= roundKeys[16];
            cipher.left ^= roundKeys[17];
            int finalLeft = cipher.left;
            int finalRight = cipher.right;
            block[0] = (char) (cipher.left >>> 16);
            block[1] = (char) cipher.left;
            block[2] = (char) (cipher.right >>> 16);
            block[3] = (char) cipher.right;
            CipherState.expandKey(roundKeys);
            // The four output chars go to positions blockIndex * 2 through blockIndex * 2 + 3; for
            // blockIndex 2 that is positions 4 to 7.
            decoded[cipher.blockIndex * 2] = block[0];
            decoded[cipher.blockIndex * 2 + 1] = block[1];
            decoded[cipher.blockIndex * 2 + 2] = block[2];
            decoded[cipher.blockIndex * 2 + 3] = block[3];
            try {
              Object[] args = {cipher, cipher};
              Object method = ReflectionCache.methodCache.get(306297699);
              if (method == null) {
                int i2 = Gravity.getAbsoluteGravity(0, 0) + 283;
                int i3 = 5 - Color.alpha(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class clazz = (Class) ReflectionCache.resolveClass(i2, i3,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte b2 = (byte) 0;
                Object[] name = new Object[1];
                decodeSeedString(b2, (byte) (b2 | 0x20), (byte) -1, name);
                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e1) {
              e = e1;
              break;
            }
          }
          // Only the first p1 chars are kept. p1 must not exceed twice p0.length, or the String
          // constructor throws.
          String utf8Str = new String(decoded, 0, p1);
          int i2 = stateA + 65;
          stateB = i2 % 128;
          int i3 = i2 % 2;
          p2[0] = utf8Str;
          return;
        }
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds one char per entry of the chosen source array, read back to front. Each entry, shifted
   * by p3, indexes the mapped charTable, and keyValue is subtracted. forwardMode uses the byte
   * array p1 and adds p3; reverseMode uses the char array p0 and subtracts p3; otherwise the int
   * array p2 is used with p3 subtracted.
   */
  private static void decodeCharString(char[] p0, byte[] p1, int[] p2, int p3, Object[] p4) {
    try {
      int i1 = 2 % 2;
      DecodeState decodeState = new DecodeState();
      char[] charSeq = Hilt_BankingAgentTransactionsDeepLinkActivity.charTable;
      Throwable e;
      l1: {
        if (charSeq != null) {
          int i2 = stateA + 101;
          stateB = i2 % 128;
          int i3 = i2 % 2;
          int array1Len = charSeq.length;
          char[] decodedCharsTemp = new char[array1Len];
          // Maps every table char through the int-to-char method cached under 1009683089 into a
          // new array; the static table itself is not modified.
          for (int index = 0; index < array1Len; index++) {
            char ch = charSeq[index];
            char charValue;
            try {
              Object[] args = {(int) ch};
              Object method = ReflectionCache.methodCache.get(1009683089);
              if (method == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class clazz = (Class) ReflectionCache.resolveClass(203 - (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 5 - Color.argb(0, 0, 0, 0),
                    (char) (24287 - View.getDefaultSize(0, 0)));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] name = new Object[1];
                decodeSeedString(b, b1, (byte) (b1 - 1), name);
                method = clazz.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1009683089, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            decodedCharsTemp[index] = charValue;
          }
          charSeq = decodedCharsTemp;
        }
        int offset1 = Hilt_BankingAgentTransactionsDeepLinkActivity.offsetKey;
        int keyValue;
        try {
          Object[] args = {offset1};
          Object method = ReflectionCache.methodCache.get(-891486953);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(753 - TextUtils.indexOf("", "", 0),
                5 - View.combineMeasuredStates(0, 0),
                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", int.class);
            ReflectionCache.methodCache.put(-891486953, method);
          }
          // keyValue is computed once per call and subtracted from every output char.
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          e = e1;
          break l1;
        }
        if (forwardMode) {
          decodeState.length = p1.length;
          char[] decodedChars = new char[decodeState.length];
          decodeState.index = 0;
          while (decodeState.index < decodeState.length) {
            // Example: with p1 = {3, 9} and p3 = 2, output[0] is charSeq[11] - keyValue and
            // output[1] is charSeq[5] - keyValue. Byte entries are signed, so p3 must keep every
            // index non-negative.
            decodedChars[decodeState.index] =
                (char) (charSeq[p1[decodeState.length - 1 - decodeState.index] + p3] - keyValue);
            try {
              // decodeState.index is not incremented in this loop; the static method cached under
              // -457453397 receives the state and is what moves the loop forward.
              Object[] args = {decodeState, decodeState};
              Object method = ReflectionCache.methodCache.get(-457453397);
              if (method == null) {
                Class clazz = (Class) ReflectionCache.resolveClass(
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 397,
                    4 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte a = (byte) 0;
                byte b = (byte) (a + 2);
                Object[] name = new Object[1];
                decodeSeedString(a, b, (byte) (b - 3), name);
                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-457453397, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
          }
          p4[0] = new String(decodedChars);
          return;
        }
        if (reverseMode) {
          int i2 = stateB + 7;
          stateA = i2 % 128;
          char[] decodedChars;
          if (i2 % 2 != 0) {
            decodeState.length = p0.length;
            decodedChars = new char[decodeState.length];
            decodeState.index = 1;
          } else {
            decodeState.length = p0.length;
            decodedChars = new char[decodeState.length];
            decodeState.index = 0;
          }
          while (decodeState.index < decodeState.length) {
            int i3 = stateB + 71;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            decodedChars[decodeState.index] =
                (char) (charSeq[p0[decodeState.length - 1 - decodeState.index] - p3] - keyValue);
            try {
              Object[] args = {decodeState, decodeState};
              Object method = ReflectionCache.methodCache.get(-457453397);
              if (method == null) {
                Class clazz = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 397,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte a = (byte) 0;
                byte b = (byte) (a + 2);
                Object[] name = new Object[1];
                decodeSeedString(a, b, (byte) (b - 3), name);
                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-457453397, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              Throwable rootCause = e1.getCause();
              if (rootCause != null) {
                throw rootCause;
              }
              throw e1;
            }
          }
          p4[0] = new String(decodedChars);
          return;
        }
        decodeState.length = p2.length;
        char[] decodedChars = new char[decodeState.length];
        decodeState.index = 0;
        // Unlike the other two paths, this path advances the index itself rather than through a
        // reflective call.
        while (decodeState.index < decodeState.length) {
          decodedChars[decodeState.index] =
              (char) (charSeq[p2[decodeState.length - 1 - decodeState.index] - p3] - keyValue);
          decodeState.index++;
        }
        p4[0] = new String(decodedChars);
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable p0) throws T {
    // Generic erasure turns the cast into a no-op, so the original throwable propagates unchanged.
    // The RuntimeException return type is never produced and only lets callers write throw
    // rethrow(e).
    throw (T) p0;
  }
}
