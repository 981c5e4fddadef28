package com.welnozo.phone.view.activity.device;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.BitMaskShuffler;
import app.core.ManageSingleDeviceActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ManageSingleDeviceActivity
        extends BaseActivity
        implements GeneratedComponentManager {

  private static final byte[] keyBytes = {};

  private static final int keyMask;

  private static int counterA;
  private static int counterB;

  private static int phaseT;
  private static int phaseX;

  private static long xorKey;

  private static char charKeyR;
  private static char charKeyS;

  private static char charKeyP;
  private static char charKeyQ;

  static {
    keyMask = 253;
    counterA = 0;
    counterB = 1;
    phaseT = 0;
    phaseX = 1;
    xorKey = 4157668659230735086L;
    charKeyR = '\u42c9';
    charKeyS = '\ua9dc';
    charKeyP = '\u5f2a';
    charKeyQ = '\u06a7';
  }

  Hilt_ManageSingleDeviceActivity() {
    Hilt_ManageSingleDeviceActivity self = this;
    addOnContextAvailableListener(
        new OnContextAvailableListener() {

          @Override
          public final void onContextAvailable(Context context) {
            Hilt_ManageSingleDeviceActivity activity = self;
            if (!activity.injected) {
              activity.injected = true;
              ((ManageSingleDeviceActivityInjector) activity.generatedComponent())
                  .inject((ManageSingleDeviceActivity) activity);
            }
          }

      });
  }

  @Override
  public final Object generatedComponent() {
    int ignored = 2 % 2;
    int step = phaseX + 47;
    phaseT = step % 128;
    int parity = step % 2;
    Object component = getComponentManager().generatedComponent();
    int nextStep = phaseT + 65;
    phaseX = nextStep % 128;
    int nextParity = nextStep % 2;
    return component;
  }

  // Decodes a string whose first four characters seed the per-character mixing
  private static void decodeLookupString(
      char[] data,
      int outCount,
      Object[] result) {
    try {
      int ignored = 2 % 2;
      BitMaskShuffler shuffler = new BitMaskShuffler();
      char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, data, outCount);

      shuffler.leftCount = 4;
      int step = counterB + 95;
      counterA = step % 128;
      int parity = step % 2;

      while (shuffler.leftCount < chars.length) {
        int loopStep = counterB + 103;
        counterA = loopStep % 128;
        int loopParity = loopStep % 2;

        // calculate offset
        shuffler.offset = shuffler.leftCount - 4;
        int index = shuffler.leftCount;
        long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
        long offset = shuffler.offset;
        long key = xorKey;
        Throwable error;
        failed: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            Object method = ReflectionCache.methods.get(-1912019094);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(19 - TextUtils.lastIndexOf("", '0'),
                      4 - TextUtils.indexOf("", '0', 0, 0),
                      (char) (4938 - TextUtils.indexOf("", '0', 0, 0))))
                      .getMethod("", long.class, long.class, long.class);
              ReflectionCache.methods.put(-1912019094, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          chars[index] = decoded;

          // move left pointer forward
          try {
            Object[] args = {shuffler, shuffler};
            Object method = ReflectionCache.methods.get(-1999892879);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 737, -16777211 - Color.rgb(0, 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                      .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-1999892879, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          int endStep = counterA + 3;
          counterB = endStep % 128;
          int endParity = endStep % 2;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }

      result[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private volatile ActivityComponentManager componentManager;

  private ActivityComponentManager getComponentManager() {

      if (componentManager == null) {

              synchronized (lock) {
                  if (componentManager == null) {
                      componentManager = new ActivityComponentManager(this);
                    }
                }
            }
        return componentManager;
    }
  private final Object lock = new Object();
  boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int ignored = 2 % 2;

      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

      // Use Hilt's entry point to get the generated factory
      ViewModelFactories2.ViewModelFactoryProvider hiltFactoryProvider =
              ViewModelFactories2.factoryProvider();

      Bundle extras;
      if (getIntent() != null) {
          extras = getIntent().getExtras();
          int step = phaseX + 115;
          phaseT = step % 128;
          int parity = step % 2;
      } else {
          extras = null;
      }

      ViewModelProvider.Factory factory = hiltFactoryProvider.createFactory(
              this,
              extras,
              defaultFactory
      );
      int step = phaseX + 33;
      phaseT = step % 128;
      int parity = step % 2;
      return factory;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int ignored = 2 % 2;
      char[] key = {};
      int version = (KeyEvent.getMaxKeyCode() >> 16) + 1;
      Object[] className = new Object[1];
      decodeLookupString(key, version, className);
      Class<?> cls7 = Class.forName((String) className[0]);
      char[] methodKey = {};
      int methodLength = 1 - TextUtils.getTrimmedLength("");
      Object[] methodName = new Object[1];
      decodeLookupString(methodKey, methodLength, methodName);
      int data = ((Integer) cls7.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

      check:
      {
        if (data >= 99000) {
          int step = phaseX + 83;
          phaseT = step % 128;
          if (step % 2 != 0) {
            int crash = 1 / 0;
            if (data <= 99999) {
              break check;
            }
          } else if (data <= 99999) {
            break check;
          }
        }

        Context ctx6 = getBaseContext();

        if (ctx6 == null) {
          int step = phaseX + 3;
          phaseT = step % 128;
          int parity = step % 2;
          char[] appKey = {};
          int t7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
          Object[] holderName = new Object[1];
          decodeLookupString(appKey, t7, holderName);
          Class<?> cls1 = Class.forName((String) holderName[0]);
          char[] xKEY = {};
          int xor = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
          Object[] getterName = new Object[1];
          decodeResourceString(xKEY, xor, getterName);
          ctx6 = (Context) cls1.getMethod((String) getterName[0]).invoke(null, null);
        }

        if (ctx6 != null) {
          int step = phaseX + 21;
          phaseT = step % 128;
          int parity = step % 2;
          ctx6 = ctx6.getApplicationContext();
        }

        if (ctx6 != null) {
          Throwable error;
          failed: {
            Object instance2;
            try {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                        View.combineMeasuredStates(0, 0) + 5,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance2 = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }

            char[] firstKey = {};
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 62;
            Object[] firstHolder = new Object[1];
            decodeResourceString(firstKey, firstLength, firstHolder);
            String firstPart = (String) firstHolder[0];

            char[] secondKey = {};
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] secondHolder = new Object[1];
            decodeLookupString(secondKey, secondLength, secondHolder);
            String secondPart = (String) secondHolder[0];

            char[] thirdKey = {};
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_enter_pin).substring(12, 13).length() + 63;
            Object[] thirdHolder = new Object[1];
            decodeResourceString(thirdKey, thirdLength, thirdHolder);
            String thirdPart = (String) thirdHolder[0];

            char[] fourthKey = {};
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
            Object[] fourthHolder = new Object[1];
            decodeResourceString(fourthKey, fourthLength, fourthHolder);
            String fourthPart = (String) fourthHolder[0];

            char[] fifthKey = {};
            int shift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
            Object[] fifthHolder = new Object[1];
            decodeResourceString(fifthKey, shift, fifthHolder);
            String fifthPart = (String) fifthHolder[0];

            char[] sixthKey = {};
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
            Object[] sixthHolder = new Object[1];
            decodeResourceString(sixthKey, sixthLength, sixthHolder);
            String sixthPart = (String) sixthHolder[0];

            try {
              Object[] args = new Object[8];
              args[7] = sixthPart;
              args[6] = fifthPart;
              args[5] = true;
              args[4] = fourthPart;
              args[3] = thirdPart;
              args[2] = secondPart;
              args[1] = firstPart;
              args[0] = ctx6;
              Object method = ReflectionCache.methods.get(-585947575);
              if (method == null) {
                int classLength = 482 - (KeyEvent.getMaxKeyCode() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass(classLength, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method);
              }
              ((Method) method).invoke(instance2, args);
              break check;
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

      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Decrypt resource string

  private static void decodeResourceString(
      char[] input,
      int outLength,
      Object[] result) {
    try {
        int ignored = 2 % 2;

        IntHolder i = new IntHolder();

        char[] data = new char[input.length];

        i.value = 0;

        // Temporary buffer (2 chars)
        char[] buffer = new char[2];

        while (i.value < input.length) {
            int step = counterB + 95;
            counterA = step % 128;
            int parity = step % 2;
            int sum = 58224;
            if (parity != 0) {
                buffer[1] = input[i.value];
                buffer[0] = input[i.value / 0];
            } else {
                buffer[0] = input[i.value];
                buffer[1] = input[i.value + 1];
            }

            // 16 rounds over the character pair
            int part = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (part < 16) {
                        int roundStep = counterA + 79;
                        counterB = roundStep % 128;
                        int roundParity = roundStep % 2;
                        char right = buffer[1];
                        char left = buffer[0];
                        int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyP ^ 0xe315c9061865c5c9L);
                        int shiftedLeft = left >>> 5;
                        char keyQ = charKeyQ;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyQ;
                            args[2] = shiftedLeft;
                            args[1] = mixedLeft;
                            args[0] = (int) right;
                            Object method = ReflectionCache.methods.get(2070952831);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 41,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(2070952831, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        buffer[1] = newRight;
                        char oldLeft = buffer[0];
                        int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyR ^ 0xe315c9061865c5c9L);
                        int shiftedRight = newRight >>> 5;
                        char keyS = charKeyS;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyS;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) oldLeft;
                            Object method = ReflectionCache.methods.get(2070952831);
                            if (method == null) {
                                int classLength = TextUtils.indexOf("", '0') + 41;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classLength, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(2070952831, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        buffer[0] = newLeft;
                        sum -= 40503;
                        part++;
                        continue;
                    }

                    data[i.value] = buffer[0];
                    data[i.value + 1] = buffer[1];

                    try {
                        Object[] args = {i, i};
                        Object method = ReflectionCache.methods.get(35133168);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 190,
                                    KeyEvent.normalizeMetaState(0) + 9,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeByteString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(35133168, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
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

        String finalBytes = new String(data, 0, outLength);
        int endStep = counterA + 71;
        counterB = endStep % 128;
        int endParity = endStep % 2;
        result[0] = finalBytes;
    } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int ignored = 2 % 2;
      int step = phaseX + 53;
      phaseT = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        throw null;
      }

      Context ctx6 = getBaseContext();

      if (ctx6 == null) {
          char[] appKey = {};
          int t7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
          Object[] holderName = new Object[1];
          decodeLookupString(appKey, t7, holderName);
          Class<?> cl = Class.forName((String) holderName[0]);
          char[] xKEY = {};
          int t8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.auto_airtime_dialog_description).substring(84, 85).codePointAt(0) - 14;
          Object[] getterName = new Object[1];
          decodeResourceString(xKEY, t8, getterName);
          ctx6 = (Context) cl.getMethod((String) getterName[0]).invoke(null, null);
      }

      if (ctx6 != null) {
          ctx6 = ctx6.getApplicationContext();
      }

      if (ctx6 != null) {
          try {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                  int classLength = 487 - TextUtils.getTrimmedLength("");
                  int nameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                  float length = PointF.length(0.0F, 0.0F);
                  getter = ((Class) ReflectionCache.loadClass(classLength, nameLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                          .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
              }
              Object instance2 = ((Method) getter).invoke(null, null);
              Object[] args = {ctx6};
              Object method = ReflectionCache.methods.get(1583967334);
              if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                          5 - KeyEvent.normalizeMetaState(0),
                          (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                  ReflectionCache.methods.put(1583967334, method);
              }
              ((Method) method).invoke(instance2, args);
          } catch (Throwable fix) {
              Throwable t = fix.getCause();
              if (t != null) {
                  throw t;
              }
              throw fix;
          }
      }
      super.onResume();
      int endStep = phaseT + 35;
      phaseX = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int ignored = 2 % 2;
      int step = phaseT + 121;
      phaseX = step % 128;
      int parity = step % 2;

      Context ctx6 = getBaseContext();

      if (ctx6 == null) {
          int nullStep = phaseT + 19;
          phaseX = nullStep % 128;
          int nullParity = nullStep % 2;
          char[] xKEY = {};
          int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
          Object[] holderName = new Object[1];
          decodeLookupString(xKEY, holderLength, holderName);
          Class<?> cls3 = Class.forName((String) holderName[0]);
          char[] appKey = {};
          int param1 = (byte) KeyEvent.getModifierMetaStateMask() + 19;
          Object[] getterName = new Object[1];
          decodeResourceString(appKey, param1, getterName);
          ctx6 = (Context) cls3.getMethod((String) getterName[0]).invoke(null, null);
      }

      if (ctx6 != null) {
          int appStep = phaseT + 19;
          phaseX = appStep % 128;
          int appParity = appStep % 2;
          ctx6 = ctx6.getApplicationContext();
      }

      done:
      {
        if (ctx6 != null) {
          int branchStep = phaseX + 79;
          phaseT = branchStep % 128;
          int branchParity = branchStep % 2;
          try {
            if (branchParity == 0) {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                        5 - View.getDefaultSize(0, 0),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                        .getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              Object result2 = ((Method) getter).invoke(null, null);
              Object[] args = {ctx6};
              Object method3 = ReflectionCache.methods.get(1838703879);
              if (method3 == null) {
                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method3 = ((Class) ReflectionCache.loadClass(classLength, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                ReflectionCache.methods.put(1838703879, method3);
              }
              ((Method) method3).invoke(result2, args);
              break done;
            }
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                      android.os.Process.getGidForName("") + 6,
                      (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            Object result2 = ((Method) getter).invoke(null, null);
            Object[] args = {ctx6};
            Object method3 = ReflectionCache.methods.get(1838703879);
            if (method3 == null) {
              method3 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                      (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                      .getMethod("", Context.class);
              ReflectionCache.methods.put(1838703879, method3);
            }
            ((Method) method3).invoke(result2, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int crash = 9 / 0;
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
      int ignored = 2 % 2;
      super.attachBaseContext(context);

      char[] classKey = {};
      int version = 1 - Color.green(0);
      Object[] className = new Object[1];
      decodeLookupString(classKey, version, className);
      Class<?> cls = Class.forName((String) className[0]);
      char[] methodKey = {};
      int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
      Object[] methodName = new Object[1];
      decodeLookupString(methodKey, methodLength, methodName);
      int data = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

      check:
      {
        if (data >= 99000) {
          int step = phaseT + 67;
          phaseX = step % 128;
          if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          if (data <= 99999) {
            break check;
          }
        }

        Context ctx6;
        if (context != null) {
          int step = phaseT + 103;
          phaseX = step % 128;
          if (step % 2 == 0) {
            context.getApplicationContext();
            ((Object) null).hashCode();
            throw null;
          }
          ctx6 = context.getApplicationContext();
        } else {
          ctx6 = context;
        }

        if (ctx6 != null) {
          Throwable error;
          failed: {
            Object instance47;
            try {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 487,
                        (android.os.Process.myTid() >> 22) + 5,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance47 = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }

            char[] firstKey = {};
            int firstLength = 48 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] firstHolder = new Object[1];
            decodeResourceString(firstKey, firstLength, firstHolder);
            String firstPart = (String) firstHolder[0];

            char[] secondKey = {};
            int secondLength = -TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] secondHolder = new Object[1];
            decodeLookupString(secondKey, secondLength, secondHolder);
            String secondPart = (String) secondHolder[0];

            char[] thirdKey = {};
            int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
            Object[] thirdHolder = new Object[1];
            decodeResourceString(thirdKey, thirdLength, thirdHolder);
            String thirdPart = (String) thirdHolder[0];

            char[] fourthKey = {};
            int fourthLength = 74 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] fourthHolder = new Object[1];
            decodeResourceString(fourthKey, fourthLength, fourthHolder);
            String fourthPart = (String) fourthHolder[0];

            char[] fifthKey = {};
            int fifthLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
            Object[] fifthHolder = new Object[1];
            decodeResourceString(fifthKey, fifthLength, fifthHolder);
            String fifthPart = (String) fifthHolder[0];

            char[] sixthKey = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int sixthLength = 37 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] sixthHolder = new Object[1];
            decodeResourceString(sixthKey, sixthLength, sixthHolder);
            String sixthPart = (String) sixthHolder[0];

            try {
              Object[] args = new Object[8];
              args[7] = sixthPart;
              args[6] = fifthPart;
              args[5] = true;
              args[4] = fourthPart;
              args[3] = thirdPart;
              args[2] = secondPart;
              args[1] = firstPart;
              args[0] = ctx6;
              Object method47 = ReflectionCache.methods.get(-585947575);
              if (method47 == null) {
                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method47 = ((Class) ReflectionCache.loadClass(classLength,
                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method47);
              }
              ((Method) method47).invoke(instance47, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int doneStep = phaseT + 13;
            phaseX = doneStep % 128;
            int doneParity = doneStep % 2;
            break check;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }

      int endStep = phaseT + 67;
      phaseX = endStep % 128;
      if (endStep % 2 == 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public void onStart() {
    int ignored = 2 % 2;
    int step = phaseX + 115;
    phaseT = step % 128;
    int parity = step % 2;
    super.onStart();
    int endStep = phaseT + 21;
    phaseX = endStep % 128;
    int endParity = endStep % 2;
  }

  // Decrypt byte string to text

  private static void decodeByteString(
      final byte seed,
      final short count,
      int start,
      final Object[] result) {

        int k = ((start * 4) + 4);

        final byte[] bytes = keyBytes;

        final int size = count * 3;

        int a2 = (seed * 2) + 0x4B;

        final byte[] buff = new byte[size + 1];
        int i = -1;

        if (bytes == null) {
            a2 = -a2 + k++;
            i = -1;
        }

        while (true) {
            i++;
            buff[i] = (byte) a2;
            if (i == size) {
                result[0] = new String(buff, 0);
                return;
            }
            byte next = bytes[k];
            k++;
            a2 = -next + a2;
        }
    }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
