/*
 * Sets up dependency injection for the facial-recognition landing activity and, around several
 * lifecycle callbacks, makes reflective calls that receive the application context. Injection runs
 * once, from a context-available listener, through a component manager that is created lazily
 * under a lock. attachBaseContext and onCreate first decode a class name and a method name with
 * decodeText and call that static method. Unless its value modulo 100000 falls in 99000..99999,
 * they decode six strings and pass them, with the application context, to a cached reflective
 * method. onResume and onPause pass the context to other cached methods before calling super. The
 * static counters flagIndexA/B and counterA/B are shared by all methods; each step updates one of
 * them modulo 128, and its parity picks a branch.
 */
package com.welnozo.phone.view.fragment.registration;

import android.content.Context;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.FacialLandingInjector;
import app.core.ReflectionCache;
import app.core.IntHolder;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for RegistrationFacialRecognitionLandingActivity; the inject call in the
 * constructor casts this to that subclass, so only that subclass may extend it. Implementing
 * GeneratedComponentManager lets Hilt code reach the activity component through
 * generatedComponent.
 */
public abstract class Hilt_RegistrationFacialRecognitionLandingActivity extends BaseActivity
    implements GeneratedComponentManager {
  /**
   * Null until the first call to activityComponentManager; volatile so that the unlocked first
   * check there sees a fully built manager once another thread has published it.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private lock object used only to guard creation of componentManager, so no outside code can
   * contend for it.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before inject runs, so a second context-available callback, or one that re-enters during
   * injection, does not inject the fields twice.
   */
  boolean injected = false;

  Hilt_RegistrationFacialRecognitionLandingActivity() {
    super();
    // Registers the injection step to run when androidx reports the activity's context available,
    // which ComponentActivity does during its onCreate. Subclass code after super.onCreate can
    // therefore rely on injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Captures the outer activity, because the listener's own context parameter is not used
        // for injection.
        Hilt_RegistrationFacialRecognitionLandingActivity activity =
            Hilt_RegistrationFacialRecognitionLandingActivity.this;
        // Checks and sets the flag in that order, so only the first callback reaches the generated
        // injector's inject method.
        if (!activity.injected) {
          activity.injected = true;
          ((FacialLandingInjector) activity.generatedComponent())
              .inject((RegistrationFacialRecognitionLandingActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the Hilt component held by the lazily created manager. It also advances flagIndexB
   * from flagIndexA. With the initial flagIndexA of 1, step is 100, flagIndexB becomes 100, parity
   * is 0 and the manager's component is returned directly.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = flagIndexA + 99;
    flagIndexB = step % 128;
    int parity = step % 2;
    // Goes through activityComponentManager rather than the field, so the manager exists before it
    // is used.
    ActivityComponentManager manager = activityComponentManager();
    if (parity != 0) {
      manager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return manager.generatedComponent();
  }

  /**
   * Double-checked locking. The first null check avoids taking the lock after creation. The second
   * check, inside the lock, stops two racing threads from each building a manager, one of which
   * would be lost.
   */
  private ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The manager is bound to this activity instance. Later calls return the same object for
          // the activity's lifetime.
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Wraps the default factory so that view models created for this activity receive the launching
   * intent's extras. It hands this activity, the extras bundle (null when there is no intent) and
   * super's factory to the provider's createFactory and returns its result.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    // Advances flagIndexA from flagIndexB. For example, flagIndexB 0 gives step 15 and flagIndexA
    // 15.
    int step = flagIndexB + 15;
    flagIndexA = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider creator =
        ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    // Stays null when getIntent returns null, so createFactory receives no extras rather than
    // failing.
    Bundle bundle = null;
    if (intent != null) {
      // Chooses how the extras are read from the parity of flagIndexB + 57. With flagIndexB 0,
      // step is 57, which is odd, so the extras are read on the following line.
      int extrasStep = flagIndexB + 57;
      flagIndexA = extrasStep % 128;
      if (extrasStep % 2 == 0) {
        getIntent().getExtras();
        throw null;
      }
      bundle = getIntent().getExtras();
    }
    return creator.createFactory(this, bundle, defaultFactory);
  }

  /**
   * Counter in 0..127 that decodeChars and decodeText step together with counterB; its parity
   * chooses branches inside those helpers.
   */
  private static int counterA;

  private static int counterB;

  /**
   * Character table that decodeChars reads when it is non-null. Every character is first passed
   * through a cached converter method.
   */
  private static char[] cursor;

  /**
   * Byte table that decodeName adds into its running value. decodeText also reads its first entry
   * as a name start.
   */
  private static final byte[] bufferBytes;

  /**
   * Seed passed unchanged, as the third argument, to the starter method in decodeText.
   */
  private static int encodedBytes;

  /**
   * Byte table that decodeText reads backward to build characters when it is non-null. When it is
   * null, encodedShorts is read instead.
   */
  private static byte[] keyBase;

  /**
   * Short table that decodeText falls back to when keyBase is null, both for the length and for
   * each character.
   */
  private static short[] encodedShorts;

  /**
   * Counter in 0..127 that the lifecycle methods and getDefaultViewModelProviderFactory advance in
   * turn with flagIndexB.
   */
  private static int flagIndexA;

  private static int flagIndexB;

  /**
   * Mixed into decodeText both as the second argument of the length combiner and, after masking,
   * as an addend to lengths read from the tables.
   */
  private static int keyOffset;

  /**
   * Mixed into decodeText when locating the table index and the starting read position.
   */
  private static int keyDelta;

  private static final int bufferLength;

  static {
    // The static initializer fixes the starting state of every table and counter before any
    // instance method can run.
    bufferBytes = new byte[]{};
    bufferLength = 155;
    counterA = 0;
    counterB = 1;
    // flagIndexB 0 and flagIndexA 1 seed the parity chains. The first generatedComponent call sees
    // 1 + 99, and the first factory call sees 0 + 15.
    flagIndexB = 0;
    flagIndexA = 1;
    keyDelta = -1068161937;
    keyOffset = 1927101713;
    encodedBytes = -4325579;
    keyBase = new byte[]{};
    cursor = new char[]{};
  }

  /**
   * Before super.onCreate, it decodes a class name and a method name and calls that static method.
   * Unless the returned value is in the skip range, it registers the application context with six
   * decoded strings through a cached reflective method. Any throwable is rethrown unchecked.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      // Each decoding key is derived at run time from the running application, which is fetched
      // reflectively through ActivityThread.currentApplication, so the keys depend on its
      // resources and package data. A one-character substring has length 1, so this key is 1 + 22
      // = 23. A resource string shorter than 68 characters would make substring throw.
      short checkClassAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.remittance_mobile_desc).substring(67, 68).length() + 22);
      // complexToFloat(0) returns 0.0, so the three-way comparison yields 0 and the length key is
      // -44.
      float complexToFloat = TypedValue.complexToFloat(0);
      int checkClassLengthKey = -44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
      // The one-character substring's length is 1, so the key is 1 - 108 = -107, which fits a byte
      // unchanged.
      byte checkClassXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_single_form_check_eligibility_open_accounts_remark_2).substring(75, 76)
          .length() - 108);
      // Adds 1 from a one-character substring, giving 1923038802.
      int checkClassFirstKey = 1923038801 + ((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.remittance_landing_good_to_know_description_1).substring(72, 73).length();
      // Adds the code point at index 8 of the package name. A package name shorter than nine
      // characters makes codePointAt throw.
      int checkClassOffsetKey = 1299703355 + ((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
          .codePointAt(8);
      // A one-element array serves as the out-parameter, because decodeText returns nothing and
      // writes its string into index 0.
      Object[] checkClassNameOut = new Object[1];
      decodeText(checkClassAddKey, checkClassLengthKey, checkClassXorKey, checkClassFirstKey,
          checkClassOffsetKey, checkClassNameOut);
      // If the decoded text names no loadable class, forName throws ClassNotFoundException. That
      // reaches the caller through rethrowUnchecked.
      Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
      short checkMethodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
          .targetSdkVersion - 153);
      // getMinimumFlingVelocity returns a value below 65536, so the shift by 16 yields 0 and the
      // length key is -44, the same as the class-name key.
      int checkMethodLengthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 44;
      byte checkMethodXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29).length()
          + 71);
      int checkMethodFirstKey = ((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
          .targetSdkVersion + 1923038780;
      int checkMethodOffsetKey = ((Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
          .length() + 1299703472;
      Object[] checkMethodNameOut = new Object[1];
      decodeText(checkMethodAddKey, checkMethodLengthKey, checkMethodXorKey, checkMethodFirstKey,
          checkMethodOffsetKey, checkMethodNameOut);
      // getDeclaredMethod with no parameter types and invoke with a null receiver require a static
      // no-argument method returning an Integer. The remainder keeps the value in -99999..99999,
      // and negative results stay negative.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodNameOut[0]).invoke(null))
          .intValue() % 100000;
      // Leaving this block, either by break register or by falling through, continues at
      // super.onCreate, so every non-throwing path still reaches it.
      register: {
        // A check value within 99000..99999 skips the registration below.
        if (checkValue >= 99000) {
          // Before the range check, flagIndexB is advanced from flagIndexA, and its parity picks
          // the path.
          int step = flagIndexA + 7;
          flagIndexB = step % 128;
          if (step % 2 != 0) {
            throw null;
          }
          if (checkValue <= 99999) {
            break register;
          }
        }
        // getBaseContext can be null when the base context has not been attached. A context is
        // then obtained from a static no-argument method on a second decoded class.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          short contextClassAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 72);
          int contextClassLengthKey = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.auto_mcmc_car_registration_no_title).substring(18, 19).codePointAt(0)
              - 3629;
          byte contextClassXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 156);
          // getOffsetAfter on an empty text at offset 0 returns 0, leaving 1923038802.
          int contextClassFirstKey = 1923038802 - TextUtils.getOffsetAfter("", 0);
          int contextClassOffsetKey = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
              .length() + 1299703477;
          Object[] contextClassNameOut = new Object[1];
          decodeText(contextClassAddKey, contextClassLengthKey, contextClassXorKey, contextClassFirstKey,
              contextClassOffsetKey, contextClassNameOut);
          Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
          short contextMethodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 133);
          // axisFromString returns -1 for an empty name, so the key is -45 + 1 = -44.
          int contextMethodLengthKey = -45 - MotionEvent.axisFromString("");
          byte contextMethodXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.return_to_subscription_list).substring(24, 25).codePointAt(0) - 57);
          // Zero quarter-seconds converts to 0.0 degrees, so the comparison adds 0 and the key is
          // 1923038804.
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int contextMethodFirstKey = (convertQuartSecToDecDegrees > 0.0 ? 1
              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1923038804;
          // getKeyRepeatDelay is far below 65536, so the shift yields 0 and the key is 1299703516.
          int contextMethodOffsetKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1299703516;
          Object[] contextMethodNameOut = new Object[1];
          decodeText(contextMethodAddKey, contextMethodLengthKey, contextMethodXorKey, contextMethodFirstKey,
              contextMethodOffsetKey, contextMethodNameOut);
          baseContext = (Context) contextClass.getMethod((String) contextMethodNameOut[0]).invoke(null, null);
        }
        // Whichever context was found is reduced to its application context, so the registrar
        // never holds on to the activity. Here flagIndexA is advanced from flagIndexB.
        if (baseContext != null) {
          int contextStep = flagIndexB + 9;
          flagIndexA = contextStep % 128;
          int contextParity = contextStep % 2;
          baseContext = baseContext.getApplicationContext();
        }
        // When no context could be found at all, registration is skipped and super.onCreate runs
        // directly.
        if (baseContext != null) {
          Throwable failure;
          // A failure in fetching the instance breaks out of this block with failure set. Success
          // continues to the argument decoding and the registrar call.
          call: {
            Object instance;
            try {
              // Reflective methods are cached in ReflectionCache.methodCache under fixed int keys:
              // look up, load and resolve on a miss, then store. Key 2002615947 is shared with
              // onResume, onPause and attachBaseContext, so whichever runs first fills it for the
              // others.
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                // With normal runtime values these arguments reduce to 487, 5 and char 0: key
                // codes are below 65536, scroll-bar sizes are below 256, and '0' has no mirror, so
                // 48 - 48 = 0. Every site that fills key 2002615947 reduces to the same three
                // values.
                getter = ((Class) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                    (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              // The getter is invoked statically, and its result becomes the receiver for the
              // registrar call further down.
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break call;
            }
            short firstAdd = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(8) - 5);
            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.myqr_setting_qr_confirm_message).substring(17, 18).codePointAt(0)
                - 76;
            // A two-character substring has length 2, so this key is 2 + 24 = 26.
            byte firstXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.qr_code_generation_slip_specify_amount)
                .substring(0, 2).length() + 24);
            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 1923038720;
            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.terminal_id).substring(0, 9).codePointAt(2) + 1299703498;
            Object[] firstOut = new Object[1];
            decodeText(firstAdd, firstLength, firstXor, firstStart, firstOffset, firstOut);
            String firstValue = (String) firstOut[0];
            // The second and fifth strings come from decodeChars, which reads the character table,
            // rather than from decodeText. Only the fifth passes reverse as true.
            int[] secondParams = {};
            byte[] secondSelectors = {};
            Object[] secondOut = new Object[1];
            decodeChars(secondParams, false, secondSelectors, secondOut);
            String secondValue = (String) secondOut[0];
            short thirdAdd = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.e_coupon_quantity_maximum_quota_no_limit)
                .substring(34, 39).codePointAt(3) - 222);
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.percentage_format).substring(0, 8).codePointAt(3) - 159;
            byte thirdXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.occupation_inline_error_character).substring(0, 1)
                .length() + 79);
            // indexOf with an empty needle returns the start index 0, so the key is 1923038754.
            // Color.red(0) on the next line is likewise 0.
            int thirdStart = TextUtils.indexOf("", "") + 1923038754;
            int thirdOffset = Color.red(0) + 1299703582;
            Object[] thirdOut = new Object[1];
            decodeText(thirdAdd, thirdLength, thirdXor, thirdStart, thirdOffset, thirdOut);
            String thirdValue = (String) thirdOut[0];
            short fourthAdd = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(R.string.auto_single_form_check_eligibility_property_scbs_header)
                .substring(31, 32).length() + 119);
            // getJumpTapTimeout is below 65536, so the shift yields 0 and the length key is -44.
            int fourthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 44;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below 0, so the comparison yields 1 and the key is -2 - 1 =
            // -3.
            byte fourthXor = (byte) (-2
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .length() + 1923038796;
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.easycash_decline_ncb_result_description_cdx).substring(0, 158)
                .codePointAt(106) + 1299700012;
            Object[] fourthOut = new Object[1];
            decodeText(fourthAdd, fourthLength, fourthXor, fourthStart, fourthOffset, fourthOut);
            String fourthValue = (String) fourthOut[0];
            int[] fifthParams = {};
            byte[] fifthSelectors = {};
            Object[] fifthOut = new Object[1];
            decodeChars(fifthParams, true, fifthSelectors, fifthOut);
            String fifthValue = (String) fifthOut[0];
            // getAbsoluteGravity(0, 0) is 0, so the key is -38.
            short sixthAdd = (short) (Gravity.getAbsoluteGravity(0, 0) - 38);
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 78;
            byte sixthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 114);
            // getDefaultSize(0, 0) with an unspecified measure spec returns the size 0, leaving
            // 1923038804.
            int sixthStart = 1923038804 - View.getDefaultSize(0, 0);
            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.registration_manage_device).substring(36, 37).length() + 1299703719;
            Object[] sixthOut = new Object[1];
            decodeText(sixthAdd, sixthLength, sixthXor, sixthStart, sixthOffset, sixthOut);
            String sixthValue = (String) sixthOut[0];
            try {
              // The array order must match the registrar's parameter list: context first, then
              // four strings, a boolean at index 5, and two more strings.
              Object[] arguments = new Object[8];
              arguments[7] = sixthValue;
              arguments[6] = fifthValue;
              // The boxed true is unboxed by Method.invoke for the boolean parameter at that
              // position.
              arguments[5] = true;
              arguments[4] = fourthValue;
              arguments[3] = thirdValue;
              arguments[2] = secondValue;
              arguments[1] = firstValue;
              arguments[0] = baseContext;
              // Registrar key -585947575 is also filled in attachBaseContext. Both sites reduce to
              // class arguments 482, 5 and char 0, here because lastIndexOf over an empty range
              // returns -1.
              Object registrar = ReflectionCache.methodCache.get(-585947575);
              if (registrar == null) {
                registrar = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                    5 - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, registrar);
              }
              ((Method) registrar).invoke(instance, arguments);
              // After a successful call, break register skips the failure handling below and goes
              // straight to super.onCreate.
              break register;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
          // Rethrowing the cause surfaces the target's own exception, while lookup errors without
          // a cause are rethrown as they are.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // super.onCreate runs only after the reflective registration. The injection listener from
      // the constructor fires inside it.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      // rethrowUnchecked lets the checked reflection exceptions leave this override, which
      // declares none.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Before super.onResume, it finds the application context and passes it to a resumer method,
   * cached under key 1583967334, on the same instance that the shared getter returns. A missing
   * context skips the call but still reaches super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // Advances flagIndexB from flagIndexA only on the fallback path that decodes a context
        // class.
        int step = flagIndexA + 55;
        flagIndexB = step % 128;
        int parity = step % 2;
        short contextClassAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.action_home_or_up_content_description).substring(0, 11).codePointAt(6) - 10);
        int contextClassLengthKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
            .targetSdkVersion - 78;
        // getPressedStateDuration is below 65536, so the shift yields 0 and the xor key is -122.
        byte contextClassXorKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 122);
        int contextClassFirstKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
            .targetSdkVersion + 1923038768;
        // The packed position for group 0 is 0, so the comparison adds 0 and the key is
        // 1299703490.
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int contextClassOffsetKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
            + 1299703490;
        Object[] contextClassNameOut = new Object[1];
        decodeText(contextClassAddKey, contextClassLengthKey, contextClassXorKey, contextClassFirstKey,
            contextClassOffsetKey, contextClassNameOut);
        Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
        short contextMethodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.remittance_recipient_dob_input_hint).substring(0, 10).codePointAt(0) - 167);
        int contextMethodLengthKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.passbook_account_name_title_en).substring(0, 12).length() - 56;
        byte contextMethodXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.new_deejung_transfer_about).substring(233, 234).codePointAt(0) + 16);
        // keyCodeFromString returns KEYCODE_UNKNOWN, 0, for an empty name, leaving 1923038804.
        int contextMethodFirstKey = 1923038804 - KeyEvent.keyCodeFromString("");
        int contextMethodOffsetKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.qr_code_generation_title).substring(14, 17).length() + 1299703513;
        Object[] contextMethodNameOut = new Object[1];
        decodeText(contextMethodAddKey, contextMethodLengthKey, contextMethodXorKey, contextMethodFirstKey,
            contextMethodOffsetKey, contextMethodNameOut);
        baseContext = (Context) contextClass.getMethod((String) contextMethodNameOut[0]).invoke(null, null);
        int endStep = flagIndexB + 53;
        flagIndexA = endStep % 128;
        int endParity = endStep % 2;
      }
      // Reduced to the application context, as in onCreate, before being handed to the resumer.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      resume: {
        if (baseContext != null) {
          // The parity of flagIndexB + 95 picks one of two code paths. Both fetch the shared
          // instance and invoke the resumer with the context.
          int step = flagIndexB + 95;
          flagIndexA = step % 128;
          int parity = step % 2;
          try {
            if (parity != 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // For positive process CPU time these reduce to 487, 5 and char 0. The packed
                // child of position 0 is -1, and -16777216 minus opaque black is 0.
                getter = ((Class) ReflectionCache.loadClass(
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                    4 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] arguments = {baseContext};
              Object resumer = ReflectionCache.methodCache.get(1583967334);
              if (resumer == null) {
                // An unknown image format has -1 bits per pixel, and lastIndexOf on empty text is
                // -1, giving 482, 5 and char 0. The pauser and registrar use the same class
                // arguments with different parameter types.
                resumer = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 483,
                    TextUtils.lastIndexOf("", '0', 0) + 6,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, resumer);
              }
              ((Method) resumer).invoke(instance, arguments);
              break resume;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              float complexToFloat = TypedValue.complexToFloat(0);
              // complexToFraction and complexToFloat of 0 are 0.0, and argb of all zeros is 0, so
              // this path passes the same 487, 5 and char 0.
              getter = ((Class) ReflectionCache.loadClass(487
                  - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                  (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] arguments = {baseContext};
            Object resumer = ReflectionCache.methodCache.get(1583967334);
            if (resumer == null) {
              // makeMeasureSpec(0, 0) is 0 and PointF.length(0, 0) is 0.0, giving 482, 5 and char
              // 0 for the resumer class.
              int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
              float length = PointF.length(0.0F, 0.0F);
              resumer = ((Class) ReflectionCache.loadClass(classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, resumer);
            }
            ((Method) resumer).invoke(instance, arguments);
          } catch (Throwable thrown) {
            // Unwraps the target's exception from InvocationTargetException before rethrowing, so
            // callers see the original exception type.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int trap = 71 / 0;
        }
      }
      // super.onResume runs only after the resumer call, or directly when no context was
      // available.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Decodes a string from the character table and stores it in results[0].
  private static void decodeChars(int[] params, boolean reverse, byte[] selectors, Object[] results) {
    try {
      int zero = 2 % 2;
      IntHolder holder = new IntHolder();
      // params must hold at least four entries: [0] start offset in the table, [1] character
      // count, [2] amount subtracted from each character, and [3] left-rotation distance.
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = cursor;
      Throwable failure;
      decode: {
        // When the table exists, every character is mapped through a cached static
        // int-to-Character method (key -497730796) into a new array. The parity of counterB + 113
        // picks the starting index.
        if (source != null) {
          int step = counterB + 113;
          counterA = step % 128;
          int length;
          char[] converted;
          int index;
          if (step % 2 != 0) {
            length = source.length;
            converted = new char[length];
            index = 1;
          } else {
            length = source.length;
            converted = new char[length];
            index = 0;
          }
          for (; index < length; index++) {
            char original = source[index];
            char charValue;
            try {
              Object[] arguments = {(int) original};
              Object converter = ReflectionCache.methodCache.get(-497730796);
              if (converter == null) {
                // lastIndexOf on empty text is -1 and keyCodeFromString("") is 0, so the class
                // arguments are 382 and 5. Process IDs are below 2^22, so the shift makes the char
                // 0.
                Class converterClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 383,
                    5 - KeyEvent.keyCodeFromString(""), (char) (android.os.Process.myPid() >> 22));
                byte zeroByte = (byte) 0;
                Object[] nameOut = new Object[1];
                // Every decodeName call in this class passes count 0, so each builds its name from
                // the start value alone.
                decodeName((byte) 50, zeroByte, (byte) zeroByte, nameOut);
                converter = converterClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(-497730796, converter);
              }
              charValue = (Character) ((Method) converter).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            converted[index] = charValue;
          }
          source = converted;
        }
        char[] chars = new char[count];
        // Copies count characters starting at offset. System.arraycopy throws
        // IndexOutOfBoundsException if offset + count exceeds the table length.
        System.arraycopy(source, offset, chars, 0, count);
        // Each character is combined with the previous output character, starting from char 0.
        // Selector 1 uses combiner key 1763722008, and any other selector uses key 1736383425. The
        // selectors array must be at least count long.
        if (selectors != null) {
          int step = counterA + 85;
          counterB = step % 128;
          int parity = step % 2;
          char[] mixed = new char[count];
          holder.value = 0;
          char previous = '\0';
          while (true) {
            if (holder.value >= count) {
              chars = mixed;
              break;
            }
            if (selectors[holder.value] == 1) {
              int position = holder.value;
              char current = chars[holder.value];
              char charValue;
              try {
                Object[] arguments = new Object[2];
                arguments[1] = (int) previous;
                arguments[0] = (int) current;
                Object combiner = ReflectionCache.methodCache.get(1763722008);
                if (combiner == null) {
                  // Thread priorities lie in -20..19, so adding 20 and shifting by 6 yields 0 and
                  // the class key is 35. A positive zoom timeout adds 1 to 4.
                  int classKey = 35 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  combiner = ((Class) ReflectionCache.loadClass(classKey,
                      (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                      (char) TextUtils.getOffsetBefore("", 0)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(1763722008, combiner);
                }
                charValue = (Character) ((Method) combiner).invoke(null, arguments);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              mixed[position] = charValue;
            } else {
              int position = holder.value;
              char current = chars[holder.value];
              char charValue;
              try {
                Object[] arguments = new Object[2];
                arguments[1] = (int) previous;
                arguments[0] = (int) current;
                Object combiner = ReflectionCache.methodCache.get(1736383425);
                if (combiner == null) {
                  // The packed child of position 0 is -1, so the key is 397. Positive
                  // elapsed-realtime nanos make the length 6 - 1 = 5.
                  int classKey = 396 - ExpandableListView.getPackedPositionChild(0L);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class combinerClass = (Class) ReflectionCache.loadClass(classKey,
                      6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      (char) TextUtils.getOffsetBefore("", 0));
                  byte zeroByte = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeName((byte) 51, zeroByte, (byte) zeroByte, nameOut);
                  combiner = combinerClass.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1736383425, combiner);
                }
                charValue = (Character) ((Method) combiner).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              mixed[position] = charValue;
            }
            // Chaining each output into the next combination means a change to any character
            // alters every later one.
            previous = mixed[holder.value];
            try {
              // The loop index lives in holder.value, which nothing else in this loop changes. The
              // loop therefore relies on this call, made with the holder as both arguments, to
              // advance it toward count.
              Object[] arguments = {holder, holder};
              Object advancer = ReflectionCache.methodCache.get(622021275);
              if (advancer == null) {
                // Color.red(0) is 0, the tap timeout shifts to 0, and getCapsMode with no
                // requested modes is 0, giving 412, 5 and char 4981.
                Class advancerClass = (Class) ReflectionCache.loadClass(Color.red(0) + 412,
                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                    (char) (TextUtils.getCapsMode("", 0, 0) + 4981));
                byte zeroByte = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeName((byte) 49, zeroByte, (byte) zeroByte, nameOut);
                advancer = advancerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(622021275, advancer);
              }
              ((Method) advancer).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
        }
        int index;
        // Rotates left by rotation places. For count 5, rotation 2 and "abcde", split is 3:
        // copy[0..1] goes to chars[3..4] and copy[2..4] to chars[0..2], giving "cdeab". rotation
        // must not exceed count.
        if (rotation > 0) {
          char[] copy = new char[count];
          index = 0;
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          index = 0;
        }
        // Reverses after any rotation, so "cdeab" becomes "baedc". The holder doubles as the loop
        // index here as well.
        if (reverse) {
          char[] reversed = new char[count];
          while (true) {
            holder.value = index;
            if (holder.value >= count) {
              break;
            }
            reversed[holder.value] = chars[count - holder.value - 1];
            index = holder.value + 1;
          }
          chars = reversed;
        }
        // Subtracts params[2] from each character, so 'd' (100) with shift 3 becomes 'a' (97). The
        // starting index comes from the parity of counterB + 3.
        if (shift > 0) {
          int step = counterB + 3;
          counterA = step % 128;
          if (step % 2 != 0) {
            holder.value = 1;
          } else {
            holder.value = 0;
          }
          while (holder.value < count) {
            chars[holder.value] = (char) (chars[holder.value] - params[2]);
            holder.value++;
          }
        }
        // Before storing the text in results[0], counterB is advanced from counterA.
        String text = new String(chars);
        int step = counterA + 49;
        counterB = step % 128;
        if (step % 2 == 0) {
          int trap = 54 / 0;
          results[0] = text;
          return;
        }
        results[0] = text;
        return;
      }
      // Reached only through break decode. The converter, second combiner and advancer failures
      // arrive here, and each is unwrapped to its cause when one exists.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Builds a reflective member name from bufferBytes and stores it in result[0].
  private static void decodeName(short start, short index, byte count, Object[] result) {
    // The output holds count * 2 + 1 bytes. With count 0, as at every call here, last is 0.
    int last = count * 2;
    // position is incremented before each read, so the first table read is at 4 - index * 4, which
    // is table[4] for index 0.
    int position = 3 - index * 4;
    // The first byte is 122 - start. Each later byte adds the next table entry to the running
    // value, truncated to a byte when stored.
    int value = 122 - start;
    byte[] table = bufferBytes;
    byte[] bytes = new byte[last + 1];
    int written = -1;
    if (table == null) {
      value += last;
    }
    while (true) {
      written++;
      bytes[written] = (byte) value;
      position++;
      // The loop stops right after writing byte number last. With last 0 it writes one byte and
      // returns before any table read.
      if (written == last) {
        // The hibyte constructor turns each byte into a char from 0 to 255 with a zero high byte,
        // so negative bytes map to 128..255.
        result[0] = new String(bytes, 0);
        return;
      }
      value += table[position];
    }
  }

  // Decodes an obfuscated string from the key tables and stores it in result[0].
  private static void decodeText(short addKey, int lengthKey, byte xorKey, int firstKey, int offsetKey,
      Object[] result) {
    try {
      int zero = 2 % 2;
      // The state carries the read position, the loop index and the current and previous
      // characters between this method and the starter method.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int offset = keyOffset;
      Throwable failure;
      decode: {
        int length;
        try {
          Object[] arguments = new Object[2];
          // The length comes from a cached two-int combiner (key -1687754699) applied to lengthKey
          // and keyOffset. A result of -1 means the length is read from a table instead.
          arguments[1] = offset;
          arguments[0] = lengthKey;
          Object combiner = ReflectionCache.methodCache.get(-1687754699);
          if (combiner == null) {
            // keyCodeFromString("") is 0 and a positive zoom timeout gives 6 - 1, so the class
            // arguments are 748, 5 and char 0. The second site for this key reduces to the same
            // values.
            int classKey = KeyEvent.keyCodeFromString("") + 748;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            combiner = ((Class) ReflectionCache.loadClass(classKey,
                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (char) Color.alpha(0))).getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-1687754699, combiner);
          }
          length = (Integer) ((Method) combiner).invoke(null, arguments);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        int fromTable;
        // fromTable records the table path. It also adds 1 to the starting position computed
        // further down.
        if (length == -1) {
          int step = counterA + 41;
          counterB = step % 128;
          int parity = step % 2;
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          // Maps every keyBase byte through a cached converter (key -697956218) into a new array.
          // Both lookup sites reduce to 189, 9 and char 23828 for positive elapsed realtime.
          byte[] bytes = keyBase;
          if (bytes != null) {
            int step = counterA + 37;
            counterB = step % 128;
            int size;
            byte[] converted;
            int index;
            if (step % 2 == 0) {
              size = bytes.length;
              converted = new byte[size];
              index = 1;
            } else {
              size = bytes.length;
              converted = new byte[size];
              index = 0;
            }
            while (index < size) {
              int loopStep = counterA + 79;
              counterB = loopStep % 128;
              if (loopStep % 2 == 0) {
                byte original = bytes[index];
                byte byteValue;
                try {
                  Object[] arguments = {(int) original};
                  Object converter = ReflectionCache.methodCache.get(-697956218);
                  if (converter == null) {
                    int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 189;
                    int classLength = 9 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class converterClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                        (char) (23829
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                    byte zeroByte = (byte) 0;
                    byte zeroCopy = (byte) zeroByte;
                    Object[] nameOut = new Object[1];
                    decodeName(zeroByte, zeroCopy, (byte) zeroCopy, nameOut);
                    converter = converterClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-697956218, converter);
                  }
                  byteValue = (Byte) ((Method) converter).invoke(null, arguments);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                converted[index] = byteValue;
                continue;
              }
              byte original = bytes[index];
              byte byteValue;
              try {
                Object[] arguments = {(int) original};
                Object converter = ReflectionCache.methodCache.get(-697956218);
                if (converter == null) {
                  Class converterClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 189,
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 9,
                      (char) (Color.green(0) + 23828));
                  byte zeroByte = (byte) 0;
                  byte zeroCopy = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, zeroCopy, (byte) zeroCopy, nameOut);
                  converter = converterClass.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methodCache.put(-697956218, converter);
                }
                byteValue = (Byte) ((Method) converter).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              converted[index] = byteValue;
              index++;
            }
            bytes = converted;
          }
          // With the table present, a second combiner call on offsetKey and keyDelta yields the
          // index of the byte that holds the length.
          if (bytes != null) {
            byte[] table = keyBase;
            int delta = keyDelta;
            int tableIndex;
            try {
              Object[] arguments = new Object[2];
              arguments[1] = delta;
              arguments[0] = offsetKey;
              Object combiner = ReflectionCache.methodCache.get(-1687754699);
              if (combiner == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                combiner = ((Class) ReflectionCache.loadClass(
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 747,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-1687754699, combiner);
              }
              tableIndex = (Integer) ((Method) combiner).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            // The int cast keeps only the low 32 bits of the long mask, and the byte cast keeps
            // only its low 8. The masked keyOffset is then added, and the sum is truncated to a
            // byte.
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                + (int) (keyOffset ^ 0xc325fe9872dd3d3aL));
          } else {
            // Without keyBase, the length comes from encodedShorts at offsetKey plus the masked
            // keyDelta, truncated to a short after adding the masked keyOffset.
            length = (short) ((short) (int) (encodedShorts[offsetKey
                + (int) (keyDelta ^ 0xc325fe9872dd3d3aL)]
                ^ 0xc325fe9872dd3d3aL)
                + (int) (keyOffset ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A length of 0 or less skips all decoding, so nothing is appended before the result is
        // stored.
        if (length > 0) {
          int step = counterB + 65;
          counterA = step % 128;
          int parity = step % 2;
          // Reading starts near the top of the span and walks down one entry per character. The
          // table path starts one entry higher because fromTable is 1.
          state.position = offsetKey + length - 2
              + (int) (keyDelta ^ 0xc325fe9872dd3d3aL) + fromTable;
          int seed = encodedBytes;
          Object appended;
          try {
            Object[] arguments = new Object[4];
            // The starter method (key -2072249076) receives the state, firstKey, the encodedBytes
            // seed and the builder, and returns a builder. The character then in state.current is
            // appended as the first character.
            arguments[3] = builder;
            arguments[2] = seed;
            arguments[1] = firstKey;
            arguments[0] = state;
            Object starter = ReflectionCache.methodCache.get(-2072249076);
            if (starter == null) {
              Class starterClass = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
              byte nameStart = (byte) bufferBytes[0];
              byte zeroByte = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeName(nameStart, zeroByte, (byte) zeroByte, nameOut);
              starter = starterClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-2072249076, starter);
            }
            appended = ((Method) starter).invoke(null, arguments);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          // Builds a masked copy of keyBase. The copy only decides useBytes below, since the loop
          // reads keyBase directly and applies the mask itself.
          byte[] bytes = keyBase;
          if (bytes != null) {
            int copyStep = counterB + 117;
            counterA = copyStep % 128;
            int copyParity = copyStep % 2;
            int size = bytes.length;
            byte[] converted = new byte[size];
            int index = 0;
            while (index < size) {
              converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
              index++;
              int loopStep = counterB + 53;
              counterA = loopStep % 128;
              int loopParity = loopStep % 2;
            }
            bytes = converted;
          }
          int next;
          int useBytes;
          // useBytes picks the table for the character loop: keyBase when it is present, otherwise
          // encodedShorts. The loop starts at index 1 because the starter supplied the first
          // character.
          if (bytes != null) {
            next = 1;
            useBytes = 1;
          } else {
            next = 1;
            useBytes = 0;
          }
          // Produces length - 1 more characters, each equal to previous + ((entry + addKey) ^
          // xorKey). For example, previous 'a' (97), unmasked entry 5, addKey 2 and xorKey 1 give
          // (5 + 2) ^ 1 = 6 and 'g' (103).
          while (true) {
            state.index = next;
            if (state.index >= length) {
              break;
            }
            int loopStep = counterB + 33;
            counterA = loopStep % 128;
            byte byteKey;
            short shortKey;
            if (loopStep % 2 != 0) {
              int trap = 25 / 0;
              if (useBytes == 0) {
                shortKey = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                state.current = (char) (state.previous + ((short) (shortKey + addKey) ^ xorKey));
              } else {
                byteKey = (byte) (int) (keyBase[state.position--] ^ 0xc325fe9872dd3d3aL);
                state.current = (char) (state.previous + ((byte) (byteKey + addKey) ^ xorKey));
              }
            } else if (useBytes == 0) {
              shortKey = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (shortKey + addKey) ^ xorKey));
            } else {
              byteKey = (byte) (int) (keyBase[state.position--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((byte) (byteKey + addKey) ^ xorKey));
            }
            // Each new character becomes previous for the next one, so one wrong key shifts every
            // later character.
            builder.append(state.current);
            state.previous = state.current;
            next = state.index + 1;
          }
        }
        // Stores the builder's content, which holds length characters when length is positive.
        result[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Before super.onPause, it finds the application context and passes it to a pauser method,
   * cached under key 1838703879, on the shared getter's instance. Afterwards it advances
   * flagIndexA.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        short contextClassAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_single_form_terms_and_conditions_mf_check_box_title).substring(81, 82)
            .length() + 105);
        int contextClassLengthKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
            .targetSdkVersion - 78;
        // Subtracts 232 from the code point at index 11 of the package name. A package name
        // shorter than twelve characters makes codePointAt throw.
        byte contextClassXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
            .codePointAt(11) - 232);
        int contextClassFirstKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7).length()
            + 1923038795;
        int contextClassOffsetKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
            .codePointAt(8) + 1299703378;
        Object[] contextClassNameOut = new Object[1];
        decodeText(contextClassAddKey, contextClassLengthKey, contextClassXorKey, contextClassFirstKey,
            contextClassOffsetKey, contextClassNameOut);
        Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
        short contextMethodAddKey = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.banking_review_message).substring(62, 63).codePointAt(0) - 131);
        int contextMethodLengthKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.debit_card_cvc_title_short).substring(0, 3).length() - 47;
        byte contextMethodXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.prepaid_request_contact_message).substring(35, 37).length() + 46);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never below -1, so the comparison adds 1 and the key is 1923038804.
        int contextMethodFirstKey = 1923038803
            + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        int contextMethodOffsetKey = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
            .targetSdkVersion + 1299703482;
        Object[] contextMethodNameOut = new Object[1];
        decodeText(contextMethodAddKey, contextMethodLengthKey, contextMethodXorKey, contextMethodFirstKey,
            contextMethodOffsetKey, contextMethodNameOut);
        baseContext = (Context) contextClass.getMethod((String) contextMethodNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // Before the context is reduced to the application context, flagIndexB is advanced from
        // flagIndexA and its parity picks the path.
        int step = flagIndexA + 67;
        flagIndexB = step % 128;
        if (step % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 91 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The packed position for child 0 of group 0 has its top bit set, so it is negative,
            // and thread time is at least 0. This gives 487, 5 and char 0, matching the other
            // sites for key 2002615947.
            getter = ((Class) ReflectionCache.loadClass(
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488,
                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] arguments = {baseContext};
          Object pauser = ReflectionCache.methodCache.get(1838703879);
          if (pauser == null) {
            // MeasureSpec.getSize(0), getCapsMode with no modes, and indexOf of an empty needle
            // are all 0, giving 482, 5 and char 0.
            pauser = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482,
                TextUtils.getCapsMode("", 0, 0) + 5,
                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauser);
          }
          ((Method) pauser).invoke(instance, arguments);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // super.onPause runs after the pauser call. The counter step that follows depends on
      // flagIndexB.
      super.onPause();
      int step = flagIndexB + 115;
      flagIndexA = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Attaches the base context first, so the later calls run with it in place. It then performs the
   * same range check and registration as onCreate, with keys built only from framework constants
   * and newBase's application context.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int zero = 2 % 2;
      int step = flagIndexB + 51;
      flagIndexA = step % 128;
      int parity = step % 2;
      // super.attachBaseContext must run first, so that the activity has a base context before any
      // later code asks for one.
      super.attachBaseContext(newBase);
      // getDefaultSize(0, 0) is 0, so this key is 23. Touch slop and long-press timeout shift to
      // 0, making the next keys -44 and -107.
      short checkClassAddKey = (short) (View.getDefaultSize(0, 0) + 23);
      int checkClassLengthKey = -44 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      byte checkClassXorKey = (byte) (-107 - (ViewConfiguration.getLongPressTimeout() >> 16));
      // lastIndexOf over an empty range is -1, giving 1923038802. On the next line, opaque black
      // is -16777216, so the offset key is 1299703467.
      int checkClassFirstKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1923038803;
      int checkClassOffsetKey = 1316480683 + Color.rgb(0, 0, 0);
      Object[] checkClassNameOut = new Object[1];
      decodeText(checkClassAddKey, checkClassLengthKey, checkClassXorKey, checkClassFirstKey,
          checkClassOffsetKey, checkClassNameOut);
      Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
      short checkMethodAddKey = (short) (-120 - (byte) KeyEvent.getModifierMetaStateMask());
      float complexToFloat = TypedValue.complexToFloat(0);
      int checkMethodLengthKey = -44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
      // indexOf of '0' in empty text is -1, so the key is 71 + 1 = 72.
      byte checkMethodXorKey = (byte) (71 - TextUtils.indexOf("", '0'));
      int checkMethodFirstKey = 1923038813 - android.os.Process.getGidForName("");
      // combineMeasuredStates(0, 0) is 0, so the key is 1299703485.
      int checkMethodOffsetKey = View.combineMeasuredStates(0, 0) + 1299703485;
      Object[] checkMethodNameOut = new Object[1];
      decodeText(checkMethodAddKey, checkMethodLengthKey, checkMethodXorKey, checkMethodFirstKey,
          checkMethodOffsetKey, checkMethodNameOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodNameOut[0]).invoke(null))
          .intValue() % 100000;
      // A check value within 99000..99999 skips the registration below.
      if (checkValue >= 99000) {
        int checkStep = flagIndexB + 37;
        flagIndexA = checkStep % 128;
        int checkParity = checkStep % 2;
        // Returning here skips registration, but the base context is already attached.
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null newBase leaves applicationContext null, so the registration block is skipped and
      // the method returns normally.
      if (newBase != null) {
        applicationContext = newBase.getApplicationContext();
      } else {
        applicationContext = newBase;
      }
      if (applicationContext != null) {
        int registerStep = flagIndexA + 17;
        flagIndexB = registerStep % 128;
        int registerParity = registerStep % 2;
        Throwable failure;
        call: {
          Object instance;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  5 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetBefore("", 0)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break call;
          }
          // AudioTrack's maximum volume is positive, so the key is 107. A positive zoom timeout
          // makes the next key -44, and Color.blue(0) is 0, making the xor key 26.
          float maxVolume = AudioTrack.getMaxVolume();
          short firstAdd = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 106);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int firstLength = -43 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
          byte firstXor = (byte) (26 - Color.blue(0));
          float secondComplexToFloat = TypedValue.complexToFloat(0);
          // complexToFloat(0) is 0.0, giving 1923038754. On the next line, Color.blue(0) leaves
          // the offset key at 1299703534.
          int firstStart = (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1)
              + 1923038754;
          int firstOffset = 1299703534 - Color.blue(0);
          Object[] firstOut = new Object[1];
          decodeText(firstAdd, firstLength, firstXor, firstStart, firstOffset, firstOut);
          String firstValue = (String) firstOut[0];
          int[] secondParams = {};
          byte[] secondSelectors = {};
          Object[] secondOut = new Object[1];
          decodeChars(secondParams, false, secondSelectors, secondOut);
          String secondValue = (String) secondOut[0];
          // The fling velocity shifts to 0 and argb of all zeros is 0, so the keys are -107 and
          // -44. Zero quarter-seconds is 0.0 degrees, so the xor key is 80.
          short thirdAdd = (short) (-107 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
          int thirdLength = Color.argb(0, 0, 0, 0) - 44;
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          byte thirdXor = (byte) (80
              - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
          // Gravity 0 and the packed group of position 0 are both 0, giving 1923038754 and
          // 1299703582, the same start and offset keys that onCreate uses for its third string.
          int thirdStart = Gravity.getAbsoluteGravity(0, 0) + 1923038754;
          int thirdOffset = 1299703582 - ExpandableListView.getPackedPositionGroup(0L);
          Object[] thirdOut = new Object[1];
          decodeText(thirdAdd, thirdLength, thirdXor, thirdStart, thirdOffset, thirdOut);
          String thirdValue = (String) thirdOut[0];
          // indexOf of '0' in empty text is -1 in both forms, so the keys are 120 and -44.
          // Positive realtime nanos make the xor key 1 - 4 = -3.
          short fourthAdd = (short) (TextUtils.indexOf("", '0', 0) + 121);
          int fourthLength = -45 - TextUtils.indexOf("", '0', 0, 0);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          byte fourthXor = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 4);
          // normalizeMetaState(0) is 0, so the key is 1923038809. The window touch slop shifts to
          // 0, so the offset key is 1299703646.
          int fourthStart = 1923038809 - KeyEvent.normalizeMetaState(0);
          int fourthOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1299703646;
          Object[] fourthOut = new Object[1];
          decodeText(fourthAdd, fourthLength, fourthXor, fourthStart, fourthOffset, fourthOut);
          String fourthValue = (String) fourthOut[0];
          int[] fifthParams = {};
          byte[] fifthSelectors = {};
          Object[] fifthOut = new Object[1];
          decodeChars(fifthParams, true, fifthSelectors, fifthOut);
          String fifthValue = (String) fifthOut[0];
          // Gives -38, and -43 - 1 = -44 for non-negative thread time. The double-tap timeout
          // shifts to 0, so the xor key is -80.
          short sixthAdd = (short) (-38 - View.getDefaultSize(0, 0));
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int sixthLength = -43 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          byte sixthXor = (byte) (-80 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          // Positive process CPU time gives 1923038804. The touch slop shift gives 1299703720.
          int sixthStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1923038803;
          int sixthOffset = 1299703720 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          Object[] sixthOut = new Object[1];
          decodeText(sixthAdd, sixthLength, sixthXor, sixthStart, sixthOffset, sixthOut);
          String sixthValue = (String) sixthOut[0];
          try {
            // Same argument layout as in onCreate, with newBase's application context in place of
            // the one found there.
            Object[] arguments = new Object[8];
            arguments[7] = sixthValue;
            arguments[6] = fifthValue;
            arguments[5] = true;
            arguments[4] = fourthValue;
            arguments[3] = thirdValue;
            arguments[2] = secondValue;
            arguments[1] = firstValue;
            arguments[0] = applicationContext;
            Object registrar = ReflectionCache.methodCache.get(-585947575);
            if (registrar == null) {
              // getOffsetAfter on empty text is 0, an unknown image format has -1 bits per pixel,
              // and a zero size and spec resolve to 0. That gives 482, 5 and char 0, as in
              // onCreate.
              registrar = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetAfter("", 0),
                  4 - ImageFormat.getBitsPerPixel(0), (char) View.resolveSizeAndState(0, 0, 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, registrar);
            }
            ((Method) registrar).invoke(instance, arguments);
            // A successful registration ends the method here. Every failure falls through to the
            // cause-unwrapping rethrow.
            return;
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
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Calls super.onStart after advancing flagIndexB from flagIndexA. For example, flagIndexA 1
   * gives step 104, flagIndexB 104 and parity 0.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = flagIndexA + 103;
    flagIndexB = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity != 0) {
      int trap = 79 / 0;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to the type variable T is erased and never checked, so the original throwable
    // leaves unchanged. The RuntimeException return type lets callers write throw
    // rethrowUnchecked(thrown), so the compiler sees that path end.
    throw (T) thrown;
  }

}
