/*
 * Hilt base activity that creates its dependency component on first use, injects the concrete
 * subclass once its context is available, and builds the default ViewModel factory from the intent
 * extras. Around attachBaseContext, onCreate, onResume and onPause it builds class and method
 * names with three static string helpers and calls reflectively found methods with the application
 * context. Those methods are looked up once per integer key and kept in
 * ReflectionCache.methodCache. A status value read the same way can make attachBaseContext and
 * onCreate skip the eight-argument call. The guard counters are shared static state that every
 * method advances modulo 128; their parity picks between branches.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import app.core.ActivityEntryPoint;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract Hilt base for RegistrationCountrySearchActivity. The listener in the constructor casts
 * this to that subclass, so it can only be extended by that type.
 */
public abstract class Hilt_RegistrationCountrySearchActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte source read by decodeStringC. It adds each byte in turn, starting from index start * 2 +
   * 4.
   */
  private static final byte[] cipherData = {};
  private static final int cipherSeed = 44;
  /**
   * Shared static counters. Each method sets one of them to (another + constant) % 128, so they
   * always stay in 0..127. In several methods the parity of the sum chooses which branch runs.
   */
  private static int guardIndex = 0;
  private static int guardStep = 1;
  private static int nextGuard = 0;
  private static int prevGuard = 1;
  /**
   * Marked volatile so the unlocked first check in getComponentManager sees a manager that another
   * thread has fully built.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor for the second, locked null check in getComponentManager. It is per instance, so two
   * activities never wait on each other.
   */
  private final Object componentLock = new Object();

  /**
   * Static keys that decodeStringA and decodeStringB mix with fixed constants. decodeStringA also
   * passes xorKeyB itself to a reflected method.
   */
  private static long xorKeyA = 1981672906910196265L;
  private static long xorKeyB = -4481441966017824461L;
  /**
   * Set before injection starts, so repeated context-available callbacks inject only once.
   */
  boolean injected = false;

  /**
   * Package-private, so only classes in this package, here the subclass, can construct it.
   * Injection is deferred to the context-available callback because the Hilt component needs a
   * context.
   */
  Hilt_RegistrationCountrySearchActivity() {
    Hilt_RegistrationCountrySearchActivity activity = this;
    // ComponentActivity dispatches these listeners during its onCreate. That means injection
    // finishes before the subclass's own onCreate body reads injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Reads and sets the flag on the captured activity rather than the listener, so the
        // once-only rule is per activity instance.
        if (!activity.injected) {
          activity.injected = true;
          ((ActivityEntryPoint) activity.generatedComponent())
              .injectRegistrationCountrySearchActivity((RegistrationCountrySearchActivity) activity);
        }
      }
    });
  }

  /**
   * Supplies the activity's Hilt component. The entry-point cast in the constructor relies on this
   * object implementing ActivityEntryPoint.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int guard = prevGuard + 101;
    nextGuard = guard % 128;
    if (guard % 2 != 0) {
      getComponentManager().generatedComponent();
      throw null;
    }
    // getComponentManager creates the manager on first call. Later calls return the same manager,
    // and so the same component.
    Object component = getComponentManager().generatedComponent();
    int nextStep = prevGuard + 105;
    nextGuard = nextStep % 128;
    int parity = nextStep % 2;
    return component;
  }

  // Decodes an obfuscated string into output[0].
  private static void decodeStringA(char[] encoded, int offset, Object[] output) {
    // Runs the input through BitMaskShuffler.shuffleByBits with a key derived from xorKeyB, then
    // rewrites every char from index 4 onward in place.
    try {
      int unused = 2 % 2;
      BitMaskShuffler shuffler = new BitMaskShuffler();
      char[] chars = BitMaskShuffler.shuffleByBits(xorKeyB ^ 0xf44033378cbbf0cfL, encoded, offset);
      shuffler.leftCount = 4;
      int guard = guardStep + 15;
      guardIndex = guard % 128;
      int parity = guard % 2;
      // leftCount changes only inside the second reflected call below. The loop therefore ends
      // only when that call advances it past chars.length.
      while (shuffler.leftCount < chars.length) {
        int loopGuard = guardStep + 71;
        guardIndex = loopGuard % 128;
        int loopParity = loopGuard % 2;
        shuffler.rightCount = shuffler.leftCount - 4;
        int position = shuffler.leftCount;
        // Each char is XORed with one of the first four chars (index % 4), so those four act as a
        // repeating prefix key. rightCount is the position counted from the end of that prefix.
        long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
        long right = shuffler.rightCount;
        long key = xorKeyB;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = right;
          args[0] = mixed;
          // Looks up the method in the cache by integer key first. Only a miss builds the class
          // from resolveClass's offset, length and char arguments and stores the Method, so later
          // calls skip the lookup.
          Object method = ReflectionCache.methodCache.get(-1912019094);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classOffset = 20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int classLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float complex = TypedValue.complexToFloat(0);
            method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 4939)))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-1912019094, method);
          }
          // The reflected function maps (mixed char, position, xorKeyB) to the new char. It is
          // static, hence the null receiver.
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps the callee's exception in InvocationTargetException. Rethrowing
          // the cause makes the caller see the original failure.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = decoded;
        try {
          // Passes the shuffler as both arguments. This is the step that has to move leftCount
          // forward for the next round.
          Object[] args = {shuffler, shuffler};
          Object method = ReflectionCache.methodCache.get(-1999892879);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(738 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                5 - TextUtils.indexOf("", "", 0, 0), (char) Color.green(0)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1999892879, method);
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
      // Drops the four prefix chars. For example, a 10-char work array yields a 6-char string.
      output[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable undeclared) {
      // Rethrows any checked Throwable unchanged through rethrowUnchecked, so the method needs no
      // throws clause.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Double-checked lazy creation. The unlocked check keeps later calls lock-free, and the locked
   * check stops two threads from each building a manager.
   */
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

  // Decodes an obfuscated string into output[0].
  private static void decodeStringB(char[] encoded, int offset, Object[] output) {
    // Runs in two passes over a shared DecodeState. The first turns each input char into a long
    // through a reflected (int, Object, Object) method and stores it in values. The second narrows
    // each long to a char.
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      // The caller's offset goes in as the state's seed, so the reflected per-char function can
      // use it. A different seed gives different output for the same input.
      state.seed = offset;
      int length = encoded.length;
      // Holds the intermediate values between passes. It is sized to the input, so the output
      // string always has the input's length.
      long[] values = new long[length];
      state.index = 0;
      Throwable failure;
      // The outer loop is the first pass. Once state.index reaches the end, the inner loop resets
      // it to 0 and runs the second pass.
      while (true) {
        if (state.index >= encoded.length) {
          char[] chars = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              output[0] = new String(chars);
              return;
            }
            int guard = guardStep + 37;
            guardIndex = guard % 128;
            int parity = guard % 2;
            // The cast to char keeps only the low 16 bits of each stored long.
            chars[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(931274103);
              if (method == null) {
                int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 138;
                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class target = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                // Builds the reflected method name with decodeStringC, called as (0, 0, 0).
                decodeStringC(first, second, (byte) second, name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          break;
        }
        int guard = guardIndex + 121;
        guardStep = guard % 128;
        int parity = guard % 2;
        int position = state.index;
        // position is captured before the calls because the reflected methods receive state and
        // may change state.index.
        char current = encoded[state.index];
        long decoded;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          Object method = ReflectionCache.methodCache.get(-843836200);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(527 - View.getDefaultSize(0, 0),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methodCache.put(-843836200, method);
          }
          // The result is XORed with a key made from xorKeyA and a fixed constant, and the XORed
          // value is what gets stored.
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        values[position] = decoded ^ (xorKeyA ^ 0x570e521afee5855cL);
        try {
          // Same advance call as in the second pass, under the same cache key 931274103. Whichever
          // pass resolves it first caches it for the other. The continue keeps the first pass
          // looping only when the call succeeds.
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(931274103);
          if (method == null) {
            int classOffset = 138 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            float pointLength = PointF.length(0.0F, 0.0F);
            long uptime = SystemClock.uptimeMillis();
            Class target = (Class) ReflectionCache.resolveClass(classOffset,
                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeStringC(first, second, (byte) second, name);
            method = target.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(931274103, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        break;
      }
      // Every reflected failure breaks out with its Throwable in failure. Here it is unwrapped to
      // the cause when one exists and rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Passes this activity, its intent extras and the superclass factory to the provider's
   * createFactory. ViewModels can then receive both injected dependencies and the launch
   * arguments.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // With no intent, extras stays null instead of calling getExtras on null.
    if (getIntent() != null) {
      int guard = nextGuard + 81;
      prevGuard = guard % 128;
      int parity = guard % 2;
      extras = getIntent().getExtras();
      int nextStep = prevGuard + 37;
      nextGuard = nextStep % 128;
      if (nextStep % 2 != 0) {
        int remainder = 5 % 2;
      }
    } else {
      extras = null;
    }
    return provider.createFactory(this, extras, defaultFactory);
  }

  /**
   * Runs a status check first. If it does not call for skipping, it gets an application context,
   * obtains an instance from a reflected static getter, and calls an eight-argument method on it
   * with that context and six built strings. Only after that does it run super.onCreate.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      char[] classChars = {};
      // Seed is the code point at index 36 of a string resource plus 22101. For example, an 'a'
      // (97) there gives 22198. The resource must be at least 37 chars long, or substring throws.
      int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.recipients_group_counter).substring(36, 37).codePointAt(0) + 22101;
      Object[] className = new Object[1];
      decodeStringB(classChars, classSeed, className);
      // The class name is built at run time, and the class is loaded by name from it.
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_maemanee_gmb_entrace_successful_register).substring(26, 27).codePointAt(0)
          - 117;
      Object[] methodName = new Object[1];
      decodeStringA(methodChars, methodSeed, methodName);
      // Calls a static no-argument method on that class and keeps the last five decimal digits.
      // For example, 1234599123 gives 99123. Java's % keeps the sign, so a negative result is
      // always below 99000 and never skips.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // A value in 99000..99999 skips the hook below.
      if (check >= 99000) {
        int guard = nextGuard + 115;
        prevGuard = guard % 128;
        if (guard % 2 == 0) {
          throw null;
        }
        if (check <= 99999) {
          super.onCreate(bundle);
          return;
        }
      }
      // getBaseContext can be null here, so a reflectively named static method supplies a context
      // instead.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] contextClassChars = {};
        int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 8608;
        Object[] contextClassName = new Object[1];
        decodeStringB(contextClassChars, contextClassSeed, contextClassName);
        Class<?> contextClass = Class.forName((String) contextClassName[0]);
        char[] contextMethodChars = {};
        int contextMethodSeed = ExpandableListView.getPackedPositionGroup(0L);
        Object[] contextMethodName = new Object[1];
        decodeStringA(contextMethodChars, contextMethodSeed, contextMethodName);
        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int guard = nextGuard + 91;
        prevGuard = guard % 128;
        if (guard % 2 == 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        // From here on, the hook gets the application context rather than the activity itself.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        Throwable failure;
        // Labeled block. Any reflected failure breaks out to the shared unwrap-and-rethrow code
        // after it, and super.onCreate is then not called.
        invocation: {
          Object instance;
          try {
            // The getter under key 2002615947 is a static no-argument method. The instance it
            // returns is the receiver for the eight-argument call. onResume, onPause and
            // attachBaseContext use the same key, so one lookup serves all four.
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              getter = ((Class) ReflectionCache.resolveClass(classOffset,
                  6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            failure = e;
            break invocation;
          }
          // Six strings are built before the call. Each seed comes either from an expression or
          // from a code point in a resource string or the package name. Each resource string must
          // be long enough for its substring index.
          char[] firstChars = {};
          int firstSeed = TextUtils.getOffsetBefore("", 0) + 54959;
          Object[] firstOut = new Object[1];
          decodeStringB(firstChars, firstSeed, firstOut);
          String first = (String) firstOut[0];
          char[] secondChars = {};
          // Uses the char at index 106, so voucher_delivery_eta must be at least 107 chars long.
          int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.voucher_delivery_eta).substring(106, 107).codePointAt(0) + 14471;
          Object[] secondOut = new Object[1];
          decodeStringB(secondChars, secondSeed, secondOut);
          String second = (String) secondOut[0];
          char[] thirdChars = {};
          int thirdSeed = 37607 - Color.red(0);
          Object[] thirdOut = new Object[1];
          decodeStringB(thirdChars, thirdSeed, thirdOut);
          String third = (String) thirdOut[0];
          char[] fourthChars = {};
          int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.prepaid_conversion_review_remarks).substring(61, 62).codePointAt(0)
              + 40959;
          Object[] fourthOut = new Object[1];
          decodeStringB(fourthChars, fourthSeed, fourthOut);
          String fourth = (String) fourthOut[0];
          char[] fifthChars = {};
          int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 37941;
          Object[] fifthOut = new Object[1];
          decodeStringB(fifthChars, fifthSeed, fifthOut);
          String fifth = (String) fifthOut[0];
          char[] sixthChars = {};
          int sixthSeed = View.resolveSizeAndState(0, 0, 0);
          Object[] sixthOut = new Object[1];
          decodeStringA(sixthChars, sixthSeed, sixthOut);
          String sixth = (String) sixthOut[0];
          try {
            // The array order must match the parameter list given to getMethod: Context, four
            // Strings, boolean (true), then two Strings.
            Object[] args = new Object[8];
            args[7] = sixth;
            args[6] = fifth;
            args[5] = true;
            args[4] = fourth;
            args[3] = third;
            args[2] = second;
            args[1] = first;
            args[0] = baseContext;
            // Cached under key -585947575. attachBaseContext uses the same key, so whichever runs
            // first does the lookup.
            Object hook = ReflectionCache.methodCache.get(-585947575);
            if (hook == null) {
              int classOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
              int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              hook = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                  (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, hook);
            }
            ((Method) hook).invoke(instance, args);
          } catch (Throwable e) {
            failure = e;
            break invocation;
          }
          int guard = nextGuard + 89;
          prevGuard = guard % 128;
          int parity = guard % 2;
          // super.onCreate runs here only after the call has succeeded. The other exits are the
          // skip path and the path where no context was found.
          super.onCreate(bundle);
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached when neither getBaseContext nor the fallback produced a context. The activity is
      // still created, just without the call.
      super.onCreate(bundle);
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Gets an application context the same way onCreate does. Then, through the shared getter
   * instance, it calls a one-Context method cached under key 1583967334 before super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int guard = nextGuard + 115;
        prevGuard = guard % 128;
        int parity = guard % 2;
        char[] classChars = {};
        // Seed is the length of a one-char substring plus 8718. The resource string needs at least
        // three chars for substring(2, 3).
        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.delete_message_own_device).substring(2, 3).length() + 8718;
        Object[] className = new Object[1];
        decodeStringB(classChars, classSeed, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        char[] methodChars = {};
        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_scbone_occupation_year_and_month_value).substring(0, 3).codePointAt(0)
            - 37;
        Object[] methodName = new Object[1];
        decodeStringA(methodChars, methodSeed, methodName);
        baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
        int nextStep = nextGuard + 89;
        prevGuard = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      // getApplicationContext is called only on a non-null context. A null context skips the call
      // block and goes straight to super.onResume.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      invocation: {
        if (baseContext != null) {
          int guard = prevGuard + 67;
          nextGuard = guard % 128;
          int parity = guard % 2;
          try {
            // Both branches resolve the same two cache keys with different resolveClass argument
            // expressions, so the cached Method objects serve either branch.
            if (parity == 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object hook = ReflectionCache.methodCache.get(1583967334);
              if (hook == null) {
                hook = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0),
                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.MeasureSpec.getMode(0)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, hook);
              }
              ((Method) hook).invoke(instance, args);
              break invocation;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              long uptime = SystemClock.uptimeMillis();
              getter = ((Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 486,
                  5 - KeyEvent.getDeadChar(0, 0),
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object hook = ReflectionCache.methodCache.get(1583967334);
            if (hook == null) {
              hook = ((Class) ReflectionCache.resolveClass(482 - Color.red(0),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                  (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, hook);
            }
            ((Method) hook).invoke(instance, args);
          } catch (Throwable e) {
            // As in the helpers, the InvocationTargetException is unwrapped. super.onResume is
            // then skipped, and the cause reaches the framework.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          throw null;
        }
      }
      // The parity-0 branch breaks out of the labeled block to here once the one-Context call
      // returns.
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Mirrors onResume, but the one-Context method is cached under key 1838703879 and super.onPause
   * comes after it.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] classChars = {};
        // Seed is the app's targetSdkVersion plus 8685. For example, 34 gives 8719.
        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 8685;
        Object[] className = new Object[1];
        decodeStringB(classChars, classSeed, className);
        Class<?> contextClass = Class.forName((String) className[0]);
        char[] methodChars = {};
        int methodSeed = ViewConfiguration.getKeyRepeatDelay() >> 16;
        Object[] methodName = new Object[1];
        decodeStringA(methodChars, methodSeed, methodName);
        baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int guard = nextGuard + 61;
        prevGuard = guard % 128;
        if (guard % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int unusedQuotient = 10 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      invocation: {
        if (baseContext != null) {
          int guard = nextGuard + 117;
          prevGuard = guard % 128;
          int parity = guard % 2;
          try {
            // Here the odd-parity branch is the one that breaks out to super.onPause after the
            // call.
            if (parity != 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                long uptime = SystemClock.uptimeMillis();
                getter = ((Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 486,
                    Color.argb(0, 0, 0, 0) + 5,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              // Key 1838703879 belongs only to onPause, so its method is looked up separately from
              // the onResume one.
              Object hook = ReflectionCache.methodCache.get(1838703879);
              if (hook == null) {
                hook = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, hook);
              }
              ((Method) hook).invoke(instance, args);
              break invocation;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 488;
              int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              getter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                  (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object hook = ReflectionCache.methodCache.get(1838703879);
            if (hook == null) {
              long cpuTime = android.os.Process.getElapsedCpuTime();
              long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
              hook = ((Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 481,
                  (cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 4,
                  (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1838703879, hook);
            }
            ((Method) hook).invoke(instance, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      // Also reached directly when no context could be obtained.
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Attaches the context first, then runs the same status check and eight-argument call as
   * onCreate, but passes base.getApplicationContext().
   */
  @Override
  public void attachBaseContext(Context base) {
    try {
      int unused = 2 % 2;
      int guard = prevGuard + 35;
      nextGuard = guard % 128;
      int parity = guard % 2;
      // Called before anything else, so the activity already has its base context when the
      // reflected work below runs.
      super.attachBaseContext(base);
      char[] classChars = {};
      // Builds the status class name the same way onCreate does. The seed here comes from
      // KeyEvent's modifier mask narrowed to a byte, plus 22134.
      int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 22134;
      Object[] className = new Object[1];
      decodeStringB(classChars, classSeed, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      int methodSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
      Object[] methodName = new Object[1];
      decodeStringA(methodChars, methodSeed, methodName);
      // Keeps the last five digits as in onCreate. A result in 99000..99999 makes the method
      // return right after attaching.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // A value in 99000..99999 skips the hook below.
      if (check < 99000 || check > 99999) {
        Context applicationContext;
        // A null base gives a null context, and the call is then skipped without an error.
        if (base != null) {
          int nextStep = nextGuard + 115;
          prevGuard = nextStep % 128;
          int nextParity = nextStep % 2;
          applicationContext = base.getApplicationContext();
        } else {
          applicationContext = base;
        }
        if (applicationContext != null) {
          Throwable failure;
          invocation: {
            Object instance;
            try {
              // Same cached getter key as the other lifecycle methods, so the instance lookup is
              // shared.
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                    TextUtils.lastIndexOf("", '0', 0) + 6,
                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              failure = e;
              break invocation;
            }
            char[] firstChars = {};
            int firstSeed = 54959 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] firstOut = new Object[1];
            decodeStringB(firstChars, firstSeed, firstOut);
            String first = (String) firstOut[0];
            char[] secondChars = {};
            int secondSeed = 14551 - AndroidCharacter.getMirror('0');
            Object[] secondOut = new Object[1];
            decodeStringB(secondChars, secondSeed, secondOut);
            String second = (String) secondOut[0];
            char[] thirdChars = {};
            int thirdSeed = TextUtils.indexOf("", "", 0) + 37607;
            Object[] thirdOut = new Object[1];
            decodeStringB(thirdChars, thirdSeed, thirdOut);
            String third = (String) thirdOut[0];
            char[] fourthChars = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int fourthSeed = 40993 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] fourthOut = new Object[1];
            decodeStringB(fourthChars, fourthSeed, fourthOut);
            String fourth = (String) fourthOut[0];
            char[] fifthChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int fifthSeed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 38040;
            Object[] fifthOut = new Object[1];
            decodeStringB(fifthChars, fifthSeed, fifthOut);
            String fifth = (String) fifthOut[0];
            char[] sixthChars = {};
            int sixthSeed = Color.alpha(0);
            Object[] sixthOut = new Object[1];
            decodeStringA(sixthChars, sixthSeed, sixthOut);
            String sixth = (String) sixthOut[0];
            // The argument layout matches onCreate's call under the same cache key -585947575,
            // with applicationContext in slot 0.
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
              Object hook = ReflectionCache.methodCache.get(-585947575);
              if (hook == null) {
                hook = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0),
                    5 - View.resolveSizeAndState(0, 0, 0),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, hook);
              }
              ((Method) hook).invoke(instance, args);
              // The normal exit after a successful call. Only failures fall through to the
              // unwrap-and-rethrow code below.
              return;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // A failure in the getter or in the call lands here. Its cause is rethrown, so the
          // exception escapes attachBaseContext.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Delegates to super.onStart, with counter updates before and after it.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int guard = nextGuard + 125;
    prevGuard = guard % 128;
    int parity = guard % 2;
    super.onStart();
    int nextStep = nextGuard + 85;
    prevGuard = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  // Builds a method name from cipherData into output[0].
  private static void decodeStringC(int count, int start, byte seed, Object[] output) {
    // Produces count * 2 + 1 bytes. The first byte is 121 - seed * 3, and each later byte adds the
    // next cipherData byte to the previous value.
    int value = 121 - seed * 3;
    int last = count * 2;
    byte[] data = cipherData;
    // Reads from start * 2 + 4. For example, start 1 makes the first added byte come from index 6.
    // With count 0 the loop returns after one byte without reading data.
    int position = start * 2 + 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (data == null) {
      int next = position;
      next++;
      index = 0;
      value = position + value;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      // Each byte is the running value narrowed to a byte, so the sums wrap modulo 256.
      bytes[index] = (byte) value;
      if (index == last) {
        // String(byte[], int) uses the second argument as the high byte of each char. With 0, each
        // char is the unsigned value of its byte.
        output[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[position];
      index++;
      position++;
      value = delta + value;
    }
  }

  /**
   * Generic rethrow. T is inferred as an unchecked type at each call site, so a checked Throwable
   * passes through without a throws clause. The method never returns, and the RuntimeException
   * return type only lets callers write throw rethrowUnchecked(t).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }
}
