/*
 * Injects this activity through a lazily built Dagger Hilt ActivityComponentManager and hooks
 * lifecycle callbacks into methods that are found at run time by reflection. The first time the
 * context is available, the component injects the activity once. attachBaseContext, onCreate,
 * onResume and onPause each pass the application context to a target object from a static no-arg
 * method, and the Method objects are memoized in ReflectionCache.methodCache under fixed int keys.
 * The class names, method names and string arguments come from decodeText, decodeChars and
 * decodeName, which rebuild strings from the static tables and key fields. In attachBaseContext
 * and onCreate, a check value in 99000..99999 skips the setup call, and every failure is unwrapped
 * to its cause and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.transferandpay.billpayment.RtpEBillPaymentDetailActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * During injection the instance is cast to RtpEBillPaymentDetailActivity, so a concrete subclass
 * of any other type fails with ClassCastException when its context becomes available.
 */
public abstract class InjectableBaseActivity4 extends BaseActivity implements ResponseListener2 {
  private static short[] shortTable;
  private static final byte[] nameBytes = {};
  private static final int tableSize = 90;
  private static int counterA = 0;
  private static int counterB = 1;
  private static int flagIndexA = 0;
  private static int flagIndexC = 1;
  /**
   * offsetKey, seedKey and shiftKey feed decodeText. Changing any of them changes every string
   * that method rebuilds, including the class and method names that the lifecycle methods look up.
   */
  private static int offsetKey = -46659478;
  private static int seedKey = 1927101700;
  private static int shiftKey = 330437238;
  private static byte[] byteTable = new byte[]{};
  private static char[] charTable = new char[]{};
  /**
   * decodeChars passes intKey through a reflected int-to-Integer method to get the amount it
   * subtracts from every table entry.
   */
  private static int intKey = 861188695;
  /**
   * decodeChars tests useByteTable before useCharTable and only falls back to the int array when
   * both are false, so with both set it reads the byte array.
   */
  private static boolean useCharTable = true;
  private static boolean useByteTable = true;
  /**
   * This field is volatile so that getComponentHolder's unlocked first null check sees a fully
   * published manager that another thread built under the lock.
   */
  private volatile ActivityComponentManager componentHolder;
  private final Object lock = new Object();
  /**
   * Guards the listener so injection runs at most once per instance, even if the context-available
   * callback fires more than once.
   */
  boolean injected = false;

