package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.NtbPinLoginInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_NTBPinLoginActivity extends BaseActivity
    implements GeneratedComponentManager {
  private static final byte[] emptyBytes = new byte[0];
  private static final int xorKey = 0x72;
  private static int decodeCounter = 0, decodeParity = 1, stateCounter = 0, stateParity = 1;
  private static char[] classNameTable = new char[]{};
  private static char[] methodNameTable = new char[]{};
  private static char tableKey = 58710;

  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  Hilt_NTBPinLoginActivity() {
    super();
    Hilt_NTBPinLoginActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = stateCounter + 29;
    stateParity = next % 128;
    int parity = next % 2;
    Object component = componentManager().generatedComponent();
    int after = stateCounter + 49;
    stateParity = after % 128;
    int afterParity = after % 2;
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

  protected void inject() {
    int zero = 2 % 2;
    int counter = stateCounter;
    int next = counter + 113;
    stateParity = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    if (!injected) {
      counter += 125;
      stateParity = counter % 128;
      if (counter % 2 == 0) {
        injected = true;
      } else {
        injected = true;
      }
      ((NtbPinLoginInjector) generatedComponent()).inject((NTBPinLoginActivity) this);
    }
    int after = stateCounter + 123;
    stateParity = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = stateParity + 111;
    stateCounter = next % 128;
    int parity = next % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factory =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    if (getIntent() != null) {
      int branch = stateParity + 3;
      stateCounter = branch % 128;
      int branchParity = branch % 2;
      extras = getIntent().getExtras();
    } else {
      extras = null;
    }
    return factory.createFactory(this, extras, defaultFactory);
  }

  // Writes the bytes built from emptyBytes into result[0].
  private static void buildLookupName(int mask, int offset, int length, Object[] result) {
    byte[] input = emptyBytes;
    int scaledLength = length * 3;
    int value = 120 - mask;
    int startIdx = offset * 3 + 4;
    byte[] output = new byte[1 - scaledLength];
    int lastIndex = 0 - scaledLength;
    int index = -1;
    if (input == null) {
      value += startIdx++;
      index = -1;
    }
    while (true) {
      index++;
      output[index] = (byte) value;
      if (index == lastIndex) {
        result[0] = new String(output, 0);
        return;
      }
      byte nextByte = input[startIdx];
      startIdx++;
      value = nextByte + value;
    }
  }

  // Decodes character pairs against the method-name table into result[0].
  private static void decryptMethodName(char[] inputData, byte key, int length, Object[] result) {
    try {
      int zero = 2 % 2;
      CipherState2 state = new CipherState2();
      char[] table = methodNameTable;
      if (table != null) {
        int tableLength = table.length;
        char[] decoded = new char[tableLength];
        for (int index = 0; index < tableLength; index++) {
          char ch = table[index];
          char mapped;
          try {
            Object[] args = {(int) ch};
            Object cached = ReflectionCache.cache.get(-698015800);
            if (cached == null) {
              Class lookupClass = (Class) ReflectionCache.lookup(188 - MotionEvent.axisFromString(""),
                  9 - TextUtils.getCapsMode("", 0, 0),
                  (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
              byte zeroByte = (byte) 0;
              byte sameByte = (byte) zeroByte;
              Object[] nameResult = new Object[1];
              buildLookupName(zeroByte, sameByte, (byte) sameByte, nameResult);
              cached = lookupClass.getMethod((String) nameResult[0], int.class);
              ReflectionCache.cache.put(-698015800, cached);
            }
            mapped = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = mapped;
        }
        table = decoded;
      }
      char keyChar = tableKey;
      Throwable error;
      decode: {
        char gridSize;
        try {
          Object[] args = {(int) keyChar};
          Object cached = ReflectionCache.cache.get(-698015800);
          if (cached == null) {
            int classId = TextUtils.indexOf("", "", 0) + 189;
            float minVolume = AudioTrack.getMinVolume();
            Class lookupClass = (Class) ReflectionCache.lookup(classId,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9,
                (char) (View.MeasureSpec.getSize(0) + 23828));
            byte zeroByte = (byte) 0;
            byte sameByte = (byte) zeroByte;
            Object[] nameResult = new Object[1];
            buildLookupName(zeroByte, sameByte, (byte) sameByte, nameResult);
            cached = lookupClass.getMethod((String) nameResult[0], int.class);
            ReflectionCache.cache.put(-698015800, cached);
          }
          gridSize = (Character) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        char[] output = new char[length];
        int pairLength;
        if (length % 2 != 0) {
          pairLength = length - 1;
          output[pairLength] = (char) (inputData[pairLength] - key);
        } else {
          pairLength = length;
        }
        if (pairLength > 1) {
          int next = decodeParity + 13;
          decodeCounter = next % 128;
          int parity = next % 2;
          state.index = 0;
          while (state.index < pairLength) {
            state.first = inputData[state.index];
            state.second = inputData[state.index + 1];
            if (state.first == state.second) {
              output[state.index] = (char) (state.first - key);
              output[state.index + 1] = (char) (state.second - key);
            } else {
              int computed;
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
                Object cached = ReflectionCache.cache.get(668236899);
                if (cached == null) {
                  Class lookupClass = (Class) ReflectionCache.lookup(277 - TextUtils.indexOf("", '0', 0, 0),
                      5 - Color.blue(0),
                      (char) (14596 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                  byte nameMask = (byte) 3;
                  byte zeroByte = (byte) (nameMask - 3);
                  Object[] nameResult = new Object[1];
                  buildLookupName(nameMask, zeroByte, (byte) zeroByte, nameResult);
                  cached = lookupClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(668236899, cached);
                }
                computed = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              if (computed == state.secondColumn) {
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
                  Object cached = ReflectionCache.cache.get(-1507055563);
                  if (cached == null) {
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classId = 388 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    int kind = 5 - View.MeasureSpec.getSize(0);
                    float distance = PointF.length(0.0F, 0.0F);
                    Class lookupClass = (Class) ReflectionCache.lookup(classId, kind,
                        (char) (25226 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)));
                    byte nameMask = (byte) 1;
                    byte zeroByte = (byte) (nameMask - 1);
                    Object[] nameResult = new Object[1];
                    buildLookupName(nameMask, zeroByte, (byte) zeroByte, nameResult);
                    cached = lookupClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1507055563, cached);
                  }
                  firstPosition = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              } else if (state.firstRow == state.secondRow) {
                int branch = decodeCounter + 107;
                decodeParity = branch % 128;
                int branchParity = branch % 2;
                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              } else {
                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              }
            }
            state.index += 2;
            int after = decodeParity + 5;
            decodeCounter = after % 128;
            int afterParity = after % 2;
          }
        }
        int position = 0;
        while (position < length) {
          int parityBase = decodeParity;
          int step = parityBase + 91;
          decodeCounter = step % 128;
          int stepParity = step % 2;
          output[position] ^= 0x359a;
          position++;
          int after = parityBase + 63;
          decodeCounter = after % 128;
          int afterParity = after % 2;
        }
        result[0] = new String(output);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Decodes a slice of the class-name table into result[0]; config holds offset, length, shift and rotation.
  private static void decryptClassName(int[] config, boolean reverseFlag, byte[] flagArray, Object[] result) {
    try {
      int zero = 2 % 2;
      ValueHolder8 holder = new ValueHolder8();
      int offset = config[0];
      int length = config[1];
      int shift = config[2];
      int rotation = config[3];
      char[] tempData = classNameTable;
      Throwable error;
      decode: {
        if (tempData != null) {
          int tempLength = tempData.length;
          char[] temp = new char[tempLength];
          for (int index = 0; index < tempLength; index++) {
            char ch = tempData[index];
            char mapped;
            try {
              Object[] args = {(int) ch};
              Object cached = ReflectionCache.cache.get(-497730796);
              if (cached == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class lookupClass = (Class) ReflectionCache.lookup(
                    382 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    View.combineMeasuredStates(0, 0) + 5,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                byte nameMask = (byte) (xorKey & 0xbc);
                byte zeroByte = (byte) 0;
                Object[] nameResult = new Object[1];
                buildLookupName(nameMask, zeroByte, (byte) zeroByte, nameResult);
                cached = lookupClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.cache.put(-497730796, cached);
              }
              mapped = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            temp[index] = mapped;
          }
          tempData = temp;
        }
        char[] outputData = new char[length];
        System.arraycopy(tempData, offset, outputData, 0, length);
        if (flagArray != null) {
          char[] finalData = new char[length];
          holder.value = 0;
          char previousChar = '\0';
          while (true) {
            if (holder.value >= length) {
              outputData = finalData;
              break;
            }
            int next = decodeCounter + 67;
            decodeParity = next % 128;
            int parity = next % 2;
            if (flagArray[holder.value] == 1) {
              int position = holder.value;
              char ch = outputData[holder.value];
              char mapped;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previousChar;
                args[0] = (int) ch;
                Object cached = ReflectionCache.cache.get(1763722008);
                if (cached == null) {
                  int classId = TextUtils.indexOf("", "") + 35;
                  int kind = 5 - ExpandableListView.getPackedPositionType(0L);
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  cached = ((Class) ReflectionCache.lookup(classId, kind,
                      (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(1763722008, cached);
                }
                mapped = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              finalData[position] = mapped;
            } else {
              int position = holder.value;
              char ch = outputData[holder.value];
              char mapped;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previousChar;
                args[0] = (int) ch;
                Object cached = ReflectionCache.cache.get(1736383425);
                if (cached == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  int classId = 398 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                  int kind = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class lookupClass = (Class) ReflectionCache.lookup(classId, kind,
                      (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                  byte zeroByte = (byte) 0;
                  Object[] nameResult = new Object[1];
                  buildLookupName((byte) 49, zeroByte, (byte) zeroByte, nameResult);
                  cached = lookupClass.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, cached);
                }
                mapped = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              finalData[position] = mapped;
            }
            previousChar = finalData[holder.value];
            try {
              Object[] args = {holder, holder};
              Object cached = ReflectionCache.cache.get(622021275);
              if (cached == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class lookupClass = (Class) ReflectionCache.lookup(
                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 412,
                    4 - TextUtils.indexOf("", '0'), (char) (4981 - View.resolveSize(0, 0)));
                byte zeroByte = (byte) 0;
                Object[] nameResult = new Object[1];
                buildLookupName((byte) 47, zeroByte, (byte) zeroByte, nameResult);
                cached = lookupClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
        }
        if (rotation > 0) {
          int next = decodeParity + 1;
          decodeCounter = next % 128;
          int parity = next % 2;
          char[] tempData3 = new char[length];
          System.arraycopy(outputData, 0, tempData3, 0, length);
          int split = length - rotation;
          System.arraycopy(tempData3, 0, outputData, split, rotation);
          System.arraycopy(tempData3, rotation, outputData, 0, split);
          int after = decodeParity + 1;
          decodeCounter = after % 128;
          int afterParity = after % 2;
        }
        if (reverseFlag) {
          char[] tempData4 = new char[length];
          int index = 0;
          while (true) {
            holder.value = index;
            if (holder.value >= length) {
              break;
            }
            tempData4[holder.value] = outputData[length - holder.value - 1];
            index = holder.value + 1;
          }
          outputData = tempData4;
        }
        if (shift > 0) {
          int index = 0;
          while (true) {
            holder.value = index;
            if (holder.value >= length) {
              break;
            }
            outputData[holder.value] = (char) (outputData[holder.value] - config[2]);
            index = holder.value + 1;
          }
        }
        result[0] = new String(outputData);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void attachBaseContext(Context c) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(c);
      int[] config = new int[]{};
      byte[] flags = new byte[]{};
      Object[] objArr = new Object[1];
      decryptClassName(config, true, flags, objArr);
      Class<?> localClass = Class.forName((String) objArr[0]);
      int[] intArr2 = new int[]{};
      byte[] byteArr3 = new byte[]{};
      Object[] arrObj4 = new Object[1];
      decryptClassName(intArr2, false, byteArr3, arrObj4);
      int a3 = ((Integer) localClass.getDeclaredMethod((String) arrObj4[0]).invoke(null)).intValue() % 100000;
      // Nothing more is done when the remainder lies in 99000..99999.
      if (a3 >= 99000) {
        int branch = stateCounter + 61;
        stateParity = branch % 128;
        int branchParity = branch % 2;
        if (a3 <= 99999) {
          return;
        }
      }
      Context context;
      if (c != null) {
        int branch = stateParity + 91;
        stateCounter = branch % 128;
        if (branch % 2 != 0) {
          c.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        context = c.getApplicationContext();
        int after = stateParity + 107;
        stateCounter = after % 128;
        int afterParity = after % 2;
      } else {
        context = c;
      }
      if (context != null) {
        int branch = stateCounter + 89;
        stateParity = branch % 128;
        int branchParity = branch % 2;
        Throwable error;
        invoke: {
          Object instance;
          try {
            Object cached = ReflectionCache.cache.get(2002615947);
            if (cached == null) {
              cached = ((Class) ReflectionCache.lookup(487 - (ViewConfiguration.getTouchSlop() >> 8),
                  5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, cached);
            }
            instance = ((Method) cached).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break invoke;
          }
          int[] firstConfig = {};
          byte[] firstFlags = {};
          Object[] firstResult = new Object[1];
          decryptClassName(firstConfig, true, firstFlags, firstResult);
          String firstText = (String) firstResult[0];
          char[] secondData = {};
          byte secondKey = (byte) (91 - AndroidCharacter.getMirror('0'));
          int secondLength = View.resolveSizeAndState(0, 0, 0) + 64;
          Object[] secondResult = new Object[1];
          decryptMethodName(secondData, secondKey, secondLength, secondResult);
          String secondText = (String) secondResult[0];
          char[] thirdData = {};
          byte thirdKey = (byte) (MotionEvent.axisFromString("") + 115);
          int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
          Object[] thirdResult = new Object[1];
          decryptMethodName(thirdData, thirdKey, thirdLength, thirdResult);
          String thirdText = (String) thirdResult[0];
          int[] fourthConfig = {};
          byte[] fourthFlags = {};
          Object[] fourthResult = new Object[1];
          decryptClassName(fourthConfig, false, fourthFlags, fourthResult);
          String fourthText = (String) fourthResult[0];
          int[] fifthConfig = {};
          byte[] fifthFlags = {};
          Object[] fifthResult = new Object[1];
          decryptClassName(fifthConfig, true, fifthFlags, fifthResult);
          String fifthText = (String) fifthResult[0];
          int[] sixthConfig = {};
          byte[] sixthFlags = {};
          Object[] sixthResult = new Object[1];
          decryptClassName(sixthConfig, false, sixthFlags, sixthResult);
          String sixthText = (String) sixthResult[0];
          try {
            Object[] arrObj5 = new Object[8];
            arrObj5[7] = sixthText;
            arrObj5[6] = fifthText;
            arrObj5[5] = true;
            arrObj5[4] = fourthText;
            arrObj5[3] = thirdText;
            arrObj5[2] = secondText;
            arrObj5[1] = firstText;
            arrObj5[0] = context;
            Object method = ReflectionCache.cache.get(-585947575);
            if (method == null) {
              int classId = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionCache.lookup(classId,
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                  (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, arrObj5);
            return;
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
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      int next = stateCounter + 3;
      stateParity = next % 128;
      int parity = next % 2;
      int[] config = new int[]{};
      byte[] flags = new byte[]{};
      Object[] objArr = new Object[1];
      decryptClassName(config, true, flags, objArr);
      Class<?> targetClass = Class.forName((String) objArr[0]);
      int[] intArr2 = new int[]{};
      byte[] byteArr3 = new byte[]{};
      Object[] arrObj4 = new Object[1];
      decryptClassName(intArr2, false, byteArr3, arrObj4);
      int a3 = ((Integer) targetClass.getDeclaredMethod((String) arrObj4[0]).invoke(null)).intValue() % 100000;
      // The reflective call is skipped when the remainder lies in 99000..99999.
      checks: {
        if (a3 < 99000 || a3 > 99999) {
          Context context = getBaseContext();
          if (context == null) {
            int branch = stateCounter + 81;
            stateParity = branch % 128;
            int branchParity = branch % 2;
            char[] classData = {};
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(5) - 88);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            Object[] classResult = new Object[1];
            decryptMethodName(classData, classKey, classLength, classResult);
            Class<?> localClass = Class.forName((String) classResult[0]);
            char[] methodData = {};
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 58);
            float minVolume = AudioTrack.getMinVolume();
            int methodLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] methodResult = new Object[1];
            decryptMethodName(methodData, methodKey, methodLength, methodResult);
            context = (Context) localClass.getMethod((String) methodResult[0]).invoke(null, null);
          }
          if (context != null) {
            int branch = stateParity + 61;
            stateCounter = branch % 128;
            if (branch % 2 != 0) {
              context = context.getApplicationContext();
              int crash = 49 / 0;
            } else {
              context = context.getApplicationContext();
            }
          }
          if (context != null) {
            Throwable error;
            invoke: {
              Object instance;
              try {
                Object cached = ReflectionCache.cache.get(2002615947);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.lookup((android.os.Process.myTid() >> 22) + 487,
                      5 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, cached);
                }
                instance = ((Method) cached).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break invoke;
              }
              int[] firstConfig = {};
              byte[] firstFlags = {};
              Object[] firstResult = new Object[1];
              decryptClassName(firstConfig, true, firstFlags, firstResult);
              String firstText = (String) firstResult[0];
              char[] secondData = {};
              byte secondKey = (byte) (43 - TextUtils.getTrimmedLength(""));
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int secondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
              Object[] secondResult = new Object[1];
              decryptMethodName(secondData, secondKey, secondLength, secondResult);
              String secondText = (String) secondResult[0];
              char[] thirdData = {};
              byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 80);
              int thirdLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
              Object[] thirdResult = new Object[1];
              decryptMethodName(thirdData, thirdKey, thirdLength, thirdResult);
              String thirdText = (String) thirdResult[0];
              int[] fourthConfig = {};
              byte[] fourthFlags = {};
              Object[] fourthResult = new Object[1];
              decryptClassName(fourthConfig, false, fourthFlags, fourthResult);
              String fourthText = (String) fourthResult[0];
              int[] fifthConfig = {};
              byte[] fifthFlags = {};
              Object[] fifthResult = new Object[1];
              decryptClassName(fifthConfig, true, fifthFlags, fifthResult);
              String fifthText = (String) fifthResult[0];
              int[] sixthConfig = {};
              byte[] sixthFlags = {};
              Object[] sixthResult = new Object[1];
              decryptClassName(sixthConfig, false, sixthFlags, sixthResult);
              String sixthText = (String) sixthResult[0];
              try {
                Object[] arrObj5 = new Object[8];
                arrObj5[7] = sixthText;
                arrObj5[6] = fifthText;
                arrObj5[5] = true;
                arrObj5[4] = fourthText;
                arrObj5[3] = thirdText;
                arrObj5[2] = secondText;
                arrObj5[1] = firstText;
                arrObj5[0] = context;
                Object method = ReflectionCache.cache.get(-585947575);
                if (method == null) {
                  int classId = AndroidCharacter.getMirror('0') + 434;
                  int kind = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) ReflectionCache.lookup(classId, kind,
                      (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, method);
                }
                ((Method) method).invoke(instance, arrObj5);
                break checks;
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
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context context = getBaseContext();
      if (context == null) {
        int branch = stateCounter + 105;
        stateParity = branch % 128;
        int branchParity = branch % 2;
        char[] classData = {};
        byte classKey = (byte) (11 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] classResult = new Object[1];
        decryptMethodName(classData, classKey, classLength, classResult);
        Class<?> localClass = Class.forName((String) classResult[0]);
        char[] methodData = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte methodKey = (byte) (92 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        int methodLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] methodResult = new Object[1];
        decryptMethodName(methodData, methodKey, methodLength, methodResult);
        context = (Context) localClass.getMethod((String) methodResult[0]).invoke(null, null);
      }
      if (context != null) {
        int branch = stateCounter + 79;
        stateParity = branch % 128;
        if (branch % 2 == 0) {
          context.getApplicationContext();
          throw null;
        }
        context = context.getApplicationContext();
      }
      pause: {
        if (context != null) {
          int branch = stateCounter + 121;
          stateParity = branch % 128;
          int branchParity = branch % 2;
          try {
            if (branchParity != 0) {
              Object cached = ReflectionCache.cache.get(2002615947);
              if (cached == null) {
                cached = ((Class) ReflectionCache.lookup(MotionEvent.axisFromString("") + 488,
                    5 - (android.os.Process.myPid() >> 22),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, cached);
              }
              Object instance = ((Method) cached).invoke(null, null);
              Object[] args = {context};
              Object method = ReflectionCache.cache.get(1838703879);
              if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.lookup((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                    + 482, View.MeasureSpec.getMode(0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, method);
              }
              ((Method) method).invoke(instance, args);
              break pause;
            }
            Object cached = ReflectionCache.cache.get(2002615947);
            if (cached == null) {
              cached = ((Class) ReflectionCache.lookup((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                  TextUtils.lastIndexOf("", '0', 0) + 6, (char) (MotionEvent.axisFromString("") + 1)))
                  .getMethod("", null);
              ReflectionCache.cache.put(2002615947, cached);
            }
            Object instance = ((Method) cached).invoke(null, null);
            Object[] args = {context};
            Object method = ReflectionCache.cache.get(1838703879);
            if (method == null) {
              int classId = 482 - Color.red(0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionCache.lookup(classId,
                  6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable localThrowable1) {
            Throwable cause = localThrowable1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw localThrowable1;
          }
          int crash = 42 / 0;
        }
      }
      super.onPause();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int next = stateCounter + 3;
      stateParity = next % 128;
      int parity = next % 2;
      Context context = getBaseContext();
      if (context == null) {
        int branch = stateParity + 1;
        stateCounter = branch % 128;
        int branchParity = branch % 2;
        char[] classData = {};
        byte classKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        Object[] classResult = new Object[1];
        decryptMethodName(classData, classKey, classLength, classResult);
        Class<?> localClass = Class.forName((String) classResult[0]);
        char[] methodData = {};
        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 18);
        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] methodResult = new Object[1];
        decryptMethodName(methodData, methodKey, methodLength, methodResult);
        context = (Context) localClass.getMethod((String) methodResult[0]).invoke(null, null);
      }
      if (context != null) {
        context = context.getApplicationContext();
      }
      if (context != null) {
        try {
          Object cached = ReflectionCache.cache.get(2002615947);
          if (cached == null) {
            int classId = 487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int kind = TextUtils.getCapsMode("", 0, 0) + 5;
            float distance = PointF.length(0.0F, 0.0F);
            cached = ((Class) ReflectionCache.lookup(classId, kind,
                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          Object[] args = {context};
          Object method = ReflectionCache.cache.get(1583967334);
          if (method == null) {
            method = ((Class) ReflectionCache.lookup(482 - KeyEvent.getDeadChar(0, 0),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) View.MeasureSpec.getSize(0)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable localThrowable1) {
          Throwable cause = localThrowable1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw localThrowable1;
        }
      }
      super.onResume();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int next = stateParity + 49;
    stateCounter = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int after = stateCounter + 97;
    stateParity = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
