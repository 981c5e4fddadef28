/*
 * Base activity for FriendsLandingActivity that injects the activity's members once, when its
 * context becomes available, through a lazily built ActivityComponentManager, and wraps the
 * default ViewModel factory so it sees the launching intent's extras. attachBaseContext, onCreate,
 * onResume and onPause each build class and method names with the private decoders decryptString
 * and decryptIntString. They resolve those methods through the shared ReflectionCache and call
 * them with the application context before or after the normal super call. attachBaseContext and
 * onCreate skip their call when a reflectively read integer, taken mod 100000, lies in
 * 99000–99999. Throwables from these paths are unwrapped to their cause and rethrown unchecked
 * through native_error_print, while static counters shared by every instance are advanced along
 * the way.
 */
package com.welnozo.phone.view.activity.friends;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.FriendsLandingInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that FriendsLandingActivity, the type the injector expects, supplies the concrete
 * activity; GeneratedComponentManager is satisfied by delegating to the lazily created
 * ActivityComponentManager.
 */
public abstract class Hilt_FriendsLandingActivity extends BaseActivity implements GeneratedComponentManager {

  /**
   * Source bytes that decodeName reads as running differences after its first byte; the calls in
   * this class end before any byte is read.
   */
  private static final byte[] encryptedBytes = new byte[] { };

  private static final int keyCode = 88;

  /**
   * Counter pair used by the two decoders: each step adds a constant to one counter and stores the
   * sum mod 128 in the other, so both stay in 0..127; they are static and unsynchronized, so all
   * instances and threads share them.
   */
  private static int sequenceA = 0;

  private static int sequenceB = 1;

  /**
   * Counter pair advanced by the lifecycle methods in the same add-and-mod-128 way; onResume,
   * onPause and onStart also branch on the parity of the sums.
   */
  private static int stateS = 0;

  private static int stateP = 1;

  /**
   * Passed as the key to the per-character method in decryptString, and XORed with a constant
   * before it seeds shuffleByBits.
   */
  private static long decryptKey = -8574968110788022432L;

  /**
   * Key words that decryptIntString passes one by one through a reflectively found int-to-int
   * method before using them as round keys.
   */
  private static int[] keyWords = new int[] { };

  /**
   * Volatile so the double-checked locking in getComponentManager never publishes a partly built
   * manager to another thread.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Lock object used only for creating componentManager, kept separate so the activity's own
   * monitor is not involved.
   */
  private final Object componentLock = new Object();

  /**
   * Guards injection so a second context-available callback does not inject again.
   */
  boolean injected = false;

  Hilt_FriendsLandingActivity() {
    super();
    // Registered in the constructor so injection runs as soon as the activity's context exists,
    // before onCreate body code that may read injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            Hilt_FriendsLandingActivity activity = Hilt_FriendsLandingActivity.this;
            if (!activity.injected) {
              // The flag is set before inject runs, so if inject throws, later callbacks will not
              // retry it.
              activity.injected = true;
              ((FriendsLandingInjector) activity.generatedComponent())
                  .inject((FriendsLandingActivity) activity);
            }
          }
        });
  }

  // Returns the component held by the component manager.
  @Override
  public final Object generatedComponent() {
    int guard = 2 % 2;
    // Counter step only: for example stateS 0 gives nextS 23, so stateP becomes 23; the parity is
    // not used here.
    int nextS = stateS + 23;
    stateP = nextS % 128;
    int parityS = nextS % 2;
    // Creates the component manager on first use and returns its component; the caller in the
    // constructor casts it to FriendsLandingInjector.
    Object component = getComponentManager().generatedComponent();
    int nextP = stateP + 9;
    stateS = nextP % 128;
    int parityP = nextP % 2;
    return component;
  }

  /**
 * Decodes an obfuscated char table into a string stored in deps[0].
 */
