package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.NtbLoanSetupInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBLoanSetupActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
  private static final byte[] lookupBytes = {};

  private static final int unusedSeed;

  private static int cursorA;

  private static int cursorB;

  private static int stateA53;

  private static int stateB52;

  private static char[] tableChars;

  private static int tableKey;

  private static boolean useCharInput;

  private static boolean useByteInput;

  private static char[] pairAlphabet;

  private static char pairKey;

  private volatile ActivityComponentManager componentManager;

  private final Object lock = new Object();

  boolean injected = false;

  static {
    unusedSeed = 185;
    cursorA = 0;
    cursorB = 1;
    stateA53 = 0;
    stateB52 = 1;
    tableChars = new char[]{};
    tableKey = 861188758;
    useCharInput = true;
    useByteInput = true;
    pairAlphabet = new char[]{};
    pairKey = '\ue556';
  }

  Hilt_HmlNTBLoanSetupActivity() {
    // Register a callback to perform injection once a context is available for this activity.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        if (!injected) {
          injected = true;
          ((NtbLoanSetupInjector) generatedComponent()).inject((HmlNTBLoanSetupActivity) Hilt_HmlNTBLoanSetupActivity.this);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int counter = stateB52 + 5;
    stateA53 = counter % 128;
    int parity = counter % 2;
    Object component = getComponentManager().generatedComponent();
    if (parity != 0) {
      int division = 79 / 0;
    }
    return component;
  }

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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int counter = stateB52 + 13;
    stateA53 = counter % 128;
    int parity = counter % 2;
    Bundle extras = null;
    if (parity != 0) {
      super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.factoryProvider();
      getIntent();
      throw null;
    }
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      int nextCounter = stateB52 + 97;
      stateA53 = nextCounter % 128;
      int nextParity = nextCounter % 2;
    }
    return provider.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      byte[] classBytes = {};
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
      Object[] classOut = new Object[1];
      decodeTable(null, classBytes, null, classOffset, classOut);
      Class<?> versionClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 2);
      int methodLength = 5 - TextUtils.getOffsetBefore("", 0);
      Object[] methodOut = new Object[1];
      decodePairs(methodChars, methodKey, methodLength, methodOut);
      int version = ((Integer) versionClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      register: {
        if (version >= 99000) {
          int counter = stateA53 + 75;
          stateB52 = counter % 128;
          if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          if (version <= 99999) {
            break register;
          }
        }
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] threadChars = {};
          byte threadKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_outcome_pending_aip_not_finalized).substring(0, 1).length() + 75);
          int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.new_transaction_successful).substring(23, 24).length() + 25;
          Object[] threadOut = new Object[1];
          decodePairs(threadChars, threadKey, threadLength, threadOut);
          Class<?> threadClass = Class.forName((String) threadOut[0]);
          char[] appChars = {};
          byte appKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_business_owner_outcome_pending_notified_content).substring(139, 140)
              .length() + 67);
          int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
          Object[] appOut = new Object[1];
          decodePairs(appChars, appKey, appLength, appOut);
          baseContext = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
          int counter = stateB52 + 35;
          stateA53 = counter % 128;
          int parity = counter % 2;
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
          int counter = stateA53 + 91;
          stateB52 = counter % 128;
          int parity = counter % 2;
        }
        if (baseContext != null) {
          // Passes the application context and decoded values to a reflectively resolved handler.
          Throwable failure;
          failed: {
            Object registry;
            try {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                    5 - ExpandableListView.getPackedPositionType(0L),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              registry = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            char[] firstChars = {};
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte firstKey = (byte) (19 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
            Object[] firstOut = new Object[1];
            decodePairs(firstChars, firstKey, firstLength, firstOut);
            String firstText = (String) firstOut[0];
            byte[] secondBytes = {};
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.permission_camera_title).substring(0, 9).length() + 118;
            Object[] secondOut = new Object[1];
            decodeTable(null, secondBytes, null, secondOffset, secondOut);
            String secondText = (String) secondOut[0];
            byte[] thirdBytes = {};
            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] thirdOut = new Object[1];
            decodeTable(null, thirdBytes, null, thirdOffset, thirdOut);
            String thirdText = (String) thirdOut[0];
            byte[] fourthBytes = {};
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.transfer_gifting_invalid_error).substring(53, 56).length() + 124;
            Object[] fourthOut = new Object[1];
            decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] fifthChars = {};
            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(R.string.auto_single_form_successful_unable_to_open_mf_account)
                .substring(48, 49).length() + 14);
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.myqr_setting_qr_confirm_message).substring(17, 18).length() + 4;
            Object[] fifthOut = new Object[1];
            decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] sixthChars = {};
            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.billpayment_bnpl).substring(0, 13).length() + 77);
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
            Object[] sixthOut = new Object[1];
            decodePairs(sixthChars, sixthKey, sixthLength, sixthOut);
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
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(registry, args);
              break register;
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
      super.onCreate(savedInstanceState);
      int counter = stateB52 + 91;
      stateA53 = counter % 128;
      if (counter % 2 != 0) {
        int division = 70 / 0;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string from one of the given inputs into out[0].
  private static void decodeTable(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      char[] table = Hilt_HmlNTBLoanSetupActivity.tableChars;
      Throwable failure;
      failed: {
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int position = 0;
          while (position < tableLength) {
            int counter = cursorB + 31;
            cursorA = counter % 128;
            int parity = counter % 2;
            char encoded = table[position];
            char decoded;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.cache.get(1009683089);
              if (method == null) {
                int classId = 203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int classGroup = Color.blue(0) + 5;
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class loadedClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                        + 24286));
                byte nameStart = (byte) 0;
                byte nameLength = (byte) (nameStart + 2);
                Object[] nameOut = new Object[1];
                decodeName(nameStart, nameLength, (byte) (nameLength - 2), nameOut);
                method = loadedClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1009683089, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            decodedTable[position] = decoded;
            position++;
            int nextCounter = cursorA + 13;
            cursorB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
              int remainder = 3 % 2;
            }
          }
          int counter = cursorA + 103;
          cursorB = counter % 128;
          int parity = counter % 2;
          table = decodedTable;
        }
        int key = Hilt_HmlNTBLoanSetupActivity.tableKey;
        int shift;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.cache.get(-891486953);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(Color.green(0) + 753, TextUtils.lastIndexOf("", '0', 0) + 6,
                (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class);
            ReflectionCache.cache.put(-891486953, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        if (useByteInput) {
          state.length = byteInput.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (true) {
            if (state.index >= state.length) {
              out[0] = new String(result);
              return;
            }
            int counter = cursorA + 1;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
              result[state.index] = (char) (table[byteInput[(state.length << 1) + state.index] << offset] >> shift);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.cache.get(-457453397);
                if (method == null) {
                  int classId = 397 - (ViewConfiguration.getTapTimeout() >> 16);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                      (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  byte nameStart = (byte) 0;
                  byte nameLength = (byte) nameStart;
                  Object[] nameOut = new Object[1];
                  decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                  method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, method);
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
            result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shift);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.cache.get(-457453397);
              if (method == null) {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classId = 398 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                int classGroup = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class loadedClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                byte nameStart = (byte) 0;
                byte nameLength = (byte) nameStart;
                Object[] nameOut = new Object[1];
                decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(-457453397, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
          }
        }
        if (!useCharInput) {
          state.length = intInput.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - shift);
            state.index++;
          }
          out[0] = new String(result);
          return;
        }
        int counter = cursorB + 41;
        cursorA = counter % 128;
        char[] result;
        if (counter % 2 != 0) {
          state.length = charInput.length;
          result = new char[state.length];
        } else {
          state.length = charInput.length;
          result = new char[state.length];
        }
        state.index = 0;
        int nextCounter = cursorB + 49;
        cursorA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
          int remainder = 5 % 5;
        }
        while (true) {
          if (state.index >= state.length) {
            out[0] = new String(result);
            return;
          }
          result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - shift);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.cache.get(-457453397);
            if (method == null) {
              Class loadedClass = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) (KeyEvent.getMaxKeyCode() >> 16));
              byte nameStart = (byte) 0;
              byte nameLength = (byte) nameStart;
              Object[] nameOut = new Object[1];
              decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
              method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(-457453397, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        }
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

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = stateB52 + 93;
        stateA53 = counter % 128;
        int parity = counter % 2;
        char[] threadChars = {};
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte threadKey = (byte) (77 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
        int threadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] threadOut = new Object[1];
        decodePairs(threadChars, threadKey, threadLength, threadOut);
        Class<?> threadClass = Class.forName((String) threadOut[0]);
        char[] appChars = {};
        byte appKey = (byte) (TextUtils.getOffsetAfter("", 0) + 68);
        int appLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] appOut = new Object[1];
        decodePairs(appChars, appKey, appLength, appOut);
        baseContext = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
        int nextCounter = stateB52 + 125;
        stateA53 = nextCounter % 128;
        int nextParity = nextCounter % 2;
      }
      if (baseContext != null) {
        int counter = stateA53 + 5;
        stateB52 = counter % 128;
        int parity = counter % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 487,
                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object registry = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(registry, args);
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
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string from character pairs into out[0].
  private static void decodePairs(char[] input, byte key, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      CipherState2 state = new CipherState2();
      char[] alphabet = Hilt_HmlNTBLoanSetupActivity.pairAlphabet;
      Throwable failure;
      failed: {
        if (alphabet != null) {
          int alphabetLength = alphabet.length;
          char[] decodedAlphabet = new char[alphabetLength];
          for (int position = 0; position < alphabetLength; position++) {
            int counter = cursorA + 101;
            cursorB = counter % 128;
            int parity = counter % 2;
            char encoded = alphabet[position];
            char decoded;
            try {
              Object[] args = {(int) encoded};
              Object method = ReflectionCache.cache.get(-698015800);
              if (method == null) {
                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 189;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                    8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                byte nameStart = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeName(nameStart, (byte) (nameStart | 7), nameStart, nameOut);
                method = loadedClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(-698015800, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            decodedAlphabet[position] = decoded;
          }
          alphabet = decodedAlphabet;
        }
        char encodedKey = Hilt_HmlNTBLoanSetupActivity.pairKey;
        char blockSize;
        try {
          Object[] args = {(int) encodedKey};
          Object method = ReflectionCache.cache.get(-698015800);
          if (method == null) {
            Class loadedClass = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                (char) (23828 - TextUtils.indexOf("", "")));
            byte nameStart = (byte) 0;
            Object[] nameOut = new Object[1];
            decodeName(nameStart, (byte) (nameStart | 7), nameStart, nameOut);
            method = loadedClass.getMethod((String) nameOut[0], int.class);
            ReflectionCache.cache.put(-698015800, method);
          }
          blockSize = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        char[] result = new char[length];
        int pairLimit;
        if (length % 2 != 0) {
          pairLimit = length - 1;
          result[pairLimit] = (char) (input[pairLimit] - key);
        } else {
          pairLimit = length;
        }
        if (pairLimit > 1) {
          state.index = 0;
          while (state.index < pairLimit) {
            int counter = cursorB + 49;
            cursorA = counter % 128;
            pairDone: {
              pairsDiffer: {
                if (counter % 2 != 0) {
                  state.firstChar = input[state.index];
                  state.secondChar = input[state.index % 1];
                  if (state.firstChar != state.secondChar) {
                    break pairsDiffer;
                  }
                } else {
                  state.firstChar = input[state.index];
                  state.secondChar = input[state.index + 1];
                  if (state.firstChar != state.secondChar) {
                    break pairsDiffer;
                  }
                }
                result[state.index] = (char) (state.firstChar - key);
                result[state.index + 1] = (char) (state.secondChar - key);
                int nextCounter = cursorB + 83;
                cursorA = nextCounter % 128;
                int parity = nextCounter % 2;
                break pairDone;
              }
              int computedColumn;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) blockSize;
                args[10] = state;
                args[9] = state;
                args[8] = (int) blockSize;
                args[7] = state;
                args[6] = state;
                args[5] = (int) blockSize;
                args[4] = state;
                args[3] = state;
                args[2] = (int) blockSize;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.cache.get(668236899);
                if (method == null) {
                  int classId = View.combineMeasuredStates(0, 0) + 278;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                      6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      (char) (14595 - TextUtils.lastIndexOf("", '0', 0)));
                  byte nameLength = (byte) lookupBytes.length;
                  Object[] nameOut = new Object[1];
                  decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameOut);
                  method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(668236899, method);
                }
                computedColumn = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              if (computedColumn == state.secondColumn) {
                int lookupIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) blockSize;
                  args[8] = state;
                  args[7] = (int) blockSize;
                  args[6] = (int) blockSize;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) blockSize;
                  args[2] = (int) blockSize;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.cache.get(-1507055563);
                  if (method == null) {
                    Class loadedClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 388,
                        TextUtils.getOffsetAfter("", 0) + 5,
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25226));
                    byte nameStart = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeName(nameStart, (byte) (nameStart | 6), nameStart, nameOut);
                    method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1507055563, method);
                  }
                  lookupIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
                }
                int secondIndex = state.secondRow * blockSize + state.secondColumn;
                result[state.index] = alphabet[lookupIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + blockSize - 1) % blockSize;
                state.secondColumn = (state.secondColumn + blockSize - 1) % blockSize;
                int firstIndex = state.firstRow * blockSize + state.firstColumn;
                int secondIndex = state.secondRow * blockSize + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
                int nextCounter = cursorA + 61;
                cursorB = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                  int remainder = 5 % 4;
                }
              } else {
                int firstIndex = state.firstRow * blockSize + state.secondColumn;
                int secondIndex = state.secondRow * blockSize + state.firstColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        int position = 0;
        while (position < length) {
          int counter = cursorA + 53;
          cursorB = counter % 128;
          if (counter % 2 == 0) {
            result[position] ^= 0x3389;
            position += 104;
            continue;
          }
          result[position] ^= 0x359a;
          position++;
        }
        out[0] = new String(result);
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

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = stateA53 + 99;
        stateB52 = counter % 128;
        int parity = counter % 2;
        char[] threadChars = {};
        byte threadKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.abc_menu_enter_shortcut_label).substring(1, 5).length() + 72);
        int threadLength = Color.red(0) + 26;
        Object[] threadOut = new Object[1];
        decodePairs(threadChars, threadKey, threadLength, threadOut);
        Class<?> threadClass = Class.forName((String) threadOut[0]);
        char[] appChars = {};
        byte appKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.new_transaction_successful).substring(23, 24).length() + 67);
        int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.delete_message_own_device).substring(2, 3).length() + 17;
        Object[] appOut = new Object[1];
        decodePairs(appChars, appKey, appLength, appOut);
        baseContext = (Context) threadClass.getMethod((String) appOut[0]).invoke(null, null);
        int nextCounter = stateA53 + 39;
        stateB52 = nextCounter % 128;
        int nextParity = nextCounter % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      unregister: {
        if (baseContext != null) {
          int counter = stateB52 + 23;
          stateA53 = counter % 128;
          int parity = counter % 2;
          try {
            if (parity == 0) {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ReflectionCache.loadClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    4 - TextUtils.indexOf("", '0', 0),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              Object registry = ((Method) method).invoke(null, null);
              Object[] args = {baseContext};
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                pauseMethod = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) Gravity.getAbsoluteGravity(0, 0)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(registry, args);
              break unregister;
            }
            Object method = ReflectionCache.cache.get(2002615947);
            if (method == null) {
              int classId = Gravity.getAbsoluteGravity(0, 0) + 487;
              int classGroup = View.resolveSizeAndState(0, 0, 0) + 5;
              float length = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classId, classGroup, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.cache.put(2002615947, method);
            }
            Object registry = ((Method) method).invoke(null, null);
            Object[] args = {baseContext};
            Object pauseMethod = ReflectionCache.cache.get(1838703879);
            if (pauseMethod == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              pauseMethod = ((Class) ReflectionCache.loadClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  4 - ImageFormat.getBitsPerPixel(0), (char) View.resolveSizeAndState(0, 0, 0)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(registry, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int division = 56 / 0;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context base) {
    try {
      int zero = 2 % 2;
      int counter = stateA53 + 115;
      stateB52 = counter % 128;
      int parity = counter % 2;
      super.attachBaseContext(base);
      byte[] classBytes = {};
      int classOffset = Color.alpha(0) + 127;
      Object[] classOut = new Object[1];
      decodeTable(null, classBytes, null, classOffset, classOut);
      Class<?> versionClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      byte methodKey = (byte) (12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
      float maxVolume = AudioTrack.getMaxVolume();
      int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
      Object[] methodOut = new Object[1];
      decodePairs(methodChars, methodKey, methodLength, methodOut);
      int versionCode = ((Integer) versionClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      if (versionCode < 99000 || versionCode > 99999) {
        Context applicationContext;
        if (base != null) {
          applicationContext = base.getApplicationContext();
          int nextCounter = stateB52 + 3;
          stateA53 = nextCounter % 128;
          int nextParity = nextCounter % 2;
        } else {
          applicationContext = base;
        }
        if (applicationContext != null) {
          int nextCounter = stateA53 + 89;
          stateB52 = nextCounter % 128;
          int nextParity = nextCounter % 2;
          Throwable failure;
          failed: {
            Object registry;
            try {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0), 5 - Color.red(0),
                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              registry = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            char[] firstChars = {};
            byte firstKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 19);
            int firstLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
            Object[] firstOut = new Object[1];
            decodePairs(firstChars, firstKey, firstLength, firstOut);
            String firstText = (String) firstOut[0];
            byte[] secondBytes = {};
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int secondOffset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 126;
            Object[] secondOut = new Object[1];
            decodeTable(null, secondBytes, null, secondOffset, secondOut);
            String secondText = (String) secondOut[0];
            byte[] thirdBytes = {};
            int thirdOffset = TextUtils.getTrimmedLength("") + 127;
            Object[] thirdOut = new Object[1];
            decodeTable(null, thirdBytes, null, thirdOffset, thirdOut);
            String thirdText = (String) thirdOut[0];
            byte[] fourthBytes = {};
            int fourthOffset = 127 - Color.red(0);
            Object[] fourthOut = new Object[1];
            decodeTable(null, fourthBytes, null, fourthOffset, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] fifthChars = {};
            byte fifthKey = (byte) (15 - View.resolveSize(0, 0));
            int fifthLength = TextUtils.indexOf("", '0') + 6;
            Object[] fifthOut = new Object[1];
            decodePairs(fifthChars, fifthKey, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] sixthChars = {};
            byte sixthKey = (byte) (View.combineMeasuredStates(0, 0) + 90);
            int sixthLength = 36 - ExpandableListView.getPackedPositionType(0L);
            Object[] sixthOut = new Object[1];
            decodePairs(sixthChars, sixthKey, sixthLength, sixthOut);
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
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 482, Color.alpha(0) + 5,
                    (char) (TextUtils.indexOf("", '0') + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(registry, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            int lastCounter = stateA53 + 59;
            stateB52 = lastCounter % 128;
            int lastParity = lastCounter % 2;
            return;
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int counter = stateA53 + 59;
    stateB52 = counter % 128;
    int parity = counter % 2;
    super.onStart();
    int nextCounter = stateA53 + 89;
    stateB52 = nextCounter % 128;
    int nextParity = nextCounter % 2;
  }

  // Builds a reflective member name from lookupBytes into out[0].
  private static void decodeName(int lengthFactor, int base, short offset, Object[] out) {
    int position = offset * 2 + 4;
    byte[] table = lookupBytes;
    int lastIndex = lengthFactor * 4;
    int current = base + 113;
    byte[] decoded = new byte[lastIndex + 1];
    int index = -1;
    if (table == null) {
      position++;
      current += -lastIndex;
    }
    while (true) {
      index++;
      decoded[index] = (byte) current;
      if (index == lastIndex) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[position];
      position++;
      current += -delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
