/*
 * Wires a Hilt activity base to its dependency graph and runs extra reflective calls at several
 * lifecycle points. A lazily built ActivityComponentManager supplies the component; a
 * context-available listener injects the concrete PrepaidRequestMarketConductActivity once, and
 * the ViewModel factory wraps the default one with the intent extras. attachBaseContext, onCreate,
 * onResume and onPause build class names, method names and string arguments through
 * decodeLookupNameA and decodeLookupNameB. They then take an instance from a static getter and
 * call a method on it with the application context. Resolved methods are stored in
 * ReflectionCache.methodCache under fixed integer keys, so each one is looked up only on its first
 * miss. Any failure is rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.prepaid.request;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.PrepaidRequestMarketConductActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidRequestMarketConductActivity extends BaseActivity implements GeneratedComponentManager {
  private static final byte[] encodedBytes = {};
  private static final int encodedLength = 36;
  private static int scratchA = 0;
  private static int scratchB = 1;
  private static int slotSeedA = 0;
  private static int slotSeedB = 1;
  /**
   * keyA through keyD feed only the round mixing in decodeLookupNameA, and longKey feeds only
   * decodeLookupNameB. Changing any of them changes every name those routines produce.
   */
  private static char keyA = '\u04bb';
  private static char keyB = '\u9b82';
  private static char keyC = '\u42cd';
  private static char keyD = '\ud78d';
  private static long longKey = -7201880082683407663L;

  /** Lazily created, guarded by {@link #componentLock}. */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set by the context-available listener before injection runs, so a later callback on the same
   * instance does not inject the fields a second time.
   */
  boolean injected = false;

  Hilt_PrepaidRequestMarketConductActivity() {
    super();
    // Injection is deferred to this listener because generatedComponent needs a Context, and the
    // activity has none while its constructor runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_PrepaidRequestMarketConductActivity activity = Hilt_PrepaidRequestMarketConductActivity.this;
        if (!activity.injected) {
          // The flag is raised before inject is called, so a re-entrant callback during injection
          // returns without injecting again.
          activity.injected = true;
          ((PrepaidRequestMarketConductActivityInjector) activity.generatedComponent())
              .inject((PrepaidRequestMarketConductActivity) activity);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int entryCounter = slotSeedA + 83;
    slotSeedB = entryCounter % 128;
    if (entryCounter % 2 == 0) {
      getComponentManager().generatedComponent();
      throw null;
    }
    // The returned component is cast by the constructor's listener to
    // PrepaidRequestMarketConductActivityInjector, so the manager's component must implement that
    // interface or injection throws ClassCastException.
    Object component = getComponentManager().generatedComponent();
    int exitCounter = slotSeedA + 7;
    slotSeedB = exitCounter % 128;
    if (exitCounter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  // Decodes an obfuscated name into out[0].
  private static void decodeLookupNameB(char[] encoded, int seed, Object[] out) {
    try {
      int zero = 2 % 2;
      BitMaskShuffler state = new BitMaskShuffler();
      // The input is first permuted by BitMaskShuffler using a key derived from longKey and the
      // caller's seed. The per-char pass below then works on that permuted copy, not on the
      // encoded array itself.
      char[] chars = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, encoded, seed);
      // The first four chars are never rewritten; they serve only as a rolling key, which the
      // index modulo 4 picks from below.
      state.leftCount = 4;
      int entryCounter = scratchB + 61;
      scratchA = entryCounter % 128;
      int entryParity = entryCounter % 2;
      // The loop ends only when state.leftCount reaches chars.length. Nothing else in the loop
      // body changes leftCount, so the second reflective call must move it forward.
      while (state.leftCount < chars.length) {
        int loopCounter = scratchB + 25;
        scratchA = loopCounter % 128;
        int loopParity = loopCounter % 2;
        state.rightCount = state.leftCount - 4;
        int index = state.leftCount;
        // Each char is XORed with one of the four leading key chars, chosen by index modulo 4.
        // Index 4 pairs with chars[0], index 5 with chars[1], and index 8 again with chars[0].
        long mixed = chars[state.leftCount] ^ chars[state.leftCount % 4];
        // rightCount is the position counted from the first decoded char. The reflective call
        // therefore sees offsets 0, 1, 2 and so on, not raw array indices.
        long offset = state.rightCount;
        long key = longKey;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = offset;
          args[0] = mixed;
          // The decoding method is taken from the shared cache and resolved and stored only on the
          // first miss. Every later char in this and other calls reuses it.
          Object method = ReflectionCache.methodCache.get(-1912019094);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4940)))
                .getMethod("", long.class, long.class, long.class);
            ReflectionCache.methodCache.put(-1912019094, method);
          }
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
          // unwrapped and rethrown. That way callers see the decoder's own exception instead of
          // the reflective wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        chars[index] = decoded;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-1999892879);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(738 - (KeyEvent.getMaxKeyCode() >> 16),
                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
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
      // The result drops the four key chars. A 10-char shuffled array yields a 6-char name from
      // positions 4 to 9. An array shorter than four chars makes this constructor throw.
      out[0] = new String(chars, 4, chars.length - 4);
    } catch (Throwable t) {
      // Checked exceptions from reflection leave this method unwrapped; rethrow lets them pass
      // without a throws clause.
      throw rethrow(t);
    }
  }

  private ActivityComponentManager getComponentManager() {
    // Double-checked locking: the volatile field makes a manager published by one thread visible
    // to others, and the second null test inside the lock stops two threads from each building
    // one.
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
    int zero = 2 % 2;
    int entryCounter = slotSeedA + 93;
    slotSeedB = entryCounter % 128;
    int entryParity = entryCounter % 2;
    // The superclass factory is passed in as the fallback, so the wrapping factory can still
    // create view models it has no binding for.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // With no launching intent, null extras are passed, and the wrapped factory then gets no
    // default arguments.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      int extrasCounter = slotSeedB + 119;
      slotSeedA = extrasCounter % 128;
      int extrasParity = extrasCounter % 2;
    } else {
      extras = null;
    }
    return provider.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int zero = 2 % 2;
      int entryCounter = slotSeedB + 21;
      slotSeedA = entryCounter % 128;
      int entryParity = entryCounter % 2;
      char[] classChars = {};
      // The value handed to decodeLookupNameA is the length of the decoded class name, here
      // derived from the package name's ninth code point. Renaming the package can therefore
      // change or break this lookup.
      int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
      Object[] classOut = new Object[1];
      decodeLookupNameA(classChars, classSeed, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      // Searching an empty string returns -1, so this seed is 0.
      int methodSeed = TextUtils.lastIndexOf("", '0') + 1;
      Object[] methodOut = new Object[1];
      decodeLookupNameB(methodChars, methodSeed, methodOut);
      // Java's remainder keeps the sign of the dividend, so a negative result stays negative and
      // falls outside the skip range below. For example, 1299500 gives 99500 and skips the call,
      // while 1250000 gives 50000 and makes it.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The labeled block lets a successful reflective call jump straight to super.onCreate. A
      // failure instead falls through to the rethrow after the failed block.
      done: {
        // The reflective call is skipped when the check value lies in 99000..99999.
        if (checkValue < 99000 || checkValue > 99999) {
          Context baseContext = getBaseContext();
          // Before a base context is attached, a static getter on a resolved holder class supplies
          // the Context instead. Both its class and method names come from string resources, so
          // editing those strings changes what is looked up.
          if (baseContext == null) {
            char[] holderChars = {};
            int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.event_exchange_rate).substring(25, 26).length() + 25;
            Object[] holderOut = new Object[1];
            decodeLookupNameA(holderChars, holderSeed, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] getterChars = {};
            int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.device_access_pin_message).substring(181, 182).length() - 1;
            Object[] getterOut = new Object[1];
            decodeLookupNameB(getterChars, getterSeed, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            int fallbackCounter = slotSeedA + 111;
            slotSeedB = fallbackCounter % 128;
            int fallbackParity = fallbackCounter % 2;
          }
          if (baseContext != null) {
            int contextCounter = slotSeedA + 17;
            slotSeedB = contextCounter % 128;
            int contextParity = contextCounter % 2;
            // The application context is passed on instead of the activity, so the callee holds no
            // reference that would keep this activity alive.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            Throwable error;
            failed: {
              Object instance;
              try {
                // Cache key 2002615947 is shared with attachBaseContext, onResume and onPause.
                // Whichever runs first resolves the static getter, and the others reuse it.
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                      (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                      (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                // The getter is static and takes no arguments; its result is the receiver for the
                // eight-argument call below.
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              char[] firstChars = {};
              int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13;
              Object[] firstOut = new Object[1];
              decodeLookupNameB(firstChars, firstSeed, firstOut);
              String firstArg = (String) firstOut[0];
              char[] secondChars = {};
              // Each string argument is built by its own decoder call with its own seed. The order
              // of these six decodings has no effect on one another, since each writes only its
              // own out array.
              int secondSeed = 64 - (android.os.Process.myPid() >> 22);
              Object[] secondOut = new Object[1];
              decodeLookupNameA(secondChars, secondSeed, secondOut);
              String secondArg = (String) secondOut[0];
              char[] thirdChars = {};
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              int thirdSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
              Object[] thirdOut = new Object[1];
              decodeLookupNameA(thirdChars, thirdSeed, thirdOut);
              String thirdArg = (String) thirdOut[0];
              char[] fourthChars = {};
              int fourthSeed = ViewConfiguration.getWindowTouchSlop() >> 8;
              Object[] fourthOut = new Object[1];
              decodeLookupNameB(fourthChars, fourthSeed, fourthOut);
              String fourthArg = (String) fourthOut[0];
              char[] fifthChars = {};
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int fifthSeed = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
              Object[] fifthOut = new Object[1];
              decodeLookupNameB(fifthChars, fifthSeed, fifthOut);
              String fifthArg = (String) fifthOut[0];
              char[] sixthChars = {};
              int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() - 13;
              Object[] sixthOut = new Object[1];
              decodeLookupNameB(sixthChars, sixthSeed, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                // Argument order must match the resolved signature: the Context, four strings, a
                // boolean true at index 5, then two more strings.
                Object[] args = new Object[8];
                args[7] = sixthArg;
                args[6] = fifthArg;
                args[5] = true;
                args[4] = fourthArg;
                args[3] = thirdArg;
                args[2] = secondArg;
                args[1] = firstArg;
                args[0] = baseContext;
                Object call = ReflectionCache.methodCache.get(-585947575);
                if (call == null) {
                  call = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                      (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Color.alpha(0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, call);
                }
                ((Method) call).invoke(instance, args);
                // Only a successful call reaches this break. Any exception lands in error instead
                // and is rethrown, so super.onCreate never runs when the call fails.
                break done;
              } catch (Throwable e) {
                error = e;
              }
            }
            // Exceptions raised inside the invoked method arrive wrapped, so the cause is thrown
            // when present; otherwise the reflective exception itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // This is reached when the check value skips the call, when no context can be found, or
      // after the call succeeds.
      super.onCreate(bundle);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Decodes an obfuscated name of the given length into out[0].
  private static void decodeLookupNameA(char[] encoded, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      // The read position lives in an IntHolder so the reflective step call can update it in
      // place; a plain local int could not be changed by that call.
      IntHolder position = new IntHolder();
      char[] decoded = new char[encoded.length];
      position.value = 0;
      char[] pair = new char[2];
      // Input is consumed two chars at a time, so an encoded array of odd length would read one
      // past its end at the second element.
      while (position.value < encoded.length) {
        pair[0] = encoded[position.value];
        pair[1] = encoded[position.value + 1];
        // The round constant starts at 58224 and drops by 40503 after each of the 16 rounds. It is
        // 17721 after the first round and -589824 after the sixteenth, and each round uses its
        // current value.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int roundCounter = scratchB + 123;
              scratchA = roundCounter % 128;
              int roundParity = roundCounter % 2;
              char high = pair[1];
              char low = pair[0];
              // Because + binds tighter than ^, this computes (low + sum) XOR ((low << 4) + key).
              // The cast to char keeps only the low 16 bits of the long XOR as the key.
              int mixedLow = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
              int shiftedLow = low >>> 5;
              char lowKey = keyD;
              char newHigh;
              try {
                Object[] args = new Object[4];
                args[3] = (int) lowKey;
                args[2] = shiftedLow;
                args[1] = mixedLow;
                args[0] = (int) high;
                Object method = ReflectionCache.methodCache.get(2070952831);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40;
                  int classKind = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.resolveClass(classId, classKind,
                      (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, method);
                }
                // The reflective step combines the old high half with the mixed values and a key
                // char and returns the new high half. The low half then uses this new value.
                newHigh = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              pair[1] = newHigh;
              char current = pair[0];
              // The second half-round mixes the freshly computed high half with keyA and keyB. The
              // two halves therefore depend on each other within the same round.
              int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
              int shiftedHigh = newHigh >>> 5;
              char highKey = keyB;
              char newLow;
              try {
                Object[] args = new Object[4];
                args[3] = (int) highKey;
                args[2] = shiftedHigh;
                args[1] = mixedHigh;
                args[0] = (int) current;
                // Both half-rounds share cache key 2070952831, so they call the same method; only
                // the arguments differ.
                Object method = ReflectionCache.methodCache.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 40,
                      5 - Color.blue(0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, method);
                }
                newLow = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              pair[0] = newLow;
              sum -= 40503;
              round++;
              continue;
            }
            // After the sixteenth round the pair is written back at the same two positions it was
            // read from, keeping output in input order.
            decoded[position.value] = pair[0];
            decoded[position.value + 1] = pair[1];
            try {
              // The loop condition tests position.value, and only this call can change it, so it
              // must move the position forward past the pair just written.
              Object[] args = {position, position};
              Object method = ReflectionCache.methodCache.get(35133168);
              if (method == null) {
                Class holderClass = (Class) ReflectionCache.resolveClass(189 - Color.argb(0, 0, 0, 0),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23828));
                // With offset -1, count and the base byte are both 0. decodeByteString therefore
                // builds a single byte of value 75 and returns before reading encodedBytes.
                byte offset = (byte) -1;
                byte count = (byte) (offset + 1);
                Object[] nameOut = new Object[1];
                decodeByteString(offset, count, (byte) count, nameOut);
                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(35133168, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int pairCounter = scratchA + 63;
            scratchB = pairCounter % 128;
            int pairParity = pairCounter % 2;
            break;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length decoded chars are kept, so the caller's length must not exceed the
      // encoded array size or the constructor throws.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int fallbackCounter = slotSeedA + 101;
        slotSeedB = fallbackCounter % 128;
        int fallbackParity = fallbackCounter % 2;
        char[] classChars = {};
        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 72;
        Object[] classOut = new Object[1];
        decodeLookupNameA(classChars, classSeed, classOut);
        Class<?> holderClass = Class.forName((String) classOut[0]);
        char[] methodChars = {};
        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.mw_create_qr_shop_remark).substring(0, 41).codePointAt(14) - 3640;
        Object[] methodOut = new Object[1];
        decodeLookupNameB(methodChars, methodSeed, methodOut);
        // This holder lookup runs only when the activity has no base context yet, which is the
        // same fallback onCreate uses.
        baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextCounter = slotSeedA + 71;
        slotSeedB = contextCounter % 128;
        if (contextCounter % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 15 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        int reportCounter = slotSeedA + 107;
        slotSeedB = reportCounter % 128;
        int reportParity = reportCounter % 2;
        try {
          // The same static getter as in onCreate supplies the receiver. Here the method called
          // takes just the application context, resolved under its own cache key 1583967334.
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'), 5 - View.MeasureSpec.getMode(0),
                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object call = ReflectionCache.methodCache.get(1583967334);
          if (call == null) {
            int classId = 482 - TextUtils.indexOf("", "", 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            call = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, call);
          }
          ((Method) call).invoke(instance, args);
        } catch (Throwable e) {
          // A failure here propagates before super.onResume, so the superclass resume is skipped
          // whenever this call throws.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int exitCounter = slotSeedA + 87;
        slotSeedB = exitCounter % 128;
        int exitParity = exitCounter % 2;
      }
      // Reached whether or not a context was found, as long as the reflective call did not throw.
      super.onResume();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] classChars = {};
        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        Object[] classOut = new Object[1];
        decodeLookupNameA(classChars, classSeed, classOut);
        Class<?> holderClass = Class.forName((String) classOut[0]);
        char[] methodChars = {};
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216, so this seed
        // evaluates to 0.
        int methodSeed = -16777216 - Color.rgb(0, 0, 0);
        Object[] methodOut = new Object[1];
        decodeLookupNameB(methodChars, methodSeed, methodOut);
        baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
        int fallbackCounter = slotSeedA + 27;
        slotSeedB = fallbackCounter % 128;
        int fallbackParity = fallbackCounter % 2;
      }
      if (baseContext != null) {
        // onPause, like onResume, forwards the application context rather than the activity to the
        // one-argument call.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.blue(0)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // onPause resolves a different one-argument Context method under key 1838703879 but
          // reuses the same getter instance as onResume.
          Object call = ReflectionCache.methodCache.get(1838703879);
          if (call == null) {
            call = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 482, TextUtils.indexOf("", '0') + 6,
                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, call);
          }
          ((Method) call).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int reportCounter = slotSeedB + 83;
        slotSeedA = reportCounter % 128;
        int reportParity = reportCounter % 2;
      }
      // super.onPause runs only after the reflective call finishes without throwing; a thrown
      // exception bypasses it.
      super.onPause();
      int exitCounter = slotSeedA + 61;
      slotSeedB = exitCounter % 128;
      int exitParity = exitCounter % 2;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      int entryCounter = slotSeedA + 125;
      slotSeedB = entryCounter % 128;
      int entryParity = entryCounter % 2;
      // The superclass attach runs first, so the activity is attached even when the range check
      // below returns early or the later call throws.
      super.attachBaseContext(context);
      char[] classChars = {};
      // Color.red(0) is 0, so this class-name length is fixed at 18.
      int classSeed = 18 - Color.red(0);
      Object[] classOut = new Object[1];
      decodeLookupNameA(classChars, classSeed, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int methodSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
      Object[] methodOut = new Object[1];
      decodeLookupNameB(methodChars, methodSeed, methodOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reflective call is skipped when the check value lies in 99000..99999.
      if (checkValue >= 99000) {
        int rangeCounter = slotSeedA + 109;
        slotSeedB = rangeCounter % 128;
        int rangeParity = rangeCounter % 2;
        // An early return here skips only the reflective call; nothing after it in this method
        // other than that call is left undone.
        if (checkValue <= 99999) {
          return;
        }
      }
      if (context != null) {
        int contextCounter = slotSeedA + 45;
        slotSeedB = contextCounter % 128;
        int contextParity = contextCounter % 2;
        // Unlike onCreate, no holder fallback is tried here. A null context simply skips the call.
        context = context.getApplicationContext();
      }
      if (context != null) {
        int reportCounter = slotSeedA + 17;
        slotSeedB = reportCounter % 128;
        int reportParity = reportCounter % 2;
        Throwable error;
        failed: {
          Object instance;
          try {
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                  View.combineMeasuredStates(0, 0) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          char[] firstChars = {};
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // getGlobalActionKeyTimeout is positive in normal use, which makes this seed 0.
          int firstSeed = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
          Object[] firstOut = new Object[1];
          decodeLookupNameB(firstChars, firstSeed, firstOut);
          String firstArg = (String) firstOut[0];
          char[] secondChars = {};
          // Color.green(0) is 0, so this length is 64; the next one is also 64 because getMode(0)
          // returns 0.
          int secondSeed = 64 - Color.green(0);
          Object[] secondOut = new Object[1];
          decodeLookupNameA(secondChars, secondSeed, secondOut);
          String secondArg = (String) secondOut[0];
          char[] thirdChars = {};
          int thirdSeed = View.MeasureSpec.getMode(0) + 64;
          Object[] thirdOut = new Object[1];
          decodeLookupNameA(thirdChars, thirdSeed, thirdOut);
          String thirdArg = (String) thirdOut[0];
          char[] fourthChars = {};
          int fourthSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
          Object[] fourthOut = new Object[1];
          decodeLookupNameB(fourthChars, fourthSeed, fourthOut);
          String fourthArg = (String) fourthOut[0];
          char[] fifthChars = {};
          int fifthSeed = KeyEvent.getMaxKeyCode() >> 16;
          Object[] fifthOut = new Object[1];
          decodeLookupNameB(fifthChars, fifthSeed, fifthOut);
          String fifthArg = (String) fifthOut[0];
          char[] sixthChars = {};
          int sixthSeed = TextUtils.indexOf("", '0', 0, 0) + 1;
          Object[] sixthOut = new Object[1];
          decodeLookupNameB(sixthChars, sixthSeed, sixthOut);
          String sixthArg = (String) sixthOut[0];
          try {
            // The same eight-argument layout as in onCreate, with the passed-in context's
            // application context at index 0 instead of the base context.
            Object[] args = new Object[8];
            args[7] = sixthArg;
            args[6] = fifthArg;
            args[5] = true;
            args[4] = fourthArg;
            args[3] = thirdArg;
            args[2] = secondArg;
            args[1] = firstArg;
            args[0] = context;
            Object call = ReflectionCache.methodCache.get(-585947575);
            if (call == null) {
              call = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16),
                  Drawable.resolveOpacity(0, 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, call);
            }
            ((Method) call).invoke(instance, args);
            // Returning here skips the error handling below. Only a failed call reaches it.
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
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int entryCounter = slotSeedB + 35;
    slotSeedA = entryCounter % 128;
    int entryParity = entryCounter % 2;
    // onStart does no reflective work; it only forwards to the superclass.
    super.onStart();
    int exitCounter = slotSeedA + 49;
    slotSeedB = exitCounter % 128;
    int exitParity = exitCounter % 2;
  }

  // Builds a string from encodedBytes into out[0].
  private static void decodeByteString(int offset, short count, byte base, Object[] out) {
    // The output holds count * 2 + 1 bytes. Reading from encodedBytes starts just past offset + 4,
    // because position is incremented before each read.
    int lastIndex = count * 2;
    int position = offset + 4;
    byte[] source = encodedBytes;
    // The first byte is 75 minus four times base, and each later byte subtracts the next source
    // byte from the previous one. Starting from 75, source bytes 3 and -2 yield 75, 72, 74.
    int value = 75 - base * 4;
    byte[] result = new byte[lastIndex + 1];
    int index;
    if (source == null) {
      index = 0;
      value = -position + lastIndex;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      result[index] = (byte) value;
      int next = index + 1;
      if (index == lastIndex) {
        // The two-argument String constructor with high byte 0 maps each byte to the char with
        // that low 8 bits, so every char lies in the 0 to 255 range.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      index = next;
      value = -delta + value;
    }
  }

  /**
   * Generic type erasure turns the cast to T into a no-op, so any Throwable, checked or not, is
   * thrown as is. The RuntimeException return type lets callers write throw rethrow(t), but the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
