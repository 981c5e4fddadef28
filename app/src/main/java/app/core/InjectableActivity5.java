package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.chequemanagement.ChequeSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity5 extends BaseActivity implements GeneratedComponentManager {

  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private static final byte[] decodeTable = new byte[]{};
  private static final int keyLength = 16;
  private static int stateIndexA = 0;
  private static int stateIndexB = 1;
  private static int sequenceA = 0;
  private static int sequenceB = 1;
  private static long mixKey = 7866605750423617522L;

  boolean injected = false;

  public InjectableActivity5() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        if (!injected) {
          injected = true;
          ((ChequeSuccessComponent) generatedComponent()).inject((ChequeSuccessActivity) InjectableActivity5.this);
        }
      }
    });
  }

  private static char[] encodedChars = new char[]{
  };

  @Override
  public final Object generatedComponent() {
    int counter = sequenceB + 1;
    sequenceA = counter % 128;
    Object component = componentManager().generatedComponent();
    counter = sequenceB + 37;
    sequenceA = counter % 128;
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


  private static void decodeString(char[] source, int offset, Object[] output) {
    try {
      DecodeState state = new DecodeState();
      state.seed = offset;
      int decodedLen = source.length;
      long[] longValues = new long[decodedLen];
      state.index = 0;
      while (state.index < source.length) {
        int counter = stateIndexB + 47;
        stateIndexA = counter % 128;
        int index = state.index;
        char current = source[state.index];
        long mixed;
        if (counter % 2 != 0) {
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-843836200);
            if (method == null) {
              int classId = 527 - Color.red(0);
              long nanos = SystemClock.elapsedRealtimeNanos();
              long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.resolveClass(classId,
                  6 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                  (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-843836200, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          longValues[index] = mixed / (mixKey - 6273041606872761692L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(931274103);
            if (method == null) {
              Class owner = (Class) ReflectionCache.resolveClass(137 - TextUtils.indexOf("", '0'),
                  ExpandableListView.getPackedPositionChild(0L) + 6,
                  (char) ExpandableListView.getPackedPositionGroup(0L));
              byte zero = (byte) 0;
              Object[] nameHolder = new Object[1];
              decodeBytes(zero, zero, zero, nameHolder);
              method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        } else {
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-843836200);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(527 - Gravity.getAbsoluteGravity(0, 0),
                  (android.os.Process.myPid() >> 22) + 5,
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-843836200, method);
            }
            mixed = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          longValues[index] = mixed ^ (mixKey ^ 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(931274103);
            if (method == null) {
              long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class owner = (Class) ReflectionCache.resolveClass((keyTimeout < 0L ? -1
                  : keyTimeout == 0L ? 0 : 1) + 137, TextUtils.getOffsetBefore("", 0) + 5,
                  (char) (48 - AndroidCharacter.getMirror('0')));
              byte zero = (byte) 0;
              Object[] nameHolder = new Object[1];
              decodeBytes(zero, zero, zero, nameHolder);
              method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      char[] resultChars = new char[decodedLen];
      state.index = 0;
      while (state.index < source.length) {
        resultChars[state.index] = (char) (int) longValues[state.index];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(931274103);
          if (method == null) {
            int classId = 138 - (ViewConfiguration.getScrollBarSize() >> 8);
            float origin = PointF.length(0.0F, 0.0F);
            Class owner = (Class) ReflectionCache.resolveClass(classId, 5 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                (char) (TextUtils.indexOf("", '0', 0) + 1));
            byte zero = (byte) 0;
            Object[] nameHolder = new Object[1];
            decodeBytes(zero, zero, zero, nameHolder);
            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(931274103, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int counter = stateIndexA + 39;
        stateIndexB = counter % 128;
      }
      output[0] = new String(resultChars);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int counter = sequenceB + 29;
    sequenceA = counter % 128;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
    Bundle extras;
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      counter = sequenceA + 103;
      sequenceB = counter % 128;
    } else {
      counter = sequenceB + 79;
      sequenceA = counter % 128;
      extras = null;
    }
    return provider.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int counter = sequenceB + 105;
      sequenceA = counter % 128;
      char[] encoded = {};
      int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.single_form_investment_info_footer).substring(212, 213).length()
          + 31890;
      Object[] classNameHolder = new Object[1];
      decodeString(encoded, seed, classNameHolder);
      Class<?> checkClass = Class.forName((String) classNameHolder[0]);
      int[] spec = {};
      Object[] methodNameHolder = new Object[1];
      decodeChars(spec, true, null, methodNameHolder);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
      checked: {
        // Values from 99000 to 99999 skip the reporting below.
        if (checkValue >= 99000) {
          counter = sequenceA + 77;
          sequenceB = counter % 128;
          if (counter % 2 == 0) {
            throw null;
          }
          if (checkValue <= 99999) {
            break checked;
          }
        }
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          counter = sequenceB + 93;
          sequenceA = counter % 128;
          char[] encodedName = {};
          int nameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 44506;
          Object[] contextClassHolder = new Object[1];
          decodeString(encodedName, nameSeed, contextClassHolder);
          Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
          int[] contextSpec = {};
          Object[] contextMethodHolder = new Object[1];
          decodeChars(contextSpec, true, null, contextMethodHolder);
          baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
          counter = sequenceA + 81;
          sequenceB = counter % 128;
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Object target;
          try {
            Object method = ReflectionCache.methodCache.get(2002615947);
            if (method == null) {
              long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionCache.resolveClass(486
                  - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                  (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 5,
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, method);
            }
            target = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int[] firstSpec = {};
          byte[] firstFlags = {};
          Object[] firstHolder = new Object[1];
          decodeChars(firstSpec, false, firstFlags, firstHolder);
          String firstArg = (String) firstHolder[0];
          char[] secondEncoded = {};
          int secondSeed = 17572 - android.os.Process.getGidForName("");
          Object[] secondHolder = new Object[1];
          decodeString(secondEncoded, secondSeed, secondHolder);
          String secondArg = (String) secondHolder[0];
          int[] thirdSpec = {};
          byte[] thirdFlags = {};
          Object[] thirdHolder = new Object[1];
          decodeChars(thirdSpec, false, thirdFlags, thirdHolder);
          String thirdArg = (String) thirdHolder[0];
          int[] fourthSpec = {};
          byte[] fourthFlags = {};
          Object[] fourthHolder = new Object[1];
          decodeChars(fourthSpec, true, fourthFlags, fourthHolder);
          String fourthArg = (String) fourthHolder[0];
          int[] fifthSpec = {};
          byte[] fifthFlags = {};
          Object[] fifthHolder = new Object[1];
          decodeChars(fifthSpec, false, fifthFlags, fifthHolder);
          String fifthArg = (String) fifthHolder[0];
          char[] sixthEncoded = {};
          int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 25202;
          Object[] sixthHolder = new Object[1];
          decodeString(sixthEncoded, sixthSeed, sixthHolder);
          String sixthArg = (String) sixthHolder[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixthArg;
            args[6] = fifthArg;
            args[5] = true;
            args[4] = fourthArg;
            args[3] = thirdArg;
            args[2] = secondArg;
            args[1] = firstArg;
            args[0] = baseContext;
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              int classId = 482 - TextUtils.getOffsetBefore("", 0);
              long elapsed = SystemClock.elapsedRealtime();
              long elapsedAgain = SystemClock.elapsedRealtime();
              method = ((Class) ReflectionCache.resolveClass(classId, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4,
                  (char) (1 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1))))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            }
            ((Method) method).invoke(target, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] encoded = {};
        int seed = 44617 - TextUtils.indexOf("", "");
        Object[] classNameHolder = new Object[1];
        decodeString(encoded, seed, classNameHolder);
        Class<?> contextClass = Class.forName((String) classNameHolder[0]);
        int[] spec = {};
        Object[] methodNameHolder = new Object[1];
        decodeChars(spec, true, null, methodNameHolder);
        baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int counter = sequenceB + 25;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int crash = 73 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
        counter = sequenceB + 33;
        sequenceA = counter % 128;
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            long elapsed = SystemClock.elapsedRealtime();
            method = ((Class) ReflectionCache.resolveClass(488 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                AndroidCharacter.getMirror('0') - 43,
                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          Object target = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(target, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int counter = sequenceB + 17;
        sequenceA = counter % 128;
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void decodeChars(int[] values, boolean reverse, byte[] flags, Object[] output) {
    try {
      ValueHolder8 holder = new ValueHolder8();
      int start = values[0];
      int length = values[1];
      int shift = values[2];
      int rotation = values[3];
      char[] chars = encodedChars;
      if (chars != null) {
        int count = chars.length;
        char[] copy = new char[count];
        for (int j = 0; j < count; j++) {
          char current = chars[j];
          char decoded;
          try {
            Object[] args = {(int) current};
            Object method = ReflectionCache.methodCache.get(-497730796);
            if (method == null) {
              int classId = 382 - TextUtils.indexOf("", "", 0);
              int nameLength = 4 - TextUtils.indexOf("", '0');
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class owner = (Class) ReflectionCache.resolveClass(classId, nameLength,
                  (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
              byte zero = (byte) 0;
              Object[] nameHolder = new Object[1];
              decodeBytes(zero, (byte) (zero | 0x31), zero, nameHolder);
              method = owner.getMethod((String) nameHolder[0], int.class);
              ReflectionCache.methodCache.put(-497730796, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          copy[j] = decoded;
        }
        chars = copy;
      }
      char[] segment = new char[length];
      System.arraycopy(chars, start, segment, 0, length);
      if (flags != null) {
        char[] sub;
        char prev;
        int counter = stateIndexA + 33;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
          sub = new char[length];
          holder.value = 1;
          prev = '\u0001';
        } else {
          sub = new char[length];
          holder.value = 0;
          prev = '\0';
        }
        while (holder.value < length) {
          counter = stateIndexA + 65;
          stateIndexB = counter % 128;
          if (flags[holder.value] == 1) {
            int index = holder.value;
            char current = segment[holder.value];
            char decoded;
            try {
              Object[] args = new Object[2];
              args[1] = (int) prev;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(1763722008);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(35 - View.MeasureSpec.getMode(0),
                    TextUtils.indexOf("", '0') + 6,
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methodCache.put(1763722008, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            sub[index] = decoded;
            counter = stateIndexB + 15;
            stateIndexA = counter % 128;
          } else {
            int index = holder.value;
            char current = segment[holder.value];
            char decoded;
            try {
              Object[] args = new Object[2];
              args[1] = (int) prev;
              args[0] = (int) current;
              Object method = ReflectionCache.methodCache.get(1736383425);
              if (method == null) {
                int classId = ExpandableListView.getPackedPositionType(0L) + 397;
                long nanos = SystemClock.elapsedRealtimeNanos();
                Class owner = (Class) ReflectionCache.resolveClass(classId,
                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 4,
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte zero = (byte) 0;
                Object[] nameHolder = new Object[1];
                decodeBytes(zero, (byte) (zero | 0x32), zero, nameHolder);
                method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                ReflectionCache.methodCache.put(1736383425, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            sub[index] = decoded;
          }
          prev = sub[holder.value];
          try {
            Object[] args = {holder, holder};
            Object method = ReflectionCache.methodCache.get(622021275);
            if (method == null) {
              long elapsed = SystemClock.elapsedRealtime();
              long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class owner = (Class) ReflectionCache.resolveClass((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)
                  + 411,
                  (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4,
                  (char) (4980 - (byte) KeyEvent.getModifierMetaStateMask()));
              byte zero = (byte) 0;
              Object[] nameHolder = new Object[1];
              decodeBytes(zero, (byte) (zero | 0x30), zero, nameHolder);
              method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(622021275, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        segment = sub;
      }
      if (rotation > 0) {
        int counter = stateIndexB + 105;
        stateIndexA = counter % 128;
        if ((counter % 2 != 0)) {
          char[] sub22 = new char[length];
          System.arraycopy(segment, 1, sub22, 1, length);
          System.arraycopy(sub22, 1, segment, length >> rotation, rotation);
          System.arraycopy(sub22, rotation, segment, 1, length / rotation);
        } else {
          char[] sub23 = new char[length];
          System.arraycopy(segment, 0, sub23, 0, length);
          System.arraycopy(sub23, 0, segment, length - rotation, rotation);
          System.arraycopy(sub23, rotation, segment, 0, length - rotation);
        }
      }
      if (reverse) {
        int counter = stateIndexB + 37;
        stateIndexA = counter % 128;
        char[] sub4 = new char[length];
        holder.value = 0;
        counter = stateIndexA + 87;
        stateIndexB = counter % 128;
        while (holder.value < length) {
          counter = stateIndexB + 25;
          stateIndexA = counter % 128;
          int position;
          if ((counter % 2 != 0)) {
            sub4[holder.value] = segment[(length - holder.value) % 0];
            position = holder.value;
          } else {
            sub4[holder.value] = segment[(length - holder.value) - 1];
            position = holder.value;
          }
          holder.value = position + 1;
        }
        segment = sub4;
      }
      if (shift > 0) {
        int counter = stateIndexB + 47;
        stateIndexA = counter % 128;
        holder.value = 0;
        while (true) {
          int i5 = holder.value;
          if (i5 >= length) {
            break;
          } else {
            segment[holder.value] = (char) (segment[holder.value] - values[2]);
            holder.value++;
          }
        }
      }
      output[0] = new String(segment);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from decodeTable, starting at a value derived from the arguments.
  private static void decodeBytes(int lengthSeed, byte valueSeed, short positionSeed, Object[] outputArray) {
    int position = 4 - positionSeed * 2;
    int length = lengthSeed * 2;
    int val = 121 - valueSeed;
    byte[] key = decodeTable;
    byte[] decoded = new byte[1 - length];
    int j = 0 - length;
    int i = -1;
    if (key == null) {
      val += j;
      ++position;
    }
    do {
      decoded[++i] = (byte) val;
      if (i != j) {
        val += key[position];
        position += 1;
      } else {
        outputArray[0] = new String(decoded, 0);
        return;
      }
    } while (true);
  }

  @Override
  public void onPause() {
    try {
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = sequenceB + 99;
        sequenceA = counter % 128;
        char[] encoded = {};
        int seed = TextUtils.lastIndexOf("", '0', 0, 0) + 44618;
        Object[] classNameHolder = new Object[1];
        decodeString(encoded, seed, classNameHolder);
        Class<?> contextClass = Class.forName((String) classNameHolder[0]);
        int[] spec = {};
        Object[] methodNameHolder = new Object[1];
        decodeChars(spec, true, null, methodNameHolder);
        baseContext = (Context) contextClass.getMethod((String) methodNameHolder[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int counter = sequenceA + 57;
        sequenceB = counter % 128;
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            int classId = 487 - TextUtils.getOffsetBefore("", 0);
            int nameLength = View.combineMeasuredStates(0, 0) + 5;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          Object target = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(target, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
      int counter = sequenceA + 95;
      sequenceB = counter % 128;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int counter = sequenceA + 65;
      sequenceB = counter % 128;
      super.attachBaseContext(context);
      char[] encoded = {};
      int seed = ExpandableListView.getPackedPositionChild(0L) + 31892;
      Object[] classNameHolder = new Object[1];
      decodeString(encoded, seed, classNameHolder);
      Class<?> checkClass = Class.forName((String) classNameHolder[0]);
      int[] spec = {};
      Object[] methodNameHolder = new Object[1];
      decodeChars(spec, true, null, methodNameHolder);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reporting below.
      if (checkValue >= 99000) {
        counter = sequenceA + 95;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
          throw null;
        }
        if (checkValue <= 99999) {
          return;
        }
      }
      Context ctx;
      if (context != null) {
        ctx = context.getApplicationContext();
        counter = sequenceA + 37;
        sequenceB = counter % 128;
      } else {
        ctx = context;
      }

      if (ctx != null) {
        counter = sequenceB + 87;
        sequenceA = counter % 128;
        Object target;
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);
          if (method == null) {
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.resolveClass((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                + 488, 5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }
          target = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int[] firstSpec = {};
        byte[] firstFlags = {};
        Object[] firstHolder = new Object[1];
        decodeChars(firstSpec, false, firstFlags, firstHolder);
        String firstArg = (String) firstHolder[0];
        char[] secondEncoded = {};
        int secondSeed = 17573 - TextUtils.getCapsMode("", 0, 0);
        Object[] secondHolder = new Object[1];
        decodeString(secondEncoded, secondSeed, secondHolder);
        String secondArg = (String) secondHolder[0];
        int[] thirdSpec = {};
        byte[] thirdFlags = {};
        Object[] thirdHolder = new Object[1];
        decodeChars(thirdSpec, false, thirdFlags, thirdHolder);
        String thirdArg = (String) thirdHolder[0];
        int[] fourthSpec = {};
        byte[] fourthFlags = {};
        Object[] fourthHolder = new Object[1];
        decodeChars(fourthSpec, true, fourthFlags, fourthHolder);
        String fourthArg = (String) fourthHolder[0];
        int[] fifthSpec = {};
        byte[] fifthFlags = {};
        Object[] fifthHolder = new Object[1];
        decodeChars(fifthSpec, false, fifthFlags, fifthHolder);
        String fifthArg = (String) fifthHolder[0];
        char[] sixthEncoded = {};
        int sixthSeed = (ViewConfiguration.getTapTimeout() >> 16) + 25301;
        Object[] sixthHolder = new Object[1];
        decodeString(sixthEncoded, sixthSeed, sixthHolder);
        String sixthArg = (String) sixthHolder[0];
        try {
          Object[] args = new Object[8];
          args[7] = sixthArg;
          args[6] = fifthArg;
          args[5] = true;
          args[4] = fourthArg;
          args[3] = thirdArg;
          args[2] = secondArg;
          args[1] = firstArg;
          args[0] = ctx;
          Object method = ReflectionCache.methodCache.get(-585947575);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                .getMethod("", Context.class, String.class, String.class, String.class,
                String.class, boolean.class, String.class, String.class);
            ReflectionCache.methodCache.put(-585947575, method);
          }
          ((Method) method).invoke(target, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int counter = sequenceA + 101;
    sequenceB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
