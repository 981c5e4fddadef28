package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.NdidIdpVerificationTermsAndConditionsActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidIdpVerificationTermsAndConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
  private static final int maskBits = 192;

  private static final byte[] paddingBytes = {};

  private static int indexA = 0;

  private static int indexB = 1;

  private volatile ActivityComponentManager cachedComponentManager;

  private final Object componentLock = new Object();

  private static int flagA = 0;

  private static int flagB = 1;

  private static char[] keyChars18 = {};

  private static long keyLong = 149093475501434168L;

  private static int keyInt = -577280712;

  private static char keyChar = '\u7065';

  boolean injected;

  Hilt_NdidIdpVerificationTermsAndConditionsActivity() {
    this.injected = false;
    final Hilt_NdidIdpVerificationTermsAndConditionsActivity host = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            if (!host.injected) {
              host.injected = true;
              ((NdidIdpVerificationTermsAndConditionsActivityInjector)host.generatedComponent()).inject((NdidIdpVerificationTermsAndConditionsActivity)host);
            } 
          }
        });
  }

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int counter = flagA + 107;
    flagB = counter % 128;
    int parity = counter % 2;
    ActivityComponentManager manager = componentManager();
    if (parity == 0) {
      manager.generatedComponent();
      throw null;
    }
    return manager.generatedComponent();
  }

  private ActivityComponentManager componentManager() {
    if (this.cachedComponentManager == null)
      synchronized (this.componentLock) {
        if (this.cachedComponentManager == null)
          this.cachedComponentManager = new ActivityComponentManager(this);
      }  
    return this.cachedComponentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory result = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider internalFactory = ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    Bundle extras = null;
    if (intent != null) {
      int counter = flagA + 25;
      flagB = counter % 128;
      if (counter % 2 == 0) {
        getIntent().getExtras();
        throw null;
      }
      extras = getIntent().getExtras();
    }
    ViewModelProvider.Factory viewModelFactoryProvider = internalFactory.createFactory(this, extras, result);
    int endCounter = flagB + 119;
    flagA = endCounter % 128;
    int endParity = endCounter % 2;
    return viewModelFactoryProvider;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int unused = 2 % 2;
      int[] classNameSpec = {};
      byte[] classNameFlags = {};
      Object[] className = new Object[1];
      decodeChars(classNameSpec, true, classNameFlags, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      int[] methodNameSpec = {};
      byte[] methodNameFlags = {};
      Object[] methodName = new Object[1];
      decodeChars(methodNameSpec, true, methodNameFlags, methodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      done: {
        if (checkValue < 99000 || checkValue > 99999) {
          Context base = getBaseContext();
          if (base == null) {
            int[] holderClassSpec = {};
            byte[] holderClassFlags = {};
            Object[] holderClassName = new Object[1];
            decodeChars(holderClassSpec, false, holderClassFlags, holderClassName);
            Class<?> holderClass = Class.forName((String) holderClassName[0]);
            int[] getterSpec = {};
            byte[] getterFlags = {};
            Object[] getterName = new Object[1];
            decodeChars(getterSpec, true, getterFlags, getterName);
            base = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
          }
          if (base != null) {
            int counter = flagB + 75;
            flagA = counter % 128;
            if (counter % 2 != 0) {
              base.getApplicationContext();
              throw null;
            }
            base = base.getApplicationContext();
            int nextCounter = flagB + 85;
            flagA = nextCounter % 128;
            if (nextCounter % 2 != 0) {
              int filler = 5 % 3;
            }
          }
          if (base != null) {
            Throwable failure;
            failed: {
              Object instance;
              try {
                Object getter = ReflectionCache.cache.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                      4 - TextUtils.indexOf("", '0'),
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                      .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
                }
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              int[] firstSpec = {};
              Object[] firstOut = new Object[1];
              decodeChars(firstSpec, true, null, firstOut);
              String first = (String) firstOut[0];
              int[] secondSpec = {};
              byte[] secondFlags = {};
              Object[] secondOut = new Object[1];
              decodeChars(secondSpec, false, secondFlags, secondOut);
              String second = (String) secondOut[0];
              float length = PointF.length(0.0F, 0.0F);
              char thirdSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
              char[] thirdKeys = {};
              int thirdOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
              char[] thirdShifts = {};
              char[] thirdEncoded = {};
              Object[] thirdOut = new Object[1];
              decodeCharsFromName(thirdSeed, thirdKeys, thirdOffset, thirdShifts, thirdEncoded, thirdOut);
              String third = (String) thirdOut[0];
              int[] fourthSpec = {};
              byte[] fourthFlags = {};
              Object[] fourthOut = new Object[1];
              decodeChars(fourthSpec, false, fourthFlags, fourthOut);
              String fourth = (String) fourthOut[0];
              int[] fifthSpec = {};
              byte[] fifthFlags = {};
              Object[] fifthOut = new Object[1];
              decodeChars(fifthSpec, true, fifthFlags, fifthOut);
              String fifth = (String) fifthOut[0];
              char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13);
              char[] sixthKeys = {};
              int sixthOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
              char[] sixthShifts = {};
              char[] sixthEncoded = {};
              Object[] sixthOut = new Object[1];
              decodeCharsFromName(sixthSeed, sixthKeys, sixthOffset, sixthShifts, sixthEncoded, sixthOut);
              String sixth = (String) sixthOut[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixth;
                args[6] = fifth;
                args[5] = true;
                args[4] = fourth;
                args[3] = third;
                args[2] = second;
                args[1] = first;
                args[0] = base;
                Object initMethod = ReflectionCache.cache.get(-585947575);
                if (initMethod == null) {
                  initMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22),
                      View.MeasureSpec.getSize(0) + 5,
                      (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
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

  // Decodes the encoded characters with a rolling key into out[0].
  private static void decodeCharsFromName(char seed, char[] keyChars, int offset, char[] shiftChars, char[] encoded, Object[] decodedArrayRes) {
    try {
      int unused = 2 % 2;
      CharCursor cursor = new CharCursor();
      int keyLength = keyChars.length;
      char[] keys = new char[keyLength];
      int shiftLength = shiftChars.length;
      char[] shifts = new char[shiftLength];
      System.arraycopy(keyChars, 0, keys, 0, keyLength);
      System.arraycopy(shiftChars, 0, shifts, 0, shiftLength);
      keys[0] ^= seed;
      shifts[2] += (char) offset;
      int length = encoded.length;
      char[] decodeRes = new char[length];
      cursor.index = 0;
      int counter = indexA + 87;
      indexB = counter % 128;
      if (counter % 2 == 0) {
        int filler = 4 / 3;
      }
      while (cursor.index < length) {
        int loopCounter = indexA + 31;
        indexB = loopCounter % 128;
        int parity = loopCounter % 2;
        int firstIndex;
        try {
          Object[] args = {cursor};
          Object method = ReflectionCache.cache.get(1553389268);
          if (method == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.resolveClass(426
                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                5 - View.resolveSizeAndState(0, 0, 0),
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Object.class);
            ReflectionCache.cache.put(1553389268, method);
          }
          firstIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int secondIndex;
        try {
          Object[] args = {cursor};
          Object method = ReflectionCache.cache.get(2024135493);
          if (method == null) {
            Class target = (Class) ReflectionCache.resolveClass(262 - TextUtils.lastIndexOf("", '0'),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                (char) KeyEvent.normalizeMetaState(0));
            byte nameBase = (byte) 2;
            byte nameStart = (byte) (nameBase - 2);
            Object[] name = new Object[1];
            decodeName(nameBase, nameStart, (byte) nameStart, name);
            method = target.getMethod((String) name[0], Object.class);
            ReflectionCache.cache.put(2024135493, method);
          }
          secondIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int scaledKey = keys[cursor.index % 4] * 32718;
        char shift = shifts[firstIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) shift;
          args[1] = scaledKey;
          args[0] = cursor;
          Object method = ReflectionCache.cache.get(-613449523);
          if (method == null) {
            Class target = (Class) ReflectionCache.resolveClass(372 - Drawable.resolveOpacity(0, 0),
                5 - KeyEvent.normalizeMetaState(0),
                (char) (ExpandableListView.getPackedPositionChild(0L) + 64775));
            byte nameBase = (byte) 0;
            byte nameStart = (byte) nameBase;
            Object[] name = new Object[1];
            decodeName(nameBase, nameStart, (byte) nameStart, name);
            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.cache.put(-613449523, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int scaledNext = keys[secondIndex] * 32718;
        char nextShift = shifts[firstIndex];
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = (int) nextShift;
          args[0] = scaledNext;
          Object method = ReflectionCache.cache.get(885417389);
          if (method == null) {
            Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 108,
                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                (char) (48237 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
            byte nameBase = (byte) paddingBytes.length;
            byte nameStart = (byte) (nameBase - 4);
            Object[] name = new Object[1];
            decodeName(nameBase, nameStart, (byte) nameStart, name);
            method = target.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.cache.put(885417389, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        shifts[secondIndex] = charValue;
        keys[secondIndex] = cursor.current;
        int position = cursor.index;
        char encodedChar = encoded[cursor.index];
        decodeRes[position] = (char) (int) (keys[secondIndex] ^ encodedChar ^ (keyLong ^ 0x211afb9dd976538L) ^ (int) (keyInt ^ 0x211afb9dd976538L)
            ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
        cursor.index++;
      }
      decodedArrayRes[0] = new String(decodeRes);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string from the shared character table into out[0].
  private static void decodeChars(int[] decodeData, boolean reverse, byte[] dataTrans, Object[] decodedArrayRes) {
    try {
      int unused = 2 % 2;
      ValueHolder8 holder = new ValueHolder8();
      int start = decodeData[0];
      int length = decodeData[1];
      int shift = decodeData[2];
      int rotation = decodeData[3];
      char[] table = keyChars18;
      if (table != null) {
        int counter = indexB + 51;
        indexA = counter % 128;
        char[] converted;
        int position;
        int tableLength;
        if (counter % 2 != 0) {
          tableLength = table.length;
          converted = new char[tableLength];
          position = 1;
        } else {
          tableLength = table.length;
          converted = new char[tableLength];
          position = 0;
        }
        while (position < tableLength) {
          int loopCounter = indexA + 39;
          indexB = loopCounter % 128;
          if (loopCounter % 2 == 0) {
            char raw = table[position];
            char charValue;
            try {
              Object[] args = {(int) raw};
              Object method = ReflectionCache.cache.get(-497730796);
              if (method == null) {
                int classId = 382 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class target = (Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                byte nameStart = (byte) 0;
                Object[] name = new Object[1];
                decodeName((byte) 6, nameStart, (byte) nameStart, name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-497730796, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            converted[position] = charValue;
          } else {
            char raw = table[position];
            char charValue;
            try {
              Object[] args = {(int) raw};
              Object method = ReflectionCache.cache.get(-497730796);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class target = (Class) ReflectionCache.resolveClass(383
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    5 - TextUtils.indexOf("", "", 0),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte nameStart = (byte) 0;
                Object[] name = new Object[1];
                decodeName((byte) 6, nameStart, (byte) nameStart, name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-497730796, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            converted[position] = charValue;
            position++;
          }
        }
        table = converted;
      }
      char[] cm = new char[length];
      System.arraycopy(table, start, cm, 0, length);
      if (dataTrans != null) {
        int counter = indexB + 41;
        indexA = counter % 128;
        char[] mixed;
        char previous;
        if (counter % 2 != 0) {
          mixed = new char[length];
          holder.value = 0;
          previous = '\u0001';
        } else {
          mixed = new char[length];
          holder.value = 0;
          previous = '\0';
        }
        while (holder.value < length) {
          int loopCounter = indexA + 47;
          indexB = loopCounter % 128;
          int parity = loopCounter % 2;
          Throwable failure;
          failed: {
            if (dataTrans[holder.value] == 1) {
              int position = holder.value;
              char current = cm[holder.value];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(1763722008);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) + 34,
                      android.os.Process.getGidForName("") + 6,
                      (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(1763722008, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              mixed[position] = charValue;
            } else {
              int position = holder.value;
              char current = cm[holder.value];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(1736383425);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass(397 - Gravity.getAbsoluteGravity(0, 0),
                      (byte) KeyEvent.getModifierMetaStateMask() + 6,
                      (char) View.resolveSize(0, 0));
                  byte nameStart = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName((byte) 7, nameStart, (byte) nameStart, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              mixed[position] = charValue;
            }
            previous = mixed[holder.value];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.cache.get(622021275);
              if (method == null) {
                int classId = 412 - Color.argb(0, 0, 0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class target = (Class) ReflectionCache.resolveClass(classId,
                    4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (char) ((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 4981));
                byte nameBase = (byte) 5;
                byte nameStart = (byte) (nameBase - 5);
                Object[] name = new Object[1];
                decodeName(nameBase, nameStart, (byte) nameStart, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, method);
              }
              ((Method) method).invoke(null, args);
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
        cm = mixed;
      }
      int next;
      if (rotation > 0) {
        char[] tmp = new char[length];
        next = 0;
        System.arraycopy(cm, 0, tmp, 0, length);
        int split = length - rotation;
        System.arraycopy(tmp, 0, cm, split, rotation);
        System.arraycopy(tmp, rotation, cm, 0, split);
      } else {
        next = 0;
      }
      if (reverse) {
        char[] ret = new char[length];
        while (true) {
          holder.value = next;
          if (holder.value >= length) {
            break;
          }
          ret[holder.value] = cm[length - holder.value - 1];
          next = holder.value + 1;
        }
        int counter = indexA + 53;
        indexB = counter % 128;
        int parity = counter % 2;
        cm = ret;
      }
      if (shift > 0) {
        int counter = indexB + 81;
        indexA = counter % 128;
        int parity = counter % 2;
        int step = 0;
        while (true) {
          holder.value = step;
          if (holder.value >= length) {
            break;
          }
          int loopCounter = indexB + 91;
          indexA = loopCounter % 128;
          if (loopCounter % 2 != 0) {
            cm[holder.value] = (char) (cm[holder.value] * decodeData[5]);
            step = holder.value / 0;
            continue;
          }
          cm[holder.value] = (char) (cm[holder.value] - decodeData[2]);
          step = holder.value + 1;
        }
      }
      decodedArrayRes[0] = new String(cm);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      int counter = flagB + 79;
      flagA = counter % 128;
      int parity = counter % 2;
      Context context = getBaseContext();
      if (context == null) {
        int branchCounter = flagA + 21;
        flagB = branchCounter % 128;
        Method accessor;
        if (branchCounter % 2 == 0) {
          int[] holderClassSpec = {};
          byte[] holderClassFlags = {};
          Object[] holderClassName = new Object[1];
          decodeChars(holderClassSpec, false, holderClassFlags, holderClassName);
          Class<?> holderClass = Class.forName((String) holderClassName[0]);
          int[] getterSpec = {};
          byte[] getterFlags = {};
          Object[] getterName = new Object[1];
          decodeChars(getterSpec, false, getterFlags, getterName);
          accessor = holderClass.getMethod((String) getterName[0], new Class[1]);
        } else {
          int[] holderClassSpec = {};
          byte[] holderClassFlags = {};
          Object[] holderClassName = new Object[1];
          decodeChars(holderClassSpec, false, holderClassFlags, holderClassName);
          Class<?> holderClass = Class.forName((String) holderClassName[0]);
          int[] getterSpec = {};
          byte[] getterFlags = {};
          Object[] getterName = new Object[1];
          decodeChars(getterSpec, true, getterFlags, getterName);
          accessor = holderClass.getMethod((String) getterName[0]);
        }
        context = (Context) accessor.invoke(null, null);
      }
      if (context != null) {
        context = context.getApplicationContext();
      }
      if (context != null) {
        try {
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            int classId = TextUtils.lastIndexOf("", '0', 0) + 488;
            float length = PointF.length(0.0F, 0.0F);
            long threadTime = SystemClock.currentThreadTimeMillis();
            getter = ((Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                - 1))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {context};
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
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
        int[] holderClassSpec = {};
        byte[] holderClassFlags = {};
        Object[] holderClassName = new Object[1];
        decodeChars(holderClassSpec, false, holderClassFlags, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        int[] getterSpec = {};
        byte[] getterFlags = {};
        Object[] getterName = new Object[1];
        decodeChars(getterSpec, true, getterFlags, getterName);
        context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (context != null) {
        int counter = flagA + 119;
        flagB = counter % 128;
        int parity = counter % 2;
        context = context.getApplicationContext();
      }
      done: {
        if (context != null) {
          int counter = flagB + 117;
          flagA = counter % 128;
          int parity = counter % 2;
          failed: {
            try {
              if (parity != 0) {
                Object getter = ReflectionCache.cache.get(2002615947);
                if (getter == null) {
                  long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                  float complex = TypedValue.complexToFloat(0);
                  getter = ((Class) ReflectionCache.resolveClass(487
                      - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                      (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 5,
                      (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
                }
                Object instance = ((Method) getter).invoke(null, null);
                Object[] args = {context};
                Object pauseMethod = ReflectionCache.cache.get(1838703879);
                if (pauseMethod == null) {
                  long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                  int classId = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                      + 482;
                  int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                  pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                      (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                      - 1))).getMethod("", Context.class);
                  ReflectionCache.cache.put(1838703879, pauseMethod);
                }
                ((Method) pauseMethod).invoke(instance, args);
                break failed;
              }
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionType(0L),
                    5 - KeyEvent.keyCodeFromString(""),
                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {context};
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                    TextUtils.getTrimmedLength("") + 5, (char) (android.os.Process.myPid() >> 22)))
                    .getMethod("", Context.class);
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
            int doneCounter = flagB + 97;
            flagA = doneCounter % 128;
            int doneParity = doneCounter % 2;
            break done;
          }
          throw null;
        }
      }
      super.onPause();
      int endCounter = flagA + 53;
      flagB = endCounter % 128;
      if (endCounter % 2 == 0) {
        int filler = 20 / 0;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int unused = 2 % 2;
      int counter = flagB + 85;
      flagA = counter % 128;
      int parity = counter % 2;
      super.attachBaseContext(newBase);
      int[] classNameSpec = {};
      byte[] classNameFlags = {};
      Object[] className = new Object[1];
      decodeChars(classNameSpec, true, classNameFlags, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      int[] methodNameSpec = {};
      byte[] methodNameFlags = {};
      Object[] methodName = new Object[1];
      decodeChars(methodNameSpec, true, methodNameFlags, methodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      done: {
        if (checkValue >= 99000) {
          int branchCounter = flagA + 57;
          flagB = branchCounter % 128;
          if (branchCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          if (checkValue <= 99999) {
            break done;
          }
        }
        Context context;
        if (newBase != null) {
          context = newBase.getApplicationContext();
        } else {
          context = newBase;
        }
        if (context != null) {
          int contextCounter = flagA + 29;
          flagB = contextCounter % 128;
          int contextParity = contextCounter % 2;
          Throwable failure;
          failed: {
            Object instance;
            try {
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            int[] firstSpec = {};
            Object[] firstOut = new Object[1];
            decodeChars(firstSpec, true, null, firstOut);
            String first = (String) firstOut[0];
            int[] secondSpec = {};
            byte[] secondFlags = {};
            Object[] secondOut = new Object[1];
            decodeChars(secondSpec, false, secondFlags, secondOut);
            String second = (String) secondOut[0];
            char thirdSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] thirdKeys = {};
            int thirdOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            char[] thirdShifts = {};
            char[] thirdEncoded = {};
            Object[] thirdOut = new Object[1];
            decodeCharsFromName(thirdSeed, thirdKeys, thirdOffset, thirdShifts, thirdEncoded, thirdOut);
            String third = (String) thirdOut[0];
            int[] fourthSpec = {};
            byte[] fourthFlags = {};
            Object[] fourthOut = new Object[1];
            decodeChars(fourthSpec, false, fourthFlags, fourthOut);
            String fourth = (String) fourthOut[0];
            int[] fifthSpec = {};
            byte[] fifthFlags = {};
            Object[] fifthOut = new Object[1];
            decodeChars(fifthSpec, true, fifthFlags, fifthOut);
            String fifth = (String) fifthOut[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char sixthSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            char[] sixthKeys = {};
            int sixthOffset = View.MeasureSpec.getMode(0);
            char[] sixthShifts = {};
            char[] sixthEncoded = {};
            Object[] sixthOut = new Object[1];
            decodeCharsFromName(sixthSeed, sixthKeys, sixthOffset, sixthShifts, sixthEncoded, sixthOut);
            String sixth = (String) sixthOut[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixth;
              args[6] = fifth;
              args[5] = true;
              args[4] = fourth;
              args[3] = third;
              args[2] = second;
              args[1] = first;
              args[0] = context;
              Object initMethod = ReflectionCache.cache.get(-585947575);
              if (initMethod == null) {
                int classId = KeyEvent.keyCodeFromString("") + 482;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                initMethod = ((Class) ReflectionCache.resolveClass(classId,
                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (Color.rgb(0, 0, 0) + 16777216)))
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
      int endCounter = flagA + 97;
      flagB = endCounter % 128;
      if (endCounter % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int unused = 2 % 2;
    int counter = flagB + 43;
    flagA = counter % 128;
    int parity = counter % 2;
    super.onStart();
    int endCounter = flagB + 91;
    flagA = endCounter % 128;
    int endParity = endCounter % 2;
  }

  // Builds a name from paddingBytes into res[0].
  private static void decodeName(int base, int start, short count, Object[] res) {
    int key = 3 - start * 3;
    int limit = 1 - count * 2;
    int value = 78 - base;
    byte[] decodeBytes = paddingBytes;
    byte[] result = new byte[limit];
    int i;
    if (decodeBytes == null) {
      value += -key;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      int next = i + 1;
      result[i] = (byte) value;
      if (next == limit) {
        res[0] = new String(result, 0);
        return;
      }
      key++;
      value += -decodeBytes[key];
      i = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
