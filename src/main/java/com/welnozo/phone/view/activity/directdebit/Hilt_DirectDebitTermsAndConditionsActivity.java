/*
 * Sets up dependency injection for the direct debit terms and conditions screen. A listener
 * registered in the constructor injects the activity once, through an ActivityComponentManager
 * that is built lazily, and the view-model factory is wrapped together with the intent extras.
 * attachBaseContext, onCreate, onPause and onResume also look up static methods by reflection,
 * cache them in ReflectionCache.methods under fixed integer keys, and pass the application context
 * to the instance one of those methods returns; in attachBaseContext and onCreate this setup call
 * also receives strings produced by decodeCipher and decodeSubstitution, and runs only after a
 * numeric check. Errors from reflection are unwrapped to their cause and rethrown unchecked
 * through rethrow. The static counters are shared, unsynchronized state that most methods read and
 * advance modulo 128.
 */
package com.welnozo.phone.view.activity.directdebit;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DecodeState;
import app.core.DirectDebitTermsAndConditionsActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DirectDebitTermsAndConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
  /**
   * Bytes walked by decodeName; decodeCipher also passes the length of this array as the seed for
   * one of its method-name lookups.
   */
  private static final byte[] NAME_DATA = {};
  private static final int NAME_SEED;
  /**
   * Decoder counters: each decode step adds a constant to one counter and stores the result modulo
   * 128 in the other, so they stay in 0..127.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  /**
   * Lifecycle counters, updated in the same add-then-modulo-128 way by the overridden activity
   * methods.
   */
  private static int stateIndexA;
  private static int stateIndexB;
  /**
   * Character grid for decodeCipher; before use, each entry is passed through a reflected
   * int-to-char method into a local copy, and lookups index that copy as row * width + column.
   */
  private static char[] cipherTable;
  /**
   * Passed through the same reflected int-to-char method as the table entries; the result is the
   * row width that decodeCipher uses for all of its grid arithmetic.
   */
  private static char cipherWidth;
  /**
   * Lookup table for decodeSubstitution, remapped entry by entry through a reflected method into a
   * local copy before any lookup.
   */
  private static char[] substitutionTable;
  /**
   * Turned into keyValue by a reflected int-to-int method; decodeSubstitution subtracts keyValue
   * from every character it looks up in the table.
   */
  private static int substitutionKey;
  /**
   * Chooses the char-array path of decodeSubstitution, but only when useByteInput is false,
   * because the byte path is tested first.
   */
  private static boolean useCharInput;
  /**
   * When true, decodeSubstitution reads only its byte array; since it is true here, every call in
   * this class takes the byte path.
   */
  private static boolean useByteInput;

  /**
   * Volatile so that a manager built under the lock by one thread is fully visible to threads that
   * read the field without locking.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Dedicated monitor for building the component manager, so no outside code can contend on the
   * same lock.
   */
  private final Object componentLock = new Object();

  /**
   * Guards against injecting twice if the context-available callback is delivered more than once.
   */
  boolean injected = false;

  static {
    NAME_SEED = 130;
    decodeCounterA = 0;
    decodeCounterB = 1;
    stateIndexA = 0;
    stateIndexB = 1;
    cipherTable = new char[]{};
    cipherWidth = '\ue556';
    substitutionTable = new char[]{};
    substitutionKey = 861188686;
    useCharInput = true;
    useByteInput = true;
  }

  /**
   * Registers the injection hook at construction time, because fields can only be injected once
   * the activity has a context and the component can be created.
   */
  Hilt_DirectDebitTermsAndConditionsActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        if (!injected) {
          // The flag is set before injecting, so a callback that re-enters during injection sees
          // true and does not inject a second time.
          injected = true;
          ((DirectDebitTermsAndConditionsActivityInjector) generatedComponent()).injectDirectDebitTermsAndConditionsActivity((DirectDebitTermsAndConditionsActivity) Hilt_DirectDebitTermsAndConditionsActivity.this);
        }
      }
    });
  }

  /**
   * Returns the activity component held by the lazily created manager; the cast in the
   * constructor's listener relies on this object implementing the injector interface.
   */
  @Override
  public final Object generatedComponent() {
    int junk = 2 % 2;
    int counter = stateIndexA + 1;
    stateIndexB = counter % 128;
    int parity = counter % 2;
    // Each call goes through createComponentManager, so the first caller creates the manager and
    // later callers reuse it.
    Object obj = createComponentManager().generatedComponent();
    int after = stateIndexA + 1;
    stateIndexB = after % 128;
    if (after % 2 == 0) {
      int crash = 68 / 0;
    }
    return obj;
  }

  /**
   * Double-checked locking: the unlocked read serves the common case once the manager exists, and
   * the second read under componentLock keeps two racing first callers from each building a
   * manager.
   */
  private ActivityComponentManager createComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Passing this binds the component to this particular activity instance.
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Wraps the superclass's default factory so that view models created by Hilt receive the intent
   * extras as their default arguments; the superclass factory stays the fallback.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int junk = 2 % 2;
    int counter = stateIndexA + 55;
    stateIndexB = counter % 128;
    int parity = counter % 2;
    // Stays null when there is no intent, so createFactory then receives null extras rather than
    // an empty bundle.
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
      // getIntent is called a second time here; the extras are only read after the intent has been
      // checked for null.
      extras = getIntent().getExtras();
    } else {
      int next = stateIndexA + 89;
      stateIndexB = next % 128;
      if (next % 2 == 0) {
        int one = 3 / 3;
      }
    }
    // The provider obtained from ViewModelFactories2 combines this activity, the extras and the
    // default factory into the factory that is returned.
    return provider.createFactory(this, extras, defaultFactory);
  }

  /**
   * Before super.onCreate runs, a reflected numeric check decides whether to make an
   * eight-argument reflected setup call with the application context; if that call fails, the
   * failure propagates and super.onCreate is never reached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int junk = 2 % 2;
      int counter = stateIndexA + 95;
      stateIndexB = counter % 128;
      int parity = counter % 2;
      char[] classNameChars = {};
      // The key and length passed to decodeCipher come from runtime values such as the target SDK
      // version and substrings of string resources, so the decoded class name depends on the
      // installed app's configuration.
      byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24);
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_p2p_setting_notification).substring(0, 13).length() + 5;
      Object[] className = new Object[1];
      // decodeCipher returns nothing; it writes the decoded string into the first slot of the
      // array it is given.
      decodeCipher(classNameChars, classNameKey, classNameLength, className);
      // If the decoded name does not resolve, ClassNotFoundException reaches the outer catch and
      // is rethrown unchecked.
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodNameChars = {};
      byte methodNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_single_form_select_account_investx_open_omnibus_title).substring(26, 27)
          .codePointAt(0) - 40);
      int methodNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
      Object[] methodName = new Object[1];
      decodeCipher(methodNameChars, methodNameKey, methodNameLength, methodName);
      // The static no-argument method must return an Integer. Taking the remainder modulo 100000
      // keeps the last five decimal digits, so 1234599500 gives 99500, which lies in the skip
      // range; a negative result keeps its sign in Java, falls below 99000 and leads to the setup
      // call.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Leaving this labeled block with break skips straight to super.onCreate.
      check: {
        if (checkValue >= 99000) {
          int next = stateIndexB + 91;
          stateIndexA = next % 128;
          if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // After the modulo 100000, any value of at least 99000 is also at most 99999, so results
          // from 99000 to 99999 skip the setup.
          if (checkValue <= 99999) {
            break check;
          }
        }
        // If the activity has no base context yet, a context is fetched instead from a static
        // getter resolved by reflection from decoded class and method names.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          byte[] holderClassBytes = {};
          int holderClassOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
          Object[] holderClassName = new Object[1];
          decodeSubstitution(null, holderClassBytes, null, holderClassOffset, holderClassName);
          Class<?> holderClass = Class.forName((String) holderClassName[0]);
          char[] getterChars = {};
          byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.auto_personal_laser_id_header).substring(30, 31).codePointAt(0) + 90);
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
          Object[] getterName = new Object[1];
          decodeCipher(getterChars, getterKey, getterLength, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // The setup call receives the application context and not the activity itself.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int next = stateIndexB + 39;
          stateIndexA = next % 128;
          int nextParity = next % 2;
          Throwable failure;
          // Any throwable raised while resolving or invoking is stored in failure and handled
          // after this block; a successful setup call leaves through break check instead.
          fail: {
            Object instance;
            try {
              // Each resolved Method is kept in ReflectionCache.methods. Key 2002615947 is shared
              // with attachBaseContext, onPause and onResume, so whichever of them runs first
              // resolves the method and the others reuse it.
              Object method = ReflectionCache.methods.get(2002615947);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The three arguments combine constants with the signs of platform calls; whatever
                // ReflectionCache.loadClass returns is cast to Class and searched for a public
                // method that takes no parameters.
                method = ((Class) ReflectionCache.loadClass(488
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                    (char) Color.green(0))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, method);
              }
              // The method is invoked statically, with a null receiver; its return value is the
              // instance that receives the setup call further down.
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break fail;
            }
            // Six strings are decoded in turn, alternating between the two decoders. Each decode
            // writes its result into a fresh one-slot array, so the strings cannot overwrite one
            // another.
            char[] firstChars = {};
            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 17);
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 50;
            Object[] firstResult = new Object[1];
            decodeCipher(firstChars, firstKey, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            byte[] secondBytes = {};
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] secondResult = new Object[1];
            decodeSubstitution(null, secondBytes, null, secondOffset, secondResult);
            String secondText = (String) secondResult[0];
            char[] thirdChars = {};
            // lastIndexOf on an empty string finds nothing and returns -1, so this key is 29.
            byte thirdKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 30);
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
            Object[] thirdResult = new Object[1];
            decodeCipher(thirdChars, thirdKey, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            byte[] fourthBytes = {};
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ntb_scb_customer_tile).substring(16, 20).codePointAt(1) + 44;
            Object[] fourthResult = new Object[1];
            decodeSubstitution(null, fourthBytes, null, fourthOffset, fourthResult);
            String fourthText = (String) fourthResult[0];
            byte[] fifthBytes = {};
            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
            Object[] fifthResult = new Object[1];
            decodeSubstitution(null, fifthBytes, null, fifthOffset, fifthResult);
            String fifthText = (String) fifthResult[0];
            byte[] sixthBytes = {};
            // getOffsetAfter on an empty string at offset 0 contributes its result to the offset
            // passed to decodeSubstitution.
            int sixthOffset = 127 - TextUtils.getOffsetAfter("", 0);
            Object[] sixthResult = new Object[1];
            decodeSubstitution(null, sixthBytes, null, sixthOffset, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              // The argument order must match the parameter list resolved below: Context, four
              // Strings, boolean, then two Strings; the literal true fills the boolean slot
              // between the fourth and fifth strings.
              Object[] arguments = new Object[8];
              arguments[7] = sixthText;
              arguments[6] = fifthText;
              arguments[5] = true;
              arguments[4] = fourthText;
              arguments[3] = thirdText;
              arguments[2] = secondText;
              arguments[1] = firstText;
              arguments[0] = baseContext;
              // Key -585947575 is shared with attachBaseContext, so the eight-parameter method is
              // resolved at most once per cache lifetime.
              Object method = ReflectionCache.methods.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 482,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method);
              }
              ((Method) method).invoke(instance, arguments);
              // On success, control jumps past the failure handling to super.onCreate.
              break check;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
          // the real cause is rethrown when there is one and the throwable itself otherwise.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Reached either because the check skipped the setup or because the setup call completed.
      super.onCreate(savedInstanceState);
      int after = stateIndexA + 101;
      stateIndexB = after % 128;
      int afterParity = after % 2;
    } catch (Throwable throwable) {
      // rethrow lets checked throwables leave this override without changing its signature.
      throw rethrow(throwable);
    }
  }

  /**
   * Before super.onPause, passes the application context to a one-parameter reflected method,
   * called on the instance returned by the static method cached under 2002615947; this path has no
   * numeric check.
   */
  @Override
  public void onPause() {
    try {
      int junk = 2 % 2;
      // The same base-context fallback as in onCreate, with different inputs for decoding the
      // class and method names.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] holderClassBytes = {};
        int holderClassOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] holderClassName = new Object[1];
        decodeSubstitution(null, holderClassBytes, null, holderClassOffset, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        char[] getterChars = {};
        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.billpayment_bnpl_error_merchant).substring(27, 28).length() + 121);
        int getterLength = (android.os.Process.myTid() >> 22) + 18;
        Object[] getterName = new Object[1];
        decodeCipher(getterChars, getterKey, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      // Only a non-null context is converted to its application context; a null one skips the
      // reflected call entirely.
      if (baseContext != null) {
        int counter = stateIndexA + 29;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int crash = 25 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        int counter = stateIndexB + 103;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        try {
          Object method = ReflectionCache.methods.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                5 - (KeyEvent.getMaxKeyCode() >> 16),
                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] arguments = {baseContext};
          // Key 1838703879 is used only here, and its method takes a single Context parameter.
          Object pauseMethod = ReflectionCache.methods.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482, 4 - TextUtils.lastIndexOf("", '0', 0),
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, arguments);
        } catch (Throwable thrown) {
          // Unwraps InvocationTargetException as onCreate does, so the caller sees the target's
          // own exception.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // super.onPause runs only after the reflected call has succeeded, because any failure is
      // rethrown above.
      super.onPause();
      int after = stateIndexA + 73;
      stateIndexB = after % 128;
      if (after % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirrors onPause: it resolves the same instance-producing method, then calls a one-parameter
   * method cached under 1583967334 with the application context before super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int junk = 2 % 2;
      int counter = stateIndexB + 101;
      stateIndexA = counter % 128;
      if (counter % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      // If the base context is missing, it is rebuilt through the reflected static getter, as in
      // onPause.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] holderClassBytes = {};
        int holderClassOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] holderClassName = new Object[1];
        decodeSubstitution(null, holderClassBytes, null, holderClassOffset, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        char[] getterChars = {};
        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 109);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
        Object[] getterName = new Object[1];
        decodeCipher(getterChars, getterKey, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = stateIndexB + 125;
        stateIndexA = step % 128;
        int stepParity = step % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.methods.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 5,
                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] arguments = {baseContext};
          // This key is used only in onResume; the method is resolved once and then reused on
          // later resumes.
          Object resumeMethod = ReflectionCache.methods.get(1583967334);
          if (resumeMethod == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            resumeMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                + 483, 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, arguments);
        } catch (Throwable thrown) {
          // A failure here is rethrown before super.onResume runs.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onResume();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Apart from updating the counters, this only delegates to super.onStart.
   */
  @Override
  public void onStart() {
    int junk = 2 % 2;
    int counter = stateIndexB + 15;
    stateIndexA = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity != 0) {
      int crash = 50 / 0;
    }
    int after = stateIndexB + 13;
    stateIndexA = after % 128;
    int afterParity = after % 2;
  }

  /**
   * Attaches the base context first, then runs a numeric check and an eight-argument setup call,
   * in the same way as onCreate but using newBase's application context; the framework calls this
   * method before onCreate.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int junk = 2 % 2;
      int entry = stateIndexB + 83;
      stateIndexA = entry % 128;
      int entryParity = entry % 2;
      // Calling super first means the base context stays attached even if the reflected work after
      // it throws.
      super.attachBaseContext(newBase);
      char[] classNameChars = {};
      byte classNameKey = (byte) (Color.blue(0) + 58);
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      int classNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
      Object[] className = new Object[1];
      decodeCipher(classNameChars, classNameKey, classNameLength, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodNameChars = {};
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      byte methodNameKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 75);
      float maxVolume = AudioTrack.getMaxVolume();
      int methodNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
      Object[] methodName = new Object[1];
      decodeCipher(methodNameChars, methodNameKey, methodNameLength, methodName);
      // Reduces the result modulo 100000 as onCreate does; here the setup runs when the remainder
      // is below 99000, for example for any negative return value.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null newBase leaves applicationContext null, which skips the setup call.
        if (newBase != null) {
          int contextStep = stateIndexB + 57;
          stateIndexA = contextStep % 128;
          if (contextStep % 2 != 0) {
            newBase.getApplicationContext();
            throw null;
          }
          applicationContext = newBase.getApplicationContext();
        } else {
          applicationContext = newBase;
        }
        if (applicationContext != null) {
          Throwable failure;
          fail: {
            Object instance;
            try {
              // Reuses the instance-producing method that onCreate, onPause and onResume cache
              // under the same key.
              Object method = ReflectionCache.methods.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                    5 - Color.green(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break fail;
            }
            // The six strings are decoded in the same order, and with the same alternation between
            // decoders, as in onCreate, but their keys and offsets come from different platform
            // calls.
            char[] firstChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte firstKey = (byte) (18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int firstLength = 48 - View.MeasureSpec.getSize(0);
            Object[] firstResult = new Object[1];
            decodeCipher(firstChars, firstKey, firstLength, firstResult);
            String firstText = (String) firstResult[0];
            byte[] secondBytes = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int secondOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] secondResult = new Object[1];
            decodeSubstitution(null, secondBytes, null, secondOffset, secondResult);
            String secondText = (String) secondResult[0];
            char[] thirdChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            byte thirdKey = (byte) (30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            float complexToFloat = TypedValue.complexToFloat(0);
            int thirdLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
            Object[] thirdResult = new Object[1];
            decodeCipher(thirdChars, thirdKey, thirdLength, thirdResult);
            String thirdText = (String) thirdResult[0];
            byte[] fourthBytes = {};
            int fourthOffset = 127 - Color.blue(0);
            Object[] fourthResult = new Object[1];
            decodeSubstitution(null, fourthBytes, null, fourthOffset, fourthResult);
            String fourthText = (String) fourthResult[0];
            byte[] fifthBytes = {};
            int fifthOffset = 127 - View.combineMeasuredStates(0, 0);
            Object[] fifthResult = new Object[1];
            decodeSubstitution(null, fifthBytes, null, fifthOffset, fifthResult);
            String fifthText = (String) fifthResult[0];
            byte[] sixthBytes = {};
            int sixthOffset = (android.os.Process.myTid() >> 22) + 127;
            Object[] sixthResult = new Object[1];
            decodeSubstitution(null, sixthBytes, null, sixthOffset, sixthResult);
            String sixthText = (String) sixthResult[0];
            try {
              // The slot layout matches onCreate: the context first, then four strings, the
              // literal true, and two more strings.
              Object[] arguments = new Object[8];
              arguments[7] = sixthText;
              arguments[6] = fifthText;
              arguments[5] = true;
              arguments[4] = fourthText;
              arguments[3] = thirdText;
              arguments[2] = secondText;
              arguments[1] = firstText;
              arguments[0] = applicationContext;
              // If onCreate has not cached this method yet, it is resolved here under the key both
              // methods share.
              Object method = ReflectionCache.methods.get(-585947575);
              if (method == null) {
                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method);
              }
              ((Method) method).invoke(instance, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break fail;
            }
            int after = stateIndexA + 121;
            stateIndexB = after % 128;
            int afterParity = after % 2;
            // Returning here skips the failure handling below; only a failure from resolving or
            // invoking reaches it.
            return;
          }
          // As elsewhere, the target's cause is rethrown when present, then converted to unchecked
          // by the outer catch.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Decodes a string through the substitution table; the result is stored in out[0].
  private static void decodeSubstitution(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] out) {
    try {
      int junk = 2 % 2;
      DecodeState state = new DecodeState();
      // Only the local variable is replaced by the remapped copy, so substitutionTable itself
      // keeps its original contents between calls.
      char[] table = Hilt_DirectDebitTermsAndConditionsActivity.substitutionTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int counter = decodeCounterB + 1;
          decodeCounterA = counter % 128;
          int parity = counter % 2;
          int length = table.length;
          char[] mapped = new char[length];
          int position = 0;
          while (position < length) {
            int step = decodeCounterB + 43;
            decodeCounterA = step % 128;
            if (step % 2 != 0) {
              char original = table[position];
              char charValue;
              try {
                Object[] arguments = {(int) original};
                // Key 1009683089 caches the int-to-char method used to remap each table entry;
                // both loop branches share it.
                Object method = ReflectionCache.methods.get(1009683089);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                      (char) (24335 - AndroidCharacter.getMirror('0')));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(1009683089, method);
                }
                charValue = (Character) ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              mapped[position] = charValue;
              position <<= 1;
              continue;
            }
            char original = table[position];
            char charValue;
            try {
              Object[] arguments = {(int) original};
              Object method = ReflectionCache.methods.get(1009683089);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                Class owner = (Class) ReflectionCache.loadClass(203
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    View.MeasureSpec.getMode(0) + 5,
                    (char) ((android.os.Process.myPid() >> 22) + 24287));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1009683089, method);
              }
              charValue = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[position] = charValue;
            position++;
          }
          // From here on, lookups use the remapped copy.
          table = mapped;
        }
        // The key is run through a reflected int-to-int method cached under -891486953, and the
        // result is subtracted from every output character.
        int key = Hilt_DirectDebitTermsAndConditionsActivity.substitutionKey;
        int keyValue;
        try {
          Object[] arguments = {key};
          Object method = ReflectionCache.methods.get(-891486953);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 754, 5 - TextUtils.indexOf("", ""),
                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", int.class);
            ReflectionCache.methods.put(-891486953, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, arguments);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // The byte path returns early, so the char and int paths run only when the earlier flags
        // are false; the int path is the fallback when both flags are false.
        if (useByteInput) {
          int counter = decodeCounterA + 117;
          decodeCounterB = counter % 128;
          int parity = counter % 2;
          state.length = byteInput.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // Input is read from its last element backward and shifted by offset to index the
            // table. For example, with offset 127, a byte of -120 indexes entry 7; if that entry
            // is 'z' (122) and keyValue is 25, the output is 'a' (97). A negative byte plus offset
            // must land inside the table.
            result[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - keyValue);
            // The reflected call advances state.index
            try {
              Object[] arguments = {state, state};
              // Key -457453397 is shared by the byte and char paths; the reflected method receives
              // state twice.
              Object method = ReflectionCache.methods.get(-457453397);
              if (method == null) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 397;
                int nameLength = TextUtils.indexOf("", "", 0) + 5;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class owner = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-457453397, method);
              }
              ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          // The result length equals the input length, one output character per input element.
          out[0] = new String(result);
          return;
        }
        if (useCharInput) {
          int counter = decodeCounterA + 85;
          decodeCounterB = counter % 128;
          int parity = counter % 2;
          state.length = charInput.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // Unlike the byte path, this path subtracts offset from each input character to get
            // the table index.
            result[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - keyValue);
            // The reflected call advances state.index
            try {
              Object[] arguments = {state, state};
              Object method = ReflectionCache.methods.get(-457453397);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class owner = (Class) ReflectionCache.loadClass(398
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    - 1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-457453397, method);
              }
              ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          out[0] = new String(result);
          return;
        }
        state.length = intInput.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          // The int path advances its index directly instead of through the reflected call.
          result[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - keyValue);
          state.index++;
        }
        out[0] = new String(result);
        return;
      }
      // Any failure in remapping, key mapping or index advancing is unwrapped and rethrown in the
      // same way as in the lifecycle methods.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Decodes a string with a pair-table cipher; the result is stored in out[0].
  private static void decodeCipher(char[] input, byte key, int length, Object[] out) {
    try {
      int junk = 2 % 2;
      CipherState2 state = new CipherState2();
      // Remaps the grid into a local copy through the int-to-char method cached under -698015800;
      // the same key is used for the width below, so both share one resolved method.
      char[] table = Hilt_DirectDebitTermsAndConditionsActivity.cipherTable;
      Throwable failure;
      decode: {
        if (table != null) {
          int counter = decodeCounterA + 87;
          decodeCounterB = counter % 128;
          int tableLength;
          char[] mapped;
          int position;
          if (counter % 2 == 0) {
            tableLength = table.length;
            mapped = new char[tableLength];
            position = 1;
          } else {
            tableLength = table.length;
            mapped = new char[tableLength];
            position = 0;
          }
          for (; position < tableLength; position++) {
            char original = table[position];
            char charValue;
            try {
              Object[] arguments = {(int) original};
              Object method = ReflectionCache.methods.get(-698015800);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                    (android.os.Process.myPid() >> 22) + 9,
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy | 7), name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-698015800, method);
              }
              charValue = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[position] = charValue;
          }
          table = mapped;
        }
        // The raw cipherWidth is converted by the reflected method; the converted value, not the
        // raw char, is the width used in every row and column calculation.
        char widthKey = Hilt_DirectDebitTermsAndConditionsActivity.cipherWidth;
        char width;
        try {
          Object[] arguments = {(int) widthKey};
          Object method = ReflectionCache.methods.get(-698015800);
          if (method == null) {
            int classIndex = android.os.Process.getGidForName("") + 190;
            int nameLength = Color.alpha(0) + 9;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class owner = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                (char) (23828 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, zeroCopy, (byte) (zeroCopy | 7), name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-698015800, method);
          }
          width = (Character) ((Method) method).invoke(null, arguments);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // With an odd length, the last character is decoded on its own by subtracting key, leaving
        // an even count for pairing. For length 7, pairLength is 6 and result[6] = input[6] - key.
        char[] result = new char[length];
        int pairLength;
        if (length % 2 != 0) {
          int counter = decodeCounterB + 107;
          decodeCounterA = counter % 128;
          int parity = counter % 2;
          pairLength = length - 1;
          result[pairLength] = (char) (input[pairLength] - key);
        } else {
          pairLength = length;
        }
        // When there is at most one character there are no pairs, so only the tail step and the
        // final XOR apply.
        if (pairLength > 1) {
          state.index = 0;
          while (state.index < pairLength) {
            int step = decodeCounterB + 21;
            decodeCounterA = step % 128;
            int stepParity = step % 2;
            // Characters are taken two at a time, at index and index + 1; the even pairLength
            // keeps index + 1 in bounds.
            state.first = input[state.index];
            state.second = input[state.index + 1];
            if (state.first == state.second) {
              int branch = decodeCounterB + 45;
              decodeCounterA = branch % 128;
              if (branch % 2 != 0) {
                result[state.index] = (char) (state.first - key);
                result[state.index] = (char) (state.second >> key);
              } else {
                // For a pair of identical characters, each is shifted down by key and the grid is
                // not consulted.
                result[state.index] = (char) (state.first - key);
                result[state.index + 1] = (char) (state.second - key);
              }
            } else {
              int firstLookup;
              try {
                // The row and column fields of state read below are not assigned in this method
                // before they are read, so they hold whatever these reflected calls leave in
                // state; width goes in as an int in several slots.
                Object[] arguments = new Object[13];
                arguments[12] = state;
                arguments[11] = (int) width;
                arguments[10] = state;
                arguments[9] = state;
                arguments[8] = (int) width;
                arguments[7] = state;
                arguments[6] = state;
                arguments[5] = (int) width;
                arguments[4] = state;
                arguments[3] = state;
                arguments[2] = (int) width;
                arguments[1] = state;
                arguments[0] = state;
                Object method = ReflectionCache.methods.get(668236899);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.loadClass(278 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                      (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 14596));
                  byte zero = (byte) 0;
                  // NAME_DATA's length is the seed for this name lookup.
                  byte dataLength = (byte) NAME_DATA.length;
                  Object[] name = new Object[1];
                  decodeName(zero, (byte) zero, dataLength, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(668236899, method);
                }
                firstLookup = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              // When the first lookup equals state.secondColumn, a second reflected lookup, cached
              // under -1507055563, supplies the grid index for the first output character.
              if (firstLookup == state.secondColumn) {
                int secondLookup;
                try {
                  Object[] arguments = new Object[11];
                  arguments[10] = state;
                  arguments[9] = (int) width;
                  arguments[8] = state;
                  arguments[7] = (int) width;
                  arguments[6] = (int) width;
                  arguments[5] = state;
                  arguments[4] = state;
                  arguments[3] = (int) width;
                  arguments[2] = (int) width;
                  arguments[1] = state;
                  arguments[0] = state;
                  Object method = ReflectionCache.methods.get(-1507055563);
                  if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 386,
                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                        (char) (25226 - (KeyEvent.getMaxKeyCode() >> 16)));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1507055563, method);
                  }
                  secondLookup = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                // For example, with width 5, secondRow 2 and secondColumn 3, the second output
                // character is the grid entry at 2 * 5 + 3 = 13.
                int secondPosition = state.secondRow * width + state.secondColumn;
                result[state.index] = table[secondLookup];
                result[state.index + 1] = table[secondPosition];
                int tail = decodeCounterA + 79;
                decodeCounterB = tail % 128;
                int tailParity = tail % 2;
              } else if (state.firstRow == state.secondRow) {
                // For a pair in the same row, both columns shift left by one with wraparound;
                // adding width - 1 rather than subtracting 1 keeps the operand non-negative. With
                // width 5, column 0 becomes (0 + 4) % 5 = 4.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstPosition = state.firstRow * width + state.firstColumn;
                int secondPosition = state.secondRow * width + state.secondColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
                int tail = decodeCounterA + 61;
                decodeCounterB = tail % 128;
                int tailParity = tail % 2;
              } else {
                // For different rows and columns, the characters swap columns and keep their rows.
                // With width 5 and positions (1,2) and (3,4), the outputs come from indexes 1 * 5
                // + 4 = 9 and 3 * 5 + 2 = 17.
                int firstPosition = state.firstRow * width + state.secondColumn;
                int secondPosition = state.secondRow * width + state.firstColumn;
                result[state.index] = table[firstPosition];
                result[state.index + 1] = table[secondPosition];
              }
            }
            // Every branch writes its output and then advances by a whole pair.
            state.index += 2;
          }
        }
        // Every output character, the odd tail included, is XORed with the same constant after the
        // pair step.
        for (int i = 0; i < length; i++) {
          result[i] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Builds a short name from NAME_DATA; the result is stored in out[0].
  private static void decodeName(byte start, byte position, byte seed, Object[] out) {
    // Every call in this class passes 0 for start and position. That gives a one-byte array and
    // last equal to 0, so the loop writes one byte derived from seed and returns before NAME_DATA
    // is ever read.
    int count = start * 4;
    byte[] data = NAME_DATA;
    int value = seed + 113;
    int index = 3 - position * 2;
    byte[] bytes = new byte[1 - count];
    int last = 0 - count;
    int written = -1;
    // NAME_DATA is a non-null static array, so this branch does not run for the values shown.
    if (data == null) {
      value = -value + last;
      written = -1;
    }
    while (true) {
      written++;
      bytes[written] = (byte) value;
      index++;
      if (written == last) {
        // The String(byte[], int) constructor sets each character's high byte to 0 and its low
        // byte to the array byte read as unsigned.
        out[0] = new String(bytes, 0);
        return;
      }
      // Each further character subtracts the next data byte from the running value; this only runs
      // when last is greater than 0.
      value = -data[index] + value;
    }
  }

  /**
   * Generic erasure turns the cast into a no-op at runtime, so any throwable escapes unchecked.
   * Callers write throw rethrow(...) so the compiler treats the call as never completing normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
