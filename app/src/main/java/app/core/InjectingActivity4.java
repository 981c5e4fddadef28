/*
 * Sets up dependency injection and view-model factories for an abstract activity, and makes
 * reflective setup calls from its lifecycle callbacks. When the context first becomes available,
 * the activity injects itself through a lazily created ActivityComponentManager.
 * getDefaultViewModelProviderFactory wraps the superclass factory together with the intent extras.
 * attachBaseContext and onCreate first run a reflective check, and a result from 99000 to 99999
 * skips the setup; otherwise they obtain an instance from a static method and pass it a Context
 * plus six strings built by decodeText and decodePlayfair. onResume and onPause pass the
 * application Context to a per-callback method on that same instance, and reflected Method objects
 * are cached in ReflectionCache.methods by integer key.
 */
package app.core;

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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleBulkTransferActivity;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The constructor's listener casts this to ScheduleBulkTransferActivity, so injection succeeds
 * only for instances of that class or its subclasses; any other subclass would throw
 * ClassCastException when the context becomes available.
 */
public abstract class InjectingActivity4 extends BaseActivity implements ResponseListener2 {
  /**
   * Delta table read by decodeSeedBytes: each byte read from the start position onward is added to
   * a running value, and each running value becomes one char of a reflected method name.
   */
  private static final byte[] encodedData = {};
  private static final int cipherKeyLength = 160;
  /**
   * toggleSeedA and toggleSeedB are static counters: at each branch point one of them plus a
   * constant is stored modulo 128 in the other, and the parity of the sum picks the branch.
   */
  private static int toggleSeedA = 0;
  private static int toggleSeedB = 1;
  /**
   * lastState and nextState play the same role for the lifecycle, component and factory methods;
   * because they are static, their values carry over between activity instances and between calls.
   */
  private static int lastState = 0;
  private static int nextState = 1;
  /**
   * Combined with a fixed constant in decodeText, either as an added bitwise OR or as an XOR mask,
   * depending on which parity branch runs.
   */
  private static long xorSeed = 5323449375324470557L;
  /**
   * Character table for decodePlayfair; every call maps each entry through a reflected char
   * function into a fresh array before using it as the grid.
   */
  private static char[] alphabet = {};
  /**
   * Mapped through the same reflected char function in decodePlayfair, where the resulting char
   * serves as the grid width.
   */
  private static char padChar = '\ue557';
  /**
   * Created lazily under generatedComponentManagerLock; volatile so that the unsynchronized first
   * null check in componentManager sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object generatedComponentManagerLock = new Object();
  /**
   * Guards the context-available listener so that injection runs at most once per instance, even
   * if the listener is dispatched again.
   */
  boolean contextReady = false;

