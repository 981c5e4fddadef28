/*
 * Base activity that wires dependency injection and runs extra reflective work around the
 * lifecycle. Injection happens once, from a context-available callback, through a component that
 * getComponentManager creates lazily with double-checked locking. attachBaseContext, onCreate,
 * onResume and onPause each get the application context and a service object through reflective
 * static calls, then call a start, resume or pause method on that service before the relevant
 * superclass call. Class and method names for these calls are built at runtime by decodeShifted
 * and decodeKeyed, and resolved Method objects are cached in ReflectionCache.methodCache under
 * fixed int keys shared across methods. Most methods also update four static counters that are
 * shared, without locking, by every instance.
 */
package com.welnozo.phone.view.activity.investment.fundswitch;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.FundSwitchLandingActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract parent whose injector casts this to FundSwitchLandingActivity, so only that subclass
 * can be injected through it; implementing GeneratedComponentManager makes generatedComponent the
 * single place the injector is fetched from.
 */
public abstract class Hilt_FundSwitchLandingActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Delta table read by decodeBytes, starting at index first*2+4; its length bounds the positions
   * decodeBytes may read.
   */
  private static final byte[] NAME_BYTES = {};

  private static final int NAME_SEED;

  /**
   * decodeState and decodeSeed are advanced alternately by decodeKeyed and decodeShifted; every
   * write is a sum taken modulo 128, so both stay in 0..127.
   */
  private static int decodeState;

  private static int decodeSeed;

  /**
   * branchState and branchSeed play the same role for the lifecycle methods and
   * generatedComponent, and are also kept in 0..127 by modulo 128.
   */
  private static int branchState;

  private static int branchSeed;

  /**
   * Passed as the second int argument to the cached per-character method in decodeShifted.
   */
  private static int charKey;

  /**
   * XORed with a constant to seed BitMaskShuffler.shuffleByBits, and also passed raw as the third
   * argument of the per-character method in decodeKeyed.
   */
  private static long longKey;

  /**
   * volatile so that a thread skipping the lock in getComponentManager still sees a fully
   * constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Per-instance monitor used only while the component manager is first created.
   */
  private final Object lock = new Object();

  /**
   * Package-private flag read and written only by the context-available callback.
   */
  boolean injected = false;

  static {
    // The counters start at 0 and 1; each later update recomputes them modulo 128.
    NAME_SEED = 161;
    decodeState = 0;
    decodeSeed = 1;
    branchState = 0;
    branchSeed = 1;
    charKey = -811700519;
    longKey = -8996912574425049234L;
  }

  /**
   * Injection is deferred to a context-available callback rather than done here, because the
   * component cannot be built before the activity has a context.
   */
  Hilt_FundSwitchLandingActivity() {
    // Local copy of this, used inside the anonymous listener.
    Hilt_FundSwitchLandingActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Injects the activity once, as soon as a context is available.
        if (!activity.injected) {
          // The flag is set before inject runs, so a repeated callback does nothing, even when the
          // first injection attempt threw.
          activity.injected = true;
          ((FundSwitchLandingActivity_GeneratedInjector) activity.generatedComponent())
              .inject((FundSwitchLandingActivity) activity);
        }
      }
    });
  }

  /**
   * Returns the generated component of this activity.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int next = branchSeed + 97;
    branchState = next % 128;
    if (next % 2 != 0) {
      getComponentManager().generatedComponent();
      throw null;
    }
    // Delegates to the lazily created manager; getComponentManager returns the same manager on
    // every call for this instance.
    Object component = getComponentManager().generatedComponent();
    int after = branchSeed + 67;
    branchState = after % 128;
    int parity = after % 2;
    return component;
  }

  // Decodes a string by mixing each character with the long key.
  private static void decodeKeyed(char[] chars, int count, Object[] result) {
    // Every failure, checked or not, is caught below and passed unchanged through rethrow, so the
    // method needs no throws clause.
    try {
      int unused = 2 % 2;
      BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
      // The shuffled array is the working buffer; its first four slots form a key block, and the
      // decoded text is written over the later slots in place.
      char[] shuffleByBits = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, chars, count);
      // Decoding starts at index 4 because slots 0 to 3 hold the key block, which is dropped from
      // the output at the end.
      bitMaskShuffler.leftCount = 4;
      while (bitMaskShuffler.leftCount < shuffleByBits.length) {
        int next = decodeState + 33;
        decodeSeed = next % 128;
        int parity = next % 2;
        // rightCount is the output position that matches leftCount; for leftCount 6 it is 2.
        bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
        int position = bitMaskShuffler.leftCount;
        // Each char is XORed with the key slot at the same position modulo 4; for leftCount 6 that
        // is shuffleByBits[6] ^ shuffleByBits[2].
        long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
        long offset = bitMaskShuffler.rightCount;
        long key = longKey;
        char decodedChar;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = offset;
          args[0] = mixed;
          // The Method is resolved once per process and reused from the cache under this key
          // afterwards.
          Object method = ReflectionCache.methodCache.get(-1912019094);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                Color.green(0) + 5, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4939)))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-1912019094, method);
          }
          // Static call taking (mixed, offset, longKey) and returning the decoded char, which
          // overwrites the same slot.
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Reflective invoke wraps the target's exception in InvocationTargetException;
          // rethrowing the cause surfaces the original failure, otherwise the reflective error
          // itself is thrown.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        shuffleByBits[position] = decodedChar;
        try {
          // The loop body never changes leftCount itself, so moving through the array relies on
          // this call updating the shuffler it receives.
          Object[] args = {bitMaskShuffler, bitMaskShuffler};
          Object method2 = ReflectionCache.methodCache.get(-1999892879);
          if (method2 == null) {
            method2 = ((Class) ReflectionCache.resolveClass(738 - (ViewConfiguration.getTapTimeout() >> 16),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1999892879, method2);
          }
          ((Method) method2).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The four-char key block is skipped: a 10-char buffer yields a 6-char string.
      String text = new String(shuffleByBits, 4, shuffleByBits.length - 4);
      int next = decodeSeed + 39;
      decodeState = next % 128;
      if (next % 2 != 0) {
        int unusedDivision = 36 / 0;
        result[0] = text;
        return;
      }
      result[0] = text;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Double-checked locking: the outer check avoids locking once the manager exists, and the inner
   * check stops two threads that both saw null from creating separate managers.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // A null intent gives null extras instead of a NullPointerException.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      int next = branchState + 67;
      branchSeed = next % 128;
      int parity = next % 2;
    } else {
      int next = branchSeed + 95;
      branchState = next % 128;
      int parity = next % 2;
      extras = null;
    }
    return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Any failure below, including those from reflection, leaves onCreate through rethrow with its
    // original type.
    try {
      int unused = 2 % 2;
      int next = branchSeed + 109;
      branchState = next % 128;
      int parity = next % 2;
      // Decode inputs here come from targetSdkVersion and from characters of string resources, so
      // changing the target SDK or editing those resources changes the inputs passed to
      // decodeShifted.
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      // substring(4, 8) needs the resource to have at least 8 chars, or
      // StringIndexOutOfBoundsException ends onCreate.
      int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.debit_card_request_promo_code_success_title).substring(4, 8).codePointAt(2)
          + 123;
      int classNameRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
      char[] classNameChars = {};
      Object[] classNameResult = new Object[1];
      decodeShifted(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameResult);
      // The decoded name must resolve to a loadable class, and the decoded method name below must
      // be a static no-arg method on it returning an Integer.
      Class<?> versionClass = Class.forName((String) classNameResult[0]);
      char[] methodNameChars = {};
      int methodNameCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
      Object[] methodNameResult = new Object[1];
      decodeKeyed(methodNameChars, methodNameCount, methodNameResult);
      // Keeps the last five decimal digits: 1234599123 % 100000 is 99123, which falls in 99000 to
      // 99999 and skips the service call; a negative value keeps its sign and so never falls in
      // that range.
      int versionCode = ((Integer) versionClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
          .intValue() % 100000;
      // Breaking out of this label after a successful start call goes straight to super.onCreate,
      // skipping the error handling.
      reported: {
        // Version codes ending in 99000-99999 skip the reflective start call.
        if (versionCode < 99000 || versionCode > 99999) {
          // When no base context is attached yet, a context is fetched instead from a static
          // getter on a class whose name is built at runtime.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            // TextUtils.indexOf finds nothing in an empty string and returns -1, so the offset is
            // 160.
            int holderOffset = 159 - TextUtils.indexOf("", '0', 0);
            int holderRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
            char[] holderChars = {};
            Object[] holderResult = new Object[1];
            decodeShifted(holderLength, holderOffset, holderRotation, false, holderChars, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            // substring(38, 39) has length 1 when the resource has at least 39 chars, giving a
            // length of 18.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.debit_card_activation_card_number_error).substring(38, 39).length()
                + 17;
            // getTrimmedLength of an empty string is 0, so the offset is 167.
            int getterOffset = 167 - TextUtils.getTrimmedLength("");
            int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
            char[] getterChars = {};
            Object[] getterResult = new Object[1];
            decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
          }
          if (baseContext != null) {
            int step = branchSeed + 17;
            branchState = step % 128;
            if (step % 2 != 0) {
              baseContext.getApplicationContext();
              throw null;
            }
            // From here on only the application context is passed to the service, never the
            // activity's base context.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            Throwable failure;
            // Failures from both the getter lookup and the start call leave this block with
            // failure set, and share the cause-unwrapping that follows it.
            failed: {
              Object service;
              try {
                // This getter key is shared with onResume, onPause and attachBaseContext, so
                // whichever runs first resolves and caches the service getter for all of them.
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 487;
                  int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  getter = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                      (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                      - 1))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                // The static no-arg getter returns the service instance on which start is later
                // invoked.
                service = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              int firstLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48;
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_app_outcome_upselling_pop_up_warning_desc)
                  .substring(52, 53).length() + 131;
              // substring(0, 11) has length 11 when the resource is long enough, giving a rotation
              // of 25.
              int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.text_counter).substring(0, 11).length() + 14;
              char[] firstChars = {};
              Object[] firstResult = new Object[1];
              decodeShifted(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
              String firstValue = (String) firstResult[0];
              char[] secondChars = {};
              int secondCount = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              Object[] secondResult = new Object[1];
              decodeKeyed(secondChars, secondCount, secondResult);
              String secondValue = (String) secondResult[0];
              char[] thirdChars = {};
              int thirdCount = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_certificate)
                  .substring(0, 2).codePointAt(0) - 8225;
              Object[] thirdResult = new Object[1];
              decodeKeyed(thirdChars, thirdCount, thirdResult);
              String thirdValue = (String) thirdResult[0];
              char[] fourthChars = {};
              long uptimeMillis = SystemClock.uptimeMillis();
              // uptimeMillis is positive once the device is running, so the count is 1.
              int fourthCount = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
              Object[] fourthResult = new Object[1];
              decodeKeyed(fourthChars, fourthCount, fourthResult);
              String fourthValue = (String) fourthResult[0];
              // View.resolveSize(0, 0) returns 0, so the length is 5.
              int fifthLength = 5 - View.resolveSize(0, 0);
              // getOffsetBefore on an empty string at 0 returns 0, so the offset is 111.
              int fifthOffset = 111 - TextUtils.getOffsetBefore("", 0);
              int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.banking_deposit_qr_return_to_account_message)
                  .substring(42, 43).length() + 2;
              char[] fifthChars = {};
              Object[] fifthResult = new Object[1];
              // This is the only decode in onCreate run with reverse set, so its characters are
              // reversed after rotation.
              decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthResult);
              String fifthValue = (String) fifthResult[0];
              char[] sixthChars = {};
              // lastIndexOf finds nothing in an empty string and returns -1, so the count is 1.
              int sixthCount = -TextUtils.lastIndexOf("", '0', 0);
              Object[] sixthResult = new Object[1];
              decodeKeyed(sixthChars, sixthCount, sixthResult);
              String sixthValue = (String) sixthResult[0];
              try {
                // Argument order follows the looked-up signature: the context, four strings, the
                // flag true at index 5, then two more strings.
                Object[] args = new Object[8];
                args[7] = sixthValue;
                args[6] = fifthValue;
                args[5] = true;
                args[4] = fourthValue;
                args[3] = thirdValue;
                args[2] = secondValue;
                args[1] = firstValue;
                args[0] = baseContext;
                // The start key is shared with attachBaseContext; unlike the getter, start is an
                // instance method invoked on the service.
                Object start = ReflectionCache.methodCache.get(-585947575);
                if (start == null) {
                  int classIndex = (android.os.Process.myPid() >> 22) + 482;
                  int classSize = 5 - TextUtils.getOffsetBefore("", 0);
                  float minVolume = AudioTrack.getMinVolume();
                  start = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                      (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, start);
                }
                ((Method) start).invoke(service, args);
                break reported;
              } catch (Throwable e) {
                failure = e;
              }
            }
            // Unwraps InvocationTargetException so the caller sees the service's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // super.onCreate is reached only after the version check passes or the start call succeeds;
      // any failure before it leaves the superclass creation undone.
      super.onCreate(bundle);
      int after = branchSeed + 63;
      branchState = after % 128;
      if (after % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string by offsetting, keying, rotating and optionally reversing its characters.
  private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] chars,
      Object[] result) {
    try {
      int unused = 2 % 2;
      // CharCursor carries the index, current char and rotation, and is also handed to the
      // reflective step helper.
      CharCursor state = new CharCursor();
      // The output length comes from length, not chars.length; the loop reads chars[index] for
      // each index below length, so chars must hold at least length entries.
      char[] decoded = new char[length];
      state.index = 0;
      while (state.index < length) {
        int next = decodeState + 63;
        decodeSeed = next % 128;
        int parity = next % 2;
        state.current = chars[state.index];
        // The offset is added before the keyed step: offset 160 and a stored char 5 give 165.
        decoded[state.index] = (char) (offset + state.current);
        int position = state.index;
        char value = decoded[position];
        int key = charKey;
        char decodedChar;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) value;
          // The per-character method is cached under this key; its name is built only on the first
          // call.
          Object method = ReflectionCache.methodCache.get(2014519405);
          if (method == null) {
            float minVolume = AudioTrack.getMinVolume();
            Class owner = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 347,
                View.resolveSizeAndState(0, 0, 0) + 5,
                (char) (android.os.Process.getGidForName("") + 3637));
            byte zero = (byte) 0;
            byte same = (byte) zero;
            Object[] nameResult = new Object[1];
            // With count 0, decodeBytes writes one byte and returns before reading the table, so
            // the name is one character long.
            decodeBytes(zero, same, (byte) same, nameResult);
            method = owner.getMethod((String) nameResult[0], int.class, int.class);
            ReflectionCache.methodCache.put(2014519405, method);
          }
          // The result is a Character that replaces the offset-adjusted value in the same slot.
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        decoded[position] = decodedChar;
        try {
          // As in decodeKeyed, the loop never changes index directly, so progress relies on this
          // helper updating the cursor.
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(1488692216);
          if (method == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                : globalActionKeyTimeout == 0L ? 0 : 1) + 183,
                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                (char) (22842 - TextUtils.lastIndexOf("", '0', 0, 0)));
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            Object[] nameResult = new Object[1];
            // Also count 0, so again a one-char name; it differs from the one above only through
            // second, which lowers the start value by 3.
            decodeBytes(zero, one, (byte) (one - 1), nameResult);
            method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(1488692216, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int after = decodeSeed + 75;
        decodeState = after % 128;
        int afterParity = after % 2;
      }
      // Rotates left by rotation positions: "abcde" with rotation 2 becomes "cdeab"; a rotation of
      // 0 or less skips this, and one above length makes arraycopy throw.
      if (rotation > 0) {
        int next = decodeState + 1;
        decodeSeed = next % 128;
        int parity = next % 2;
        state.rotation = rotation;
        // The copy is needed because both arraycopy calls write into decoded while reading the
        // original order.
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
      }
      if (reverse) {
        int next = decodeState + 29;
        decodeSeed = next % 128;
        char[] reversed;
        if (next % 2 == 0) {
          reversed = new char[length];
          state.index = 1;
        } else {
          reversed = new char[length];
          state.index = 0;
        }
        while (state.index < length) {
          // Mirrors positions: index i takes decoded[length - 1 - i].
          reversed[state.index] = decoded[length - state.index - 1];
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1488692216);
            if (method == null) {
              int classIndex = 184 - TextUtils.getCapsMode("", 0, 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                  (char) (TextUtils.indexOf("", '0', 0) + 22844));
              byte zero = (byte) 0;
              byte one = (byte) (zero + 1);
              Object[] nameResult = new Object[1];
              decodeBytes(zero, one, (byte) (one - 1), nameResult);
              method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1488692216, method);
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
        // The reversed buffer replaces the rotated one before the string is built.
        decoded = reversed;
      }
      result[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next = branchState + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        // getPackedPositionChild returns -1 for a packed group position such as 0, so the length
        // is 26.
        int holderLength = 25 - ExpandableListView.getPackedPositionChild(0L);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int holderOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 159;
        int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_business_owner_type_store_about_additional_info).substring(165, 166)
            .codePointAt(0) - 29;
        char[] holderChars = {};
        Object[] holderResult = new Object[1];
        decodeShifted(holderLength, holderOffset, holderRotation, false, holderChars, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.commercial_feature_disclaimer_bottom).substring(9, 10).length() + 17;
        // The offset depends on targetSdkVersion, so changing the target SDK changes the decoded
        // getter name.
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 133;
        int getterRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
        char[] getterChars = {};
        Object[] getterResult = new Object[1];
        decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = branchState + 77;
        branchSeed = next % 128;
        int parity = next % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int next = branchSeed + 9;
        branchState = next % 128;
        int parity = next % 2;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass(487 - Color.blue(0), 5 - (android.os.Process.myPid() >> 22),
                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object service = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // The resume key is used only here; the Method takes just a Context and runs on the
          // service instance.
          Object resume = ReflectionCache.methodCache.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) View.resolveSize(0, 0)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resume);
          }
          ((Method) resume).invoke(service, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // super.onResume runs only if the service call did not throw.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int holderLength = 26 - (android.os.Process.myPid() >> 22);
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 147;
        int holderRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.apply_theme_description).substring(27, 28).length() + 9;
        char[] holderChars = {};
        Object[] holderResult = new Object[1];
        decodeShifted(holderLength, holderOffset, holderRotation, false, holderChars, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        // indexOf on an empty string returns -1, so the length is 18; the same holds below, making
        // the rotation 8.
        int getterLength = TextUtils.indexOf("", '0', 0, 0) + 19;
        int getterOffset = (android.os.Process.myTid() >> 22) + 167;
        int getterRotation = TextUtils.indexOf("", '0', 0) + 9;
        char[] getterChars = {};
        Object[] getterResult = new Object[1];
        decodeShifted(getterLength, getterOffset, getterRotation, false, getterChars, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int next = branchState + 75;
        branchSeed = next % 128;
        int parity = next % 2;
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 488,
                5 - Gravity.getAbsoluteGravity(0, 0), (char) View.getDefaultSize(0, 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object service = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // The pause key is used only here, with the same Context-only signature as resume.
          Object pause = ReflectionCache.methodCache.get(1838703879);
          if (pause == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long uptimeMillis = SystemClock.uptimeMillis();
            pause = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pause);
          }
          ((Method) pause).invoke(service, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int after = branchSeed + 113;
        branchState = after % 128;
        int afterParity = after % 2;
      }
      // super.onPause runs only if the service call succeeded.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      // The superclass attaches the base context first, so getBaseContext is set before the
      // reflective work below and before the later lifecycle calls.
      super.attachBaseContext(context);
      float minVolume = AudioTrack.getMinVolume();
      // AudioTrack.getMinVolume returns 0.0, so the length is 18.
      int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
      int classNameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 160;
      int classNameRotation = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
      char[] classNameChars = {};
      Object[] classNameResult = new Object[1];
      decodeShifted(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameResult);
      Class<?> versionClass = Class.forName((String) classNameResult[0]);
      char[] methodNameChars = {};
      int methodNameCount = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
      Object[] methodNameResult = new Object[1];
      decodeKeyed(methodNameChars, methodNameCount, methodNameResult);
      int versionCode = ((Integer) versionClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
          .intValue() % 100000;
      // Version codes ending in 99000-99999 skip the reflective start call.
      if (versionCode < 99000 || versionCode > 99999) {
        Context applicationContext;
        // A null context is passed along as null, which skips the service call entirely.
        if (context != null) {
          int next = branchSeed + 71;
          branchState = next % 128;
          if (next % 2 != 0) {
            context.getApplicationContext();
            ((Object) null).hashCode();
            throw null;
          }
          applicationContext = context.getApplicationContext();
          int after = branchState + 21;
          branchSeed = after % 128;
          if (after % 2 == 0) {
            int unusedModulo = 4 % 4;
          }
        } else {
          applicationContext = context;
        }
        // When the version check passes, start is called here and again in onCreate, so it can run
        // twice for one activity creation.
        if (applicationContext != null) {
          int next = branchState + 83;
          branchSeed = next % 128;
          int parity = next % 2;
          Throwable failure;
          failed: {
            Object service;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                getter = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 487,
                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              // Service lookup shares its cache key with onCreate, onResume and onPause.
              service = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int firstLength = 47 - TextUtils.lastIndexOf("", '0', 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int firstOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 131;
            int firstRotation = 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] firstChars = {};
            Object[] firstResult = new Object[1];
            // The same decode steps as in onCreate run here, but their length, offset and rotation
            // come from different platform values.
            decodeShifted(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
            String firstValue = (String) firstResult[0];
            char[] secondChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int secondCount = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            Object[] secondResult = new Object[1];
            decodeKeyed(secondChars, secondCount, secondResult);
            String secondValue = (String) secondResult[0];
            char[] thirdChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int thirdCount = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] thirdResult = new Object[1];
            decodeKeyed(thirdChars, thirdCount, thirdResult);
            String thirdValue = (String) thirdResult[0];
            char[] fourthChars = {};
            int fourthCount = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] fourthResult = new Object[1];
            decodeKeyed(fourthChars, fourthCount, fourthResult);
            String fourthValue = (String) fourthResult[0];
            int fifthLength = ImageFormat.getBitsPerPixel(0) + 6;
            int fifthOffset = View.MeasureSpec.getSize(0) + 111;
            int fifthRotation = 2 - (byte) KeyEvent.getModifierMetaStateMask();
            char[] fifthChars = {};
            Object[] fifthResult = new Object[1];
            // As in onCreate, only the fifth value is decoded with reverse set.
            decodeShifted(fifthLength, fifthOffset, fifthRotation, true, fifthChars, fifthResult);
            String fifthValue = (String) fifthResult[0];
            char[] sixthChars = {};
            int sixthCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
            Object[] sixthResult = new Object[1];
            decodeKeyed(sixthChars, sixthCount, sixthResult);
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
              args[0] = applicationContext;
              Object start = ReflectionCache.methodCache.get(-585947575);
              if (start == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                start = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 483, 5 - View.getDefaultSize(0, 0),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, start);
              }
              ((Method) start).invoke(service, args);
              // A successful start call returns at once, skipping the unwrap below.
              return;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Unwraps InvocationTargetException so the service's own exception reaches the caller.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int unused = 2 % 2;
    int next = branchSeed + 43;
    branchState = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity != 0) {
      int unusedDivision = 32 / 0;
    }
    int after = branchSeed + 23;
    branchState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  // Builds a string from running differences over the name byte table.
  private static void decodeBytes(short first, short second, byte count, Object[] result) {
    int value = 68 - second * 3;
    int position = first * 2 + 4;
    int last = count * 2;
    byte[] table = NAME_BYTES;
    byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      index = 0;
      int nextPosition = position;
      nextPosition++;
      value = position + -value;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        // The hibyte String constructor with 0 maps each byte b to the char (b & 0xff), so
        // negative bytes become chars 128 to 255.
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = table[position];
      position++;
      value += -delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
