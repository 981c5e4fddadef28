/*
 * Injects the landing activity through Hilt and runs a reflective reporting step around its
 * lifecycle. The constructor registers a context listener that injects once through a lazily built
 * ActivityComponentManager, and getDefaultViewModelProviderFactory wraps the intent extras around
 * the default factory. attachBaseContext, onCreate, onResume and onPause each obtain an
 * application context and pass it to methods of a service object found by reflection. Class names,
 * method names and argument strings come from decodeChars and decodePlayfair. The resolved methods
 * are cached in ReflectionCache under integer ids. The static counters are shared by every
 * instance and are rewritten mod 128 on most calls.
 */
package com.welnozo.phone.view.activity.investment.roboadvisor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.ActivityInjector52;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class of RoboAdvisorLandingActivity that injects it once a context is available.
 */
public abstract class Hilt_RoboAdvisorLandingActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte source that decodeBytes walks when it builds a method name for decodePlayfair; nothing
   * else reads it.
   */
  private static final byte[] scrambleKey = {};
  private static final int scrambleSeed;
  /**
   * stateIndex and stateCounter are used only by the two decoders: each step adds a constant to
   * one of them and stores the sum mod 128 in the other, so both stay in 0..127.
   */
  private static int stateIndex;
  private static int stateCounter;
  /**
   * sequenceA and sequenceB are used the same way by the lifecycle methods and generatedComponent;
   * in several places the parity of the sum picks a branch.
   */
  private static int sequenceA;
  private static int sequenceB;
  /**
   * Key for decodeChars: XORed with a constant to seed BitMaskShuffler.shuffleByBits, and passed
   * unchanged as the third argument of the per-char reflected call.
   */
  private static long decodeKey;
  /**
   * Table that decodePlayfair maps entry by entry into its lookup grid; a null table skips the
   * mapping, and an empty one gives an empty grid.
   */
  private static char[] alphabet;
  /**
   * Mapped through the same reflected int-to-char method as the table entries; the result is the
   * grid's row width, called size in decodePlayfair.
   */
  private static char padChar;

  /**
   * Volatile so that the double-checked read in getComponentManager sees a fully built manager
   * when another thread created it.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor for getComponentManager only; it is final so that every thread locks on the same
   * object.
   */
  private final Object componentLock = new Object();

  /**
   * Set to true before inject runs, so that later context callbacks do not inject this activity a
   * second time.
   */
  boolean injected = false;

  static {
    scrambleSeed = 121;
    stateIndex = 0;
    stateCounter = 1;
    sequenceA = 0;
    sequenceB = 1;
    decodeKey = -160326674184204063L;
    alphabet = new char[0];
    padChar = 58711;
  }

  Hilt_RoboAdvisorLandingActivity() {
    super();
    Hilt_RoboAdvisorLandingActivity activity = this;
    // Injection waits until the activity has a context, because the component manager built from
    // this activity needs one.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Guards against repeated onContextAvailable calls; the flag is not synchronized, so the
        // check relies on the callbacks arriving on one thread.
        if (!activity.injected) {
          activity.injected = true;
          ((ActivityInjector52) activity.generatedComponent()).inject((RoboAdvisorLandingActivity) activity);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    // Each branch gets the component from the same manager; only the counter parity chooses which
    // branch runs.
    int counter = sequenceB + 109;
    sequenceA = counter % 128;
    Object component;
    if (counter % 2 != 0) {
      component = getComponentManager().generatedComponent();
      int crash = 62 / 0;
    } else {
      component = getComponentManager().generatedComponent();
    }
    int nextCounter = sequenceB + 57;
    sequenceA = nextCounter % 128;
    int parity = nextCounter % 2;
    return component;
  }

  // Decodes an obfuscated string into result[0].
  private static void decodeChars(char[] encoded, int offset, Object[] result) {
    try {
      int unused = 2 % 2;
      // The shuffler's position and relativePosition fields carry the loop state between this
      // method and the second reflected call.
      BitMaskShuffler shuffler = new BitMaskShuffler();
      // The shuffled array begins with four key chars; the loop below rewrites every char after
      // them in place.
      char[] chars = BitMaskShuffler.shuffleByBits(Hilt_RoboAdvisorLandingActivity.decodeKey ^ 0xf44033378cbbf0cfL, encoded, offset);
      shuffler.position = 4;
      while (shuffler.position < chars.length) {
        int counter = stateIndex + 69;
        stateCounter = counter % 128;
        int parity = counter % 2;
        // relativePosition counts output chars from zero; for example, position 7 gives
        // relativePosition 3.
        shuffler.relativePosition = shuffler.position - 4;
        int position = shuffler.position;
        // Each char past the first four is XORed with the key char at position % 4 before the
        // reflected call; for example, position 6 is mixed with chars[2].
        long mixed = chars[shuffler.position] ^ chars[shuffler.position % 4];
        long relative = shuffler.relativePosition;
        long key = Hilt_RoboAdvisorLandingActivity.decodeKey;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = relative;
          args[0] = mixed;
          // The method is resolved once and cached under a fixed id, so resolveClass and getMethod
          // run only on the first miss in the process.
          Object method = ReflectionCache.methods.get(-1912019094);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 20,
                Drawable.resolveOpacity(0, 0) + 5, (char) (Color.blue(0) + 4939)))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.methods.put(-1912019094, method);
          }
          // The reflected static call turns the mixed value, the output index and decodeKey into
          // the final char.
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps failures from the called method; the cause is rethrown so that the
          // caller sees the original exception instead of the wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[position] = decoded;
        try {
          // Nothing else in the loop changes shuffler.position, so the loop ends only because this
          // reflected call moves the position forward.
          Object[] args = {shuffler, shuffler};
          Object method = ReflectionCache.methods.get(-1999892879);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(738 - (ViewConfiguration.getPressedStateDuration() >> 16),
                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-1999892879, method);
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
      // The first four key chars are dropped, so an array of length n yields a string of n - 4
      // chars.
      String text = new String(chars, 4, chars.length - 4);
      int counter = stateCounter + 49;
      stateIndex = counter % 128;
      if (counter % 2 != 0) {
        throw null;
      }
      // The result goes out through a one-element array; callers read result[0] and cast it to
      // String.
      result[0] = text;
    } catch (Throwable thrown) {
      // Checked exceptions from reflection leave unwrapped, even though the method declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns the component manager for this Activity, created lazily.
   */
  private ActivityComponentManager getComponentManager() {
    // Double-checked locking: the common case skips the lock, and the second null check stops two
    // threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    // The factory from the superclass is passed on as the fallback to createFactory.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
        ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    // extras stays null when the activity has no intent, and createFactory then receives null.
    Bundle extras = null;
    if (intent != null) {
      int counter = sequenceB + 67;
      sequenceA = counter % 128;
      if (counter % 2 != 0) {
        getIntent().getExtras();
        throw null;
      }
      // getIntent is called again rather than reusing intent; both calls refer to the same
      // activity intent.
      extras = getIntent().getExtras();
      int nextCounter = sequenceB + 103;
      sequenceA = nextCounter % 128;
      int parity = nextCounter % 2;
    }
    return factoryFactory.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // onCreate runs the check and report first and calls super.onCreate only after them; any
    // exception thrown before that point means the superclass never initializes.
    try {
      int unused = 2 % 2;
      char[] classNameChars = {};
      int classNameOffset = ViewConfiguration.getTouchSlop() >> 8;
      Object[] classNameResult = new Object[1];
      // The decoded name is loaded with Class.forName, so a bad result fails here with
      // ClassNotFoundException.
      decodeChars(classNameChars, classNameOffset, classNameResult);
      Class<?> checkClass = Class.forName((String) classNameResult[0]);
      char[] methodNameChars = {};
      byte methodNameShift = (byte) (Color.rgb(0, 0, 0) + 16777227);
      int methodNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
      Object[] methodNameResult = new Object[1];
      decodePlayfair(methodNameChars, methodNameShift, methodNameLength, methodNameResult);
      // The no-argument static method must return an Integer; its value is cut to its last five
      // decimal digits, for example 1234599500 gives 99500 and skips the report, while a negative
      // result gives a negative remainder and reports.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
      // Values in 99000..99999 skip the report below.
      checked: {
        if (checkValue < 99000 || checkValue > 99999) {
          // When the base context is missing, a context is taken from a static no-argument method
          // of a reflected class. The decode inputs for that lookup come from the running
          // application's target SDK and from one of its string resources.
          Context context = getBaseContext();
          if (context == null) {
            char[] appClassChars = {};
            byte appClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 23);
            // The length passed to decodePlayfair depends on one char of a string resource, so
            // editing or translating that resource changes the decoded class name.
            int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.deejung_direct_debit_description_normal).substring(42, 43)
                .codePointAt(0) - 6;
            Object[] appClassResult = new Object[1];
            decodePlayfair(appClassChars, appClassShift, appClassLength, appClassResult);
            Class<?> appClass = Class.forName((String) appClassResult[0]);
            char[] appMethodChars = {};
            int appMethodOffset = ViewConfiguration.getTapTimeout() >> 16;
            Object[] appMethodResult = new Object[1];
            decodeChars(appMethodChars, appMethodOffset, appMethodResult);
            context = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
          }
          if (context != null) {
            int counter = sequenceA + 23;
            sequenceB = counter % 128;
            int parity = counter % 2;
            // The service receives the application context, not the activity, in both the
            // base-context and the fallback case.
            context = context.getApplicationContext();
            int nextCounter = sequenceA + 107;
            sequenceB = nextCounter % 128;
            int nextParity = nextCounter % 2;
          }
          if (context != null) {
            int counter = sequenceB + 101;
            sequenceA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Both failure points in this block break out to the shared rethrow after it, so a
            // missing service and a failed report end the same way.
            report: {
              Object service;
              try {
                Object method = ReflectionCache.methods.get(2002615947);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.resolveClass(487
                      - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                      (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                      .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, method);
                }
                // The service instance comes from a static no-argument method, so the reflected
                // report call below is made on an object, not statically.
                service = ((Method) method).invoke(null, null);
              } catch (Throwable e) {
                failure = e;
                break report;
              }
              // Six strings are built for the report. The odd-numbered ones come from decodeChars,
              // and the even-numbered ones from decodePlayfair with inputs drawn from the package
              // name and several string resources, so changes to those values change the strings.
              char[] firstChars = {};
              int firstOffset = AndroidCharacter.getMirror('0') - 48;
              Object[] firstResult = new Object[1];
              decodeChars(firstChars, firstOffset, firstResult);
              String firstValue = (String) firstResult[0];
              char[] secondChars = {};
              byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(3) + 46);
              // substring(0, 24) needs the resource string to be at least 24 chars long, or this
              // throws StringIndexOutOfBoundsException before the report.
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.banking_success_deposit_slip_file_name)
                  .substring(0, 24).codePointAt(10) - 37;
              Object[] secondResult = new Object[1];
              decodePlayfair(secondChars, secondShift, secondLength, secondResult);
              String secondValue = (String) secondResult[0];
              char[] thirdChars = {};
              int thirdOffset = TextUtils.getOffsetAfter("", 0);
              Object[] thirdResult = new Object[1];
              decodeChars(thirdChars, thirdOffset, thirdResult);
              String thirdValue = (String) thirdResult[0];
              char[] fourthChars = {};
              byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 50);
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.debit_card_request_promo_code_title)
                  .substring(10, 12).length() + 72;
              Object[] fourthResult = new Object[1];
              decodePlayfair(fourthChars, fourthShift, fourthLength, fourthResult);
              String fourthValue = (String) fourthResult[0];
              char[] fifthChars = {};
              byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.order_cheque_detailof3).substring(29, 30)
                  .codePointAt(0) + 68);
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.slip_qr_code_bill_payment_header)
                  .substring(32, 33).length() + 4;
              Object[] fifthResult = new Object[1];
              decodePlayfair(fifthChars, fifthShift, fifthLength, fifthResult);
              String fifthValue = (String) fifthResult[0];
              char[] sixthChars = {};
              int sixthOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
              Object[] sixthResult = new Object[1];
              decodeChars(sixthChars, sixthOffset, sixthResult);
              String sixthValue = (String) sixthResult[0];
              // The argument order must match the getMethod signature below: the context, four
              // strings, a boolean that is always true here, and then two more strings.
              try {
                Object[] args = new Object[8];
                args[7] = sixthValue;
                args[6] = fifthValue;
                args[5] = true;
                args[4] = fourthValue;
                args[3] = thirdValue;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = context;
                Object method = ReflectionCache.methods.get(-585947575);
                if (method == null) {
                  int classId = TextUtils.getTrimmedLength("") + 482;
                  int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                      (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methods.put(-585947575, method);
                }
                ((Method) method).invoke(service, args);
                // A successful report jumps past the rethrow straight to super.onCreate.
                break checked;
              } catch (Throwable e) {
                failure = e;
              }
            }
            // Only failures reach this point; the unwrapped cause is preferred, so callers see the
            // exception thrown inside the reflected method.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onResume() {
    // Same context lookup as in onCreate, except that here the application context is used even
    // when the reflected fallback supplied it.
    try {
      int unused = 2 % 2;
      Context context = getBaseContext();
      if (context == null) {
        char[] appClassChars = {};
        // The shift and length for the class-name decode come from two string resources, so
        // changing those strings changes which class is loaded.
        byte appClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43)
            .codePointAt(0) + 25);
        int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.mw_shop_information_shop_email_hint).substring(0, 16).length() + 10;
        Object[] appClassResult = new Object[1];
        decodePlayfair(appClassChars, appClassShift, appClassLength, appClassResult);
        Class<?> appClass = Class.forName((String) appClassResult[0]);
        char[] appMethodChars = {};
        // The decodeChars offset is derived from the target SDK version, so it follows the app's
        // targetSdkVersion setting.
        int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        Object[] appMethodResult = new Object[1];
        decodeChars(appMethodChars, appMethodOffset, appMethodResult);
        context = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
      }
      if (context != null) {
        context = context.getApplicationContext();
      }
      notified: {
        if (context != null) {
          int counter = sequenceB + 117;
          sequenceA = counter % 128;
          int parity = counter % 2;
          try {
            // The two branches obtain the same service and call the same method, id 1583967334,
            // with the context; they differ only in the expressions that feed resolveClass on a
            // cache miss.
            if (parity == 0) {
              Object method = ReflectionCache.methods.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(487 - Color.green(0),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                    (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, method);
              }
              Object service = ((Method) method).invoke(null, null);
              Object[] args = {context};
              Object resumeMethod = ReflectionCache.methods.get(1583967334);
              if (resumeMethod == null) {
                float minVolume = AudioTrack.getMinVolume();
                resumeMethod = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                    4 - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myPid() >> 22)))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(service, args);
              // After the even-parity branch, control leaves the block and reaches super.onResume.
              break notified;
            }
            Object method = ReflectionCache.methods.get(2002615947);
            if (method == null) {
              int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
              float length = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, method);
            }
            Object service = ((Method) method).invoke(null, null);
            Object[] args = {context};
            Object resumeMethod = ReflectionCache.methods.get(1583967334);
            if (resumeMethod == null) {
              resumeMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                  5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
              ReflectionCache.methods.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(service, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          throw null;
        }
      }
      // super.onResume runs only after the service call has succeeded, or when no context was
      // found.
      super.onResume();
      int resumeCounter = sequenceA + 93;
      sequenceB = resumeCounter % 128;
      if (resumeCounter % 2 == 0) {
        int crash = 50 / 0;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static void decodePlayfair(char[] input1, byte input2, int plainTextSize, Object[] data) {
    try {
      int unused = 2 % 2;
      // The state object holds the pair index and the pair chars that are read below; it is also
      // passed to the reflected lookups.
      DecodeState state = new DecodeState();
      char[] table = Hilt_RoboAdvisorLandingActivity.alphabet;
      Throwable failure;
      decode: {
        // Each table entry goes through the same reflected int-to-char method, and the mapped copy
        // replaces the static table only for this call; alphabet itself is not changed.
        if (table != null) {
          int tableLength = table.length;
          char[] cs = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char mapped;
            try {
              Object[] args = {(int) entry};
              Object method = ReflectionCache.methods.get(-698015800);
              if (method == null) {
                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 189,
                    TextUtils.lastIndexOf("", '0') + 10,
                    (char) (KeyEvent.keyCodeFromString("") + 23828));
                // decodeBytes with all-zero arguments supplies the name of the mapping method,
                // which takes one int parameter.
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-698015800, method);
              }
              mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            cs[i] = mapped;
          }
          int counter = stateCounter + 117;
          stateIndex = counter % 128;
          int parity = counter % 2;
          table = cs;
        }
        // The grid's row width comes from padChar through the same mapping, so a change to either
        // one moves every row and column index.
        char pad = Hilt_RoboAdvisorLandingActivity.padChar;
        char size;
        try {
          Object[] args = {(int) pad};
          Object method = ReflectionCache.methods.get(-698015800);
          if (method == null) {
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class owner = (Class) ReflectionCache.resolveClass(189
                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                8 - TextUtils.indexOf("", '0', 0),
                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23828));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) second, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-698015800, method);
          }
          size = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The output has exactly plainTextSize chars, read from the start of input1, so input1
        // must hold at least that many.
        char[] cs2 = new char[plainTextSize];
        int pairLength;
        // An odd length leaves one char unpaired: for plainTextSize 5, the pairs are 0-1 and 2-3,
        // and index 4 becomes input1[4] - input2.
        if (plainTextSize % 2 != 0) {
          pairLength = plainTextSize - 1;
          cs2[pairLength] = (char) (input1[pairLength] - input2);
        } else {
          pairLength = plainTextSize;
        }
        if (pairLength > 1) {
          int counter = stateCounter + 123;
          stateIndex = counter % 128;
          int parity = counter % 2;
          state.index = 0;
          while (state.index < pairLength) {
            state.first = input1[state.index];
            state.second = input1[state.index + 1];
            // A pair of equal chars is not looked up; each char is only lowered by input2.
            if (state.first == state.second) {
              int sameCounter = stateCounter + 101;
              stateIndex = sameCounter % 128;
              int sameParity = sameCounter % 2;
              cs2[state.index] = (char) (state.first - input2);
              cs2[state.index + 1] = (char) (state.second - input2);
            } else {
              int lookupResult;
              try {
                // The thirteen arguments repeat the state and the size in a fixed pattern that
                // must match the getMethod parameter list below.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) size;
                args[10] = state;
                args[9] = state;
                args[8] = (int) size;
                args[7] = state;
                args[6] = state;
                args[5] = (int) size;
                args[4] = state;
                args[3] = state;
                args[2] = (int) size;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methods.get(668236899);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(278 - Color.blue(0),
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                      (char) (TextUtils.lastIndexOf("", '0') + 14597));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 3);
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte) (second - 3), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(668236899, method);
                }
                lookupResult = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              // The next branch is chosen by whether the reflected result equals
              // state.secondColumn. This method reads the row and column fields but assigns the
              // columns only in the same-row branch, so their other values come from the state the
              // reflected calls receive.
              if (lookupResult == state.secondColumn) {
                int matchCounter = stateCounter + 81;
                stateIndex = matchCounter % 128;
                int matchParity = matchCounter % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) size;
                  args[8] = state;
                  args[7] = (int) size;
                  args[6] = (int) size;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) size;
                  args[2] = (int) size;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-1507055563);
                  if (method == null) {
                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 387;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (25225 - TextUtils.lastIndexOf("", '0', 0)));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second - 1), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1507055563, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Grid positions are flattened row-major: for example, row 2, column 3 with size 8
                // gives index 19.
                int secondIndex = state.secondRow * size + state.secondColumn;
                cs2[state.index] = table[firstIndex];
                cs2[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + size - 1) % size;
                state.secondColumn = (state.secondColumn + size - 1) % size;
                int firstIndex = state.firstRow * size + state.firstColumn;
                int secondIndex = state.secondRow * size + state.secondColumn;
                cs2[state.index] = table[firstIndex];
                cs2[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * size + state.secondColumn;
                int secondIndex = state.secondRow * size + state.firstColumn;
                cs2[state.index] = table[firstIndex];
                cs2[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        // Every output char, the unpaired tail included, is XORed with one fixed mask as the final
        // step.
        for (int i = 0; i < plainTextSize; i++) {
          cs2[i] ^= 0x359a;
        }
        data[0] = new String(cs2);
        return;
      }
      // Reached only when a reflected call inside the decode block failed; the wrapped cause is
      // rethrown when present.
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
    // Same context resolution as onCreate, followed by one service call with the context before
    // the superclass pauses.
    try {
      int unused = 2 % 2;
      Context context = getBaseContext();
      if (context == null) {
        char[] appClassChars = {};
        byte appClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_cyvaren_camera_tutorial_no_black).substring(0, 2).codePointAt(1) + 25);
        // substring(56, 59) needs a resource string of at least 59 chars; only the substring's
        // length of 3 feeds the decode length.
        int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_promptpay_verification_snackbar_max_attemp).substring(56, 59).length()
            + 23;
        Object[] appClassResult = new Object[1];
        decodePlayfair(appClassChars, appClassShift, appClassLength, appClassResult);
        Class<?> appClass = Class.forName((String) appClassResult[0]);
        char[] appMethodChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The offset is the sign of the elapsed CPU time minus one, so it is 0 when that time is
        // positive.
        int appMethodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
        Object[] appMethodResult = new Object[1];
        decodeChars(appMethodChars, appMethodOffset, appMethodResult);
        context = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
        int counter = sequenceA + 107;
        sequenceB = counter % 128;
        int parity = counter % 2;
      }
      if (context != null) {
        int counter = sequenceA + 89;
        sequenceB = counter % 128;
        int parity = counter % 2;
        context = context.getApplicationContext();
        int nextCounter = sequenceA + 73;
        sequenceB = nextCounter % 128;
        int nextParity = nextCounter % 2;
      }
      if (context != null) {
        try {
          // The same service id as in the other lifecycle methods is used here, and the pause
          // method is cached under its own id, 1838703879.
          Object method = ReflectionCache.methods.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                5 - ExpandableListView.getPackedPositionGroup(0L),
                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, method);
          }
          Object service = ((Method) method).invoke(null, null);
          Object[] args = {context};
          Object pauseMethod = ReflectionCache.methods.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483,
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(service, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // If the service call throws, super.onPause is skipped and the exception reaches the caller.
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int unused = 2 % 2;
      // super.attachBaseContext runs first, so the activity's base context is already set with the
      // original newBase before the check.
      super.attachBaseContext(newBase);
      char[] classNameChars = {};
      int classNameOffset = TextUtils.indexOf("", "");
      Object[] classNameResult = new Object[1];
      decodeChars(classNameChars, classNameOffset, classNameResult);
      Class<?> checkClass = Class.forName((String) classNameResult[0]);
      char[] methodNameChars = {};
      byte methodNameShift = (byte) ((android.os.Process.myTid() >> 22) + 11);
      int methodNameLength = 5 - TextUtils.indexOf("", "");
      Object[] methodNameResult = new Object[1];
      decodePlayfair(methodNameChars, methodNameShift, methodNameLength, methodNameResult);
      // The same five-digit range check as in onCreate; a result in 99000..99999 skips the report
      // entirely.
      int value = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
      // Values in 99000..99999 skip the report below.
      if (value < 99000 || value > 99999) {
        if (newBase != null) {
          int counter = sequenceA + 91;
          sequenceB = counter % 128;
          if (counter % 2 == 0) {
            newBase.getApplicationContext();
            throw null;
          }
          // Only the local variable changes; the activity keeps the newBase it was attached with,
          // and the report receives the application context.
          newBase = newBase.getApplicationContext();
          int nextCounter = sequenceB + 15;
          sequenceA = nextCounter % 128;
          int nextParity = nextCounter % 2;
        }
        if (newBase != null) {
          int counter = sequenceB + 11;
          sequenceA = counter % 128;
          int parity = counter % 2;
          Throwable failure;
          report: {
            Object service;
            try {
              Object method = ReflectionCache.methods.get(2002615947);
              if (method == null) {
                int classId = 487 - KeyEvent.normalizeMetaState(0);
                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, method);
              }
              service = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
              failure = e;
              break report;
            }
            char[] firstChars = {};
            int firstOffset = TextUtils.getTrimmedLength("");
            Object[] firstResult = new Object[1];
            decodeChars(firstChars, firstOffset, firstResult);
            String firstValue = (String) firstResult[0];
            char[] secondChars = {};
            // Unlike onCreate, the shift and length here do not depend on resources; they come
            // from fixed numbers adjusted by process and view values.
            byte secondShift = (byte) (92 - (android.os.Process.myPid() >> 22));
            int secondLength = 64 - View.combineMeasuredStates(0, 0);
            Object[] secondResult = new Object[1];
            decodePlayfair(secondChars, secondShift, secondLength, secondResult);
            String secondValue = (String) secondResult[0];
            char[] thirdChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int thirdOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            Object[] thirdResult = new Object[1];
            decodeChars(thirdChars, thirdOffset, thirdResult);
            String thirdValue = (String) thirdResult[0];
            char[] fourthChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            byte fourthShift = (byte) (63 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            int fourthLength = 74 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] fourthResult = new Object[1];
            decodePlayfair(fourthChars, fourthShift, fourthLength, fourthResult);
            String fourthValue = (String) fourthResult[0];
            char[] fifthChars = {};
            byte fifthShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 100);
            int fifthLength = Color.green(0) + 5;
            Object[] fifthResult = new Object[1];
            decodePlayfair(fifthChars, fifthShift, fifthLength, fifthResult);
            String fifthValue = (String) fifthResult[0];
            char[] sixthChars = {};
            int sixthOffset = ExpandableListView.getPackedPositionType(0L);
            Object[] sixthResult = new Object[1];
            decodeChars(sixthChars, sixthOffset, sixthResult);
            String sixthValue = (String) sixthResult[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthValue;
              args[6] = fifthValue;
              args[5] = true;
              args[4] = fourthValue;
              args[3] = thirdValue;
              args[2] = secondValue;
              args[1] = firstValue;
              args[0] = newBase;
              Object method = ReflectionCache.methods.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22),
                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method);
              }
              ((Method) method).invoke(service, args);
              // The method ends as soon as the report succeeds; only failures reach the rethrow
              // below.
              return;
            } catch (Throwable e) {
              failure = e;
            }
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
    int unused = 2 % 2;
    // The counter is updated before super.onStart, but the parity check runs after it, so the
    // superclass start has already happened when that check is made.
    int counter = sequenceB + 49;
    sequenceA = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity != 0) {
      throw null;
    }
  }

  private static void decodeBytes(short moveBy, int plusValueInt, int key, Object[] data) {
    // The builder starts reading scrambleKey at index 3 - moveBy * 4, begins at 120 -
    // plusValueInt, and writes key * 2 + 1 bytes.
    int index = 3 - moveBy * 4;
    int keyValue = 120 - plusValueInt;
    int round = key * 2;
    byte[] source = scrambleKey;
    byte[] parameterKey = new byte[round + 1];
    int j;
    // A null source lowers the starting value by round. With the arguments this class passes,
    // round is 0, so the result is a single char and the source is never read.
    if (source == null) {
      j = 0;
      keyValue += -round;
    } else {
      j = 0;
    }
    while (true) {
      parameterKey[j] = (byte) keyValue;
      index++;
      // The loop stops after writing byte number round; every later byte subtracts the next source
      // byte from the running value.
      if (j == round) {
        // The two-argument byte constructor uses 0 as the high byte, so each char is the unsigned
        // value of one byte.
        data[0] = new String(parameterKey, 0);
        return;
      }
      byte step = source[index];
      j++;
      keyValue += -step;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable is thrown unchanged; declaring the
    // return type lets callers write throw sneakyThrow(...) so that the compiler sees the path
    // end.
    throw (T) thrown;
  }
}
