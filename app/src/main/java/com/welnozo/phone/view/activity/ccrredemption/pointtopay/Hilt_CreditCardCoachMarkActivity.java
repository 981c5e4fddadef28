/*
 * Adds dependency injection and lifecycle hooks to CreditCardCoachMarkActivity. A lazily built
 * ActivityComponentManager supplies the component, which is injected once when the context becomes
 * available, and the view-model factory is wrapped by ViewModelFactories2 together with the intent
 * extras. attachBaseContext, onCreate, onResume and onPause each find an application context,
 * fetch an instance through a reflected static getter, and call a method on it, either before the
 * superclass call or in place of it. Method objects are cached by integer key in
 * ReflectionCache.methodCache, so each is resolved once. The string arguments are rebuilt at
 * runtime by decodeString and decodeIntString, whose reflected helpers get their member names from
 * decodeByteString.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BlockCipherState;
import app.core.CipherState;
import app.core.DecodeState;
import app.core.CreditCardCoachMarkComponent;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CreditCardCoachMarkActivity extends BaseActivity implements GeneratedComponentManager {
  // Table read by decodeByteString.
  private static final byte[] nameBytes = {};

  private static final int nameOffset;

  // Counters that only steer the opaque branches of the decoders.
  private static int decodeCounterA;

  private static int decodeCounterB;

  // Counters that only steer the opaque branches of the lifecycle methods.
  private static int flowCounterA;

  private static int flowCounterB;

  /**
   * Mixed with a fixed 64-bit mask in decodeString. One branch adds (charKey | mask) to each
   * mapped value and the other XORs it with (charKey ^ mask), so the branch taken changes the
   * output.
   */
  private static long charKey;

  /**
   * Source of decodeIntString's round keys. Each entry passes through a reflected int-to-int
   * method before use, and the table is read separately in two passes on every call.
   */
  private static int[] intKeys;

  /**
   * Built on first use by getComponentManager. It is volatile so that a thread which reads a
   * non-null value also sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor for creating componentManager, so concurrent first calls build only one manager.
   */
  private final Object lock = new Object();

  /**
   * Set to true before the inject call, so the context listener injects at most once per activity
   * instance.
   */
  boolean injected = false;

  static {
    nameOffset = 80;
    decodeCounterA = 0;
    decodeCounterB = 1;
    flowCounterA = 0;
    flowCounterB = 1;
    charKey = -4786481891698533992L;
    intKeys = new int[]{};
  }

  /**
   * Registers the injection hook when the activity is constructed, so injection happens when the
   * activity's context first becomes available rather than at some point the subclass must
   * remember.
   */
  Hilt_CreditCardCoachMarkActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The check and set keep injection to a single call. The cast assumes this instance is a
        // CreditCardCoachMarkActivity; any other subclass would get a ClassCastException here.
        if (!injected) {
          injected = true;
          ((CreditCardCoachMarkComponent) generatedComponent())
              .inject((CreditCardCoachMarkActivity) Hilt_CreditCardCoachMarkActivity.this);
        }
      }
    });
  }

  /**
   * Returns the component held by the lazily created ActivityComponentManager; the injection
   * listener above reaches the component through this method.
   */
  @Override
  public final Object generatedComponent() {
    int mod = 2 % 2;
    int next = flowCounterA + 111;
    flowCounterB = next % 128;
    if (next % 2 == 0) {
      getComponentManager().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    Object component = getComponentManager().generatedComponent();
    int after = flowCounterA + 23;
    flowCounterB = after % 128;
    int afterParity = after % 2;
    return component;
  }

  private ActivityComponentManager getComponentManager() {
    // Double-checked locking. The unsynchronized read skips the lock once the manager exists, and
    // the second read inside the lock stops two threads that both saw null from each building a
    // manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  // Decodes a string from a char table and a seed; the result is stored in out[0].
  private static void decodeString(char[] chars, int seed, Object[] out) {
    // The method works in two phases. First, each input char is mapped by a reflected static (int,
    // state, state) -> long method and combined with charKey into buffer. Then buffer is narrowed
    // into chars. After each char a reflected (state, state) method is called, and state.index
    // changes only through that call, since nothing in this method increments it.
    try {
      int mod = 2 % 2;
      // The seed and index live in one DecodeState object because the reflected helpers receive
      // that object, rather than local variables, as their arguments.
      DecodeState state = new DecodeState();
      state.seed = seed;
      int length = chars.length;
      // Holds one long per input char. On empty input the first index check, 0 >= 0, passes at
      // once and an empty string is returned without any reflective call.
      long[] buffer = new long[length];
      state.index = 0;
      int next = decodeCounterB + 103;
      decodeCounterA = next % 128;
      int parity = next % 2;
      Throwable error;
      decode:
      while (true) {
        // Every char has been mapped, so the second phase restarts state.index at 0 and walks the
        // buffer again.
        if (state.index >= chars.length) {
          char[] result = new char[length];
          state.index = 0;
          int counter = decodeCounterA + 11;
          decodeCounterB = counter % 128;
          int counterParity = counter % 2;
          while (state.index < chars.length) {
            // The double cast keeps only the low 16 bits of each mapped long.
            result[state.index] = (char) (int) buffer[state.index];
            try {
              Object[] args = {state, state};
              // On a cache miss the class comes from ReflectionCache.resolveClass and the method
              // name from decodeByteString with base 0x29. The method is then stored under the
              // same key, so later chars and calls skip resolution.
              Object method = ReflectionCache.methodCache.get(931274103);
              if (method == null) {
                Class cls = (Class) ReflectionCache.resolveClass(137 - TextUtils.lastIndexOf("", '0', 0, 0),
                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Any failure leaves both loops through the labeled break and reaches the shared
              // unwrap-and-rethrow after the outer loop.
              error = e;
              break decode;
            }
            int step = decodeCounterB + 31;
            decodeCounterA = step % 128;
            int stepParity = step % 2;
          }
          out[0] = new String(result);
          return;
        }
        int branch = decodeCounterA + 33;
        decodeCounterB = branch % 128;
        if (branch % 2 == 0) {
          int position = state.index;
          char current = chars[state.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-843836200);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 526,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                  (char) View.getDefaultSize(0, 0)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-843836200, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          // Add path: the mapped value plus charKey ORed with the mask. The value at this position
          // is stored before the advancing call changes state.index.
          buffer[position] = value + (charKey | 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(931274103);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(138 - Color.argb(0, 0, 0, 0),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                  (char) (-1 - TextUtils.indexOf("", '0')));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
            // Returns to the index check at the top of the outer loop, which decides whether to
            // map the next char or move to the narrowing phase.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        } else {
          int position = state.index;
          char current = chars[state.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            Object method = ReflectionCache.methodCache.get(-843836200);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 527,
                  View.getDefaultSize(0, 0) + 5,
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-843836200, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          // XOR path. For the same mapped value it generally stores a different long than the add
          // path, so output depends on which branch the counters chose.
          buffer[position] = value ^ (charKey ^ 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(931274103);
            if (method == null) {
              int classId = 138 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeByteString(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // Reached only when the advancing call failed; error is set at that point.
        break;
      }
      // Reflective calls wrap the callee's exception in InvocationTargetException, so the cause is
      // thrown when there is one, surfacing the helper's own exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Wraps the superclass's default factory in one created by ViewModelFactories2, giving it this
   * activity and the intent extras so the view models it builds can receive them.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int mod = 2 % 2;
    int next = flowCounterB + 97;
    flowCounterA = next % 128;
    int parity = next % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
        ViewModelFactories2.factoryProvider();
    Bundle bundle;
    // With no intent the bundle is null, and createFactory is still called, so the wrapping
    // happens on every call.
    if (getIntent() != null) {
      int branch = flowCounterB + 15;
      flowCounterA = branch % 128;
      if (branch % 2 != 0) {
        bundle = getIntent().getExtras();
        int unused = 57 / 0;
      } else {
        bundle = getIntent().getExtras();
      }
    } else {
      bundle = null;
    }
    ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundle, defaultFactory);
    int after = flowCounterB + 37;
    flowCounterA = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Any Throwable, including checked reflection exceptions, is sent through rethrow, so onCreate
    // can propagate it without declaring it.
    try {
      int mod = 2 % 2;
      char[] classChars = {};
      // The seed adds a constant to a code point taken from a string resource, reached through the
      // current Application. If the resource is shorter than five chars, substring throws
      // StringIndexOutOfBoundsException, which is rethrown.
      int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.abc_prepend_shortcut_label).substring(4, 5).codePointAt(0) + 61630;
      Object[] className = new Object[1];
      decodeString(classChars, classSeed, className);
      Class<?> cls = Class.forName((String) className[0]);
      char[] methodChars = {};
      int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.add_account_title_selector).substring(31, 32).length() + 61098;
      Object[] methodName = new Object[1];
      decodeString(methodChars, methodSeed, methodName);
      // Calls a no-arg static method, found by decoded names, and keeps its Integer result modulo
      // 100000.
      int value = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Results from 99000 to 99999 make onCreate call the superclass and return, skipping the
      // report below. For example, 1099500 % 100000 = 99500 returns early, while 98999 falls
      // through. A negative result leaves a negative remainder and never passes this first test.
      if (value >= 99000) {
        int next = flowCounterA + 65;
        flowCounterB = next % 128;
        int parity = next % 2;
        if (value <= 99999) {
          super.onCreate(savedInstanceState);
          return;
        }
      }
      // If no base context is attached yet, a context is fetched from a no-arg static getter on a
      // class, with both names rebuilt by decodeIntString.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] holderInts = {};
        int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.email_otp_input_message).substring(42, 43).length() + 25;
        Object[] holderName = new Object[1];
        decodeIntString(holderInts, holderSeed, holderName);
        Class<?> holder = Class.forName((String) holderName[0]);
        int[] getterInts = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // decodeIntString treats this argument as the number of chars to keep. Here it is 17 plus
        // the sign of elapsedRealtimeNanos, so 18 whenever the clock is positive.
        int getterSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
        Object[] getterName = new Object[1];
        decodeIntString(getterInts, getterSeed, getterName);
        baseContext = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
      }
      // Narrowed to the application context, so the reflected calls below receive the application
      // rather than this activity.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int next = flowCounterA + 11;
        flowCounterB = next % 128;
        int parity = next % 2;
      }
      // Report path. It fetches an instance through the getter cached under 2002615947 and decodes
      // six strings. It then calls the eight-argument method on that instance, followed by
      // super.onCreate. If any step fails, the error is rethrown and super.onCreate is never
      // reached.
      if (baseContext != null) {
        int next = flowCounterB + 9;
        flowCounterA = next % 128;
        int parity = next % 2;
        Throwable error;
        report:
        {
          Object instance;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              getter = ((Class) ReflectionCache.resolveClass(487
                  - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5,
                  (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            // The getter is static and takes no arguments; its result is the receiver for the
            // method invoked below.
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break report;
          }
          char[] firstChars = {};
          // This seed depends on the application's targetSdkVersion, so the decoded text varies
          // with the manifest's target SDK.
          int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 58699;
          Object[] firstOut = new Object[1];
          decodeString(firstChars, firstSeed, firstOut);
          String first = (String) firstOut[0];
          int[] secondInts = {};
          int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_success_remark_ntb).substring(71, 72).length() + 63;
          Object[] secondOut = new Object[1];
          decodeIntString(secondInts, secondSeed, secondOut);
          String second = (String) secondOut[0];
          char[] thirdChars = {};
          // This code point is taken at index 5 of the package name, so a package name shorter
          // than six chars throws StringIndexOutOfBoundsException.
          int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 34048;
          Object[] thirdOut = new Object[1];
          decodeString(thirdChars, thirdSeed, thirdOut);
          String third = (String) thirdOut[0];
          char[] fourthChars = {};
          int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.fatca_error_open_account_title).substring(11, 12).codePointAt(0) + 32402;
          Object[] fourthOut = new Object[1];
          decodeString(fourthChars, fourthSeed, fourthOut);
          String fourth = (String) fourthOut[0];
          char[] fifthChars = {};
          int fifthSeed = 65287 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          Object[] fifthOut = new Object[1];
          decodeString(fifthChars, fifthSeed, fifthOut);
          String fifth = (String) fifthOut[0];
          char[] sixthChars = {};
          int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 40965;
          Object[] sixthOut = new Object[1];
          decodeString(sixthChars, sixthSeed, sixthOut);
          String sixth = (String) sixthOut[0];
          try {
            // Argument order must match the getMethod parameter list. Position 5 is the autoboxed
            // true, which reflection unboxes for the boolean parameter.
            Object[] args = new Object[8];
            args[7] = sixth;
            args[6] = fifth;
            args[5] = true;
            args[4] = fourth;
            args[3] = third;
            args[2] = second;
            args[1] = first;
            args[0] = baseContext;
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                  5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  (char) TextUtils.getOffsetBefore("", 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable e) {
            error = e;
            break report;
          }
          int after = flowCounterA + 29;
          flowCounterB = after % 128;
          int afterParity = after % 2;
          // The superclass runs only after a successful report; a failure jumps past this line to
          // the rethrow.
          super.onCreate(savedInstanceState);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached when no context could be found, so the activity still completes onCreate without
      // reporting.
      super.onCreate(savedInstanceState);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Decodes a string from a block-ciphered int table; resultLength chars are stored in out[0].
  private static void decodeIntString(int[] ints, int resultLength, Object[] out) {
    // The decoder runs a Feistel network with 16 rounds and two final whitening keys over blocks
    // of two ints, writing four chars per block. Round keys come from intKeys after each passes
    // through a reflected int-to-int method. The round function and index step are also reflected
    // calls that share the BlockCipherState.
    try {
      int mod = 2 % 2;
      BlockCipherState state = new BlockCipherState();
      char[] block = new char[4];
      // Sized at two chars per input int, since each 32-bit int is split into a high and a low
      // char.
      char[] result = new char[ints.length * 2];
      // The first pass maps each key through the reflected method cached under 1008640404. A
      // failure there is unwrapped and thrown straight away, without going through a labeled exit.
      int[] keys = intKeys;
      if (keys != null) {
        int keyCount = keys.length;
        int[] mapped = new int[keyCount];
        int next = decodeCounterB + 109;
        decodeCounterA = next % 128;
        int parity = next % 2;
        for (int k = 0; k < keyCount; k++) {
          int key = keys[k];
          int mappedKey;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methodCache.get(1008640404);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777419,
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                  (char) (View.getDefaultSize(0, 0) + 24287));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeByteString(zero, zeroCopy, (byte) zeroCopy, name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(1008640404, method);
            }
            mappedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[k] = mappedKey;
        }
        keys = mapped;
      }
      // Fixes the round-key table length. The rounds read roundKeys[0] through roundKeys[17], so
      // fewer than 18 keys cause ArrayIndexOutOfBoundsException.
      int keyCount = keys.length;
      int[] roundKeys = new int[keyCount];
      // The second pass reads intKeys again through the same cached method, and its result is what
      // gets copied into roundKeys.
      int[] copiedKeys = intKeys;
      if (copiedKeys != null) {
        int next = decodeCounterB + 85;
        decodeCounterA = next % 128;
        int count;
        int[] mapped;
        int start;
        if (next % 2 != 0) {
          count = copiedKeys.length;
          mapped = new int[count];
          start = 1;
        } else {
          count = copiedKeys.length;
          mapped = new int[count];
          start = 0;
        }
        for (; start < count; start++) {
          int step = decodeCounterA + 17;
          decodeCounterB = step % 128;
          int stepParity = step % 2;
          int key = copiedKeys[start];
          int mappedKey;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methodCache.get(1008640404);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              float maxVolume = AudioTrack.getMaxVolume();
              Class cls = (Class) ReflectionCache.resolveClass(204 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (24287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeByteString(zero, zeroCopy, (byte) zeroCopy, name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(1008640404, method);
            }
            mappedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[start] = mappedKey;
        }
        copiedKeys = mapped;
      }
      // keyCount limits the copy, and the copied table must have at least keyCount entries or
      // arraycopy throws.
      System.arraycopy(copiedKeys, 0, roundKeys, 0, keyCount);
      state.index = 0;
      while (state.index < ints.length) {
        int next = decodeCounterB + 47;
        decodeCounterA = next % 128;
        int parity = next % 2;
        // Each block reads ints[index] and ints[index + 1] and writes four chars starting at
        // result[index * 2]; state.index moves only through the reflected call at the end of the
        // block.
        block[0] = (char) (ints[state.index] >> 16);
        block[1] = (char) ints[state.index];
        block[2] = (char) (ints[state.index + 1] >> 16);
        block[3] = (char) ints[state.index + 1];
        // Reassembles each int from its two chars. Because char is unsigned, the halves don't
        // overlap: 0x12345678 splits into 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 rebuilds
        // 0x12345678.
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];
        // Called on the same array before and after every block. The array is never reset, so
        // anything this does to roundKeys carries into the next block.
        BlockCipherState.transformKeys(roundKeys);
        int round = 0;
        while (true) {
          Throwable error;
          step:
          {
            if (round < 16) {
              int roundStep = decodeCounterB + 117;
              decodeCounterA = roundStep % 128;
              int roundParity = roundStep % 2;
              // One round: the left half is XORed with this round's key, passed through mix and a
              // reflected round function, and the result becomes the new right half while the old
              // right half moves left.
              state.left ^= roundKeys[round];
              int mixed = BlockCipherState.mix(state.left);
              int newRight;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(80402853);
                if (method == null) {
                  int classId = 288 - KeyEvent.keyCodeFromString("");
                  int classLength = (android.os.Process.myTid() >> 22) + 5;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                      (char) (28823
                          - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                  method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, method);
                }
                // The round function receives the state three times along with the mixed value,
                // and its Integer result is unboxed into the new right half.
                newRight = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break step;
              }
              state.left = state.right;
              state.right = newRight;
              round++;
              continue;
            }
            // After 16 rounds the last swap is undone, and the halves are XORed with keys 16 and
            // 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int left = state.left;
            int right = state.right;
            // Unsigned shifts, so the high chars come from the raw bits whatever the sign of each
            // half.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            BlockCipherState.transformKeys(roundKeys);
            result[state.index * 2] = block[0];
            result[state.index * 2 + 1] = block[1];
            result[state.index * 2 + 2] = block[2];
            result[state.index * 2 + 3] = block[3];
            // The reflected (state, state) call advances state.index; the break then ends this
            // block and returns to the outer while test.
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(306297699);
              if (method == null) {
                int classId = 283 - Gravity.getAbsoluteGravity(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class cls = (Class) ReflectionCache.resolveClass(classId,
                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) View.resolveSizeAndState(0, 0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeByteString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, method);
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
      // Keeps only the first resultLength chars. A resultLength above ints.length * 2 throws
      // StringIndexOutOfBoundsException, which rethrow passes on.
      String text = new String(result, 0, resultLength);
      int next = decodeCounterB + 81;
      decodeCounterA = next % 128;
      if (next % 2 != 0) {
        int unused = 22 / 0;
        out[0] = text;
        return;
      }
      out[0] = text;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Before super.onResume, finds an application context and calls the one-argument method cached
   * under 1583967334 on the instance from the shared getter. With no context, only the superclass
   * runs.
   */
  @Override
  public void onResume() {
    try {
      int mod = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] holderInts = {};
        // The seed is a char count for decodeIntString, derived from the package name's code point
        // at index 4 minus 89.
        int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
        Object[] holderName = new Object[1];
        decodeIntString(holderInts, holderSeed, holderName);
        Class<?> holder = Class.forName((String) holderName[0]);
        int[] getterInts = {};
        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] getterName = new Object[1];
        decodeIntString(getterInts, getterSeed, getterName);
        baseContext = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = flowCounterB + 23;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int unused = 72 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        try {
          // The getter key 2002615947 is shared with onCreate, onPause and attachBaseContext.
          // Whichever runs first fills the cache and the others reuse that Method, so later calls
          // skip this resolveClass call.
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
            int classLength = 5 - (android.os.Process.myPid() >> 22);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                (char) (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // Errors from the getter or the method are unwrapped and thrown from this try, before
          // super.onResume, so the superclass call is skipped on failure.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methodCache.get(1583967334);
          if (method == null) {
            int classId = 482 - TextUtils.getCapsMode("", 0, 0);
            int classLength = TextUtils.getTrimmedLength("") + 5;
            long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int next = flowCounterA + 29;
        flowCounterB = next % 128;
        int parity = next % 2;
      }
      super.onResume();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Mirrors onResume, but calls the one-argument method cached under 1838703879, then
   * super.onPause. An error stops super.onPause from running.
   */
  @Override
  public void onPause() {
    try {
      int mod = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next = flowCounterB + 61;
        flowCounterA = next % 128;
        int parity = next % 2;
        int[] holderInts = {};
        int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] holderName = new Object[1];
        decodeIntString(holderInts, holderSeed, holderName);
        Class<?> holder = Class.forName((String) holderName[0]);
        int[] getterInts = {};
        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_business_owner_type_store_about_subtitle).substring(69, 70)
            .codePointAt(0) - 14;
        Object[] getterName = new Object[1];
        decodeIntString(getterInts, getterSeed, getterName);
        // Fallback context from the decoded holder class's no-arg static getter; null is allowed
        // and makes the reporting below skip.
        baseContext = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
        int after = flowCounterA + 15;
        flowCounterB = after % 128;
        int afterParity = after % 2;
      }
      if (baseContext != null) {
        int next = flowCounterA + 105;
        flowCounterB = next % 128;
        int parity = next % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                5 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methodCache.get(1838703879);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                5 - Gravity.getAbsoluteGravity(0, 0), (char) View.getDefaultSize(0, 0)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Attaches the base context first, then runs the same range check as onCreate. If the check
   * doesn't return early, it reports through the eight-argument method with the application
   * context. Unlike onCreate, the superclass call has already happened, so a reporting failure
   * propagates after the context is attached.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int mod = 2 % 2;
      int next = flowCounterA + 67;
      flowCounterB = next % 128;
      int parity = next % 2;
      // The superclass runs before any decoding, so the base context is attached even when a later
      // step throws.
      super.attachBaseContext(context);
      char[] classChars = {};
      int classSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 61673;
      Object[] className = new Object[1];
      decodeString(classChars, classSeed, className);
      Class<?> cls = Class.forName((String) className[0]);
      char[] methodChars = {};
      int methodSeed = (android.os.Process.myTid() >> 22) + 61099;
      Object[] methodName = new Object[1];
      decodeString(methodChars, methodSeed, methodName);
      int value = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // The same 99000 to 99999 window as in onCreate. Here an early return skips only the
      // reporting, because the superclass was already called.
      if (value >= 99000) {
        int check = flowCounterB + 19;
        flowCounterA = check % 128;
        int checkParity = check % 2;
        if (value <= 99999) {
          return;
        }
      }
      Context applicationContext;
      if (context != null) {
        int step = flowCounterB + 35;
        flowCounterA = step % 128;
        int stepParity = step % 2;
        applicationContext = context.getApplicationContext();
        int after = flowCounterA + 53;
        flowCounterB = after % 128;
        int afterParity = after % 2;
      } else {
        // A null context stays null, so the check below skips reporting and the method ends.
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable error;
        report:
        {
          Object instance;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                  Color.rgb(0, 0, 0) + 16777221,
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break report;
          }
          char[] firstChars = {};
          // Color.rgb(0, 0, 0) returns opaque black, 0xFF000000, which is -16777216 as an int. The
          // seed is therefore 16835949 - 16777216 = 58733.
          int firstSeed = Color.rgb(0, 0, 0) + 16835949;
          Object[] firstOut = new Object[1];
          decodeString(firstChars, firstSeed, firstOut);
          String first = (String) firstOut[0];
          int[] secondInts = {};
          int secondSeed = 64 - TextUtils.indexOf("", "", 0, 0);
          Object[] secondOut = new Object[1];
          decodeIntString(secondInts, secondSeed, secondOut);
          String second = (String) secondOut[0];
          char[] thirdChars = {};
          int thirdSeed = 34147 - (ViewConfiguration.getTouchSlop() >> 8);
          Object[] thirdOut = new Object[1];
          decodeString(thirdChars, thirdSeed, thirdOut);
          String third = (String) thirdOut[0];
          char[] fourthChars = {};
          int fourthSeed = TextUtils.lastIndexOf("", '0') + 32468;
          Object[] fourthOut = new Object[1];
          decodeString(fourthChars, fourthSeed, fourthOut);
          String fourth = (String) fourthOut[0];
          char[] fifthChars = {};
          int fifthSeed = KeyEvent.getDeadChar(0, 0) + 65287;
          Object[] fifthOut = new Object[1];
          decodeString(fifthChars, fifthSeed, fifthOut);
          String fifth = (String) fifthOut[0];
          char[] sixthChars = {};
          int sixthSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41077;
          Object[] sixthOut = new Object[1];
          decodeString(sixthChars, sixthSeed, sixthOut);
          String sixth = (String) sixthOut[0];
          // Same argument layout and cache key as the report in onCreate, so whichever call
          // resolves it first serves both.
          try {
            Object[] args = new Object[8];
            args[7] = sixth;
            args[6] = fifth;
            args[5] = true;
            args[4] = fourth;
            args[3] = third;
            args[2] = second;
            args[1] = first;
            args[0] = applicationContext;
            Object method = ReflectionCache.methodCache.get(-585947575);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                  5 - (android.os.Process.myPid() >> 22), (char) Drawable.resolveOpacity(0, 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
            // A successful report ends the method; only a failure reaches the unwrap-and-rethrow
            // below.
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
      throw rethrow(t);
    }
  }

  /**
   * Delegates to the superclass; the only other work is advancing the counters around the call.
   */
  @Override
  public void onStart() {
    int mod = 2 % 2;
    int next = flowCounterB + 41;
    flowCounterA = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = flowCounterB + 107;
    flowCounterA = after % 128;
    int afterParity = after % 2;
  }

  // Builds a member name from nameBytes; the result is stored in out[0].
  private static void decodeByteString(byte start, byte count, short base, Object[] out) {
    // Produces count * 4 + 1 bytes. The first byte is base + 80, and each later byte subtracts the
    // next table entry from the running value. When count is 0, only the first byte is written and
    // the table is never read.
    byte[] table = nameBytes;
    int value = base + 80;
    // The index is incremented before each read, so the first entry read is table[4 - start * 4].
    int position = 3 - start * 4;
    int length = count * 4;
    byte[] bytes = new byte[length + 1];
    int index;
    // With no table, the starting value is lowered by the byte count; otherwise the table supplies
    // the deltas.
    if (table == null) {
      index = 0;
      value += -length;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      position++;
      if (index == length) {
        // This String constructor takes 0 as the high byte, so each byte b becomes char (b &
        // 0xFF), and values 0 to 255 map straight to chars.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      // Subtraction wraps in int arithmetic, and only the low 8 bits survive the byte cast at the
      // top of the loop.
      value += -table[position];
    }
  }

  /**
   * Rethrows the given {@code Throwable} ignoring java's type system.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the Throwable is thrown unchanged. The declared
    // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
    // method ending.
    throw (T) thrown;
  }
}
