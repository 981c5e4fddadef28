package com.welnozo.phone.view.activity.partner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState;
import app.core.PartnerBillPaymentInjector;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PartnerBillPaymentInputActivity extends PartnerCommonInputActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  boolean injected = false;

  Hilt_PartnerBillPaymentInputActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_PartnerBillPaymentInputActivity activity = Hilt_PartnerBillPaymentInputActivity.this;
        if (!activity.injected) {
          activity.injected = true;
          ((PartnerBillPaymentInjector) activity.generatedComponent()).injectBillPaymentInput((PartnerBillPaymentInputActivity) activity);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = stateB + 113;
    stateA = step % 128;
    int parity = step % 2;
    Object component = componentManager().generatedComponent();
    int after = stateB + 95;
    stateA = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  private ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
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
    int step = stateA + 21;
    stateB = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    Bundle extras = null;
    int next;
    int nextState;
    if (intent != null) {
      int branch = stateA + 33;
      stateB = branch % 128;
      if (branch % 2 == 0) {
        getIntent().getExtras();
        ((Object) null).hashCode();
        throw null;
      }
      extras = getIntent().getExtras();
      next = stateB + 37;
      nextState = next % 128;
    } else {
      next = stateB + 105;
      nextState = next % 128;
    }
    stateA = nextState;
    int nextParity = next % 2;
    return factoryFactory.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.single_form_investment_info_footer).substring(212, 213).codePointAt(0) + 63445);
      int classOffset = ViewConfiguration.getTapTimeout() >> 16;
      Object[] className = new Object[1];
      decryptChars(classKey, new char[] {}, classOffset, new char[] {}, new char[] {}, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char methodKey = (char) (19239 - View.MeasureSpec.getMode(0));
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.hml_business_owner_type_store_about_additional_info).substring(165, 166)
          .codePointAt(0) + 1130707375;
      Object[] methodName = new Object[1];
      decryptChars(methodKey, new char[] {}, methodOffset, new char[] {}, new char[] {}, methodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      register: {
        // Values in this range skip the registration below.
        if (checkValue >= 99000) {
          int step = stateA + 51;
          stateB = step % 128;
          if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          if (checkValue <= 99999) {
            break register;
          }
        }
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 23586);
          int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 98;
          Object[] contextClassName = new Object[1];
          decryptChars(contextKey, new char[] {}, contextOffset, new char[] {}, new char[] {}, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
          Object[] getterName = new Object[1];
          decryptIntKeyed(new int[] {}, getterLength, getterName);
          baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
          int step = stateB + 29;
          stateA = step % 128;
          int parity = step % 2;
        }
        if (baseContext != null) {
          int step = stateB + 83;
          stateA = step % 128;
          int parity = step % 2;
          Throwable error;
          failure: {
            Object instance;
            try {
              Object method = ReflectionCache.methodCache.get(2002615947);
              if (method == null) {
                int classIndex = 487 - View.getDefaultSize(0, 0);
                int classLength = 5 - Color.argb(0, 0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 13);
            int firstOffset = android.os.Process.myPid() >> 22;
            Object[] firstOut = new Object[1];
            decryptChars(firstKey, new char[] {}, firstOffset, new char[] {}, new char[] {}, firstOut);
            String firstText = (String) firstOut[0];
            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.mw_edit_qr_error_limit).substring(31, 32)
                .codePointAt(0) - 32);
            float complexToFloat = TypedValue.complexToFloat(0);
            int secondOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            Object[] secondOut = new Object[1];
            decryptChars(secondKey, new char[] {}, secondOffset, new char[] {}, new char[] {}, secondOut);
            String secondText = (String) secondOut[0];
            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 13);
            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.auto_single_form_suitability_assessment_result_mf_disclaimer)
                .substring(19, 20).codePointAt(0) - 32;
            Object[] thirdOut = new Object[1];
            decryptChars(thirdKey, new char[] {}, thirdOffset, new char[] {}, new char[] {}, thirdOut);
            String thirdText = (String) thirdOut[0];
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.fragment_gift_tag).substring(0, 17).codePointAt(3) - 29;
            Object[] fourthOut = new Object[1];
            decryptIntKeyed(new int[] {}, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_distorted)
                .substring(0, 2).length() + 58365);
            int fifthOffset = 1830034902 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] fifthOut = new Object[1];
            decryptChars(fifthKey, new char[] {}, fifthOffset, new char[] {}, new char[] {}, fifthOut);
            String fifthText = (String) fifthOut[0];
            char sixthKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
            Object[] sixthOut = new Object[1];
            decryptChars(sixthKey, new char[] {}, sixthOffset, new char[] {}, new char[] {}, sixthOut);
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
              args[0] = baseContext;
              Object method = ReflectionCache.methodCache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0),
                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              break register;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onCreate(bundle);
      int last = stateA + 93;
      stateB = last % 128;
      if (last % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int step = stateA + 71;
      stateB = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int branch = stateB + 47;
        stateA = branch % 128;
        int branchParity = branch % 2;
        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.contact_info_mcmc_topup_date_of_birth).substring(0, 14).codePointAt(11)
            + 20035);
        int classOffset = ExpandableListView.getPackedPositionGroup(0L);
        Object[] className = new Object[1];
        decryptChars(classKey, new char[] {}, classOffset, new char[] {}, new char[] {}, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        int getterLength = 17 - MotionEvent.axisFromString("");
        Object[] getterName = new Object[1];
        decryptIntKeyed(new int[] {}, getterLength, getterName);
        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int branch = stateA + 11;
        stateB = branch % 128;
        int branchParity = branch % 2;
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                TextUtils.getCapsMode("", 0, 0) + 5,
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482,
                TextUtils.indexOf("", '0', 0, 0) + 6,
                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int branch = stateB + 33;
        stateA = branch % 128;
        int branchParity = branch % 2;
      }
      super.onResume();
      int last = stateB + 57;
      stateA = last % 128;
      if (last % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int branch = stateA + 9;
        stateB = branch % 128;
        int branchParity = branch % 2;
        char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_button)
            .substring(11, 15).length() + 23616);
        int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
        Object[] className = new Object[1];
        decryptChars(classKey, new char[] {}, classOffset, new char[] {}, new char[] {}, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.banking_agent_tc_decline_dialog_body).substring(31, 32).length() + 17;
        Object[] getterName = new Object[1];
        decryptIntKeyed(new int[] {}, getterLength, getterName);
        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int branch = stateA + 97;
        stateB = branch % 128;
        if (branch % 2 == 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int branch = stateB + 77;
        stateA = branch % 128;
        int branchParity = branch % 2;
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            int classIndex = Color.red(0) + 487;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionCache.resolveClass(classIndex,
                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            int classIndex = 482 - Color.blue(0);
            int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                (char) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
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
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(context);
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      char classKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 63478);
      int classOffset = TextUtils.getOffsetBefore("", 0);
      Object[] className = new Object[1];
      decryptChars(classKey, new char[] {}, classOffset, new char[] {}, new char[] {}, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char methodKey = (char) (19239 - (android.os.Process.myPid() >> 22));
      int methodOffset = View.getDefaultSize(0, 0) + 1130707414;
      Object[] methodName = new Object[1];
      decryptChars(methodKey, new char[] {}, methodOffset, new char[] {}, new char[] {}, methodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values in this range skip the registration below.
      if (checkValue >= 99000) {
        int step = stateB + 113;
        stateA = step % 128;
        int parity = step % 2;
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable error;
        failure: {
          Object instance;
          try {
            Object method = ReflectionCache.methodCache.get(2002615947);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                  android.os.Process.getGidForName("") + 6, (char) KeyEvent.getDeadChar(0, 0)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, method);
            }
            instance = ((Method) method).invoke(null, null);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          char firstKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
          float maxVolume = AudioTrack.getMaxVolume();
          int firstOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
          Object[] firstOut = new Object[1];
          decryptChars(firstKey, new char[] {}, firstOffset, new char[] {}, new char[] {}, firstOut);
          String firstText = (String) firstOut[0];
          char secondKey = (char) TextUtils.getTrimmedLength("");
          long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          int secondOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1;
          Object[] secondOut = new Object[1];
          decryptChars(secondKey, new char[] {}, secondOffset, new char[] {}, new char[] {}, secondOut);
          String secondText = (String) secondOut[0];
          char thirdKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
          int thirdOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
          Object[] thirdOut = new Object[1];
          decryptChars(thirdKey, new char[] {}, thirdOffset, new char[] {}, new char[] {}, thirdOut);
          String thirdText = (String) thirdOut[0];
          int fourthLength = View.MeasureSpec.getSize(0) + 74;
          Object[] fourthOut = new Object[1];
          decryptIntKeyed(new int[] {}, fourthLength, fourthOut);
          String fourthText = (String) fourthOut[0];
          char fifthKey = (char) (58367 - TextUtils.getOffsetBefore("", 0));
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int fifthOffset = 1830034901 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
          Object[] fifthOut = new Object[1];
          decryptChars(fifthKey, new char[] {}, fifthOffset, new char[] {}, new char[] {}, fifthOut);
          String fifthText = (String) fifthOut[0];
          char sixthKey = (char) TextUtils.indexOf("", "");
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int sixthOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
          Object[] sixthOut = new Object[1];
          decryptChars(sixthKey, new char[] {}, sixthOffset, new char[] {}, new char[] {}, sixthOut);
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
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class) ReflectionCache.resolveClass(classIndex,
                  6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  (char) ExpandableListView.getPackedPositionType(0L)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          int step = stateB + 3;
          stateA = step % 128;
          int parity = step % 2;
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static final int seedValue = 158;
  private static int counterA = 0;
  private static int counterB = 1;
  private static int stateA = 0;
  private static int stateB = 1;
  private static long keyLong = -2747134794561887279L;
  private static int keyInt = -577280712;
  private static char keyChar = '\u6538';
  private static int[] keyTable = new int[] {};

  // Builds a string from the bytes of encodedBytes62 as running sums.
  private static void decryptName(int offsetBase, short valueBase, int lengthBase, Object[] out) {
    int value = 83 - valueBase;
    byte[] data = encodedBytes62;
    int last = lengthBase * 3;
    int index = 4 - offsetBase * 3;
    byte[] result = new byte[last + 1];
    int position;
    if (data == null) {
      position = 0;
      index++;
      value = last + value;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      byte delta = data[index];
      index++;
      value += delta;
    }
  }

  // Decodes a string from the given character arrays into out[0].
  private static void decryptChars(char key, char[] seed, int shift, char[] table, char[] data, Object[] out) {
    try {
      int zero = 2 % 2;
      CharCursor cursor = new CharCursor();
      int seedLength = seed.length;
      char[] seedCopy = new char[seedLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(seed, 0, seedCopy, 0, seedLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      seedCopy[0] ^= key;
      tableCopy[2] += (char) shift;
      int dataLength = data.length;
      char[] result = new char[dataLength];
      cursor.index = 0;
      int step = counterA + 85;
      counterB = step % 128;
      int parity = step % 2;
      while (cursor.index < dataLength) {
        int loopStep = counterB + 87;
        counterA = loopStep % 128;
        int loopParity = loopStep % 2;
        Throwable error;
        failure: {
          int tableIndex;
          int seedIndex;
          try {
            Object[] args = {cursor};
            Object method = ReflectionCache.methodCache.get(1553389268);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 427,
                  TextUtils.getCapsMode("", 0, 0) + 5,
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                  .getMethod("", Object.class);
              ReflectionCache.methodCache.put(1553389268, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] secondArgs = {cursor};
            Object secondMethod = ReflectionCache.methodCache.get(2024135493);
            if (secondMethod == null) {
              Class holder = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  android.os.Process.getGidForName("") + 6, (char) Color.alpha(0));
              byte start = (byte) 0;
              Object[] name = new Object[1];
              decryptName(start, (byte) (start | 7), start, name);
              secondMethod = holder.getMethod((String) name[0], Object.class);
              ReflectionCache.methodCache.put(2024135493, secondMethod);
            }
            seedIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          int product = seedCopy[cursor.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = product;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(-613449523);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class holder = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                  : elapsedRealtimeNanos == 0L ? 0 : 1) + 371,
                  4 - ExpandableListView.getPackedPositionChild(0L),
                  (char) (TextUtils.getOffsetAfter("", 0) + 64774));
              byte start = (byte) 0;
              byte end = (byte) (start + 5);
              Object[] name = new Object[1];
              decryptName(start, end, (byte) (end - 5), name);
              method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-613449523, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          int seedProduct = seedCopy[seedIndex] * 32718;
          char currentTableChar = tableCopy[tableIndex];
          char mixedChar;
          try {
            Object[] args = new Object[2];
            args[1] = (int) currentTableChar;
            args[0] = seedProduct;
            Object method = ReflectionCache.methodCache.get(885417389);
            if (method == null) {
              Class holder = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 108,
                  TextUtils.indexOf("", "", 0, 0) + 5,
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48237));
              byte start = (byte) 0;
              Object[] name = new Object[1];
              decryptName(start, (byte) (start | 9), start, name);
              method = holder.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(885417389, method);
            }
            mixedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          tableCopy[seedIndex] = mixedChar;
          seedCopy[seedIndex] = cursor.value;
          int position = cursor.index;
          char dataChar = data[cursor.index];
          result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
              ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
          cursor.index++;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Decodes a string from pairs of ints with a 16-round block cipher keyed by keyTable.
  private static void decryptIntKeyed(int[] data, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] result = new char[data.length * 2];
      int[] table = keyTable;
      Throwable error;
      failure: {
        if (table != null) {
          int tableLength = table.length;
          int[] decoded = new int[tableLength];
          int step = counterA + 105;
          counterB = step % 128;
          int parity = step % 2;
          int index = 0;
          while (index < tableLength) {
            int loopStep = counterB + 101;
            counterA = loopStep % 128;
            if (loopStep % 2 != 0) {
              int entry = table[index];
              int value;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methodCache.get(1008640404);
                if (method == null) {
                  Class holder = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 203,
                      5 - View.resolveSizeAndState(0, 0, 0),
                      (char) (24287 - KeyEvent.normalizeMetaState(0)));
                  byte start = (byte) 0;
                  byte end = (byte) (start + 3);
                  Object[] name = new Object[1];
                  decryptName(start, end, (byte) (end - 3), name);
                  method = holder.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1008640404, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
              decoded[index] = value;
              index /= 0;
              continue;
            }
            int entry = table[index];
            int value;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.methodCache.get(1008640404);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class holder = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                    + 203,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                    (char) (24287
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                byte start = (byte) 0;
                byte end = (byte) (start + 3);
                Object[] name = new Object[1];
                decryptName(start, end, (byte) (end - 3), name);
                method = holder.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            decoded[index] = value;
            index++;
          }
          table = decoded;
        }
        int keyLength = table.length;
        int[] keys = new int[keyLength];
        int[] source = keyTable;
        if (source != null) {
          int step = counterA + 71;
          counterB = step % 128;
          int parity = step % 2;
          int sourceLength = source.length;
          int[] decoded = new int[sourceLength];
          int index = 0;
          while (index < sourceLength) {
            int loopStep = counterB + 59;
            counterA = loopStep % 128;
            if (loopStep % 2 != 0) {
              int entry = source[index];
              int value;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methodCache.get(1008640404);
                if (method == null) {
                  int classIndex = View.combineMeasuredStates(0, 0) + 203;
                  int classLength = View.MeasureSpec.getMode(0) + 5;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                      (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                          + 24287));
                  byte start = (byte) 0;
                  byte end = (byte) (start + 3);
                  Object[] name = new Object[1];
                  decryptName(start, end, (byte) (end - 3), name);
                  method = holder.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1008640404, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              decoded[index] = value;
            } else {
              int entry = source[index];
              int value;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.methodCache.get(1008640404);
                if (method == null) {
                  Class holder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 203, Color.blue(0) + 5,
                      (char) (24287 - Color.argb(0, 0, 0, 0)));
                  byte start = (byte) 0;
                  byte end = (byte) (start + 3);
                  Object[] name = new Object[1];
                  decryptName(start, end, (byte) (end - 3), name);
                  method = holder.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(1008640404, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
              decoded[index] = value;
              index++;
            }
          }
          source = decoded;
        }
        System.arraycopy(source, 0, keys, 0, keyLength);
        state.cipherKey = 0;
        while (true) {
          if (state.cipherKey < data.length) {
            block[0] = (char) (data[state.cipherKey] >> 16);
            block[1] = (char) data[state.cipherKey];
            block[2] = (char) (data[state.cipherKey + 1] >> 16);
            block[3] = (char) data[state.cipherKey + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.reorderKeys(keys);
            for (int round = 0; round < 16; round++) {
              state.left ^= keys[round];
              int mixed = CipherState.roundFunction(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(80402853);
                if (method == null) {
                  Class holder = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 289,
                      TextUtils.getTrimmedLength("") + 5,
                      (char) (AndroidCharacter.getMirror('0') + 28774));
                  byte start = (byte) 0;
                  byte end = (byte) (start + 1);
                  Object[] name = new Object[1];
                  decryptName(start, end, (byte) (end - 1), name);
                  method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              state.left = state.right;
              state.right = value;
            }
            int left = state.left;
            state.left = state.right;
            state.right = left;
            state.right ^= keys[16];
            state.left ^= keys[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.reorderKeys(keys);
            result[state.cipherKey * 2] = block[0];
            result[state.cipherKey * 2 + 1] = block[1];
            result[state.cipherKey * 2 + 2] = block[2];
            result[state.cipherKey * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(306297699);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holder = (Class) ReflectionCache.resolveClass(284
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) KeyEvent.getDeadChar(0, 0));
                byte start = (byte) 0;
                byte end = (byte) start;
                Object[] name = new Object[1];
                decryptName(start, end, (byte) end, name);
                method = holder.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          out[0] = new String(result, 0, length);
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static final <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
    throw (T) t;
  }

  private static final byte[] encodedBytes62 = new byte[] {};

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = stateB + 75;
    stateA = step % 128;
    int parity = step % 2;
    super.onStart();
    int after = stateA + 55;
    stateB = after % 128;
    int afterParity = after % 2;
  }

}
