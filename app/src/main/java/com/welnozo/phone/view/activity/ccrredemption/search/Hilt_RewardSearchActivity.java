package com.welnozo.phone.view.activity.ccrredemption.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector77;
import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

abstract public class Hilt_RewardSearchActivity extends BaseActivity implements GeneratedComponentManager {

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  boolean injected = false;

    private static final int keyMask;
    private static int tempIndex;
    private static int tempCounter;
    private static int dispatchIndex;
    private static int dispatchCounter;
    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;
    private static char[] lookupTable;
    private static int seedValue;
    private static boolean primaryMode;
    private static boolean secondaryMode;

  Hilt_RewardSearchActivity() {
    final Hilt_RewardSearchActivity host = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public final void onContextAvailable(Context context) {
        if (!host.injected) {
          host.injected = true;
          ((ActivityInjector77) host.generatedComponent()).injectRewardSearchActivity((RewardSearchActivity) host);
        }
      }
    });
  }

    private static final byte[] emptyKeyBytes;

    static {
        emptyKeyBytes = new byte[]{};
        keyMask = 77;
        tempIndex = 0;
        tempCounter = 1;
        dispatchIndex = 0;
        dispatchCounter = 1;
        keyOne = '\uf036';
        keyTwo = '\u69bc';
        keyThree = '\uad32';
        keyFour = '\u095b';
        lookupTable = new char[]{};
        seedValue = 861188847;
        primaryMode = true;
        secondaryMode = true;
    }

  @Override
  public final Object generatedComponent() {
      int unused = 2 % 2;
      int counter = dispatchCounter + 69;
      dispatchIndex = counter % 128;
      int parity = counter % 2;
    Object component = this.getComponentManager().generatedComponent();
      int nextCounter = dispatchIndex + 73;
      dispatchCounter = nextCounter % 128;
      if (nextCounter % 2 == 0) {
          int unusedDivision = 63 / 0;
      }

    return component;
  }

  private ActivityComponentManager getComponentManager() {
    if (this.componentManager == null) {
      Object lock = this.componentManagerLock;
      synchronized(lock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    }

    return this.componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      int counter = dispatchCounter + 91;
      dispatchIndex = counter % 128;
      int parity = counter % 2;
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
      Intent intent = this.getIntent();
      Bundle extras = null;
      if (intent != null) {
          int nextCounter = dispatchIndex + 103;
          dispatchCounter = nextCounter % 128;
          if (nextCounter % 2 == 0) {
              this.getIntent().getExtras();
              throw null;
          }
          extras = this.getIntent().getExtras();
      }
      return provider.createFactory(this, extras, factory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
        int unused = 2 % 2;
        int counter = dispatchIndex + 1;
        dispatchCounter = counter % 128;
        int parity = counter % 2;
        char[] classChars = {};
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.debit_card_banking_action).substring(18, 19).codePointAt(0) - 14;
        Object[] className = new Object[1];
        decodeString(classChars, classLength, className);
        Class<?> decodedClass = Class.forName((String) className[0]);
        char[] methodChars = {};
        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 105;
        Object[] methodName = new Object[1];
        decodeString(methodChars, methodLength, methodName);
        int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
        // The reflective registration is skipped when the value lies in [99000, 99999].
        register: {
            if (checkValue >= 99000) {
                int branchCounter = dispatchIndex + 65;
                dispatchCounter = branchCounter % 128;
                if (branchCounter % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    break register;
                }
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                Object[] holderName = new Object[1];
                decodeString(holderChars, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = AndroidCharacter.getMirror('0') + 79;
                Object[] getterName = new Object[1];
                decodeStringWithTable(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                invoke: {
                    Object target;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 488,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    byte[] firstBytes = {};
                    int firstOffset = Color.green(0) + 127;
                    Object[] firstDecoded = new Object[1];
                    decodeStringWithTable(null, firstBytes, null, firstOffset, firstDecoded);
                    String firstValue = (String) firstDecoded[0];
                    char[] secondChars = {};
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 18;
                    Object[] secondDecoded = new Object[1];
                    decodeString(secondChars, secondLength, secondDecoded);
                    String secondValue = (String) secondDecoded[0];
                    byte[] thirdBytes = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
                    Object[] thirdDecoded = new Object[1];
                    decodeStringWithTable(null, thirdBytes, null, thirdOffset, thirdDecoded);
                    String thirdValue = (String) thirdDecoded[0];
                    char[] fourthChars = {};
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 25;
                    Object[] fourthDecoded = new Object[1];
                    decodeString(fourthChars, fourthLength, fourthDecoded);
                    String fourthValue = (String) fourthDecoded[0];
                    char[] fifthChars = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    Object[] fifthDecoded = new Object[1];
                    decodeString(fifthChars, fifthLength, fifthDecoded);
                    String fifthValue = (String) fifthDecoded[0];
                    char[] sixthChars = {};
                    int sixthLength = View.MeasureSpec.getMode(0) + 36;
                    Object[] sixthDecoded = new Object[1];
                    decodeString(sixthChars, sixthLength, sixthDecoded);
                    String sixthValue = (String) sixthDecoded[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classIndex = 482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int classSize = 5 - TextUtils.getOffsetAfter("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, arguments);
                        break register;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        }
        super.onCreate(bundle);
        int endCounter = dispatchIndex + 109;
        dispatchCounter = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
        int unused = 2 % 2;
        Context context = getBaseContext();
        if (context == null) {
            int counter = dispatchIndex + 79;
            dispatchCounter = counter % 128;
            int parity = counter % 2;
            char[] decodedChars = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.landing_percentage).substring(0, 6).codePointAt(1) - 20;
            Object[] className = new Object[1];
            decodeString(decodedChars, classLength, className);
            Class<?> clazz = Class.forName((String) className[0]);
            byte[] parameterBytes = {};
            int getterOffset = Color.red(0) + 127;
            Object[] getterName = new Object[1];
            decodeStringWithTable(null, parameterBytes, null, getterOffset, getterName);
            context = (Context) clazz.getMethod((String) getterName[0]).invoke(null, null);
        }

        if (context != null) {
            int counter = dispatchCounter + 53;
            dispatchIndex = counter % 128;
            if (counter % 2 != 0) {
                context = context.getApplicationContext();
                int unusedDivision = 8 / 0;
            } else {
                context = context.getApplicationContext();
            }
        }

        if (context != null) {
            try {
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    getter = ((Class) ReflectionCache.resolveClass(488
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                    ReflectionCache.methodCache.put(2002615947, getter);
                }
                Object target = ((Method) getter).invoke(null, null);
                Object[] objects = {context};
                Object method = ReflectionCache.methodCache.get(1583967334);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                            (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("", Context.class);
                    ReflectionCache.methodCache.put(1583967334, method);
                }
                ((Method) method).invoke(target, objects);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        super.onResume();
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
        int unused = 2 % 2;
        Context context = getBaseContext();
        if (context == null) {
            int counter = dispatchCounter + 35;
            dispatchIndex = counter % 128;
            int parity = counter % 2;
            char[] decodedChars = {};
            int classLength = TextUtils.indexOf("", '0', 0, 0) + 27;
            Object[] className = new Object[1];
            decodeString(decodedChars, classLength, className);
            Class<?> clazz = Class.forName((String) className[0]);
            byte[] parameterBytes = {};
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_mailing_address_trok_format).substring(4, 10)
                    .codePointAt(5) + 95;
            Object[] getterName = new Object[1];
            decodeStringWithTable(null, parameterBytes, null, getterOffset, getterName);
            context = (Context) clazz.getMethod((String) getterName[0]).invoke(null, null);
            int nextCounter = dispatchCounter + 95;
            dispatchIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        if (context != null) {
            context = context.getApplicationContext();
        }
        if (context != null) {
            try {
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                            5 - View.resolveSizeAndState(0, 0, 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                    ReflectionCache.methodCache.put(2002615947, getter);
                }
                Object target = ((Method) getter).invoke(null, null);
                Object[] objects = {context};
                Object method = ReflectionCache.methodCache.get(1838703879);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(482
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("", Context.class);
                    ReflectionCache.methodCache.put(1838703879, method);
                }
                ((Method) method).invoke(target, objects);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        super.onPause();
        int endCounter = dispatchCounter + 39;
        dispatchIndex = endCounter % 128;
        if (endCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
        int unused = 2 % 2;
        super.attachBaseContext(context);
        char[] classChars = {};
        int classLength = 18 - Color.red(0);
        Object[] className = new Object[1];
        decodeString(classChars, classLength, className);
        Class<?> decodedClass = Class.forName((String) className[0]);
        char[] methodChars = {};
        int methodLength = 4 - TextUtils.indexOf("", '0');
        Object[] methodName = new Object[1];
        decodeString(methodChars, methodLength, methodName);
        int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
        // The reflective registration is skipped when the value lies in [99000, 99999].
        if (checkValue >= 99000) {
            int counter = dispatchIndex + 43;
            dispatchCounter = counter % 128;
            if (counter % 2 == 0) {
                int unusedDivision = 31 / 0;
                if (checkValue <= 99999) {
                    return;
                }
            } else if (checkValue <= 99999) {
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
            int counter = dispatchCounter + 59;
            dispatchIndex = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            invoke: {
                Object target;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    target = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break invoke;
                }
                byte[] firstBytes = {};
                int firstOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                Object[] firstDecoded = new Object[1];
                decodeStringWithTable(null, firstBytes, null, firstOffset, firstDecoded);
                String firstValue = (String) firstDecoded[0];
                char[] secondChars = {};
                int secondLength = Color.alpha(0) + 64;
                Object[] secondDecoded = new Object[1];
                decodeString(secondChars, secondLength, secondDecoded);
                String secondValue = (String) secondDecoded[0];
                byte[] thirdBytes = {};
                int thirdOffset = 127 - Drawable.resolveOpacity(0, 0);
                Object[] thirdDecoded = new Object[1];
                decodeStringWithTable(null, thirdBytes, null, thirdOffset, thirdDecoded);
                String thirdValue = (String) thirdDecoded[0];
                char[] fourthChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int fourthLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 73;
                Object[] fourthDecoded = new Object[1];
                decodeString(fourthChars, fourthLength, fourthDecoded);
                String fourthValue = (String) fourthDecoded[0];
                char[] fifthChars = {};
                float length = PointF.length(0.0F, 0.0F);
                int fifthLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] fifthDecoded = new Object[1];
                decodeString(fifthChars, fifthLength, fifthDecoded);
                String fifthValue = (String) fifthDecoded[0];
                char[] sixthChars = {};
                int sixthLength = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] sixthDecoded = new Object[1];
                decodeString(sixthChars, sixthLength, sixthDecoded);
                String sixthValue = (String) sixthDecoded[0];
                try {
                    Object[] arguments = new Object[8];
                    arguments[7] = sixthValue;
                    arguments[6] = fifthValue;
                    arguments[5] = true;
                    arguments[4] = fourthValue;
                    arguments[3] = thirdValue;
                    arguments[2] = secondValue;
                    arguments[1] = firstValue;
                    arguments[0] = applicationContext;
                    Object method = ReflectionCache.methodCache.get(-585947575);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                (android.os.Process.myPid() >> 22) + 5,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                    }
                    ((Method) method).invoke(target, arguments);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
      int unused = 2 % 2;
      int counter = dispatchCounter + 103;
      dispatchIndex = counter % 128;
      int parity = counter % 2;
      super.onStart();
      if (parity != 0) {
          throw null;
      }
      int nextCounter = dispatchIndex + 29;
      dispatchCounter = nextCounter % 128;
      int nextParity = nextCounter % 2;
  }

    // Decodes pairs of chars with 16 reflective rounds and keeps the first `length` chars.
    private static void decodeString(char[] chars, int length, Object[] result) {
      try {
        int unused = 2 % 2;
        IntHolder intHolder = new IntHolder();
        char[] decoded = new char[chars.length];
        intHolder.index = 0;
        char[] pair = new char[2];
        int counter = tempCounter + 25;
        tempIndex = counter % 128;
        int parity = counter % 2;

        while (intHolder.index < chars.length) {
              int loopCounter = tempCounter + 59;
              tempIndex = loopCounter % 128;
              int loopParity = loopCounter % 2;

              pair[0] = chars[intHolder.index];
              pair[1] = chars[intHolder.index + 1];
              int sum = 58224;
              int round = 0;

              while (true) {
                  Throwable failure;
                  step: {
                      if (round < 16) {
                          char second = pair[1];
                          char first = pair[0];
                          int mixed = first + sum ^ (first << 4) + (char) (int) (keyThree ^ 0xe315c9061865c5c9L);
                          int shifted = first >>> 5;
                          char roundKey = Hilt_RewardSearchActivity.keyFour;
                          char firstResult;
                          try {
                              Object[] arguments = new Object[4];
                              arguments[3] = (int) roundKey;
                              arguments[2] = shifted;
                              arguments[1] = mixed;
                              arguments[0] = (int) second;
                              Object method = ReflectionCache.methodCache.get(2070952831);
                              if (method == null) {
                                  method = ((Class) ReflectionCache.resolveClass(40 - TextUtils.getCapsMode("", 0, 0), 5 - Color.alpha(0),
                                          (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                          .getMethod("", int.class, int.class, int.class, int.class);
                                  ReflectionCache.methodCache.put(2070952831, method);
                              }
                              firstResult = (Character) ((Method) method).invoke(null, arguments);
                          } catch (Throwable e) {
                              failure = e;
                              break step;
                          }

                          pair[1] = firstResult;
                          char current = pair[0];
                          int mixedAgain = firstResult + sum ^ (firstResult << 4) + (char) (int) (keyOne ^ 0xe315c9061865c5c9L);
                          int shiftedAgain = firstResult >>> 5;
                          char secondKey = Hilt_RewardSearchActivity.keyTwo;
                          char secondResult;
                          try {
                              Object[] arguments = new Object[4];
                              arguments[3] = (int) secondKey;
                              arguments[2] = shiftedAgain;
                              arguments[1] = mixedAgain;
                              arguments[0] = (int) current;
                              Object method = ReflectionCache.methodCache.get(2070952831);
                              if (method == null) {
                                  int classIndex = Color.blue(0) + 40;
                                  int classSize = Color.argb(0, 0, 0, 0) + 5;
                                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                  method = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                          (char) ((globalActionKeyTimeout < 0L ? -1
                                          : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                          .getMethod("", int.class, int.class, int.class, int.class);
                                  ReflectionCache.methodCache.put(2070952831, method);
                              }
                              secondResult = (Character) ((Method) method).invoke(null, arguments);
                          } catch (Throwable e) {
                              failure = e;
                              break step;
                          }

                          pair[0] = secondResult;
                          sum -= 40503;
                          round++;
                          continue;
                      }

                      decoded[intHolder.index] = pair[0];
                      decoded[intHolder.index + 1] = pair[1];

                      try {
                          Object[] objects = {intHolder, intHolder};
                          Object method = ReflectionCache.methodCache.get(35133168);
                          if (method == null) {
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              Class clazz = (Class) ReflectionCache.resolveClass(189
                                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9,
                                      (char) (23828 - KeyEvent.getDeadChar(0, 0)));
                              byte index = (byte) 0;
                              Object[] name = new Object[1];
                              decodeMemberName((byte) 20, index, (byte) index, name);
                              method = clazz.getMethod((String) name[0], Object.class, Object.class);
                              ReflectionCache.methodCache.put(35133168, method);
                          }
                          // Advances intHolder.index past the decoded pair.
                          ((Method) method).invoke(null, objects);
                          break;
                      } catch (Throwable e) {
                          failure = e;
                      }
                  }
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw failure;
              }
          }

          String string = new String(decoded, 0, length);
        int endCounter = tempCounter + 99;
        tempIndex = endCounter % 128;
        if (endCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
          result[0] = string;
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
      }

    // Decodes bytes, chars or ints in reverse order through the lookup table.
    private static void decodeStringWithTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
      try {
        int unused = 2 % 2;
        DecodeState decodeState = new DecodeState();
        char[] table = lookupTable;
        Throwable failure;
        decode: {
            if (table != null) {
                int counter = tempCounter + 77;
                tempIndex = counter % 128;
                int parity = counter % 2;
                int length = table.length;
                char[] mapped = new char[length];

                for (int i = 0; i < length; i++) {
                    int loopCounter = tempCounter + 115;
                    tempIndex = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    char entry = table[i];
                    char mappedChar;

                    try {
                        Object[] arguments = {(int) entry};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.getDefaultSize(0, 0) + 5,
                                    (char) ((android.os.Process.myPid() >> 22) + 24287));
                            byte start = (byte) 0;
                            byte index = (byte) start;
                            Object[] name = new Object[1];
                            decodeMemberName(start, index, (byte) index, name);
                            method = clazz.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    mapped[i] = mappedChar;
                }
                table = mapped;
            }

            int seed = Hilt_RewardSearchActivity.seedValue;
            int shift;
            try {
                Object[] arguments = {seed};
                Object method = ReflectionCache.methodCache.get(-891486953);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 753;
                    int classSize = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                            (char) (1
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method);
                }
                shift = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                failure = e;
                break decode;
            }

            if (secondaryMode) {
                decodeState.length = bytes.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    decoded[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index] + offset] - shift);
                    try {
                        Object[] objects = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            int classIndex = 397 - View.MeasureSpec.getMode(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class clazz = (Class) ReflectionCache.resolveClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte start = (byte) (keyMask & 3);
                            byte index = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeMemberName(start, index, (byte) index, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        // Advances decodeState.index by one.
                        ((Method) method).invoke(null, objects);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                result[0] = new String(decoded);
                return;
            }

            if (primaryMode) {
                int counter = tempIndex + 99;
                tempCounter = counter % 128;
                int parity = counter % 2;
                decodeState.length = chars.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    decoded[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index] - offset] - shift);
                    try {
                        Object[] objects = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 397,
                                    View.MeasureSpec.getMode(0) + 5, (char) Drawable.resolveOpacity(0, 0));
                            byte start = (byte) (keyMask & 3);
                            byte index = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeMemberName(start, index, (byte) index, name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        // Advances decodeState.index by one.
                        ((Method) method).invoke(null, objects);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                String string = new String(decoded);
                int endCounter = tempCounter + 31;
                tempIndex = endCounter % 128;
                if (endCounter % 2 != 0) {
                    throw null;
                }
                result[0] = string;
                return;
            }

            decodeState.length = ints.length;
            char[] decoded = new char[decodeState.length];
            decodeState.index = 0;
            while (decodeState.index < decodeState.length) {
                decoded[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index] - offset] - shift);
                decodeState.index++;
            }
            result[0] = new String(decoded);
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

    private static void decodeMemberName(short start, int offset, short length, Object[] result) {
        byte[] key = emptyKeyBytes;
        int value = 115 - start * 2;
        int keyIndex = 4 - offset * 3;
        int last = length * 3;
        byte[] decoded = new byte[last + 1];
        int position;
        if (key == null) {
            value += -keyIndex;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -key[keyIndex];
            keyIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