  /**
   * The listener is registered in the constructor so it is in place before the ComponentActivity
   * dispatches context availability, which makes injected fields ready before subclass code uses
   * them.
   */
  public InjectableBaseActivity4() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            if (!injected) {
              injected = true;
              // generatedComponent goes through getComponentHolder, so the first injection also
              // creates the shared manager.
              ActivityComponent9 component = (ActivityComponent9) generatedComponent();
              RtpEBillPaymentDetailActivity activity = (RtpEBillPaymentDetailActivity) InjectableBaseActivity4.this;
              component.inject(activity);
            }
          }
        });
  }

  /**
   * Hands back the component from the lazily created manager. getComponentHolder builds the
   * manager on the first call, and later calls reuse the same instance.
   */
  @Override
  public final Object generatedComponent() {
    int ignored = 2 % 2;
    int step = flagIndexC + 79;
    flagIndexA = step % 128;
    int parity = step % 2;
    ActivityComponentManager holder = getComponentHolder();
    if (parity != 0) {
      holder.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return holder.generatedComponent();
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check under the lock stops two threads that both saw null from each building their own
   * manager.
   */
  private ActivityComponentManager getComponentHolder() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new ActivityComponentManager(this);
        }
      }
    }
    return componentHolder;
  }

  /**
   * Wraps the parent's default factory with one from ViewModelFactories2 and passes the intent
   * extras as the default arguments, so ViewModels created through this activity can read launch
   * extras.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int ignored = 2 % 2;
    int step = flagIndexC + 71;
    flagIndexA = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory parentFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    Bundle bundle;
    // With no intent the bundle is null, and createFactory gets only the activity and the parent
    // factory to work from.
    if (getIntent() != null) {
      int extrasStep = flagIndexC + 3;
      flagIndexA = extrasStep % 128;
      int extrasParity = extrasStep % 2;
      bundle = getIntent().getExtras();
    } else {
      int extrasStep = flagIndexC + 119;
      flagIndexA = extrasStep % 128;
      if (extrasStep % 2 != 0) {
        int extrasParity = 3 % 2;
      }
      bundle = null;
    }
    return provider.createFactory(this, bundle, parentFactory);
  }

  /**
   * Runs in this order: rebuild a class name and a method name, call that static method and reduce
   * its Integer result; then, unless the check value skips it, find an application context, get
   * the target and call its eight-argument setup method. super.onCreate runs last in both the skip
   * case and the success case. If setup fails, the exception propagates and super.onCreate is
   * never reached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int ignored = 2 % 2;
      // The decode inputs come from characters and lengths of app resource strings and from
      // targetSdkVersion. Editing those strings or the target SDK changes the rebuilt name. Each
      // substring call needs the resource to be at least as long as its end index, or it throws
      // StringIndexOutOfBoundsException.
      short classSeed = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.prepaid_market_conduct_link_label).substring(0, 13).codePointAt(1)
          - 44);
      int classLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.mw_create_qr_shop_remark).substring(0, 41).length() - 104;
      byte classXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.limit_value).substring(0, 7).length() - 7);
      // Shifting the fling velocity right by 16 gives 0 for any value below 65536, so for such
      // values the salt is just the constant.
      int classSalt = -1634676459 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      // substring(117, 118) always has length 1 when it succeeds, so classStart works out to
      // 1880804015 + 1 = 1880804016, the same start that attachBaseContext reaches with its own
      // inputs.
      int classStart = 1880804015 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.installment_plans_general_terms).substring(117, 118).length();
      Object[] classNameOut = new Object[1];
      decodeText(classSeed, classLengthKey, classXorKey, classSalt, classStart, classNameOut);
      // A wrong decoded name makes Class.forName throw ClassNotFoundException, which reaches
      // sneakyThrow and aborts onCreate before super.onCreate.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      short methodSeed = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 88);
      int methodLengthKey = TextUtils.indexOf("", "", 0) - 63;
      byte methodXorKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
      int methodSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1634676559;
      int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1880804000;
      Object[] methodNameOut = new Object[1];
      decodeText(methodSeed, methodLengthKey, methodXorKey, methodSalt, methodStart, methodNameOut);
      // The method is looked up with no parameters and invoked with a null receiver, so it has to
      // be static and return an Integer. Taking the result modulo 100000 keeps the last five
      // decimal digits: 1299500 gives 99500 and skips setup, while any negative result stays
      // negative and never reaches 99000.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // A check value in 99000..99999 skips the setup call
      skipSetup: {
        if (checkValue >= 99000) {
          int step = flagIndexA + 121;
          flagIndexC = step % 128;
          if (step % 2 == 0) {
            int crash = 11 / 0;
            if (checkValue <= 99999) {
              break skipSetup;
            }
          } else if (checkValue <= 99999) {
            break skipSetup;
          }
        }
        // Uses the activity's own base context when it is attached. Otherwise it falls back to a
        // context from a static getter found by reflection.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          byte[] contextClassBytes = {};
          float minVolume = AudioTrack.getMinVolume();
          // The nested ternary turns the float into its sign, -1, 0 or 1, before adding it to 127.
          // The same pattern is used for every long or float probe in this class.
          int contextClassOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
          Object[] contextClassOut = new Object[1];
          // decodeChars is given null char and int arrays, so it only succeeds while it takes the
          // byte-array branch.
          decodeChars(null, contextClassBytes, null, contextClassOffset, contextClassOut);
          Class<?> contextClass = Class.forName((String) contextClassOut[0]);
          short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.gift_tutorial_message_step_2).substring(7, 8).length()
              + 34);
          int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.registration_eng).substring(0, 3).length() - 66;
          byte getterXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 34);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int getterSalt = -1634676456 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
          int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.pin_lock_message).substring(4, 9).length() + 1880804034;
          Object[] getterNameOut = new Object[1];
          decodeText(getterSeed, getterLengthKey, getterXorKey, getterSalt, getterStart, getterNameOut);
          // getMethod followed by invoke(null, null) means the decoded name has to name a public
          // static no-arg method whose result can be cast to Context.
          baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // The setup call gets the application context, not the activity, as its first argument.
          baseContext = baseContext.getApplicationContext();
          int step = flagIndexA + 33;
          flagIndexC = step % 128;
          int parity = step % 2;
        }
        if (baseContext != null) {
          Throwable failure;
          invokeFailed: {
            Object target;
            try {
              // The Method that returns the target is resolved once and cached under 2002615947.
              // attachBaseContext, onResume and onPause read the same key, so whichever callback
              // runs first pays the lookup cost.
              Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
              if (instanceMethod == null) {
                int resolveId = (KeyEvent.getMaxKeyCode() >> 16) + 487;
                long threadTime = SystemClock.currentThreadTimeMillis();
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                instanceMethod = ((Class) ReflectionCache.resolveClass(resolveId,
                    6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1))))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, instanceMethod);
              }
              // A static no-arg method supplies the object that the setup method is later invoked
              // on.
              target = ((Method) instanceMethod).invoke(null, null);
            } catch (Throwable e) {
              // The failure is kept and the labeled block is exited, so the unwrap-and-rethrow
              // code after it handles the error.
              failure = e;
              break invokeFailed;
            }
            // Each of the six setup strings is rebuilt from its own seed, length key, xor key,
            // salt and start. Color.red(0) is 0, so this seed is 70, the same as
            // attachBaseContext's 70 minus the packed group of 0.
            short firstSeed = (short) (Color.red(0) + 70);
            // substring(24, 25).length() is 1, so the length key is 1 - 64 = -63, which matches
            // the -62 minus the positive timeout sign used in attachBaseContext.
            int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.debit_card_cvc_desc).substring(24, 25).length() - 64;
            byte firstXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.action_home_or_up_content_description)
                .substring(0, 11).codePointAt(3) - 105);
            int firstSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.security_block_blacklist_description)
                .substring(141, 142).length() - 1634676508;
            int firstStart = 1880804057 - Color.green(0);
            Object[] firstOut = new Object[1];
            decodeText(firstSeed, firstLengthKey, firstXorKey, firstSalt, firstStart, firstOut);
            String firstArg = (String) firstOut[0];
            short secondSeed = (short) (-110 - TextUtils.indexOf("", '0', 0));
            int secondLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.auto_direct_debit_decline_terms_and_conditions_description)
                .substring(31, 32).length() - 64;
            byte secondXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            int secondSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8)
                - 1634676571;
            int secondStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1880804105;
            Object[] secondOut = new Object[1];
            decodeText(secondSeed, secondLengthKey, secondXorKey, secondSalt, secondStart, secondOut);
            String secondArg = (String) secondOut[0];
            byte[] thirdBytes = {};
            int thirdOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
            Object[] thirdOut = new Object[1];
            // The third and sixth strings come from decodeChars, not decodeText, and use an offset
            // into the translated char table.
            decodeChars(null, thirdBytes, null, thirdOffset, thirdOut);
            String thirdArg = (String) thirdOut[0];
            short fourthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.mw_qualification_second_note)
                .substring(0, 2).codePointAt(0) - 39);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int fourthLengthKey = -62 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            byte fourthXorKey = (byte) KeyEvent.keyCodeFromString("");
            int fourthSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.remittance_landing_description_1).substring(67, 68)
                .length() - 1634676453;
            int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8)
                + 1880804057;
            Object[] fourthOut = new Object[1];
            decodeText(fourthSeed, fourthLengthKey, fourthXorKey, fourthSalt, fourthStart, fourthOut);
            String fourthArg = (String) fourthOut[0];
            short fifthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(5) - 38);
            int fifthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.efcd_transfer_input_exchange_rate_remark)
                .substring(17, 18).codePointAt(0) - 95;
            byte fifthXorKey = (byte) Color.green(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int fifthSalt = -1634676498 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int fifthStart = 1880804244 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] fifthOut = new Object[1];
            decodeText(fifthSeed, fifthLengthKey, fifthXorKey, fifthSalt, fifthStart, fifthOut);
            String fifthArg = (String) fifthOut[0];
            byte[] sixthBytes = {};
            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.no_accounts_description).substring(34, 35)
                .codePointAt(0) + 95;
            Object[] sixthOut = new Object[1];
            decodeChars(null, sixthBytes, null, sixthOffset, sixthOut);
            String sixthArg = (String) sixthOut[0];
            try {
              // The argument order matches the parameter list passed to getMethod: the context,
              // four strings, a boolean and two strings. The autoboxed true is unboxed by
              // reflection for the boolean parameter.
              Object[] args = new Object[8];
              args[7] = sixthArg;
              args[6] = fifthArg;
              args[5] = true;
              args[4] = fourthArg;
              args[3] = thirdArg;
              args[2] = secondArg;
              args[1] = firstArg;
              args[0] = baseContext;
              // The setup Method shares cache key -585947575 with attachBaseContext, so both
              // callbacks invoke the same resolved method.
              Object setupMethod = ReflectionCache.methodCache.get(-585947575);
              if (setupMethod == null) {
                int resolveId = AndroidCharacter.getMirror('0') + 434;
                long uptime = SystemClock.uptimeMillis();
                setupMethod = ((Class) ReflectionCache.resolveClass(resolveId,
                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4,
                    (char) Color.argb(0, 0, 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, setupMethod);
              }
              ((Method) setupMethod).invoke(target, args);
              // Setup succeeded: leaving the labeled block goes straight to super.onCreate.
              break skipSetup;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // When the throwable has a cause, that cause is thrown in its place, so callers see the
          // target's own exception and not the reflection wrapper.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows checked throwables without a throws clause, and the leading throw
      // tells the compiler the method ends here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Resolves the application context the same way onCreate does, gets the target through the
   * cached instance method, and passes it the context through a one-argument method cached under
   * 1583967334. No check value gates this hook, so it runs even when setup was skipped.
   */
  @Override
  public void onResume() {
    try {
      int ignored = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] contextClassBytes = {};
        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] contextClassOut = new Object[1];
        decodeChars(null, contextClassBytes, null, contextClassOffset, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.registration_card_detail_header_register_flow)
            .substring(24, 25).length() + 34);
        int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.auto_p2p_introduction_cashback_benefits).substring(0, 2)
            .codePointAt(1) - 95;
        byte getterXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.taking_photo_details_match_bank).substring(15, 16).length()
            - 1);
        int getterSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1634676491;
        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1880804005;
        Object[] getterNameOut = new Object[1];
        decodeText(getterSeed, getterLengthKey, getterXorKey, getterSalt, getterStart, getterNameOut);
        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // The resume hook, like setup, receives the application context.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = flagIndexC + 95;
        flagIndexA = step % 128;
        int parity = step % 2;
        try {
          Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
          if (instanceMethod == null) {
            instanceMethod = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487,
                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, instanceMethod);
          }
          Object target = ((Method) instanceMethod).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0),
                4 - TextUtils.lastIndexOf("", '0'),
                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(target, args);
        } catch (Throwable e) {
          // Unwraps the reflection wrapper the same way onCreate does. Any failure here escapes
          // before super.onResume runs.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The hook runs before the superclass's resume handling.
      super.onResume();
      int step = flagIndexA + 31;
      flagIndexC = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string from charTable into out[0]
  private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
    try {
      int ignored = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = charTable;
      Throwable failure;
      failed: {
        // Translation runs only for a non-null table. The translated copy replaces the local
        // reference and leaves the static charTable as it was, so every call translates again.
        if (table != null) {
          int length = table.length;
          char[] decoded = new char[length];
          for (int i = 0; i < length; i++) {
            char raw = table[i];
            char value;
            try {
              Object[] args = {(int) raw};
              Object method = ReflectionCache.methodCache.get(1009683089);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class owner = (Class) ReflectionCache.resolveClass(203 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                    (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                byte mask = (byte) -1;
                Object[] nameOut = new Object[1];
                // decodeName rebuilds the method name. The resolved Method is then cached under
                // 1009683089, so later characters and later calls skip the lookup.
                decodeName(mask, (byte) (mask & 7), (byte) 0, nameOut);
                method = owner.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(1009683089, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            decoded[i] = value;
          }
          table = decoded;
        }
        int key = intKey;
        int keyValue;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.methodCache.get(-891486953);
          if (method == null) {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 753,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) Color.blue(0)))
                .getMethod("", int.class);
            ReflectionCache.methodCache.put(-891486953, method);
          }
          // keyValue is subtracted from every looked-up table entry in whichever branch follows.
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        if (useByteTable) {
          int step = counterB + 113;
          counterA = step % 128;
          char[] result;
          if (step % 2 != 0) {
            // Both parity branches do the same thing: size the output to the byte array.
            state.length = bytes.length;
            result = new char[state.length];
          } else {
            state.length = bytes.length;
            result = new char[state.length];
          }
          state.index = 0;
          // The loop body never changes state.index itself. The loop only ends because the
          // reflected (Object, Object) call, given the state twice, moves the index forward.
          while (state.index < state.length) {
            int loopStep = counterA + 69;
            counterB = loopStep % 128;
            int loopParity = loopStep % 2;
            // bytes is read from the end, each byte plus offset indexes the translated table, and
            // keyValue is subtracted to give the output char.
            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - keyValue);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-457453397);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 398,
                    TextUtils.indexOf("", "") + 5, (char) (-16777216 - Color.rgb(0, 0, 0)));
                byte mask = (byte) -1;
                Object[] nameOut = new Object[1];
                decodeName(mask, (byte) (mask & 9), (byte) 0, nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-457453397, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          out[0] = new String(result);
          return;
        }
        if (useCharTable) {
          // This branch needs a non-null chars array. Here the offset is subtracted from each
          // index, not added.
          state.length = chars.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - keyValue);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-457453397);
              if (method == null) {
                int resolveId = KeyEvent.getDeadChar(0, 0) + 397;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) ReflectionCache.resolveClass(resolveId,
                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                    (char) ExpandableListView.getPackedPositionType(0L));
                byte mask = (byte) -1;
                Object[] nameOut = new Object[1];
                decodeName(mask, (byte) (mask & 9), (byte) 0, nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-457453397, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Unlike the byte branch, failures here are unwrapped and thrown directly, without
              // going through the shared failure variable.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          out[0] = new String(result);
          return;
        }
        // The int branch moves its own index forward, so no reflected step call is involved.
        int nextIndex = 0;
        state.length = ints.length;
        char[] result = new char[state.length];
        while (true) {
          state.index = nextIndex;
          if (state.index >= state.length) {
            break;
          }
          result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - keyValue);
          nextIndex = state.index + 1;
        }
        out[0] = new String(result);
        return;
      }
      // Any failure stored by the labeled block is unwrapped to its cause before being rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Mirrors onResume: it resolves the application context, gets the target and calls a
   * one-argument Context method cached under 1838703879, all before super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int ignored = 2 % 2;
      int step = flagIndexA + 83;
      flagIndexC = step % 128;
      Context baseContext;
      lookup: {
        if (step % 2 == 0) {
          baseContext = getBaseContext();
          int crash = 18 / 0;
          if (baseContext != null) {
            break lookup;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break lookup;
          }
        }
        byte[] contextClassBytes = {};
        // Here the decodeChars offset comes from the thirteenth code point of the package name, so
        // renaming the package changes the decoded class name.
        int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26;
        Object[] contextClassOut = new Object[1];
        decodeChars(null, contextClassBytes, null, contextClassOffset, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The packed position for group 0 is compared with zero and only its sign is used, which
        // keeps the seed within 34..36.
        short getterSeed = (short) (35 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
        int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.app_account_deletion_time_out_message).substring(100, 101)
            .length() - 64;
        byte getterXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
        int getterSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 1634676555;
        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.cardless_payment_type_speedy_cash_limit).substring(6, 7)
            .codePointAt(0) + 1880804007;
        Object[] getterNameOut = new Object[1];
        decodeText(getterSeed, getterLengthKey, getterXorKey, getterSalt, getterStart, getterNameOut);
        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = flagIndexC + 125;
        flagIndexA = contextStep % 128;
        if (contextStep % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
          if (instanceMethod == null) {
            instanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487,
                TextUtils.indexOf("", '0', 0, 0) + 6,
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, instanceMethod);
          }
          // The target comes from the same cached instance method, key 2002615947, that every
          // other callback uses.
          Object target = ((Method) instanceMethod).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            int resolveId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 482;
            int resolveLength = 5 - View.resolveSizeAndState(0, 0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            pauseMethod = ((Class) ReflectionCache.resolveClass(resolveId, resolveLength,
                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(target, args);
        } catch (Throwable e) {
          // If the pause hook fails, the exception propagates and super.onPause does not run.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int endStep = flagIndexC + 13;
        flagIndexA = endStep % 128;
        int endParity = endStep % 2;
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string from byteTable or shortTable into out[0]
  private static void decodeText(short seed, int lengthKey, byte xorKey, int salt, int start, Object[] out) {
    try {
      int ignored = 2 % 2;
      StringDecodeState state = new StringDecodeState();
      StringBuilder builder = new StringBuilder();
      int seedValue = seedKey;
      Throwable failure;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = seedValue;
          args[0] = lengthKey;
          // The same Method, cached under -1687754699, also computes the table index below from
          // start and offsetKey.
          Object method = ReflectionCache.methodCache.get(-1687754699);
          if (method == null) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.resolveClass(749
                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                5 - ExpandableListView.getPackedPositionType(0L),
                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                .getMethod("", int.class, int.class);
            ReflectionCache.methodCache.put(-1687754699, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        int fromTable;
        // fromTable is 1 only for the -1 result. It later moves the start position one step
        // further.
        if (length == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          // Each byte of the table goes through a reflected int-to-Byte method before the length
          // byte is read. The translated copy is only used to check for null and the raw byteTable
          // is indexed, so the static table stays unchanged.
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int i = 0; i < tableLength; i++) {
              byte raw = table[i];
              byte value;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.methodCache.get(-697956218);
                if (method == null) {
                  int resolveId = ExpandableListView.getPackedPositionGroup(0L) + 189;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class owner = (Class) ReflectionCache.resolveClass(resolveId,
                      10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                      (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23828));
                  byte mask = (byte) -1;
                  byte zero = (byte) (mask + 1);
                  Object[] nameOut = new Object[1];
                  decodeName(mask, zero, (byte) zero, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.methodCache.put(-697956218, method);
                }
                value = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              decoded[i] = value;
            }
            table = decoded;
          }
          if (table != null) {
            byte[] original = byteTable;
            int offsetValue = offsetKey;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = offsetValue;
              args[0] = start;
              Object method = ReflectionCache.methodCache.get(-1687754699);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 748,
                    ExpandableListView.getPackedPositionChild(0L) + 6,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(-1687754699, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            // The length is taken from the byte at the computed index, combined with seedKey under
            // a fixed mask, and narrowed to a byte.
            length = (byte) ((byte) (int) (original[index] ^ 0xc325fe9872dd3d3aL)
                + (int) (seedKey ^ 0xc325fe9872dd3d3aL));
          } else {
            // With no byte table, the length comes from shortTable at start plus the masked
            // offsetKey and is narrowed to a short.
            length = (short) ((short) (int) (shortTable[start + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                ^ 0xc325fe9872dd3d3aL) + (int) (seedKey ^ 0xc325fe9872dd3d3aL));
            int step = counterA + 119;
            counterB = step % 128;
            int parity = step % 2;
          }
        }
        // A length of zero or less skips all decoding, and out[0] becomes an empty string.
        if (length > 0) {
          // The position points at the last entry that belongs to this string, because the loop
          // reads backwards with position--.
          state.position = start + length - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL) + fromTable;
          int shiftValue = shiftKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = shiftValue;
            args[1] = salt;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-2072249076);
            if (method == null) {
              Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 263,
                  4 - TextUtils.indexOf("", '0'), (char) Color.red(0));
              byte mask = (byte) -1;
              Object[] nameOut = new Object[1];
              decodeName(mask, (byte) (mask & 0x37), (byte) 0, nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-2072249076, method);
            }
            // The reflected call returns the builder it was given as an Object, and the first char
            // is then appended from state.current.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null) {
            int step = counterB + 121;
            counterA = step % 128;
            int parity = step % 2;
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int i = 0; i < tableLength; i++) {
              decoded[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
            }
            table = decoded;
          }
          // useBytes records whether a byte table exists, and so whether the loop reads byteTable
          // or shortTable.
          int useBytes;
          if (table != null) {
            int step = counterA + 41;
            counterB = step % 128;
            int parity = step % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          state.count = 1;
          // count starts at 1 because the reflected call already produced the first char. A length
          // of 3 gives that char plus two from this loop.
          while (state.count < length) {
            int current = counterA;
            int step = current + 51;
            counterB = step % 128;
            int parity = step % 2;
            if (useBytes != 0) {
              current += 113;
              counterB = current % 128;
              int innerParity = current % 2;
              byte encoded = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
              // Adds seed to the masked entry, applies xorKey and adds the result to the previous
              // char, so each char is stored as a delta from the one before: a previous 'a' (97)
              // and a transformed delta of 1 give 'b' (98).
              state.current = (char) (state.previous + ((byte) (encoded + seed) ^ xorKey));
            } else {
              short encoded = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (encoded + seed) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * super.attachBaseContext runs first so the activity holds its base context before any reflected
   * work. Then the same check value and setup call as in onCreate run, using base's application
   * context. Unless the check skips it, the setup method is reached from both this callback and
   * onCreate.
   */
  @Override
  public void attachBaseContext(Context base) {
    try {
      int ignored = 2 % 2;
      int step = flagIndexA + 29;
      flagIndexC = step % 128;
      int parity = step % 2;
      super.attachBaseContext(base);
      float minVolume = AudioTrack.getMinVolume();
      // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the seed is 75.
      short classSeed = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 75);
      int classLengthKey = -63 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      byte classXorKey = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
      int classSalt = -1634676459 - Gravity.getAbsoluteGravity(0, 0);
      float pointLength = PointF.length(0.0F, 0.0F);
      // PointF.length(0, 0) is 0, so the start is 1880804016, the same value onCreate gets from
      // its resource substring.
      int classStart = 1880804016 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
      Object[] classNameOut = new Object[1];
      decodeText(classSeed, classLengthKey, classXorKey, classSalt, classStart, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      float secondMinVolume = AudioTrack.getMinVolume();
      short methodSeed = (short) (-54 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1));
      int methodLengthKey = -64 - TextUtils.lastIndexOf("", '0');
      byte methodXorKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
      int methodSalt = TextUtils.lastIndexOf("", '0', 0, 0) - 1634676446;
      int methodStart = TextUtils.getOffsetBefore("", 0) + 1880804034;
      Object[] methodNameOut = new Object[1];
      decodeText(methodSeed, methodLengthKey, methodXorKey, methodSalt, methodStart, methodNameOut);
      // The result is reduced modulo 100000 exactly as in onCreate, so both callbacks make the
      // same skip decision for the same value.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      // A check value in 99000..99999 skips the setup call
      if (checkValue >= 99000) {
        int checkStep = flagIndexC + 41;
        flagIndexA = checkStep % 128;
        int checkParity = checkStep % 2;
        if (checkValue <= 99999) {
          // Returns with the base context already attached and no setup done.
          return;
        }
      }
      Context applicationContext;
      // A null base gives a null application context, and setup is skipped without an error.
      if (base != null) {
        applicationContext = base.getApplicationContext();
        int contextStep = flagIndexC + 81;
        flagIndexA = contextStep % 128;
        int contextParity = contextStep % 2;
      } else {
        applicationContext = base;
      }
      if (applicationContext != null) {
        Throwable failure;
        invokeFailed: {
          Object target;
          try {
            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
            if (instanceMethod == null) {
              // View.resolveSizeAndState(0, 0, 0), View.resolveSize(0, 0) and
              // View.getDefaultSize(0, 0) all evaluate to 0 here, so the arguments are 487, 5 and
              // char 0.
              instanceMethod = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487,
                  5 - View.resolveSize(0, 0),
                  (char) View.getDefaultSize(0, 0))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, instanceMethod);
            }
            target = ((Method) instanceMethod).invoke(null, null);
          } catch (Throwable e) {
            failure = e;
            break invokeFailed;
          }
          short firstSeed = (short) (70 - ExpandableListView.getPackedPositionGroup(0L));
          long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // getGlobalActionKeyTimeout() is positive, so its sign is 1 and the length key is -62 -
          // 1 = -63, matching onCreate's 1 - 64.
          int firstLengthKey = -62 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
          byte firstXorKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
          float maxVolume = AudioTrack.getMaxVolume();
          int firstSalt = -1634676506 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          int firstStart = 1880804058 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
          Object[] firstOut = new Object[1];
          decodeText(firstSeed, firstLengthKey, firstXorKey, firstSalt, firstStart, firstOut);
          String firstArg = (String) firstOut[0];
          short secondSeed = (short) (-109 - TextUtils.getCapsMode("", 0, 0));
          int secondLengthKey = TextUtils.indexOf("", "") - 63;
          byte secondXorKey = (byte) View.MeasureSpec.getSize(0);
          int secondSalt = Color.green(0) - 1634676459;
          int secondStart = ExpandableListView.getPackedPositionGroup(0L) + 1880804105;
          Object[] secondOut = new Object[1];
          decodeText(secondSeed, secondLengthKey, secondXorKey, secondSalt, secondStart, secondOut);
          String secondArg = (String) secondOut[0];
          byte[] thirdBytes = {};
          int thirdOffset = TextUtils.getCapsMode("", 0, 0) + 127;
          Object[] thirdOut = new Object[1];
          decodeChars(null, thirdBytes, null, thirdOffset, thirdOut);
          String thirdArg = (String) thirdOut[0];
          short fourthSeed = (short) (3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
          int fourthLengthKey = -63 - KeyEvent.keyCodeFromString("");
          byte fourthXorKey = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
          int fourthSalt = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1634676452;
          int fourthStart = View.getDefaultSize(0, 0) + 1880804169;
          Object[] fourthOut = new Object[1];
          decodeText(fourthSeed, fourthLengthKey, fourthXorKey, fourthSalt, fourthStart, fourthOut);
          String fourthArg = (String) fourthOut[0];
          short fifthSeed = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 61);
          int fifthLengthKey = android.os.Process.getGidForName("") - 62;
          long threadTime = SystemClock.currentThreadTimeMillis();
          byte fifthXorKey = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int fifthSalt = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 1634676499;
          float complexFloat = TypedValue.complexToFloat(0);
          int fifthStart = 1880804243 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
          Object[] fifthOut = new Object[1];
          decodeText(fifthSeed, fifthLengthKey, fifthXorKey, fifthSalt, fifthStart, fifthOut);
          String fifthArg = (String) fifthOut[0];
          byte[] sixthBytes = {};
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int sixthOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
          Object[] sixthOut = new Object[1];
          // The sixth string uses decodeChars with the byte branch, like the third.
          decodeChars(null, sixthBytes, null, sixthOffset, sixthOut);
          String sixthArg = (String) sixthOut[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixthArg;
            args[6] = fifthArg;
            args[5] = true;
            args[4] = fourthArg;
            args[3] = thirdArg;
            args[2] = secondArg;
            args[1] = firstArg;
            // The first argument is the application context of base, not the activity.
            args[0] = applicationContext;
            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
            if (setupMethod == null) {
              setupMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                  (char) ExpandableListView.getPackedPositionGroup(0L)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, setupMethod);
            }
            ((Method) setupMethod).invoke(target, args);
            // Returns right after a successful setup. Only failures reach the unwrap code below.
            return;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // The target's own exception is preferred over the reflection wrapper before it is
        // rethrown.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Only forwards to super.onStart. No reflected hook is attached to this callback.
   */
  @Override
  public void onStart() {
    int ignored = 2 % 2;
    int step = flagIndexA + 25;
    flagIndexC = step % 128;
    int parity = step % 2;
    super.onStart();
    int endStep = flagIndexA + 67;
    flagIndexC = endStep % 128;
    if (endStep % 2 == 0) {
      int crash = 32 / 0;
    }
  }

  // Decodes a reflected member name from nameBytes into out[0]
  private static void decodeName(int start, int shift, byte count, Object[] out) {
    byte[] source = nameBytes;
    int doubled = count * 2;
    int value = 122 - shift;
    int position = start + 4;
    byte[] result = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      index = 0;
      value = -position + last;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      position++;
      int nextIndex = index + 1;
      if (index == last) {
        // The String(byte[], int) constructor sets each char's high byte to 0, so bytes become
        // chars 0..255 with no charset decoding.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      index = nextIndex;
      value = -delta + value;
    }
  }

  /**
   * Erasure turns the cast to T into a no-op, so any Throwable, checked ones included, is thrown
   * without a throws clause. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
