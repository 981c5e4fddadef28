/*
 * Shows an error page whose toolbar title, error title, description, icon URL, up to two actions,
 * endpoint string and form-type ordinal all come from Intent extras written by
 * IntentBuilder.buildIntent. The platform's attachBaseContext and onCreate both go through
 * dispatch, whose key arguments choose either the base-context attach or performCreate. Each path
 * first runs a reflective check-and-report step and then calls the platform method. performCreate
 * then inflates the layout through lazyScreenBinding, hands the actions and form type to the
 * injected FormPresenter, and the view callbacks onTimeChanged and onDateChanged show the buttons.
 * finishWithPrimaryResult and finishWithSecondaryResult return the chosen action with RESULT_OK.
 * Texts for the reflective calls are produced at run time by decodeBlocks, decodeChars and
 * decodeName, and looked-up Methods are kept in ReflectionCache under integer ids shared across
 * the methods.
 */
package com.welnozo.phone.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CharCursor;
import app.core.CipherState;
import app.core.CommonErrorAction;
import app.core.CommonErrorRetryListener;
import app.core.CommonErrorSecondaryListener;
import app.core.FormPresenter;
import app.core.ImageLoader2;
import app.core.Param;
import app.core.PickerTimeView;
import app.core.ReflectionCache;
import app.core.ResultViews;
import app.core.ToolbarBinding;
import javax.inject.Inject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;
import com.bumptech.glide.request.RequestOptions;

public final class CommonErrorPageActivity extends Hilt_CommonErrorPageActivity implements PickerTimeView {
  /**
   * Scalar keys assigned by initKeys; decodeChars XORs keyLong, keyInt and keyChar, each first
   * folded with one shared long constant, into every output char.
   */
  private static long keyLong;
  private static int keyInt;
  /**
   * Round-key source for decodeBlocks, passed twice per call through a cached int-to-int method;
   * the result must hold at least 18 entries because the rounds read indices 0 to 15 and the final
   * step reads 16 and 17.
   */
  private static int[] cipherKeys;
  private static char keyChar;
  /**
   * Delta table for decodeName: each entry is subtracted from the running value to give the next
   * output byte.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  // Counters stepped by the decoders; their parity selects a few guarded paths
  private static int cipherCounter;
  private static int cipherMirror;
  // Counters stepped by the activity code; their parity selects a few guarded paths
  private static int flowCounter;
  private static int flowMirror;
  /**
   * Created after initKeys in the static block; its byte constructor only delegates to the private
   * one, and the object holds no state.
   */
  public static final IntentBuilder factory;

  /**
   * Toolbar views bound onto the same root that the lazy binding inflates; it stays null until
   * performCreate assigns it, and each reader turns null into an uninitialized-property exception.
   */
  private ToolbarBinding screenBinding;

  /**
   * Receives this activity as its view in performCreate; its descriptionEnabled flag, set there,
   * later decides whether onBackPressed lets a back press through.
   */
  @Inject
  public FormPresenter presenter;

  /**
   * Built in the constructor around BindingFactory. The layout is inflated on the first getValue,
   * which performCreate makes before setContentView, and every later getValue returns the same
   * ResultViews.
   */
  private final Lazy lazyScreenBinding;

  static {
    // The counters are set before initKeys runs, and initKeys runs before any decoding can happen,
    // because decodeBlocks and decodeChars read the cipherKeys and scalar keys it assigns.
    NAME_SEED = 179;
    cipherCounter = 0;
    cipherMirror = 1;
    flowCounter = 0;
    flowMirror = 1;
    initKeys();
    factory = new IntentBuilder((byte) 0);
    int next = flowCounter + 111;
    flowMirror = next % 128;
    if (next % 2 == 0) {
      int trap = 38 / 0;
    }
  }

