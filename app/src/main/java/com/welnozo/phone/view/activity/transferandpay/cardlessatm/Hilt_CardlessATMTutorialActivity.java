/*
 * Base class for CardlessATMTutorialActivity. It injects the activity once, when its context first
 * becomes available, using a lazily built ActivityComponentManager. It also builds the default
 * ViewModel factory from the intent extras. The attachBaseContext, onCreate, onResume and onPause
 * overrides work out class and method names at run time through three private string builders
 * (decryptString, decryptKeyedString, decodeBase). They look the methods up through
 * ReflectionCache, keyed by integers, and call them with the application context, in some paths
 * before calling the superclass method. The static counter pairs cursorA/cursorB and
 * rotatorRead/rotatorWrite are updated on each pass and pick between branches. Reflective failures
 * are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityEntryPoint2;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CardlessATMTutorialActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Created at most once by getComponentManager. Being volatile means a thread that reads it
   * outside the lock sees a fully built manager and not a half-built one.
   */
  private volatile ActivityComponentManager componentManagerCache;

  /**
   * Guards only the creation of componentManagerCache. Reads that find the field already set never
   * take this lock.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Makes injection run once per instance, even if the context-available callback is dispatched
   * more than once. It is read and written only inside that callback.
   */
  boolean injected = false;

  /**
   * Injection waits for the context-available callback because no context exists while the
   * constructor runs, and the component manager needs the activity's context.
   */
  Hilt_CardlessATMTutorialActivity() {
    // A local alias of this, which the anonymous listener uses to reach the activity's fields and
    // methods.
    Hilt_CardlessATMTutorialActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The flag is checked and set before injectActivity runs, so a nested or repeated callback
        // does not inject the activity a second time.
        if (!activity.injected) {
          activity.injected = true;
          ((ActivityEntryPoint2) activity.generatedComponent()).injectActivity((CardlessATMTutorialActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the activity-level component held by the lazily built manager. The listener in the
   * constructor casts this result to ActivityEntryPoint2 to inject the activity.
   */
  @Override
  public final Object generatedComponent() {
    int startValue = 2 % 2;
    // The new rotatorWrite is (rotatorRead + 99) % 128. For example, with rotatorRead at its first
    // value of 1, step is 100 and rotatorWrite becomes 100.
    int step = rotatorRead + 99;
    rotatorWrite = step % 128;
    int parity = step % 2;
    // The first call creates the manager through getComponentManager. Later calls reuse the cached
    // one.
    Object component = getComponentManager().generatedComponent();
    int step2 = rotatorRead + 53;
    rotatorWrite = step2 % 128;
    if (step2 % 2 != 0) {
      int trap = 64 / 0;
    }
    return component;
  }

  /**
   * Double-checked locking. The first null test avoids the lock once the manager exists, and the
   * second test inside the lock stops two threads that both saw null from building two managers.
   */
  private ActivityComponentManager getComponentManager() {
    if (this.componentManagerCache == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManagerCache == null) {
          // The manager is bound to this activity instance and lives as long as the activity does.
          this.componentManagerCache = new ActivityComponentManager(this);
        }
      }
    }

    return this.componentManagerCache;
  }

  static {
    // Sets the final keyLength and the mutable keys and counters. The fields are declared further
    // down, which Java allows here because each one is assigned by its simple name.
    keyLength = 6;

    // cursorA and cursorB are written alternately by decryptString and decryptKeyedString. Each
    // new value is the other counter plus a constant, modulo 128, so both stay between 0 and 127.
    cursorA = 0;
    cursorB = 1;

    // rotatorRead and rotatorWrite do the same job for the lifecycle methods and
    // generatedComponent. Their values pick branches by parity.
    rotatorWrite = 0;
    rotatorRead = 1;

    keyM = 1806648028;

    encodedShorts = 1927101798;

    keyP = -867481216;

    // dataBytes is non-null here and is never reassigned in this class, so the byte-array branches
    // in decryptKeyedString are the ones taken.
    dataBytes = new byte[]{};
    // In decryptString, keyLong divided by the larger constant 6273041606872761692 is 0 in integer
    // division, so the OR at that step leaves the mixed value unchanged.
    keyLong = 4969494667467510670L;
  }

  /**
   * Read only by decryptKeyedString, on the branches where dataBytes is null.
   */
  private static short[] shortTable;

  /**
   * decodeBase reads entries from this table, starting at offset + 5. A call with size 0 returns
   * before it reads any entry.
   */
  private static final byte[] encodedBytes = {};

  private static final int keyLength;

  private static int cursorA;
  private static int cursorB;

  private static int rotatorWrite;
  private static int rotatorRead;

  /**
   * keyM is combined with the offset argument, either through a reflective helper or by XOR with a
   * fixed constant, to find a position in the byte or short table.
   */
  private static int keyM;

  private static int encodedShorts;

  private static int keyP;
  private static byte[] dataBytes;
  private static long keyLong;

  // Decodes an encoded string with reflective helper methods; the result is stored in out[0].
  private static void decryptString(char[] encoded, int key, Object[] out) {
    // Any Throwable, checked exceptions from reflection included, reaches sneakyThrow at the
    // bottom. This is why the method declares no exceptions.
    try {
      int startValue = 2 % 2;
      // The state object carries the key and the current index, and the reflective helpers receive
      // it. The loops only reset index to 0 and never increment it themselves, so they end only
      // because the helper cached under 931274103 advances it.
      DecodeState2 decodeState = new DecodeState2();
      decodeState.cipherKey = key;
      int length = encoded.length;
      // Holds the first-pass result for each input character. The second pass narrows each value
      // to a char, keeping its low 16 bits.
      long[] mixed = new long[length];
      decodeState.index = 0;
      while (true) {
        Throwable error;
        failed: {
          // When index reaches the input length, the first pass is over and the second pass starts
          // from index 0.
          if (decodeState.index >= encoded.length) {
            char[] decoded = new char[length];
            decodeState.index = 0;
            while (decodeState.index < encoded.length) {
              int step = cursorA + 9;
              cursorB = step % 128;
              if (step % 2 == 0) {
                decoded[decodeState.index] = (char) (int) mixed[decodeState.index];
                try {
                  Object[] args = {decodeState, decodeState};
                  // The method under key 931274103 is resolved once and then reused. On a miss it
                  // is found by class (via ReflectionCache.loadClass) and by a name from
                  // decodeBase. Other methods that share this key later reuse the cached Method,
                  // whatever class arguments they compute.
                  Object advance = ReflectionCache.cache.get(931274103);
                  if (advance == null) {
                    Class holder = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getEdgeSlop() >> 16),
                        5 - Drawable.resolveOpacity(0, 0),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte nameLength = (byte) 0;
                    byte nameOffset = (byte) (nameLength + 1);
                    Object[] name = new Object[1];
                    // With a first argument of 0, decodeBase builds a one-byte name and returns
                    // before it reads encodedBytes. So the name does not depend on that table's
                    // contents.
                    decodeBase(nameLength, nameOffset, (byte) -nameOffset, name);
                    advance = holder.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.cache.put(931274103, advance);
                  }
                  ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
                }
                ((Object) null).hashCode();
                throw null;
              }
              // The narrowed value is stored before the advance call, because that call changes
              // the index the next store uses.
              decoded[decodeState.index] = (char) (int) mixed[decodeState.index];
              try {
                Object[] args = {decodeState, decodeState};
                Object advance = ReflectionCache.cache.get(931274103);
                if (advance == null) {
                  int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 138;
                  int classGroup = 5 - Color.red(0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class holder = (Class) ReflectionCache.loadClass(classId, classGroup,
                      (char) (packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1));
                  byte nameLength = (byte) 0;
                  byte nameOffset = (byte) (nameLength + 1);
                  Object[] name = new Object[1];
                  decodeBase(nameLength, nameOffset, (byte) -nameOffset, name);
                  advance = holder.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.cache.put(931274103, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              int step2 = cursorB + 13;
              cursorA = step2 % 128;
              int parity = step2 % 2;
            }
            // The second pass has filled decoded from index 0 up to the input length. It is handed
            // back through out[0] because the method returns nothing.
            out[0] = new String(decoded);
            return;
          }
          // The parity of cursorB + 49 picks one of two first-pass branches. Both branches store a
          // mixed value and then call the same advance helper.
          int step = cursorB + 49;
          cursorA = step % 128;
          if (step % 2 != 0) {
            int position = decodeState.index;
            char current = encoded[decodeState.index];
            long longValue;
            try {
              // The mix helper takes the character code as an int and the state object twice. It
              // returns a Long, which is unboxed into longValue.
              Object[] args = new Object[3];
              args[2] = decodeState;
              args[1] = decodeState;
              args[0] = (int) current;
              Object mix = ReflectionCache.cache.get(-843836200);
              if (mix == null) {
                mix = ((Class) ReflectionCache.loadClass(526 - TextUtils.lastIndexOf("", '0', 0, 0),
                    TextUtils.indexOf("", '0') + 6, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.cache.put(-843836200, mix);
              }
              longValue = (Long) ((Method) mix).invoke(null, args);
            } catch (Throwable thrown) {
              // Method.invoke wraps the helper's own exception, so the cause is rethrown when
              // there is one. This makes the helper's failure surface instead of the reflective
              // wrapper.
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            // keyLong is smaller than the divisor, so the quotient is 0 and mixed[position] gets
            // longValue unchanged.
            mixed[position] = longValue | keyLong / 6273041606872761692L;
            try {
              Object[] args = {decodeState, decodeState};
              Object advance = ReflectionCache.cache.get(931274103);
              if (advance == null) {
                Class holder = (Class) ReflectionCache.loadClass(138 - View.MeasureSpec.getSize(0),
                    4 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""));
                byte nameLength = (byte) 0;
                byte nameOffset = (byte) (nameLength + 1);
                Object[] name = new Object[1];
                decodeBase(nameLength, nameOffset, (byte) -nameOffset, name);
                advance = holder.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, advance);
              }
              ((Method) advance).invoke(null, args);
              // Goes back to the top of the loop so the new index is tested against the input
              // length.
              continue;
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          int position = decodeState.index;
          char current = encoded[decodeState.index];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = decodeState;
            args[1] = decodeState;
            args[0] = (int) current;
            Object mix = ReflectionCache.cache.get(-843836200);
            if (mix == null) {
              mix = ((Class) ReflectionCache.loadClass(527 - ExpandableListView.getPackedPositionGroup(0L),
                  4 - TextUtils.indexOf("", '0', 0, 0),
                  (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-843836200, mix);
            }
            longValue = (Long) ((Method) mix).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // The XOR key comes only from static constants, so it is the same for every character.
          // Only the low 16 bits of the result survive the char cast in the second pass.
          mixed[position] = longValue ^ (keyLong ^ 0x570e521afee5855cL);
          try {
            Object[] args = {decodeState, decodeState};
            Object advance = ReflectionCache.cache.get(931274103);
            if (advance == null) {
              Class holder = (Class) ReflectionCache.loadClass(138 - View.MeasureSpec.getMode(0),
                  5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0));
              byte nameLength = (byte) 0;
              byte nameOffset = (byte) (nameLength + 1);
              Object[] name = new Object[1];
              decodeBase(nameLength, nameOffset, (byte) -nameOffset, name);
              advance = holder.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, advance);
            }
            ((Method) advance).invoke(null, args);
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        // Reached only by break failed. The cause is unwrapped in the same way as on the inline
        // catch paths.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable th) {
      // Rethrows the original Throwable unchecked. The throw keyword lets the compiler treat this
      // path as one that never returns.
      throw sneakyThrow(th);
    }
  }

  /**
   * Wraps the superclass's default factory in one made by ViewModelFactories2. The superclass
   * factory stays available to it as the fallback.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;

    int i2 = rotatorRead + 41;
    rotatorWrite = i2 % 128;
    int parity = i2 % 2;
    ViewModelProvider.Factory viewModelFactoryB = super.getDefaultViewModelProviderFactory();

    ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryA = ViewModelFactories2.factoryProvider();
    Bundle bundle;

    // Without an intent, the factory gets a null bundle and not an empty one.
    if (getIntent() != null) {
      int i3 = rotatorRead + 117;
      rotatorWrite = i3 % 128;
      int parity2 = i3 % 2;
      bundle = getIntent().getExtras();
    } else {
      bundle = null;
    }

    // The wrapped factory gets the activity, the intent extras and the superclass factory, in that
    // order.
    ViewModelProvider.Factory viewModelFactoryA2 = viewModelFactoryA.createFactory(this, bundle, viewModelFactoryB);

    int i4 = rotatorRead + 73;
    rotatorWrite = i4 % 128;
    int parity3 = i4 % 2;
    return viewModelFactoryA2;
  }

  @Override
  public void onCreate(Bundle bundle) {

    try {
      int i = 2 % 2;
      // The activity may have no base context yet, so the current Application is fetched through
      // the ActivityThread.currentApplication reflection call. codePointAt(10) throws if the
      // package name has fewer than 11 characters. If the package name is com.welnozo.phone, index
      // 10 is 'o' (111), delta is 0, and this matches the delta that attachBaseContext passes.
      short delta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111);
      // A shift of 16 on a timeout below 65536 gives 0, so lengthKey is -74. That is the value
      // attachBaseContext gets from -74 - Color.red(0).
      int lengthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 74;
      // substring(16, 17) has length 1 whenever the resource string has at least 17 characters.
      // The value is then 1 - 129 = -128, which fits in a byte and matches attachBaseContext's
      // xorKey for process ids below 2^22.
      byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_single_form_successful_scbs_account).substring(16, 17).length() - 129);
      // Equals attachBaseContext's seed of 1097436071 exactly when the selected code point is 32.
      int seed = 1097436039 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.max_select_billing_cycles_err).substring(29, 30).codePointAt(0);
      // Equals attachBaseContext's offset of -426934246 exactly when targetSdkVersion is 34.
      int offset = -426934280 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
      Object[] className;
      Object[] classNameRef = className = new Object[1];
      // The keyed builder yields the name of a class, which Class.forName loads on the next line.
      // A bad name fails there with ClassNotFoundException, which is rethrown unchecked.
      decryptKeyedString(delta, lengthKey, xorKey, seed, offset, className);
      Class<?> firstClass = Class.forName((String) classNameRef[0]);
      char[] methodChars = {};
      // Equals attachBaseContext's methodKey of 59113 when the selected code point is 32. There,
      // TextUtils.lastIndexOf on an empty range returns -1.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.hml_review_confirmation_duration).substring(0, 9).codePointAt(4) + 59081;
      Object[] methodName = new Object[1];
      decryptString(methodChars, methodKey, methodName);
      // Calls the loaded class's no-argument static method and keeps the remainder modulo 100000.
      // Java's remainder keeps the sign, so a negative result stays negative and never falls in
      // the 99000 to 99999 skip range.
      int checkValue = ((Integer) firstClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reflective setup call.
      if (checkValue < 99000 || checkValue > 99999) {
        // The base context normally exists by onCreate. If it is null, a static getter is found by
        // two decoded names and called without arguments.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int step = rotatorWrite + 5;
          rotatorRead = step % 128;
          int parity = step % 2;
          char[] holderChars = {};
          int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.auto_app_outcome_upselling_custom_maximum_inline_error)
              .substring(34, 35).length() + 55578;
          Object[] holderName = new Object[1];
          decryptString(holderChars, holderKey, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterChars = {};
          int getterKey = TextUtils.getCapsMode("", 0, 0) + 38891;
          Object[] getterName = new Object[1];
          decryptString(getterChars, getterKey, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        // Everything after this point works with the application context, so the reflective setup
        // never holds the activity itself.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int step = rotatorWrite + 75;
          rotatorRead = step % 128;
          int parity = step % 2;
          Throwable error;
          failed: {
            Object instance;
            try {
              // The getter cached under 2002615947 takes no arguments, and its result is the
              // receiver for the setup call. onResume, onPause and attachBaseContext share this
              // same cache key.
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                getter = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    4 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.getSize(0)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            char[] firstChars = {};
            // Six strings are built in turn, each with its own key. Their order fixes which String
            // parameter of the setup method each one fills.
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 6204;
            Object[] firstOut = new Object[1];
            decryptString(firstChars, firstKey, firstOut);
            String firstText = (String) firstOut[0];
            char[] secondChars = {};
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 19339;
            Object[] secondOut = new Object[1];
            decryptString(secondChars, secondKey, secondOut);
            String secondText = (String) secondOut[0];
            char[] thirdChars = {};
            int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                + 7383;
            Object[] thirdOut = new Object[1];
            decryptString(thirdChars, thirdKey, thirdOut);
            String thirdText = (String) thirdOut[0];
            char[] fourthChars = {};
            int fourthKey = 3433 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] fourthOut = new Object[1];
            decryptString(fourthChars, fourthKey, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] fifthChars = {};
            int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.passbook_account_name_title_en).substring(0, 12).codePointAt(7)
                + 27335;
            Object[] fifthOut = new Object[1];
            decryptString(fifthChars, fifthKey, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] sixthChars = {};
            int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 11506;
            Object[] sixthOut = new Object[1];
            decryptString(sixthChars, sixthKey, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // The array order must match the lookup signature below: context, five strings with
              // the literal true in slot 5 for the boolean, then the last two strings.
              Object[] objAltArray0 = new Object[8];
              objAltArray0[7] = sixthText;
              objAltArray0[6] = fifthText;
              objAltArray0[5] = true;
              objAltArray0[4] = fourthText;
              objAltArray0[3] = thirdText;
              objAltArray0[2] = secondText;
              objAltArray0[1] = firstText;
              objAltArray0[0] = baseContext;
              // Under key -585947575, onCreate and attachBaseContext share one cached setup
              // method. Whichever of them runs first resolves it.
              Object setup = ReflectionCache.cache.get(-585947575);
              if (setup == null) {
                int classId = 482 - KeyEvent.keyCodeFromString("");
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                setup = ((Class) ReflectionCache.loadClass(classId,
                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (android.os.Process.getGidForName("") + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, setup);
              }
              ((Method) setup).invoke(instance, objAltArray0);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            int step2 = rotatorRead + 109;
            rotatorWrite = step2 % 128;
            int parity2 = step2 % 2;
            // The setup call runs before super.onCreate, so anything it does takes effect before
            // the superclass's creation logic.
            super.onCreate(bundle);
            return;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Reached when the check value falls in the skip range or no application context could be
      // found. In both cases only the superclass method runs.
      super.onCreate(bundle);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      // The same fallback as in onCreate. When the activity has no base context, a static getter
      // found through decoded names supplies one.
      Context context = getBaseContext();

      if (context == null) {
        int myVal = rotatorWrite + 3;
        rotatorRead = myVal % 128;
        Method getter;
        if (myVal % 2 == 0) {
          char[] holderChars = {};
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int holderKey = 55578 / (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1);
          Object[] holderName = new Object[1];
          decryptString(holderChars, holderKey, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterChars = {};
          int getterKey = 38891 % View.MeasureSpec.makeMeasureSpec(0, 0);
          Object[] getterName = new Object[1];
          decryptString(getterChars, getterKey, getterName);
          getter = holderClass.getMethod((String) getterName[0]);
        } else {
          // On this branch the holder key is 55578 plus the sign of the scroll friction. For a
          // positive friction that gives 55579.
          char[] holderChars = {};
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int holderKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55578;
          Object[] holderName = new Object[1];
          decryptString(holderChars, holderKey, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterChars = {};
          int getterKey = 38891 - View.MeasureSpec.makeMeasureSpec(0, 0);
          Object[] getterName = new Object[1];
          decryptString(getterChars, getterKey, getterName);
          getter = holderClass.getMethod((String) getterName[0]);
        }
        context = (Context) getter.invoke(null, null);
      }
      // Narrowed to the application context before it reaches the resume helper, as in onCreate.
      if (context != null) {
        context = context.getApplicationContext();
        int i2 = rotatorWrite + 87;
        rotatorRead = i2 % 128;
        int parity = i2 % 2;
      }
      registered: {
        if (context != null) {
          int i3 = rotatorRead + 61;
          rotatorWrite = i3 % 128;
          int parity = i3 % 2;
          try {
            if (parity == 0) {
              // Takes the instance from the shared getter, then calls the one-Context method
              // cached under 1583967334. After that it breaks out, so super.onResume runs after
              // the helper.
              Object getter = ReflectionCache.cache.get(2002615947);
              if (getter == null) {
                int classId = TextUtils.indexOf("", '0', 0, 0) + 488;
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                getter = ((Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {context};
              Object resume = ReflectionCache.cache.get(1583967334);
              if (resume == null) {
                resume = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0), Color.blue(0) + 5,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resume);
              }
              ((Method) resume).invoke(instance, args);
              break registered;
            }
            Object getter = ReflectionCache.cache.get(2002615947);
            if (getter == null) {
              int classId = (android.os.Process.myTid() >> 22) + 487;
              int classGroup = ExpandableListView.getPackedPositionChild(0L) + 6;
              long uptimeMillis = SystemClock.uptimeMillis();
              getter = ((Class) ReflectionCache.loadClass(classId, classGroup,
                  (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                  .getMethod("", null);
              ReflectionCache.cache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {context};
            Object resume = ReflectionCache.cache.get(1583967334);
            if (resume == null) {
              resume = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                  5 - TextUtils.getOffsetAfter("", 0),
                  (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resume);
            }
            ((Method) resume).invoke(instance, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          throw null;
        }
      }
      // Runs when no context could be found at all, and also after the resume helper has run.
      super.onResume();
    } catch (Throwable xV) {
      throw sneakyThrow(xV);
    }

  }

  // Builds a string from the encoded byte or short table; the result is stored in out[0].
  private static void decryptKeyedString(short delta, int lengthKey, byte xorKey, int seed, int offset, Object[] out) {
    try {
      int startValue = 2 % 2;
      DecodeState3 state = new DecodeState3();
      StringBuilder data = new StringBuilder();
      // encodedShorts serves both as the combine partner for lengthKey and, after XOR with the
      // constant, as the addend in the table-based length.
      int shortsKey = encodedShorts;
      Throwable error;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = shortsKey;
          args[0] = lengthKey;
          Object combine = ReflectionCache.cache.get(-1687754699);
          if (combine == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            combine = ((Class) ReflectionCache.loadClass(749 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                (char) ExpandableListView.getPackedPositionType(0L)))
                .getMethod("", int.class, int.class);
            ReflectionCache.cache.put(-1687754699, combine);
          }
          // The combine helper under -1687754699 takes two ints and returns an int. A result of -1
          // means the length has to be read from a table. Any other result is used as the length
          // directly.
          length = (Integer) ((Method) combine).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        int useBytes;
        if (length == -1) {
          int step = cursorA + 119;
          cursorB = step % 128;
          int parity = step % 2;
          useBytes = 1;
        } else {
          useBytes = 0;
        }
        if (useBytes != 0) {
          // Each byte goes through the reflective transform under -697956218, which takes an int
          // and returns a Byte. The transformed copy's only later use is the null test on the next
          // branch.
          byte[] bytes = dataBytes;
          if (bytes != null) {
            int count = bytes.length;
            byte[] buffer = new byte[count];
            for (int index = 0; index < count; index++) {
              int step = cursorA + 55;
              cursorB = step % 128;
              int parity = step % 2;
              byte value = bytes[index];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object transform = ReflectionCache.cache.get(-697956218);
                if (transform == null) {
                  Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 189,
                      MotionEvent.axisFromString("") + 10,
                      (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23828));
                  byte nameLength = (byte) 0;
                  byte nameOffset = (byte) nameLength;
                  Object[] name = new Object[1];
                  // The arguments size 0, base 0 and offset -1 make decodeBase return a one-byte
                  // name without reading the table.
                  decodeBase(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                  transform = holder.getMethod((String) name[0], int.class);
                  ReflectionCache.cache.put(-697956218, transform);
                }
                byteValue = (Byte) ((Method) transform).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              buffer[index] = byteValue;
            }
            bytes = buffer;
          }
          if (bytes != null) {
            int step = cursorB + 99;
            cursorA = step % 128;
            int parity = step % 2;
            byte[] table = dataBytes;
            int mKey = keyM;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = mKey;
              args[0] = offset;
              Object combine = ReflectionCache.cache.get(-1687754699);
              if (combine == null) {
                combine = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 748,
                    ExpandableListView.getPackedPositionChild(0L) + 6,
                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                ReflectionCache.cache.put(-1687754699, combine);
              }
              // The same combine helper maps offset and keyM to the index in dataBytes that holds
              // the encoded length.
              position = (Integer) ((Method) combine).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // The casts make the length a signed byte, from -128 to 127. In the short-table branch
            // below it is a signed short.
            length = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                + (int) (encodedShorts ^ 0xc325fe9872dd3d3aL));
          } else {
            length = (short) ((short) (int) (shortTable[offset
                + (int) (keyM ^ 0xc325fe9872dd3d3aL)]
                ^ 0xc325fe9872dd3d3aL)
                + (int) (encodedShorts ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A zero or negative length skips the build, and out[0] gets whatever data holds, which is
        // nothing at that point.
        if (length > 0) {
          // The start index depends on the length. The build then walks the table downward from
          // there.
          int start = offset + length - 2 + (int) (keyM ^ 0xc325fe9872dd3d3aL);
          int extra;
          // The byte-table path starts one entry higher than the short-table path.
          if (useBytes != 0) {
            int step = cursorB + 75;
            cursorA = step % 128;
            int parity = step % 2;
            extra = 1;
          } else {
            extra = 0;
          }
          state.position = start + extra;
          int pKey = keyP;
          Object builder;
          try {
            Object[] args = new Object[4];
            args[3] = data;
            args[2] = pKey;
            args[1] = seed;
            args[0] = state;
            // The helper under -2072249076 gets the state, the seed, keyP and the builder. The
            // char that state.current then holds is appended as the first character and becomes
            // the base for the running sum.
            Object first = ReflectionCache.cache.get(-2072249076);
            if (first == null) {
              int classId = 263 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class holder = (Class) ReflectionCache.loadClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
              byte nameLength = (byte) 0;
              Object[] name = new Object[1];
              decodeBase(nameLength, (byte) (nameLength | 0x37), (byte) -1, name);
              first = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-2072249076, first);
            }
            builder = ((Method) first).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          ((StringBuilder) builder).append(state.current);
          state.previous = state.current;
          byte[] bytes = dataBytes;
          // This XORed copy is used only to decide fromBytes. The loop below reads dataBytes
          // directly and XORs each entry itself.
          if (bytes != null) {
            int count = bytes.length;
            byte[] buffer = new byte[count];
            for (int index = 0; index < count; index++) {
              buffer[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
            }
            int step = cursorA + 111;
            cursorB = step % 128;
            int parity = step % 2;
            bytes = buffer;
          }
          int fromBytes;
          if (bytes != null) {
            int step = cursorA + 11;
            cursorB = step % 128;
            int parity = step % 2;
            fromBytes = 1;
          } else {
            fromBytes = 0;
          }
          // Characters 2 to length are produced here, so the builder ends with exactly length
          // characters. Each step reads state.position and then moves it down by one.
          state.count = 1;
          while (state.count < length) {
            if (fromBytes != 0) {
              byte value = (byte) (int) (dataBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
              // Each value is masked by delta and xorKey, then added to the previous character.
              // For example, with previous 100, value 3, delta 0 and xorKey 0, the next character
              // is 103. A negative masked value lowers the code, wrapping modulo 65536 through the
              // char cast.
              state.current = (char) (state.previous + ((byte) (value + delta) ^ xorKey));
            } else {
              short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
            }
            data.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // The result goes out through out[0], and the callers cast it to String.
        out[0] = data.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable o) {
      throw sneakyThrow(o);
    }
  }

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      int i2 = rotatorWrite + 67;
      rotatorRead = i2 % 128;
      // The parity of rotatorWrite + 67 picks the path. The path that goes on calls the pause
      // helper and then super.onPause.
      if (i2 % 2 == 0) {
        getBaseContext();
        throw null;
      }
      // The same base-context fallback as in onCreate and onResume.
      Context context = getBaseContext();
      if (context == null) {
        char[] holderChars = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.quick_top_up_require_pin).substring(12, 13).codePointAt(0) + 55547;
        Object[] holderName = new Object[1];
        decryptString(holderChars, holderKey, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterChars = {};
        int getterKey = (android.os.Process.myTid() >> 22) + 38891;
        Object[] getterName = new Object[1];
        decryptString(getterChars, getterKey, getterName);
        context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }

      if (context != null) {
        int i3 = rotatorRead + 21;
        rotatorWrite = i3 % 128;
        if (i3 % 2 != 0) {
          context.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        context = context.getApplicationContext();
      }

      if (context != null) {
        try {
          // The shared getter supplies the instance. The one-Context method cached under
          // 1838703879 then runs before super.onPause, while the activity is still resumed.
          Object getter = ReflectionCache.cache.get(2002615947);
          if (getter == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            getter = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                + 488, 4 - android.os.Process.getGidForName(""),
                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, getter);
          }
          Object invoke2 = ((Method) getter).invoke(null, null);
          Object[] objAltArray0 = {context};
          Object pause = ReflectionCache.cache.get(1838703879);
          if (pause == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            pause = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pause);
          }
          ((Method) pause).invoke(invoke2, objAltArray0);
        } catch (Throwable thrown) {
          // As elsewhere, the cause that Method.invoke wrapped is rethrown so the helper's own
          // failure surfaces.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onPause();
      int i4 = rotatorRead + 43;
      rotatorWrite = i4 % 128;
      int parity = i4 % 2;
    } catch (Throwable os) {
      throw sneakyThrow(os);
    }
  }

  /**
   * Calls super first so the activity has its base context. Then it repeats the check and setup
   * steps of onCreate, with keys computed from platform constants and not from resources.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      super.attachBaseContext(context);
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      // TypedValue.complexToFraction(0, 0, 0) returns 0.0, so delta is 0.
      short delta = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
      int lengthKey = -74 - Color.red(0);
      byte xorKey = (byte) (-128 - (android.os.Process.myPid() >> 22));
      int seed = 1097436071 - Color.argb(0, 0, 0, 0);
      float minVolume = AudioTrack.getMinVolume();
      // AudioTrack.getMinVolume() returns 0.0, so offset is -426934246.
      int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 426934246;
      Object[] className;
      Object[] classNameRef = className = new Object[1];
      decryptKeyedString(delta, lengthKey, xorKey, seed, offset, className);
      Class<?> firstClass = Class.forName((String) classNameRef[0]);
      char[] methodChars = {};
      // TextUtils.lastIndexOf returns -1 on an empty range, so methodKey is 59113.
      int methodKey = 59112 - TextUtils.lastIndexOf("", '0', 0, 0);
      Object[] methodName = new Object[1];
      decryptString(methodChars, methodKey, methodName);
      int checkValue = ((Integer) firstClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      done: {
        // Values from 99000 to 99999 skip the reflective setup call.
        if (checkValue < 99000 || checkValue > 99999) {
          Context applicationContext;
          // A null context gives a null applicationContext, and the setup below is then skipped.
          if (context != null) {
            applicationContext = context.getApplicationContext();
          } else {
            applicationContext = context;
          }
          if (applicationContext != null) {
            int step = rotatorRead + 61;
            rotatorWrite = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
              Object instance;
              try {
                Object getter = ReflectionCache.cache.get(2002615947);
                if (getter == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                      : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                      5 - (android.os.Process.myTid() >> 22),
                      (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
                }
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              char[] firstChars = {};
              // These key expressions subtract or add platform values shifted right by 16 bits,
              // and the shifts give 0 for values below 65536. In that case the keys are 6217,
              // 19373, 7417, 3433, 27367 and 11519.
              int firstKey = 6217 - (KeyEvent.getMaxKeyCode() >> 16);
              Object[] firstOut = new Object[1];
              decryptString(firstChars, firstKey, firstOut);
              String firstText = (String) firstOut[0];
              char[] secondChars = {};
              int secondKey = 19373 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              Object[] secondOut = new Object[1];
              decryptString(secondChars, secondKey, secondOut);
              String secondText = (String) secondOut[0];
              char[] thirdChars = {};
              int thirdKey = Gravity.getAbsoluteGravity(0, 0) + 7417;
              Object[] thirdOut = new Object[1];
              decryptString(thirdChars, thirdKey, thirdOut);
              String thirdText = (String) thirdOut[0];
              char[] fourthChars = {};
              int fourthKey = TextUtils.indexOf("", "", 0, 0) + 3433;
              Object[] fourthOut = new Object[1];
              decryptString(fourthChars, fourthKey, fourthOut);
              String fourthText = (String) fourthOut[0];
              char[] fifthChars = {};
              int fifthKey = TextUtils.getOffsetBefore("", 0) + 27367;
              Object[] fifthOut = new Object[1];
              decryptString(fifthChars, fifthKey, fifthOut);
              String fifthText = (String) fifthOut[0];
              char[] sixthChars = {};
              int sixthKey = 11519 - (ViewConfiguration.getTapTimeout() >> 16);
              Object[] sixthOut = new Object[1];
              decryptString(sixthChars, sixthKey, sixthOut);
              String sixthText = (String) sixthOut[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                // The argument layout is the same as in onCreate, so one cached setup method
                // serves both call sites.
                args[0] = applicationContext;
                Object setup = ReflectionCache.cache.get(-585947575);
                if (setup == null) {
                  int classId = 481 - TextUtils.indexOf("", '0', 0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  setup = ((Class) ReflectionCache.loadClass(classId,
                      6 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1), (char) Color.alpha(0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, setup);
                }
                ((Method) setup).invoke(instance, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              int step2 = rotatorWrite + 95;
              rotatorRead = step2 % 128;
              int parity2 = step2 % 2;
              // After a successful setup, control leaves the check block and only the trailing
              // counter update remains.
              break done;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      int i2 = rotatorRead + 101;
      rotatorWrite = i2 % 128;
      if (i2 % 2 != 0) {
        int trap = 48 / 0;
      }
    } catch (Throwable xceptionCommon) {
      throw sneakyThrow(xceptionCommon);
    }
  }

  @Override
  public void onStart() {
    // Updates rotatorWrite from rotatorRead + 19 and then starts the activity through
    // super.onStart.
    int i = 2 % 2;
    int i2 = rotatorRead + 19;
    rotatorWrite = i2 % 128;
    int parity = i2 % 2;
    super.onStart();
    if (parity != 0) {
      throw null;
    }
  }


  // Builds a short name string from the encoded byte table; the result is stored in out[0].
  private static void decodeBase(short size, int base, byte offset, Object[] out) {
    // codeBase is incremented before each read, so the first table entry used is offset + 5.
    int codeBase = offset + 4;
    byte[] table = encodedBytes;
    // The first byte written is 122 - base, truncated to a byte.
    int value = 122 - base;
    int lastIndex = size * 4;
    byte[] result = new byte[lastIndex + 1];
    int index = -1;

    // If there is no table, the start value is taken from codeBase and lastIndex instead.
    if (table == null) {
      value = codeBase + -lastIndex;
    }
    while (true) {
      codeBase++;
      index++;
      // The byte is written before the end test, so the last byte is stored without reading a
      // table entry for it. With size 0 this gives one byte and no table reads.
      result[index] = (byte) value;
      if (index == lastIndex) {
        // The deprecated String(byte[], int) constructor uses 0 as the high byte of each char, so
        // this is a direct byte-to-char conversion with no charset.
        out[0] = new String(result, 0);
        return;
      }
      // Subtracts the table entry so that the value goes down as the table goes up. Values wrap as
      // bytes when stored.
      value += -table[codeBase];
    }
  }

  /**
   * The cast to T is erased at run time, so checked exceptions pass through without being
   * declared. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
   * compiler accepts that the path ends there.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
