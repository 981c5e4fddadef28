/*
 * Wires Hilt member injection into HmlSelectedOfferReviewActivity and runs reflective setup calls
 * at several lifecycle points. The constructor registers a context-available listener that calls
 * injectMembers. injectMembers pulls the component from a lazily built ActivityComponentManager
 * and injects into this activity. In attachBaseContext and onCreate, a reflectively invoked static
 * method's result decides whether to skip an eight-argument setup call, whose instance comes from
 * a cached static getter and whose strings come from decodeString and decodeLongString. onResume
 * and onPause pass the application context to further reflective methods on that instance, and
 * resolved Method objects are shared through ReflectionCache.methodCache under fixed integer keys.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.hml.HmlSelectedOfferReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class DelegateActivity extends BaseActivity
    implements GeneratedComponentManager {

  /**
   * Volatile so the double-checked locking in getComponentManager publishes a fully constructed
   * manager to other threads that read it without taking the lock.
   */
  private volatile ActivityComponentManager delegate;

  /**
   * Private lock for the second null check in getComponentManager, so outside code can never
   * contend on it.
   */
  private final Object delegateLock = new Object();

  /**
   * Set before the component is fetched, so later calls to injectMembers do nothing, even if the
   * first attempt threw partway through.
   */
  private boolean injected = false;

  /**
   * In androidx ComponentActivity, context-available listeners are dispatched from onCreate. That
   * means injection runs inside the super.onCreate call near the end of onCreate, after the
   * reflective setup there.
   */
  public DelegateActivity() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            injectMembers();
          }
        });
  }

  /**
   * The result depends only on the component manager; the counter arithmetic around the call
   * changes shared statics but not what is returned.
   */
  @Override
  public final Object generatedComponent() {
    int ignored = 2 % 2;
    int next = nextIndex + 35;
    lastIndex = next % 128;
    int parity = next % 2;
    Object component = getComponentManager().generatedComponent();
    int next2 = nextIndex + 29;
    lastIndex = next2 % 128;
    int parity2 = next2 % 2;
    return component;
  }

  /**
   * The first null check avoids locking once the manager exists. The second, under the lock, stops
   * two threads that both saw null from each creating a manager.
   */
  private ActivityComponentManager getComponentManager() {
    if (delegate == null) {
      synchronized (delegateLock) {
        if (delegate == null) {
          delegate = new ActivityComponentManager(this);
        }
      }
    }
    return delegate;
  }

  /**
   * Requires that the component implements SelectedOfferReviewInjector and that the concrete
   * activity is an HmlSelectedOfferReviewActivity; otherwise a cast throws ClassCastException.
   */
  protected void injectMembers() {
    int ignored = 2 % 2;
    if (!injected) {
      int next = nextIndex + 81;
      lastIndex = next % 128;
      SelectedOfferReviewInjector injector;
      // Both branches do the same work, so the counter parity never changes the outcome of
      // injection.
      if (next % 2 != 0) {
        injected = true;
        injector = (SelectedOfferReviewInjector) generatedComponent();
      } else {
        injected = true;
        injector = (SelectedOfferReviewInjector) generatedComponent();
      }
      // Runs only once per instance because injected was already set to true above.
      injector.inject((HmlSelectedOfferReviewActivity) this);
      int last = lastIndex + 113;
      nextIndex = last % 128;
      if (last % 2 == 0) {
        int unusedQuotient = 4 / 3;
      }
    }
  }

  /**
   * Wraps the default factory with the factory from ViewModelFactories2, handing it the intent
   * extras so ViewModels can read launch arguments.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int ignored = 2 % 2;
    int last = lastIndex + 125;
    nextIndex = last % 128;
    int parity = last % 2;
    ViewModelProvider.Factory defaultProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider viewModelFactory =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // A missing intent is handled by passing null extras rather than calling getExtras on null.
    if (getIntent() != null) {
      int next = nextIndex + 81;
      lastIndex = next % 128;
      int nextParity = next % 2;
      extras = getIntent().getExtras();
    } else {
      int next = nextIndex + 59;
      lastIndex = next % 128;
      int nextParity = next % 2;
      extras = null;
    }
    // The default factory is passed through so the returned factory has it available as a
    // fallback.
    ViewModelProvider.Factory factory =
        viewModelFactory.createFactory(this, extras, defaultProviderFactory);
    int last2 = lastIndex + 79;
    nextIndex = last2 % 128;
    int parity2 = last2 % 2;
    return factory;
  }

  /**
   * Input table read by decodeBytes; the arguments used in this class stop decodeBytes before any
   * element is read.
   */
  private static final byte[] emptyBytes = {};

  private static final int maskSeed = 237;

  private static int counterA = 0;
  /**
   * Combined with a fixed constant in decodeLongString to form the mask or modulus applied to each
   * decoded long.
   */
  private static long xorMask = 2316992578305483232L;
  private static int counterB = 1;

  /**
   * lastIndex and nextIndex are updated by the instance methods, each set to the other plus a
   * constant, modulo 128. Starting from nextIndex 1, generatedComponent sets lastIndex to (1 + 35)
   * % 128 = 36.
   */
  private static int lastIndex = 0;
  /**
   * Mixed with a constant before being passed to BitMaskShuffler.shuffleByBits. It is also passed
   * unchanged as the seed to each per-char decode call in decodeString.
   */
  private static long xorKey = 5925784678667769064L;
  private static int nextIndex = 1;

  /**
   * Every Throwable, including checked ones from reflection, leaves through rethrow unchanged. A
   * setup failure therefore aborts creation before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int ignored = 2 % 2;
      char[] classData = {};
      // MeasureSpec.getSize(0) is 0, so the key is 58567, the same value attachBaseContext
      // computes for its class name.
      int classKey = 58567 - View.MeasureSpec.getSize(0);
      Object[] className = new Object[1];
      decodeLongString(classData, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodData = {};
      // The key depends on the running application's package name length, which is reached through
      // ActivityThread.currentApplication by reflection.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
      Object[] methodName = new Object[1];
      decodeString(methodData, methodKey, methodName);
      // Java's remainder keeps the sign, so a negative result gives a negative check that never
      // skips. For example, 1234599500 % 100000 is 99500, which falls in the skip range.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Breaking out of this labeled block jumps straight to super.onCreate, past both the context
      // lookup and the setup call.
      skip: {
        // Values from 99000 to 99999 skip the reflective setup.
        if (check >= 99000) {
          int next = nextIndex + 27;
          lastIndex = next % 128;
          int parity = next % 2;
          // A remainder modulo 100000 is at most 99999, so this test always passes once check is
          // at least 99000.
          if (check <= 99999) {
            break skip;
          }
        }
        // getBaseContext can be null, so a static getter on a class named by decoded strings
        // supplies a context instead.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int last = lastIndex + 101;
          nextIndex = last % 128;
          int parity = last % 2;
          char[] holderData = {};
          // The length of substring(22, 23) is always 1, but the call throws
          // StringIndexOutOfBoundsException if the resource string is shorter than 23 chars.
          int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.ndid_service_register_success_description)
              .substring(22, 23).length();
          Object[] holderName = new Object[1];
          decodeString(holderData, holderKey, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterData = {};
          // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the key is 1.
          int getterKey = -TextUtils.indexOf("", '0', 0);
          Object[] getterName = new Object[1];
          decodeString(getterData, getterKey, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
          int next = nextIndex + 119;
          lastIndex = next % 128;
          int nextParity = next % 2;
        }
        // The setup call receives the application context, not this activity, so it does not hold
        // a reference to the activity.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        // When no context can be found, setup is skipped silently and creation continues.
        if (baseContext != null) {
          int last = lastIndex + 39;
          nextIndex = last % 128;
          int parity = last % 2;
          Throwable error;
          // Both failure points below store their Throwable in error and leave this block, so the
          // rethrow after it handles them in one place.
          failed: {
            Object instance;
            try {
              // Caches the no-arg static getter under 2002615947. onResume, onPause and
              // attachBaseContext read the same key, so whichever runs first resolves it and the
              // others reuse it.
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487,
                    ExpandableListView.getPackedPositionChild(0L) + 6,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              // A static no-arg call whose result is the receiver for the setup method.
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // Each of the six strings is decoded with a key taken from the package name, a
            // resource string or build info. A resource string that is too short makes the
            // substring call throw.
            char[] firstData = {};
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                .substring(10, 11).codePointAt(0) - 48;
            Object[] firstOut = new Object[1];
            decodeString(firstData, firstKey, firstOut);
            String firstArg = (String) firstOut[0];
            char[] secondData = {};
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 29081;
            Object[] secondOut = new Object[1];
            decodeLongString(secondData, secondKey, secondOut);
            String secondArg = (String) secondOut[0];
            char[] thirdData = {};
            int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_fold).substring(0, 2)
                .length() - 1;
            Object[] thirdOut = new Object[1];
            decodeString(thirdData, thirdKey, thirdOut);
            String thirdArg = (String) thirdOut[0];
            char[] fourthData = {};
            int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.hml_business_owner_review_loan_amount).substring(0, 5)
                .codePointAt(3) + 44236;
            Object[] fourthOut = new Object[1];
            decodeLongString(fourthData, fourthKey, fourthOut);
            String fourthArg = (String) fourthOut[0];
            char[] fifthData = {};
            int fifthKey = 30271 - TextUtils.indexOf("", "", 0);
            Object[] fifthOut = new Object[1];
            decodeLongString(fifthData, fifthKey, fifthOut);
            String fifthArg = (String) fifthOut[0];
            char[] sixthData = {};
            // The key shifts with the app's targetSdkVersion, so changing that build setting
            // changes this decoded argument.
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 8797;
            Object[] sixthOut = new Object[1];
            decodeLongString(sixthData, sixthKey, sixthOut);
            String sixthArg = (String) sixthOut[0];
            try {
              // Slots must follow the parameter list given to getMethod below: context, four
              // strings, the boolean true, then two strings.
              Object[] callArgs = new Object[8];
              callArgs[7] = sixthArg;
              callArgs[6] = fifthArg;
              callArgs[5] = true;
              callArgs[4] = fourthArg;
              callArgs[3] = thirdArg;
              callArgs[2] = secondArg;
              callArgs[1] = firstArg;
              callArgs[0] = baseContext;
              // Cached under -585947575, a key attachBaseContext shares for the same
              // eight-parameter method.
              Object setup = ReflectionCache.methodCache.get(-585947575);
              if (setup == null) {
                setup = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) View.resolveSizeAndState(0, 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, setup);
              }
              ((Method) setup).invoke(instance, callArgs);
              // Success skips the error handling and continues at super.onCreate.
              break skip;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Reflective calls wrap the target's exception in InvocationTargetException. Throwing
          // the cause surfaces the original error, and a Throwable with no cause is rethrown as it
          // is.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Before super.onResume, passes the application context to a one-argument method on the instance
   * from the shared getter. A failure propagates and super.onResume is not reached.
   */
  @Override
  public void onResume() {
    try {
      int ignored = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderData = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the process CPU time, as -1, 0 or 1, is the key for the holder class name.
        int holderKey = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        Object[] holderName = new Object[1];
        decodeString(holderData, holderKey, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterData = {};
        // For packed position 0, getPackedPositionChild returns -1, so the key is 1.
        int getterKey = -ExpandableListView.getPackedPositionChild(0L);
        Object[] getterName = new Object[1];
        decodeString(getterData, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int last = lastIndex + 79;
        nextIndex = last % 128;
        int parity = last % 2;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 488;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            getter = ((Class) ReflectionCache.resolveClass(classKey,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] callArgs = {baseContext};
          // The resume method has its own cache key, 1583967334, distinct from the setup and pause
          // methods.
          Object resume = ReflectionCache.methodCache.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483, 5 - Color.red(0),
                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resume);
          }
          ((Method) resume).invoke(instance, callArgs);
        } catch (Throwable thrown) {
          // Unwraps the reflective wrapper so the original exception reaches the caller through
          // rethrow.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int next = nextIndex + 1;
        lastIndex = next % 128;
        int nextParity = next % 2;
      }
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Follows the same context lookup as onResume, then calls a one-argument method cached under
   * 1838703879 with the application context before super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int ignored = 2 % 2;
      int last = lastIndex + 83;
      nextIndex = last % 128;
      if (last % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderData = {};
        // TextUtils.indexOf of an empty needle in an empty string is 0, so the key is 1.
        int holderKey = TextUtils.indexOf("", "", 0) + 1;
        Object[] holderName = new Object[1];
        decodeString(holderData, holderKey, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterData = {};
        // The key depends on one code point of a resource string, so editing that string changes
        // the decoded getter name.
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11)
            .codePointAt(1) - 82;
        Object[] getterName = new Object[1];
        decodeString(getterData, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = lastIndex + 3;
        nextIndex = step % 128;
        int stepParity = step % 2;
        baseContext = baseContext.getApplicationContext();
        int step2 = lastIndex + 77;
        nextIndex = step2 % 128;
        int stepParity2 = step2 % 2;
      }
      done: {
        if (baseContext != null) {
          int step = lastIndex + 1;
          nextIndex = step % 128;
          int stepParity = step % 2;
          try {
            // Parity of the shared counter picks one of two paths. Both reach the same cached
            // getter and pause method and differ only in how the lookup keys are computed on a
            // cache miss.
            if (stepParity != 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classKey = Color.red(0) + 487;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                getter = ((Class) ReflectionCache.resolveClass(classKey,
                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] callArgs = {baseContext};
              Object pause = ReflectionCache.methodCache.get(1838703879);
              if (pause == null) {
                pause = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                    5 - Color.green(0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, pause);
              }
              ((Method) pause).invoke(instance, callArgs);
              // After a successful call on this path, control leaves the labeled block and
              // continues at super.onPause.
              break done;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
              float length = PointF.length(0.0F, 0.0F);
              getter = ((Class) ReflectionCache.resolveClass(classKey, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] callArgs = {baseContext};
            Object pause = ReflectionCache.methodCache.get(1838703879);
            if (pause == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              pause = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                  5 - (android.os.Process.myTid() >> 22),
                  (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1838703879, pause);
            }
            ((Method) pause).invoke(instance, callArgs);
          } catch (Throwable thrown) {
            // Unwraps reflective wrappers before rethrowing, as in the other lifecycle methods.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int unusedQuotient = 37 / 0;
        }
      }
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Calls super first so the activity has its base context before the check and setup run. A skip
   * or failure still leaves the context attached.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int ignored = 2 % 2;
      int last = lastIndex + 83;
      nextIndex = last % 128;
      int parity = last % 2;
      super.attachBaseContext(context);
      char[] classData = {};
      // getOffsetAfter on an empty string returns 0, so the key is 58567, matching onCreate's
      // class key.
      int classKey = TextUtils.getOffsetAfter("", 0) + 58567;
      Object[] className = new Object[1];
      decodeLongString(classData, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodData = {};
      // The double-tap timeout is far below 65536 ms, so shifting it right by 16 gives 0 and the
      // key is 1.
      int methodKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
      Object[] methodName = new Object[1];
      decodeString(methodData, methodKey, methodName);
      // Same remainder rule as onCreate: only results in 99000 to 99999 return early.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reflective setup.
      if (check >= 99000) {
        int next = nextIndex + 77;
        lastIndex = next % 128;
        if (next % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        if (check <= 99999) {
          // Returns after super.attachBaseContext, skipping setup entirely.
          return;
        }
      }
      Context applicationContext;
      // A null context yields a null application context, which skips setup without an error.
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int next = nextIndex + 103;
        lastIndex = next % 128;
        int nextParity = next % 2;
        Throwable error;
        failed: {
          Object instance;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              float scrollFriction2 = ViewConfiguration.getScrollFriction();
              getter = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                  (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                  (char) ((scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) - 1)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          char[] firstData = {};
          // getAbsoluteGravity(0, 0) is 0, so the key is 1.
          int firstKey = Gravity.getAbsoluteGravity(0, 0) + 1;
          Object[] firstOut = new Object[1];
          decodeString(firstData, firstKey, firstOut);
          String firstArg = (String) firstOut[0];
          char[] secondData = {};
          float length = PointF.length(0.0F, 0.0F);
          // PointF.length(0, 0) is 0, so the comparison gives 0 and the key is 29191.
          int secondKey = 29191 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
          Object[] secondOut = new Object[1];
          decodeLongString(secondData, secondKey, secondOut);
          String secondArg = (String) secondOut[0];
          char[] thirdData = {};
          // '0' has no mirror character, so getMirror returns it unchanged, and 48 minus 47 gives
          // a key of 1.
          int thirdKey = AndroidCharacter.getMirror('0') - 47;
          Object[] thirdOut = new Object[1];
          decodeString(thirdData, thirdKey, thirdOut);
          String thirdArg = (String) thirdOut[0];
          char[] fourthData = {};
          // Thread priority lies in -20 to 19. Adding 20 gives 0 to 39, and shifting right by 6
          // gives 0, so the key is always 44351.
          int fourthKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44351;
          Object[] fourthOut = new Object[1];
          decodeLongString(fourthData, fourthKey, fourthOut);
          String fourthArg = (String) fourthOut[0];
          char[] fifthData = {};
          int fifthKey = 30271 - TextUtils.indexOf("", "");
          Object[] fifthOut = new Object[1];
          decodeLongString(fifthData, fifthKey, fifthOut);
          String fifthArg = (String) fifthOut[0];
          char[] sixthData = {};
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          int sixthKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8831;
          Object[] sixthOut = new Object[1];
          decodeLongString(sixthData, sixthKey, sixthOut);
          String sixthArg = (String) sixthOut[0];
          try {
            // Slot order matches the getMethod parameter list and the array built in onCreate.
            Object[] callArgs = new Object[8];
            callArgs[7] = sixthArg;
            callArgs[6] = fifthArg;
            callArgs[5] = true;
            callArgs[4] = fourthArg;
            callArgs[3] = thirdArg;
            callArgs[2] = secondArg;
            callArgs[1] = firstArg;
            callArgs[0] = applicationContext;
            Object setup = ReflectionCache.methodCache.get(-585947575);
            if (setup == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              int firstClassKey = 483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
              int secondClassKey = 5 - Gravity.getAbsoluteGravity(0, 0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              setup = ((Class) ReflectionCache.resolveClass(firstClassKey, secondClassKey,
                  (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, setup);
            }
            ((Method) setup).invoke(instance, callArgs);
            // Returns on success; only the failure path reaches the unwrap and rethrow below.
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

  /**
   * Forwards to super.onStart while advancing the shared index pair.
   */
  @Override
  public void onStart() {
    int ignored = 2 % 2;
    int next = nextIndex + 121;
    lastIndex = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity != 0) {
      int unusedQuotient = 55 / 0;
    }
    int next2 = nextIndex + 23;
    lastIndex = next2 % 128;
    if (next2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decodes an encoded string into args[0] through reflectively resolved helpers.
  private static void decodeString(char[] data, int key, Object[] args) {
    try {
      int ignored = 2 % 2;
      // The state object's leftCount and rightCount are shared with the reflective helpers called
      // in the loop.
      BitMaskShuffler state = new BitMaskShuffler();
      // Produces the working char array from data and key. Its first four chars form a key block
      // that is excluded from the result.
      char[] shuffler = BitMaskShuffler.shuffleByBits(DelegateActivity.xorKey ^ 0xf44033378cbbf0cfL, data, key);
      // Decoding starts after the key block. The array must hold at least four chars, or building
      // the string below throws.
      state.leftCount = 4;
      int next = counterA + 21;
      counterB = next % 128;
      int parity = next % 2;
      while (state.leftCount < shuffler.length) {
        state.rightCount = state.leftCount - 4;
        int position = state.leftCount;
        // Each char is XORed with a key-block char chosen by position modulo 4; position 6, for
        // example, uses index 2.
        long temp = shuffler[state.leftCount] ^ shuffler[state.leftCount % 4];
        long offset = state.rightCount;
        long seed = DelegateActivity.xorKey;
        Throwable error;
        failed: {
          char fieldChar;
          try {
            Object[] paramsB = new Object[3];
            paramsB[2] = seed;
            paramsB[1] = offset;
            paramsB[0] = temp;
            // The helper takes the XORed value, the offset from the key block and the seed, and
            // returns the decoded char written back in place.
            Object decodeMethod = ReflectionCache.methodCache.get(-1912019094);
            if (decodeMethod == null) {
              decodeMethod = ((Class) ReflectionCache.resolveClass(20 - KeyEvent.keyCodeFromString(""),
                  4 - TextUtils.indexOf("", '0', 0, 0), (char) (4939 - View.MeasureSpec.getMode(0))))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-1912019094, decodeMethod);
            }
            fieldChar = (Character) ((Method) decodeMethod).invoke(null, paramsB);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          shuffler[position] = fieldChar;
          try {
            // Nothing else in the loop changes leftCount, so the loop ends only because this
            // helper moves it forward.
            Object[] decodeParamsA = {state, state};
            Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
            if (advanceMethod == null) {
              advanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 738,
                  5 - Color.alpha(0),
                  (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1999892879, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, decodeParamsA);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        // An error from either helper is unwrapped and rethrown, ending the decode.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Skips the four key-block chars. A six-char working array, for example, yields a two-char
      // string.
      String decodedValue = new String(shuffler, 4, shuffler.length - 4);
      int next2 = counterB + 27;
      counterA = next2 % 128;
      int parity2 = next2 % 2;
      args[0] = decodedValue;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes an encoded string into output[0] through reflectively resolved helpers.
  private static void decodeLongString(char[] encodedData, int seedFactor, Object[] output) {
    try {
      int ignored = 2 % 2;
      // The state carries the key and the current index for both passes. The helpers receive it as
      // two arguments and are relied on to advance index.
      DecodeState2 currentState = new DecodeState2();
      currentState.key = seedFactor;
      int length = encodedData.length;
      // The first pass fills deobfData with one long per input char. The second pass narrows each
      // long to a char.
      long[] deobfData = new long[length];
      currentState.index = 0;
      while (true) {
        Throwable error;
        failed: {
          if (currentState.index < encodedData.length) {
            int next = counterB + 63;
            counterA = next % 128;
            if (next % 2 != 0) {
              int position = currentState.index;
              char current = encodedData[currentState.index];
              long value;
              try {
                Object[] params = new Object[3];
                params[2] = currentState;
                params[1] = currentState;
                params[0] = (int) current;
                Object decodeMethod = ReflectionCache.methodCache.get(-843836200);
                if (decodeMethod == null) {
                  decodeMethod = ((Class) ReflectionCache.resolveClass(527 - TextUtils.indexOf("", "", 0),
                      5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      (char) KeyEvent.getDeadChar(0, 0)))
                      .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-843836200, decodeMethod);
                }
                value = (Long) ((Method) decodeMethod).invoke(null, params);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              // The result is reduced using xorMask combined with a fixed constant.
              deobfData[position] = value % (xorMask ^ 0x570e521afee5855cL);
              try {
                Object[] params = {currentState, currentState};
                Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                if (advanceMethod == null) {
                  int classKey = 138 - View.MeasureSpec.getMode(0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class owner = (Class) ReflectionCache.resolveClass(classKey,
                      5
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (char) Drawable.resolveOpacity(0, 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  // With these arguments decodeBytes has resultLength 1, so it writes one byte and
                  // returns before reading emptyBytes. That one-char string is the helper's method
                  // name.
                  decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                  advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, params);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            } else {
              int position = currentState.index;
              char current = encodedData[currentState.index];
              long value;
              try {
                Object[] params = new Object[3];
                params[2] = currentState;
                params[1] = currentState;
                params[0] = (int) current;
                Object decodeMethod = ReflectionCache.methodCache.get(-843836200);
                if (decodeMethod == null) {
                  decodeMethod = ((Class) ReflectionCache.resolveClass(526 - MotionEvent.axisFromString(""),
                      Color.green(0) + 5,
                      (char) TextUtils.getCapsMode("", 0, 0)))
                      .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-843836200, decodeMethod);
                }
                value = (Long) ((Method) decodeMethod).invoke(null, params);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              deobfData[position] = value ^ (xorMask ^ 0x570e521afee5855cL);
              try {
                Object[] params = {currentState, currentState};
                Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                if (advanceMethod == null) {
                  Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 138,
                      5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                      (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                  advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, params);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }
            int next2 = counterB + 83;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            continue;
          }
          // Reached when the first pass has covered every input char; index is reset so the second
          // pass starts at 0.
          char[] resultArray = new char[length];
          currentState.index = 0;
          while (true) {
            if (currentState.index >= encodedData.length) {
              // The loop ends here once every position has been copied, leaving the string in
              // output[0].
              output[0] = new String(resultArray);
              return;
            }
            int next = counterA + 99;
            counterB = next % 128;
            if (next % 2 == 0) {
              resultArray[currentState.index] = (char) (int) deobfData[currentState.index];
              try {
                Object[] params = {currentState, currentState};
                Object advanceMethod = ReflectionCache.methodCache.get(931274103);
                if (advanceMethod == null) {
                  int classKey = ExpandableListView.getPackedPositionGroup(0L) + 138;
                  int secondKey = -16777211 - Color.rgb(0, 0, 0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class owner = (Class) ReflectionCache.resolveClass(classKey, secondKey,
                      (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                      - 1));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                  advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, params);
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
              throw null;
            }
            // Casting to char keeps only the low 16 bits of each long.
            resultArray[currentState.index] = (char) (int) deobfData[currentState.index];
            try {
              Object[] params = {currentState, currentState};
              Object advanceMethod = ReflectionCache.methodCache.get(931274103);
              if (advanceMethod == null) {
                int classKey = TextUtils.getCapsMode("", 0, 0) + 138;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) ReflectionCache.resolveClass(classKey,
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] methodName = new Object[1];
                decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), methodName);
                advanceMethod = owner.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, params);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
        }
        // Failures from either pass end up here and are rethrown, unwrapped when they carry a
        // cause.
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

  // Builds a short string from emptyBytes into outputArray[0].
  private static void decodeBytes(short firstVal, short scaleFactor, short addAmount, Object[] outputArray) {
    byte[] inputBytes = emptyBytes;
    // firstVal 0 gives resultLength 1, addAmount -1 gives a starting position of 3, and
    // scaleFactor 0 gives a first value of 121.
    int resultLength = 1 - firstVal * 3;
    int position = addAmount + 4;
    int valueNeeded = scaleFactor * 3 + 121;
    byte[] resultBytes = new byte[resultLength];
    int written;
    if (inputBytes == null) {
      valueNeeded += -resultLength;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      // position is advanced before each read, so the first input byte read is at addAmount + 5.
      position++;
      int count = written + 1;
      resultBytes[written] = (byte) valueNeeded;
      if (count == resultLength) {
        // The hibyte constructor builds each char as the byte's low 8 bits with a zero high byte,
        // so each char falls in 0 to 255.
        outputArray[0] = new String(resultBytes, 0);
        return;
      }
      // Every byte after the first is the previous value minus the next input byte.
      valueNeeded += -inputBytes[position];
      written = count;
    }
  }

  /**
   * The unchecked cast to T is erased, so the original Throwable, even a checked one, is thrown as
   * it is. The RuntimeException return type lets callers write throw rethrow(x) so the compiler
   * treats the path as ended, and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }
}
