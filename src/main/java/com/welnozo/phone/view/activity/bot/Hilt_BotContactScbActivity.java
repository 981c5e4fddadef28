package com.welnozo.phone.view.activity.bot;

import android.content.Context;
import android.graphics.Color;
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

import app.core.BitMaskShuffler;
import app.core.BotContactScbBinder;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BotContactScbActivity extends BaseActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object lock = new Object();

  boolean injected = false;
  private static int guardA;
  private static int guardB;

  private static int offsetKey;

  private static int shiftKey;

  private static int stepKey;

  private static int rotatorA;

  private static int rotatorB;
  private static final byte[] encodedSeed;
  private static final int keyConst;
  private static byte[] encodedBytes;
  private static long longKey;
  private static short[] decodeTable;

  static {
    guardA = 0;
    guardB = 1;
    offsetKey = 2116970900;
    shiftKey = 1927101819;
    stepKey = 623949899;
    encodedSeed = new byte[]{};
    keyConst = 179;
    encodedBytes = new byte[]{};
    rotatorA = 0;
    rotatorB = 1;
    longKey = 6391490050730396185L;
  }

  Hilt_BotContactScbActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        if (!injected) {
          injected = true;
          ((BotContactScbBinder) generatedComponent()).bindBotContactScbActivity((BotContactScbActivity) Hilt_BotContactScbActivity.this);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = guardA + 69;
    guardB = step % 128;
    int parity = step % 2;
    Object component = componentManager().generatedComponent();
    int nextStep = guardB + 95;
    guardA = nextStep % 128;
    int nextParity = nextStep % 2;
    return component;
  }

  private ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = guardB + 25;
    guardA = step % 128;
    int parity = step % 2;
    Bundle extras = null;
    if (parity == 0) {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider internalFactory = ViewModelFactories2.factoryProvider();
      if (getIntent() != null) {
        extras = getIntent().getExtras();
      } else {
        int elseStep = guardB + 101;
        guardA = elseStep % 128;
        int elseParity = elseStep % 2;
      }
      return internalFactory.createFactory(this, extras, defaultFactory);
    }
    super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.factoryProvider();
    getIntent();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      int step = guardA + 19;
      guardB = step % 128;
      int parity = step % 2;
      short checkDelta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 61);
      int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 112;
      byte checkMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_single_form_select_account_disclaimer).substring(89, 90).length() - 1);
      int checkSelector = -1475183888 - TextUtils.indexOf("", "", 0, 0);
      int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.check_eligibility_header).substring(29, 30).codePointAt(0) - 217273550;
      Object[] checkClassOut = new Object[1];
      decodeText(checkDelta, checkLength, checkMask, checkSelector, checkOffset, checkClassOut);
      Class<?> checkClass = Class.forName((String) checkClassOut[0]);
      char[] checkMethodChars = {};
      int checkMethodKey = TextUtils.getTrimmedLength("");
      Object[] checkMethodOut = new Object[1];
      decodeString(checkMethodChars, checkMethodKey, checkMethodOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
      done: {
        // The reflective initialisation only runs when the check value lies outside 99000..99999.
        if (checkValue < 99000 || checkValue > 99999) {
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            short appDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.hml_business_owner_type_store_about_subtitle)
                .substring(69, 70).codePointAt(0) + 13);
            int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 100;
            byte appMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int appSelector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3)
                - 1475183934;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int appOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                - 217273500;
            Object[] appClassOut = new Object[1];
            decodeText(appDelta, appLength, appMask, appSelector, appOffset, appClassOut);
            Class<?> appClass = Class.forName((String) appClassOut[0]);
            char[] appMethodChars = {};
            int appMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46;
            Object[] appMethodOut = new Object[1];
            decodeString(appMethodChars, appMethodKey, appMethodOut);
            baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            int appStep = guardA + 73;
            guardB = appStep % 128;
            int appParity = appStep % 2;
          }
          if (baseContext != null) {
            int contextStep = guardA + 111;
            guardB = contextStep % 128;
            if (contextStep % 2 == 0) {
              baseContext.getApplicationContext();
              throw null;
            }
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            Throwable failure;
            failed: {
              Object instance;
              try {
                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                if (instanceGetter == null) {
                  int classId = 487 - KeyEvent.keyCodeFromString("");
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                      (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, instanceGetter);
                }
                instance = ((Method) instanceGetter).invoke(null, null);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              short firstDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.remittance_plus_sign).substring(0, 1).length()
                  - 93);
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 100;
              byte firstMask = (byte) (android.os.Process.getGidForName("") + 1);
              int firstSelector = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 1475183970;
              int firstOffset = -217273474 - (ViewConfiguration.getTouchSlop() >> 8);
              Object[] firstOut = new Object[1];
              decodeText(firstDelta, firstLength, firstMask, firstSelector, firstOffset, firstOut);
              String firstValue = (String) firstOut[0];
              short secondDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 1);
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.credit_charge_info).substring(0, 1)
                  .codePointAt(0) - 108;
              byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.mileage_points_per_miles_one_point)
                  .substring(15, 16).codePointAt(0) - 32);
              int secondSelector = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1475183888;
              int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(1) - 217273537;
              Object[] secondOut = new Object[1];
              decodeText(secondDelta, secondLength, secondMask, secondSelector, secondOffset, secondOut);
              String secondValue = (String) secondOut[0];
              short thirdDelta = (short) (71 - View.resolveSize(0, 0));
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_open_scbs_account_description)
                  .substring(176, 177).codePointAt(0) - 98;
              byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_app_outcome_counter_teaser_desc)
                  .substring(79, 80).codePointAt(0) - 32);
              int thirdSelector = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 1475183949;
              float complexToFloat = TypedValue.complexToFloat(0);
              int thirdOffset = -217273362 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              Object[] thirdOut = new Object[1];
              decodeText(thirdDelta, thirdLength, thirdMask, thirdSelector, thirdOffset, thirdOut);
              String thirdValue = (String) thirdOut[0];
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              short fourthDelta = (short) (59 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 100;
              byte fourthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.manage_email_success_verified).substring(17, 18)
                  .codePointAt(0) - 32);
              int fourthSelector = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.marker_open_hour).substring(0, 22).length()
                  - 1475183903;
              int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 217273332;
              Object[] fourthOut = new Object[1];
              decodeText(fourthDelta, fourthLength, fourthMask, fourthSelector, fourthOffset, fourthOut);
              String fourthValue = (String) fourthOut[0];
              char[] fifthChars = {};
              int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13;
              Object[] fifthOut = new Object[1];
              decodeString(fifthChars, fifthKey, fifthOut);
              String fifthValue = (String) fifthOut[0];
              char[] sixthChars = {};
              int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.hml_business_owner_review_contact_information_email)
                  .substring(17, 18).codePointAt(0) - 32;
              Object[] sixthOut = new Object[1];
              decodeString(sixthChars, sixthKey, sixthOut);
              String sixthValue = (String) sixthOut[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixthValue;
                args[6] = fifthValue;
                args[5] = true;
                args[4] = fourthValue;
                args[3] = thirdValue;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = baseContext;
                Object initMethod = ReflectionCache.cache.get(-585947575);
                if (initMethod == null) {
                  initMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482,
                      TextUtils.indexOf("", '0', 0) + 6,
                      (char) (android.os.Process.getGidForName("") + 1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, initMethod);
                }
                ((Method) initMethod).invoke(instance, args);
                break done;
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
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int step = guardA + 29;
      guardB = step % 128;
      if (step % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        short appDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.error_do_not_have_credit_card).substring(65, 66).codePointAt(0) + 13);
        int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.minimum_amount_installment_plan).substring(38, 39).length() - 67;
        byte appMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
        int appSelector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.expires_text)
            .substring(7, 10).codePointAt(2) - 1475184003;
        int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 217273534;
        Object[] appClassOut = new Object[1];
        decodeText(appDelta, appLength, appMask, appSelector, appOffset, appClassOut);
        Class<?> appClass = Class.forName((String) appClassOut[0]);
        char[] appMethodChars = {};
        int appMethodKey = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] appMethodOut = new Object[1];
        decodeString(appMethodChars, appMethodKey, appMethodOut);
        baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object instanceGetter = ReflectionCache.cache.get(2002615947);
          if (instanceGetter == null) {
            instanceGetter = ((Class) ReflectionCache.loadClass(487 - Color.red(0), 5 - KeyEvent.getDeadChar(0, 0),
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, instanceGetter);
          }
          Object instance = ((Method) instanceGetter).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 482, 5 - Gravity.getAbsoluteGravity(0, 0),
                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onResume();
      int endStep = guardA + 33;
      guardB = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        short appDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.lifestyle_tutorial_message_step_5).substring(44, 45).length() + 44);
        int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 79;
        byte appMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_airtime_dialog_description).substring(84, 85).length() - 1);
        int appSelector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_cyvaren_verify_tutorial_dont_desc).substring(0, 2).codePointAt(0)
            - 1475192114;
        int appOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.manage_single_device_info1).substring(15, 16).length() - 217273501;
        Object[] appClassOut = new Object[1];
        decodeText(appDelta, appLength, appMask, appSelector, appOffset, appClassOut);
        Class<?> appClass = Class.forName((String) appClassOut[0]);
        char[] appMethodChars = {};
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] appMethodOut = new Object[1];
        decodeString(appMethodChars, makeMeasureSpec, appMethodOut);
        baseContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
        int appStep = guardB + 89;
        guardA = appStep % 128;
        int appParity = appStep % 2;
      }
      if (baseContext != null) {
        int contextStep = guardA + 13;
        guardB = contextStep % 128;
        if (contextStep % 2 == 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
        int afterStep = guardA + 21;
        guardB = afterStep % 128;
        int afterParity = afterStep % 2;
      }
      done: {
        if (baseContext != null) {
          int pauseStep = guardA + 73;
          guardB = pauseStep % 128;
          int pauseParity = pauseStep % 2;
          try {
            if (pauseParity != 0) {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              Object instance = ((Method) instanceGetter).invoke(null, null);
              Object[] args = {baseContext};
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                int classId = TextUtils.indexOf("", '0', 0) + 483;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                pauseMethod = ((Class) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(instance, args);
              break done;
            }
            Object instanceGetter = ReflectionCache.cache.get(2002615947);
            if (instanceGetter == null) {
              int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
              int classGroup = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              instanceGetter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                  (char) (-1
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                  .getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke(null, null);
            Object[] args = {baseContext};
            Object pauseMethod = ReflectionCache.cache.get(1838703879);
            if (pauseMethod == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              pauseMethod = ((Class) ReflectionCache.loadClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, args);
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
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(context);
      short checkDelta = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 95);
      int checkLength = -66 - KeyEvent.normalizeMetaState(0);
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      byte checkMask = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
      int checkSelector = -1475183887 + TextUtils.lastIndexOf("", '0');
      int checkOffset = -217273518 - View.combineMeasuredStates(0, 0);
      Object[] checkClassOut = new Object[1];
      decodeText(checkDelta, checkLength, checkMask, checkSelector, checkOffset, checkClassOut);
      Class<?> checkClass = Class.forName((String) checkClassOut[0]);
      char[] checkMethodChars = {};
      int size = View.MeasureSpec.getSize(0);
      Object[] checkMethodOut = new Object[1];
      decodeString(checkMethodChars, size, checkMethodOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
      done: {
        if (checkValue >= 99000) {
          int rangeStep = guardB + 69;
          guardA = rangeStep % 128;
          if (rangeStep % 2 != 0) {
            throw null;
          }
          if (checkValue <= 99999) {
            break done;
          }
        }
        Context applicationContext;
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Throwable failure;
          failed: {
            Object instance;
            try {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                    (char) Color.alpha(0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              instance = ((Method) instanceGetter).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            short firstDelta = (short) (-92 - View.MeasureSpec.getSize(0));
            int firstLength = -67 - TextUtils.indexOf("", '0', 0, 0);
            byte firstMask = (byte) KeyEvent.keyCodeFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            int firstSelector = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1475183937;
            int firstOffset = android.os.Process.getGidForName("") - 217273473;
            Object[] firstOut = new Object[1];
            decodeText(firstDelta, firstLength, firstMask, firstSelector, firstOffset, firstOut);
            String firstValue = (String) firstOut[0];
            short secondDelta = (short) (TextUtils.getCapsMode("", 0, 0) + 33);
            int secondLength = View.resolveSize(0, 0) - 66;
            byte secondMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float secondMaxVolume = AudioTrack.getMaxVolume();
            int secondSelector = (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) - 1475183889;
            int secondOffset = Color.alpha(0) - 217273426;
            Object[] secondOut = new Object[1];
            decodeText(secondDelta, secondLength, secondMask, secondSelector, secondOffset, secondOut);
            String secondValue = (String) secondOut[0];
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            short thirdDelta = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                + 71);
            int thirdLength = TextUtils.indexOf("", '0', 0, 0) - 65;
            byte thirdMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long thirdPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int thirdSelector = -1475183936
                - (thirdPackedPosition < 0L ? -1 : thirdPackedPosition == 0L ? 0 : 1);
            int thirdOffset = -217273314 - AndroidCharacter.getMirror('0');
            Object[] thirdOut = new Object[1];
            decodeText(thirdDelta, thirdLength, thirdMask, thirdSelector, thirdOffset, thirdOut);
            String thirdValue = (String) thirdOut[0];
            short fourthDelta = (short) (View.MeasureSpec.getSize(0) + 58);
            int fourthLength = (ViewConfiguration.getTapTimeout() >> 16) - 66;
            byte fourthMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int fourthSelector = -1475183881 - (ViewConfiguration.getEdgeSlop() >> 16);
            int fourthOffset = -217273298 - Color.green(0);
            Object[] fourthOut = new Object[1];
            decodeText(fourthDelta, fourthLength, fourthMask, fourthSelector, fourthOffset, fourthOut);
            String fourthValue = (String) fourthOut[0];
            char[] fifthChars = {};
            int fifthKey = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            Object[] fifthOut = new Object[1];
            decodeString(fifthChars, fifthKey, fifthOut);
            String fifthValue = (String) fifthOut[0];
            char[] sixthChars = {};
            int deadChar = KeyEvent.getDeadChar(0, 0);
            Object[] sixthOut = new Object[1];
            decodeString(sixthChars, deadChar, sixthOut);
            String sixthValue = (String) sixthOut[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthValue;
              args[6] = fifthValue;
              args[5] = true;
              args[4] = fourthValue;
              args[3] = thirdValue;
              args[2] = secondValue;
              args[1] = firstValue;
              args[0] = applicationContext;
              Object initMethod = ReflectionCache.cache.get(-585947575);
              if (initMethod == null) {
                initMethod = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                    5 - KeyEvent.normalizeMetaState(0),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, initMethod);
              }
              ((Method) initMethod).invoke(instance, args);
              break done;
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
      int endStep = guardA + 111;
      guardB = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated character array into result[0].
  private static void decodeString(char[] data, int key, Object[] result) {
    try {
      int zero = 2 % 2;
      BitMaskShuffler types = new BitMaskShuffler();
      char[] chars = BitMaskShuffler.shuffleByBits(Hilt_BotContactScbActivity.longKey ^ 0xf44033378cbbf0cfL, data, key);
      types.leftCount = 4;
      int step = rotatorB + 53;
      rotatorA = step % 128;
      int parity = step % 2;
      while (types.leftCount < chars.length) {
        int loopStep = rotatorB + 83;
        rotatorA = loopStep % 128;
        int loopParity = loopStep % 2;
        types.rightCount = types.leftCount - 4;
        int position = types.leftCount;
        long mixed = chars[types.leftCount] ^ chars[types.leftCount % 4];
        long index = types.rightCount;
        long seed = Hilt_BotContactScbActivity.longKey;
        Throwable failure;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = seed;
            args[1] = index;
            args[0] = mixed;
            Object charMethod = ReflectionCache.cache.get(-1912019094);
            if (charMethod == null) {
              int classId = 20 - View.resolveSizeAndState(0, 0, 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              charMethod = ((Class) ReflectionCache.loadClass(classId,
                  6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                  (char) (KeyEvent.getDeadChar(0, 0) + 4939)))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.cache.put(-1912019094, charMethod);
            }
            decoded = (Character) ((Method) charMethod).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          chars[position] = decoded;
          try {
            Object[] args = {types, types};
            Object advanceMethod = ReflectionCache.cache.get(-1999892879);
            if (advanceMethod == null) {
              int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 738;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              long elapsedRealtime = SystemClock.elapsedRealtime();
              advanceMethod = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(-1999892879, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, args);
            continue;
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
      result[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes an obfuscated string from the encoded tables into result[0].
  private static void decodeText(short delta, int lengthKey, byte xorMask, int selector, int offset, Object[] result) {
    try {
      int zero = 2 % 2;
      DecodeState3 state = new DecodeState3();
      StringBuilder builder = new StringBuilder();
      int shift = Hilt_BotContactScbActivity.shiftKey;
      Throwable failure;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = shift;
          args[0] = lengthKey;
          Object indexMethod = ReflectionCache.cache.get(-1687754699);
          if (indexMethod == null) {
            indexMethod = ((Class) ReflectionCache.loadClass(747 - (byte) KeyEvent.getModifierMetaStateMask(),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class, int.class);
            ReflectionCache.cache.put(-1687754699, indexMethod);
          }
          length = (Integer) ((Method) indexMethod).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        int fromTable;
        if (length == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          int tableStep = rotatorB + 93;
          rotatorA = tableStep % 128;
          if (tableStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          byte[] bytes = Hilt_BotContactScbActivity.encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int i = 0; i < count; i++) {
              byte raw = bytes[i];
              byte value;
              try {
                Object[] args = {(int) raw};
                Object byteMethod = ReflectionCache.cache.get(-697956218);
                if (byteMethod == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 188,
                      10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                      (char) (View.MeasureSpec.getSize(0) + 23828));
                  byte first = (byte) (keyConst & 5);
                  byte second = (byte) (first - 1);
                  Object[] nameOut = new Object[1];
                  buildKey(first, second, (byte) second, nameOut);
                  byteMethod = owner.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-697956218, byteMethod);
                }
                value = (Byte) ((Method) byteMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              decoded[i] = value;
            }
            int decodedStep = rotatorA + 113;
            rotatorB = decodedStep % 128;
            if (decodedStep % 2 == 0) {
              int ignored = 4 / 3;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            int bytesStep = rotatorA + 59;
            rotatorB = bytesStep % 128;
            int bytesParity = bytesStep % 2;
            byte[] table = Hilt_BotContactScbActivity.encodedBytes;
            int offsetValue = Hilt_BotContactScbActivity.offsetKey;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = offsetValue;
              args[0] = offset;
              Object indexMethod = ReflectionCache.cache.get(-1687754699);
              if (indexMethod == null) {
                int classId = 748 - View.MeasureSpec.getMode(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                indexMethod = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.cache.put(-1687754699, indexMethod);
              }
              index = (Integer) ((Method) indexMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            length = (byte) ((byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                + (int) (Hilt_BotContactScbActivity.shiftKey ^ 0xc325fe9872dd3d3aL));
          } else {
            length = (short) ((short) (int) (decodeTable[offset
                + (int) (Hilt_BotContactScbActivity.offsetKey ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                + (int) (Hilt_BotContactScbActivity.shiftKey ^ 0xc325fe9872dd3d3aL));
          }
        }
        if (length > 0) {
          int lengthStep = rotatorB + 105;
          rotatorA = lengthStep % 128;
          int lengthParity = lengthStep % 2;
          state.index = offset + length - 2 + (int) (Hilt_BotContactScbActivity.offsetKey ^ 0xc325fe9872dd3d3aL) + fromTable;
          int stepValue = Hilt_BotContactScbActivity.stepKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = stepValue;
            args[1] = selector;
            args[0] = state;
            Object appendMethod = ReflectionCache.cache.get(-2072249076);
            if (appendMethod == null) {
              Class owner = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  TextUtils.indexOf("", "", 0) + 5,
                  (char) ExpandableListView.getPackedPositionGroup(0L));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              buildKey(first, second, (byte) second, nameOut);
              appendMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-2072249076, appendMethod);
            }
            appended = ((Method) appendMethod).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] bytes = Hilt_BotContactScbActivity.encodedBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            int i = 0;
            while (i < count) {
              decoded[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
              i++;
              int loopStep = rotatorA + 121;
              rotatorB = loopStep % 128;
              int loopParity = loopStep % 2;
            }
            bytes = decoded;
          }
          int useBytes = bytes != null ? 1 : 0;
          state.count = 1;
          while (state.count < length) {
            if (useBytes != 0) {
              int charStep = rotatorB + 17;
              rotatorA = charStep % 128;
              char next;
              if (charStep % 2 != 0) {
                byte[] table = Hilt_BotContactScbActivity.encodedBytes;
                int index = state.index;
                state.index = index / 0;
                byte raw = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                next = (char) (state.previous << ((byte) (raw >> delta) ^ xorMask));
              } else {
                byte raw = (byte) (int) (Hilt_BotContactScbActivity.encodedBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                next = (char) (state.previous + ((byte) (raw + delta) ^ xorMask));
              }
              state.current = next;
            } else {
              short raw = (short) (int) (decodeTable[state.index--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (raw + delta) ^ xorMask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from the encoded seed bytes into result[0].
  private static void buildKey(short start, short seedOffset, int size, Object[] result) {
    int seedIndex = seedOffset * 3 + 4;
    int length = size * 4 + 1;
    byte[] seed = encodedSeed;
    int value = start * 55 + 67;
    byte[] output = new byte[length];
    int position;
    if (seed == null) {
      value = length + seedIndex;
      seedIndex++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      output[position] = (byte) value;
      if (next == length) {
        result[0] = new String(output, 0);
        return;
      }
      value += seed[seedIndex];
      seedIndex++;
      position = next;
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = guardA + 97;
    guardB = step % 128;
    int parity = step % 2;
    super.onStart();
    int endStep = guardA + 87;
    guardB = endStep % 128;
    if (endStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
