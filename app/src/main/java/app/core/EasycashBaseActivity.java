/*
 * Wires a Hilt activity component into the Easycash landing screen and attaches a reflectively
 * loaded helper to the activity lifecycle. The constructor registers a context listener that
 * injects once through a lazily built ActivityComponentManager, and
 * getDefaultViewModelProviderFactory wraps the default factory with the intent extras.
 * attachBaseContext and onCreate first read a number from a reflectively named static method;
 * outside 99000..99999 they obtain a helper instance and pass it a Context, six decoded strings
 * and true. onResume and onPause hand the application context to the same helper. Names for all of
 * this come from decodeText, decodeCipher and buildSeedName, and every Method found is cached in
 * ReflectionCache.methodCache.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.easycash.EasycashLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class EasycashBaseActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte deltas that buildSeedName adds to its running value, one per name byte after the first; a
   * name of length 1 never reads them.
   */
  private static final byte[] keyBuffer = { };

  /**
   * Halved with an unsigned shift (90 >>> 1 = 45) to give the start value passed to buildSeedName
   * when decodeCipher looks up its per-char decoding method.
   */
  private static final int keyFixed = 90;

  /**
   * Counter pair advanced by the static decoders; every update is taken % 128, so both stay in
   * 0..127 whatever they held before.
   */
  private static int modulusA = 0;

  private static int multiplierA = 1;

  /**
   * Counter pair advanced by the lifecycle and injection methods and shared by them, so one
   * method's update changes the parity a later call in another method sees.
   */
  private static int modulusD = 0;

  private static int multiplierD = 1;

  /**
   * keyOne and keyThree are xored with a 64-bit constant and cast to char, which keeps only the
   * low 16 bits; keyTwo and keyFour go unchanged to the reflective round method in decodeText.
   */
  private static char keyThree = '\uac6c';

  private static char keyTwo = '\u74f0';

  private static char keyOne = '\u5e19';

  private static char keyFour = '\u6ad6';

  /**
   * Encoded substitution table; decodeCipher decodes it char by char on every call into a fresh
   * array and never writes this field.
   */
  private static char[] workingKey = new char[] { };

  /**
   * Decoded on each decodeCipher call into the row width used to turn (row, column) into a table
   * index.
   */
  private static char tableWidthKey = '\ue556';

  /**
   * Volatile so the double-checked locking in getInjector publishes a fully built manager to other
   * threads.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Dedicated monitor for the lazy creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Guards injectLandingComponent so injection runs at most once per instance.
   */
  private boolean injected = false;

  /**
   * Injection is deferred to the context-available callback because the component manager needs a
   * context-ready activity; the listener fires during the activity's creation, before onCreate
   * runs.
   */
  public EasycashBaseActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        injectLandingComponent();
      }
    });
  }

  /**
   * Returns the activity component from the lazily created manager; the counter updates around it
   * only change modulusD and multiplierD. Starting from zero, step is 3 so multiplierD becomes 3,
   * then after is 60, which is even.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int step = modulusD + 3;
    multiplierD = step % 128;
    int parity = step % 2;
    Object component = getInjector().generatedComponent();
    int after = multiplierD + 57;
    modulusD = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return component;
  }

  /**
   * Double-checked locking: the unsynchronized read handles the common case cheaply, and the
   * second check inside the lock stops two threads from each creating a manager.
   */
  private ActivityComponentManager getInjector() {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Casts the generated component to LandingInjector and injects into this activity cast to
   * EasycashLandingActivity. The cast throws ClassCastException for any subclass that is not
   * EasycashLandingActivity.
   */
  protected void injectLandingComponent() {
    int unused = 2 % 2;
    // The flag is set before the injection call, so a second call skips it even if the first
    // injection threw.
    if (!injected) {
      int step = multiplierD + 99;
      modulusD = step % 128;
      int parity = step % 2;
      injected = true;
      ((LandingInjector) generatedComponent()).injectInto((EasycashLandingActivity) this);
    }
    int step = modulusD + 89;
    multiplierD = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Wraps the superclass factory with one from ViewModelFactories2 so view models can receive the
   * launching intent's extras.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int step = modulusD + 1;
    multiplierD = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryCreator =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // With no intent, extras stays null; an intent without extras also yields null from getExtras.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      int after = modulusD + 39;
      multiplierD = after % 128;
      int afterParity = after % 2;
    } else {
      extras = null;
    }
    // The new factory gets the activity, the extras and the default factory in that order.
    return factoryCreator.createFactory(this, extras, defaultFactory);
  }

  // Decodes pairs of chars through 16 reflective rounds; the result keeps keyLength chars.
  private static void decodeText(char[] ciphertext, int keyLength, Object[] result) {
    try {
      int unused = 2 % 2;
      DecodeState2 state = new DecodeState2();
      // Output buffer as long as the input; only its first keyLength chars become the result, so
      // keyLength must not exceed ciphertext.length.
      char[] plainText = new char[ciphertext.length];
      state.index = 0;
      char[] block = new char[2];
      // Each pass reads two chars at state.index and state.index + 1, so the input length must be
      // even. This loop never moves state.index itself; the advance method invoked after the
      // rounds is what changes it.
      while (state.index < ciphertext.length) {
        int pairStep = modulusA + 15;
        multiplierA = pairStep % 128;
        if (pairStep % 2 == 0) {
          block[1] = ciphertext[state.index];
          block[0] = ciphertext[state.index % 0];
        } else {
          block[0] = ciphertext[state.index];
          block[1] = ciphertext[state.index + 1];
        }
        // Round constant: it starts at 58224 and drops by 40503 after each of the 16 rounds, and
        // int arithmetic lets it go negative.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failure: {
            if (round < 16) {
              int roundStep = multiplierA + 29;
              modulusA = roundStep % 128;
              int roundParity = roundStep % 2;
              char right = block[1];
              char left = block[0];
              // Java precedence makes this (left + sum) ^ ((left << 4) + key), and the shifted
              // value below is passed separately to the round method.
              int leftMix = left + sum ^ (left << 4) + (char) (int) (keyOne ^ 0xe315c9061865c5c9L);
              int leftShift = left >>> 5;
              char rightKey = keyFour;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) rightKey;
                args[2] = leftShift;
                args[1] = leftMix;
                args[0] = (int) right;
                // The four-int round method is resolved once with ReflectionCache.resolveClass and
                // getMethod, then stored under the same key, so later rounds and later calls skip
                // the lookup. Both halves of a round share this key.
                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                if (roundMethod == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  int classSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40;
                  int lengthSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  roundMethod = ((Class) ReflectionCache.resolveClass(classSeed, lengthSeed,
                      (char) (1 - (threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1))))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, roundMethod);
                }
                // Static method (null receiver) whose boxed Character result becomes the new right
                // half; the new left half is computed from it next.
                newRight = (Character) ((Method) roundMethod).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              block[1] = newRight;
              char oldLeft = block[0];
              int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keyThree ^ 0xe315c9061865c5c9L);
              int rightShift = newRight >>> 5;
              char leftKey = keyTwo;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) leftKey;
                args[2] = rightShift;
                args[1] = rightMix;
                args[0] = (int) oldLeft;
                Object roundMethod = ReflectionCache.methodCache.get(2070952831);
                if (roundMethod == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  float floatValue = TypedValue.complexToFloat(0);
                  roundMethod = ((Class) ReflectionCache.resolveClass(40
                      - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                      5 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                      (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, roundMethod);
                }
                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              block[0] = newLeft;
              // The updated sum is used only in the next round's mixes.
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is stored at the current index before the state is
            // advanced.
            plainText[state.index] = block[0];
            plainText[state.index + 1] = block[1];
            try {
              // The advance method gets the same DecodeState2 twice. Its name comes from
              // buildSeedName with all-zero arguments, giving a one-byte name.
              Object[] args = {state, state};
              Object advanceMethod = ReflectionCache.methodCache.get(35133168);
              if (advanceMethod == null) {
                Class stateClass = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 189,
                    9 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23828));
                byte nameStart = (byte) 0;
                byte nameZero = (byte) nameStart;
                Object[] nameResult = new Object[1];
                buildSeedName(nameStart, nameZero, (byte) nameZero, nameResult);
                advanceMethod = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(35133168, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
            int doneStep = multiplierA + 47;
            modulusA = doneStep % 128;
            int doneParity = doneStep % 2;
            break;
          }
          // Reflective failures arrive wrapped in InvocationTargetException, so the underlying
          // cause is thrown when present and the wrapper otherwise.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Keeps only the first keyLength decoded chars; a keyLength larger than the buffer makes the
      // String constructor throw.
      result[0] = new String(plainText, 0, keyLength);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the gate and, when needed, the helper setup before super.onCreate; it reuses the
   * decoding, instance lookup and eight-argument setup call of attachBaseContext.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      char[] classChars = { };
      int classNameLength = 18 - TextUtils.getCapsMode("", 0, 0);
      Object[] classResult = new Object[1];
      decodeText(classChars, classNameLength, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      char[] methodChars = { };
      // Name length comes from the running application's package name, taken through
      // ActivityThread.currentApplication by reflection; a 20-char package name gives 12.
      int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
      Object[] methodResult = new Object[1];
      decodeText(methodChars, methodNameLength, methodResult);
      // Static no-argument method whose Integer result is reduced % 100000: for example 12399123
      // gives 99123. A negative result stays negative and so falls outside the skip range.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      guarded: {
        // Only a value in 99000..99999 jumps straight to super.onCreate; any other value continues
        // to the helper setup.
        if (checkValue >= 99000) {
          int step = modulusD + 73;
          multiplierD = step % 128;
          int parity = step % 2;
          if (checkValue <= 99999) {
            break guarded;
          }
        }
        // If the activity has no base context yet, a context is fetched from a static no-argument
        // getter on a decoded class instead.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] holderChars = { };
          // substring(0, 2).length() is always 2, so the key is 44; the string must hold at least
          // 2 chars or substring throws.
          byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.default_points).substring(0, 2).length() + 42);
          // substring(38, 42).length() is 4, giving 26; the resource string must hold at least 42
          // chars.
          int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.manage_email_verification_input_message).substring(38, 42)
              .length() + 22;
          Object[] holderResult = new Object[1];
          decodeCipher(holderChars, holderKey, holderLength, holderResult);
          Class<?> holderClass = Class.forName((String) holderResult[0]);
          char[] getterChars = { };
          byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_page_title)
              .substring(0, 20).length() + 30);
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
          Object[] getterResult = new Object[1];
          decodeCipher(getterChars, getterKey, getterLength, getterResult);
          baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
          int step = modulusD + 111;
          multiplierD = step % 128;
          int parity = step % 2;
        }
        // The application context is what the helper receives, not the activity itself.
        if (baseContext != null) {
          int step = modulusD + 87;
          multiplierD = step % 128;
          if (step % 2 == 0) {
            baseContext = baseContext.getApplicationContext();
            int zero = 29 / 0;
          } else {
            baseContext = baseContext.getApplicationContext();
          }
        }
        // With no context at all, the setup is skipped and creation continues with super.onCreate.
        if (baseContext != null) {
          Throwable error;
          failure: {
            Object instance;
            try {
              // Static no-argument method returning the helper instance; its cached Method is
              // shared under the same key with onResume, onPause and attachBaseContext.
              Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
              if (instanceMethod == null) {
                instanceMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, instanceMethod);
              }
              instance = ((Method) instanceMethod).invoke(null, null);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
            char[] firstChars = { };
            // Each of the six strings is decoded with a key and a length taken from application
            // info, resource text or platform calls, in the same order as the setup arguments
            // below.
            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 7);
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.transfer_gifting_invalid_error).substring(53, 56)
                .codePointAt(1) + 6;
            Object[] firstResult = new Object[1];
            decodeCipher(firstChars, firstKey, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            char[] secondChars = { };
            byte secondKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
            Object[] secondResult = new Object[1];
            decodeCipher(secondChars, secondKey, secondLength, secondResult);
            String secondText = (String) secondResult[0];
            char[] thirdChars = { };
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
            Object[] thirdResult = new Object[1];
            decodeText(thirdChars, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            char[] fourthChars = { };
            int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.registration_completed_sub).substring(3, 4)
                .codePointAt(0) + 42;
            Object[] fourthResult = new Object[1];
            decodeText(fourthChars, fourthLength, fourthResult);
            String fourthText = (String) fourthResult[0];
            char[] fifthChars = { };
            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                .substring(44, 45).codePointAt(0) - 24);
            int fifthLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] fifthResult = new Object[1];
            decodeCipher(fifthChars, fifthKey, fifthLength, fifthResult);
            String fifthText = (String) fifthResult[0];
            char[] sixthChars = { };
            byte sixthKey = (byte) ((android.os.Process.myPid() >> 22) + 23);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int sixthLength = 37 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] sixthResult = new Object[1];
            decodeCipher(sixthChars, sixthKey, sixthLength, sixthResult);
            String sixthText = (String) sixthResult[0];
            // Setup argument order matches the getMethod signature: Context, four Strings, boolean
            // true, then two Strings.
            try {
              Object[] setupArgs = new Object[8];
              setupArgs[7] = sixthText;
              setupArgs[6] = fifthText;
              setupArgs[5] = true;
              setupArgs[4] = fourthText;
              setupArgs[3] = thirdText;
              setupArgs[2] = secondText;
              setupArgs[1] = firstText;
              setupArgs[0] = baseContext;
              // The eight-argument setup method is resolved once and shared through the cache with
              // attachBaseContext, which calls it the same way.
              Object setupMethod = ReflectionCache.methodCache.get(-585947575);
              if (setupMethod == null) {
                int classSeed = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int lengthSeed = 5 - View.MeasureSpec.getSize(0);
                float length = PointF.length(0.0F, 0.0F);
                setupMethod = ((Class) ReflectionCache.resolveClass(classSeed, lengthSeed,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, setupMethod);
              }
              ((Method) setupMethod).invoke(instance, setupArgs);
              // Success skips the error unwrapping and goes straight to super.onCreate.
              break guarded;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          // Failures from the instance lookup or the setup call end here, and super.onCreate is
          // never reached.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Reached either through the skip range, a missing context or a successful setup.
      super.onCreate(bundle);
      int step = modulusD + 11;
      multiplierD = step % 128;
      int parity = step % 2;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Gives the helper instance the application context on every resume, then calls super.onResume;
   * unlike onCreate there is no gate on the check value.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      // Same base-context fallback as onCreate, with its keys and lengths taken from different
      // resources.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderChars = { };
        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.point_x_remaining_balance_p_point_empty).substring(31, 39)
            .length() + 36);
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.opr_registration_disclaimer).substring(0, 1).codePointAt(0)
            - 16;
        Object[] holderResult = new Object[1];
        decodeCipher(holderChars, holderKey, holderLength, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        char[] getterChars = { };
        byte getterKey = (byte) (50 - View.combineMeasuredStates(0, 0));
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] getterResult = new Object[1];
        decodeCipher(getterChars, getterKey, getterLength, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
        int step = multiplierD + 109;
        modulusD = step % 128;
        int parity = step % 2;
      }
      // Falls back to the application context so the helper never receives the activity.
      if (baseContext != null) {
        int step = modulusD + 25;
        multiplierD = step % 128;
        if (step % 2 == 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      // The helper instance is looked up fresh on each resume through the cached no-argument
      // Method.
      if (baseContext != null) {
        try {
          Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
          if (instanceMethod == null) {
            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, instanceMethod);
          }
          Object instance = ((Method) instanceMethod).invoke(null, null);
          Object[] resumeArgs = {baseContext};
          // The resume method takes a single Context and is cached under its own key.
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                4 - ExpandableListView.getPackedPositionChild(0L),
                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, resumeArgs);
        } catch (Throwable caught) {
          // Unwraps InvocationTargetException so the helper's own exception reaches the caller,
          // and super.onResume is skipped.
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        int step = multiplierD + 71;
        modulusD = step % 128;
        int parity = step % 2;
      }
      // Runs only after the helper call succeeded or when no context was found.
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Table-based pair substitution; every output char is finally xored with 0x359a.
  private static void decodeCipher(char[] ciphertext, byte keyOffset, int keyLength, Object[] result) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      // Reads the shared static table; decoding goes into a new array, so the field itself is left
      // unchanged.
      char[] table = workingKey;
      Throwable error;
      failure: {
        // Every table char is passed through the same reflective int-to-char method, which is
        // found once by decoded class and a one-byte name.
        if (table != null) {
          int step = modulusA + 99;
          multiplierA = step % 128;
          int parity = step % 2;
          int length = table.length;
          char[] decodedTable = new char[length];
          for (int position = 0; position < length; position++) {
            char encoded = table[position];
            char decoded;
            try {
              Object[] args = {(int) encoded};
              Object charMethod = ReflectionCache.methodCache.get(-698015800);
              if (charMethod == null) {
                int classSeed = 188 - ExpandableListView.getPackedPositionChild(0L);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class decoderClass = (Class) ReflectionCache.resolveClass(classSeed,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                    + 8, (char) (23828 - View.resolveSizeAndState(0, 0, 0)));
                // Start value 45 with offset and count zero makes buildSeedName produce a one-byte
                // method name.
                byte nameStart = (byte) (keyFixed >>> 1);
                byte nameZero = (byte) 0;
                Object[] nameResult = new Object[1];
                buildSeedName(nameStart, nameZero, (byte) nameZero, nameResult);
                charMethod = decoderClass.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(-698015800, charMethod);
              }
              decoded = (Character) ((Method) charMethod).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
            decodedTable[position] = decoded;
          }
          table = decodedTable;
        }
        // Width is decoded the same way and used below as the row width of the table.
        char widthKey = tableWidthKey;
        char width;
        try {
          Object[] args = {(int) widthKey};
          Object charMethod = ReflectionCache.methodCache.get(-698015800);
          if (charMethod == null) {
            Class decoderClass = (Class) ReflectionCache.resolveClass(189 - TextUtils.getCapsMode("", 0, 0),
                9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) (TextUtils.getTrimmedLength("") + 23828));
            byte nameStart = (byte) (keyFixed >>> 1);
            byte nameZero = (byte) 0;
            Object[] nameResult = new Object[1];
            buildSeedName(nameStart, nameZero, (byte) nameZero, nameResult);
            charMethod = decoderClass.getMethod((String) nameResult[0], int.class);
            ReflectionCache.methodCache.put(-698015800, charMethod);
          }
          width = (Character) ((Method) charMethod).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break failure;
        }
        // The output has exactly keyLength chars. An odd keyLength leaves a last char with no
        // partner, decoded by subtracting keyOffset alone: with keyLength 5, indexes 0..3 form two
        // pairs and index 4 is ciphertext[4] - keyOffset.
        char[] plain = new char[keyLength];
        int pairLength;
        if (keyLength % 2 != 0) {
          pairLength = keyLength - 1;
          plain[pairLength] = (char) (ciphertext[pairLength] - keyOffset);
        } else {
          pairLength = keyLength;
        }
        if (pairLength > 1) {
          int step = modulusA + 111;
          multiplierA = step % 128;
          int parity = step % 2;
          state.index = 0;
          // Pairs are decoded two chars at a time; keyLength 0 or 1 skips this loop.
          while (state.index < pairLength) {
            state.first = ciphertext[state.index];
            state.second = ciphertext[state.index + 1];
            // Two equal chars are each decoded by subtracting keyOffset, which is a signed byte,
            // so a negative key adds.
            if (state.first == state.second) {
              int sameStep = modulusA + 95;
              multiplierA = sameStep % 128;
              if (sameStep % 2 == 0) {
                plain[state.index] = (char) (state.first + keyOffset);
                plain[state.index / 0] = (char) (state.second / keyOffset);
              } else {
                plain[state.index] = (char) (state.first - keyOffset);
                plain[state.index + 1] = (char) (state.second - keyOffset);
              }
            } else {
              // The thirteen-argument lookup gets the state and the width several times; its
              // result is compared with state.secondColumn, and the branches below read the
              // state's rows and columns.
              int lookupResult;
              try {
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
                Object lookupMethod = ReflectionCache.methodCache.get(668236899);
                if (lookupMethod == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  float secondMaxVolume = AudioTrack.getMaxVolume();
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class lookupClass = (Class) ReflectionCache.resolveClass(279 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      6 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1),
                      (char) (14596 - (degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1)));
                  byte nameZero = (byte) 0;
                  Object[] nameResult = new Object[1];
                  buildSeedName((byte) 42, nameZero, (byte) nameZero, nameResult);
                  lookupMethod = lookupClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(668236899, lookupMethod);
                }
                lookupResult = (Integer) ((Method) lookupMethod).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failure;
              }
              // First case: the first index comes from another reflective method, and the second
              // is rebuilt from the second char's row and column.
              if (lookupResult == state.secondColumn) {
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
                  Object indexMethod = ReflectionCache.methodCache.get(-1507055563);
                  if (indexMethod == null) {
                    int classSeed = 387 - View.MeasureSpec.getSize(0);
                    int lengthSeed = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class indexClass = (Class) ReflectionCache.resolveClass(classSeed, lengthSeed,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                        + 25225));
                    byte nameZero = (byte) 0;
                    Object[] nameResult = new Object[1];
                    buildSeedName((byte) 44, nameZero, (byte) nameZero, nameResult);
                    indexMethod = indexClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-1507055563, indexMethod);
                  }
                  firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break failure;
                }
                // Row-major index: row * width + column; with width 5, row 2 column 3 gives 13.
                int secondIndex = state.secondRow * width + state.secondColumn;
                plain[state.index] = table[firstIndex];
                plain[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // Adding width - 1 before % width avoids a negative result: with width 5, column 0
                // becomes 4 and column 3 becomes 2.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                plain[state.index] = table[firstIndex];
                plain[state.index + 1] = table[secondIndex];
                int rowStep = multiplierA + 73;
                modulusA = rowStep % 128;
                if (rowStep % 2 != 0) {
                  int remainder = 2 % 4;
                }
              } else {
                // Otherwise the two columns are swapped while each char keeps its row.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                plain[state.index] = table[firstIndex];
                plain[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        // Every output char, including the odd trailing one, is finally xored with 0x359a.
        for (int position = 0; position < keyLength; position++) {
          plain[position] ^= 0x359a;
        }
        result[0] = new String(plain);
        return;
      }
      // Only reached through a break from a failed reflective call; the cause is rethrown when
      // present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Passes the application context to the helper's pause method before super.onPause, using the
   * same base-context fallback as onResume.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int entryStep = modulusD + 123;
      multiplierD = entryStep % 128;
      if (entryStep % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      // When getBaseContext is null, the context comes from the decoded holder class and getter as
      // in onResume.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderChars = { };
        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.lbl_point_x).substring(5, 6).length() + 43);
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.hml_company_search_add_dialog_error).substring(16, 17)
            .codePointAt(0) - 6;
        Object[] holderResult = new Object[1];
        decodeCipher(holderChars, holderKey, holderLength, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        char[] getterChars = { };
        byte getterKey = (byte) (50 - (ViewConfiguration.getEdgeSlop() >> 16));
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.hml_landing_content_flexible_terms).substring(44, 45).length()
            + 17;
        Object[] getterResult = new Object[1];
        decodeCipher(getterChars, getterKey, getterLength, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = modulusD + 93;
        multiplierD = step % 128;
        if (step % 2 == 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      // The labeled block lets the successful helper call jump past the code after it and reach
      // super.onPause.
      notify: {
        if (baseContext != null) {
          int step = multiplierD + 83;
          modulusD = step % 128;
          int parity = step % 2;
          try {
            // The parity of the shared counter picks which of the two equivalent lookup paths
            // runs; both resolve the same cached instance and pause methods.
            if (parity == 0) {
              Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
              if (instanceMethod == null) {
                int classSeed = KeyEvent.normalizeMetaState(0) + 487;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                instanceMethod = ((Class) ReflectionCache.resolveClass(classSeed,
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, instanceMethod);
              }
              Object instance = ((Method) instanceMethod).invoke(null, null);
              Object[] pauseArgs = {baseContext};
              Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
              if (pauseMethod == null) {
                pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                    TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.normalizeMetaState(0)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(instance, pauseArgs);
              break notify;
            }
            // Second path: same cache keys, so once either path has resolved a Method, the other
            // reuses it.
            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
            if (instanceMethod == null) {
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              int classSeed = 487 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
              int lengthSeed = 4 - android.os.Process.getGidForName("");
              long uptimeMillis = SystemClock.uptimeMillis();
              instanceMethod = ((Class) ReflectionCache.resolveClass(classSeed, lengthSeed,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, instanceMethod);
            }
            Object instance = ((Method) instanceMethod).invoke(null, null);
            Object[] pauseArgs = {baseContext};
            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
            if (pauseMethod == null) {
              pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 483,
                  (ViewConfiguration.getTouchSlop() >> 8) + 5,
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                  .getMethod("", Context.class);
              ReflectionCache.methodCache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, pauseArgs);
          } catch (Throwable caught) {
            Throwable cause = caught.getCause();
            if (cause != null) {
              throw cause;
            }
            throw caught;
          }
          throw null;
        }
      }
      // Runs after the labeled block is left or when no context was available.
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Calls super.attachBaseContext first so the activity has its base context before anything is
   * decoded or invoked. It then applies the same 99000..99999 gate as onCreate and, outside it,
   * runs the eight-argument setup with the given context's application context.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      super.attachBaseContext(context);
      char[] classChars = { };
      int classNameLength = Color.alpha(0) + 18;
      Object[] classResult = new Object[1];
      decodeText(classChars, classNameLength, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      char[] methodChars = { };
      // The shift here always yields 5: thread priority runs from -20 to 19, so adding 20 gives
      // 0..39 and shifting right by 6 gives 0.
      int methodNameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      Object[] methodResult = new Object[1];
      decodeText(methodChars, methodNameLength, methodResult);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // The inverse of onCreate's skip test: setup runs only outside 99000..99999.
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context skips the application-context lookup, leaves applicationContext null, and
        // no setup happens.
        if (context != null) {
          int step = modulusD + 109;
          multiplierD = step % 128;
          int parity = step % 2;
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int step = modulusD + 45;
          multiplierD = step % 128;
          int parity = step % 2;
          Throwable error;
          failure: {
            Object instance;
            try {
              Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
              if (instanceMethod == null) {
                instanceMethod = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, instanceMethod);
              }
              instance = ((Method) instanceMethod).invoke(null, null);
            } catch (Throwable caught) {
              error = caught;
              break failure;
            }
            char[] firstChars = { };
            // Keys and lengths come from platform calls here rather than resource strings, but the
            // six strings fill the same argument slots as in onCreate.
            byte firstKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 42);
            int firstLength = TextUtils.indexOf("", '0', 0, 0) + 49;
            Object[] firstResult = new Object[1];
            decodeCipher(firstChars, firstKey, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            char[] secondChars = { };
            byte secondKey = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int secondLength = 65 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] secondResult = new Object[1];
            decodeCipher(secondChars, secondKey, secondLength, secondResult);
            String secondText = (String) secondResult[0];
            char[] thirdChars = { };
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int thirdLength = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] thirdResult = new Object[1];
            decodeText(thirdChars, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            char[] fourthChars = { };
            int fourthLength = View.resolveSizeAndState(0, 0, 0) + 74;
            Object[] fourthResult = new Object[1];
            decodeText(fourthChars, fourthLength, fourthResult);
            String fourthText = (String) fourthResult[0];
            char[] fifthChars = { };
            byte fifthKey = (byte) (8 - TextUtils.getCapsMode("", 0, 0));
            long laterThreadTime = SystemClock.currentThreadTimeMillis();
            int fifthLength = (laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1) + 4;
            Object[] fifthResult = new Object[1];
            decodeCipher(fifthChars, fifthKey, fifthLength, fifthResult);
            String fifthText = (String) fifthResult[0];
            char[] sixthChars = { };
            byte sixthKey = (byte) (23 - TextUtils.indexOf("", "", 0, 0));
            int sixthLength = (ViewConfiguration.getTouchSlop() >> 8) + 36;
            Object[] sixthResult = new Object[1];
            decodeCipher(sixthChars, sixthKey, sixthLength, sixthResult);
            String sixthText = (String) sixthResult[0];
            // Same cached setup Method as onCreate, so whichever runs first pays for the
            // resolution.
            try {
              Object[] setupArgs = new Object[8];
              setupArgs[7] = sixthText;
              setupArgs[6] = fifthText;
              setupArgs[5] = true;
              setupArgs[4] = fourthText;
              setupArgs[3] = thirdText;
              setupArgs[2] = secondText;
              setupArgs[1] = firstText;
              setupArgs[0] = applicationContext;
              Object setupMethod = ReflectionCache.methodCache.get(-585947575);
              if (setupMethod == null) {
                setupMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                    TextUtils.lastIndexOf("", '0') + 6,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, setupMethod);
              }
              ((Method) setupMethod).invoke(instance, setupArgs);
              // A successful setup returns at once and skips the unwrapping below.
              return;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          // Unwraps InvocationTargetException so the helper's own exception propagates out of
          // attachBaseContext.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delegates to super.onStart, with modulusD updated before and after the call.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int step = multiplierD + 69;
    modulusD = step % 128;
    int parity = step % 2;
    super.onStart();
    int after = multiplierD + 51;
    modulusD = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Builds a name from a start value and the deltas in keyBuffer.
  private static void buildSeedName(short start, int offset, int count, Object[] result) {
    // Reading starts at keyBuffer[4 - offset * 3]; with offset 0 the first delta read would be
    // keyBuffer[4].
    int position = 4 - offset * 3;
    int value = start + 75;
    // Output length is count * 2 + 1, so count 0, as every call here passes, gives a one-byte name
    // and no delta is read.
    int length = count * 2 + 1;
    byte[] deltas = keyBuffer;
    byte[] name = new byte[length];
    int written;
    if (deltas == null) {
      value = position + value;
      position++;
      written = 0;
    } else {
      written = 0;
    }
    // Writes the current value, stops once length bytes are written, and otherwise adds the next
    // delta before the next byte.
    while (true) {
      int nextWritten = written + 1;
      name[written] = (byte) value;
      if (nextWritten == length) {
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
        // char with a zero high byte.
        result[0] = new String(name, 0);
        return;
      }
      // Deltas accumulate, so each byte depends on all earlier deltas as well as on start.
      value += deltas[position];
      position++;
      written = nextWritten;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so any Throwable, checked or not, escapes
    // without a throws clause. Callers write throw rethrow(x) only to satisfy flow analysis, since
    // this method never returns.
    throw (T) thrown;
  }
}
