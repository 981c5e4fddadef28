package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.CipherState;
import app.core.CipherState2;
import app.core.JustForYouDeepLinkActivitySubcomponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_JustForYouDeepLinkActivity extends BaseDeepLinkActivity {
  private boolean injected = false;

  Hilt_JustForYouDeepLinkActivity() {
    Hilt_JustForYouDeepLinkActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectIfNeeded();
      }
    });
  }

  @Override
  public final void injectIfNeeded() {
    int ignored = 2 % 2;
    int counter = rotorB + 55;
    rotorA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
    if (!injected) {
      injected = true;
      ((JustForYouDeepLinkActivitySubcomponent) ((GeneratedComponentManager) this).generatedComponent())
          .inject((JustForYouDeepLinkActivity) this);
      int next = rotorA + 89;
      rotorB = next % 128;
      int parity = next % 2;
    }
  }

  private static final int saltKey = 66;

  // Counters that drive the opaque control-flow checks.
  private static int rotorA = 0;
  private static int rotorB = 1;

  private static final byte[] encodedBytes = {};

  private static int rotorC = 0;
  private static int rotorD = 1;

  private static char[] alphabet = {};

  private static char padChar = '\ue556';

  private static int[] keyInts = {};

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int ignored = 2 % 2;
      int counter = rotorA + 91;
      rotorB = counter % 128;
      int parity = counter % 2;
      char[] classNameData = {};
      byte classNameKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 70);
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.verify_identity_6)
          .substring(0, 3).length() + 15;
      Object[] classNameOut = new Object[1];
      decodeCharString(classNameData, classNameKey, classNameLength, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char[] methodNameData = {};
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      byte methodNameKey = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 69);
      int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
      Object[] methodNameOut = new Object[1];
      decodeCharString(methodNameData, methodNameKey, methodNameLength, methodNameOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
          % 100000;
      // The reflective setup is skipped when the check value lies in 99000..99999.
      skip: {
        if (checkValue >= 99000) {
          int next = rotorA + 85;
          rotorB = next % 128;
          int nextParity = next % 2;
          if (checkValue <= 99999) {
            break skip;
          }
        }
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int next = rotorA + 115;
          rotorB = next % 128;
          int nextParity = next % 2;
          char[] fallbackClassData = {};
          byte fallbackClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.pin_strength_error).substring(47, 50).length() + 33);
          int fallbackClassLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.auto_touchpoints_verify_your_infromation).substring(12, 13).length() + 25;
          Object[] fallbackClassOut = new Object[1];
          decodeCharString(fallbackClassData, fallbackClassKey, fallbackClassLength, fallbackClassOut);
          Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
          int[] getterNameData = {};
          int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion - 16;
          Object[] getterNameOut = new Object[1];
          decodeIntString(getterNameData, getterNameLength, getterNameOut);
          baseContext = (Context) fallbackClass.getMethod((String) getterNameOut[0]).invoke(null, null);
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int next = rotorB + 47;
          rotorA = next % 128;
          int nextParity = next % 2;
          Throwable error;
          failed: {
            Object instance;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classIndex = 487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int classCount = 5 - TextUtils.getCapsMode("", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                getter = ((Class) ReflectionCache.resolveClass(classIndex, classCount,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int[] firstData = {};
            int firstLength = 48 - View.resolveSize(0, 0);
            Object[] firstOut = new Object[1];
            decodeIntString(firstData, firstLength, firstOut);
            String firstText = (String) firstOut[0];
            char[] secondData = {};
            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(5) - 76);
            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 51;
            Object[] secondOut = new Object[1];
            decodeCharString(secondData, secondKey, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            char[] thirdData = {};
            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(6) + 9);
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(10) - 47;
            Object[] thirdOut = new Object[1];
            decodeCharString(thirdData, thirdKey, thirdLength, thirdOut);
            String thirdText = (String) thirdOut[0];
            int[] fourthData = {};
            int fourthLength = MotionEvent.axisFromString("") + 75;
            Object[] fourthOut = new Object[1];
            decodeIntString(fourthData, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] fifthData = {};
            byte fifthKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2);
            int fifthLength = -16777211 - Color.rgb(0, 0, 0);
            Object[] fifthOut = new Object[1];
            decodeCharString(fifthData, fifthKey, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            int[] sixthData = {};
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 2;
            Object[] sixthOut = new Object[1];
            decodeIntString(sixthData, sixthLength, sixthOut);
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
                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              break skip;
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
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Decodes an int-packed encrypted string of the given length into out[0].
  private static void decodeIntString(int[] data, int length, Object[] out) {
    try {
      int ignored = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] result = new char[data.length * 2];
      int[] keys = Hilt_JustForYouDeepLinkActivity.keyInts;
      if (keys != null) {
        int tableLength = keys.length;
        int[] decodedKeys = new int[tableLength];
        int index = 0;
        while (index < tableLength) {
          int key = keys[index];
          int value;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methodCache.get(1008640404);
            if (method == null) {
              Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 203,
                  5 - TextUtils.getTrimmedLength(""), (char) (Drawable.resolveOpacity(0, 0) + 24287));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeLookupName(zero, (byte) (zero | 0x28), zero, nameOut);
              method = target.getMethod((String) nameOut[0], int.class);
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
          decodedKeys[index] = value;
          index++;
          int counter = rotorC + 27;
          rotorD = counter % 128;
          int parity = counter % 2;
        }
        keys = decodedKeys;
      }
      int keyCount = keys.length;
      int[] schedule = new int[keyCount];
      int[] source = Hilt_JustForYouDeepLinkActivity.keyInts;
      Throwable error;
      failed: {
        if (source != null) {
          int sourceCount = source.length;
          int[] decodedSource = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++) {
            int counter = rotorD + 71;
            rotorC = counter % 128;
            int parity = counter % 2;
            int key = source[index];
            int value;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methodCache.get(1008640404);
              if (method == null) {
                Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 203,
                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                byte zero = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeLookupName(zero, (byte) (zero | 0x28), zero, nameOut);
                method = target.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            decodedSource[index] = value;
          }
          source = decodedSource;
        }
        System.arraycopy(source, 0, schedule, 0, keyCount);
        state.index = 0;
        blocks: while (true) {
          if (state.index < data.length) {
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.permuteKeys(schedule);
            for (int round = 0; round < 16; round++) {
              state.left ^= schedule[round];
              int mixed = CipherState.mix(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(80402853);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass(288 - TextUtils.getOffsetAfter("", 0),
                      Color.argb(0, 0, 0, 0) + 5,
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28823));
                  byte zero = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeLookupName(zero, (byte) (zero | 0x26), zero, nameOut);
                  method = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break blocks;
              }
              state.left = state.right;
              state.right = value;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= schedule[16];
            state.left ^= schedule[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.permuteKeys(schedule);
            result[state.index * 2] = block[0];
            result[state.index * 2 + 1] = block[1];
            result[state.index * 2 + 2] = block[2];
            result[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(306297699);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class target = (Class) ReflectionCache.resolveClass(
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 283,
                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.blue(0));
                byte zero = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeLookupName(zero, (byte) (zero | 0x25), zero, nameOut);
                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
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
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void onResume() {
    try {
      int ignored = 2 % 2;
      int counter = rotorB + 73;
      rotorA = counter % 128;
      if (counter % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next = rotorB + 39;
        rotorA = next % 128;
        int parity = next % 2;
        char[] classNameData = {};
        byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.order_cheque_review_find_out_more).substring(13, 15).length() + 34);
        int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.one_point_redemption).substring(0, 18).length() + 8;
        Object[] classNameOut = new Object[1];
        decodeCharString(classNameData, classNameKey, classNameLength, classNameOut);
        Class<?> fallbackClass = Class.forName((String) classNameOut[0]);
        int[] getterNameData = {};
        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
            .getPackageName().length() + 5;
        Object[] getterNameOut = new Object[1];
        decodeIntString(getterNameData, getterNameLength, getterNameOut);
        baseContext = (Context) fallbackClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = rotorA + 29;
        rotorB = next % 128;
        int parity = next % 2;
        baseContext = baseContext.getApplicationContext();
        int after = rotorA + 51;
        rotorB = after % 128;
        if (after % 2 == 0) {
          int remainder = 2 % 3;
        }
      }
      if (baseContext != null) {
        int next = rotorB + 125;
        rotorA = next % 128;
        int parity = next % 2;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
            int classCount = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float pointLength = PointF.length(0.0F, 0.0F);
            getter = ((Class) ReflectionCache.resolveClass(classIndex, classCount,
                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methodCache.get(1583967334);
          if (method == null) {
            int classIndex = Drawable.resolveOpacity(0, 0) + 482;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionCache.resolveClass(classIndex,
                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void onPause() {
    try {
      int ignored = 2 % 2;
      int counter = rotorA + 27;
      rotorB = counter % 128;
      Context baseContext;
      resolved: {
        if (counter % 2 == 0) {
          baseContext = getBaseContext();
          int crash = 32 / 0;
          if (baseContext != null) {
            break resolved;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolved;
          }
        }
        int next = rotorB + 91;
        rotorA = next % 128;
        int parity = next % 2;
        char[] classNameData = {};
        byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.booking_id).substring(7, 8).codePointAt(0) + 4);
        int classNameLength = 25 - TextUtils.indexOf("", '0', 0);
        Object[] classNameOut = new Object[1];
        decodeCharString(classNameData, classNameKey, classNameLength, classNameOut);
        Class<?> fallbackClass = Class.forName((String) classNameOut[0]);
        int[] getterNameData = {};
        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
            .getPackageName().length() + 5;
        Object[] getterNameOut = new Object[1];
        decodeIntString(getterNameData, getterNameLength, getterNameOut);
        baseContext = (Context) fallbackClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = rotorB + 97;
        rotorA = next % 128;
        int parity = next % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            getter = ((Class) ReflectionCache.resolveClass(classIndex,
                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methodCache.get(1838703879);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                View.MeasureSpec.getMode(0) + 5,
                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Decodes a char-packed encrypted string of the given length into out[0].
  private static void decodeCharString(char[] data, byte offset, int length, Object[] out) {
    try {
      int ignored = 2 % 2;
      CipherState2 state = new CipherState2();
      char[] table = Hilt_JustForYouDeepLinkActivity.alphabet;
      Throwable error;
      failed: {
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int counter = rotorC + 113;
          rotorD = counter % 128;
          int parity = counter % 2;
          for (int index = 0; index < tableLength; index++) {
            char entry = table[index];
            char charValue;
            try {
              Object[] args = {(int) entry};
              Object method = ReflectionCache.methodCache.get(-698015800);
              if (method == null) {
                Class target = (Class) ReflectionCache.resolveClass(
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 189,
                    9 - View.MeasureSpec.getMode(0),
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeLookupName(zero, same, (byte) same, nameOut);
                method = target.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(-698015800, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            decodedTable[index] = charValue;
          }
          table = decodedTable;
        }
        char pad = Hilt_JustForYouDeepLinkActivity.padChar;
        char gridSize;
        try {
          Object[] args = {(int) pad};
          Object method = ReflectionCache.methodCache.get(-698015800);
          if (method == null) {
            Class target = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 9,
                (char) (23827 - TextUtils.indexOf("", '0', 0, 0)));
            byte zero = (byte) 0;
            byte same = (byte) zero;
            Object[] nameOut = new Object[1];
            decodeLookupName(zero, same, (byte) same, nameOut);
            method = target.getMethod((String) nameOut[0], int.class);
            ReflectionCache.methodCache.put(-698015800, method);
          }
          gridSize = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        char[] result = new char[length];
        int pairedLength;
        if (length % 2 != 0) {
          pairedLength = length - 1;
          result[pairedLength] = (char) (data[pairedLength] - offset);
        } else {
          pairedLength = length;
        }
        if (pairedLength > 1) {
          state.index = 0;
          while (state.index < pairedLength) {
            state.first = data[state.index];
            state.second = data[state.index + 1];
            if (state.first == state.second) {
              result[state.index] = (char) (state.first - offset);
              result[state.index + 1] = (char) (state.second - offset);
            } else {
              int lookup;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) gridSize;
                args[10] = state;
                args[9] = state;
                args[8] = (int) gridSize;
                args[7] = state;
                args[6] = state;
                args[5] = (int) gridSize;
                args[4] = state;
                args[3] = state;
                args[2] = (int) gridSize;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(668236899);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass(
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 278,
                      View.combineMeasuredStates(0, 0) + 5,
                      (char) (14595 - TextUtils.lastIndexOf("", '0')));
                  byte zero = (byte) 0;
                  byte three = (byte) (zero + 3);
                  Object[] nameOut = new Object[1];
                  decodeLookupName(zero, three, (byte) (three - 3), nameOut);
                  method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(668236899, method);
                }
                lookup = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              if (lookup == state.secondColumn) {
                int counter = rotorD + 83;
                rotorC = counter % 128;
                int parity = counter % 2;
                int firstPosition;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) gridSize;
                  args[8] = state;
                  args[7] = (int) gridSize;
                  args[6] = (int) gridSize;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) gridSize;
                  args[2] = (int) gridSize;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-1507055563);
                  if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class target = (Class) ReflectionCache.resolveClass(
                        388 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        5 - (android.os.Process.myTid() >> 22), (char) (25226 - Color.alpha(0)));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] nameOut = new Object[1];
                    decodeLookupName(zero, one, (byte) (one - 1), nameOut);
                    method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1507055563, method);
                  }
                  firstPosition = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              } else if (state.firstRow == state.secondRow) {
                int counter = rotorC + 3;
                rotorD = counter % 128;
                int parity = counter % 2;
                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              } else {
                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              }
            }
            state.index += 2;
          }
        }
        for (int index = 0; index < length; index++) {
          result[index] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int ignored = 2 % 2;
      int counter = rotorA + 115;
      rotorB = counter % 128;
      int parity = counter % 2;
      super.attachBaseContext(context);
      char[] classNameData = {};
      byte classNameKey = (byte) (70 - Color.alpha(0));
      int classNameLength = TextUtils.lastIndexOf("", '0', 0) + 19;
      Object[] classNameOut = new Object[1];
      decodeCharString(classNameData, classNameKey, classNameLength, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char[] methodNameData = {};
      byte methodNameKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 69);
      int methodNameLength = 5 - Gravity.getAbsoluteGravity(0, 0);
      Object[] methodNameOut = new Object[1];
      decodeCharString(methodNameData, methodNameKey, methodNameLength, methodNameOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
          % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        if (context != null) {
          int next = rotorA + 55;
          rotorB = next % 128;
          int nextParity = next % 2;
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int[] firstData = {};
            int firstLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
            Object[] firstOut = new Object[1];
            decodeIntString(firstData, firstLength, firstOut);
            String firstText = (String) firstOut[0];
            char[] secondData = {};
            byte secondKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
            int secondLength = 64 - View.combineMeasuredStates(0, 0);
            Object[] secondOut = new Object[1];
            decodeCharString(secondData, secondKey, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            char[] thirdData = {};
            byte thirdKey = (byte) (107 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            int thirdLength = 64 - Gravity.getAbsoluteGravity(0, 0);
            Object[] thirdOut = new Object[1];
            decodeCharString(thirdData, thirdKey, thirdLength, thirdOut);
            String thirdText = (String) thirdOut[0];
            int[] fourthData = {};
            int fourthLength = 74 - TextUtils.getTrimmedLength("");
            Object[] fourthOut = new Object[1];
            decodeIntString(fourthData, fourthLength, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] fifthData = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte fifthKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1);
            int fifthLength = 5 - TextUtils.indexOf("", "", 0);
            Object[] fifthOut = new Object[1];
            decodeCharString(fifthData, fifthKey, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            int[] sixthData = {};
            int sixthLength = ExpandableListView.getPackedPositionType(0L) + 36;
            Object[] sixthOut = new Object[1];
            decodeIntString(sixthData, sixthLength, sixthOut);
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
                int classIndex = View.resolveSizeAndState(0, 0, 0) + 482;
                int classCount = View.resolveSize(0, 0) + 5;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.resolveClass(classIndex, classCount,
                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int next = rotorB + 37;
            rotorA = next % 128;
            if (next % 2 != 0) {
              int one = 2 / 2;
            }
            return;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public void onStart() {
    int ignored = 2 % 2;
    int counter = rotorA + 105;
    rotorB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    int next = rotorB + 51;
    rotorA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  // Builds a reflective lookup name from encodedBytes into out[0].
  private static void decodeLookupName(byte length, int seed, int start, Object[] out) {
    byte[] source = encodedBytes;
    int size = length * 4 + 1;
    int current = 120 - seed;
    int position = 4 - start * 4;
    byte[] result = new byte[size];
    int index;
    if (source == null) {
      current = -current + position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      result[index] = (byte) current;
      if (next == size) {
        out[0] = new String(result, 0);
        return;
      }
      current = -source[position] + current;
      position++;
      index = next;
    }
  }
}