  // Decides from the three keys whether to attach the base context or to run onCreate
  public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
    // Any throwable from either branch, checked or not, leaves through rethrow unchanged, so
    // callers see the original exception type rather than a wrapper.
    try {
      // The branch test reduces to keyA + keyB for every keyC: the masks give keyA ^ keyB, and the
      // weighted terms add up to (keyA ^ keyB) + 2 * (keyA & keyB). attachBaseContext passes a
      // pair summing to 1, which takes the attach branch. onCreate passes a pair summing to 0,
      // which runs performCreate, as does any other sum.
      int maskA = ~(~keyA | keyB);
      int notB = ~keyB;
      int maskB = ~(notB | keyA);
      Object result;
      if (keyA * 399 + keyB * 399 + (maskA | maskB | ~(notB | keyC)) * 398 + (keyA | keyB) * -1194
          + (~(~keyC | notB) | maskA | maskB) * 398 != 1) {
        // performCreate reads args[0] as the activity and args[1] as the saved-state Bundle, which
        // may be null.
        result = performCreate(args);
      } else {
        CommonErrorPageActivity activity = (CommonErrorPageActivity) args[0];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        // The platform attach runs before the check and the report, so the activity has its base
        // context whatever the report does; a failure thrown afterwards still propagates out of
        // attachBaseContext.
        activity.superAttachBaseContext(context);
        int[] classBlocks = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The signum of elapsed realtime is 1 on a running device, so classLength is 18; the same
        // -1/0/1 signum pattern recurs below to derive lengths and ids from platform calls.
        int classLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] classOut = new Object[1];
        // decodeBlocks writes its text into classOut[0]; the first classLength chars name the
        // class that Class.forName loads on the next line.
        decodeBlocks(classBlocks, classLength, classOut);
        Class<?> decodedClass = Class.forName((String) classOut[0]);
        int[] methodBlocks = {};
        int methodLength = ExpandableListView.getPackedPositionChild(0L) + 6;
        Object[] methodOut = new Object[1];
        decodeBlocks(methodBlocks, methodLength, methodOut);
        // The decoded static no-arg method must return an Integer. The remainder keeps the sign of
        // that value, so a negative result gives a negative checkValue and takes the report path.
        // Example: 1234599500 % 100000 = 99500, which falls in the skip range.
        int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
        // The reflective report is skipped while the check value lies in 99000..99999
        check: {
          if (checkValue < 99000 || checkValue > 99999) {
            // The report uses the application context of the passed context, not the activity
            // itself; a null context, or a null application context, skips the report.
            if (context != null) {
              context = context.getApplicationContext();
            }
            if (context != null) {
              int next = flowMirror + 37;
              flowCounter = next % 128;
              int parity = next % 2;
              Throwable failure;
              invoke: {
                Object instance;
                try {
                  // Id 2002615947 holds the no-arg static method that yields the receiver for the
                  // report. performCreate, onResume and onPause share this id, so whichever site
                  // misses first builds the Method with its own lookup arguments, and the other
                  // sites reuse it.
                  Object method = ReflectionCache.cache.get(2002615947);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                    ReflectionCache.cache.put(2002615947, method);
                  }
                  // A failure here skips all decoding below; it is stored in failure and unwrapped
                  // after the labelled block.
                  instance = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break invoke;
                }
                // Six texts are decoded in turn and placed in callArgs slots 1 to 4, 6 and 7. Slot
                // 0 holds the context and slot 5 the constant true, matching the parameter list
                // looked up under id -585947575.
                int[] firstBlocks = {};
                int firstLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] firstOut = new Object[1];
                decodeBlocks(firstBlocks, firstLength, firstOut);
                String firstText = (String) firstOut[0];
                int[] secondBlocks = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int secondLength = 65 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                Object[] secondOut = new Object[1];
                decodeBlocks(secondBlocks, secondLength, secondOut);
                String secondText = (String) secondOut[0];
                char thirdSeed = (char) View.MeasureSpec.getMode(0);
                char[] thirdKey = {};
                int thirdShift = TextUtils.lastIndexOf("", '0') + 1;
                char[] thirdTable = {};
                char[] thirdData = {};
                Object[] thirdOut = new Object[1];
                // decodeChars works on copies of the key and table, so these local arrays are left
                // unchanged by the call.
                decodeChars(thirdSeed, thirdKey, thirdShift, thirdTable, thirdData, thirdOut);
                String thirdText = (String) thirdOut[0];
                char fourthSeed = (char) TextUtils.indexOf("", "", 0, 0);
                char[] fourthKey = {};
                int fourthShift = Drawable.resolveOpacity(0, 0);
                char[] fourthTable = {};
                char[] fourthData = {};
                Object[] fourthOut = new Object[1];
                decodeChars(fourthSeed, fourthKey, fourthShift, fourthTable, fourthData, fourthOut);
                String fourthText = (String) fourthOut[0];
                char fifthSeed = (char) (41357 - TextUtils.lastIndexOf("", '0', 0, 0));
                char[] fifthKey = {};
                int fifthShift = 2052300973 - TextUtils.indexOf("", '0');
                char[] fifthTable = {};
                char[] fifthData = {};
                Object[] fifthOut = new Object[1];
                decodeChars(fifthSeed, fifthKey, fifthShift, fifthTable, fifthData, fifthOut);
                String fifthText = (String) fifthOut[0];
                int[] sixthBlocks = {};
                int sixthLength = 36 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] sixthOut = new Object[1];
                decodeBlocks(sixthBlocks, sixthLength, sixthOut);
                String sixthText = (String) sixthOut[0];
                try {
                  Object[] callArgs = new Object[8];
                  callArgs[7] = sixthText;
                  callArgs[6] = fifthText;
                  callArgs[5] = true;
                  callArgs[4] = fourthText;
                  callArgs[3] = thirdText;
                  callArgs[2] = secondText;
                  callArgs[1] = firstText;
                  callArgs[0] = context;
                  // Id -585947575 caches the eight-parameter report method; dispatch and
                  // performCreate share it, so the first site to miss fixes the Method for both.
                  Object method = ReflectionCache.cache.get(-585947575);
                  if (method == null) {
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int classId = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 481;
                    int nameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                    ReflectionCache.cache.put(-585947575, method);
                  }
                  ((Method) method).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break invoke;
                }
                // Reaching this point means both reflective calls returned; break check skips the
                // failure handling and falls through to a null result.
                int after = flowMirror + 39;
                flowCounter = after % 128;
                int afterParity = after % 2;
                break check;
              }
              // Reflective calls wrap the callee's exception in InvocationTargetException, so the
              // cause is thrown when present and the wrapper only otherwise; either way the
              // platform attach has already run.
              Throwable cause = failure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw failure;
            }
          }
        }
        // The attach branch yields null, and attachBaseContext ignores the value either way.
        result = null;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only prepares the lazy binding; nothing is inflated until performCreate first reads it, so the
   * constructor touches no views or resources.
   */
  public CommonErrorPageActivity() {
    // Function0 adapter whose invoke inflates the error layout without a parent and binds the six
    // required children; Lambda(0) records an arity of zero.
    final class BindingFactory extends Lambda implements Function0 {
      private CommonErrorPageActivity activity;

      @Override
      public final Object invoke() {
        // With a null parent and attachToRoot false, inflate returns the layout root itself, which
        // becomes the ConstraintLayout root of the binding.
        View view = activity.getLayoutInflater().inflate(2131558484, null, false);
        // id tracks the view being looked up, so when a lookup returns null the exception below
        // names exactly that view. Views are checked in this order: primary button, secondary
        // button, icon, text container, title, subtitle.
        int id = com.welnozo.phone.R.id.btn_primary;
        Button primaryButton = (Button) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.btn_primary);
        if (primaryButton != null) {
          id = com.welnozo.phone.R.id.btn_secondary;
          Button secondaryButton = (Button) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.btn_secondary);
          if (secondaryButton != null) {
            id = com.welnozo.phone.R.id.iv_error_icon;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.iv_error_icon);
            if (iconView != null) {
              id = com.welnozo.phone.R.id.ll_layout_error_text;
              LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.ll_layout_error_text);
              if (linearLayout != null) {
                id = com.welnozo.phone.R.id.tv_error_title;
                TextView titleView = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_error_title);
                if (titleView != null) {
                  id = com.welnozo.phone.R.id.tv_generic_error;
                  TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_generic_error);
                  if (subtitleView != null) {
                    return new ResultViews((ConstraintLayout) view, primaryButton, secondaryButton, iconView, linearLayout, titleView, subtitleView);
                  }
                }
              }
            }
          }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message;
        // for example, a missing secondary button reports the resource name of btn_secondary.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
            .concat(missingId));
      }

      BindingFactory(CommonErrorPageActivity owner) {
        super(0);
        activity = owner;
      }
    }

    // LazyKt.lazy with a single function uses Kotlin's synchronized mode, so concurrent first
    // reads inflate the layout only once.
    Function0 bindingFactory = new BindingFactory(this);
    Intrinsics.checkNotNullParameter(bindingFactory, "");
    lazyScreenBinding = LazyKt.lazy(bindingFactory);
  }

  /**
   * Body of onCreate, reached through dispatch. It runs the same check-and-report as the attach
   * branch, then the platform onCreate, then binds views, reads the Intent extras and configures
   * the presenter; it always returns null.
   */
  private static Object performCreate(Object[] args) {
    try {
      CommonErrorPageActivity activity = (CommonErrorPageActivity) args[0];
      // Stays true only when the Intent carries neither action; it becomes
      // presenter.descriptionEnabled, which onBackPressed consults.
      boolean noActions = true;
      Bundle bundle = (Bundle) args[1];
      int zero = 2 % 2;
      int next = flowMirror + 43;
      flowCounter = next % 128;
      int parity = next % 2;
      int[] classBlocks = {};
      // getMirror('0') returns '0' (48) because the digit has no mirrored form, so classLength is
      // 18.
      int classLength = AndroidCharacter.getMirror('0') - 30;
      Object[] classOut = new Object[1];
      decodeBlocks(classBlocks, classLength, classOut);
      Class<?> decodedClass = Class.forName((String) classOut[0]);
      int[] methodBlocks = {};
      int methodLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
      Object[] methodOut = new Object[1];
      decodeBlocks(methodBlocks, methodLength, methodOut);
      int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reflective report is skipped while the check value lies in 99000..99999
      check: {
        if (checkValue >= 99000) {
          int step = flowCounter + 39;
          flowMirror = step % 128;
          int stepParity = step % 2;
          if (checkValue <= 99999) {
            break check;
          }
        }
        // The activity's base context is preferred. If it is still null, a context is fetched from
        // a static no-arg getter on a class whose name and method name are decoded at run time.
        Context baseContext = activity.getBaseContext();
        if (baseContext == null) {
          int step = flowCounter + 13;
          flowMirror = step % 128;
          int stepParity = step % 2;
          int[] ownerBlocks = {};
          int ownerLength = 26 - (android.os.Process.myTid() >> 22);
          Object[] ownerOut = new Object[1];
          decodeBlocks(ownerBlocks, ownerLength, ownerOut);
          Class<?> ownerClass = Class.forName((String) ownerOut[0]);
          int[] getterBlocks = {};
          // substring(0, 12).length() is 12 whenever it does not throw, so getterLength is 18; the
          // resource string needs at least 12 chars, or StringIndexOutOfBoundsException ends the
          // call.
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.point_exchange_rate).substring(0, 12).length() + 6;
          Object[] getterOut = new Object[1];
          decodeBlocks(getterBlocks, getterLength, getterOut);
          baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int step = flowCounter + 49;
          flowMirror = step % 128;
          int stepParity = step % 2;
          Throwable failure;
          invoke: {
            Object instance;
            try {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break invoke;
            }
            int[] firstBlocks = {};
            // substring(0, 249).length() - 201 gives 48, provided the resource string has at least
            // 249 chars.
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.contact_info_national_id_consent_cdx)
                .substring(0, 249).length() - 201;
            Object[] firstOut = new Object[1];
            decodeBlocks(firstBlocks, firstLength, firstOut);
            String firstText = (String) firstOut[0];
            int[] secondBlocks = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int secondLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
            Object[] secondOut = new Object[1];
            decodeBlocks(secondBlocks, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            // substring(31, 32) always has length 1, so the seed is 0 whenever the string is long
            // enough.
            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.less_than_fullpay_message)
                .substring(31, 32).length() - 1);
            char[] thirdKey = {};
            // thirdShift is the code point at index 20 of the resource string minus 32; unlike the
            // length-based values above, it depends on the text itself.
            int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.lifestyle_tutorial_message_step_11).substring(20, 21)
                .codePointAt(0) - 32;
            char[] thirdTable = {};
            char[] thirdData = {};
            Object[] thirdOut = new Object[1];
            decodeChars(thirdSeed, thirdKey, thirdShift, thirdTable, thirdData, thirdOut);
            String thirdText = (String) thirdOut[0];
            // From here on the seeds and shifts come from the running application's resource text,
            // package name and target SDK. Changing those strings, the package name or
            // targetSdkVersion changes the decoded output. A 13-char package name gives seed 0.
            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 13);
            char[] fourthKey = {};
            // fourthShift is targetSdkVersion - 34, so it is 0 when the app targets API 34 and
            // moves with the target.
            int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] fourthTable = {};
            char[] fourthData = {};
            Object[] fourthOut = new Object[1];
            decodeChars(fourthSeed, fourthKey, fourthShift, fourthTable, fourthData, fourthOut);
            String fourthText = (String) fourthOut[0];
            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.business_search_no_results_description)
                .substring(16, 17).codePointAt(0) + 41326);
            char[] fifthKey = {};
            int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2052300961;
            char[] fifthTable = {};
            char[] fifthData = {};
            Object[] fifthOut = new Object[1];
            decodeChars(fifthSeed, fifthKey, fifthShift, fifthTable, fifthData, fifthOut);
            String fifthText = (String) fifthOut[0];
            int[] sixthBlocks = {};
            // sixthLength is the code point at index 5 of the resource string plus 4.
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.auto_touchpoints_troubleshooting_step).substring(5, 6)
                .codePointAt(0) + 4;
            Object[] sixthOut = new Object[1];
            decodeBlocks(sixthBlocks, sixthLength, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              Object[] callArgs = new Object[8];
              callArgs[7] = sixthText;
              callArgs[6] = fifthText;
              callArgs[5] = true;
              callArgs[4] = fourthText;
              callArgs[3] = thirdText;
              callArgs[2] = secondText;
              callArgs[1] = firstText;
              callArgs[0] = baseContext;
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) View.MeasureSpec.getSize(0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, callArgs);
              // On success, control leaves the check block for the platform onCreate. A failure is
              // unwrapped and thrown, and super.onCreate is then never reached.
              break check;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Everything from here runs only when the check value fell in the skip range or the report
      // call returned normally.
      activity.superOnCreate(bundle);
      // The first read of the lazy binding inflates the layout. ToolbarBinding is bound on that
      // root before the root becomes the content view, so both bindings refer to the same view
      // tree.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(((ResultViews) activity.lazyScreenBinding.getValue()).root);
      String str = "";
      Intrinsics.checkNotNullExpressionValue(toolbarBinding, "");
      activity.screenBinding = toolbarBinding;
      activity.setContentView(((ResultViews) activity.lazyScreenBinding.getValue()).root);
      ToolbarBinding screenBind = activity.screenBinding;
      if (screenBind == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        screenBind = null;
      }
      Toolbar toolbar = screenBind.toolbar;
      ToolbarBinding titleSource = activity.screenBinding;
      if (titleSource == null) {
        int step = flowCounter + 97;
        flowMirror = step % 128;
        if (step % 2 == 0) {
          Intrinsics.throwUninitializedPropertyAccessException("");
          throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        titleSource = null;
      }
      // setupToolbar is this class's override, which also sets the title from the TOOLBAR_TITLE
      // extra.
      activity.setupToolbar(toolbar, titleSource.title);
      Intent intent = activity.getIntent();
      Intrinsics.checkNotNullExpressionValue(intent, "");
      CommonErrorAction primaryAction;
      // On API 33 and up the typed getParcelable is used. Below that, the untyped result is
      // filtered with instanceof, so a parcelable of another type under the key reads as null
      // instead of failing a cast.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
          int step = flowCounter + 51;
          flowMirror = step % 128;
          int stepParity = step % 2;
          primaryAction = extras.getParcelable("ERROR_PRIMARY_ACTION_DISPLAY", CommonErrorAction.class);
        } else {
          primaryAction = null;
        }
      } else {
        Bundle extras = intent.getExtras();
        Parcelable parcelable1 = extras != null ? extras.getParcelable("ERROR_PRIMARY_ACTION_DISPLAY") : null;
        primaryAction = (CommonErrorAction) (parcelable1 instanceof CommonErrorAction ? parcelable1 : null);
      }

      Intent secondaryIntent = activity.getIntent();
      Intrinsics.checkNotNullExpressionValue(secondaryIntent, "");
      CommonErrorAction secondaryAction;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Bundle extras = secondaryIntent.getExtras();
        secondaryAction = extras != null ? extras.getParcelable("ERROR_SECONDARY_ACTION_DISPLAY", CommonErrorAction.class) : null;
      } else {
        Bundle extras = secondaryIntent.getExtras();
        Parcelable parcelable2;
        if (extras != null) {
          parcelable2 = extras.getParcelable("ERROR_SECONDARY_ACTION_DISPLAY");
        } else {
          parcelable2 = null;
        }
        if (!(parcelable2 instanceof CommonErrorAction)) {
          int step = flowMirror + 63;
          flowCounter = step % 128;
          int stepParity = step % 2;
          parcelable2 = null;
        }
        secondaryAction = (CommonErrorAction) parcelable2;
      }
      String endpoint = activity.getIntent().getStringExtra("ERROR_ENDPOINT");
      Intent entryIntent = activity.getIntent();
      Intrinsics.checkNotNullExpressionValue(entryIntent, "");
      FormPresenter.FormType defaultType = FormPresenter.FormType.NORMAL;
      // ERROR_ENTRY_POINT holds a FormType ordinal. A missing extra or -1 maps to NORMAL, 0 and up
      // index values(), and an ordinal past the last constant throws
      // ArrayIndexOutOfBoundsException. Example: buildIntent with a null formType writes -1, which
      // is read back here as NORMAL.
      int value = entryIntent.getIntExtra("ERROR_ENTRY_POINT", -1);
      FormPresenter.FormType formType = value >= 0 ? FormPresenter.FormType.values()[value] : defaultType;
      FormPresenter presenter = activity.presenter;
      if (presenter == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        presenter = null;
      }
      // The presenter gets this activity as its view before the consumer below is built, because
      // the consumer runs only when presenter.view is non-null.
      presenter.setView((PickerTimeView) activity);
      Intrinsics.checkNotNullParameter(formType, "");
      // endpoint comes from the ERROR_ENDPOINT extra and is null when the extra is absent.
      presenter.description = endpoint;
      // noActions ends true only when both actions are null. Example: primary null and secondary
      // set give false, so onBackPressed later drops the back press.
      if (primaryAction == null) {
        int mirror = flowMirror;
        int step = mirror + 15;
        flowCounter = step % 128;
        int stepParity = step % 2;
        if (secondaryAction == null) {
          mirror += 49;
          flowCounter = mirror % 128;
          int mirrorParity = mirror % 2;
        } else {
          noActions = false;
        }
      } else {
        noActions = false;
      }
      presenter.descriptionEnabled = noActions;
      // applyFormType receives the form type, both actions (either may be null) and the view; here
      // it runs at once, and only if a view is attached.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PickerTimeView>) view ->
          FormPresenter.applyFormType(formType, primaryAction, secondaryAction, view);
      if (presenter.view != null) {
        consumer.accept(presenter.view);
      }
      ResultViews binding = (ResultViews) activity.lazyScreenBinding.getValue();
      Intent intent0 = activity.getIntent();
      ImageView icon = binding.icon;
      Intrinsics.checkNotNullExpressionValue(icon, "");
      // A missing ICON_URL becomes an empty string, so loadImage always gets a non-null URL; the
      // image is centered inside the view's bounds.
      String iconUrl = intent0.getStringExtra("ICON_URL");
      if (iconUrl == null) {
        int step = flowCounter + 99;
        flowMirror = step % 128;
        if (step % 2 == 0) {
          int trap = 67 / 0;
        }
        iconUrl = "";
      }
      ImageLoader2.loadImage(icon, iconUrl, RequestOptions.centerInsideTransform());
      TextView titleView = binding.titleView;
      String title = intent0.getStringExtra("ERROR_TITLE");
      // Missing ERROR_TITLE and ERROR_DESCRIPTION extras show as empty text instead of null.
      titleView.setText(title == null ? "" : title);
      TextView subtitleView = binding.subtitleView;
      String description = intent0.getStringExtra("ERROR_DESCRIPTION");
      subtitleView.setText(description != null ? description : str);
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes pairs of ints with a 16-round Feistel network keyed by cipherKeys
  private static void decodeBlocks(int[] blocks, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      // state carries the block index and the two 32-bit halves between this method and the cached
      // reflective helpers, which receive it as an argument.
      CipherState state = new CipherState();
      char[] halves = new char[4];
      // Each pair of ints yields four chars, so the buffer holds twice as many chars as there are
      // ints. The final String keeps only the first length chars, so length must not exceed
      // blocks.length * 2.
      char[] decoded = new char[blocks.length * 2];
      int[] keys = cipherKeys;
      Throwable failure;
      decode: {
        // First pass: each cipherKeys entry is mapped through a cached static int-to-int method
        // (id 1008640404), and the mapped array only sets how many round keys are allocated. A
        // failure here is unwrapped after the labelled block.
        if (keys != null) {
          int keyCount = keys.length;
          int[] mapped = new int[keyCount];
          for (int k = 0; k < keyCount; k++) {
            int step = cipherCounter + 75;
            cipherMirror = step % 128;
            int stepParity = step % 2;
            int key = keys[k];
            int value;
            try {
              Object[] callArgs = {key};
              Object method = ReflectionCache.cache.get(1008640404);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(203 - View.resolveSize(0, 0),
                    5 - KeyEvent.normalizeMetaState(0),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24287));
                byte low = (byte) 0;
                byte high = (byte) low;
                Object[] nameOut = new Object[1];
                decodeName(low, high, (byte) (high + 3), nameOut);
                method = owner.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[k] = value;
          }
          keys = mapped;
        }
        int keyLength = keys.length;
        int[] roundKeys = new int[keyLength];
        // Second pass: cipherKeys is mapped again through the same cached method, and the result
        // is copied into roundKeys. A failure in this loop is unwrapped and thrown at once.
        int[] sourceKeys = cipherKeys;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] mappedSource = new int[sourceCount];
          for (int k = 0; k < sourceCount; k++) {
            int step = cipherMirror + 7;
            cipherCounter = step % 128;
            int stepParity = step % 2;
            int source = sourceKeys[k];
            int value;
            try {
              Object[] callArgs = {source};
              Object method = ReflectionCache.cache.get(1008640404);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 203,
                    4 - MotionEvent.axisFromString(""),
                    (char) (android.os.Process.getGidForName("") + 24288));
                byte low = (byte) 0;
                byte high = (byte) low;
                Object[] nameOut = new Object[1];
                decodeName(low, high, (byte) (high + 3), nameOut);
                method = owner.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            mappedSource[k] = value;
          }
          sourceKeys = mappedSource;
        }
        // roundKeys is as long as the mapped keys, and the rounds read indices 0 through 17, so at
        // least 18 keys are needed.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
        state.index = 0;
        blocksLoop: while (true) {
          // state.index is not changed directly in this method, so how far each pass moves it
          // rests on the helper called with state at the end of the pass.
          if (state.index >= blocks.length) {
            out[0] = new String(decoded, 0, length);
            return;
          }
          // The shift and the char cast split each int into its high and low 16 bits, and the next
          // lines rejoin them. Example: 0x12345678 gives halves 0x1234 and 0x5678 and left
          // 0x12345678.
          halves[0] = (char) (blocks[state.index] >> 16);
          halves[1] = (char) blocks[state.index];
          halves[2] = (char) (blocks[state.index + 1] >> 16);
          halves[3] = (char) blocks[state.index + 1];
          state.left = (halves[0] << 16) + halves[1];
          state.right = (halves[2] << 16) + halves[3];
          // keySchedule is applied to roundKeys before the rounds and again after the output is
          // taken, so both calls act on the same shared array for every block.
          CipherState.keySchedule(roundKeys);
          int round = 0;
          // Sixteen Feistel rounds: left is XORed with the round key and mixed by roundFunction,
          // and the cached helper (id 80402853) combines the result with the state. The halves
          // then rotate, so the old right becomes left and the helper's result becomes right.
          while (round < 16) {
            state.left ^= roundKeys[round];
            int mixed = CipherState.roundFunction(state.left);
            int value;
            try {
              Object[] callArgs = new Object[4];
              callArgs[3] = state;
              callArgs[2] = state;
              callArgs[1] = mixed;
              callArgs[0] = state;
              Object method = ReflectionCache.cache.get(80402853);
              if (method == null) {
                int classId = 288 - TextUtils.indexOf("", "", 0, 0);
                int nameLength = (android.os.Process.myPid() >> 22) + 5;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                    (char) (28823
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                byte low = (byte) 0;
                byte high = (byte) low;
                Object[] nameOut = new Object[1];
                decodeName(low, high, (byte) (high + 1), nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                ReflectionCache.cache.put(80402853, method);
              }
              value = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break blocksLoop;
            }
            state.left = state.right;
            state.right = value;
            round++;
            int step = cipherCounter + 3;
            cipherMirror = step % 128;
            int stepParity = step % 2;
          }
          // The swap undoes the rotation of the last round, and keys 16 and 17 whiten right and
          // left before the halves become output chars.
          int swap = state.left;
          state.left = state.right;
          state.right = swap;
          state.right ^= roundKeys[16];
          state.left ^= roundKeys[17];
          int leftCopy = state.left;
          int rightCopy = state.right;
          // These are unsigned shifts, unlike the arithmetic shifts on input, but the char cast
          // keeps 16 bits either way, so the chars are the same.
          halves[0] = (char) (state.left >>> 16);
          halves[1] = (char) state.left;
          halves[2] = (char) (state.right >>> 16);
          halves[3] = (char) state.right;
          CipherState.keySchedule(roundKeys);
          // The output slots are state.index * 2 through state.index * 2 + 3, which ties each
          // block's output position to its current index.
          decoded[state.index * 2] = halves[0];
          decoded[state.index * 2 + 1] = halves[1];
          decoded[state.index * 2 + 2] = halves[2];
          decoded[state.index * 2 + 3] = halves[3];
          try {
            Object[] callArgs = {state, state};
            // Id 306297699 caches the end-of-block helper, which receives the state in both
            // argument positions.
            Object method = ReflectionCache.cache.get(306297699);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 235, 5 - Color.argb(0, 0, 0, 0),
                  (char) TextUtils.getOffsetAfter("", 0));
              byte low = (byte) 0;
              byte high = (byte) low;
              Object[] nameOut = new Object[1];
              decodeName(low, high, (byte) high, nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(306297699, method);
            }
            ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          int step = cipherCounter + 25;
          cipherMirror = step % 128;
          if (step % 2 == 0) {
            int trap = 3 % 3;
          }
        }
      }
      // Reached only through a break with failure set; reflective wrappers are peeled to their
      // cause when one exists.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a char sequence with a key stream derived from the seed, key and table
  private static void decodeChars(char seed, char[] keyChars, int shift, char[] table, char[] data, Object[] out) {
    try {
      int zero = 2 % 2;
      // cursor carries the index and a current char between this method and the cached helpers
      // that receive it.
      CharCursor cursor = new CharCursor();
      int keyLength = keyChars.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // The seed changes only key char 0 and the shift only table char 2, so keyChars needs at
      // least one entry and table at least three; the loop's index % 4 read also needs four key
      // chars.
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) shift;
      int dataLength = data.length;
      char[] decoded = new char[dataLength];
      cursor.index = 0;
      int step = cipherCounter + 67;
      cipherMirror = step % 128;
      int stepParity = step % 2;
      // Each data char is decoded in order, and the output has the same length as data; an empty
      // data array yields an empty String without calling any helper.
      while (cursor.index < dataLength) {
        int loopStep = cipherMirror + 63;
        cipherCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        Throwable failure;
        round: {
          int tableIndex;
          int keyIndex;
          // Two cached helpers (ids 1553389268 and 2024135493) read the cursor and return the
          // table index and key index for this step.
          try {
            Object[] callArgs = {cursor};
            Object method = ReflectionCache.cache.get(1553389268);
            if (method == null) {
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                  + 427, View.getDefaultSize(0, 0) + 5,
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Object.class);
              ReflectionCache.cache.put(1553389268, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
            Object[] secondArgs = {cursor};
            Object secondMethod = ReflectionCache.cache.get(2024135493);
            if (secondMethod == null) {
              Class owner = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
              byte low = (byte) 0;
              byte high = (byte) low;
              Object[] nameOut = new Object[1];
              decodeName(low, high, (byte) (high | 7), nameOut);
              secondMethod = owner.getMethod((String) nameOut[0], Object.class);
              ReflectionCache.cache.put(2024135493, secondMethod);
            }
            keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          // The key char at index % 4 is scaled by 32718 and passed with the chosen table char to
          // the helper under id -613449523. cursor.current is not assigned in this method, so the
          // value read below rests on the helpers that receive cursor.
          int scaled = keyCopy[cursor.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] callArgs = new Object[3];
            callArgs[2] = (int) tableChar;
            callArgs[1] = scaled;
            callArgs[0] = cursor;
            Object method = ReflectionCache.cache.get(-613449523);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 372, 4 - TextUtils.indexOf("", '0', 0),
                  (char) (64774 - ExpandableListView.getPackedPositionGroup(0L)));
              byte low = (byte) 0;
              byte high = (byte) low;
              Object[] nameOut = new Object[1];
              decodeName(low, high, (byte) (high + 5), nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.cache.put(-613449523, method);
            }
            ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          // The key char at keyIndex, scaled the same way, and the table char are combined by the
          // helper under id 885417389 into a char that is written back to the table at keyIndex.
          int scaledKey = keyCopy[keyIndex] * 32718;
          char currentChar = tableCopy[tableIndex];
          char mixedChar;
          try {
            Object[] callArgs = new Object[2];
            callArgs[1] = (int) currentChar;
            callArgs[0] = scaledKey;
            Object method = ReflectionCache.cache.get(885417389);
            if (method == null) {
              int classId = 107 - TextUtils.lastIndexOf("", '0', 0);
              int nameLength = TextUtils.indexOf("", "", 0, 0) + 5;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                  (char) (48238 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
              byte low = (byte) 0;
              byte high = (byte) low;
              Object[] nameOut = new Object[1];
              decodeName(low, high, (byte) (high | 9), nameOut);
              method = owner.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.cache.put(885417389, method);
            }
            mixedChar = (Character) ((Method) method).invoke(null, callArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          // Both the table and the key change as decoding proceeds, so each output char depends on
          // every earlier step, and the steps must keep their order.
          tableCopy[keyIndex] = mixedChar;
          keyCopy[keyIndex] = cursor.current;
          int position = cursor.index;
          char dataChar = data[cursor.index];
          // The output char XORs the updated key char, the data char and the three static keys,
          // each first folded with the same long constant; the char cast keeps only the low 16
          // bits.
          decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
              ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
          cursor.index++;
          continue;
        }
        // Reached only through break round; reflective wrappers are unwrapped to their cause when
        // one exists.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Reports the action the customer chose on the page (the page's endpoint and the action's type) to analytics. */
  @Override
  public final void showDialog(String endpoint, String actionType) {
    trackScreen(endpoint, new Param("action", actionType));
  }

  @Override
  public final void setProgress(boolean alignLeft, int maxDp) {
    int zero = 2 % 2;
    int step = flowMirror + 59;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      ResultViews unusedBinding = (ResultViews) lazyScreenBinding.getValue();
      throw null;
    }
    ResultViews binding = (ResultViews) lazyScreenBinding.getValue();
    if (alignLeft) {
      binding.subtitleView.setGravity(Gravity.LEFT);
      int next = flowCounter + 9;
      flowMirror = next % 128;
      int parity = next % 2;
    }

    float   density = getResources().getDisplayMetrics().density;
    ImageView iconView  = binding.icon;
    iconView.setAdjustViewBounds(true);
    iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    // maxDp times density, rounded to the nearest pixel. Example: 120 dp at density 2.75 gives 330
    // + 0.5, which truncates to 330 px.
    iconView.setMaxHeight((int) (maxDp * density + 0.5f));
  }

  @Override
  public final void setupToolbar(Toolbar toolbar, TextView title) {
    int zero = 2 % 2;
    // The base setup runs first, then the back-press dispatcher hookup, then the title. The title
    // is the TOOLBAR_TITLE extra, or an empty string when the Intent or the extra is missing.
    super.setupToolbar(toolbar, title);
    onBackPressedDispatcherInit();
    Intent intent = getIntent();
    String toolbarTitle = null;
    if (intent != null) {
      int step = flowCounter + 47;
      flowMirror = step % 128;
      if (step % 2 == 0) {
        intent.getStringExtra("TOOLBAR_TITLE");
        ((Object) null).hashCode();
        throw null;
      }
      toolbarTitle = intent.getStringExtra("TOOLBAR_TITLE");
    }
    if (toolbarTitle == null) {
      int mirror = flowMirror;
      int step = mirror + 83;
      flowCounter = step % 128;
      int parity = step % 2;
      int next = mirror + 49;
      flowCounter = next % 128;
      int nextParity = next % 2;
      toolbarTitle = "";
    }
    setToolbarTitle(toolbarTitle);
  }

  @Override
  public final void onBackPressed() {
    int zero = 2 % 2;
    // A back press reaches the dispatcher only when the page has no actions (descriptionEnabled,
    // as set in performCreate); otherwise it is dropped here, and the page stays until an action
    // finishes it.
    FormPresenter presenter = this.presenter;
    if (presenter != null) {
      int step = flowCounter + 109;
      flowMirror = step % 128;
      int parity = step % 2;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("");
      int step = flowMirror + 11;
      flowCounter = step % 128;
      int parity = step % 2;
      presenter = null;
    }
    if (!presenter.descriptionEnabled) {
      int step = flowCounter + 13;
      flowMirror = step % 128;
      int parity = step % 2;
      return;
    }
    getOnBackPressedDispatcher().onBackPressed();
  }

  @Override
  public final void onTimeChanged(CommonErrorAction action) {
    int zero = 2 % 2;
    int step = flowCounter + 95;
    flowMirror = step % 128;
    int parity = step % 2;
    // Shows the primary button with the action's title (empty text for a null title), makes it
    // visible and attaches a CommonErrorRetryListener bound to this activity and the action.
    Intrinsics.checkNotNullParameter(action, "");
    Button primaryButton = ((ResultViews) lazyScreenBinding.getValue()).primaryButton;
    String title = action.title;
    if (title == null) {
      int next = flowCounter + 59;
      flowMirror = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      title = "";
    }
    primaryButton.setText(title);
    Intrinsics.checkNotNullExpressionValue(primaryButton, "");
    View view = primaryButton;
    Intrinsics.checkNotNullParameter(view, "");
    view.setVisibility(View.VISIBLE);
    primaryButton.setOnClickListener(new CommonErrorRetryListener(this, action));
  }

  @Override
  public final void onDateChanged(CommonErrorAction action) {
    int zero = 2 % 2;
    int step = flowCounter + 65;
    flowMirror = step % 128;
    Button secondaryButton;
    String title;
    resolve: {
      if (step % 2 == 0) {
        Intrinsics.checkNotNullParameter(action, "");
        secondaryButton = ((ResultViews) lazyScreenBinding.getValue()).secondaryButton;
        title = action.title;
        int trap = 6 / 0;
        if (title != null) {
          break resolve;
        }
      } else {
        Intrinsics.checkNotNullParameter(action, "");
        secondaryButton = ((ResultViews) lazyScreenBinding.getValue()).secondaryButton;
        title = action.title;
        if (title != null) {
          break resolve;
        }
      }
      int next = flowMirror + 109;
      flowCounter = next % 128;
      int parity = next % 2;
      title = "";
    }
    // Mirrors onTimeChanged for the secondary button, with CommonErrorSecondaryListener as its
    // click handler.
    secondaryButton.setText(title);
    Intrinsics.checkNotNullExpressionValue(secondaryButton, "");
    View view = secondaryButton;
    Intrinsics.checkNotNullParameter(view, "");
    view.setVisibility(View.VISIBLE);
    secondaryButton.setOnClickListener(new CommonErrorSecondaryListener(this, action));
  }

  @Override
  public final void onResume() {
    try {
      int zero = 2 % 2;
      // Resolves the context the same way as performCreate: the base context, else a reflective
      // static getter, then its application context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = flowCounter + 91;
        flowMirror = step % 128;
        int parity = step % 2;
        int[] ownerBlocks = {};
        // The decoded length is the code point at index 41 of the resource string minus 90, so it
        // too depends on resource text.
        int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.hml_business_url_info_url_invalid_error).substring(41, 42)
            .codePointAt(0) - 90;
        Object[] ownerOut = new Object[1];
        decodeBlocks(ownerBlocks, ownerLength, ownerOut);
        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
        int[] getterBlocks = {};
        int getterLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] getterOut = new Object[1];
        decodeBlocks(getterBlocks, getterLength, getterOut);
        baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = flowCounter + 111;
        flowMirror = step % 128;
        if (step % 2 == 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      // Before super.onResume, the cached receiver (id 2002615947, shared with the report) is
      // called with the context through method id 1583967334. A failure is unwrapped and thrown,
      // and super.onResume is then not reached.
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            int classId = 487 - View.getDefaultSize(0, 0);
            int nameLength = TextUtils.indexOf("", "", 0) + 5;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is compared with -1 and then 1 is subtracted, so a positive
            // thread time gives char 0.
            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                - 1))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] callArgs = {baseContext};
          Object contextMethod = ReflectionCache.cache.get(1583967334);
          if (contextMethod == null) {
            contextMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, contextMethod);
          }
          ((Method) contextMethod).invoke(instance, callArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onResume();
      int step = flowMirror + 91;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void onPause() {
    try {
      int zero = 2 % 2;
      // Mirrors onResume: the context is resolved the same way and passed, on the same receiver,
      // to a different cached method (id 1838703879) before super.onPause.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = flowMirror + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        int[] ownerBlocks = {};
        // The code point at index 9 of the package name minus 78; the package name must have at
        // least ten chars.
        int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
        Object[] ownerOut = new Object[1];
        decodeBlocks(ownerBlocks, ownerLength, ownerOut);
        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
        int[] getterBlocks = {};
        // substring(56, 59).length() is 3, so getterLength is 18 when the string has at least 59
        // chars.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.hml_promptpay_verification_enter_code_secondary_text)
            .substring(56, 59).length() + 15;
        Object[] getterOut = new Object[1];
        decodeBlocks(getterBlocks, getterLength, getterOut);
        baseContext = (Context) ownerClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int step = flowCounter + 39;
        flowMirror = step % 128;
        int parity = step % 2;
      }
      if (baseContext != null) {
        int step = flowMirror + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                4 - MotionEvent.axisFromString(""), (char) KeyEvent.keyCodeFromString("")))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] callArgs = {baseContext};
          Object contextMethod = ReflectionCache.cache.get(1838703879);
          if (contextMethod == null) {
            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 482;
            // getMirror('0') is 48, so nameLength is 5.
            int nameLength = AndroidCharacter.getMirror('0') - 43;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            contextMethod = ((Class) ReflectionCache.loadClass(classId, nameLength,
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, contextMethod);
          }
          ((Method) contextMethod).invoke(instance, callArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void finishWithPrimaryResult(CommonErrorPageActivity commonErrorPageActivity0, CommonErrorAction commonErrorAction0) {
    int zero = 2 % 2;
    Intrinsics.checkNotNullParameter(commonErrorPageActivity0, "");
    Intrinsics.checkNotNullParameter(commonErrorAction0, "");
    // The chosen action goes back to the caller as the ACTION_RESULT parcelable with RESULT_OK,
    // delivered once finish completes.
    Intent intent0 = new Intent();
    intent0.putExtra("ACTION_RESULT", (Parcelable) commonErrorAction0);
    commonErrorPageActivity0.setResult(Activity.RESULT_OK, intent0);
    FormPresenter presenter = commonErrorPageActivity0.presenter;
    if (presenter != null) {
      int step = flowCounter + 29;
      flowMirror = step % 128;
      int parity = step % 2;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }
    // The action type's string value is what notifyDescription receives; the call is made only
    // while the presenter has a view.
    String page = commonErrorAction0.type.value;
    Intrinsics.checkNotNullExpressionValue(page, "");
    Intrinsics.checkNotNullParameter(page, "");
    FormPresenter presenter1 = presenter;
    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PickerTimeView>) view ->
        FormPresenter.notifyDescription(presenter1, page, view);
    if (presenter.view != null) {
      int counter = flowCounter;
      int step = counter + 97;
      flowMirror = step % 128;
      if ((step % 2 == 0 ? 0 : 1) != 0) {
        counter += 9;
        flowMirror = counter % 128;
        int parity = counter % 2;
        consumer.accept(presenter.view);
      }
    }

    // finish comes last, so the result set above is the one delivered.
    commonErrorPageActivity0.finish();
  }

  public static void finishWithSecondaryResult(CommonErrorPageActivity commonErrorPageActivity0, CommonErrorAction commonErrorAction0) {
    int zero = 2 % 2;
    Intrinsics.checkNotNullParameter(commonErrorPageActivity0, "");
    Intrinsics.checkNotNullParameter(commonErrorAction0, "");
    Intent intent0 = new Intent();
    intent0.putExtra("ACTION_RESULT", (Parcelable) commonErrorAction0);
    commonErrorPageActivity0.setResult(Activity.RESULT_OK, intent0);
    FormPresenter presenter = commonErrorPageActivity0.presenter;
    if (presenter != null) {
      int step = flowCounter + 9;
      flowMirror = step % 128;
      int parity = step % 2;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("");
      presenter = null;
    }
    String page = commonErrorAction0.type.value;
    Intrinsics.checkNotNullExpressionValue(page, "");
    Intrinsics.checkNotNullParameter(page, "");
    FormPresenter presenter1 = presenter;
    BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<PickerTimeView>) view ->
        FormPresenter.notifyDescription(presenter1, page, view);
    int hasView;
    // hasView ^ 1 is 0 only when hasView is 1, so the notification runs exactly when
    // presenter.view is non-null. Example: a null view gives hasView 0, 0 ^ 1 = 1, and the call is
    // skipped.
    if (presenter.view != null) {
      hasView = 1;
    } else {
      int step = flowMirror + 19;
      flowCounter = step % 128;
      int parity = step % 2;
      hasView = 0;
    }
    if ((hasView ^ 1) == 0) {
      int step = flowCounter + 81;
      flowMirror = step % 128;
      int parity = step % 2;
      consumer.accept(presenter.view);
    }

    commonErrorPageActivity0.finish();
  }

  static void initKeys() {
    // Called once from the static initializer: decodeBlocks reads cipherKeys, and decodeChars
    // reads the three scalar keys.
    cipherKeys = new int[]{};
    keyLong = 2178290805204661452L;
    keyInt = -577280712;
    keyChar = '\u6538';
  }

  @Override
  public final void attachBaseContext(Context context) {
    // The two keys sum to 1, which selects dispatch's attach branch; the identity hash passed
    // third does not affect the branch.
    dispatch(new Object[]{this, context}, 472771339, -472771338, System.identityHashCode(this));
  }

  @Override
  public final void onStart() {
    int zero = 2 % 2;
    int step = flowCounter + 3;
    flowMirror = step % 128;
    int parity = step % 2;
    super.onStart();
    int next = flowMirror + 39;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The two keys sum to 0, so dispatch runs performCreate with this activity and the saved
    // state.
    dispatch(new Object[]{this, savedInstanceState}, -1601847646, 1601847646, System.identityHashCode(this));
  }

  public static final Intent createStartIntent(Context ctx, String toolbarTitle, String title, String description, String icon, CommonErrorAction primaryAction, CommonErrorAction secondaryAction, String trackingTopic, FormPresenter.FormType formType) {
    int zero = 2 % 2;
    int step = flowCounter + 103;
    flowMirror = step % 128;
    int parity = step % 2;
    // Delegates to IntentBuilder.buildIntent. trackingTopic is stored as ERROR_ENDPOINT, and
    // performCreate reads it back as the presenter's description.
    Intent intent = IntentBuilder.buildIntent(ctx, toolbarTitle, title, description, icon, primaryAction, secondaryAction, trackingTopic, formType);
    int next = flowCounter + 99;
    flowMirror = next % 128;
    int nextParity = next % 2;
    return intent;
  }

  // Builds a short name from the byte delta table
  private static void decodeName(byte offset, byte count, int base, Object[] out) {
    // The output has count * 4 + 1 bytes: the first is 83 - base, and each later one subtracts the
    // next NAME_BYTES entry, starting at index 4 - offset * 3. Every call here passes offset 0 and
    // count 0, so a single byte is written and the table is not read.
    int lastIndex = count * 4;
    byte[] table = NAME_BYTES;
    int value = 83 - base;
    int tableIndex = 4 - offset * 3;
    byte[] bytes = new byte[lastIndex + 1];
    int position = -1;
    if (table == null) {
      int nextIndex = tableIndex;
      nextIndex++;
      position = -1;
      value = -tableIndex + lastIndex;
      tableIndex = nextIndex;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == lastIndex) {
        // This constructor sets each char to the byte's unsigned value with a zero high byte, so
        // no charset is involved.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[tableIndex];
      tableIndex++;
      value = -delta + value;
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without a throws clause. The declared
    // RuntimeException return is never produced; it only lets callers write throw rethrow(t).
    throw (T) thrown;
  }

  /**
   * Holds the Intent factory; the private constructor leaves the byte overload as the only way to
   * create an instance.
   */
  public static final class IntentBuilder {
    private IntentBuilder() {}

    public static Intent buildIntent(Context context, String toolbarTitle, String title, String description, String icon, CommonErrorAction primaryAction, CommonErrorAction secondaryAction, String endpoint, FormPresenter.FormType formType) {
      Intrinsics.checkNotNullParameter(context, "");
      Intent intent = new Intent(context, CommonErrorPageActivity.class);
      // With FLAG_ACTIVITY_CLEAR_TOP, if this activity already runs in the task, the activities
      // above it are cleared instead of a new page being stacked on top.
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("TOOLBAR_TITLE", toolbarTitle);
      intent.putExtra("ERROR_TITLE", title);
      intent.putExtra("ERROR_DESCRIPTION", description);
      intent.putExtra("ICON_URL", icon);
      // Actions are stored as parcelables and read back with getParcelable in performCreate; a
      // null action is read back as null.
      intent.putExtra("ERROR_PRIMARY_ACTION_DISPLAY", (Parcelable) primaryAction);
      intent.putExtra("ERROR_SECONDARY_ACTION_DISPLAY", (Parcelable) secondaryAction);
      intent.putExtra("ERROR_ENDPOINT", endpoint);
      Enum formType0;
      formType0 = formType;

      // A null formType is written as -1, which performCreate maps to NORMAL; otherwise its
      // ordinal is written, so writer and reader must share the same FormType order.
      Intent intent2  = intent.putExtra("ERROR_ENTRY_POINT", formType0 != null ? formType0.ordinal() : -1);
      Intrinsics.checkNotNullExpressionValue(intent2, "");
      return intent;
    }

    public IntentBuilder(byte marker) {
      this();
    }
  }

  /**
   * These private bridges let the static dispatch and performCreate call the platform
   * attachBaseContext and onCreate, which this class's overrides replace.
   */
  private void superAttachBaseContext(Context context) {
    super.attachBaseContext(context);
  }

  private void superOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
}
