package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.core.CipherState;
import app.core.FullScreenLoadingActivityInjector;
import dagger.hilt.internal.GeneratedComponentManager;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;

/**
 * Hilt base class of FullScreenLoadingActivity: injects the activity once a context is available and
 * calls reflectively resolved hooks from the lifecycle methods.
 */
public abstract class Hilt_FullScreenLoadingActivity extends BaseActivity
        implements GeneratedComponentManager {
  private static final byte[] decodeTable = {};
  private static final int seed;
  private static int primaryCursor;
  private static int secondaryCursor;
  private static int flowState;
  private static int flowCounter;
  private static char[] encodedChars;
  private static int[] encodedInts;
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  boolean injected = false;

  static {
    seed = 65;
    primaryCursor = 0;
    secondaryCursor = 1;
    flowState = 0;
    flowCounter = 1;
    encodedChars = new char[]{};
    encodedInts = new int[]{};
  }

  Hilt_FullScreenLoadingActivity() {
    super();
    final Hilt_FullScreenLoadingActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        if (!self.injected) {
          self.injected = true;
          ((FullScreenLoadingActivityInjector) self.generatedComponent()).inject((FullScreenLoadingActivity) self);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int step = flowCounter + 59;
    flowState = step % 128;
    int parity = step % 2;
    Object component = getComponentManager().generatedComponent();
    int nextStep = flowCounter + 83;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  private ActivityComponentManager getComponentManager() {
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
    int i = 2 % 2;
    int step = flowState + 35;
    flowCounter = step % 128;
    int parity = step % 2;
    Bundle extras = null;
    if (parity == 0) {
      super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.factoryProvider();
      getIntent();
      throw null;
    }
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      int nextStep = flowState + 73;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
    }
    return provider.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int i = 2 % 2;
      int step = flowState + 51;
      flowCounter = step % 128;
      int parity = step % 2;
      int[] classData = {};
      byte[] classMask = {};
      Object[] classOut = new Object[1];
      decodeChars(classData, false, classMask, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      int[] methodData = {};
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
      Object[] methodOut = new Object[1];
      decodeBlocks(methodData, methodLength, methodOut);
      // The setup call is skipped when the reflected value ends in 99000..99999
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int[] holderData = {};
          byte[] holderMask = {};
          Object[] holderOut = new Object[1];
          decodeChars(holderData, false, holderMask, holderOut);
          Class<?> holderClass = Class.forName((String) holderOut[0]);
          int[] getterData = {};
          int getterLength = 18 - View.MeasureSpec.getSize(0);
          Object[] getterOut = new Object[1];
          decodeBlocks(getterData, getterLength, getterOut);
          baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int nextStep = flowCounter + 89;
          flowState = nextStep % 128;
          int nextParity = nextStep % 2;
          Throwable error;
          setup: {
            Object instance;
            try {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.resolveClass(classId,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break setup;
            }
            int[] firstData = {};
            byte[] firstMask = {};
            Object[] firstOut = new Object[1];
            decodeChars(firstData, true, firstMask, firstOut);
            String firstValue = (String) firstOut[0];
            int[] secondData = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int secondLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
            Object[] secondOut = new Object[1];
            decodeBlocks(secondData, secondLength, secondOut);
            String secondValue = (String) secondOut[0];
            int[] thirdData = {};
            int thirdLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
            Object[] thirdOut = new Object[1];
            decodeBlocks(thirdData, thirdLength, thirdOut);
            String thirdValue = (String) thirdOut[0];
            int[] fourthData = {};
            byte[] fourthMask = {};
            Object[] fourthOut = new Object[1];
            decodeChars(fourthData, false, fourthMask, fourthOut);
            String fourthValue = (String) fourthOut[0];
            int[] fifthData = {};
            byte[] fifthMask = {};
            Object[] fifthOut = new Object[1];
            decodeChars(fifthData, true, fifthMask, fifthOut);
            String fifthValue = (String) fifthOut[0];
            int[] sixthData = {};
            byte[] sixthMask = {};
            Object[] sixthOut = new Object[1];
            decodeChars(sixthData, false, sixthMask, sixthOut);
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
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                    MotionEvent.axisFromString("") + 6, (char) TextUtils.getOffsetBefore("", 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
            } catch (Throwable thrown) {
              error = thrown;
              break setup;
            }
            int lastStep = flowCounter + 81;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
            super.onCreate(savedInstanceState);
            return;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable th) {
      throw throwUnchecked(th);
    }
  }

  // Decodes a string from packed 32-bit blocks using the key schedule in encodedInts
  private static void decodeBlocks(int[] data, int charCount, Object[] out) {
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      int[] keys = encodedInts;
      Throwable error;
      decode: {
        if (keys != null) {
          int counter = primaryCursor + 65;
          secondaryCursor = counter % 128;
          int parity = counter % 2;
          int keyCount = keys.length;
          int[] decodedKeys = new int[keyCount];
          int index = 0;
          while (index < keyCount) {
            int step = primaryCursor + 83;
            secondaryCursor = step % 128;
            if (step % 2 == 0) {
              int encoded = keys[index];
              int decoded;
              try {
                Object[] args = {encoded};
                Object method = ReflectionCache.cache.get(1008640404);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int classId = 204 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                  int classSize = 5 - TextUtils.indexOf("", "", 0, 0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class owner = (Class) ReflectionCache.resolveClass(classId, classSize,
                      (char) ((packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1) + 24287));
                  byte offset = (byte) 0;
                  byte nameLength = (byte) offset;
                  Object[] name = new Object[1];
                  decodeName(offset, nameLength, (byte) (nameLength | 9), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.cache.put(1008640404, method);
                }
                decoded = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              decodedKeys[index] = decoded;
              continue;
            }
            int encoded = keys[index];
            int decoded;
            try {
              Object[] args = {encoded};
              Object method = ReflectionCache.cache.get(1008640404);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 203,
                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24287));
                byte offset = (byte) 0;
                byte nameLength = (byte) offset;
                Object[] name = new Object[1];
                decodeName(offset, nameLength, (byte) (nameLength | 9), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(1008640404, method);
              }
              decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            decodedKeys[index] = decoded;
            index++;
          }
          keys = decodedKeys;
        }
        int scheduleLength = keys.length;
        int[] schedule = new int[scheduleLength];
        int[] freshKeys = encodedInts;
        if (freshKeys != null) {
          int counter = secondaryCursor + 25;
          primaryCursor = counter % 128;
          int parity = counter % 2;
          int freshCount = freshKeys.length;
          int[] decodedFresh = new int[freshCount];
          for (int index = 0; index < freshCount; index++) {
            int encoded = freshKeys[index];
            int decoded;
            try {
              Object[] args = {encoded};
              Object method = ReflectionCache.cache.get(1008640404);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(202 - TextUtils.indexOf("", '0', 0),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                    (char) (View.MeasureSpec.getSize(0) + 24287));
                byte offset = (byte) 0;
                byte nameLength = (byte) offset;
                Object[] name = new Object[1];
                decodeName(offset, nameLength, (byte) (nameLength | 9), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(1008640404, method);
              }
              decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            decodedFresh[index] = decoded;
          }
          freshKeys = decodedFresh;
        }
        System.arraycopy(freshKeys, 0, schedule, 0, scheduleLength);
        state.position = 0;
        rounds: while (true) {
          if (state.position < data.length) {
            block[0] = (char) (data[state.position] >> 16);
            block[1] = (char) data[state.position];
            block[2] = (char) (data[state.position + 1] >> 16);
            block[3] = (char) data[state.position + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.mixKeys(schedule);
            int round = 0;
            while (round < 16) {
              int step = secondaryCursor + 103;
              primaryCursor = step % 128;
              if (step % 2 != 0) {
                state.left ^= schedule[round];
                int mixed = CipherState.roundFunction(state.left);
                int result;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.cache.get(80402853);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.resolveClass(287 - TextUtils.lastIndexOf("", '0', 0),
                        Color.red(0) + 5, (char) (Color.rgb(0, 0, 0) + 16806038));
                    byte offset = (byte) 0;
                    byte nameLength = (byte) offset;
                    Object[] name = new Object[1];
                    decodeName(offset, nameLength, (byte) (nameLength | 0xb), name);
                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                        Object.class);
                    ReflectionCache.cache.put(80402853, method);
                  }
                  result = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break rounds;
                }
                state.left = state.right;
                state.right = result;
                round += 106;
                continue;
              }
              state.left ^= schedule[round];
              int mixed = CipherState.roundFunction(state.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.cache.get(80402853);
                if (method == null) {
                  int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 288;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class owner = (Class) ReflectionCache.resolveClass(classId,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                      (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 28822));
                  byte offset = (byte) 0;
                  byte nameLength = (byte) offset;
                  Object[] name = new Object[1];
                  decodeName(offset, nameLength, (byte) (nameLength | 0xb), name);
                  method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.cache.put(80402853, method);
                }
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break rounds;
              }
              state.left = state.right;
              state.right = result;
              round++;
            }
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= schedule[16];
            state.left ^= schedule[17];
            int finalLeft = state.left;
            int finalRight = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.mixKeys(schedule);
            chars[state.position * 2] = block[0];
            chars[state.position * 2 + 1] = block[1];
            chars[state.position * 2 + 2] = block[2];
            chars[state.position * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(306297699);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long repeatedKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class owner = (Class) ReflectionCache.resolveClass(283
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) ((repeatedKeyTimeout < 0L ? -1
                    : repeatedKeyTimeout == 0L ? 0 : 1) - 1));
                byte offset = (byte) 0;
                byte nameLength = (byte) offset;
                Object[] name = new Object[1];
                decodeName(offset, nameLength, (byte) (nameLength | 0xc), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          out[0] = new String(chars, 0, charCount);
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw throwUnchecked(th);
    }
  }

  // Decodes a slice of encodedChars, then undoes the mask, rotation, reversal and shift
  private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
    try {
      int i = 2 % 2;
      ValueHolder8 cursor = new ValueHolder8();
      int start = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable error;
      decode: {
        if (source != null) {
          int length = source.length;
          char[] decoded = new char[length];
          for (int index = 0; index < length; index++) {
            int counter = secondaryCursor + 125;
            primaryCursor = counter % 128;
            int parity = counter % 2;
            char encoded = source[index];
            char charValue;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.cache.get(-497730796);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(382 - TextUtils.getOffsetBefore("", 0),
                    TextUtils.getTrimmedLength("") + 5,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                byte offset = (byte) 0;
                byte nameLength = (byte) offset;
                Object[] name = new Object[1];
                decodeName(offset, nameLength, (byte) (nameLength + 1), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-497730796, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            decoded[index] = charValue;
          }
          int counter = primaryCursor + 67;
          secondaryCursor = counter % 128;
          if (counter % 2 == 0) {
            int ignored = 4 / 5;
          }
          source = decoded;
        }
        char[] chars = new char[count];
        System.arraycopy(source, start, chars, 0, count);
        if (mask != null) {
          int counter = primaryCursor + 91;
          secondaryCursor = counter % 128;
          char[] masked;
          char previous;
          if (counter % 2 == 0) {
            masked = new char[count];
            cursor.index = 1;
            previous = '\u0001';
          } else {
            masked = new char[count];
            cursor.index = 0;
            previous = '\0';
          }
          while (cursor.index < count) {
            int step = secondaryCursor + 105;
            primaryCursor = step % 128;
            int parity = step % 2;
            if (mask[cursor.index] == 1) {
              int branch = secondaryCursor + 21;
              primaryCursor = branch % 128;
              if (branch % 2 != 0) {
                int position = cursor.index;
                char current = chars[cursor.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.cache.get(1763722008);
                  if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int classId = 35 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int classSize = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(1763722008, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                masked[position] = charValue;
                int ignored = 68 / 0;
              } else {
                int position = cursor.index;
                char current = chars[cursor.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.cache.get(1763722008);
                  if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(1763722008, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                masked[position] = charValue;
              }
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(1736383425);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 397,
                      5 - KeyEvent.normalizeMetaState(0),
                      (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                  byte offset = (byte) 0;
                  byte nameLength = (byte) offset;
                  Object[] name = new Object[1];
                  decodeName(offset, nameLength, (byte) nameLength, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              masked[position] = charValue;
            }
            previous = masked[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.cache.get(622021275);
              if (method == null) {
                float length = PointF.length(0.0F, 0.0F);
                Class owner = (Class) ReflectionCache.resolveClass(412 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    4 - TextUtils.indexOf("", '0', 0, 0), (char) (View.resolveSize(0, 0) + 4981));
                byte offset = (byte) 0;
                byte nameLength = (byte) offset;
                Object[] name = new Object[1];
                decodeName(offset, nameLength, (byte) (nameLength + 2), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          chars = masked;
        }
        if (rotation > 0) {
          char[] copy = new char[count];
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          int counter = primaryCursor + 29;
          secondaryCursor = counter % 128;
          int parity = counter % 2;
          char[] reversed = new char[count];
          int next = 0;
          while (true) {
            cursor.index = next;
            if (cursor.index >= count) {
              break;
            }
            reversed[cursor.index] = chars[count - cursor.index - 1];
            next = cursor.index + 1;
          }
          chars = reversed;
        }
        if (shift > 0) {
          int counter = secondaryCursor + 117;
          primaryCursor = counter % 128;
          if (counter % 2 != 0) {
            cursor.index = 1;
          } else {
            cursor.index = 0;
          }
          while (cursor.index < count) {
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            cursor.index++;
          }
        }
        out[0] = new String(chars);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw throwUnchecked(th);
    }
  }

  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      int step = flowState + 11;
      flowCounter = step % 128;
      Context baseContext;
      lookup: {
        if (step % 2 == 0) {
          baseContext = getBaseContext();
          int ignored = 13 / 0;
          if (baseContext != null) {
            break lookup;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break lookup;
          }
        }
        int[] holderData = {};
        byte[] holderMask = {};
        Object[] holderOut = new Object[1];
        decodeChars(holderData, false, holderMask, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        int[] getterData = {};
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
        Object[] getterOut = new Object[1];
        decodeBlocks(getterData, getterLength, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int nextStep = flowCounter + 41;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                TextUtils.lastIndexOf("", '0', 0) + 6, (char) Color.alpha(0))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object hook = ReflectionCache.cache.get(1583967334);
          if (hook == null) {
            hook = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                5 - TextUtils.getOffsetAfter("", 0), (char) Color.argb(0, 0, 0, 0)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, hook);
          }
          ((Method) hook).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int lastStep = flowCounter + 79;
        flowState = lastStep % 128;
        int lastParity = lastStep % 2;
      }
      super.onResume();
    } catch (Throwable th) {
      throw throwUnchecked(th);
    }
  }

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = flowState + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        int[] holderData = {};
        byte[] holderMask = {};
        Object[] holderOut = new Object[1];
        decodeChars(holderData, false, holderMask, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        int[] getterData = {};
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.terms_and_conditions_link_not_clickable_right).substring(0, 1).length() + 17;
        Object[] getterOut = new Object[1];
        decodeBlocks(getterData, getterLength, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = flowState + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = flowCounter + 29;
        flowState = step % 128;
        int parity = step % 2;
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            int classId = TextUtils.getOffsetBefore("", 0) + 487;
            int classSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object hook = ReflectionCache.cache.get(1838703879);
          if (hook == null) {
            hook = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482,
                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, hook);
          }
          ((Method) hook).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onPause();
    } catch (Throwable th) {
      throw throwUnchecked(th);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      super.attachBaseContext(context);
      int[] classData = {};
      byte[] classMask = {};
      Object[] classOut = new Object[1];
      decodeChars(classData, false, classMask, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      int[] methodData = {};
      int methodLength = 5 - View.MeasureSpec.getMode(0);
      Object[] methodOut = new Object[1];
      decodeBlocks(methodData, methodLength, methodOut);
      // The setup call is skipped when the reflected value ends in 99000..99999
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        if (context != null) {
          context = context.getApplicationContext();
          int step = flowState + 123;
          flowCounter = step % 128;
          int parity = step % 2;
        }
        if (context != null) {
          Throwable error;
          setup: {
            Object instance;
            try {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                    (char) (1
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break setup;
            }
            int[] firstData = {};
            byte[] firstMask = {};
            Object[] firstOut = new Object[1];
            decodeChars(firstData, true, firstMask, firstOut);
            String firstValue = (String) firstOut[0];
            int[] secondData = {};
            int secondLength = MotionEvent.axisFromString("") + 65;
            Object[] secondOut = new Object[1];
            decodeBlocks(secondData, secondLength, secondOut);
            String secondValue = (String) secondOut[0];
            int[] thirdData = {};
            int thirdLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
            Object[] thirdOut = new Object[1];
            decodeBlocks(thirdData, thirdLength, thirdOut);
            String thirdValue = (String) thirdOut[0];
            int[] fourthData = {};
            byte[] fourthMask = {};
            Object[] fourthOut = new Object[1];
            decodeChars(fourthData, false, fourthMask, fourthOut);
            String fourthValue = (String) fourthOut[0];
            int[] fifthData = {};
            byte[] fifthMask = {};
            Object[] fifthOut = new Object[1];
            decodeChars(fifthData, true, fifthMask, fifthOut);
            String fifthValue = (String) fifthOut[0];
            int[] sixthData = {};
            byte[] sixthMask = {};
            Object[] sixthOut = new Object[1];
            decodeChars(sixthData, false, sixthMask, sixthOut);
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
              args[0] = context;
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                    4 - ImageFormat.getBitsPerPixel(0),
                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
            } catch (Throwable thrown) {
              error = thrown;
              break setup;
            }
            int lastStep = flowCounter + 9;
            flowState = lastStep % 128;
            int lastParity = lastStep % 2;
            return;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable th) {
      throw throwUnchecked(th);
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    int step = flowState + 25;
    flowCounter = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      int ignored = 10 / 0;
    }
  }

  // Builds a method name from decodeTable, starting at the given offset
  private static void decodeName(short offset, short length, int base, Object[] out) {
    int lastIndex = length * 2;
    int value = base + 71;
    byte[] table = decodeTable;
    int tableIndex = 4 - offset * 2;
    byte[] result = new byte[lastIndex + 1];
    int index;
    if (table == null) {
      index = 0;
      tableIndex++;
      value += lastIndex;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = table[tableIndex];
      tableIndex++;
      value += delta;
    }
  }

  private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
