/*
 * Injects HmlSensitiveConsentActivity through its Hilt component once the activity's context is
 * available, and supplies a default ViewModel factory built from the intent extras.
 * attachBaseContext, onCreate, onResume and onPause each call methods reflectively on an instance
 * returned by a looked-up static method, passing the application context. The names of these
 * classes and methods are rebuilt at run time by three static decoders: decryptString turns a char
 * array and an integer key into a string, decryptBuffer rebuilds a string from the static short
 * and byte tables, and decodeKeyString builds the names of the helper methods those two decoders
 * call. Resolved Method objects are stored in ReflectionCache.cache under fixed integer keys, so
 * call sites that share a key reuse whichever lookup ran first. The static counters stateA/stateB
 * and indexX/indexY are shared by every instance and advanced on most calls, and the parity of
 * each sum chooses between branches.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlSensitiveConsentActivity extends HmlBaseConsentActivity implements GeneratedComponentManager {
  /**
   * Table of encoded shorts that decryptBuffer reads downward through state.index when no byte
   * table is present; each entry is XORed with a 64-bit constant and then narrowed, so only its
   * low 16 bits count.
   */
  private static short[] shortKeys;
  /**
   * Source bytes for decodeKeyString; each byte read is added to the running value that becomes
   * the next output byte.
   */
  private static final byte[] encodedBytes = {};
  /**
   * Passed as the second key to decodeKeyString when decryptBuffer looks up its per-byte
   * conversion method.
   */
  private static final int sizeKey = 55;
  /**
   * stateA and stateB are counters shared by decryptString and decryptBuffer: each update adds a
   * constant to one and stores the sum modulo 128 in the other, so both stay in 0..127 and the
   * parity of the sum picks a branch.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * indexX and indexY play the same role for the lifecycle and component methods; for example,
   * indexY of 1 plus 39 gives 40, which is stored in indexX and has even parity.
   */
  private static int indexX = 0;
  private static int indexY = 1;
  /**
   * offsetKey, xorKey and mulKey are arguments to decryptBuffer's reflective steps; offsetKey and
   * xorKey are also XORed with a 64-bit constant and cast to int before being added to indexes and
   * lengths, which keeps only the low 32 bits.
   */
  private static int offsetKey = -1841019402;
  private static int xorKey = 1927101802;
  private static int mulKey = -1032802292;
  /**
   * Byte table for decryptBuffer; when it is non-null it is both converted into a fresh copy and
   * indexed directly by the character loop.
   */
  private static byte[] byteKeys = {};
  /**
   * Combined with a fixed constant and then XORed into each long that decryptString's transform
   * call returns, before the value is narrowed to a char.
   */
  private static long longKey = -4427656318593819104L;

  /**
   * Created lazily by getComponentManager; volatile so that a thread which sees a non-null
   * reference also sees a fully constructed manager under double-checked locking.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor for that lazy creation; it is per instance, so separate activities do not contend for
   * it.
   */
  private final Object lock = new Object();

  /**
   * Guards injection so that a repeated context-available callback does not inject a second time.
   */
  boolean injected = false;

  /**
   * Registers the injection listener in the constructor so that it fires when the activity's
   * context becomes available.
   */
  Hilt_HmlSensitiveConsentActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            // The flag is set before the inject call, so an exception thrown by injection is not
            // retried on a later callback.
            if (!injected) {
              injected = true;
              ((app.core.HmlBaseConsentActivity_HiltComponent) generatedComponent()).injectHmlSensitiveConsentActivity((HmlSensitiveConsentActivity) Hilt_HmlSensitiveConsentActivity.this);
            }
          }
        });
  }

  /**
   * Returns the activity's Hilt component from the lazily created manager; it also advances indexX
   * from indexY and takes the parity of the sum.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int counter = indexY + 39;
    indexX = counter % 128;
    int parity = counter % 2;
    Object component = getComponentManager().generatedComponent();
    if (parity != 0) {
      int trap = 6 / 0;
    }
    return component;
  }

  /**
   * Double-checked lazy initialisation: the outer check avoids locking once the manager exists,
   * and the inner check under the lock stops two threads from each creating one.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  // Decodes a string; each step goes through a reflectively resolved and cached method.
  private static void decryptString(char[] encrypted, int s, Object[] out) {
    // Works in two passes over state.position: the first turns each char into a long through a
    // cached transform method, and the second narrows each long back to a char. After resetting
    // state.position to 0, only the reflective advance calls change it, so both loops end only
    // when advance moves it past the input length.
    try {
      int zero = 2 % 2;
      DecodeState2 state = new DecodeState2();
      // The integer key reaches the transform call only through state, so the same char array
      // decodes differently for a different s.
      state.cipherKey = s;
      int length = encrypted.length;
      // Holds the first pass's intermediate value for each input char, stored at the position read
      // before the advance call.
      long[] ret = new long[length];
      state.position = 0;
      while (true) {
        Throwable error;
        failure: {
          // Once the first pass has consumed every char, position is reset to 0 and the second
          // pass runs; out[0] receives the result and the method returns.
          if (state.position >= encrypted.length) {
            char[] actualRes = new char[length];
            state.position = 0;
            int counter = stateA + 17;
            stateB = counter % 128;
            int parity = counter % 2;
            while (state.position < encrypted.length) {
              int loopCounter = stateA + 47;
              stateB = loopCounter % 128;
              if (loopCounter % 2 == 0) {
                actualRes[state.position] = (char) (int) ret[state.position];
                try {
                  Object[] args = {state, state};
                  // The advance method is looked up once under key 931274103 and then reused by
                  // all three call sites in this method, whichever of them runs first.
                  Object advance = ReflectionCache.cache.get(931274103);
                  if (advance == null) {
                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 139,
                        4 - TextUtils.lastIndexOf("", '0', 0), (char) View.resolveSize(0, 0));
                    byte zeroByte = (byte) 0;
                    Object[] name = new Object[1];
                    // Passing key3 as zero makes decodeKeyString emit exactly one byte, so the
                    // looked-up method name is a single character.
                    decodeKeyString(zeroByte, (byte) (zeroByte | 0x36), zeroByte, name);
                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.cache.put(931274103, advance);
                  }
                  ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break failure;
                }
                int trap = 10 / 0;
                continue;
              }
              // The int-then-char casts keep only the low 16 bits of each stored long.
              actualRes[state.position] = (char) (int) ret[state.position];
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.cache.get(931274103);
                if (advance == null) {
                  Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 138,
                      5 - Drawable.resolveOpacity(0, 0), (char) Gravity.getAbsoluteGravity(0, 0));
                  byte zeroByte = (byte) 0;
                  Object[] name = new Object[1];
                  decodeKeyString(zeroByte, (byte) (zeroByte | 0x36), zeroByte, name);
                  advance = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.cache.put(931274103, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so its cause is rethrown to surface the original
                // exception; a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            // new String copies actualRes, so later changes to the array cannot alter the returned
            // string.
            out[0] = new String(actualRes);
            return;
          }
          int counter = stateA + 63;
          stateB = counter % 128;
          int parity = counter % 2;
          // The index is captured before the reflective calls so that the value lands in the slot
          // of the char just read, even after advance has moved state.position.
          int index = state.position;
          char encryptedChar = encrypted[state.position];
          long decoded;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) encryptedChar;
            // Transform takes the char widened to int plus state twice and must return a boxed
            // Long, otherwise the cast below throws ClassCastException; it is cached under
            // -843836200 after the first lookup.
            Object transform = ReflectionCache.cache.get(-843836200);
            if (transform == null) {
              int classId = 527 - (ViewConfiguration.getPressedStateDuration() >> 16);
              int nameLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              float maxVolume = AudioTrack.getMaxVolume();
              transform = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                  (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-843836200, transform);
            }
            decoded = (Long) ((Method) transform).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // XOR is associative, so the stored value is decoded XORed with one fixed 64-bit mask,
          // and applying that mask again would give decoded back.
          ret[index] = decoded ^ (longKey ^ 0x570e521afee5855cL);
          try {
            Object[] args = {state, state};
            Object advance = ReflectionCache.cache.get(931274103);
            if (advance == null) {
              int classId = android.os.Process.getGidForName("") + 139;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class owner = (Class) ReflectionCache.resolveClass(classId,
                  6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (char) View.MeasureSpec.getMode(0));
              byte zeroByte = (byte) 0;
              Object[] name = new Object[1];
              decodeKeyString(zeroByte, (byte) (zeroByte | 0x36), zeroByte, name);
              advance = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, advance);
            }
            ((Method) advance).invoke(null, args);
            // continue restarts the outer loop, which re-tests position against the input length
            // before reading the next char.
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        // This point is reached only after a catch has set error, either through break failure or
        // by falling out of the block; the reflective cause is unwrapped in the same way as in the
        // second pass.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      // rethrowUnchecked lets checked exceptions such as ClassNotFoundException leave a method
      // that declares none.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Wraps the activity's default factory in one from ViewModelFactories2 that also receives the
   * launching intent's extras, or null when there is no intent.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int counter = indexX + 1;
    indexY = counter % 128;
    ViewModelProvider.Factory defaultFactory;
    ViewModelFactories2.ViewModelFactoryProvider internalFactory;
    Bundle extras;
    if (counter % 2 == 0) {
      defaultFactory = super.getDefaultViewModelProviderFactory();
      internalFactory = ViewModelFactories2.factoryProvider();
      Intent intent = getIntent();
      int trap = 26 / 0;
      if (intent == null) {
        extras = null;
      } else {
        extras = getIntent().getExtras();
      }
    } else {
      defaultFactory = super.getDefaultViewModelProviderFactory();
      internalFactory = ViewModelFactories2.factoryProvider();
      // extras stays null when there is no intent, so the provider receives null rather than an
      // empty bundle.
      if (getIntent() == null) {
        extras = null;
      } else {
        extras = getIntent().getExtras();
      }
    }
    // The provider's createFactory decides how the default factory and the extras are combined;
    // this method only gathers the three inputs.
    ViewModelProvider.Factory factory = internalFactory.createFactory(this, extras, defaultFactory);
    int returnCounter = indexY + 27;
    indexX = returnCounter % 128;
    int returnParity = returnCounter % 2;
    return factory;
  }

  /**
   * Runs the gated start call before super.onCreate, so an exception from that call escapes
   * through rethrowUnchecked and super.onCreate is then not reached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      Object[] checkClassName;
      // Decodes the name of the check class with decryptBuffer. Each substring(k, k + 1).length()
      // is 1 whenever the resource string is long enough, so these terms reduce to fixed offsets;
      // a shorter string, for example in another translation, makes substring throw
      // StringIndexOutOfBoundsException.
      decryptBuffer((short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_my_insurance_no_policy_description).substring(45, 46).length() - 47),
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.expires_text)
          .substring(7, 10).length() - 84,
          (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.bond_review_additional_info).substring(42, 43).length() + 50),
          View.MeasureSpec.getMode(0) + 1330803499, 526812979 - TextUtils.indexOf("", '0'),
          checkClassName = new Object[1]);
      // Class.forName throws ClassNotFoundException if the decoded name matches no loadable class.
      Class<?> checkClass = Class.forName((String) checkClassName[0]);
      char[] checkMethodChars = {};
      // This key depends on the actual code point at index 31 of a string resource, so editing
      // that text or running under a locale with a different translation changes the decoded
      // method name.
      int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_moa_buttons_text)
          .substring(31, 32).codePointAt(0) + 26949;
      Object[] checkMethodName = new Object[1];
      decryptString(checkMethodChars, checkMethodKey, checkMethodName);
      // The static no-argument method must return an Integer. % 100000 keeps the last five decimal
      // digits: for example, 1299050 gives 99050, which lies in the skip range, while negative
      // values leave negative remainders that never skip.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
      done: {
        // The reflective start call is skipped when the check value lies in 99000..99999.
        if (checkValue < 99000 || checkValue > 99999) {
          // Prefers the activity's own base context and falls back to the result of a decoded
          // static no-argument method only when that is null.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            char[] contextClassChars = {};
            int contextClassKey = 6353 - TextUtils.getOffsetBefore("", 0);
            Object[] contextClassName = new Object[1];
            decryptString(contextClassChars, contextClassKey, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char[] contextMethodChars = {};
            int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.ntb_pin_setup_page_title).substring(8, 12).codePointAt(0) + 57885;
            Object[] contextMethodName = new Object[1];
            decryptString(contextMethodChars, contextMethodKey, contextMethodName);
            // getMethod finds only public methods, and the result is cast to Context, so the
            // fallback method must return a Context or null.
            baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          }
          if (baseContext != null) {
            // Narrows to the application context, so the activity object itself is not passed to
            // the reflective calls.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int counter = indexX + 31;
            indexY = counter % 128;
            int parity = counter % 2;
            Throwable error;
            failure: {
              Object instance;
              try {
                // getInstance is a cached no-argument static method under key 2002615947 that
                // supplies the receiver for the start call; attachBaseContext, onResume and
                // onPause share the same cache entry.
                Object getInstance = ReflectionCache.cache.get(2002615947);
                if (getInstance == null) {
                  int classId = 487 - Color.green(0);
                  float minVolume = AudioTrack.getMinVolume();
                  getInstance = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getInstance);
                }
                instance = ((Method) getInstance).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              char[] firstChars = {};
              // These keys depend on the application's package name and targetSdkVersion, so
              // renaming the package or changing the target SDK changes the decoded strings.
              int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(0) + 15808;
              Object[] firstHolder = new Object[1];
              decryptString(firstChars, firstKey, firstHolder);
              String first = (String) firstHolder[0];
              // For example, a targetSdkVersion of 33 gives an addend of 25 here and a mask byte
              // of 78 below.
              short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 8);
              int encodedLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 94;
              byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 45);
              // substring(160, 161) requires this resource to be at least 161 characters long in
              // every locale in use.
              int seed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.efcd_review_remark).substring(160, 161).length()
                  + 1330803498;
              int start = ImageFormat.getBitsPerPixel(0) + 526812999;
              Object[] secondHolder = new Object[1];
              // Decodes the second start argument from the static tables; encodedLength feeds the
              // combine call that yields the output length.
              decryptBuffer(addend, encodedLength, mask, seed, start, secondHolder);
              String second = (String) secondHolder[0];
              char[] thirdChars = {};
              int thirdKey = Color.blue(0) + 7177;
              Object[] thirdHolder = new Object[1];
              decryptString(thirdChars, thirdKey, thirdHolder);
              String third = (String) thirdHolder[0];
              char[] fourthChars = {};
              int fourthKey = 63599 - Color.blue(0);
              Object[] fourthHolder = new Object[1];
              decryptString(fourthChars, fourthKey, fourthHolder);
              String fourth = (String) fourthHolder[0];
              char[] fifthChars = {};
              int fifthKey = 24799 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              Object[] fifthHolder = new Object[1];
              decryptString(fifthChars, fifthKey, fifthHolder);
              String fifth = (String) fifthHolder[0];
              char[] sixthChars = {};
              int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(7) + 30847;
              Object[] sixthHolder = new Object[1];
              decryptString(sixthChars, sixthKey, sixthHolder);
              String sixth = (String) sixthHolder[0];
              try {
                // The argument order must match the looked-up signature of Context, four Strings,
                // boolean and two Strings; the boolean is autoboxed for invoke.
                Object[] args = new Object[8];
                args[7] = sixth;
                args[6] = fifth;
                args[5] = true;
                args[4] = fourth;
                args[3] = third;
                args[2] = second;
                args[1] = first;
                args[0] = baseContext;
                // The start method is found once under key -585947575 and invoked on the instance
                // returned by getInstance, not statically.
                Object startMethod = ReflectionCache.cache.get(-585947575);
                if (startMethod == null) {
                  int classId = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  startMethod = ((Class) ReflectionCache.resolveClass(classId,
                      (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 5, (char) TextUtils.indexOf("", "", 0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, startMethod);
                }
                ((Method) startMethod).invoke(instance, args);
                // Leaving the labelled block skips the error handling below and continues with
                // super.onCreate.
                break done;
              } catch (Throwable e) {
                error = e;
              }
            }
            // Only a failed getInstance or start call reaches here; the wrapped cause is rethrown
            // so callers see the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Also reached when no context could be obtained or when the check value lies in the skip
      // range.
      super.onCreate(savedInstanceState);
      int counter = indexY + 81;
      indexX = counter % 128;
      if (counter % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Passes the application context to a cached single-argument method on the getInstance receiver
   * before super.onResume; when no context can be obtained, only super.onResume runs.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = indexX + 13;
        indexY = counter % 128;
        int parity = counter % 2;
        char[] contextClassChars = {};
        // Here the class-name key comes from targetSdkVersion, whereas onCreate derives its key
        // from a string resource; the method-name key is a constant.
        int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6319;
        Object[] contextClassName = new Object[1];
        decryptString(contextClassChars, contextClassKey, contextClassName);
        Class<?> contextClass = Class.forName((String) contextClassName[0]);
        char[] contextMethodChars = {};
        int contextMethodKey = 57917 - Color.blue(0);
        Object[] contextMethodName = new Object[1];
        decryptString(contextMethodChars, contextMethodKey, contextMethodName);
        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // As in onCreate, only the application context is passed on.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int counter = indexY + 65;
        indexX = counter % 128;
        int parity = counter % 2;
        done: {
          try {
            // Both parity branches resolve getInstance and the resume method under the same cache
            // keys, so once an entry is cached the branches differ only in lookup expressions that
            // are no longer evaluated.
            if (parity != 0) {
              Object getInstance = ReflectionCache.cache.get(2002615947);
              if (getInstance == null) {
                int classId = 486 - ExpandableListView.getPackedPositionChild(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                getInstance = ((Class) ReflectionCache.resolveClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getInstance);
              }
              Object instance = ((Method) getInstance).invoke(null, null);
              Object[] args = {baseContext};
              // The resume method is cached under 1583967334 and takes one Context parameter.
              Object resumeMethod = ReflectionCache.cache.get(1583967334);
              if (resumeMethod == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                resumeMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    53 - AndroidCharacter.getMirror('0'), (char) Gravity.getAbsoluteGravity(0, 0)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(instance, args);
              break done;
            }
            Object getInstance = ReflectionCache.cache.get(2002615947);
            if (getInstance == null) {
              getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  TextUtils.getTrimmedLength("") + 5,
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getInstance);
            }
            Object instance = ((Method) getInstance).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeMethod = ReflectionCache.cache.get(1583967334);
            if (resumeMethod == null) {
              resumeMethod = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionType(0L),
                  Drawable.resolveOpacity(0, 0) + 5,
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(instance, args);
          } catch (Throwable e) {
            // A failure in either branch unwraps the reflective cause before rethrowing, so
            // super.onResume is skipped.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int returnCounter = indexY + 71;
          indexX = returnCounter % 128;
          int returnParity = returnCounter % 2;
          super.onResume();
          return;
        }
        ((Object) null).hashCode();
        throw null;
      }
      // Reached only when no context could be obtained.
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Rebuilds a string from the static tables. combine(encodedLength, xorKey) gives the output
   * length, a reflective first step seeds state and supplies the first character, and each further
   * character is the previous one plus ((key + addend) ^ mask), with key read from shortKeys or
   * byteKeys at a falling index. A length of zero or less leaves the builder empty.
   */
  private static void decryptBuffer(short addend, int encodedLength, byte mask, int seed, int start, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState3 state = new DecodeState3();
      StringBuilder builder = new StringBuilder();
      int lengthKey = xorKey;
      Throwable error;
      failure: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = encodedLength;
          // combine is cached under -1687754699 and reused for the table index below.
          Object combine = ReflectionCache.cache.get(-1687754699);
          if (combine == null) {
            int classId = TextUtils.indexOf("", "", 0, 0) + 748;
            int nameLength = 4 - ExpandableListView.getPackedPositionChild(0L);
            long uptimeMillis = SystemClock.uptimeMillis();
            combine = ((Class) ReflectionCache.resolveClass(classId, nameLength, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                .getMethod("", int.class, int.class);
            ReflectionCache.cache.put(-1687754699, combine);
          }
          length = (Integer) ((Method) combine).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break failure;
        }
        int useTable;
        // A result of -1 selects the table path, where the length is read from byteKeys if it is
        // non-null and from shortKeys otherwise; any other value is used directly as the length.
        if (length == -1) {
          int counter = stateB + 87;
          stateA = counter % 128;
          int parity = counter % 2;
          useTable = 1;
        } else {
          useTable = 0;
        }
        if (useTable != 0) {
          byte[] keys = byteKeys;
          if (keys != null) {
            int counter = stateB + 23;
            stateA = counter % 128;
            int keyCount;
            byte[] converted;
            int keyIndex;
            if (counter % 2 != 0) {
              keyCount = keys.length;
              converted = new byte[keyCount];
              keyIndex = 1;
            } else {
              keyCount = keys.length;
              converted = new byte[keyCount];
              keyIndex = 0;
            }
            // Converts each key through the cached single-int method into a new array; byteKeys
            // itself is not modified.
            for (; keyIndex < keyCount; keyIndex++) {
              byte key = keys[keyIndex];
              byte convertedKey;
              try {
                Object[] args = {(int) key};
                Object convert = ReflectionCache.cache.get(-697956218);
                if (convert == null) {
                  Class owner = (Class) ReflectionCache.resolveClass(189 - TextUtils.getOffsetBefore("", 0),
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 9,
                      (char) (TextUtils.getOffsetAfter("", 0) + 23828));
                  byte zeroByte = (byte) 0;
                  byte sizeByte = (byte) sizeKey;
                  Object[] name = new Object[1];
                  decodeKeyString(zeroByte, sizeByte, zeroByte, name);
                  convert = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.cache.put(-697956218, convert);
                }
                convertedKey = (Byte) ((Method) convert).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              converted[keyIndex] = convertedKey;
            }
            keys = converted;
          }
          if (keys != null) {
            // table is the raw byteKeys array; the converted copy only decided whether this branch
            // runs.
            byte[] table = byteKeys;
            int offset = offsetKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = offset;
              args[0] = start;
              Object combine = ReflectionCache.cache.get(-1687754699);
              if (combine == null) {
                int classId = 748 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                combine = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.cache.put(-1687754699, combine);
              }
              // tableIndex comes from combine(start, offsetKey) and must fall inside byteKeys,
              // otherwise ArrayIndexOutOfBoundsException is thrown.
              tableIndex = (Integer) ((Method) combine).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The table byte XOR mask and the low 32 bits of xorKey XOR mask are added and
            // narrowed to byte, so the length lies in -128..127, and a negative result skips
            // decoding.
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                + (int) (xorKey ^ 0xc325fe9872dd3d3aL));
          } else {
            // Without a byte table the length comes from shortKeys at start plus the masked
            // offsetKey, narrowed to short, so it lies in -32768..32767.
            length = (short) ((short) (int) (shortKeys[start
                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                ^ 0xc325fe9872dd3d3aL)
                + (int) (xorKey ^ 0xc325fe9872dd3d3aL));
          }
        }
        if (length > 0) {
          // Start of the downward walk through the table. For example, start 10, length 4 and a
          // masked offset of 0 give 12; if the first step leaves state.index there, steps 1..3
          // read indexes 12, 11 and 10, plus one each on the table path.
          int position = start + length - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL);
          int extra;
          if (useTable != 0) {
            int counter = stateB + 87;
            stateA = counter % 128;
            int parity = counter % 2;
            extra = 1;
          } else {
            int counter = stateA + 101;
            stateB = counter % 128;
            int parity = counter % 2;
            extra = 0;
          }
          state.index = position + extra;
          int stepKey = mulKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = stepKey;
            args[1] = seed;
            args[0] = state;
            // firstStep receives state, seed, mulKey and the builder and returns an object used as
            // a StringBuilder, to which state.current is appended as the first character.
            Object firstStep = ReflectionCache.cache.get(-2072249076);
            if (firstStep == null) {
              int classId = Color.green(0) + 263;
              float maxVolume = AudioTrack.getMaxVolume();
              Class owner = (Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                  (char) (Color.rgb(0, 0, 0) + 16777216));
              byte zeroByte = (byte) 0;
              byte sameByte = (byte) zeroByte;
              Object[] name = new Object[1];
              decodeKeyString(zeroByte, sameByte, (byte) sameByte, name);
              firstStep = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-2072249076, firstStep);
            }
            appended = ((Method) firstStep).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          ((StringBuilder) appended).append(state.current);
          // previous feeds the recurrence below, so each later character depends on all earlier
          // ones, and one wrong delta shifts every character after it.
          state.previous = state.current;
          // Only whether this copy exists sets useBytes; the loop below indexes byteKeys directly.
          byte[] keys = byteKeys;
          if (keys != null) {
            int keyCount = keys.length;
            byte[] converted = new byte[keyCount];
            int keyIndex = 0;
            while (keyIndex < keyCount) {
              int counter = stateB + 105;
              stateA = counter % 128;
              if (counter % 2 != 0) {
                converted[keyIndex] = (byte) (int) (keys[keyIndex] + -4384818731459723974L);
                keyIndex %= 0;
                continue;
              }
              converted[keyIndex] = (byte) (int) (keys[keyIndex] ^ 0xc325fe9872dd3d3aL);
              keyIndex++;
            }
            int counter = stateA + 123;
            stateB = counter % 128;
            int parity = counter % 2;
            keys = converted;
          }
          int useBytes;
          if (keys != null) {
            useBytes = 1;
          } else {
            int counter = stateA + 69;
            stateB = counter % 128;
            int parity = counter % 2;
            useBytes = 0;
          }
          // Starts at 1 because the first character already came from firstStep, so the loop
          // appends length - 1 more characters.
          state.step = 1;
          while (state.step < length) {
            if ((useBytes ^ 1) != 0) {
              // Short path example: previous 97, key 5, addend 2 and mask 4 give (5 + 2) ^ 4 = 3,
              // so current becomes 100.
              short key = (short) (int) (shortKeys[state.index--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (key + addend) ^ mask));
            } else {
              int counter = stateA + 53;
              stateB = counter % 128;
              int parity = counter % 2;
              byte key = (byte) (int) (byteKeys[state.index--] ^ 0xc325fe9872dd3d3aL);
              // Byte path: key + addend is narrowed to byte before the XOR. For example, 120 + 10
              // = 130 becomes -126, and the sign-extended value XORed with mask can give a
              // negative delta.
              state.current = (char) (state.previous + ((byte) (key + addend) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.step++;
          }
        }
        // Also the result when the length is zero or negative, since nothing was appended.
        out[0] = builder.toString();
        return;
      }
      // Unwraps the reflective cause of a failed combine, convert or first-step call before
      // rethrowing.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Obtains a context as onResume does, calls a cached single-Context method on the getInstance
   * receiver, and then runs super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] contextClassChars = {};
        // The class-name key comes from the code point at index 63 of a string resource, so that
        // resource must have at least 64 characters in every locale in use.
        int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.common_ndid_facial_verification_locked_description).substring(63, 64)
            .codePointAt(0) + 6321;
        Object[] contextClassName = new Object[1];
        decryptString(contextClassChars, contextClassKey, contextClassName);
        Class<?> contextClass = Class.forName((String) contextClassName[0]);
        char[] contextMethodChars = {};
        int contextMethodKey = Color.argb(0, 0, 0, 0) + 57917;
        Object[] contextMethodName = new Object[1];
        decryptString(contextMethodChars, contextMethodKey, contextMethodName);
        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int counter = indexX + 65;
        indexY = counter % 128;
        if (counter % 2 == 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        // Replaces the found context with its application context before it is passed on.
        baseContext = baseContext.getApplicationContext();
      }
      done: {
        if (baseContext != null) {
          int counter = indexX + 107;
          indexY = counter % 128;
          int parity = counter % 2;
          try {
            if (parity != 0) {
              Object getInstance = ReflectionCache.cache.get(2002615947);
              if (getInstance == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486;
                int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                getInstance = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, getInstance);
              }
              Object instance = ((Method) getInstance).invoke(null, null);
              Object[] args = {baseContext};
              // The pause method is cached under 1838703879 and shared by both branches, so
              // whichever branch runs first decides the Method object used from then on.
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                    TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.getOffsetAfter("", 0)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(instance, args);
              break done;
            }
            Object getInstance = ReflectionCache.cache.get(2002615947);
            if (getInstance == null) {
              int classId = View.MeasureSpec.getSize(0) + 487;
              int nameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              getInstance = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.cache.put(2002615947, getInstance);
            }
            Object instance = ((Method) getInstance).invoke(null, null);
            Object[] args = {baseContext};
            Object pauseMethod = ReflectionCache.cache.get(1838703879);
            if (pauseMethod == null) {
              pauseMethod = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                  TextUtils.lastIndexOf("", '0', 0) + 6, (char) Color.argb(0, 0, 0, 0)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, args);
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
      // Reached when no context could be obtained, or after the cached pause call in the
      // odd-parity branch.
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Attaches the context first, then runs the same five-digit check as onCreate and, outside the
   * 99000..99999 range, calls the start method with the application context of the incoming
   * context.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      int counter = indexY + 65;
      indexX = counter % 128;
      int parity = counter % 2;
      // super.attachBaseContext runs before any check, so the base context is already set even if
      // a later reflective call throws.
      super.attachBaseContext(context);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      short checkAddend = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 46);
      int checkLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 81;
      byte checkMask = (byte) (51 - (ViewConfiguration.getEdgeSlop() >> 16));
      int checkSeed = View.MeasureSpec.getMode(0) + 1330803499;
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int checkStart = 526812981 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
      Object[] checkClassName;
      Object[] checkClassHolder = checkClassName = new Object[1];
      // Unlike onCreate, the decryptBuffer arguments here come only from platform values and
      // constants, not from resources or the package name.
      decryptBuffer(checkAddend, checkLength, checkMask, checkSeed, checkStart, checkClassName);
      Class<?> checkClass = Class.forName((String) checkClassHolder[0]);
      char[] checkMethodChars = {};
      int checkMethodKey = (ViewConfiguration.getTouchSlop() >> 8) + 26981;
      Object[] checkMethodName = new Object[1];
      decryptString(checkMethodChars, checkMethodKey, checkMethodName);
      // Follows the same remainder rule as onCreate: for example, 199500 gives 99500 and returns
      // early, while 98999 continues.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
      // The reflective start call is skipped when the check value lies in 99000..99999.
      if (checkValue >= 99000) {
        int checkCounter = indexY + 119;
        indexX = checkCounter % 128;
        if (checkCounter % 2 != 0) {
          int trap = 44 / 0;
          if (checkValue <= 99999) {
            return;
          }
        } else if (checkValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context leaves applicationContext null, and the method then finishes without the
      // start call.
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        Throwable error;
        failure: {
          Object instance;
          try {
            // Reuses the shared getInstance entry if an earlier call has cached it; only the first
            // lookup evaluates these resolveClass arguments.
            Object getInstance = ReflectionCache.cache.get(2002615947);
            if (getInstance == null) {
              getInstance = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getMode(0), View.MeasureSpec.getMode(0) + 5,
                  (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, getInstance);
            }
            instance = ((Method) getInstance).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          char[] firstChars = {};
          // The six strings here are decoded with keys built from constants and platform values,
          // so changing the package name or targetSdkVersion alters onCreate's strings but not
          // these.
          int firstKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15907;
          Object[] firstHolder = new Object[1];
          decryptString(firstChars, firstKey, firstHolder);
          String first = (String) firstHolder[0];
          short secondAddend = (short) (TextUtils.lastIndexOf("", '0') + 27);
          int secondLength = -82 - TextUtils.lastIndexOf("", '0', 0, 0);
          byte secondMask = (byte) (KeyEvent.normalizeMetaState(0) + 79);
          int secondSeed = ImageFormat.getBitsPerPixel(0) + 1330803500;
          int secondStart = Gravity.getAbsoluteGravity(0, 0) + 526812998;
          Object[] secondHolder;
          Object[] secondResult = secondHolder = new Object[1];
          decryptBuffer(secondAddend, secondLength, secondMask, secondSeed, secondStart, secondHolder);
          String second = (String) secondResult[0];
          char[] thirdChars = {};
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int thirdKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7176;
          Object[] thirdHolder = new Object[1];
          decryptString(thirdChars, thirdKey, thirdHolder);
          String third = (String) thirdHolder[0];
          char[] fourthChars = {};
          int fourthKey = TextUtils.getTrimmedLength("") + 63599;
          Object[] fourthHolder = new Object[1];
          decryptString(fourthChars, fourthKey, fourthHolder);
          String fourth = (String) fourthHolder[0];
          char[] fifthChars = {};
          int fifthKey = 24799 - Drawable.resolveOpacity(0, 0);
          Object[] fifthHolder = new Object[1];
          decryptString(fifthChars, fifthKey, fifthHolder);
          String fifth = (String) fifthHolder[0];
          char[] sixthChars = {};
          int sixthKey = (byte) KeyEvent.getModifierMetaStateMask() + 30894;
          Object[] sixthHolder = new Object[1];
          decryptString(sixthChars, sixthKey, sixthHolder);
          String sixth = (String) sixthHolder[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixth;
            args[6] = fifth;
            // Passes true in the boolean slot, as onCreate does.
            args[5] = true;
            args[4] = fourth;
            args[3] = third;
            args[2] = second;
            args[1] = first;
            args[0] = applicationContext;
            Object startMethod = ReflectionCache.cache.get(-585947575);
            if (startMethod == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              startMethod = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                  : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                  (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 5,
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, startMethod);
            }
            ((Method) startMethod).invoke(instance, args);
            // Returns right after a successful start call; errors fall through to the unwrapping
            // below.
            return;
          } catch (Throwable e) {
            error = e;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Delegates to super.onStart, advancing indexX and indexY before and after the call.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int counter = indexY + 75;
    indexX = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity != 0) {
      int trap = 18 / 0;
    }
    int returnCounter = indexX + 63;
    indexY = returnCounter % 128;
    if (returnCounter % 2 == 0) {
      throw null;
    }
  }

  /**
   * Builds a string as a running sum over encodedBytes: the first byte is key2 + 67, and each
   * following byte adds the next source byte, starting after index 3 - 4 * key1. The output has 1
   * - 3 * key3 bytes, so a key3 of zero yields one byte and -1 yields four.
   */
  private static void decodeKeyString(byte key1, int key2, int key3,
      Object[] resultHolder) {
    int len = key3 * 3;
    int decodeIndex = 3 - key1 * 4;
    byte[] source = encodedBytes;
    int keyIndex = key2 + 67;
    // The array size and the stop index both come from len, so i runs from 0 up to -len inclusive.
    byte[] decoded = new byte[1 - len];
    int last = 0 - len;
    int i;
    if (source == null) {
      i = 0;
      keyIndex = decodeIndex + keyIndex;
    } else {
      i = 0;
    }
    while (true) {
      decodeIndex++;
      // The cast keeps the low 8 bits, so a running value of 300 is stored as 44.
      decoded[i] = (byte) keyIndex;
      if (i == last) {
        // The String constructor with a high byte of 0 maps each byte b to the char (b & 0xff), so
        // no charset decoding takes place.
        resultHolder[0] = new String(decoded, 0);
        return;
      }
      i++;
      // decodeIndex is incremented before this read, so the first byte read is at index 4 - 4 *
      // key1.
      keyIndex = source[decodeIndex] + keyIndex;
    }
  }

  /**
   * Throws the given throwable unchanged. The cast to T is erased, so checked exceptions pass
   * without being declared, and the RuntimeException return type lets callers write throw
   * rethrowUnchecked(e) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