  /**
   * Registering in the constructor puts the listener in place before any context can become
   * available to this activity.
   */
  public InjectingActivity4() {
    addOnContextAvailableListener((Context context) -> {
      if (!this.contextReady) {
        // The flag is set before inject, so any later dispatch finds it true and skips a second
        // injection.
        this.contextReady = true;
        ((ScheduleBulkTransferInjector) generatedComponent())
            .inject((ScheduleBulkTransferActivity) this);
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int DebugList = 2 % 2;
    // lastState becomes (nextState + 101) % 128; nextState itself is not changed here, so repeated
    // calls compute the same values until another method moves it.
    int step = nextState + 101;
    lastState = step % 128;
    int parity = step % 2;
    // The manager is created on first use, and its generatedComponent is what the constructor's
    // listener casts to ScheduleBulkTransferInjector.
    Object component = componentManager().generatedComponent();
    int nextStep = nextState + 1;
    lastState = nextStep % 128;
    // The component is returned only when nextState + 1 is even; with the initial nextState of 1
    // the sum is 2, so it returns, while an even nextState makes this method throw
    // NullPointerException.
    if (nextStep % 2 != 0) {
      throw null;
    }
    return component;
  }

  private ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check avoids the lock once the manager exists, and the
    // inner check stops two threads that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (generatedComponentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  // Decodes an encoded char sequence into result[0].
  private static void decodeText(char[] i_from, int k, Object[] result) {
    try {
      int DebugList = 2 % 2;
      // Per-call state: seed holds k, and index is the cursor shared with the reflected calls,
      // which receive this same state object.
      DecodeState2 state = new DecodeState2();
      state.seed = k;
      int length = i_from.length;
      // values holds one long per input char from the first pass; the second pass narrows each of
      // them to a char of the output.
      long[] values = new long[length];
      state.index = 0;
      // A reflected-call failure is stored in error and leaves the labelled block with a break,
      // reaching the shared code that unwraps and rethrows it.
      while (true) {
        Throwable error;
        failed: {
          // The first pass ends once index reaches the input length; the second pass then restarts
          // index at 0 over the same length.
          if (state.index >= i_from.length) {
            char[] output = new char[length];
            state.index = 0;
            while (true) {
              // This is the method's only normal exit, taken once every value has been turned into
              // a char.
              if (state.index >= i_from.length) {
                result[0] = new String(output);
                return;
              }
              // The branch comes from toggleSeedA + 121: an even sum writes the char, makes the
              // advance call and then throws NullPointerException, while an odd sum, such as 121
              // when toggleSeedA is 0, writes the char and loops.
              int step = toggleSeedA + 121;
              toggleSeedB = step % 128;
              if (step % 2 == 0) {
                // The narrowing casts keep only the low 16 bits of each long value.
                output[state.index] = (char) (int) values[state.index];
                try {
                  Object[] args = {state, state};
                  // The advance method is looked up once and cached under this key; on a miss, its
                  // declaring class comes from ReflectionCache.loadClass and its name from
                  // decodeSeedBytes.
                  Object method = ReflectionCache.methods.get(931274103);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 139,
                        MotionEvent.axisFromString("") + 6,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte size = (byte) encodedData.length;
                    Object[] name = new Object[1];
                    decodeSeedBytes((byte) 0, size, (byte) (size - 4), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(931274103, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break;
                }
                throw null;
              }
              // Neither pass increments state.index itself, so each loop finishes only because the
              // reflected advance call, which receives state, moves the index forward.
              output[state.index] = (char) (int) values[state.index];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(931274103);
                if (method == null) {
                  // -16777211 - Color.rgb(0, 0, 0) works out to -16777211 - (-16777216) = 5,
                  // because Color.rgb always sets alpha to 0xFF.
                  Class owner = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                      -16777211 - Color.rgb(0, 0, 0),
                      (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte size = (byte) encodedData.length;
                  Object[] name = new Object[1];
                  decodeSeedBytes((byte) 0, size, (byte) (size - 4), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(931274103, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
            }
          } else {
            // The per-char branch comes from toggleSeedA + 27; while toggleSeedA is 0 the sum 27
            // is odd, so the path below this if runs.
            int step = toggleSeedA + 27;
            toggleSeedB = step % 128;
            if (step % 2 == 0) {
              // The index is captured before the reflected calls, because the advance call that
              // follows can change state.index before the value is stored.
              int index = state.index;
              char current = i_from[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) current;
                // The per-char function takes the char code plus state twice and returns a Long;
                // its class and name are resolved once and cached under this key.
                Object method = ReflectionCache.methods.get(-843836200);
                if (method == null) {
                  int start = TextUtils.indexOf("", "", 0, 0) + 527;
                  int span = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.loadClass(start, span,
                      (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                          : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                      .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(-843836200, method);
                }
                // Unboxing assumes the call returned a non-null Long; a null result would throw
                // NullPointerException at this line.
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause, when present, is rethrown to surface the original exception.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              // This even branch adds (xorSeed | constant), while the odd branch below XORs with
              // (xorSeed ^ constant), so the two branches turn the same returned value into
              // different chars.
              values[index] = value + (xorSeed | 0x570e521afee5855cL);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(931274103);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(138 - View.getDefaultSize(0, 0),
                      TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.getDeadChar(0, 0));
                  byte size = (byte) encodedData.length;
                  Object[] name = new Object[1];
                  decodeSeedBytes((byte) 0, size, (byte) (size - 4), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(931274103, method);
                }
                ((Method) method).invoke(null, args);
                // continue returns to the bound check at the top of the loop, which only ends once
                // the advance call has moved state.index to the input length.
                continue;
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            int index = state.index;
            char current = i_from[state.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ReflectionCache.methods.get(-843836200);
              if (method == null) {
                int start = Color.red(0) + 527;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass(start,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                    (char) (android.os.Process.getGidForName("") + 1)))
                    .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.methods.put(-843836200, method);
              }
              // A failure here is kept in error and handled by the shared unwrap-and-rethrow code
              // after the failed block.
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // xorSeed and the constant are both fixed, so every char on this branch, in every
            // call, is masked with the same 64-bit value.
            values[index] = value ^ (xorSeed ^ 0x570e521afee5855cL);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(931274103);
              if (method == null) {
                int start = 138 - TextUtils.getOffsetAfter("", 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class owner = (Class) ReflectionCache.loadClass(start,
                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) Color.green(0));
                byte size = (byte) encodedData.length;
                Object[] name = new Object[1];
                decodeSeedBytes((byte) 0, size, (byte) (size - 4), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
        }
        // Reached only through a break out of the failed block; the cause of the wrapped exception
        // is preferred over the wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions leave this method without a throws clause, by means of the
      // unchecked generic cast inside rethrow.
      throw rethrow(undeclared);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int DebugList = 2 % 2;
    // The counter update runs before the factory is built and does not affect which factory is
    // returned.
    int step = nextState + 115;
    lastState = step % 128;
    int parity = step % 2;
    // The superclass factory is handed to createFactory as the default that the new factory
    // receives.
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factorySource =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // With no intent, extras stays null and createFactory gets no intent arguments; otherwise it
    // gets the intent's extras Bundle.
    if (getIntent() != null) {
      int nextStep = nextState + 43;
      lastState = nextStep % 128;
      int nextParity = nextStep % 2;
      extras = getIntent().getExtras();
    } else {
      extras = null;
    }
    return factorySource.createFactory(this, extras, defaultViewModelProviderFactory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int DebugList = 2 % 2;
      char[] encodedClass = {};
      // The application is obtained reflectively through ActivityThread.currentApplication rather
      // than from this activity, and its targetSdkVersion plus 9457 becomes the decodeText key for
      // the check class name.
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 9457;
      Object[] className = new Object[1];
      decodeText(encodedClass, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] encodedMethod = {};
      // getKeyRepeatDelay() >> 16 is added to 41, and the sum is narrowed to byte to serve as the
      // decodePlayfair shift.
      byte methodShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 41);
      // The package name length minus 8 is the method name length; decodePlayfair allocates that
      // many chars, so a package name shorter than 8 chars makes the size negative and throws
      // NegativeArraySizeException.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
      Object[] methodName = new Object[1];
      decodePlayfair(encodedMethod, methodShift, methodLength, methodName);
      // The check is a static no-argument method returning an Integer, and only its remainder
      // modulo 100000 is kept, e.g. 1234599500 % 100000 = 99500; a negative result stays negative
      // and therefore fails the range test.
      int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      done: {
        // A code from 99000 to 99999 inclusive breaks out of done and goes straight to
        // super.onCreate, skipping the reflective setup; any other code runs the setup first.
        if (code >= 99000) {
          int step = nextState + 117;
          lastState = step % 128;
          int parity = step % 2;
          if (code <= 99999) {
            break done;
          }
        }
        // If the activity has no base context yet, one is fetched from a static getter on a class;
        // both the class name and the getter name are decoded at run time.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] encodedOwner = {};
          byte ownerShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 15);
          // The sign of getZoomControlsTimeout (-1, 0 or 1) is added to 25 to give the length of
          // the owner class name.
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int ownerLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
          Object[] ownerName = new Object[1];
          decodePlayfair(encodedOwner, ownerShift, ownerLength, ownerName);
          Class<?> ownerClass = Class.forName((String) ownerName[0]);
          char[] encodedGetter = {};
          // The second char of the package name plus 29158 is the getter key; codePointAt(1) needs
          // a package name at least two chars long.
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 29158;
          Object[] getterName = new Object[1];
          decodeText(encodedGetter, getterKey, getterName);
          baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // When lastState + 59 is even, getApplicationContext is called and a
          // NullPointerException follows; when it is odd, the application context replaces
          // baseContext.
          int step = lastState + 59;
          nextState = step % 128;
          if (step % 2 == 0) {
            baseContext.getApplicationContext();
            ((Object) null).hashCode();
            throw null;
          }
          baseContext = baseContext.getApplicationContext();
        }
        // Without any context the setup is skipped, and super.onCreate still runs.
        if (baseContext != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              // Key 2002615947 caches the static method that yields the instance;
              // attachBaseContext, onResume and onPause look it up under the same key, so
              // whichever of them runs first performs the lookup.
              Object method = ReflectionCache.methods.get(2002615947);
              if (method == null) {
                int start = 487 - Color.argb(0, 0, 0, 0);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(start, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, method);
              }
              // invoke(null, null) needs a static method with no parameters; the returned object
              // is the receiver for the setup call below.
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            char[] encodedFirst = {};
            // The resource string needs at least 21 chars for substring(0, 21); the code point at
            // index 12 minus 3601, narrowed to byte, is the shift, e.g. a code point of 3700 gives
            // 99.
            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_phone_number_header)
                .substring(0, 21).codePointAt(12) - 3601);
            // targetSdkVersion + 14 is the length of the first decoded string.
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
            Object[] firstResult = new Object[1];
            decodePlayfair(encodedFirst, firstShift, firstLength, firstResult);
            String first = (String) firstResult[0];
            char[] encodedSecond = {};
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 34863;
            Object[] secondResult = new Object[1];
            decodeText(encodedSecond, secondKey, secondResult);
            String second = (String) secondResult[0];
            char[] encodedThird = {};
            // myPid() >> 22 is 0 for any pid below 4194304, which makes the shift 25 - 0 = 25.
            byte thirdShift = (byte) (25 - (android.os.Process.myPid() >> 22));
            // substring(4, 5) is one char long whenever it succeeds, so the length is 1 + 63 = 64,
            // and the resource must have at least 5 chars.
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.qr_payment_show_this_qr).substring(4, 5).length() + 63;
            Object[] thirdResult = new Object[1];
            decodePlayfair(encodedThird, thirdShift, thirdLength, thirdResult);
            String third = (String) thirdResult[0];
            char[] encodedFourth = {};
            // substring(70, 71) likewise has length 1, so the shift is 121, and the resource must
            // have at least 71 chars.
            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(com.welnozo.phone.R.string.mw_manage_account_remake_message)
                .substring(70, 71).length() + 120);
            // The package name length plus 61 gives the length of the fourth string.
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
            Object[] fourthResult = new Object[1];
            decodePlayfair(encodedFourth, fourthShift, fourthLength, fourthResult);
            String fourth = (String) fourthResult[0];
            char[] encodedFifth = {};
            byte fifthShift = (byte) (75 - TextUtils.lastIndexOf("", '0', 0, 0));
            // targetSdkVersion - 29 is the fifth string's length; a target below 29 gives a
            // negative length and NegativeArraySizeException in decodePlayfair.
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] fifthResult = new Object[1];
            decodePlayfair(encodedFifth, fifthShift, fifthLength, fifthResult);
            String fifth = (String) fifthResult[0];
            char[] encodedSixth = {};
            // Only the low 8 bits of the modifier meta-state mask, sign-extended by the byte cast,
            // are subtracted from 562.
            int sixthKey = 562 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] sixthResult = new Object[1];
            decodeText(encodedSixth, sixthKey, sixthResult);
            String sixth = (String) sixthResult[0];
            try {
              // The arguments follow the parameter order passed to getMethod: the context, the
              // first four strings, the boolean true, and then the fifth and sixth strings.
              Object[] args = new Object[8];
              args[7] = sixth;
              args[6] = fifth;
              args[5] = true;
              args[4] = fourth;
              args[3] = third;
              args[2] = second;
              args[1] = first;
              args[0] = baseContext;
              // The setup method is an instance method, called on the object returned by the
              // static method above, and it is cached under a key shared with attachBaseContext.
              Object method = ReflectionCache.methods.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                    4 - TextUtils.lastIndexOf("", '0'),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              // A successful setup call breaks out of done and reaches super.onCreate.
              break done;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Any failure while fetching the instance or running the setup ends up here and is
          // rethrown, so super.onCreate is not reached in that case.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onCreate(savedInstanceState);
      // After super.onCreate, an even lastState + 41 makes the method throw NullPointerException.
      int step = lastState + 41;
      nextState = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onResume() {
    try {
      int DebugList = 2 % 2;
      // An odd nextState + 11 throws NullPointerException before anything else runs; with the
      // initial nextState of 1 the sum is 12, so execution continues.
      int step = nextState + 11;
      lastState = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] encodedOwner = {};
        // The resource needs at least 31 chars; the code point at index 30 plus 17, narrowed to
        // byte, is the shift.
        byte ownerShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.auto_personal_laser_id_header).substring(30, 31)
            .codePointAt(0) + 17);
        // The code point at index 3 of the resource, minus 6, is the owner name's length; for
        // example, a char with code 97 gives 91.
        int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.liveness_permission_camera_title).substring(3, 4)
            .codePointAt(0) - 6;
        Object[] ownerName = new Object[1];
        decodePlayfair(encodedOwner, ownerShift, ownerLength, ownerName);
        Class<?> ownerClass = Class.forName((String) ownerName[0]);
        char[] encodedGetter = {};
        // View.MeasureSpec.getSize(0) is 0, so the key is 29269, the same base onPause adds
        // getMaxKeyCode() >> 16 to.
        int getterKey = 29269 - View.MeasureSpec.getSize(0);
        Object[] getterName = new Object[1];
        decodeText(encodedGetter, getterKey, getterName);
        baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      done: {
        // Both parity branches fetch the same instance and call the same Context method; they
        // differ only in how the loadClass arguments are computed and in what happens afterwards.
        if (baseContext != null) {
          int branch = nextState + 13;
          lastState = branch % 128;
          int branchParity = branch % 2;
          try {
            if (branchParity == 0) {
              Object method = ReflectionCache.methods.get(2002615947);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(487
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    5 - Color.green(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, method);
              }
              Object instance = ((Method) method).invoke(null, null);
              Object[] args = {baseContext};
              // Key 1583967334 caches the resume-side method that takes a Context and is called on
              // the instance.
              Object callback = ReflectionCache.methods.get(1583967334);
              if (callback == null) {
                int start = 481 - ImageFormat.getBitsPerPixel(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float maxVolume = AudioTrack.getMaxVolume();
                callback = ((Class) ReflectionCache.loadClass(start,
                    (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1583967334, callback);
              }
              ((Method) callback).invoke(instance, args);
              // The even branch breaks out of done to super.onResume.
              break done;
            }
            // The odd branch repeats the lookup and the call, then reaches the throw null after
            // the try, so super.onResume is skipped on that path.
            Object method = ReflectionCache.methods.get(2002615947);
            if (method == null) {
              int start = 487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              int span = 5 - (android.os.Process.myTid() >> 22);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass(start, span,
                  (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      - 1))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, method);
            }
            Object instance = ((Method) method).invoke(null, null);
            Object[] args = {baseContext};
            Object callback = ReflectionCache.methods.get(1583967334);
            if (callback == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              callback = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                  TextUtils.getOffsetAfter("", 0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1583967334, callback);
            }
            ((Method) callback).invoke(instance, args);
          } catch (Throwable thrown) {
            // The cause of InvocationTargetException is rethrown in place of the wrapper when
            // present.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          throw null;
        }
      }
      // Reached when no context was found, or after the even branch's call succeeded.
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onPause() {
    try {
      int DebugList = 2 % 2;
      int step = nextState + 65;
      lastState = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int nextStep = nextState + 91;
        lastState = nextStep % 128;
        int nextParity = nextStep % 2;
        char[] encodedOwner = {};
        byte ownerShift = (byte) (49 - (ViewConfiguration.getTouchSlop() >> 8));
        // substring(24, 25) always has length 1, so the owner name length is 26, and the resource
        // must have at least 25 chars.
        int ownerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.debit_card_cvv_desc).substring(24, 25).length() + 25;
        Object[] ownerName = new Object[1];
        decodePlayfair(encodedOwner, ownerShift, ownerLength, ownerName);
        Class<?> ownerClass = Class.forName((String) ownerName[0]);
        char[] encodedGetter = {};
        // Adding getMaxKeyCode() >> 16 to 29269 makes this key equal to onResume's whenever that
        // shift is 0.
        int getterKey = (KeyEvent.getMaxKeyCode() >> 16) + 29269;
        Object[] getterName = new Object[1];
        decodeText(encodedGetter, getterKey, getterName);
        baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      done: {
        if (baseContext != null) {
          int branch = nextState + 23;
          lastState = branch % 128;
          int branchParity = branch % 2;
          try {
            if (branchParity == 0) {
              Object method = ReflectionCache.methods.get(2002615947);
              if (method == null) {
                int start = 487 - View.resolveSizeAndState(0, 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass(start,
                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 1))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, method);
              }
              Object instance = ((Method) method).invoke(null, null);
              Object[] args = {baseContext};
              // Key 1838703879 caches the pause-side Context method, separate from onResume's key
              // 1583967334.
              Object callback = ReflectionCache.methods.get(1838703879);
              if (callback == null) {
                callback = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 482,
                    View.getDefaultSize(0, 0) + 5,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1838703879, callback);
              }
              ((Method) callback).invoke(instance, args);
              break done;
            }
            // The odd branch repeats the lookups and the call, then ends in a NullPointerException
            // from the null dereference after the try, so super.onPause is skipped on that path.
            Object method = ReflectionCache.methods.get(2002615947);
            if (method == null) {
              int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              method = ((Class) ReflectionCache.loadClass(start,
                  (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                      + 5, (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, method);
            }
            Object instance = ((Method) method).invoke(null, null);
            Object[] args = {baseContext};
            Object callback = ReflectionCache.methods.get(1838703879);
            if (callback == null) {
              int start = 482 - (ViewConfiguration.getTapTimeout() >> 16);
              int span = 5 - KeyEvent.getDeadChar(0, 0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              callback = ((Class) ReflectionCache.loadClass(start, span,
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1838703879, callback);
            }
            ((Method) callback).invoke(instance, args);
          } catch (Throwable thrown) {
            // The cause of the reflected call's exception is rethrown directly instead of the
            // wrapper.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes an encoded char sequence with a digraph table into result[0].
  private static void decodePlayfair(char[] i_from, byte s, int from, Object[] result) {
    try {
      int DebugList = 2 % 2;
      // state carries the pair being decoded (both chars, their rows and columns, and the cursor
      // index) and is handed to the reflected grid lookups.
      CipherState2 state = new CipherState2();
      char[] table = alphabet;
      Throwable error;
      failed: {
        // Each entry is mapped into a fresh array, so the static alphabet itself is never modified
        // by a decode.
        if (table != null) {
          int length = table.length;
          char[] decodedTable = new char[length];
          for (int i = 0; i < length; i++) {
            char entry = table[i];
            char decodedEntry;
            try {
              Object[] args = {(int) entry};
              // The same cached char function, under this key, also maps padChar below.
              Object method = ReflectionCache.methods.get(-698015800);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(189 - Drawable.resolveOpacity(0, 0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                    (char) (TextUtils.lastIndexOf("", '0') + 23829));
                byte seedOffset = (byte) 0;
                byte seedTotal = (byte) (seedOffset + 3);
                Object[] name = new Object[1];
                decodeSeedBytes(seedOffset, seedTotal, (byte) (seedTotal - 3), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-698015800, method);
              }
              decodedEntry = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            decodedTable[i] = decodedEntry;
          }
          table = decodedTable;
        }
        // padChar goes through the same char function, and the resulting char is used as the grid
        // width in all row and column arithmetic.
        char padding = padChar;
        char gridWidth;
        try {
          Object[] args = {(int) padding};
          Object method = ReflectionCache.methods.get(-698015800);
          if (method == null) {
            float minVolume = AudioTrack.getMinVolume();
            Class owner = (Class) ReflectionCache.loadClass(189 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                8 - TextUtils.lastIndexOf("", '0', 0, 0),
                (char) (23827 - MotionEvent.axisFromString("")));
            byte seedOffset = (byte) 0;
            byte seedTotal = (byte) (seedOffset + 3);
            Object[] name = new Object[1];
            decodeSeedBytes(seedOffset, seedTotal, (byte) (seedTotal - 3), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-698015800, method);
          }
          gridWidth = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        // from is the output length and is not checked against i_from.length, so i_from must hold
        // at least from chars.
        char[] output = new char[from];
        int pairLength;
        // An odd length leaves the last char without a partner; on the odd toggle branch, as when
        // toggleSeedA is 0 and the sum is 125, from = 7 gives pairLength 6 and output[6] =
        // i_from[6] - s.
        if (from % 2 != 0) {
          int step = toggleSeedA + 125;
          toggleSeedB = step % 128;
          if (step % 2 == 0) {
            pairLength = from + 107;
            output[pairLength] = (char) (i_from[pairLength] + s);
          } else {
            pairLength = from - 1;
            output[pairLength] = (char) (i_from[pairLength] - s);
          }
        } else {
          pairLength = from;
        }
        // Pairs are read two at a time from index 0; because pairLength is even, index + 1 always
        // stays below it.
        if (pairLength > 1) {
          state.index = 0;
          while (state.index < pairLength) {
            state.first = i_from[state.index];
            state.second = i_from[state.index + 1];
            // Two equal chars skip the grid lookup, and each is simply shifted down by s.
            if (state.first == state.second) {
              int step = toggleSeedB + 125;
              toggleSeedA = step % 128;
              int parity = step % 2;
              output[state.index] = (char) (state.first - s);
              output[state.index + 1] = (char) (state.second - s);
            } else {
              int column;
              try {
                // The column function receives state and the grid width in the order given to
                // getMethod, and returns a column that is compared with state.secondColumn.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) gridWidth;
                args[10] = state;
                args[9] = state;
                args[8] = (int) gridWidth;
                args[7] = state;
                args[6] = state;
                args[5] = (int) gridWidth;
                args[4] = state;
                args[3] = state;
                args[2] = (int) gridWidth;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methods.get(668236899);
                if (method == null) {
                  int start = (KeyEvent.getMaxKeyCode() >> 16) + 278;
                  int span = 5 - Gravity.getAbsoluteGravity(0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.loadClass(start, span,
                      (char) (14596 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                  byte seedOffset = (byte) 0;
                  byte seedTotal = (byte) seedOffset;
                  Object[] name = new Object[1];
                  decodeSeedBytes(seedOffset, seedTotal, (byte) seedTotal, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(668236899, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              // This method never assigns firstRow, secondRow or secondColumn before reading them,
              // so their values are whatever the reflected call, which receives state, stored
              // there.
              if (column == state.secondColumn) {
                int step = toggleSeedA + 65;
                toggleSeedB = step % 128;
                int parity = step % 2;
                int firstPosition;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) gridWidth;
                  args[8] = state;
                  args[7] = (int) gridWidth;
                  args[6] = (int) gridWidth;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) gridWidth;
                  args[2] = (int) gridWidth;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-1507055563);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 388,
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                        (char) (25226 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                    byte seedOffset = (byte) 0;
                    byte seedTotal = (byte) (seedOffset + 2);
                    Object[] name = new Object[1];
                    decodeSeedBytes(seedOffset, seedTotal, (byte) (seedTotal - 2), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1507055563, method);
                  }
                  // In the same-column case, the first position comes from another reflected
                  // function, while the second is computed directly.
                  firstPosition = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                // With width 5, secondRow 2 and secondColumn 3, this gives 2 * 5 + 3 = 13.
                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              } else if (state.firstRow == state.secondRow) {
                int step = toggleSeedA + 85;
                toggleSeedB = step % 128;
                int parity = step % 2;
                // In the same-row case, each column steps one to the left and wraps around; adding
                // gridWidth first keeps the value non-negative, e.g. column 0 with width 5 becomes
                // (0 + 5 - 1) % 5 = 4.
                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                int firstPosition = state.firstRow * gridWidth + state.firstColumn;
                int secondPosition = state.secondRow * gridWidth + state.secondColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              } else {
                // Otherwise the pair forms a rectangle and each char takes the other's column in
                // its own row; with width 5, (row 1, column 3) and (row 2, column 0) give
                // positions 5 and 13.
                int firstPosition = state.firstRow * gridWidth + state.secondColumn;
                int secondPosition = state.secondRow * gridWidth + state.firstColumn;
                output[state.index] = table[firstPosition];
                output[state.index + 1] = table[secondPosition];
              }
            }
            state.index += 2;
          }
        }
        // Every output char, including the unpaired shifted one, is finally XORed with the fixed
        // mask 0x359a.
        for (int i = 0; i < from; i++) {
          int step = toggleSeedA + 99;
          toggleSeedB = step % 128;
          int parity = step % 2;
          output[i] ^= 0x359a;
        }
        result[0] = new String(output);
        return;
      }
      // The cause of the failed reflected call is rethrown in place of its wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void attachBaseContext(Context base) {
    try {
      int DebugList = 2 % 2;
      // super runs first, so the activity has its base context before any check, early return or
      // rethrow.
      super.attachBaseContext(base);
      char[] encodedClass = {};
      // getMaximumFlingVelocity() >> 16 is subtracted from 9491 to form the key for the check
      // class name.
      int classKey = 9491 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      Object[] className = new Object[1];
      decodeText(encodedClass, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] encodedMethod = {};
      byte methodShift = (byte) (41 - Gravity.getAbsoluteGravity(0, 0));
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // elapsedRealtime is positive once the device has booted, so the method name length is 6 - 1
      // = 5.
      int methodLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      Object[] methodName = new Object[1];
      decodePlayfair(encodedMethod, methodShift, methodLength, methodName);
      int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // As in onCreate, a code from 99000 to 99999 returns right after super.attachBaseContext and
      // skips the setup; when lastState + 11 is even, 34 / 0 throws ArithmeticException before the
      // range test.
      if (code >= 99000) {
        int step = lastState + 11;
        nextState = step % 128;
        if (step % 2 == 0) {
          int trap = 34 / 0;
          if (code <= 99999) {
            return;
          }
        } else if (code <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null base is carried through as null, which skips the setup block; when lastState + 1 is
      // even, 44 / 0 throws ArithmeticException after the application context is read.
      if (base != null) {
        int step = lastState + 1;
        nextState = step % 128;
        if (step % 2 == 0) {
          applicationContext = base.getApplicationContext();
          int trap = 44 / 0;
        } else {
          applicationContext = base.getApplicationContext();
        }
      } else {
        applicationContext = base;
      }
      // This setup mirrors onCreate's, but it passes the application context of the base given to
      // this method.
      if (applicationContext != null) {
        int step = nextState + 33;
        lastState = step % 128;
        int parity = step % 2;
        Throwable error;
        failed: {
          Object instance;
          try {
            Object method = ReflectionCache.methods.get(2002615947);
            if (method == null) {
              int start = 487 - Drawable.resolveOpacity(0, 0);
              int span = ExpandableListView.getPackedPositionType(0L) + 5;
              float length = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(start, span,
                  (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, method);
            }
            instance = ((Method) method).invoke(null, null);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          char[] encodedFirst = {};
          // getPackedPositionType(0L) is the group type 0, so the shift is 13.
          byte firstShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 13);
          // getTrimmedLength of an empty string is 0, so the first string is 48 chars long.
          int firstLength = TextUtils.getTrimmedLength("") + 48;
          Object[] firstResult = new Object[1];
          decodePlayfair(encodedFirst, firstShift, firstLength, firstResult);
          String first = (String) firstResult[0];
          char[] encodedSecond = {};
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // The sign term compares the thread time with -1, so any non-negative time adds 1,
          // giving 34896 + 1 = 34897.
          int secondKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34896;
          Object[] secondResult = new Object[1];
          decodeText(encodedSecond, secondKey, secondResult);
          String second = (String) secondResult[0];
          char[] encodedThird = {};
          byte thirdShift = (byte) (24 - TextUtils.lastIndexOf("", '0', 0, 0));
          int thirdLength = TextUtils.lastIndexOf("", '0') + 65;
          Object[] thirdResult = new Object[1];
          decodePlayfair(encodedThird, thirdShift, thirdLength, thirdResult);
          String third = (String) thirdResult[0];
          char[] encodedFourth = {};
          byte fourthShift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 121);
          // Color.argb(0, 0, 0, 0) is 0, so the fourth string is 74 chars long.
          int fourthLength = 74 - Color.argb(0, 0, 0, 0);
          Object[] fourthResult = new Object[1];
          decodePlayfair(encodedFourth, fourthShift, fourthLength, fourthResult);
          String fourth = (String) fourthResult[0];
          char[] encodedFifth = {};
          byte fifthShift = (byte) (76 - Drawable.resolveOpacity(0, 0));
          int fifthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
          Object[] fifthResult = new Object[1];
          decodePlayfair(encodedFifth, fifthShift, fifthLength, fifthResult);
          String fifth = (String) fifthResult[0];
          char[] encodedSixth = {};
          int sixthKey = (android.os.Process.myPid() >> 22) + 563;
          Object[] sixthResult = new Object[1];
          decodeText(encodedSixth, sixthKey, sixthResult);
          String sixth = (String) sixthResult[0];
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
            // This is the same cache key as onCreate's setup call, so the lookup done here at
            // attach time also serves onCreate.
            Object method = ReflectionCache.methods.get(-585947575);
            if (method == null) {
              int start = 482 - TextUtils.indexOf("", "", 0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass(start,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                  (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      - 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
            // Returns once setup succeeds; any failure falls through to the unwrap-and-rethrow
            // code below.
            return;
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
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onStart() {
    int DebugList = 2 % 2;
    // super.onStart runs before either check; an even lastState + 51 then triggers 43 / 0, and an
    // odd nextState + 101 throws NullPointerException.
    int step = lastState + 51;
    nextState = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      int trap = 43 / 0;
    }
    int nextStep = nextState + 101;
    lastState = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  // Builds a string from the seed bytes into result[0].
  private static void decodeSeedBytes(byte offset, short total, int initialCarry, Object[] result) {
    // The first byte written is a start value, and each later byte adds the next delta read from
    // data.
    byte[] data = encodedData;
    // The start value is total + 117, the read position is 4 - 4 * offset, and the output size is
    // 1 - 3 * initialCarry; offset 0 and initialCarry 0 give size 1, so the loop returns before
    // reading data.
    int value = total + 117;
    int position = 4 - offset * 4;
    // initialCarry 0 gives size 1, a negative value gives more (e.g. -1 gives 4), and a positive
    // value gives a negative size and NegativeArraySizeException.
    int size = 1 - initialCarry * 3;
    byte[] bytes = new byte[size];
    int count;
    if (data == null) {
      int nextPosition = position;
      nextPosition++;
      count = 0;
      value = position + size;
      position = nextPosition;
    } else {
      count = 0;
    }
    while (true) {
      int written = count + 1;
      bytes[count] = (byte) value;
      if (written == size) {
        // String(byte[], int hibyte) with hibyte 0 makes each char the unsigned value of its byte,
        // from 0 to 255.
        result[0] = new String(bytes, 0);
        return;
      }
      // Sums accumulate in an int, and only their low 8 bits survive the byte cast when written.
      byte delta = data[position];
      position++;
      count = written;
      value = delta + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, propagates
    // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
