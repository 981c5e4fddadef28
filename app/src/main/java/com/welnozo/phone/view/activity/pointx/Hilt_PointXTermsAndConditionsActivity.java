/*
 * Base layer for PointXTermsAndConditionsActivity that builds its dependency component, injects
 * the activity once, and wraps several lifecycle callbacks with calls to methods found by
 * reflection. Class and method names for those calls are produced at run time by decodeChars,
 * decodePairs and decodeName, then looked up through ReflectionCache and stored in
 * ReflectionCache.methods under fixed numeric ids, so each lookup is done only once.
 * attachBaseContext and onCreate both run a numeric check and, unless it falls in a set range,
 * pass the application context and six decoded strings to an eight-argument initializer on an
 * instance returned by a static getter. onResume and onPause hand the application context to that
 * same instance before deferring to the superclass. The static counters are shared by every method
 * and are only rewritten as side steps.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.PointXTermsAndConditionsActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base class that sets up the component for the activity and injects its members.
 */
public abstract class Hilt_PointXTermsAndConditionsActivity extends BaseActivityWithFragment implements
    GeneratedComponentManager {
  /**
   * Byte source that decodeName reads from; it is empty, so decodeName can only succeed on calls
   * that read none of it, which is what a length of 0 gives.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * These four counters are rewritten throughout the class as one counter plus a constant, reduced
   * modulo 128, so each stays within 0 to 127 while its inputs are non-negative; no shown result
   * depends on them.
   */
  private static int decodeSeed;
  private static int decodeState;
  private static int branchSeed;
  private static int branchState;
  /**
   * XORed with a fixed constant in decodeChars to build the mask applied to every long returned by
   * the first helper call.
   */
  private static long charKeyMask;
  /**
   * The four pair keys feed decodePairs: each round key is XORed with a 64-bit constant and cut to
   * its low 16 bits, and each mix key is passed to the reflective helper as an int.
   */
  private static char pairRoundKey2;
  private static char pairMixKey2;
  private static char pairRoundKey1;
  private static char pairMixKey1;

  /**
   * Created lazily by componentManager(); volatile so a thread that sees it non-null also sees a
   * fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private lock object for creating componentManager, so outside code that locks on the activity
   * cannot block it.
   */
  private final Object componentLock = new Object();

  /**
   * Set before inject is called, so a second context-available callback does not inject again.
   */
  boolean injected = false;

  static {
    NAME_SEED = 222;
    decodeSeed = 0;
    decodeState = 1;
    branchSeed = 0;
    branchState = 1;
    charKeyMask = 6411382404586383291L;
    pairRoundKey2 = '\u4edf';
    pairMixKey2 = '\u78f7';
    pairRoundKey1 = '\u5d1c';
    pairMixKey1 = '\u688c';
  }

  /**
   * Injection is deferred to a context-available listener rather than done here, because the
   * component needs the activity's context, which does not exist while the constructor runs.
   */
  Hilt_PointXTermsAndConditionsActivity() {
    super();
    final Hilt_PointXTermsAndConditionsActivity host = this;
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Captured through the host final local, so the listener always refers to this activity
        // instance.
        Hilt_PointXTermsAndConditionsActivity activity = host;
        if (!activity.injected) {
          // The flag is set before inject runs, so even if inject throws, a later callback will
          // not retry it.
          activity.injected = true;
          ((PointXTermsAndConditionsActivityInjector) activity.generatedComponent())
              .inject((PointXTermsAndConditionsActivity) activity);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int next = branchSeed + 109;
    branchState = next % 128;
    int parity = next % 2;
    Object component = componentManager().generatedComponent();
    int after = branchSeed + 1;
    branchSeed = branchSeed;
    branchState = after % 128;
    int afterParity = after % 2;
    return component;
  }

  /**
   * Double-checked creation: the first null test avoids locking once the manager exists, and the
   * second test inside the lock stops two threads that both saw null from creating two managers.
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

  /** Decodes {@code encoded} one character at a time, seeded with {@code key}. */
  private static void decodeChars(char[] encoded, int key, Object[] out) {
    // Every failure, including one from a reflective call, is rethrown unchecked through rethrow,
    // so callers never see a declared checked exception.
    try {
      int unused = 2 % 2;
      // The same DecodeState carries the key and the cursor to both helper calls; the loop never
      // increments state.index itself, so it ends only if the second helper call moves the index
      // forward.
      DecodeState state = new DecodeState();
      state.key = key;
      int length = encoded.length;
      // One long slot per input char: the first pass fills this buffer, and the second pass
      // narrows it back to chars.
      long[] decoded = new long[length];
      state.index = 0;
      Throwable failure;
      while (true) {
        if (state.index < encoded.length) {
          // The index is read before the helpers run, because the second helper may move
          // state.index before decoded[index] is written.
          int index = state.index;
          char current = encoded[state.index];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) current;
            // The helper Method is loaded once, cached under this id, and reused on every later
            // character and call.
            Object method = ReflectionCache.methods.get(-843836200);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 527, TextUtils.lastIndexOf("", '0') + 6,
                  (char) (android.os.Process.myTid() >> 22)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methods.put(-843836200, method);
            }
            // Method.invoke with a null receiver means the helper must be static; its Long result
            // is unboxed before masking.
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // The mask is rebuilt from charKeyMask on every character, so changing that field
          // changes every decoded value.
          decoded[index] = value ^ (charKeyMask ^ 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(931274103);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
                  (android.os.Process.myTid() >> 22) + 5, (char) Color.blue(0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              // decodeName is asked for offset 0, length 0, seed 1, so it returns a one-character
              // name without reading NAME_BYTES.
              decodeName(first, second, (byte) (second + 1), name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          int next = decodeSeed + 23;
          decodeState = next % 128;
          int parity = next % 2;
          continue;
        }
        // In the second pass the cursor is reset and advanced by the same helper as in the first,
        // so both passes visit indices in the same order.
        char[] result = new char[length];
        state.index = 0;
        while (true) {
          if (state.index >= encoded.length) {
            // The result is published through out[0] only after every index is written; on failure
            // out stays unset.
            out[0] = new String(result);
            return;
          }
          int next = decodeSeed + 123;
          decodeState = next % 128;
          int parity = next % 2;
          // The cast to char keeps only the low 16 bits of each masked long.
          result[state.index] = (char) (int) decoded[state.index];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methods.get(931274103);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 138,
                  4 - TextUtils.indexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeName(first, second, (byte) (second + 1), name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        }
        break;
      }
      // Method.invoke wraps a helper's own exception in InvocationTargetException, so the cause is
      // rethrown when present and the wrapper otherwise.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // With no intent the factory receives null extras instead of failing on getExtras.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      int next = branchState + 37;
      branchSeed = next % 128;
      int parity = next % 2;
    } else {
      extras = null;
    }
    ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
    int after = branchState + 33;
    branchSeed = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  /** Decodes {@code encoded} two characters at a time and keeps the first {@code length} characters. */
  private static void decodePairs(char[] encoded, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      IntHolder cursor = new IntHolder();
      // The output buffer matches the input length, and new String(result, 0, length) then needs
      // length to be at most encoded.length.
      char[] result = new char[encoded.length];
      cursor.index = 0;
      char[] pair = new char[2];
      // Chars are taken two at a time, so encoded must have an even length, or reading
      // cursor.index + 1 throws ArrayIndexOutOfBoundsException.
      while (cursor.index < encoded.length) {
        pair[0] = encoded[cursor.index];
        pair[1] = encoded[cursor.index + 1];
        // sum starts at 58224 and drops by 40503 each round: 58224, 17721, -22782 and so on,
        // ending after 16 rounds at 58224 - 648048 = -589824 in int arithmetic.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          failed: {
            if (round < 16) {
              char second = pair[1];
              char first = pair[0];
              // Since + binds tighter than ^, this computes (first + sum) ^ ((first << 4) + k),
              // where k is the low 16 bits of pairRoundKey1 XORed with the constant.
              int mixed = first + sum ^ (first << 4) + (char) (int) (pairRoundKey1 ^ 0xe315c9061865c5c9L);
              int shifted = first >>> 5;
              char mixKey = Hilt_PointXTermsAndConditionsActivity.pairMixKey1;
              char secondValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) mixKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) second;
                Object method = ReflectionCache.methods.get(2070952831);
                if (method == null) {
                  // AudioTrack.getMinVolume() returns 0.0, so the sign test adds 0 here.
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40,
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                      (char) Color.argb(0, 0, 0, 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2070952831, method);
                }
                // Helper arguments are, in order, the char being replaced, the mixed value, the
                // shifted value and the mix key; its Character result becomes the new char.
                secondValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // The new second char is stored before it is mixed, so the first char's update in
              // the same round uses the updated value.
              pair[1] = secondValue;
              char firstCurrent = pair[0];
              int mixedSecond = secondValue + sum ^ (secondValue << 4) + (char) (int) (pairRoundKey2 ^ 0xe315c9061865c5c9L);
              int shiftedSecond = secondValue >>> 5;
              char mixKeySecond = Hilt_PointXTermsAndConditionsActivity.pairMixKey2;
              char firstValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) mixKeySecond;
                args[2] = shiftedSecond;
                args[1] = mixedSecond;
                args[0] = (int) firstCurrent;
                Object method = ReflectionCache.methods.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 41,
                      TextUtils.indexOf("", '0', 0) + 6,
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2070952831, method);
                }
                firstValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // Both halves are updated in the same round before sum moves on, so both updates in
              // one round use the same sum.
              pair[0] = firstValue;
              sum -= 40503;
              round++;
              int next = decodeState + 99;
              decodeSeed = next % 128;
              int parity = next % 2;
              continue;
            }
            // Only the char pair that has gone through all 16 rounds is written out, at the same
            // two positions it was read from.
            result[cursor.index] = pair[0];
            result[cursor.index + 1] = pair[1];
            try {
              // The loop never increments cursor.index itself, so this helper must move it forward
              // for the outer loop to finish.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(35133168);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getEdgeSlop() >> 16),
                    9 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (23828 - KeyEvent.keyCodeFromString("")));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                // Offset, length and seed are all 0, so decodeName returns a single-character name
                // from its seed alone.
                decodeName(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(35133168, method);
              }
              ((Method) method).invoke(null, args);
              // Breaking here leaves the round loop after a successful advance; only a caught
              // failure falls through to the rethrow below.
              break;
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
      // Trims the decoded buffer to the requested length before publishing it.
      String decoded = new String(result, 0, length);
      int after = decodeState + 23;
      decodeSeed = after % 128;
      int afterParity = after % 2;
      out[0] = decoded;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int unused = 2 % 2;
      char[] checkClassChars = {};
      // substring(39, 40) has length 1 whenever it does not throw, so the key is 47161, the same
      // value attachBaseContext gets from MeasureSpec.getSize(0) + 47161.
      int checkClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.hml_company_search_no_results_text).substring(39, 40).length() + 47160;
      Object[] checkClassName = new Object[1];
      decodeChars(checkClassChars, checkClassKey, checkClassName);
      Class<?> checkClass = Class.forName((String) checkClassName[0]);
      char[] checkMethodChars = {};
      int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
      Object[] checkMethodName = new Object[1];
      decodePairs(checkMethodChars, checkMethodLength, checkMethodName);
      // Java's % keeps the sign of the dividend, so a negative result never reaches the 99000 to
      // 99999 range and always runs the setup.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
      // For example, 1299500 % 100000 = 99500 lies in range, so the activity is created without
      // calling the initializer.
      if (checkValue >= 99000) {
        int next = branchSeed + 43;
        branchState = next % 128;
        int parity = next % 2;
        if (checkValue <= 99999) {
          super.onCreate(savedInstanceState);
          return;
        }
      }
      // The base context is filled in by attachBaseContext; if it is still null, a static getter
      // on a class named at run time supplies one instead.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next = branchSeed + 105;
        branchState = next % 128;
        int parity = next % 2;
        char[] holderClassChars = {};
        int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        Object[] holderClassName = new Object[1];
        decodePairs(holderClassChars, holderClassLength, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        char[] getterChars = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive once the device has booted, so the sign adds 1 and the
        // length is 18, matching the getter length used in onPause.
        int getterLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
        Object[] getterName = new Object[1];
        decodePairs(getterChars, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        int after = branchSeed + 45;
        branchState = after % 128;
        int afterParity = after % 2;
      }
      // The application context is passed on rather than the activity, so the helper does not hold
      // a reference to this activity.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        Throwable failure;
        setup: {
          Object instance;
          try {
            // The getter is static and takes no arguments; it returns the instance on which the
            // initializer is later invoked.
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              int classId = TextUtils.indexOf("", '0', 0) + 488;
              int classLength = Gravity.getAbsoluteGravity(0, 0) + 5;
              float complexToFloat = TypedValue.complexToFloat(0);
              getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break setup;
          }
          char[] firstChars = {};
          // Gravity.getAbsoluteGravity(0, 0) is 0, so this length is 48, the same value
          // attachBaseContext gets from 47 minus the sign of a negative packed position.
          int firstLength = 48 - Gravity.getAbsoluteGravity(0, 0);
          Object[] firstOut = new Object[1];
          decodePairs(firstChars, firstLength, firstOut);
          String firstArgument = (String) firstOut[0];
          char[] secondChars = {};
          int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.point_card_temp_block).substring(39, 43).codePointAt(2) + 51208;
          Object[] secondOut = new Object[1];
          decodeChars(secondChars, secondKey, secondOut);
          String secondArgument = (String) secondOut[0];
          char[] thirdChars = {};
          int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 64204;
          Object[] thirdOut = new Object[1];
          decodeChars(thirdChars, thirdKey, thirdOut);
          String thirdArgument = (String) thirdOut[0];
          char[] fourthChars = {};
          int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.investment_risk_confirm).substring(38, 40).length() + 6035;
          Object[] fourthOut = new Object[1];
          decodeChars(fourthChars, fourthKey, fourthOut);
          String fourthArgument = (String) fourthOut[0];
          char[] fifthChars = {};
          int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 12289;
          Object[] fifthOut = new Object[1];
          decodeChars(fifthChars, fifthKey, fifthOut);
          String fifthArgument = (String) fifthOut[0];
          char[] sixthChars = {};
          int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.redeem_ssf_or_tesg_dialog_description).substring(21, 22).length() + 35;
          Object[] sixthOut = new Object[1];
          decodePairs(sixthChars, sixthLength, sixthOut);
          String sixthArgument = (String) sixthOut[0];
          try {
            // Argument order must match the looked-up signature: Context, four Strings, a boolean
            // that is always true, then two Strings.
            Object[] args = new Object[8];
            args[7] = sixthArgument;
            args[6] = fifthArgument;
            args[5] = true;
            args[4] = fourthArgument;
            args[3] = thirdArgument;
            args[2] = secondArgument;
            args[1] = firstArgument;
            args[0] = baseContext;
            Object initializer = ReflectionCache.methods.get(-585947575);
            if (initializer == null) {
              int classId = 482 - (ViewConfiguration.getTouchSlop() >> 8);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              initializer = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, initializer);
            }
            ((Method) initializer).invoke(instance, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break setup;
          }
          int after = branchState + 57;
          branchSeed = after % 128;
          int afterParity = after % 2;
          // super.onCreate is reached only after the initializer returns; if it throws, the
          // exception propagates and the superclass is never created.
          super.onCreate(savedInstanceState);
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Ensures an application context is available, then hands it to the helper instance's resume
   * method before calling super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      int next = branchState + 31;
      branchSeed = next % 128;
      Context baseContext;
      resolved: {
        if (next % 2 != 0) {
          baseContext = getBaseContext();
          int trap = 54 / 0;
          if (baseContext != null) {
            break resolved;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolved;
          }
        }
        char[] holderClassChars = {};
        int holderClassLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] holderClassName = new Object[1];
        decodePairs(holderClassChars, holderClassLength, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        char[] getterChars = {};
        int getterLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] getterName = new Object[1];
        decodePairs(getterChars, getterLength, getterName);
        // Same fallback as onCreate: a static getter on a class named at run time supplies the
        // context when getBaseContext() is null.
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int after = branchSeed + 113;
        branchState = after % 128;
        if (after % 2 == 0) {
          int parity = 4 % 2;
        }
      }
      notified: {
        if (baseContext != null) {
          int check = branchSeed + 95;
          branchState = check % 128;
          int checkParity = check % 2;
          try {
            // Both parity branches fetch the getter and the resume method under the same cache
            // ids, so once either is cached the argument expressions for loadClass are never
            // evaluated again.
            if (checkParity != 0) {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                int classId = View.combineMeasuredStates(0, 0) + 487;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                getter = ((Class) ReflectionCache.loadClass(classId,
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object resume = ReflectionCache.methods.get(1583967334);
              if (resume == null) {
                int classId = (android.os.Process.myTid() >> 22) + 482;
                int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                resume = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                ReflectionCache.methods.put(1583967334, resume);
              }
              ((Method) resume).invoke(instance, args);
              break notified;
            }
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 487,
                  5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.alpha(0)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object resume = ReflectionCache.methods.get(1583967334);
            if (resume == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              resume = ((Class) ReflectionCache.loadClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  5 - View.MeasureSpec.getSize(0),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1583967334, resume);
            }
            ((Method) resume).invoke(instance, args);
          } catch (Throwable thrown) {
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
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Gives the helper instance the application context through a separate pause method, cached
   * under its own id, before calling super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int next = branchSeed + 65;
      branchState = next % 128;
      int parity = next % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int missing = branchSeed + 17;
        branchState = missing % 128;
        int missingParity = missing % 2;
        char[] holderClassChars = {};
        // The shift of the scroll bar size by 8 is expected to be 0 here, giving 26, the same
        // length onResume uses.
        int holderClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
        Object[] holderClassName = new Object[1];
        decodePairs(holderClassChars, holderClassLength, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        char[] getterChars = {};
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.mf_onboarding_slip).substring(0, 20).length() - 2;
        Object[] getterName = new Object[1];
        decodePairs(getterChars, getterLength, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int present = branchState + 87;
        branchSeed = present % 128;
        int presentParity = present % 2;
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object pause = ReflectionCache.methods.get(1838703879);
          if (pause == null) {
            pause = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pause);
          }
          ((Method) pause).invoke(instance, args);
        } catch (Throwable thrown) {
          // Unwraps the InvocationTargetException so callers see the helper's own exception.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * super.attachBaseContext runs first so the base context is installed before the same check and
   * initializer as onCreate run against newBase.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int unused = 2 % 2;
      int next = branchSeed + 25;
      branchState = next % 128;
      int parity = next % 2;
      super.attachBaseContext(newBase);
      char[] checkClassChars = {};
      // MeasureSpec.getSize(0) is 0, so the key is 47161, matching onCreate's key for the check
      // class.
      int checkClassKey = View.MeasureSpec.getSize(0) + 47161;
      Object[] checkClassName = new Object[1];
      decodeChars(checkClassChars, checkClassKey, checkClassName);
      Class<?> checkClass = Class.forName((String) checkClassName[0]);
      char[] checkMethodChars = {};
      float minVolume = AudioTrack.getMinVolume();
      // AudioTrack.getMinVolume() is 0.0, so the method-name length is 5.
      int checkMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
      Object[] checkMethodName = new Object[1];
      decodePairs(checkMethodChars, checkMethodLength, checkMethodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
      done: {
        if (checkValue >= 99000) {
          int inRange = branchState + 13;
          branchSeed = inRange % 128;
          int inRangeParity = inRange % 2;
          if (checkValue <= 99999) {
            break done;
          }
        }
        Context applicationContext;
        // A null newBase yields a null application context, which skips the initializer entirely.
        if (newBase != null) {
          int present = branchSeed + 113;
          branchState = present % 128;
          if (present % 2 == 0) {
            newBase.getApplicationContext();
            throw null;
          }
          applicationContext = newBase.getApplicationContext();
        } else {
          applicationContext = newBase;
        }
        if (applicationContext != null) {
          Throwable failure;
          setup: {
            Object instance;
            try {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                getter = ((Class) ReflectionCache.loadClass(classId,
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break setup;
            }
            char[] firstChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int firstLength = 47 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] firstOut = new Object[1];
            decodePairs(firstChars, firstLength, firstOut);
            String firstArgument = (String) firstOut[0];
            char[] secondChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout() is positive, so the key is 51263.
            int secondKey = 51264 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] secondOut = new Object[1];
            decodeChars(secondChars, secondKey, secondOut);
            String secondArgument = (String) secondOut[0];
            char[] thirdChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is 1.0, so the key is 64217.
            int thirdKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64216;
            Object[] thirdOut = new Object[1];
            decodeChars(thirdChars, thirdKey, thirdOut);
            String thirdArgument = (String) thirdOut[0];
            char[] fourthChars = {};
            // Color.red(0) is 0, giving 6037, the same value onCreate gets from 6035 plus a
            // two-char substring length.
            int fourthKey = Color.red(0) + 6037;
            Object[] fourthOut = new Object[1];
            decodeChars(fourthChars, fourthKey, fourthOut);
            String fourthArgument = (String) fourthOut[0];
            char[] fifthChars = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the key is -16764893 + 16777216 =
            // 12323.
            int fifthKey = -16764893 - Color.rgb(0, 0, 0);
            Object[] fifthOut = new Object[1];
            decodeChars(fifthChars, fifthKey, fifthOut);
            String fifthArgument = (String) fifthOut[0];
            char[] sixthChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // With a positive elapsedRealtime the length is 36, matching onCreate's 1 + 35.
            int sixthLength = 37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] sixthOut = new Object[1];
            decodePairs(sixthChars, sixthLength, sixthOut);
            String sixthArgument = (String) sixthOut[0];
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
              Object initializer = ReflectionCache.methods.get(-585947575);
              if (initializer == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                initializer = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                    TextUtils.getCapsMode("", 0, 0) + 5,
                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, initializer);
              }
              ((Method) initializer).invoke(instance, args);
              // A successful initializer call skips the failure rethrow and goes straight to the
              // final counter update.
              break done;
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
      int after = branchState + 105;
      branchSeed = after % 128;
      int afterParity = after % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int unused = 2 % 2;
    int next = branchSeed + 7;
    branchState = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = branchSeed + 117;
    branchState = after % 128;
    int afterParity = after % 2;
  }

  /** Builds a method name from {@link #NAME_BYTES}. */
  private static void decodeName(int offset, int length, short seed, Object[] out) {
    int scaledLength = length * 3;
    int position = offset * 3 + 4;
    byte[] source = NAME_BYTES;
    int value = seed * 46 + 75;
    byte[] result = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int index;
    if (source == null) {
      value = position + value;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        // The String(byte[], int) constructor sets each char's high byte to 0, so every byte
        // becomes a char from 0 to 255 taken from its low 8 bits.
        out[0] = new String(result, 0);
        return;
      }
      value += source[position];
      position++;
      index = nextIndex;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable, checked or not, escapes undeclared;
    // the RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
    // the path as ending.
    throw (T) thrown;
  }
}