private static void decryptString(char[] inputData, int seed,
        Object[] deps) {
    try {
        int guard = 2 % 2;
        // The shuffler object carries the loop position in leftCount and the window offset in
        // rightCount between the reflective calls below.
        BitMaskShuffler shuffler = new BitMaskShuffler();
        // Produces the working char array; its first four chars serve as a repeating mask for the
        // rest and are dropped from the final string.
        char[] decoded = BitMaskShuffler.shuffleByBits(
                decryptKey ^ 0xf44033378cbbf0cfL, inputData, seed);
        // Processing starts at index 4 because chars 0..3 are the mask.
        shuffler.leftCount = 4;
        int nextA = sequenceB + 45;
        sequenceA = nextA % 128;
        int parityA = nextA % 2;
        // Nothing in this loop body changes leftCount except possibly the reflective call that
        // receives the shuffler, so termination depends on that call advancing it.
        while (shuffler.leftCount < decoded.length) {
            int nextB = sequenceB + 31;
            sequenceA = nextB % 128;
            int parityB = nextB % 2;
            // rightCount is the position relative to the first payload char, so index 4 gives 0.
            shuffler.rightCount = shuffler.leftCount - 4;
            int idx = shuffler.leftCount;
            // Pairs each payload char with a mask char: for idx 6, idx % 4 is 2, so decoded[6] is
            // XORed with decoded[2] and the window passed along is 2.
            long xorVal = decoded[idx] ^ decoded[idx % 4];
            long window = shuffler.rightCount;
            long key = decryptKey;
            try {
                Object[] methodArgs = new Object[] { xorVal, window, key };
                // The resolved Method is cached under a fixed int key in the shared methodCache,
                // so the class lookup below runs only when that key is absent.
                Object xorMethod = ReflectionCache.methodCache
                        .get(-1912019094);
                if (xorMethod == null) {
                    int classIndex = AndroidCharacter.getMirror('0') - 28;
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> cls = (Class<?>) ReflectionCache
                            .resolveClass(classIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (4938 - TextUtils.lastIndexOf("", '0')));
                    xorMethod = cls.getMethod("", long.class, long.class,
                            long.class);
                    ReflectionCache.methodCache.put(-1912019094, xorMethod);
                }
                // The reflective method returns the replacement char for this position; the array
                // is edited in place.
                char result = (Character) ((Method) xorMethod)
                        .invoke(null, methodArgs);
                decoded[idx] = result;
                // Both arguments are the same shuffler, letting the target method read and update
                // its counters.
                Object[] permArgs = new Object[] { shuffler, shuffler };
                Object resultField = ReflectionCache.methodCache
                        .get(-1999892879);
                if (resultField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> cls = (Class<?>) ReflectionCache
                            .resolveClass(739 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    5 - Color.argb(0, 0, 0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1));
                    resultField = cls.getMethod("",
                            Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1999892879, resultField);
                }
                ((Method) resultField).invoke(null, permArgs);
            } catch (Throwable t) {
                // Unwraps the cause, so an exception thrown inside an invoked method surfaces as
                // itself rather than wrapped in the reflection exception.
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
        }
        // Skips the four mask chars; a decoded array shorter than four chars makes this
        // constructor throw because the count would be negative.
        String result = new String(decoded, 4, decoded.length - 4);
        // The result is returned through the one-element array; callers read deps[0] and cast it
        // to String.
        deps[0] = result;
    } catch (Throwable localThrowable) {
        // native_error_print always throws, so this throw statement only satisfies the compiler;
        // the original throwable propagates unchecked.
        throw native_error_print(localThrowable);
    }
}

/**
   * Lazily creates the component manager.
   */
  private ActivityComponentManager getComponentManager() {
    // First check without the lock keeps the common already-created path cheap.
    if (componentManager == null) {
      synchronized (componentLock) {
        // Second check inside the lock stops two threads that both saw null from creating two
        // managers.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int guard = 2 % 2;
    int nextS = stateS + 51;
    stateP = nextS % 128;
    int parityS = nextS % 2;
    // The superclass factory is kept as the delegate the wrapped factory falls back on.
    ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider internalFactory = ViewModelFactories2.factoryProvider();
    Bundle extras;
    // A null intent leads to null extras instead of a NullPointerException.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
    } else {
      int nextP = stateP + 23;
      stateS = nextP % 128;
      int parityP = nextP % 2;
      extras = null;
    }
    // Combines this activity, the extras and the delegate into the factory ViewModelProvider will
    // use by default.
    return internalFactory.createFactory(this, extras, delegateFactory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int guard = 2 % 2;
      int nextP = stateP + 49;
      stateS = nextP % 128;
      int parityP = nextP % 2;
      char[] classKey = { };
      // classSeed is passed through as the seed argument of decryptString.
      int classSeed = 1 - ExpandableListView.getPackedPositionType(0L);
      Object[] className = new Object[1];
      decryptString(classKey, classSeed, className);
      // Loads the class whose name decryptString produced; a failure here escapes onCreate before
      // super.onCreate runs.
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodKey = { };
      // Reads the running application's targetSdkVersion through ActivityThread.currentApplication
      // and subtracts 33 to form the seed.
      int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
      Object[] methodName = new Object[1];
      decryptString(methodKey, methodSeed, methodName);
      // Calls a static no-arg method on that class, expects an Integer, and keeps its last five
      // decimal digits, so 1234599123 gives 99123.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      checked: {
        // Values from 99000 to 99999 skip the whole block and go straight to super.onCreate; any
        // other value, including negatives from a negative Integer, runs the reflective call.
        if (checkValue < 99000 || checkValue > 99999) {
          Context baseContext = getBaseContext();
          // When no base context is attached yet, a context is obtained from a static no-arg
          // getter on a class whose names come from decryptIntString.
          if (baseContext == null) {
            int[] providerKey = { };
            int providerSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
            Object[] providerName = new Object[1];
            decryptIntString(providerKey, providerSeed, providerName);
            Class<?> providerClass = Class.forName((String) providerName[0]);
            int[] getterKey = { };
            int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] getterName = new Object[1];
            decryptIntString(getterKey, getterSeed, getterName);
            baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
          }
          // The context found is replaced by its application context, which may itself be null and
          // is checked again below.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
            int nextAppP = stateP + 63;
            stateS = nextAppP % 128;
            int parityAppP = nextAppP % 2;
          }
          // With no usable context the call is skipped and onCreate continues to super.onCreate.
          if (baseContext != null) {
            int nextCallP = stateP + 17;
            stateS = nextCallP % 128;
            int parityCallP = nextCallP % 2;
            Throwable failure;
            // Any failure while getting the instance or making the call is collected in failure
            // and rethrown after this block.
            callFailed: {
              Object instance;
              try {
                // Cache key shared with onResume, onPause and attachBaseContext, so whichever
                // method resolves it first stores the Method the others reuse.
                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                if (instanceGetter == null) {
                  instanceGetter = ((Class<?>) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                      (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, instanceGetter);
                }
                // Static no-arg call that supplies the receiver for the eight-argument call below.
                instance = ((Method) instanceGetter).invoke(null, null);
              } catch (Throwable t) {
                failure = t;
                break callFailed;
              }
              char[] firstKey = { };
              int firstSeed = 1 - ExpandableListView.getPackedPositionGroup(0L);
              Object[] firstOut = new Object[1];
              // Each of the six string arguments comes from its own decryptString call with its
              // own seed.
              decryptString(firstKey, firstSeed, firstOut);
              String firstArg = (String) firstOut[0];
              char[] secondKey = { };
              int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 33;
              Object[] secondOut = new Object[1];
              decryptString(secondKey, secondSeed, secondOut);
              String secondArg = (String) secondOut[0];
              char[] thirdKey = { };
              int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 33;
              Object[] thirdOut = new Object[1];
              decryptString(thirdKey, thirdSeed, thirdOut);
              String thirdArg = (String) thirdOut[0];
              char[] fourthKey = { };
              int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_header)
                  .substring(0, 29).codePointAt(17) - 3591;
              Object[] fourthOut = new Object[1];
              decryptString(fourthKey, fourthSeed, fourthOut);
              String fourthArg = (String) fourthOut[0];
              char[] fifthKey = { };
              int fifthSeed = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              Object[] fifthOut = new Object[1];
              decryptString(fifthKey, fifthSeed, fifthOut);
              String fifthArg = (String) fifthOut[0];
              char[] sixthKey = { };
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int sixthSeed = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
              Object[] sixthOut = new Object[1];
              decryptString(sixthKey, sixthSeed, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                // Argument order must match the looked-up signature: Context, four Strings,
                // boolean, two Strings.
                Object[] callArgs = new Object[8];
                callArgs[7] = sixthArg;
                callArgs[6] = fifthArg;
                // The boolean slot is always passed true from here and from attachBaseContext.
                callArgs[5] = true;
                callArgs[4] = fourthArg;
                callArgs[3] = thirdArg;
                callArgs[2] = secondArg;
                callArgs[1] = firstArg;
                callArgs[0] = baseContext;
                // Same cache key as in attachBaseContext, so the eight-argument Method is resolved
                // at most once per process while the cache holds it.
                Object contextCall = ReflectionCache.methodCache.get(-585947575);
                if (contextCall == null) {
                  int classIndex = 482 - (ViewConfiguration.getScrollBarSize() >> 8);
                  int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  contextCall = ((Class<?>) ReflectionCache.resolveClass(classIndex, classLength,
                      (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, contextCall);
                }
                ((Method) contextCall).invoke(instance, callArgs);
                // Success leaves the labeled block and runs super.onCreate; only the failure path
                // reaches the rethrow below.
                break checked;
              } catch (Throwable t) {
                failure = t;
              }
            }
            // Reached only after a failure; the cause is thrown when present so invoked-method
            // exceptions keep their own type.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // Runs after the check is skipped, the context is null, or the call succeeds.
      super.onCreate(savedInstanceState);
    } catch (Throwable localThrowable) {
      throw native_error_print(localThrowable);
    }
  }

  @Override
  public void onResume() {
    try {
      int guard = 2 % 2;
      // Same context lookup as in onCreate: base context first, then a reflectively found static
      // getter.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int nextP = stateP + 85;
        stateS = nextP % 128;
        int parityP = nextP % 2;
        int[] providerKey = { };
        int providerSeed = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] providerName = new Object[1];
        decryptIntString(providerKey, providerSeed, providerName);
        Class<?> providerClass = Class.forName((String) providerName[0]);
        int[] getterKey = { };
        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_business_owner_type_store_about_subtitle).substring(69, 70)
            .codePointAt(0) - 14;
        Object[] getterName = new Object[1];
        decryptIntString(getterKey, getterSeed, getterName);
        baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
        int nextS = stateS + 57;
        stateP = nextS % 128;
        int parityS = nextS % 2;
      }
      // Switches to the application context before handing it to the reflective call.
      if (baseContext != null) {
        int nextS = stateS + 23;
        stateP = nextS % 128;
        int parityS = nextS % 2;
        baseContext = baseContext.getApplicationContext();
      }
      notified: {
        // A null context skips the call and goes straight to super.onResume.
        if (baseContext != null) {
          int nextP = stateP + 121;
          stateS = nextP % 128;
          int parityP = nextP % 2;
          try {
            // With stateP 1 the sum is 122 and even, so this branch runs; both branches make the
            // same instance lookup and one-argument call.
            if (parityP == 0) {
              // Same shared cache key as in onCreate for the instance getter.
              Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
              if (instanceGetter == null) {
                instanceGetter = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, instanceGetter);
              }
              Object instance = ((Method) instanceGetter).invoke(null, null);
              Object[] contextArgs = {baseContext};
              // Key for the one-argument Context method used only by onResume.
              Object lifecycleMethod = ReflectionCache.methodCache.get(1583967334);
              if (lifecycleMethod == null) {
                lifecycleMethod = ((Class<?>) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                    5 - KeyEvent.getDeadChar(0, 0),
                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, lifecycleMethod);
              }
              ((Method) lifecycleMethod).invoke(instance, contextArgs);
              // Leaves the labeled block so super.onResume follows.
              break notified;
            }
            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
            if (instanceGetter == null) {
              instanceGetter = ((Class<?>) ReflectionCache.resolveClass(487 - View.combineMeasuredStates(0, 0),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                  (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke(null, null);
            Object[] contextArgs = {baseContext};
            Object lifecycleMethod = ReflectionCache.methodCache.get(1583967334);
            if (lifecycleMethod == null) {
              int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 482;
              float complexToFloat = TypedValue.complexToFloat(0);
              lifecycleMethod = ((Class<?>) ReflectionCache.resolveClass(classIndex,
                  (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                  (char) Color.green(0))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, lifecycleMethod);
            }
            ((Method) lifecycleMethod).invoke(instance, contextArgs);
          } catch (Throwable t) {
            // Unwraps the cause before rethrowing, as the other lifecycle methods do.
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          int trap = 51 / 0;
        }
      }
      // Superclass resume runs after the reflective call, not before it.
      super.onResume();
    } catch (Throwable localThrowable) {
      throw native_error_print(localThrowable);
    }
  }

  @Override
  public void onPause() {
    try {
      int guard = 2 % 2;
      int nextP = stateP + 109;
      stateS = nextP % 128;
      Context baseContext;
      // Ends as soon as a base context is found; otherwise the reflective getter below supplies
      // one.
      resolved: {
        if (nextP % 2 != 0) {
          baseContext = getBaseContext();
          int trap = 4 / 0;
          if (baseContext != null) {
            break resolved;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolved;
          }
        }
        // Fallback getter names are built by decryptIntString, as in onCreate and onResume.
        int[] providerKey = { };
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int providerSeed = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] providerName = new Object[1];
        decryptIntString(providerKey, providerSeed, providerName);
        Class<?> providerClass = Class.forName((String) providerName[0]);
        int[] getterKey = { };
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int getterSeed = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 18;
        Object[] getterName = new Object[1];
        decryptIntString(getterKey, getterSeed, getterName);
        // Static no-arg invoke; a null result leaves baseContext null and the call below is
        // skipped.
        baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      // Replaces the context with its application context before the call.
      if (baseContext != null) {
        int nextS = stateS + 121;
        stateP = nextS % 128;
        if (nextS % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 3 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      // With no context, onPause goes straight to super.onPause.
      if (baseContext != null) {
        int nextS = stateS + 59;
        stateP = nextS % 128;
        int parityS = nextS % 2;
        try {
          // Same shared instance-getter cache key as the other lifecycle methods.
          Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
          if (instanceGetter == null) {
            instanceGetter = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                4 - TextUtils.indexOf("", '0'),
                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, instanceGetter);
          }
          Object instance = ((Method) instanceGetter).invoke(null, null);
          Object[] contextArgs = {baseContext};
          // Key for the one-argument Context method used only by onPause.
          Object lifecycleMethod = ReflectionCache.methodCache.get(1838703879);
          if (lifecycleMethod == null) {
            lifecycleMethod = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                View.MeasureSpec.getSize(0) + 5, (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, lifecycleMethod);
          }
          ((Method) lifecycleMethod).invoke(instance, contextArgs);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }
      // Superclass pause runs after the reflective call, or directly when no context was found.
      super.onPause();
    } catch (Throwable localThrowable) {
      throw native_error_print(localThrowable);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int guard = 2 % 2;
      int nextS = stateS + 25;
      stateP = nextS % 128;
      int parityS = nextS % 2;
      // The super call comes first so getBaseContext is set before anything else runs.
      super.attachBaseContext(context);
      char[] classKey = { };
      int classSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
      Object[] className = new Object[1];
      decryptString(classKey, classSeed, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodKey = { };
      int methodSeed = 1 - View.MeasureSpec.getMode(0);
      Object[] methodName = new Object[1];
      decryptString(methodKey, methodSeed, methodName);
      // Same range check as onCreate, using a value read through a reflectively named static
      // method mod 100000.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values 99000..99999 return at once and skip the call; everything else goes on.
      if (checkValue >= 99000) {
        int nextRangeS = stateS + 45;
        stateP = nextRangeS % 128;
        int parityRangeS = nextRangeS % 2;
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context stays null and the call is skipped, leaving attachBaseContext after only
      // the super call.
      if (context != null) {
        applicationContext = context.getApplicationContext();
        int nextP = stateP + 111;
        stateS = nextP % 128;
        int parityP = nextP % 2;
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable failure;
        // Collects failures from the instance lookup or the call so they are rethrown after the
        // block.
        callFailed: {
          Object instance;
          try {
            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
            if (instanceGetter == null) {
              instanceGetter = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                  TextUtils.indexOf("", "", 0, 0) + 5,
                  (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, instanceGetter);
            }
            // Receiver for the eight-argument call, from the same static no-arg getter the other
            // methods use.
            instance = ((Method) instanceGetter).invoke(null, null);
          } catch (Throwable t) {
            failure = t;
            break callFailed;
          }
          char[] firstKey = { };
          float maxVolume = AudioTrack.getMaxVolume();
          int firstSeed = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
          Object[] firstOut = new Object[1];
          decryptString(firstKey, firstSeed, firstOut);
          String firstArg = (String) firstOut[0];
          char[] secondKey = { };
          int secondSeed = 1 - (android.os.Process.myPid() >> 22);
          Object[] secondOut = new Object[1];
          decryptString(secondKey, secondSeed, secondOut);
          String secondArg = (String) secondOut[0];
          char[] thirdKey = { };
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int thirdSeed = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
          Object[] thirdOut = new Object[1];
          decryptString(thirdKey, thirdSeed, thirdOut);
          String thirdArg = (String) thirdOut[0];
          char[] fourthKey = { };
          int fourthSeed = Color.blue(0) + 1;
          Object[] fourthOut = new Object[1];
          decryptString(fourthKey, fourthSeed, fourthOut);
          String fourthArg = (String) fourthOut[0];
          char[] fifthKey = { };
          int fifthSeed = -TextUtils.lastIndexOf("", '0', 0);
          Object[] fifthOut = new Object[1];
          decryptString(fifthKey, fifthSeed, fifthOut);
          String fifthArg = (String) fifthOut[0];
          char[] sixthKey = { };
          int sixthSeed = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
          Object[] sixthOut = new Object[1];
          decryptString(sixthKey, sixthSeed, sixthOut);
          String sixthArg = (String) sixthOut[0];
          // Arguments are laid out as in onCreate, with applicationContext in slot 0.
          try {
            Object[] callArgs = new Object[8];
            callArgs[7] = sixthArg;
            callArgs[6] = fifthArg;
            callArgs[5] = true;
            callArgs[4] = fourthArg;
            callArgs[3] = thirdArg;
            callArgs[2] = secondArg;
            callArgs[1] = firstArg;
            callArgs[0] = applicationContext;
            // Shares this cache key with onCreate, so a Method resolved there is reused here.
            Object contextCall = ReflectionCache.methodCache.get(-585947575);
            if (contextCall == null) {
              contextCall = ((Class<?>) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getTrimmedLength("")))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, contextCall);
            }
            ((Method) contextCall).invoke(instance, callArgs);
            // Success returns; only failures reach the unwrap and rethrow below.
            return;
          } catch (Throwable t) {
            failure = t;
          }
        }
        // The cause is thrown when present so an exception from the invoked method keeps its type.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable localThrowable) {
      throw native_error_print(localThrowable);
    }
  }

  @Override
  public void onStart() {
    int guard = 2 % 2;
    int nextP = stateP + 99;
    stateS = nextP % 128;
    int parityP = nextP % 2;
    // The superclass start always runs before the parity step.
    super.onStart();
    if (parityP != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextS = stateS + 107;
    stateP = nextS % 128;
    int parityS = nextS % 2;
  }

  /**
 * Decodes an obfuscated int table, block by block, into a string stored in deps[0].
 */
private static void decryptIntString(int[] inputData, int length,
        Object[] deps) {
    try {
        int guard = 2 % 2;
        // Holds the two halves of the current block in left and right, plus the block index in
        // position.
        CipherState cipher = new CipherState();
        char[] chunk = new char[4];
        // Each input int yields two chars, so the output buffer is twice the input length.
        char[] result = new char[inputData.length * 2];
        int[] keyData = keyWords;
        // The key words are run through the expander only when keyWords is non-null; otherwise
        // keyData stays null and the next allocation throws.
        if (keyData != null) {
            try {
                int[] expanded = new int[keyData.length];
                for (int k = 0; k < expanded.length; k++) {
                    int nextA = sequenceA + 73;
                    sequenceB = nextA % 128;
                    int parityA = nextA % 2;
                    // Each key word is boxed and passed to a static int-to-int method found by
                    // reflection and cached under one key.
                    Object[] keyArgs = new Object[] { keyData[k] };
                    Object keyExpander = ReflectionCache.methodCache
                            .get(1008640404);
                    if (keyExpander == null) {
                        Class<?> cls = (Class<?>) ReflectionCache
                                .resolveClass(ExpandableListView.getPackedPositionType(0L) + 203,
                                        5 - View.resolveSize(0, 0),
                                        (char) (Color.blue(0) + 24287));
                        byte saltA = 0;
                        byte saltB = (byte) (saltA + 3);
                        byte saltC = (byte) (saltB - 3);
                        Object[] nameParts = new Object[1];
                        // The method name comes from decodeName; the class comes from
                        // resolveClass.
                        decodeName(saltA, saltB, saltC, nameParts);
                        keyExpander = cls.getMethod(
                                (String) nameParts[0], int.class);
                        ReflectionCache.methodCache.put(1008640404,
                                keyExpander);
                    }
                    Integer expandedVal = (Integer) ((Method) keyExpander)
                            .invoke(null, keyArgs);
                    expanded[k] = expandedVal;
                }
                // The expanded words replace keyData, whose length sizes roundKeys below.
                keyData = expanded;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
        }
        // Sized from the expanded keys; the block loop indexes up to 17, so it needs at least 18
        // entries once any block is processed.
        int[] roundKeys = new int[keyData.length];
        // The key words are expanded a second time into srcKeys, and that copy fills roundKeys.
        int[] srcKeys = keyWords;
        if (srcKeys != null) {
            try {
                int[] copyKeys = new int[srcKeys.length];
                for (int j = 0; j < copyKeys.length; j++) {
                    Object[] keyArgs = new Object[] { srcKeys[j] };
                    Object keyExpander = ReflectionCache.methodCache
                            .get(1008640404);
                    if (keyExpander == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 203;
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ReflectionCache
                                .resolveClass(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (KeyEvent.normalizeMetaState(0) + 24287));
                        byte saltA = 0;
                        byte saltB = (byte) (saltA + 3);
                        byte saltC = (byte) (saltB - 3);
                        Object[] nameParts = new Object[1];
                        decodeName(saltA, saltB, saltC, nameParts);
                        keyExpander = cls.getMethod(
                                (String) nameParts[0], int.class);
                        ReflectionCache.methodCache.put(1008640404,
                                keyExpander);
                    }
                    Integer expandedVal = (Integer) ((Method) keyExpander)
                            .invoke(null, keyArgs);
                    copyKeys[j] = expandedVal;
                }
                srcKeys = copyKeys;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
        }
        // Copies keyData.length words; srcKeys has the same length because both come from
        // keyWords.
        System.arraycopy(srcKeys, 0, roundKeys, 0, keyData.length);
        cipher.position = 0;
        // The position is advanced by the reflective store call at the end of each block.
        while (cipher.position < inputData.length) {
            // Splits two input ints into four 16-bit chars: 0x12345678 gives chunk[0] 0x1234 and
            // chunk[1] 0x5678.
            chunk[0] = (char) (inputData[cipher.position] >> 16);
            chunk[1] = (char) inputData[cipher.position];
            chunk[2] = (char) (inputData[cipher.position + 1] >> 16);
            chunk[3] = (char) inputData[cipher.position + 1];
            // Rebuilds the ints from the chars, so 0x1234 shifted left 16 plus 0x5678 gives back
            // 0x12345678, negative values included.
            cipher.left = (chunk[0] << 16) + chunk[1];
            cipher.right = (chunk[2] << 16) + chunk[3];
            // Called on roundKeys before and after each block.
            CipherState.expandKey(roundKeys);
            // Sixteen rounds each XOR a round key into left, compute the round function, and get
            // the new right half from the reflective call.
            for (int round = 0; round < 16; round++) {
                int nextB = sequenceB + 29;
                sequenceA = nextB % 128;
                int parityB = nextB % 2;
                cipher.left ^= roundKeys[round];
                int fResult = CipherState.roundFunction(cipher.left);
                try {
                    Object[] swapArgs = new Object[] { cipher, fResult,
                            cipher, cipher };
                    Object swapMethod = ReflectionCache.methodCache
                            .get(80402853);
                    if (swapMethod == null) {
                        int classIndex = android.os.Process.getGidForName("") + 289;
                        int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> cls = (Class<?>) ReflectionCache
                                .resolveClass(classIndex, classLength,
                                        (char) (28823 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte saltA = 0;
                        byte saltB = (byte) (saltA + 1);
                        byte saltC = (byte) (saltB - 1);
                        Object[] nameParts = new Object[1];
                        decodeName(saltA, saltB, saltC, nameParts);
                        swapMethod = cls.getMethod(
                                (String) nameParts[0], Object.class,
                                int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(80402853,
                                swapMethod);
                    }
                    // The reflective method returns the new right half; the old right becomes the
                    // new left, forming a Feistel-style swap.
                    int newRight = (Integer) ((Method) swapMethod).invoke(null,
                            swapArgs);
                    cipher.left = cipher.right;
                    cipher.right = newRight;
                } catch (Throwable thrown) {
                    if (thrown.getCause() != null) {
                        throw thrown.getCause();
                    }
                    throw thrown;
                }
            }
            // The last round's swap is undone, and keys 16 and 17 are XORed into the halves as a
            // final step.
            int tmp = cipher.left;
            cipher.left = cipher.right;
            cipher.right = tmp;
            cipher.right ^= roundKeys[16];
            cipher.left ^= roundKeys[17];
            int finalL = cipher.left;
            int finalR = cipher.right;
            // Unsigned shift keeps the high 16 bits intact when the half is negative.
            chunk[0] = (char) (cipher.left >>> 16);
            chunk[1] = (char) cipher.left;
            chunk[2] = (char) (cipher.right >>> 16);
            chunk[3] = (char) cipher.right;
            CipherState.expandKey(roundKeys);
            // Block i writes output chars 2i to 2i+3, so the store call must advance position by
            // whole blocks to fill the buffer in order.
            result[cipher.position * 2] = chunk[0];
            result[cipher.position * 2 + 1] = chunk[1];
            result[cipher.position * 2 + 2] = chunk[2];
            result[cipher.position * 2 + 3] = chunk[3];
            try {
                // Both arguments are the cipher state; this call advances position, which ends the
                // loop.
                Object[] storeArgs = new Object[] { cipher, cipher };
                Object storeMethod = ReflectionCache.methodCache
                        .get(306297699);
                if (storeMethod == null) {
                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 283;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> cls = (Class<?>) ReflectionCache
                            .resolveClass(classIndex,
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                    byte saltA = 0;
                    byte saltB = (byte) saltA;
                    byte saltC = (byte) saltB;
                    Object[] nameParts = new Object[1];
                    decodeName(saltA, saltB, saltC, nameParts);
                    storeMethod = cls.getMethod(
                            (String) nameParts[0], Object.class,
                            Object.class);
                    ReflectionCache.methodCache.put(306297699,
                            storeMethod);
                }
                ((Method) storeMethod).invoke(null, storeArgs);
            } catch (Throwable thrown) {
                if (thrown.getCause() != null) {
                    throw thrown.getCause();
                }
                throw thrown;
            }
        }
        // Keeps only the first length chars; length must not exceed inputData.length times 2, or
        // the constructor throws.
        String decodedText = new String(result, 0, length);
        deps[0] = decodedText;
    } catch (Throwable localThrowable) {
        throw native_error_print(localThrowable);
    }
}

/**
 * Decodes a short name from the encrypted byte table.
 */
private static void decodeName(byte saltA, int saltB, int saltC,
        Object[] deps) {
    // index is the first source byte read; with saltA 0 it starts at 4.
    int index = 4 - saltA * 4;
    // key is the value written into the first byte of the name.
    int key = 83 - saltB;
    int scaled = saltC * 3;
    byte[] source = encryptedBytes;
    // Buffer size is 1 - saltC * 3: saltC 0 gives one byte, saltC -1 gives four bytes and reads
    // three source bytes.
    byte[] buffer = new byte[1 - scaled];
    // The loop stops when bufIdx reaches length, so length + 1 bytes are written.
    int length = 0 - scaled;
    int bufIdx;
    // With a null source, index and key are adjusted first; reading source later would throw, so
    // only calls that stop after the first byte are safe.
    if (source == null) {
        int nextIndex = index;
        nextIndex++;
        bufIdx = 0;
        key = -index + key;
        index = nextIndex;
    } else {
        bufIdx = 0;
    }
    // Each later byte is the previous key minus the next source byte, so source holds running
    // differences.
    while (true) {
        buffer[bufIdx] = (byte) key;
        // With saltC 0, as at every call here, this is true on the first pass and the name is the
        // single byte 83 - saltB.
        if (bufIdx == length) {
            // The hibyte form of the String constructor puts zero in each char's high byte, so
            // each byte maps to a char from 0 to 255.
            String result = new String(buffer, 0);
            deps[0] = result;
            return;
        }
        bufIdx++;
        byte data = source[index];
        index++;
        key = -data + key;
    }
}

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException native_error_print(Throwable th) throws T {
    // The unchecked cast lets a checked throwable escape a method that declares none; the
    // RuntimeException return type only lets callers write throw in front of the call.
    throw (T) th;
  }
}
