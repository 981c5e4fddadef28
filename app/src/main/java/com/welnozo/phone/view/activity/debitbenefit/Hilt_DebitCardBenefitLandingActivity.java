/*
 * Injects this activity's dependencies once its context becomes available and supplies a
 * view-model factory that sees the launching intent's extras. Around attachBaseContext, onCreate,
 * onResume and onPause it also makes reflective calls: class and method names are rebuilt at
 * runtime by decodeIntsToString, decodeCharsToString and decodeKeyString, and the resolved Method
 * objects are stored in ReflectionCache.methodCache under fixed integer keys. Several of those
 * keys are shared across lifecycle methods, so whichever method runs first does the lookup and the
 * others reuse it. The static counters, key tables and char grid are shared by every instance and
 * every decode call.
 */
package com.welnozo.phone.view.activity.debitbenefit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.CipherState2;
import app.core.DebitCardBenefitLandingActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardBenefitLandingActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
  /**
   * Created lazily by componentManager(). It is volatile so that the unlocked first read in the
   * double-checked pattern sees a fully constructed manager that another thread published.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor held only while componentManager() creates the manager, so two threads can't each
   * build one.
   */
  private final Object componentLock = new Object();

  /**
   * Set to true before the injector runs, so members are injected at most once per instance; if
   * injectMembers throws, the flag stays true and no retry happens.
   */
  boolean injected = false;

  static {
    // keySeed only feeds the argument arithmetic for decodeKeyString, for example 39 - 1 = 38, 39
    // & 0xb = 3 and 39 & 1 = 1.
    keySeed = 39;
    keyBytes = new byte[] {};
  }

  /**
   * Byte source that decodeKeyString subtracts from, one entry per output byte after the first.
   */
  private static final byte[] keyBytes;
  /**
   * Fixed base that decodeKeyString offsets are derived from. It is assigned in the static block
   * above, which Java allows before the declaration.
   */
  private static final int keySeed;

  /**
   * callIndexA and callIndexB are advanced modulo 128 inside the two decoders, and the parity of
   * each step picks which branch a loop pass takes.
   */
  private static int callIndexA;

  private static int callIndexB;

  /**
   * stateA18 and stateB17 play the same role for the lifecycle and component methods, stepping by
   * fixed amounts modulo 128.
   */
  private static int stateA18;

  private static int stateB17;

  /**
   * Source of the round keys for decodeIntsToString. Each entry passes through a reflective
   * int-to-int call before use, and the block loop reads indices 0 to 17, so the converted array
   * needs at least 18 entries.
   */
  private static int[] encryptedKeys;

  /**
   * Grid for decodeCharsToString. Each entry is converted through a reflective int-to-char call,
   * then addressed as row * width + column.
   */
  private static char[] charTable;

  /**
   * Converted by the same int-to-char call as the grid entries; the result is the grid width used
   * for every row and column calculation.
   */
  private static char pivotChar;

  static {
    // Initial counter values. Every later step derives from these, so changing them changes which
    // branch each parity test picks.
    callIndexA = 0;
    callIndexB = 1;
    stateA18 = 0;
    stateB17 = 1;
    encryptedKeys = new int[]{};
    charTable = new char[]{};
    pivotChar = '\ue557';
  }

  /**
   * Injection is deferred to a context-available listener rather than done here, so injected
   * fields are not yet set while the constructor runs.
   */
  Hilt_DebitCardBenefitLandingActivity() {
    Hilt_DebitCardBenefitLandingActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The listener keeps the outer instance in a local, then calls generatedComponent() on it
        // and casts the result to the injector interface.
        Hilt_DebitCardBenefitLandingActivity activity = self;
        if (!activity.injected) {
          // The flag is raised first, so a second context-available callback finds it set and
          // skips injection.
          activity.injected = true;
          ((DebitCardBenefitLandingActivityInjector) activity.generatedComponent()).injectMembers((DebitCardBenefitLandingActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the activity-scoped component from the lazily created manager. The constructor's cast
   * to DebitCardBenefitLandingActivityInjector relies on that component implementing the
   * interface.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = stateB17 + 21;
    stateA18 = step % 128;
    int parity = step % 2;
    Object component = componentManager().generatedComponent();
    int nextStep = stateA18 + 69;
    stateB17 = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 9 / 0;
    }
    return component;
  }

  /**
   * Double-checked locking: the unlocked null test avoids taking the lock once the manager exists,
   * and the second test inside the lock stops two racing threads from each creating a manager.
   */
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

  /**
   * Wraps the superclass default factory with the provider from ViewModelFactories2, passing the
   * launching intent's extras so view models can read them. Both parity branches fetch the same
   * default factory and provider.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = stateB17 + 43;
    stateA18 = step % 128;
    ViewModelProvider.Factory defaultFactory;
    ViewModelFactories2.ViewModelFactoryProvider provider;
    Bundle extras;
    if (step % 2 != 0) {
      defaultFactory = super.getDefaultViewModelProviderFactory();
      provider = ViewModelFactories2.factoryProvider();
      Intent intent = getIntent();
      int trap = 48 / 0;
      if (intent != null) {
        extras = getIntent().getExtras();
        return provider.createFactory(this, extras, defaultFactory);
      }
    } else {
      defaultFactory = super.getDefaultViewModelProviderFactory();
      provider = ViewModelFactories2.factoryProvider();
      if (getIntent() != null) {
        extras = getIntent().getExtras();
        return provider.createFactory(this, extras, defaultFactory);
      }
    }
    // Reached only when getIntent() returned null in the branch taken. The provider then gets null
    // extras together with the same default factory.
    int nextStep = stateB17 + 1;
    stateA18 = nextStep % 128;
    int parity = nextStep % 2;
    extras = null;
    return provider.createFactory(this, extras, defaultFactory);
  }

  /**
   * Before super.onCreate, decodes a class and method name and reads an integer from that static
   * method. Unless the value falls in the skip range, it resolves an application context and calls
   * a cached 8-argument method with that context, six decoded strings and true. A failure in
   * either reflective call is unwrapped and rethrown, so super.onCreate does not run.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      int[] encodedClassName = {};
      // The decoded name length comes from a system constant shifted right by 16. Any velocity
      // below 65536 shifts to 0, giving a length of 18.
      int classNameLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      Object[] classNameResult = new Object[1];
      decodeIntsToString(encodedClassName, classNameLength, classNameResult);
      Class<?> targetClass = Class.forName((String) classNameResult[0]);
      char[] encodedMethodName = {};
      // The offset is a code point of a string resource minus 14, truncated to a signed byte, so
      // editing that resource text changes the decoded name. A code point of 200 gives 186, which
      // wraps to -70 as a byte.
      byte methodNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_review_submission_laser_id_title).substring(30, 31).codePointAt(0) - 14);
      // substring(0, 13).length() is 13 whenever the resource has at least 13 characters, giving a
      // length of 13 - 8 = 5; a shorter resource makes substring throw.
      int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_p2p_introduction_title).substring(0, 13).length() - 8;
      Object[] methodNameResult = new Object[1];
      decodeCharsToString(encodedMethodName, methodNameOffset, methodNameLength, methodNameResult);
      // Only the last five decimal digits count. For example 12399500 % 100000 = 99500 lies in
      // range, so the block is skipped and onCreate goes straight to super.onCreate.
      int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
      // The reflective call below runs unless the decoded value lies in 99000..99999.
      checks: {
        if (checkValue < 99000 || checkValue > 99999) {
          Context baseContext = getBaseContext();
          // A null base context triggers a fallback: a decoded class name and a decoded static
          // getter name are resolved and invoked with no arguments to obtain a Context.
          if (baseContext == null) {
            char[] encodedHolderName = {};
            byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 86);
            // getPackedPositionGroup(0L) yields 0, so the holder name length is 26.
            int holderLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] holderResult = new Object[1];
            decodeCharsToString(encodedHolderName, holderOffset, holderLength, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            char[] encodedGetterName = {};
            byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(8) - 56);
            // Scroll bar sizes below 256 shift to 0, giving a getter name length of 18.
            int getterLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
            Object[] getterResult = new Object[1];
            decodeCharsToString(encodedGetterName, getterOffset, getterLength, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
          }
          // The application context is used from here on. If the fallback getter also returned
          // null, both blocks below are skipped and onCreate proceeds normally.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
            int step = stateA18 + 123;
            stateB17 = step % 128;
            int parity = step % 2;
          }
          if (baseContext != null) {
            int step = stateA18 + 89;
            stateB17 = step % 128;
            int parity = step % 2;
            Throwable failure;
            invocation: {
              Object receiver;
              try {
                // Key 2002615947 is shared with onResume, onPause and attachBaseContext. The first
                // of them to run performs the loadClass and getMethod lookup, and the rest reuse
                // the cached Method.
                Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                if (cachedMethod == null) {
                  cachedMethod = ((Class) ReflectionCache.loadClass(487 - Color.green(0),
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                      (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, cachedMethod);
                }
                // A static no-argument method supplies the receiver object for the 8-argument call
                // further down.
                receiver = ((Method) cachedMethod).invoke(null, null);
              } catch (Throwable thrown) {
                failure = thrown;
                // Leaving the labelled block with failure set jumps to the unwrap-and-rethrow code
                // after it, so the argument decoding is skipped.
                break invocation;
              }
              int[] encodedFirst = {};
              // With a fling velocity below 65536, the first decoded argument is 48 characters
              // long.
              int firstLength = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              Object[] firstResult = new Object[1];
              decodeIntsToString(encodedFirst, firstLength, firstResult);
              String firstArgument = (String) firstResult[0];
              int[] encodedSecond = {};
              // substring(0, 3).length() is 3 whenever the resource has at least three characters,
              // giving 3 + 61 = 64.
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.landing_page_scb).substring(0, 3).length() + 61;
              Object[] secondResult = new Object[1];
              decodeIntsToString(encodedSecond, secondLength, secondResult);
              String secondArgument = (String) secondResult[0];
              char[] encodedThird = {};
              byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 73);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              // The length is 65 plus the sign of the packed position: -1, 0 or 1 for a negative,
              // zero or positive value.
              int thirdLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
              Object[] thirdResult = new Object[1];
              decodeCharsToString(encodedThird, thirdOffset, thirdLength, thirdResult);
              String thirdArgument = (String) thirdResult[0];
              char[] encodedFourth = {};
              byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.common_ndid_select_idp_success_description_end)
                  .substring(0, 1).codePointAt(0) + 2);
              long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              int fourthLength = 73 - (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1);
              Object[] fourthResult = new Object[1];
              decodeCharsToString(encodedFourth, fourthOffset, fourthLength, fourthResult);
              String fourthArgument = (String) fourthResult[0];
              char[] encodedFifth = {};
              byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 12);
              float maxVolume = AudioTrack.getMaxVolume();
              // A positive maximum volume gives 6 - 1 = 5 characters, and a zero volume gives 6.
              int fifthLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
              Object[] fifthResult = new Object[1];
              decodeCharsToString(encodedFifth, fifthOffset, fifthLength, fifthResult);
              String fifthArgument = (String) fifthResult[0];
              int[] encodedSixth = {};
              // Fading edge lengths below 65536 shift to 0, giving a 36-character argument.
              int sixthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
              Object[] sixthResult = new Object[1];
              decodeIntsToString(encodedSixth, sixthLength, sixthResult);
              String sixthArgument = (String) sixthResult[0];
              try {
                // Slot order must match the parameter list given to getMethod below: Context, four
                // Strings, boolean, two Strings, with the literal true in slot 5.
                Object[] args = new Object[8];
                args[7] = sixthArgument;
                args[6] = fifthArgument;
                args[5] = true;
                args[4] = fourthArgument;
                args[3] = thirdArgument;
                args[2] = secondArgument;
                args[1] = firstArgument;
                args[0] = baseContext;
                // Key -585947575 is also used by attachBaseContext. Whichever site runs first
                // stores its Method, and the other reuses it without evaluating its own loadClass
                // arguments.
                Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                if (cachedMethod == null) {
                  // lastIndexOf on the empty string returns -1, so classIndex is 482.
                  // complexToFraction(0, ...) is 0, so the length argument is 5.
                  int classIndex = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  cachedMethod = ((Class) ReflectionCache.loadClass(classIndex,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                      (char) Gravity.getAbsoluteGravity(0, 0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, cachedMethod);
                }
                ((Method) cachedMethod).invoke(receiver, args);
                // On success, breaking out of the checks block bypasses the failure handling and
                // continues at super.onCreate.
                break checks;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is thrown when there is one; otherwise the lookup or invoke
            // error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // Runs after the reflective step, or directly when the check value was in range or no
      // context could be found.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // Checked throwables from reflection leave onCreate without being declared, because rethrow
      // hides their type from the compiler.
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable is thrown unchanged while
   * callers need no throws clause. The RuntimeException return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T) exception;
  }

  /**
   * Before super.onResume, resolves an application context in the same way as onCreate. When one
   * is found, calls a cached one-argument Context method on the receiver from the shared getter,
   * unwrapping and rethrowing any failure.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] encodedHolderName = {};
        // The holder offset is the second code point of a string resource plus 67, truncated to a
        // byte, so it depends on that resource's text.
        byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.remark_second_value).substring(0, 2).codePointAt(1) + 67);
        // resolveSize(0, 0) returns 0, so the holder name length is 26.
        int holderLength = 26 - View.resolveSize(0, 0);
        Object[] holderResult = new Object[1];
        decodeCharsToString(encodedHolderName, holderOffset, holderLength, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        char[] encodedGetterName = {};
        // Key repeat delays below 65536 shift to 0, giving an offset of 56.
        byte getterOffset = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 56);
        // The getter name length is the third code point of a resource string minus 14, so that
        // resource needs at least three characters.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.investment_number_of_funds).substring(0, 3).codePointAt(2) - 14;
        Object[] getterResult = new Object[1];
        decodeCharsToString(encodedGetterName, getterOffset, getterLength, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = stateB17 + 19;
        stateA18 = step % 128;
        int parity = step % 2;
        try {
          Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
          if (cachedGetter == null) {
            // combineMeasuredStates(0, 0) and Color.red(0) are both 0, giving class index 487 and
            // length 5. A positive zoom timeout gives a char argument of 1 - 1 = 0.
            int classIndex = 487 - View.combineMeasuredStates(0, 0);
            int classLength = Color.red(0) + 5;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            cachedGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cachedGetter);
          }
          Object receiver = ((Method) cachedGetter).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1583967334 belongs to onResume alone; onPause uses a different key for its
          // one-argument call.
          Object cachedMethod = ReflectionCache.methodCache.get(1583967334);
          if (cachedMethod == null) {
            cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                MotionEvent.axisFromString("") + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, cachedMethod);
          }
          ((Method) cachedMethod).invoke(receiver, args);
        } catch (Throwable thrown) {
          // Unwraps invocation failures so the target's own exception leaves onResume through
          // rethrow.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int afterStep = stateA18 + 35;
        stateB17 = afterStep % 128;
        int afterParity = afterStep % 2;
      }
      // The superclass resume runs only after the reflective call has succeeded, or when no
      // context was found.
      super.onResume();
      int finalStep = stateA18 + 73;
      stateB17 = finalStep % 128;
      if (finalStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a block-enciphered int array into a string of the given length.
  private static void decodeIntsToString(int[] encoded, int resultLength, Object[] output) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each input int yields two chars, so the buffer holds encoded.length * 2 chars;
      // resultLength selects a prefix of it at the end.
      char[] decoded = new char[encoded.length * 2];
      int[] keys = Hilt_DebitCardBenefitLandingActivity.encryptedKeys;
      Throwable failure;
      decoding: {
        // First pass: each stored key goes through the reflective int-to-int method cached under
        // 1008640404, which is resolved by name through decodeKeyString.
        if (keys != null) {
          int length = keys.length;
          int[] decodedKeys = new int[length];
          int index = 0;
          while (index < length) {
            int step = callIndexA + 87;
            callIndexB = step % 128;
            if (step % 2 == 0) {
              int key = keys[index];
              int decodedKey;
              try {
                Object[] args = {key};
                Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
                if (cachedMethod == null) {
                  Class ownerClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 204,
                      (android.os.Process.myTid() >> 22) + 5,
                      (char) (24287 - TextUtils.indexOf("", "", 0, 0)));
                  byte keyOffset = (byte) keyBytes[3];
                  byte keyState = (byte) -1;
                  Object[] nameResult = new Object[1];
                  decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                  cachedMethod = ownerClass.getMethod((String) nameResult[0], int.class);
                  ReflectionCache.methodCache.put(1008640404, cachedMethod);
                }
                decodedKey = (Integer) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decoding;
              }
              decodedKeys[index] = decodedKey;
              continue;
            }
            int key = keys[index];
            int decodedKey;
            try {
              Object[] args = {key};
              Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
              if (cachedMethod == null) {
                int classIndex = 251 - AndroidCharacter.getMirror('0');
                int classLength = 4 - TextUtils.indexOf("", '0', 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                    (char) (24288 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                byte keyOffset = (byte) keyBytes[3];
                byte keyState = (byte) -1;
                Object[] nameResult = new Object[1];
                decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                cachedMethod = ownerClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(1008640404, cachedMethod);
              }
              decodedKey = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            decodedKeys[index] = decodedKey;
            index++;
          }
          // Only the length of this converted array is used afterwards, as keyCount for the
          // round-key copy.
          keys = decodedKeys;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        // Second pass over the same static array. These converted values are the ones copied into
        // roundKeys.
        int[] sourceKeys = Hilt_DebitCardBenefitLandingActivity.encryptedKeys;
        if (sourceKeys != null) {
          int step = callIndexA + 1;
          callIndexB = step % 128;
          int[] convertedKeys;
          int convertedCount;
          if (step % 2 == 0) {
            convertedCount = sourceKeys.length;
            convertedKeys = new int[convertedCount];
          } else {
            convertedCount = sourceKeys.length;
            convertedKeys = new int[convertedCount];
          }
          for (int i = 0; i < convertedCount; i++) {
            int key = sourceKeys[i];
            int decodedKey;
            try {
              Object[] args = {key};
              Object cachedMethod = ReflectionCache.methodCache.get(1008640404);
              if (cachedMethod == null) {
                Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 203,
                    Color.red(0) + 5, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24287));
                byte keyOffset = (byte) keyBytes[3];
                byte keyState = (byte) -1;
                Object[] nameResult = new Object[1];
                decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                cachedMethod = ownerClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(1008640404, cachedMethod);
              }
              decodedKey = (Integer) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            convertedKeys[i] = decodedKey;
          }
          sourceKeys = convertedKeys;
        }
        // Both passes convert the same array, so keyCount equals convertedKeys.length and the copy
        // stays in bounds.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        // state.index walks the encoded ints two at a time, and each pair of ints forms one 64-bit
        // block.
        state.index = 0;
        blocks: while (true) {
          if (state.index < encoded.length) {
            // Each int is split into its high and low 16-bit halves. For example 0x00410042 gives
            // block[0] = 0x0041 and block[1] = 0x0042, and left is rebuilt as (0x0041 << 16) +
            // 0x0042 = 0x00410042. The loop reads encoded[state.index + 1], so the array length
            // must be even.
            block[0] = (char) (encoded[state.index] >> 16);
            block[1] = (char) encoded[state.index];
            block[2] = (char) (encoded[state.index + 1] >> 16);
            block[3] = (char) encoded[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            CipherState.prepareKeys(roundKeys);
            int round = 0;
            // Sixteen rounds: left is XORed with the round key, roundFunction mixes it, a
            // reflective call on the state and mixed value yields the new right half, and the
            // halves swap.
            while (round < 16) {
              int step = callIndexA + 11;
              callIndexB = step % 128;
              if (step % 2 == 0) {
                state.left ^= roundKeys[round];
                int mixed = CipherState.roundFunction(state.left);
                int nextRight;
                try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object cachedMethod = ReflectionCache.methodCache.get(80402853);
                  if (cachedMethod == null) {
                    Class ownerClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 288,
                        TextUtils.indexOf("", "", 0) + 5,
                        (char) (28822 - (KeyEvent.getMaxKeyCode() >> 16)));
                    // With keySeed 39 this passes offset 38, state -1 and count 0 to
                    // decodeKeyString, so the method name is a single character.
                    byte keyOffset = (byte) (keySeed - 1);
                    byte keyState = (byte) -1;
                    Object[] nameResult = new Object[1];
                    decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                    cachedMethod = ownerClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                        Object.class);
                    ReflectionCache.methodCache.put(80402853, cachedMethod);
                  }
                  nextRight = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break blocks;
                }
                state.left = state.right;
                state.right = nextRight;
                round += 82;
                continue;
              }
              state.left ^= roundKeys[round];
              int mixed = CipherState.roundFunction(state.left);
              int nextRight;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object cachedMethod = ReflectionCache.methodCache.get(80402853);
                if (cachedMethod == null) {
                  int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 288;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                      6 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1),
                      (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 28822));
                  byte keyOffset = (byte) (keySeed - 1);
                  byte keyState = (byte) -1;
                  Object[] nameResult = new Object[1];
                  decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                  cachedMethod = ownerClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(80402853, cachedMethod);
                }
                nextRight = (Integer) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              state.left = state.right;
              state.right = nextRight;
              round++;
            }
            // Undoes the swap from the last round, then XORs right with roundKeys[16] and left
            // with roundKeys[17]. This is why at least 18 round keys are required.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftResult = state.left;
            int rightResult = state.right;
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.prepareKeys(roundKeys);
            // Four decoded chars go to positions index * 2 through index * 2 + 3, matching the two
            // input ints read at index and index + 1.
            decoded[state.index * 2] = block[0];
            decoded[state.index * 2 + 1] = block[1];
            decoded[state.index * 2 + 2] = block[2];
            decoded[state.index * 2 + 3] = block[3];
            // Receives the state object. Nothing else in this loop changes state.index, so the
            // loop depends on this call to advance to the next block.
            try {
              Object[] args = {state, state};
              Object cachedMethod = ReflectionCache.methodCache.get(306297699);
              if (cachedMethod == null) {
                int classIndex = 283 - TextUtils.getOffsetAfter("", 0);
                int classLength = 5 - KeyEvent.normalizeMetaState(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                byte keyOffset = (byte) (keySeed - 2);
                byte keyState = (byte) -1;
                Object[] nameResult = new Object[1];
                decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                cachedMethod = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(306297699, cachedMethod);
              }
              ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            int step = callIndexA + 101;
            callIndexB = step % 128;
            if (step % 2 == 0) {
              int remainder = 5 % 5;
            }
            continue;
          }
          // Keeps only the first resultLength chars. A resultLength larger than encoded.length * 2
          // makes the String constructor throw.
          String text = new String(decoded, 0, resultLength);
          int step = callIndexA + 75;
          callIndexB = step % 128;
          if (step % 2 == 0) {
            throw null;
          }
          // The result is returned through output[0] because the method returns void; callers pass
          // a one-element array and cast slot 0 to String.
          output[0] = text;
          return;
        }
      }
      // A failure captured in any reflective step is unwrapped to its cause when present and
      // rethrown through rethrow.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a pair-substituted char array into a string, using the char table as the grid.
  private static void decodeCharsToString(char[] encoded, byte offset, int length, Object[] output) {
    try {
      int zero = 2 % 2;
      // The state object holds the current pair index plus the row and column of each char in the
      // pair, which the reflective helpers read and write.
      CipherState2 state = new CipherState2();
      char[] table = Hilt_DebitCardBenefitLandingActivity.charTable;
      Throwable failure;
      decoding: {
        // Each grid entry is converted through the int-to-char method cached under -698015800
        // before any lookup uses it.
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char decodedEntry;
            try {
              Object[] args = {(int) entry};
              Object cachedMethod = ReflectionCache.methodCache.get(-698015800);
              if (cachedMethod == null) {
                Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 189,
                    8 - android.os.Process.getGidForName(""),
                    (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                byte keyOffset = (byte) 0;
                byte keyState = (byte) (keyOffset - 1);
                Object[] nameResult = new Object[1];
                decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                cachedMethod = ownerClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(-698015800, cachedMethod);
              }
              decodedEntry = (Character) ((Method) cachedMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decoding;
            }
            decodedTable[i] = decodedEntry;
          }
          table = decodedTable;
        }
        // The pivot char is converted by the same method, and its result is the row width of the
        // grid.
        char pivot = Hilt_DebitCardBenefitLandingActivity.pivotChar;
        char width;
        try {
          Object[] args = {(int) pivot};
          Object cachedMethod = ReflectionCache.methodCache.get(-698015800);
          if (cachedMethod == null) {
            Class ownerClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 189,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                (char) (23827 - (byte) KeyEvent.getModifierMetaStateMask()));
            byte keyOffset = (byte) 0;
            byte keyState = (byte) (keyOffset - 1);
            Object[] nameResult = new Object[1];
            decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
            cachedMethod = ownerClass.getMethod((String) nameResult[0], int.class);
            ReflectionCache.methodCache.put(-698015800, cachedMethod);
          }
          width = (Character) ((Method) cachedMethod).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decoding;
        }
        char[] decoded = new char[length];
        int pairLength;
        // With an odd length, the last char is not part of a pair and is decoded by subtracting
        // the offset alone. Offsets are signed bytes, so (byte) 136 is -120 and subtracting it
        // adds 120.
        if (length % 2 != 0) {
          pairLength = length - 1;
          decoded[pairLength] = (char) (encoded[pairLength] - offset);
        } else {
          pairLength = length;
        }
        // Pairs are processed only when at least two chars remain before the unpaired tail.
        if (pairLength > 1) {
          int step = callIndexA + 3;
          callIndexB = step % 128;
          int parity = step % 2;
          state.index = 0;
          while (state.index < pairLength) {
            int loopStep = callIndexB + 23;
            callIndexA = loopStep % 128;
            pair: {
              if (loopStep % 2 != 0) {
                state.first = encoded[state.index];
                state.second = encoded[state.index << 1];
                if (state.first == state.second) {
                  decoded[state.index] = (char) (state.first - offset);
                  decoded[state.index + 1] = (char) (state.second - offset);
                  break pair;
                }
              } else {
                state.first = encoded[state.index];
                state.second = encoded[state.index + 1];
                // Two equal chars are not looked up in the grid; each just has the offset
                // subtracted.
                if (state.first == state.second) {
                  decoded[state.index] = (char) (state.first - offset);
                  decoded[state.index + 1] = (char) (state.second - offset);
                  break pair;
                }
              }
              int checkResult;
              try {
                // Passes the state object and the width four times each in the order that
                // getMethod declares. The rows and columns read below are taken from the state
                // after this call.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object cachedMethod = ReflectionCache.methodCache.get(668236899);
                if (cachedMethod == null) {
                  Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 278,
                      5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                      (char) (14596 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                  // 39 & 0xb = 3, so decodeKeyString gets offset 3, state -1 and count 0 and
                  // builds a one-character method name.
                  byte keyOffset = (byte) (keySeed & 0xb);
                  byte keyState = (byte) (keyOffset - 4);
                  Object[] nameResult = new Object[1];
                  decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                  cachedMethod = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(668236899, cachedMethod);
                }
                checkResult = (Integer) ((Method) cachedMethod).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              // When the helper's result equals the second column, a second helper computes the
              // first grid index and the second index is read from the stored row and column.
              if (checkResult == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object cachedMethod = ReflectionCache.methodCache.get(-1507055563);
                  if (cachedMethod == null) {
                    int classIndex = 387 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classLength = View.getDefaultSize(0, 0) + 5;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                        (char) (25226
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                    // 39 & 1 = 1, so the state is -1 and the count 0, giving a one-character name
                    // again.
                    byte keyOffset = (byte) (keySeed & 1);
                    byte keyState = (byte) -keyOffset;
                    Object[] nameResult = new Object[1];
                    decodeKeyString(keyOffset, keyState, (byte) (keyState + 1), nameResult);
                    cachedMethod = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1507055563, cachedMethod);
                  }
                  firstIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // Both chars share a row, so each column moves one step left and wraps. With width
                // 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else {
                // Different rows and columns: each char keeps its row and takes the other's
                // column. With width 5, positions (1,3) and (2,0) map to indices 1*5 + 0 = 5 and
                // 2*5 + 3 = 13.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
                int tailStep = callIndexB + 5;
                callIndexA = tailStep % 128;
                int tailParity = tailStep % 2;
              }
            }
            state.index += 2;
          }
        }
        // Every output char, whether it came from the grid or from the offset subtraction, is
        // finally XORed with 0x359a.
        for (int i = 0; i < length; i++) {
          decoded[i] ^= 0x359a;
        }
        output[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before super.onPause, resolves an application context as onResume does and, when one is found,
   * calls a cached one-argument Context method on the receiver from the shared getter under key
   * 1838703879.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = stateA18 + 61;
        stateB17 = step % 128;
        int parity = step % 2;
        char[] encodedHolderName = {};
        // The holder offset follows the app's targetSdkVersion plus 65, truncated to a byte, so
        // raising the target SDK changes the decoded name.
        byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 65);
        // The length is the 23rd code point of a resource string minus 6, so that resource must
        // have at least 23 characters.
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.manage_promptpay_unlink_dialog_message).substring(22, 23).codePointAt(0) - 6;
        Object[] holderResult = new Object[1];
        decodeCharsToString(encodedHolderName, holderOffset, holderLength, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        char[] encodedGetterName = {};
        // Uses the package name's code point at index 10, so the name needs at least 11
        // characters.
        byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 55);
        // substring(87, 88).length() is 1 when the resource has at least 88 characters, giving a
        // getter name length of 18.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.schedule_setup_remarks).substring(87, 88).length() + 17;
        Object[] getterResult = new Object[1];
        decodeCharsToString(encodedGetterName, getterOffset, getterLength, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = stateA18 + 47;
        stateB17 = step % 128;
        int parity = step % 2;
        try {
          Object cachedGetter = ReflectionCache.methodCache.get(2002615947);
          if (cachedGetter == null) {
            // An empty string has no '0', so indexOf returns -1, giving class index 487, length 5
            // and char 0. These are the same values onResume passes for the shared key.
            cachedGetter = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0', 0) + 6,
                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cachedGetter);
          }
          Object receiver = ((Method) cachedGetter).invoke(null, null);
          Object[] args = {baseContext};
          Object cachedMethod = ReflectionCache.methodCache.get(1838703879);
          if (cachedMethod == null) {
            cachedMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, cachedMethod);
          }
          ((Method) cachedMethod).invoke(receiver, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int afterStep = stateA18 + 55;
        stateB17 = afterStep % 128;
        int afterParity = afterStep % 2;
      }
      // Superclass pause runs after the reflective call, so a failure there keeps super.onPause
      // from running.
      super.onPause();
      int finalStep = stateA18 + 81;
      stateB17 = finalStep % 128;
      int finalParity = finalStep % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Calls super first so the base context is attached, then runs the same decoded range check as
   * onCreate. Values ending in 99000 to 99999 return early, and otherwise the 8-argument
   * reflective call runs with the application context of the supplied context.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(context);
      int[] encodedClassName = {};
      // Tap timeouts below 65536 shift to 0, giving a class name length of 18, the same as
      // onCreate's.
      int classNameLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
      Object[] classNameResult = new Object[1];
      decodeIntsToString(encodedClassName, classNameLength, classNameResult);
      Class<?> targetClass = Class.forName((String) classNameResult[0]);
      char[] encodedMethodName = {};
      // A scroll bar fade duration below 65536 gives offset 18, and getOffsetBefore("", 0) is 0,
      // giving a method name length of 5.
      byte methodNameOffset = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
      int methodNameLength = TextUtils.getOffsetBefore("", 0) + 5;
      Object[] methodNameResult = new Object[1];
      decodeCharsToString(encodedMethodName, methodNameOffset, methodNameLength, methodNameResult);
      int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
      // Reaching return skips the reflective call but not super.attachBaseContext, which has
      // already run.
      if (checkValue >= 99000) {
        int step = stateB17 + 25;
        stateA18 = step % 128;
        if (step % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // Uses the context passed in, not getBaseContext(). A null argument leaves
      // applicationContext null, and the method then ends without any reflective call.
      if (context != null) {
        applicationContext = context.getApplicationContext();
        int step = stateA18 + 17;
        stateB17 = step % 128;
        int parity = step % 2;
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int step = stateA18 + 85;
        stateB17 = step % 128;
        int parity = step % 2;
        Throwable failure;
        invocation: {
          Object receiver;
          try {
            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
            if (cachedMethod == null) {
              // indexOf("", '0') is -1, so the class index is 487, and indexOf("", "", 0) is 0 for
              // the char, as the other users of key 2002615947 pass.
              cachedMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 488,
                  (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) TextUtils.indexOf("", "", 0)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, cachedMethod);
            }
            receiver = ((Method) cachedMethod).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break invocation;
          }
          int[] encodedFirst = {};
          // resolveOpacity(0, 0) returns 0 because both arguments are equal, giving a 48-character
          // first argument.
          int firstLength = Drawable.resolveOpacity(0, 0) + 48;
          Object[] firstResult = new Object[1];
          decodeIntsToString(encodedFirst, firstLength, firstResult);
          String firstArgument = (String) firstResult[0];
          int[] encodedSecond = {};
          // Scroll bar sizes below 256 give a second argument of 64 characters.
          int secondLength = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
          Object[] secondResult = new Object[1];
          decodeIntsToString(encodedSecond, secondLength, secondResult);
          String secondArgument = (String) secondResult[0];
          char[] encodedThird = {};
          byte thirdOffset = (byte) (86 - (ViewConfiguration.getFadingEdgeLength() >> 16));
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // Thread CPU time is never below 0, so the comparison with -1 yields 1 and the length is
          // 64.
          int thirdLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 63;
          Object[] thirdResult = new Object[1];
          decodeCharsToString(encodedThird, thirdOffset, thirdLength, thirdResult);
          String thirdArgument = (String) thirdResult[0];
          char[] encodedFourth = {};
          byte fourthOffset = (byte) (TextUtils.getTrimmedLength("") + 36);
          // getOffsetBefore("", 0) is 0, giving 74 characters; the fifth argument uses indexOf =
          // -1 for a length of 5.
          int fourthLength = TextUtils.getOffsetBefore("", 0) + 74;
          Object[] fourthResult = new Object[1];
          decodeCharsToString(encodedFourth, fourthOffset, fourthLength, fourthResult);
          String fourthArgument = (String) fourthResult[0];
          char[] encodedFifth = {};
          byte fifthOffset = (byte) (25 - View.MeasureSpec.makeMeasureSpec(0, 0));
          int fifthLength = 4 - TextUtils.indexOf("", '0', 0, 0);
          Object[] fifthResult = new Object[1];
          decodeCharsToString(encodedFifth, fifthOffset, fifthLength, fifthResult);
          String fifthArgument = (String) fifthResult[0];
          int[] encodedSixth = {};
          // indexOf("", "", 0) is 0, so the sixth argument is 36 characters.
          int sixthLength = 36 - TextUtils.indexOf("", "", 0);
          Object[] sixthResult = new Object[1];
          decodeIntsToString(encodedSixth, sixthLength, sixthResult);
          String sixthArgument = (String) sixthResult[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixthArgument;
            args[6] = fifthArgument;
            args[5] = true;
            args[4] = fourthArgument;
            args[3] = thirdArgument;
            args[2] = secondArgument;
            args[1] = firstArgument;
            args[0] = applicationContext;
            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
            if (cachedMethod == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so adding 16777216
              // yields char 0. A positive maximum volume gives class index 482.
              cachedMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                  (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (Color.rgb(0, 0, 0) + 16777216)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, cachedMethod);
            }
            ((Method) cachedMethod).invoke(receiver, args);
            // Returning here on success keeps the failure unwrapping below for the two captured
            // error paths.
            return;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // Unwraps an invocation failure to its cause before rethrowing it through rethrow.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only advances the shared counters around super.onStart; no reflective work happens here.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = stateB17 + 19;
    stateA18 = step % 128;
    int parity = step % 2;
    super.onStart();
    int nextStep = stateA18 + 105;
    stateB17 = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 32 / 0;
    }
  }

  // Builds a string from the key bytes, walking them from the given state.
  private static void decodeKeyString(int offset, byte state, short count, Object[] output) {
    byte[] keys = keyBytes;
    // The first key read is keys[state + 5], because position is incremented before each
    // subtraction.
    int position = state + 4;
    int value = 120 - offset;
    // The output has count * 2 + 1 bytes. Every caller in this class passes state -1 and thus
    // count 0, so each decoded name is a single byte.
    int lastIndex = count * 2;
    byte[] buffer = new byte[lastIndex + 1];
    int index;
    // A null key array lowers the start value by lastIndex, which for count 0 is a subtraction of
    // 0.
    if (keys == null) {
      index = 0;
      value += -lastIndex;
    } else {
      index = 0;
    }
    while (true) {
      // The first byte is 120 - offset, truncated. Offset 20 gives 100, and offset -70 gives 190,
      // stored as byte -66.
      buffer[index] = (byte) value;
      position++;
      if (index == lastIndex) {
        // The String(byte[], int) constructor builds each char as (0 << 8) | (b & 0xff), so byte
        // -66 becomes char 190. With count 0 the method returns here before reading the key array.
        output[0] = new String(buffer, 0);
        return;
      }
      index++;
      // Each later byte is the previous value minus the next key byte. For example, a value of 100
      // and a key of 3 give 97.
      value += -keys[position];
    }
  }

}
