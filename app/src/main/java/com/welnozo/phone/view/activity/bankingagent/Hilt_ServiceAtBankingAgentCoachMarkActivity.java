/*
 * Builds the Hilt injection and lifecycle base for ServiceAtBankingAgentCoachMarkActivity. A
 * context-available listener registered in the constructor injects members once, through an
 * ActivityComponentManager that is created lazily under double-checked locking, and the view-model
 * factory is wrapped together with the intent's extras. onCreate, attachBaseContext, onResume and
 * onPause obtain an instance from a reflected static method and call a reflected method on it with
 * the application context, before the matching superclass call except in attachBaseContext. The
 * names they use come from the two private decoders, and the methods come from ReflectionCache,
 * which is keyed by int and filled by whichever callback runs first. The static counters
 * flowCounter/flowStep and decodeCounter/decodeStep are advanced on each pass, and any reflective
 * failure is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.bankingagent;

import android.content.Context;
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

import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ServiceAtBankingAgentCoachMarkBinder;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

// Hilt-generated base for ServiceAtBankingAgentCoachMarkActivity. Injects members once a
// context is available and forwards lifecycle callbacks to reflectively resolved handlers.

public abstract class Hilt_ServiceAtBankingAgentCoachMarkActivity extends BaseActivity
    implements GeneratedComponentManager {
  // Object for lock management
  private final Object lock = new Object();

  // Cached reference to the component manager
  private volatile ActivityComponentManager cachedManager;

  // Indicates whether member injection is done
  boolean injected = false;

  /**
   * The constructor only registers the listener, because members cannot be injected until a
   * Context exists; for androidx activities the listener fires inside super.onCreate, so injected
   * fields are not yet set while onCreate's reflective block runs.
   */
  Hilt_ServiceAtBankingAgentCoachMarkActivity() {
    Hilt_ServiceAtBankingAgentCoachMarkActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_ServiceAtBankingAgentCoachMarkActivity activity = self;
        // The flag is set before inject is called, so a second dispatch on the same instance skips
        // injection instead of injecting twice.
        if (!activity.injected) {
          activity.injected = true;
          ((ServiceAtBankingAgentCoachMarkBinder) activity.generatedComponent())
              .inject((ServiceAtBankingAgentCoachMarkActivity) activity);
        }
      }
    });
  }

  // Method to get hold of the generated component
  @Override
  public final Object generatedComponent() {
    // The counter update keeps flowStep in 0..127, because every sum is non-negative and reduced
    // mod 128; for example, flowCounter 0 gives next 125, flowStep 125 and parity 1, so the normal
    // return path is taken.
    int zero = 2 % 2;
    int next = flowCounter + 125;
    flowStep = next % 128;
    int parity = next % 2;
    ActivityComponentManager manager = componentManager();
    if (parity == 0) {
      manager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    // Delegates to the cached manager, which builds the activity component from the application's
    // component.
    return manager.generatedComponent();
  }

  // Lazily creates the component manager
  private ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two threads that both saw null from each creating a
    // manager.
    if (cachedManager == null) {
                synchronized (lock) {
          if (cachedManager == null) {
            cachedManager = new ActivityComponentManager(this);
          }
        }
    }
    return cachedManager;
  }
  // Method to get hold of the view model provider.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = flowCounter + 37;
    flowStep = next % 128;
    int parity = next % 2;
    // The superclass factory is passed through as the delegate, so view models that are not
    // Hilt-injected still get the default factory.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // A null intent is allowed and yields null extras, which createFactory receives as the default
    // arguments.
    if (getIntent() != null) {
      int next2 = flowCounter + 11;
      flowStep = next2 % 128;
      if (next2 % 2 == 0) {
        extras = getIntent().getExtras();
        int crash = 62 / 0;
      } else {
        extras = getIntent().getExtras();
      }
    } else {
      // In this branch the roles swap: flowStep is read and flowCounter is written.
      int next2 = flowStep + 29;
      flowCounter = next2 % 128;
      int parity2 = next2 % 2;
      extras = null;
    }
    return provider.createFactory(this, extras, defaultFactory);
  }

  /**
   * The table is read only by decodeBytes, whose first read is at index skip + 5.
   */
  private static final byte[] lookupBytes =
      new byte[] {
      }
      ;
  private static final int lookupLength = 176;
  /**
   * Every update to these four counters is a non-negative sum reduced mod 128, so each stays in
   * 0..127.
   */
  private static int decodeCounter = 0;
  private static int decodeStep = 1;
  private static int flowCounter = 0;
  private static int flowStep = 1;
  /**
   * decodeLookupName uses seedKey as a shuffle and mixing seed, and decodeClassName uses the round
   * keys and salts in its two half-rounds.
   */
  private static long seedKey = 1000454944695403852L;
  private static char secondRoundKey = '\u25ff';
  private static char secondRoundSalt = '\u41fd';
  private static char firstRoundKey = '\uaf67';
  private static char firstRoundSalt = '\u2dde';

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The whole body is wrapped so that checked reflective exceptions and unwrapped causes leave
    // as unchecked throwables through sneakyThrow.
    try {
      int zero = 2 % 2;
      char[] __chars = {};
      // getTrimmedLength("") is 0, so the requested decoded length is 1.
      int __length = TextUtils.getTrimmedLength("") + 1;
      Object[] output = new Object[1];
      decodeLookupName(__chars, __length, output);
      // Loads the class named by the first decoded string and calls its named static no-arg
      // method; the Integer result is reduced mod 100000, so the gate below sees values from
      // -99999 to 99999.
      Class<?> kclass = Class.forName((String) output[0]);
      char[] __chars1 = {};
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // Maps the timeout to its sign, -1, 0 or 1, which becomes the requested length.
      int __length1 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
      Object[] output1 = new Object[1];
      decodeLookupName(__chars1, __length1, output1);
      int result = ((Integer) kclass.getDeclaredMethod((String) output1[0]).invoke(null)).intValue() % 100000;
      setup: {
        // A result from 99000 to 99999 leaves the setup block and goes straight to super.onCreate;
        // for example, 99500 breaks out here, while 12345 or any negative result falls through to
        // the reflective setup.
        if (result >= 99000) {
          int next = flowCounter + 119;
          flowStep = next % 128;
          if (next % 2 == 0) {
            int crash = 17 / 0;
            if (result <= 99999) {
              break setup;
            }
          } else if (result <= 99999) {
            break setup;
          }
        }
        // When the base context is null, a Context is fetched instead from a static no-arg method
        // whose class and method names are decoded, with lengths 25 and 18 offset by small runtime
        // values.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int next = flowCounter + 113;
          flowStep = next % 128;
          int parity = next % 2;
          char[] __chars2 = {};
          long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
          int __length2 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 25;
          Object[] output2 = new Object[1];
          decodeClassName(__chars2, __length2, output2);
          Class<?> kclass1 = Class.forName((String) output2[0]);
          char[] __chars3 = {};
          int __length3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
          Object[] output3 = new Object[1];
          decodeClassName(__chars3, __length3, output3);
          baseContext = (Context) kclass1.getMethod((String) output3[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // The activity context is narrowed to its application context; if that comes back null,
          // the block is skipped and super.onCreate runs without setup.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int next = flowCounter + 87;
          flowStep = next % 128;
          int parity = next % 2;
          Throwable failure;
          invokeFailed: {
            Object instance;
            try {
              // Resolves and caches the reflective target
              Object cachedMethod = ReflectionCache.cache.get(2002615947);
              if (cachedMethod == null) {
                // getTapTimeout() >> 16 is 0 for any timeout below 65536, giving class index 487,
                // and resolveSizeAndState(0, 0, 0) is 0, giving size 5.
                int classIndex = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                int classSize = View.resolveSizeAndState(0, 0, 0) + 5;
                float minVolume = AudioTrack.getMinVolume();
                cachedMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, cachedMethod);
              }
              // Invokes the reflected static no-arg method; the object it returns is the receiver
              // for the eight-argument call below.
              instance = ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable caught) {
              // The failure is stored and the labelled block is left, so that the shared code
              // after it unwraps and rethrows the failure.
              failure = caught;
              break invokeFailed;
            }
            char[] __chars2 = {};
            // This length is targetSdkVersion minus 33, so the decoded string's length follows the
            // app's target SDK level.
            int __length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] output2 = new Object[1];
            decodeLookupName(__chars2, __length2, output2);
            String firstArg = (String) output2[0];
            char[] __chars3 = {};
            int __length3 = 64 - KeyEvent.normalizeMetaState(0);
            Object[] output3 = new Object[1];
            decodeClassName(__chars3, __length3, output3);
            String secondArg = (String) output3[0];
            char[] __chars4 = {};
            int __length4 = 63 - ExpandableListView.getPackedPositionChild(0L);
            Object[] output4 = new Object[1];
            decodeClassName(__chars4, __length4, output4);
            String thirdArg = (String) output4[0];
            char[] __chars5 = {};
            int __length5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
            Object[] output5 = new Object[1];
            decodeClassName(__chars5, __length5, output5);
            String fourthArg = (String) output5[0];
            char[] __chars6 = {};
            int __length6 = 5 - (android.os.Process.myPid() >> 22);
            Object[] output6 = new Object[1];
            decodeClassName(__chars6, __length6, output6);
            String fifthArg = (String) output6[0];
            char[] __chars7 = {};
            int __length7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] output7 = new Object[1];
            decodeLookupName(__chars7, __length7, output7);
            String sixthArg = (String) output7[0];
            try {
              // The array is filled in the order of the resolved parameter list (Context, four
              // Strings, boolean, two Strings): index 5 holds the boolean true, and the fifth and
              // sixth decoded strings take the last two slots.
              Object[] arguments = new Object[8];
              arguments[7] = sixthArg;
              arguments[6] = fifthArg;
              arguments[5] = true;
              arguments[4] = fourthArg;
              arguments[3] = thirdArg;
              arguments[2] = secondArg;
              arguments[1] = firstArg;
              arguments[0] = baseContext;
              Object setupMethod = ReflectionCache.cache.get(-585947575);
              if (setupMethod == null) {
                // lastIndexOf("", '0', 0) is -1 and combineMeasuredStates(0, 0) is 0, so the class
                // index is 482 and the size is 5, the same pair that attachBaseContext computes.
                setupMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                    View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, setupMethod);
              }
              ((Method) setupMethod).invoke(instance, arguments);
              // On success the labelled setup block is left, so the code goes on to super.onCreate
              // and never reaches the failure handling.
              break setup;
            } catch (Throwable caught) {
              failure = caught;
            }
          }
          // Method.invoke wraps errors thrown by the target in InvocationTargetException, so the
          // cause, when present, is rethrown instead of the wrapper.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // super.onCreate runs after the gate and setup; this is where the context-available
      // listener, and with it member injection, fires.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an encrypted string from pairs of characters
  private static void decodeClassName(char[] input, int length, Object[] output) {
    try {
      int zero = 2 % 2;
      IntHolder cursor = new IntHolder();
      // Input is consumed two chars at a time and cursor.value + 1 is read unguarded, so the input
      // length must be even or the pair read runs past the end.
      char[] dst = new char[input.length];
      cursor.value = 0;
      char[] keyPair = new char[2];

      while (cursor.value < input.length) {
        keyPair[0] = input[cursor.value];
        keyPair[1] = input[cursor.value + 1];
        // sum starts at 58224 and drops by 40503 each round over 16 rounds: 58224, then 17721,
        // then -22782, and so on, in int arithmetic.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          invokeFailed: {
            if (round < 16) {
              int next = decodeStep + 39;
              decodeCounter = next % 128;
              int parity = next % 2;
              char right = keyPair[1];
              char left = keyPair[0];
              // Java gives + precedence over ^, so this is (left + sum) XOR ((left << 4) + key),
              // where the key is firstRoundKey XORed with a 64-bit constant and cut back to 16
              // bits.
              int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xe315c9061865c5c9L);
              int shiftedLeft = left >>> 5;
              char firstSalt = firstRoundSalt;
              char charValue;
              try {
                Object[] arguments = new Object[4];
                arguments[3] = (int) firstSalt;
                arguments[2] = shiftedLeft;
                arguments[1] = mixedLeft;
                arguments[0] = (int) right;
                Object cachedMethod = ReflectionCache.cache.get(2070952831);
                if (cachedMethod == null) {
                  int classIndex = 40 - (android.os.Process.myTid() >> 22);
                  int classSize = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  cachedMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                      (char) ((currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(2070952831, cachedMethod);
                }
                // The reflected four-int static method returns the new right half as a boxed
                // Character, which is unboxed here.
                charValue = (Character) ((Method) cachedMethod).invoke(null, arguments);
              } catch (Throwable caught) {
                failure = caught;
                break invokeFailed;
              }
              // The right half is replaced before the second half-round, so the left-half update
              // mixes in the new right value, not the old one.
              keyPair[1] = charValue;
              char leftAgain = keyPair[0];
              int mixedRight = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
              int shiftedRight = charValue >>> 5;
              char secondSalt = secondRoundSalt;
              char charValue1;
              try {
                Object[] arguments = new Object[4];
                arguments[3] = (int) secondSalt;
                arguments[2] = shiftedRight;
                arguments[1] = mixedRight;
                arguments[0] = (int) leftAgain;
                Object cachedMethod = ReflectionCache.cache.get(2070952831);
                if (cachedMethod == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  float complexToFloat = TypedValue.complexToFloat(0);
                  cachedMethod = ((Class) ReflectionCache.resolveClass(41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) TextUtils.indexOf("", "", 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.cache.put(2070952831, cachedMethod);
                }
                charValue1 = (Character) ((Method) cachedMethod).invoke(null, arguments);
              } catch (Throwable caught) {
                failure = caught;
                break invokeFailed;
              }
              keyPair[0] = charValue1;
              // sum is changed only after both halves are updated, so both half-rounds of one
              // round share the same sum.
              sum -= 40503;
              round++;
              int next2 = decodeStep + 99;
              decodeCounter = next2 % 128;
              int parity2 = next2 % 2;
              continue;
            }
            // After 16 rounds the transformed pair is stored at the same offsets it was read from.
            dst[cursor.value] = keyPair[0];
            dst[cursor.value + 1] = keyPair[1];
            try {
              // Nothing else in this method advances cursor.value, so the outer loop progresses
              // only through this reflected call, which receives the cursor as both arguments.
              Object[] arguments = {cursor, cursor};
              Object cachedMethod = ReflectionCache.cache.get(35133168);
              if (cachedMethod == null) {
                int classIndex = 189 - Drawable.resolveOpacity(0, 0);
                int classSize = 9 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float minVolume = AudioTrack.getMinVolume();
                Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                    (char) (23828 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                // start is -1 and count is 0, so decodeBytes gets srcIndex 3, an output size of 0
                // and one decoded byte, and returns before reading lookupBytes.
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] nameOutput = new Object[1];
                decodeBytes(start, count, (byte) count, nameOutput);
                cachedMethod = targetClass.getMethod((String) nameOutput[0], Object.class, Object.class);
                ReflectionCache.cache.put(35133168, cachedMethod);
              }
              ((Method) cachedMethod).invoke(null, arguments);
            } catch (Throwable caught) {
              failure = caught;
              break invokeFailed;
            }
            int next = decodeCounter + 7;
            decodeStep = next % 128;
            if (next % 2 == 0) {
              int remainder = 5 % 4;
            }
            // Leaves the round loop and returns to the outer pair loop.
            break;
          }
          // Shared failure path for all three reflected calls: the cause is preferred over the
          // wrapper.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Only the first length chars are kept, so length must not exceed the input length, or the
      // String constructor throws.
      output[0] = new String(dst, 0, length);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an encrypted string; the first four characters are the key prefix
  private static void decodeLookupName(char[] input, int length, Object[] output) {
    try {
      int zero = 2 % 2;
      BitMaskShuffler shuffler1 = new BitMaskShuffler();

      // The input is first rearranged by BitMaskShuffler using seedKey XORed with a constant and
      // the requested length; all further work is on the returned array.
      char[] src = BitMaskShuffler.shuffleByBits(seedKey ^ 0xf44033378cbbf0cfL, input, length);

      // Positions 0..3 act as a key prefix and are never rewritten; decoding starts at index 4.
      shuffler1.leftCount = 4;

      while (shuffler1.leftCount < src.length) {
        int next = decodeStep + 67;
        decodeCounter = next % 128;
        int parity = next % 2;
        shuffler1.rightCount = shuffler1.leftCount - 4;
        int position = shuffler1.leftCount;
        // Each char is XORed with one of the four prefix chars, chosen by position mod 4; for
        // example, position 6 uses src[2] and gets offset 2.
        long mixed = src[shuffler1.leftCount] ^ src[shuffler1.leftCount % 4];
        long offset = shuffler1.rightCount;
        long seed = seedKey;
        Throwable failure;
        invokeFailed: {
          char charValue;
          try {
            Object[] arguments = new Object[3];
            arguments[2] = seed;
            arguments[1] = offset;
            arguments[0] = mixed;
            Object cachedMethod = ReflectionCache.cache.get(-1912019094);
            if (cachedMethod == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              cachedMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19,
                  View.resolveSizeAndState(0, 0, 0) + 5,
                  (char) (4938 - TextUtils.lastIndexOf("", '0', 0, 0))))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.cache.put(-1912019094, cachedMethod);
            }
            charValue = (Character) ((Method) cachedMethod).invoke(null, arguments);
          } catch (Throwable caught) {
            failure = caught;
            break invokeFailed;
          }
          // The decoded char is written back in place, so the result shares the array with the
          // prefix.
          src[position] = charValue;
          try {
            // As in decodeClassName, leftCount changes only inside this reflected call, which
            // receives the shuffler as both arguments, so the loop ends only through it.
            Object[] arguments = {shuffler1, shuffler1};
            Object cachedMethod = ReflectionCache.cache.get(-1999892879);
            if (cachedMethod == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              cachedMethod = ((Class) ReflectionCache.resolveClass(739 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                  (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(-1999892879, cachedMethod);
            }
            ((Method) cachedMethod).invoke(null, arguments);
          } catch (Throwable caught) {
            failure = caught;
            break invokeFailed;
          }
          int next2 = decodeCounter + 93;
          decodeStep = next2 % 128;
          int parity2 = next2 % 2;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      // The four-char prefix is dropped; if the shuffled array is shorter than 4, the loop never
      // runs and the negative count makes the String constructor throw.
      output[0] = new String(src, 4, src.length - 4);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Produces length * 3 + 1 bytes: the first is index * 3 + 75, and each later byte is the
   * previous one minus the next table byte, read from index skip + 5 upward.
   */
  private static void decodeBytes(int skip, int length, short index, Object[] output) {
    int srcIndex = skip + 4;
    int outputSize = length * 3;
    int key = index * 3 + 75;
    byte[] lookupBytes1 = lookupBytes;
    byte[] decoded = new byte[outputSize + 1];
    int initIndex = -1;
    if (lookupBytes1 == null) {
      initIndex = -1;
      key = -srcIndex + key;
    }

    while (true) {
      initIndex++;
      srcIndex++;
      decoded[initIndex] = (byte) key;
      if (initIndex == outputSize) {
        // The String(byte[], hibyte) constructor turns each byte into one char with high byte 0.
        output[0] = new String(decoded, 0);
        return;
      }
      key = -lookupBytes1[srcIndex] + key;
    }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int next = flowCounter + 73;
      flowStep = next % 128;
      if (next % 2 == 0) {
        getBaseContext();
        throw null;
      }
      // Same base-context fallback as onCreate, with decoded lengths taken from targetSdkVersion
      // minus 8 and Color.blue(0) + 18, which is 18.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] __chars = {};
        int __length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] output = new Object[1];
        decodeClassName(__chars, __length, output);
        Class<?> kclass1 = Class.forName((String) output[0]);
        char[] __chars1 = {};
        int __length1 = Color.blue(0) + 18;
        Object[] output1 = new Object[1];
        decodeClassName(__chars1, __length1, output1);
        baseContext = (Context) kclass1.getMethod((String) output1[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int next2 = flowStep + 71;
        flowCounter = next2 % 128;
        int parity = next2 % 2;
        try {
          // Reuses the shared key 2002615947, so if onCreate or attachBaseContext already resolved
          // the factory method, none of these resolveClass arguments are computed.
          Object cachedMethod = ReflectionCache.cache.get(2002615947);
          if (cachedMethod == null) {
            cachedMethod = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, cachedMethod);
          }
          Object instance = ((Method) cachedMethod).invoke(null, null);
          Object[] arguments = {baseContext};
          // Key 1583967334 caches a separate one-Context instance method; lastIndexOf("", '0') is
          // -1 and makeMeasureSpec(0, 0) is 0, so it is resolved from class index 482 with size 5.
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            int classIndex = 481 - TextUtils.lastIndexOf("", '0');
            int classSize = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            float maxVolume = AudioTrack.getMaxVolume();
            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, arguments);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // The reflective call happens before super.onResume, so a failure in it stops the superclass
      // resume from running.
      super.onResume();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    // Only counter bookkeeping surrounds super.onStart; no reflective call is made here.
    int next = flowStep + 19;
    flowCounter = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity != 0) {
      throw null;
    }
    int next2 = flowCounter + 21;
    flowStep = next2 % 128;
    if (next2 % 2 == 0) {
      int crash = 88 / 0;
    }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      int next = flowCounter + 85;
      flowStep = next % 128;
      int parity = next % 2;
      // Same null-context fallback as onResume, with decoded lengths 26 and targetSdkVersion minus
      // 16.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next2 = flowCounter + 65;
        flowStep = next2 % 128;
        int parity2 = next2 % 2;
        char[] __chars = {};
        int __length = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] output = new Object[1];
        decodeClassName(__chars, __length, output);
        Class<?> kclass1 = Class.forName((String) output[0]);
        char[] __chars1 = {};
        int __length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] output1 = new Object[1];
        decodeClassName(__chars1, __length1, output1);
        baseContext = (Context) kclass1.getMethod((String) output1[0]).invoke(null, null);
        int next3 = flowCounter + 51;
        flowStep = next3 % 128;
        if (next3 % 2 == 0) {
          int remainder = 5 % 3;
        }
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object cachedMethod = ReflectionCache.cache.get(2002615947);
          if (cachedMethod == null) {
            // getMaximumDrawingCacheSize() >> 24 is 0 for caches under 16 MiB, and elapsedRealtime
            // is positive, so the index is 487 and the size is 5, matching the other callers of
            // this key.
            int classIndex = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            cachedMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, cachedMethod);
          }
          Object instance = ((Method) cachedMethod).invoke(null, null);
          Object[] arguments = {baseContext};
          // Key 1838703879 caches a third one-Context method, resolved from
          // combineMeasuredStates(0, 0) + 482, which is 482, with size 5.
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                TextUtils.getOffsetBefore("", 0) + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, arguments);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // super.onPause runs only after the reflective call returns normally.
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context baseContext) {
    try {
      int zero = 2 % 2;
      // The superclass is attached first, so the base context is in place before the gate check
      // below runs.
      super.attachBaseContext(baseContext);
      char[] __chars = {};
      int __length = Color.red(0) + 1;
      Object[] output = new Object[1];
      decodeLookupName(__chars, __length, output);
      Class<?> kclass1 = Class.forName((String) output[0]);
      char[] __chars2 = {};
      int __length2 = -ExpandableListView.getPackedPositionChild(0L);
      Object[] output2 = new Object[1];
      decodeLookupName(__chars2, __length2, output2);
      // Same gate as onCreate; here setup runs only when the result is outside 99000..99999, and
      // an in-range result simply returns after attaching.
      int result = ((Integer) kclass1.getDeclaredMethod((String) output2[0]).invoke(null)).intValue() % 100000;
      if (result < 99000 || result > 99999) {
        Context applicationContext;
        if (baseContext != null) {
          applicationContext = baseContext.getApplicationContext();
          int next = flowCounter + 109;
          flowStep = next % 128;
          int parity = next % 2;
        } else {
          // A null base context is carried through as a null application context, which skips
          // setup.
          applicationContext = baseContext;
        }
        if (applicationContext != null) {
          int next = flowStep + 55;
          flowCounter = next % 128;
          int parity = next % 2;
          Throwable failure;
          invokeFailed: {
            Object instance;
            try {
              Object cachedMethod = ReflectionCache.cache.get(2002615947);
              if (cachedMethod == null) {
                cachedMethod = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                    4 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, cachedMethod);
              }
              instance = ((Method) cachedMethod).invoke(null, null);
            } catch (Throwable caught) {
              failure = caught;
              break invokeFailed;
            }
            char[] __chars3 = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the requested length is
            // -16777215 + 16777216 = 1.
            int __length3 = -16777215 - Color.rgb(0, 0, 0);
            Object[] output3 = new Object[1];
            decodeLookupName(__chars3, __length3, output3);
            String firstArg = (String) output3[0];
            char[] __chars4 = {};
            // lastIndexOf("", '0') is -1, giving length 64; the next three lengths work out to 64,
            // 74 and 5 in the same way when the jump tap timeout is below 65536.
            int __length4 = TextUtils.lastIndexOf("", '0') + 65;
            Object[] output4 = new Object[1];
            decodeClassName(__chars4, __length4, output4);
            String secondArg = (String) output4[0];
            char[] __chars5 = {};
            int __length5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
            Object[] output5 = new Object[1];
            decodeClassName(__chars5, __length5, output5);
            String thirdArg = (String) output5[0];
            char[] __chars6 = {};
            int __length6 = KeyEvent.normalizeMetaState(0) + 74;
            Object[] output6 = new Object[1];
            decodeClassName(__chars6, __length6, output6);
            String fourthArg = (String) output6[0];
            char[] __chars7 = {};
            int __length7 = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] output7 = new Object[1];
            decodeClassName(__chars7, __length7, output7);
            String fifthArg = (String) output7[0];
            char[] __chars8 = {};
            int __length8 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            Object[] output8 = new Object[1];
            decodeLookupName(__chars8, __length8, output8);
            String sixthArg = (String) output8[0];
            try {
              Object[] arguments = new Object[8];
              arguments[7] = sixthArg;
              arguments[6] = fifthArg;
              arguments[5] = true;
              arguments[4] = fourthArg;
              arguments[3] = thirdArg;
              arguments[2] = secondArg;
              arguments[1] = firstArg;
              arguments[0] = applicationContext;
              Object setupMethod = ReflectionCache.cache.get(-585947575);
              if (setupMethod == null) {
                // -16776734 - (-16777216) = 482, the same class index that onCreate derives for
                // key -585947575, so both callbacks resolve the same eight-argument method.
                int classIndex = -16776734 - Color.rgb(0, 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                setupMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, setupMethod);
              }
              ((Method) setupMethod).invoke(instance, arguments);
              // On success the method returns directly and skips the shared unwrap-and-rethrow
              // code.
              return;
            } catch (Throwable caught) {
              failure = caught;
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

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable propagates unwrapped even when
    // it is checked; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...) to end a path.
    throw (T) thrown;
  }
}
