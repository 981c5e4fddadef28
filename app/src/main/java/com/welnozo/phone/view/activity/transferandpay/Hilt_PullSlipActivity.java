/*
 * Base class for PullSlipActivity that lazily builds the activity's dependency component, injects
 * the activity once its context is available, and supplies a ViewModel factory built from the
 * launching intent's extras. Before it calls the superclass, each of attachBaseContext, onCreate,
 * onResume and onPause finds an application context and passes it to methods of an object obtained
 * by reflection. attachBaseContext and onCreate first read an integer through a reflectively named
 * static method and call out only when its last five digits fall outside 99000..99999. onResume
 * and onPause call out whenever a context is found. Class names, method names and string arguments
 * come from decodeText, decodeBytes and decodeName, which share static tables, seeds and counters.
 * Resolved Method objects are kept in ReflectionCache.cache under fixed integer keys, and
 * lifecycle failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.PullSlipActivityInjector;
import app.core.ReflectionCache;
import app.core.DecodeState;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Public and abstract, but its constructor is package-private, so only subclasses in this package
 * can extend it; the injector cast in the constructor further requires the instance to be a
 * PullSlipActivity.
 */
public abstract class Hilt_PullSlipActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte table read by decodeName: after the first output byte, each table byte at the current
   * position is subtracted from the running value to give the next byte.
   */
  private static final byte[] encodedBytes = {};
  private static final int nameSeed;
  /**
   * decodeIndexA and decodeIndexB are advanced by the decoding loops; each update adds a constant
   * to the other counter and keeps the result in 0..127 through % 128, and the sum's parity picks
   * between two branches.
   */
  private static int decodeIndexA;
  private static int decodeIndexB;
  /**
   * counterA and counterB are updated in the same way by the component, factory and lifecycle
   * methods.
   */
  private static int counterA;
  private static int counterB;
  /**
   * Passed with every character to the reflected per-character method in decodeText.
   */
  private static int seedA;
  /**
   * Source table for decodeBytes; decodeBytes maps a local copy into a new array and never writes
   * this field.
   */
  private static char[] charTable;
  /**
   * Passed to the reflected method that yields the key decodeBytes adds or subtracts for each
   * output character.
   */
  private static int seedB;
  private static boolean useForwardFlag;
  /**
   * The static block sets this to true and no shown code changes it, so decodeBytes always returns
   * from its byte-array branch.
   */
  private static boolean useTableFlag;

  /**
   * Volatile so that the double-checked creation in getComponentManager publishes a fully built
   * manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Per-instance monitor for the slow path of getComponentManager, so separate activities do not
   * contend.
   */
  private final Object componentLock = new Object();

  /**
   * Set by the context-available listener before injecting, so a repeated callback does not inject
   * a second time.
   */
  boolean injected = false;

  static {
    nameSeed = 241;
    decodeIndexA = 0;
    decodeIndexB = 1;
    counterA = 0;
    counterB = 1;
    seedA = -811700620;
    charTable = new char[]{};
    seedB = 861188683;
    useForwardFlag = true;
    useTableFlag = true;
  }

  /**
   * Injection is registered here instead of performed, because the component manager needs the
   * activity's context, which is not attached while the constructor runs; the listener fires when
   * the activity's context-aware helper dispatches.
   */
  Hilt_PullSlipActivity() {
    super();
    Hilt_PullSlipActivity outer = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The flag is tested and set before inject runs. A re-dispatch finds it true and skips.
        // The cast to PullSlipActivity throws ClassCastException for any other subclass.
        if (!injected) {
          injected = true;
          ((PullSlipActivityInjector) generatedComponent()).inject((PullSlipActivity) outer);
        }
      }
    });
  }

  /**
   * Returns the activity component from the lazily created manager; the counter arithmetic around
   * the call only updates counterA and never affects the returned object.
   */
  @Override
  public final Object generatedComponent() {
    int y = 2 % 2;
    int x = counterB + 3;
    counterA = x % 128;
    int x2 = x % 2;
    Object generatedComponent = getComponentManager().generatedComponent();
    int y2 = counterB + 63;
    counterA = y2 % 128;
    int y3 = y2 % 2;
    return generatedComponent;
  }

  /**
   * Double-checked locking: the unsynchronized read skips the lock once the manager exists, and
   * the second check inside the lock stops two threads that both saw null from creating two
   * managers.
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

  /**
   * Builds the factory Hilt uses for this activity's ViewModels, passing this activity, the intent
   * extras, and the superclass default as the fallback factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int y = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider internalFactory =
        ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    // Stays null when the activity has no intent, so getIntent() is not dereferenced and null
    // extras are passed on.
    Bundle extras = null;
    if (intent != null) {
      int x = counterA + 5;
      counterB = x % 128;
      if (x % 2 == 0) {
        getIntent().getExtras();
        ((Object) null).hashCode();
        throw null;
      }
      // Extras are read again through getIntent() and are null when the intent carries none.
      extras = getIntent().getExtras();
    }
    ViewModelProvider.Factory factory = internalFactory.createFactory(this, extras, defaultFactory);
    int x3 = counterA + 91;
    counterB = x3 % 128;
    int x4 = x3 % 2;
    return factory;
  }

  /**
   * The check and optional report run before super.onCreate, so the superclass's creation happens
   * only after the reflective calls return without throwing.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      int step = counterB + 57;
      counterA = step % 128;
      int parity = step % 2;
      // The three decodeText arguments are built from platform and resource calls with fixed
      // results. For example, substring(93, 94).length() is 1 whenever the string has at least 94
      // characters, which makes classRotation 8; a shorter string throws
      // StringIndexOutOfBoundsException. Editing these resource strings or renaming the package
      // therefore changes the decoded names.
      int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
      int classBase = 242 - (byte) KeyEvent.getModifierMetaStateMask();
      // ActivityThread.currentApplication, a hidden platform method reached by reflection,
      // supplies the Application whenever resources or package data are needed; it is looked up
      // again on every use.
      int classRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.omnibus_account_remark).substring(93, 94).length() + 7;
      char[] classEncoded = {};
      Object[] classNameOut = new Object[1];
      // reverse is true, so the decoded class name is rotated and then reversed.
      decodeText(classLength, classBase, classRotation, true, classEncoded, classNameOut);
      // The decoded name must denote a loadable class; otherwise ClassNotFoundException leaves
      // onCreate through the outer catch.
      Class<?> decodedClass = Class.forName((String) classNameOut[0]);
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
      int methodBase = TextUtils.indexOf("", "", 0, 0) + 248;
      int methodRotation = TextUtils.lastIndexOf("", '0') + 6;
      char[] methodEncoded = {};
      Object[] methodNameOut = new Object[1];
      decodeText(methodLength, methodBase, methodRotation, false, methodEncoded, methodNameOut);
      // The named static no-argument method must return an Integer, and only its last five decimal
      // digits are kept: 1299500 gives 99500 and 1234567 gives 34567, while a negative result
      // stays negative under Java's %.
      int remainder = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
          % 100000;
      // The block is left by a break or by falling through when no context is found, and both
      // continue to super.onCreate; every failure inside it throws instead.
      check: {
        // Example: 99500 passes both tests and breaks out, skipping the report, while 34567 or -5
        // fails the first test and goes on to look for a context.
        if (remainder >= 99000) {
          int step2 = counterA + 109;
          counterB = step2 % 128;
          int parity2 = step2 % 2;
          if (remainder <= 99999) {
            break check;
          }
        }
        // getBaseContext is null until attachBaseContext has run, so a static getter on a decoded
        // holder class is tried instead.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          byte[] holderBytes = {};
          // substring(87, 88).length() is 1, so holderOffset is 127 when the resource string has
          // at least 88 characters.
          int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_monthly_income_about_steps).substring(87, 88).length() + 126;
          Object[] holderNameOut = new Object[1];
          decodeBytes(null, holderBytes, null, holderOffset, holderNameOut);
          Class<?> holderClass = Class.forName((String) holderNameOut[0]);
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
          int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19)
              .codePointAt(0) + 218;
          int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
          char[] getterEncoded = {};
          Object[] getterNameOut = new Object[1];
          decodeText(getterLength, getterBase, getterRotation, false, getterEncoded, getterNameOut);
          // The getter is called statically with no arguments and its result is cast to Context; a
          // null result leaves baseContext null, and the report is then skipped.
          baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // The report receives the process-wide application context rather than the activity
          // itself.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Throwable failure;
          report: {
            Object instance;
            try {
              // The static no-argument method under key 2002615947 returns the receiver for the
              // report call. It is resolved once through ReflectionCache.loadClass and cached, and
              // onResume, onPause and attachBaseContext share it through the same key.
              Object cached = ReflectionCache.cache.get(2002615947);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0),
                    5 - Drawable.resolveOpacity(0, 0), (char) Color.argb(0, 0, 0, 0)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, cached);
              }
              instance = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break report;
            }
            // Six string arguments follow, five from decodeBytes and one from decodeText, each
            // with numeric arguments derived from platform calls; for example, Color.blue(0) is 0,
            // so textBase is 213.
            byte[] bytes1 = {};
            int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.passbook_account_no_title_th).substring(0, 11).codePointAt(6) - 3483;
            Object[] out1 = new Object[1];
            decodeBytes(null, bytes1, null, offset1, out1);
            String part1 = (String) out1[0];
            byte[] bytes2 = {};
            int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] out2 = new Object[1];
            decodeBytes(null, bytes2, null, offset2, out2);
            String part2 = (String) out2[0];
            int textLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
            int textBase = 213 - Color.blue(0);
            int textRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.nav)
                .substring(0, 3).length() + 24;
            char[] textEncoded = {};
            Object[] out3 = new Object[1];
            decodeText(textLength, textBase, textRotation, false, textEncoded, out3);
            String part3 = (String) out3[0];
            byte[] bytes4 = {};
            int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.efcd_review_warning_header).substring(24, 25).length() + 126;
            Object[] out4 = new Object[1];
            decodeBytes(null, bytes4, null, offset4, out4);
            String part4 = (String) out4[0];
            byte[] bytes5 = {};
            int offset5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] out5 = new Object[1];
            decodeBytes(null, bytes5, null, offset5, out5);
            String part5 = (String) out5[0];
            byte[] bytes6 = {};
            int offset6 = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] out6 = new Object[1];
            decodeBytes(null, bytes6, null, offset6, out6);
            String part6 = (String) out6[0];
            try {
              // The order must match the reflected signature (Context, String, String, String,
              // String, boolean, String, String): context first, true in slot 5, and part5 and
              // part6 after the boolean.
              Object[] args = new Object[8];
              args[7] = part6;
              args[6] = part5;
              args[5] = true;
              args[4] = part4;
              args[3] = part3;
              args[2] = part2;
              args[1] = part1;
              args[0] = baseContext;
              // Key -585947575 caches the eight-parameter instance method; attachBaseContext uses
              // the same key and so reuses whichever resolution ran first.
              Object cached = ReflectionCache.cache.get(-585947575);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    5 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, cached);
              }
              ((Method) cached).invoke(instance, args);
              // Success leaves the whole check block and continues with super.onCreate.
              break check;
            } catch (Throwable thrown) {
              // A failure of the report call falls through to the cause handling below.
              failure = thrown;
            }
          }
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
          // the cause is rethrown when present to surface the target's own exception; otherwise
          // the reflective failure itself is rethrown.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      // Any throwable from the body, checked ones included, is rethrown unchanged through
      // sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a char sequence into out[0], optionally rotated and reversed.
  private static void decodeText(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
    // For each index y, base is added to source[y], and the sum goes with seedA to a reflected
    // (int, int) method whose Character result replaces it. The finished buffer is then rotated
    // left by rotation and, if reverse is set, reversed. Any reflective failure ends the loop and
    // is rethrown with its cause unwrapped.
    try {
      int zero = 2 % 2;
      // coordinates carries the index y, the current source value x and the rotation z. It is
      // passed twice to a reflected (Object, Object) method after each step, and no line here
      // increments y, so the loop ends only if that call advances it.
      Coordinates2 coordinates = new Coordinates2();
      char[] chars = new char[length];
      coordinates.y = 0;
      Throwable failure;
      decode: while (true) {
        // Once every character is processed, rotation and reversal are applied and the string is
        // published.
        if (coordinates.y >= length) {
          // A left rotation by z puts copy[z..length) first and copy[0..z) last, so abcde with z =
          // 2 becomes cdeab; a rotation of 0 or less is skipped, and one larger than length makes
          // arraycopy throw.
          if (rotation > 0) {
            coordinates.z = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - coordinates.z, coordinates.z);
            System.arraycopy(copy, coordinates.z, chars, 0, length - coordinates.z);
          }
          // Reversal writes into a fresh array so that reads from chars never see already
          // overwritten slots.
          if (reverse) {
            int step = decodeIndexB + 17;
            decodeIndexA = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            coordinates.y = 0;
            while (coordinates.y < length) {
              int step2 = decodeIndexA + 27;
              decodeIndexB = step2 % 128;
              if (step2 % 2 == 0) {
                reversed[coordinates.y] = chars[length >>> coordinates.y];
                try {
                  Object[] args = {coordinates, coordinates};
                  Object cached = ReflectionCache.cache.get(1488692216);
                  if (cached == null) {
                    Class cls = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        5 - Color.red(0),
                        (char) (22843 - (ViewConfiguration.getTouchSlop() >> 8)));
                    byte zeroByte = (byte) 0;
                    byte start = (byte) encodedBytes[1];
                    Object[] nameOut = new Object[1];
                    decodeName(zeroByte, (byte) zeroByte, start, nameOut);
                    cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                    ReflectionCache.cache.put(1488692216, cached);
                  }
                  ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
              } else {
                // Mirror index: with length 5, y = 0 reads chars[4] and y = 4 reads chars[0].
                reversed[coordinates.y] = chars[length - coordinates.y - 1];
                try {
                  Object[] args = {coordinates, coordinates};
                  Object cached = ReflectionCache.cache.get(1488692216);
                  if (cached == null) {
                    Class cls = (Class) ReflectionCache.loadClass(184 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (22843 - (ViewConfiguration.getTapTimeout() >> 16)));
                    byte zeroByte = (byte) 0;
                    byte start = (byte) encodedBytes[1];
                    Object[] nameOut = new Object[1];
                    decodeName(zeroByte, (byte) zeroByte, start, nameOut);
                    cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                    ReflectionCache.cache.put(1488692216, cached);
                  }
                  ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
              }
            }
            chars = reversed;
          }
          out[0] = new String(chars);
          return;
        }
        int step = decodeIndexB + 65;
        decodeIndexA = step % 128;
        int parity = step % 2;
        coordinates.x = source[coordinates.y];
        // The raw value is offset by base before the transform, e.g. base 243 and a source value
        // of 5 give 248 as the method's first argument.
        chars[coordinates.y] = (char) (base + coordinates.x);
        int index = coordinates.y;
        char current = chars[index];
        int seed = seedA;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) current;
          // Key 2014519405 caches the per-character transform; its class comes from
          // ReflectionCache.loadClass and its name from decodeName, resolved only on the first
          // character this class ever processes.
          Object cached = ReflectionCache.cache.get(2014519405);
          if (cached == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class cls = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                + 347, 5 - View.MeasureSpec.getSize(0),
                (char) ((android.os.Process.myTid() >> 22) + 3636));
            byte zeroByte = (byte) 0;
            byte zeroByte2 = (byte) zeroByte;
            Object[] nameOut = new Object[1];
            decodeName(zeroByte, zeroByte2, (byte) (zeroByte2 | 0x2f), nameOut);
            cached = cls.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.cache.put(2014519405, cached);
          }
          decoded = (Character) ((Method) cached).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break;
        }
        chars[index] = decoded;
        try {
          Object[] args = {coordinates, coordinates};
          Object cached = ReflectionCache.cache.get(1488692216);
          if (cached == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float complexToFloat = TypedValue.complexToFloat(0);
            // The signum of elapsedRealtimeNanos is 1 once the device has been up for any time, so
            // 185 - 1 gives 184, and the signum of complexToFloat(0) is 0, so the second argument
            // is 5; both match what the reversal call sites build for this key.
            Class cls = (Class) ReflectionCache.loadClass(185
                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                (char) (22843 - TextUtils.indexOf("", "", 0)));
            byte zeroByte = (byte) 0;
            byte start = (byte) encodedBytes[1];
            Object[] nameOut = new Object[1];
            decodeName(zeroByte, (byte) zeroByte, start, nameOut);
            cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.cache.put(1488692216, cached);
          }
          ((Method) cached).invoke(null, args);
          // The loop continues to the next character only after the advance call succeeds, so
          // reaching the break below means that call threw.
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
      }
      // This point is reached only through a break taken right after failure was assigned, so
      // failure is never unassigned here.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string from the char table into out[0], reading indexes from bytes, chars or ints.
  private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
    // A fresh copy of charTable is mapped through a reflected (int) method, and a key is derived
    // from seedB. out[0] is then built from the byte array, reading each element's table slot at
    // its value plus offset and applying the key.
    try {
      int zero = 2 % 2;
      // reverse holds the source length and the current output index; in the byte and char paths
      // only the reflected call after each character moves the index, so each of those loops
      // depends on it.
      DecodeState reverse = new DecodeState();
      char[] table = charTable;
      Throwable failure;
      decode: {
        // Each table character is passed through the method cached under key 1009683089 and stored
        // in a new array; both branches resolve the same key and differ only in how the loadClass
        // arguments are spelled.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            int step = decodeIndexB + 105;
            decodeIndexA = step % 128;
            if (step % 2 != 0) {
              char current = table[index];
              char decoded;
              try {
                Object[] args = {(int) current};
                Object cached = ReflectionCache.cache.get(1009683089);
                if (cached == null) {
                  Class cls = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                      (char) (24287 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                  byte zeroByte = (byte) 0;
                  byte zeroByte2 = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, zeroByte2, (byte) zeroByte2, nameOut);
                  cached = cls.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(1009683089, cached);
                }
                decoded = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              mapped[index] = decoded;
            } else {
              char current = table[index];
              char decoded;
              try {
                Object[] args = {(int) current};
                Object cached = ReflectionCache.cache.get(1009683089);
                if (cached == null) {
                  Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 203,
                      ExpandableListView.getPackedPositionChild(0L) + 6,
                      (char) (24287 - (ViewConfiguration.getTouchSlop() >> 8)));
                  byte zeroByte = (byte) 0;
                  byte zeroByte2 = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, zeroByte2, (byte) zeroByte2, nameOut);
                  cached = cls.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(1009683089, cached);
                }
                decoded = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              mapped[index] = decoded;
            }
          }
          table = mapped;
        }
        // The key comes from a reflected static (int) method applied to seedB and cached under
        // -891486953, and it is reused for every character of this call.
        int seed = seedB;
        int key;
        try {
          Object[] args = {seed};
          Object cached = ReflectionCache.cache.get(-891486953);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 753,
                TextUtils.lastIndexOf("", '0', 0) + 6,
                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
            ReflectionCache.cache.put(-891486953, cached);
          }
          key = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        if (useTableFlag) {
          // The output has one character per source byte.
          reverse.length = bytes.length;
          char[] result = new char[reverse.length];
          reverse.index = 0;
          while (reverse.index < reverse.length) {
            int step = decodeIndexB + 45;
            decodeIndexA = step % 128;
            if (step % 2 != 0) {
              result[reverse.index] = (char) (table[bytes[reverse.length + reverse.index] << offset] + key);
              try {
                Object[] args = {reverse, reverse};
                // Key -457453397 caches the index-advancing method shared by all the byte and char
                // loops.
                Object cached = ReflectionCache.cache.get(-457453397);
                if (cached == null) {
                  Class cls = (Class) ReflectionCache.loadClass(396 - android.os.Process.getGidForName(""),
                      5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte zeroByte = (byte) 0;
                  byte zeroByte2 = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, zeroByte2, (byte) (zeroByte2 + 2), nameOut);
                  cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            } else {
              // Example: with three bytes, output index 0 reads bytes[2], so characters come out
              // in reverse byte order, each taken from table[byte + offset] and lowered by key; a
              // slot outside the table throws ArrayIndexOutOfBoundsException.
              result[reverse.index] = (char) (table[bytes[reverse.length - 1 - reverse.index] + offset] - key);
              try {
                Object[] args = {reverse, reverse};
                Object cached = ReflectionCache.cache.get(-457453397);
                if (cached == null) {
                  Class cls = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                  byte zeroByte = (byte) 0;
                  byte zeroByte2 = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, zeroByte2, (byte) (zeroByte2 + 2), nameOut);
                  cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
          }
          out[0] = new String(result);
          return;
        }
        if (useForwardFlag) {
          int step = decodeIndexA + 47;
          decodeIndexB = step % 128;
          int parity = step % 2;
          reverse.length = chars.length;
          char[] result = new char[reverse.length];
          reverse.index = 0;
          while (reverse.index < reverse.length) {
            int step2 = decodeIndexB + 9;
            decodeIndexA = step2 % 128;
            if (step2 % 2 != 0) {
              result[reverse.index] = (char) (table[chars[(reverse.length >> 1) + reverse.index] >>> offset] >> key);
              try {
                Object[] args = {reverse, reverse};
                Object cached = ReflectionCache.cache.get(-457453397);
                if (cached == null) {
                  Class cls = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getScrollBarSize() >> 8),
                      4 - TextUtils.lastIndexOf("", '0'),
                      (char) ExpandableListView.getPackedPositionGroup(0L));
                  byte zeroByte = (byte) 0;
                  byte zeroByte2 = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, zeroByte2, (byte) (zeroByte2 + 2), nameOut);
                  cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            } else {
              result[reverse.index] = (char) (table[chars[reverse.length - 1 - reverse.index] - offset] - key);
              try {
                Object[] args = {reverse, reverse};
                Object cached = ReflectionCache.cache.get(-457453397);
                if (cached == null) {
                  Class cls = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 397,
                      (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                  byte zeroByte = (byte) 0;
                  byte zeroByte2 = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeName(zeroByte, zeroByte2, (byte) (zeroByte2 + 2), nameOut);
                  cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, cached);
                }
                ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
          }
          out[0] = new String(result);
          return;
        }
        reverse.length = ints.length;
        char[] result = new char[reverse.length];
        reverse.index = 0;
        while (reverse.index < reverse.length) {
          result[reverse.index] = (char) (table[ints[reverse.length - 1 - reverse.index] - offset] - key);
          reverse.index++;
        }
        out[0] = new String(result);
        return;
      }
      // This point is reached only after a break that stored failure.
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
  public void onResume() {
    // A context is found and reduced to the application context, and when one exists a one-Context
    // instance method (key 1583967334) is called on the shared receiver before super.onResume.
    // There is no range check as in onCreate, so the call runs on every resume that has a context.
    try {
      int zero = 2 % 2;
      int step = counterB + 105;
      counterA = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      // The holder fallback is the same as in onCreate but with its own decoder arguments;
      // targetSdkVersion feeds both holderOffset and getterLength, so these names depend on the
      // app's declared target SDK.
      if (baseContext == null) {
        int step2 = counterA + 59;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        byte[] holderBytes = {};
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] holderNameOut = new Object[1];
        decodeBytes(null, holderBytes, null, holderOffset, holderNameOut);
        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        int getterBase = TextUtils.getOffsetBefore("", 0) + 250;
        int getterRotation = View.getDefaultSize(0, 0) + 10;
        char[] getterEncoded = {};
        Object[] getterNameOut = new Object[1];
        decodeText(getterLength, getterBase, getterRotation, false, getterEncoded, getterNameOut);
        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step2 = counterB + 43;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        try {
          Object cached = ReflectionCache.cache.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0),
                4 - TextUtils.indexOf("", '0', 0),
                (char) View.getDefaultSize(0, 0))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            // AudioTrack.getMaxVolume is positive, so its signum adds 1 and the first loadClass
            // argument becomes 482.
            float maxVolume = AudioTrack.getMaxVolume();
            resumeMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          // The receiver lookup and the call share this catch, so either failure is unwrapped to
          // its cause before being rethrown.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // super.onResume runs only after the reflected call returns, and a throw above prevents it.
      super.onResume();
      int step3 = counterB + 113;
      counterA = step3 % 128;
      int parity3 = step3 % 2;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onPause() {
    // Mirrors onResume, with key 1838703879 for the Context method, and runs before super.onPause
    // so the superclass pauses only after the call returns.
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = counterB + 83;
        counterA = step % 128;
        int parity = step % 2;
        byte[] holderBytes = {};
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] holderNameOut = new Object[1];
        decodeBytes(null, holderBytes, null, holderOffset, holderNameOut);
        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
        // getterLength is the package name's length plus 5, and getterRotation depends on one
        // character of a resource string, so renaming the package or editing that string changes
        // the decoded getter name.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int getterBase = 250 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_summary_duration_description).substring(45, 46).codePointAt(0) - 105;
        char[] getterEncoded = {};
        Object[] getterNameOut = new Object[1];
        decodeText(getterLength, getterBase, getterRotation, false, getterEncoded, getterNameOut);
        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
        int step2 = counterB + 13;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = counterA + 83;
        counterB = step % 128;
        int parity = step % 2;
        try {
          Object cached = ReflectionCache.cache.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                5 - KeyEvent.keyCodeFromString(""), (char) View.resolveSizeAndState(0, 0, 0)))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context base) {
    // super.attachBaseContext runs first, then the range check and report from onCreate are
    // repeated using the given base instead of getBaseContext; a null base yields no application
    // context and no report.
    try {
      int zero = 2 % 2;
      int step = counterA + 43;
      counterB = step % 128;
      int parity = step % 2;
      super.attachBaseContext(base);
      // myPid() >> 22 is 0 for any process id below 4194304, giving a classLength of 18.
      int classLength = (android.os.Process.myPid() >> 22) + 18;
      int classBase = (ViewConfiguration.getTapTimeout() >> 16) + 243;
      int classRotation = (byte) KeyEvent.getModifierMetaStateMask() + 9;
      char[] classEncoded = {};
      Object[] classNameOut = new Object[1];
      decodeText(classLength, classBase, classRotation, true, classEncoded, classNameOut);
      Class<?> decodedClass = Class.forName((String) classNameOut[0]);
      int methodLength = TextUtils.getTrimmedLength("") + 5;
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      int methodBase = 249 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
      int methodRotation = 5 - (android.os.Process.myTid() >> 22);
      char[] methodEncoded = {};
      Object[] methodNameOut = new Object[1];
      decodeText(methodLength, methodBase, methodRotation, false, methodEncoded, methodNameOut);
      int remainder = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
          % 100000;
      check: {
        // The report is sent only when the last five digits fall outside 99000..99999, the same
        // window onCreate skips.
        if (remainder < 99000 || remainder > 99999) {
          Context applicationContext;
          if (base != null) {
            int step2 = counterB + 119;
            counterA = step2 % 128;
            if (step2 % 2 != 0) {
              base.getApplicationContext();
              ((Object) null).hashCode();
              throw null;
            }
            // The report receives the application context derived from base, not base itself.
            applicationContext = base.getApplicationContext();
          } else {
            // With base null this copies null, and the report is then skipped.
            applicationContext = base;
          }
          if (applicationContext != null) {
            Throwable failure;
            report: {
              Object instance;
              try {
                Object cached = ReflectionCache.cache.get(2002615947);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      Color.red(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                      .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, cached);
                }
                instance = ((Method) cached).invoke(null, null);
              } catch (Throwable thrown) {
                failure = thrown;
                break report;
              }
              byte[] bytes1 = {};
              int offset1 = 127 - View.combineMeasuredStates(0, 0);
              Object[] out1 = new Object[1];
              decodeBytes(null, bytes1, null, offset1, out1);
              String part1 = (String) out1[0];
              byte[] bytes2 = {};
              int offset2 = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
              Object[] out2 = new Object[1];
              decodeBytes(null, bytes2, null, offset2, out2);
              String part2 = (String) out2[0];
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              // convertQuartSecToDecDegrees(0) is 0.0, so its signum adds nothing and textLength
              // is 64; the positive scroll friction below adds 1, giving textRotation 27.
              int textLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 64;
              int textBase = 213 - TextUtils.getCapsMode("", 0, 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int textRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26;
              char[] textEncoded = {};
              Object[] out3 = new Object[1];
              decodeText(textLength, textBase, textRotation, false, textEncoded, out3);
              String part3 = (String) out3[0];
              byte[] bytes4 = {};
              int offset4 = TextUtils.indexOf("", "", 0, 0) + 127;
              Object[] out4 = new Object[1];
              decodeBytes(null, bytes4, null, offset4, out4);
              String part4 = (String) out4[0];
              byte[] bytes5 = {};
              int offset5 = TextUtils.indexOf("", "", 0) + 127;
              Object[] out5 = new Object[1];
              decodeBytes(null, bytes5, null, offset5, out5);
              String part5 = (String) out5[0];
              byte[] bytes6 = {};
              int offset6 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
              Object[] out6 = new Object[1];
              decodeBytes(null, bytes6, null, offset6, out6);
              String part6 = (String) out6[0];
              try {
                // The argument layout is the same eight slots as in onCreate, and the call
                // resolves through the shared key -585947575.
                Object[] args = new Object[8];
                args[7] = part6;
                args[6] = part5;
                args[5] = true;
                args[4] = part4;
                args[3] = part3;
                args[2] = part2;
                args[1] = part1;
                args[0] = applicationContext;
                Object cached = ReflectionCache.cache.get(-585947575);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                      5 - KeyEvent.getDeadChar(0, 0),
                      (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, cached);
                }
                ((Method) cached).invoke(instance, args);
                // Success ends the check block.
                break check;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      int step3 = counterA + 9;
      counterB = step3 % 128;
      if (step3 % 2 == 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    // counterB is updated from counterA here, as in the other lifecycle methods, before the call
    // to the superclass.
    int step = counterA + 105;
    counterB = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      int fail = 2 / 0;
    }
  }

  // Builds a name from encodedBytes into out[0].
  private static void decodeName(int index, int length, short start, Object[] out) {
    // position starts at 4 - 3 * index and value at 115 - start. Each pass writes value as the
    // next byte and stops after writing byte number length * 4; otherwise it lowers value by
    // table[position] and moves on. Length 0 thus yields one byte and never reads the table.
    int position = 4 - index * 3;
    byte[] table = encodedBytes;
    int value = 115 - start;
    int last = length * 4;
    // The array has one more slot than last because the first value and the final one are both
    // written.
    byte[] bytes = new byte[last + 1];
    int count;
    if (table == null) {
      count = 0;
      value = position + -last;
      position++;
    } else {
      count = 0;
    }
    while (true) {
      bytes[count] = (byte) value;
      if (count == last) {
        // String(byte[], int) is the deprecated hibyte constructor: each char takes the byte's low
        // eight bits with a high byte of 0, so bytes map to U+0000..U+00FF without charset
        // decoding.
        out[0] = new String(bytes, 0);
        return;
      }
      count++;
      value += -table[position];
      position++;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as it is,
    // without wrapping; the RuntimeException return type only lets callers write throw
    // sneakyThrow(t) so the compiler sees that path end.
    throw (T) thrown;
  }
}
