package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BlockCipherState;
import app.core.DecodeState;
import core.EasycashCardXSuccessActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasycashCardXSuccessActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
  /**
   * Written once under componentManagerLock; volatile ensures the unlocked read in
   * componentManager() sees a fully built manager rather than a partly published reference.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Used only by componentManager() to serialise first-time creation of the manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set by the context-available listener so injection runs once per activity instance even if the
   * listener is called again.
   */
  boolean injected = false;
  /**
   * Argument to the reflective key method in decodeCharString, whose Integer result becomes the
   * shift subtracted from every output char.
   */
  private static int lookupKey = 861188755;
  /**
   * Source for both the key array and the round-key array in decodeIntString; every entry is
   * passed through a reflective int-to-int method before use.
   */
  private static int[] indexTable;
  static {
    indexTable = new int[] {};
  }

  /**
   * slotA and slotB are stepped by the decode helpers, and the parity of slotB + 71 and slotB + 61
   * decides which loop branch runs on each pass.
   */
  private static int slotB = 1;
  /**
   * Lookup table indexed by decodeCharString once each char has gone through the reflective
   * int-to-char method.
   */
  private static char[] charTable = new char[] {};
  private static int slotA = 0;
  private static final int seed = 46;
  /**
   * Makes decodeCharString read its byte-array input; no code in this class assigns it, so the
   * byte-array path is the one taken and the char and int arrays may be passed as null.
   */
  private static boolean reversePass = true;
  /**
   * Consulted only when reversePass is false; it then picks the char-array path over the int-array
   * path.
   */
  private static boolean forwardPass = true;
  /**
   * rotor and rotorAlt are stepped by the lifecycle methods and generatedComponent; their parity
   * selects between branches.
   */
  private static int rotor = 0;
  private static int rotorAlt = 1;
  /**
   * Delta bytes that decodeByteString adds, one per output byte after the first.
   */
  private static final byte[] emptyBytes = {};

  /**
   * Registers the listener in the constructor so it is in place before the framework makes the
   * context available, which is when injection has to happen.
   */
  Hilt_EasycashCardXSuccessActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // A second callback on the same instance must not inject twice, because members would be
        // overwritten with new instances.
        if (injected) {
          return;
        }
        // Setting the flag before calling the injector makes any re-entrant call return early.
        injected = true;
        ((EasycashCardXSuccessActivityInjector) generatedComponent()).injectEasycashCardXSuccessActivity((EasycashCardXSuccessActivity) Hilt_EasycashCardXSuccessActivity.this);
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    // Worked trace from the initial values: rotorAlt is 1, so step is 22, rotor becomes 22, and
    // the even step skips the first branch.
    int step = rotorAlt + 21;
    rotor = step % 128;
    if (step % 2 != 0) {
      componentManager().generatedComponent();
      throw null;
    }
    // The manager creates the component on its first call and returns the same one afterwards, so
    // every injection uses one graph.
    Object component = componentManager().generatedComponent();
    // Continuing the trace, nextStep is 22 + 89 = 111, so rotorAlt becomes 111, and the odd value
    // lets the component be returned.
    int nextStep = rotor + 89;
    rotorAlt = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return component;
  }

  // Lazily creates the component manager with double-checked locking
  private ActivityComponentManager componentManager() {
    // The first, unlocked check skips locking once the manager exists; the second check inside the
    // lock stops two threads that both saw null from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    int step = rotorAlt + 105;
    rotor = step % 128;
    int parity = step % 2;
    Bundle bundle = null;
    if (parity == 0) {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
      // Without an intent the bundle stays null and createFactory receives no extras.
      if (getIntent() != null) {
        bundle = getIntent().getExtras();
        // Only steps the shared counters; the extras and the returned factory do not depend on it.
        int extrasStep = rotorAlt + 95;
        rotor = extrasStep % 128;
        int extrasParity = extrasStep % 2;
      }
      return provider.createFactory(this, bundle, defaultFactory);
    }
    super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.factoryProvider();
    getIntent();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      int step = rotor + 81;
      rotorAlt = step % 128;
      int parity = step % 2;
      byte[] classBytes = {};
      // The decode offset is the code point at index 3 of the first nine chars of string resource
      // two_words, plus 12, so editing that resource text changes the decoded class name; a
      // resource shorter than nine chars throws here.
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.two_words)
          .substring(0, 9).codePointAt(3) + 12;
      Object[] classOut = new Object[1];
      // Only arr2 is read while reversePass is true, which is why null is passed for the char and
      // int arrays.
      decodeCharString(null, classBytes, null, classOffset, classOut);
      Class<?> probeClass = Class.forName((String) classOut[0]);
      byte[] methodBytes = {};
      // TextUtils.lastIndexOf returns -1 when the char is absent, so this offset works out to 127.
      int methodOffset = 126 - TextUtils.lastIndexOf("", '0');
      Object[] methodOut = new Object[1];
      decodeCharString(null, methodBytes, null, methodOffset, methodOut);
      // Keeps the last five decimal digits, e.g. 1234567 becomes 34567; a negative value keeps its
      // sign under Java's %, so it counts as below 99000.
      int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reflective setup is skipped when the probed value lies in 99000..99999
      check: {
        // Trace: a probe of 99500 passes both bounds and leaves the block straight for
        // super.onCreate, while 98999 falls through to the setup below.
        if (probeValue >= 99000) {
          int rangeStep = rotorAlt + 109;
          rotor = rangeStep % 128;
          if (rangeStep % 2 != 0) {
            throw null;
          }
          if (probeValue <= 99999) {
            break check;
          }
        }
        // The activity's own base context is preferred; the reflective fallback runs only when
        // none is attached yet.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int fallbackStep = rotorAlt + 113;
          rotor = fallbackStep % 128;
          int fallbackParity = fallbackStep % 2;
          byte[] hostBytes = {};
          // The offset depends on the build's target SDK level plus 93, so changing
          // targetSdkVersion changes which class name is decoded.
          int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
          Object[] hostOut = new Object[1];
          decodeCharString(null, hostBytes, null, hostOffset, hostOut);
          Class<?> hostClass = Class.forName((String) hostOut[0]);
          int[] accessorInts = {};
          // Length derived from the package name length plus 5; renaming the package changes the
          // decoded accessor name.
          int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
          Object[] accessorOut = new Object[1];
          decodeIntString(accessorInts, accessorLength, accessorOut);
          // The accessor is called as a static, no-argument method whose result must be a Context,
          // otherwise the cast throws.
          baseContext = (Context) hostClass.getMethod((String) accessorOut[0]).invoke(null, null);
        }
        // The callee is given the application context, which outlives this activity, rather than
        // the activity itself.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        // With no context at all the setup is skipped silently and super.onCreate still runs.
        if (baseContext != null) {
          int installStep = rotor + 27;
          rotorAlt = installStep % 128;
          int installParity = installStep % 2;
          Throwable failure;
          install: {
            Object instance;
            try {
              // Key 2002615947 is shared with onResume, onPause and attachBaseContext, so the
              // getter is resolved once and reused across lifecycle calls.
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                // Under default platform values these expressions reduce to fixed numbers, here
                // 487, 5 and char 0, which ReflectionCache.loadClass uses to choose the class.
                instanceGetter = ((Class) ReflectionCache.loadClass(487 - Color.argb(0, 0, 0, 0),
                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              // The getter is static, so it is invoked with a null receiver; its result is the
              // receiver for the eight-argument call below.
              instance = ((Method) instanceGetter).invoke(null, null);
            } catch (Throwable thrown) {
              // A failure here skips the string decoding and goes straight to the
              // unwrap-and-rethrow code after the block.
              failure = thrown;
              break install;
            }
            int[] firstInts = {};
            // The code point at index 3 of the package name requires a name of at least four
            // chars, otherwise this throws.
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 2;
            Object[] firstOut = new Object[1];
            decodeIntString(firstInts, firstLength, firstOut);
            String firstValue = (String) firstOut[0];
            int[] secondInts = {};
            // lastIndexOf returns -1 when nothing is found, so the length passed is 64.
            int secondLength = TextUtils.lastIndexOf("", '0', 0) + 65;
            Object[] secondOut = new Object[1];
            decodeIntString(secondInts, secondLength, secondOut);
            String secondValue = (String) secondOut[0];
            byte[] thirdBytes = {};
            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26;
            Object[] thirdOut = new Object[1];
            decodeCharString(null, thirdBytes, null, thirdOffset, thirdOut);
            String thirdValue = (String) thirdOut[0];
            byte[] fourthBytes = {};
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] fourthOut = new Object[1];
            decodeCharString(null, fourthBytes, null, fourthOffset, fourthOut);
            String fourthValue = (String) fourthOut[0];
            int[] fifthInts = {};
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.topup_input_007).substring(17, 18).codePointAt(0) - 27;
            Object[] fifthOut = new Object[1];
            decodeIntString(fifthInts, fifthLength, fifthOut);
            String fifthValue = (String) fifthOut[0];
            int[] sixthInts = {};
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
            Object[] sixthOut = new Object[1];
            decodeIntString(sixthInts, sixthLength, sixthOut);
            String sixthValue = (String) sixthOut[0];
            try {
              // Element order must match the looked-up signature: Context, four Strings, a boolean
              // (index 5, always true here), then two Strings.
              Object[] args = new Object[8];
              args[7] = sixthValue;
              args[6] = fifthValue;
              args[5] = true;
              args[4] = fourthValue;
              args[3] = thirdValue;
              args[2] = secondValue;
              args[1] = firstValue;
              args[0] = baseContext;
              // Key -585947575 is shared with attachBaseContext, so this method is resolved once
              // per process whichever path reaches it first.
              Object initMethod = ReflectionCache.cache.get(-585947575);
              if (initMethod == null) {
                initMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482,
                    Color.argb(0, 0, 0, 0) + 5,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, initMethod);
              }
              ((Method) initMethod).invoke(instance, args);
              // On success control leaves the whole check block and continues with super.onCreate.
              break check;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // Reflective calls wrap the callee's exception in InvocationTargetException; rethrowing
          // the cause exposes the original error, and the outer catch passes it on unchanged
          // through rethrow$.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Reached on every path that does not throw, including a skipped setup or a missing context.
      super.onCreate(savedInstanceState);
    } catch (Throwable th) { throw rethrow$(th); }
  }

  // Decodes an int-encoded string of the given length into out[0]
  private static void decodeIntString(int[] arr, int x, Object[] out) {
    try {
      int zero = 2 % 2;
      // Holds the two 32-bit halves being processed and the index of the current pair of input
      // ints.
      BlockCipherState cipher = new BlockCipherState();
      char[] buf = new char[4];
      // Two output chars per input int; the final string takes the first x of them, so x must not
      // exceed arr.length * 2 or the String constructor throws.
      char[] table = new char[arr.length * 2];
      // Every key entry is mapped through the reflective method cached at 1008640404 before use.
      int[] keys = indexTable;
      if (keys != null) {
        int keyCount = keys.length;
        int[] translated = new int[keyCount];
        for (int i = 0; i < keyCount; i++) {
          int key = keys[i];
          int value;
          try {
            Object[] args = {key};
            Object translator = ReflectionCache.cache.get(1008640404);
            if (translator == null) {
              int classIndex = 203 - (ViewConfiguration.getTouchSlop() >> 8);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class holder = (Class) ReflectionCache.loadClass(classIndex,
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                  (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24287));
              byte zeroByte = (byte) 0;
              byte sameByte = (byte) zeroByte;
              Object[] nameOut = new Object[1];
              // Every call site for key 1008640404 passes the same arguments to decodeByteString,
              // so each resolves the same method name.
              decodeByteString(zeroByte, sameByte, (byte) sameByte, nameOut);
              translator = holder.getMethod((String) nameOut[0], int.class);
              ReflectionCache.cache.put(1008640404, translator);
            }
            value = (Integer) ((Method) translator).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          translated[i] = value;
        }
        int step = slotB + 59;
        slotA = step % 128;
        int parity = step % 2;
        keys = translated;
      }
      // roundKeys gets one slot per table entry; the rounds read indices 0 to 17, so indexTable
      // needs at least 18 entries.
      int keyLength = keys.length;
      int[] roundKeys = new int[keyLength];
      // A second translation pass over indexTable fills the round keys. In the odd-step branch i
      // is not advanced, so the same entry is translated again on the next pass until an even step
      // moves on.
      int[] source = indexTable;
      Throwable failure;
      decode: {
        if (source != null) {
          int sourceLength = source.length;
          int[] translated = new int[sourceLength];
          int i = 0;
          while (i < sourceLength) {
            int step = slotB + 71;
            slotA = step % 128;
            if (step % 2 != 0) {
              int key = source[i];
              int value;
              try {
                Object[] args = {key};
                Object translator = ReflectionCache.cache.get(1008640404);
                if (translator == null) {
                  Class holder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 203,
                      5 - ExpandableListView.getPackedPositionGroup(0L),
                      (char) (24287 - (android.os.Process.myPid() >> 22)));
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeByteString(zeroByte, sameByte, (byte) sameByte, nameOut);
                  translator = holder.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(1008640404, translator);
                }
                value = (Integer) ((Method) translator).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              translated[i] = value;
            } else {
              int key = source[i];
              int value;
              try {
                Object[] args = {key};
                Object translator = ReflectionCache.cache.get(1008640404);
                if (translator == null) {
                  Class holder = (Class) ReflectionCache.loadClass(203 - TextUtils.getTrimmedLength(""), 5 - Color.alpha(0),
                      (char) (24287 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  Object[] nameOut = new Object[1];
                  decodeByteString(zeroByte, sameByte, (byte) sameByte, nameOut);
                  translator = holder.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(1008640404, translator);
                }
                value = (Integer) ((Method) translator).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              translated[i] = value;
              i++;
            }
          }
          source = translated;
        }
        // Copies the translated values into roundKeys, which expandKey then changes in place.
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        // The index points at the first int of the current pair; advancing it is left to the
        // reflective method at 306297699, and each block also reads arr[index + 1].
        cipher.index = 0;
        blocks:
        while (true) {
          if (cipher.index >= arr.length) {
            out[0] = new String(table, 0, x);
            return;
          }
          // Each int is split into high and low 16-bit chars and rebuilt into one half, e.g.
          // 0x00410042 gives buf[0] = 0x0041, buf[1] = 0x0042 and left = 0x00410042.
          buf[0] = (char) (arr[cipher.index] >> 16);
          buf[1] = (char) arr[cipher.index];
          buf[2] = (char) (arr[cipher.index + 1] >> 16);
          buf[3] = (char) arr[cipher.index + 1];
          cipher.left = (buf[0] << 16) + buf[1];
          cipher.right = (buf[2] << 16) + buf[3];
          // expandKey changes roundKeys before and again after each block, so the key state
          // carries from one block to the next and blocks must be handled in order.
          BlockCipherState.expandKey(roundKeys);
          int round = 0;
          // Sixteen Feistel-style rounds: left is XORed with that round's key and mixed, the
          // reflective round function combines the state into a new value, and the halves then
          // move along.
          while (round < 16) {
            cipher.left ^= roundKeys[round];
            int mixed = BlockCipherState.mix(cipher.left);
            int value;
            try {
              Object[] args = new Object[4];
              args[3] = cipher;
              args[2] = cipher;
              args[1] = mixed;
              args[0] = cipher;
              Object roundFunction = ReflectionCache.cache.get(80402853);
              if (roundFunction == null) {
                Class holder = (Class) ReflectionCache.loadClass(288 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    5 - KeyEvent.normalizeMetaState(0), (char) (28822 - Color.argb(0, 0, 0, 0)));
                byte zeroByte = (byte) 0;
                byte shifted = (byte) (zeroByte + 2);
                Object[] nameOut = new Object[1];
                decodeByteString(zeroByte, shifted, (byte) (shifted - 2), nameOut);
                roundFunction = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                ReflectionCache.cache.put(80402853, roundFunction);
              }
              value = (Integer) ((Method) roundFunction).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break blocks;
            }
            // The old right half becomes the new left, and the round result becomes the new right.
            cipher.left = cipher.right;
            cipher.right = value;
            round++;
            int step = slotA + 17;
            slotB = step % 128;
            int parity = step % 2;
          }
          // Swapping back cancels the last round's exchange; keys 16 and 17 then whiten the right
          // and left halves.
          int temp = cipher.left;
          cipher.left = cipher.right;
          cipher.right = temp;
          cipher.right ^= roundKeys[16];
          cipher.left ^= roundKeys[17];
          int finalLeft = cipher.left;
          int finalRight = cipher.right;
          // The unsigned shift keeps sign bits from the low half out of the high char.
          buf[0] = (char) (cipher.left >>> 16);
          buf[1] = (char) cipher.left;
          buf[2] = (char) (cipher.right >>> 16);
          buf[3] = (char) cipher.right;
          BlockCipherState.expandKey(roundKeys);
          // The four chars land at index * 2 through index * 2 + 3, the positions that match this
          // pair of input ints.
          table[cipher.index * 2] = buf[0];
          table[cipher.index * 2 + 1] = buf[1];
          table[cipher.index * 2 + 2] = buf[2];
          table[cipher.index * 2 + 3] = buf[3];
          try {
            Object[] args = {cipher, cipher};
            Object advance = ReflectionCache.cache.get(306297699);
            if (advance == null) {
              int classIndex = Color.alpha(0) + 283;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class holder = (Class) ReflectionCache.loadClass(classIndex,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              byte zeroByte = (byte) 0;
              byte shifted = (byte) (zeroByte + 3);
              Object[] nameOut = new Object[1];
              decodeByteString(zeroByte, shifted, (byte) (shifted - 3), nameOut);
              advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(306297699, advance);
            }
            ((Method) advance).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          int step = slotA + 15;
          slotB = step % 128;
          int parity = step % 2;
        }
      }
      // Reached only through a break from a failed reflective lookup or call; the wrapped cause is
      // rethrown in preference to the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable th) { throw rethrow$(th); }
  }

  // Decodes a string from the byte table into out[0]
  private static void decodeByteString(byte count, int offset, int cap, Object[] out) {
    // The first output byte is offset + 80, and each later byte adds the next delta from the
    // source array.
    int value = offset + 80;
    byte[] source = emptyBytes;
    // Deltas are read from position 4 - 2 * count onward.
    int position = 4 - count * 2;
    int scaled = cap * 4;
    // The buffer holds 1 - 4 * cap bytes, so cap must be zero or negative; for cap = -1 it holds 5
    // bytes and the loop stops when index reaches 4.
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    // emptyBytes is a non-null final array, so only the else branch runs.
    if (source == null) {
      int previous = position;
      index = 0;
      position++;
      value = previous + last;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        // The deprecated String(byte[], int) constructor uses 0 as every char's high byte, so each
        // byte maps to a char from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte delta = source[position];
      position++;
      value += delta;
    }
  }

  // Decodes a char-, byte- or int-encoded string into out[0]
  private static void decodeCharString(char[] arr, byte[] arr2, int[] arr3, int x, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      // Each table char is passed through the reflective int-to-char method cached at 1009683089
      // before it is used as a lookup value.
      char[] chars = charTable;
      Throwable failure;
      decode: {
        if (chars != null) {
          int length = chars.length;
          char[] translated = new char[length];
          for (int i = 0; i < length; i++) {
            int step = slotB + 41;
            slotA = step % 128;
            int parity = step % 2;
            char original = chars[i];
            char value;
            try {
              Object[] args = {(int) original};
              Object translator = ReflectionCache.cache.get(1009683089);
              if (translator == null) {
                int classIndex = Drawable.resolveOpacity(0, 0) + 203;
                int classSize = 4 - android.os.Process.getGidForName("");
                float maxVolume = AudioTrack.getMaxVolume();
                Class holder = (Class) ReflectionCache.loadClass(classIndex, classSize,
                    (char) (24288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                byte zeroByte = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeByteString(zeroByte, (byte) (zeroByte | 0x23), zeroByte, nameOut);
                translator = holder.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1009683089, translator);
              }
              value = (Character) ((Method) translator).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            translated[i] = value;
          }
          chars = translated;
        }
        // The shift subtracted from every output char comes from the reflective key method applied
        // to lookupKey.
        int key = lookupKey;
        int shift;
        try {
          Object[] args = {key};
          Object keyMethod = ReflectionCache.cache.get(-891486953);
          if (keyMethod == null) {
            keyMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 753, Gravity.getAbsoluteGravity(0, 0) + 5,
                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class);
            ReflectionCache.cache.put(-891486953, keyMethod);
          }
          shift = (Integer) ((Method) keyMethod).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // The byte-array path reads arr2 from back to front; in the even-step branch result[i] =
        // chars[arr2[length - 1 - i] + x] - shift, so for length 3 the first output char comes
        // from arr2[2].
        if (reversePass) {
          int step = slotA + 39;
          slotB = step % 128;
          int parity = step % 2;
          state.length = arr2.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int loopStep = slotB + 61;
            slotA = loopStep % 128;
            if (loopStep % 2 != 0) {
              result[state.index] = (char) (chars[arr2[state.length - 1 << state.index] * x] - shift);
              try {
                // Moving state.index forward is left to the reflective method cached at
                // -457453397; the loop ends only once that method has pushed index to length.
                Object[] args = {state, state};
                Object advance = ReflectionCache.cache.get(-457453397);
                if (advance == null) {
                  Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 398,
                      (android.os.Process.myTid() >> 22) + 5,
                      (char) (ViewConfiguration.getTapTimeout() >> 16));
                  byte zeroByte = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeByteString(zeroByte, (byte) (zeroByte | 0x21), zeroByte, nameOut);
                  advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            } else {
              result[state.index] = (char) (chars[arr2[state.length - 1 - state.index] + x] - shift);
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.cache.get(-457453397);
                if (advance == null) {
                  Class holder = (Class) ReflectionCache.loadClass(397 - ExpandableListView.getPackedPositionType(0L),
                      KeyEvent.normalizeMetaState(0) + 5, (char) Color.argb(0, 0, 0, 0));
                  byte zeroByte = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeByteString(zeroByte, (byte) (zeroByte | 0x21), zeroByte, nameOut);
                  advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
          }
          // The result is built in full before the counter check, and reaches out[0] only on the
          // odd-step path.
          String decoded = new String(result);
          int endStep = slotA + 115;
          slotB = endStep % 128;
          if (endStep % 2 == 0) {
            throw null;
          }
          out[0] = decoded;
          return;
        }
        // The char-array path reads arr and, in its even-step branch, looks up chars[arr[length -
        // 1 - i] - x] - shift.
        if (forwardPass) {
          int step = slotB + 11;
          slotA = step % 128;
          int parity = step % 2;
          state.length = arr.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            int loopStep = slotB + 15;
            slotA = loopStep % 128;
            if (loopStep % 2 != 0) {
              result[state.index] = (char) (chars[arr[state.length * state.index] << x] >> shift);
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.cache.get(-457453397);
                if (advance == null) {
                  Class holder = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 397,
                      4 - TextUtils.lastIndexOf("", '0', 0, 0),
                      (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  byte zeroByte = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeByteString(zeroByte, (byte) (zeroByte | 0x21), zeroByte, nameOut);
                  advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            } else {
              result[state.index] = (char) (chars[arr[state.length - 1 - state.index] - x] - shift);
              try {
                Object[] args = {state, state};
                Object advance = ReflectionCache.cache.get(-457453397);
                if (advance == null) {
                  Class holder = (Class) ReflectionCache.loadClass(397 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      TextUtils.indexOf("", "", 0) + 5,
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                  byte zeroByte = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeByteString(zeroByte, (byte) (zeroByte | 0x21), zeroByte, nameOut);
                  advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(-457453397, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
          }
          out[0] = new String(result);
          return;
        }
        // The int-array path advances the index itself and makes no reflective calls, so it cannot
        // fail on a lookup.
        state.length = arr3.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          result[state.index] = (char) (chars[arr3[state.length - 1 - state.index] - x] - shift);
          state.index++;
        }
        out[0] = new String(result);
        return;
      }
      // Every break from the decode block carries a reflective failure; its cause is thrown in
      // preference to the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable th) { throw rethrow$(th); }
  }

  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int step = rotor + 107;
      rotorAlt = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] hostBytes = {};
        int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] hostOut = new Object[1];
        decodeCharString(null, hostBytes, null, hostOffset, hostOut);
        Class<?> hostClass = Class.forName((String) hostOut[0]);
        int[] accessorInts = {};
        // getDoubleTapTimeout() is far below 65536, so the shift gives 0 and the length is 18.
        int accessorLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] accessorOut = new Object[1];
        decodeIntString(accessorInts, accessorLength, accessorOut);
        baseContext = (Context) hostClass.getMethod((String) accessorOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      resume: {
        // Without any context the reflective call is skipped and only super.onResume runs.
        if (baseContext != null) {
          int resumeStep = rotor + 81;
          rotorAlt = resumeStep % 128;
          int resumeParity = resumeStep % 2;
          try {
            // Both branches resolve the same getter and method under the same cache keys; only the
            // loadClass argument expressions differ.
            if (resumeParity != 0) {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                instanceGetter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              Object instance = ((Method) instanceGetter).invoke(null, null);
              Object[] args = {baseContext};
              Object resumeMethod = ReflectionCache.cache.get(1583967334);
              if (resumeMethod == null) {
                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                int classSize = 4 - android.os.Process.getGidForName("");
                long uptimeMillis = SystemClock.uptimeMillis();
                resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(instance, args);
              // Leaving the resume block here lets super.onResume run after the reflective call.
              break resume;
            }
            Object instanceGetter = ReflectionCache.cache.get(2002615947);
            if (instanceGetter == null) {
              int classIndex = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              instanceGetter = ((Class) ReflectionCache.loadClass(classIndex,
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                  (char) Color.red(0))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeMethod = ReflectionCache.cache.get(1583967334);
            if (resumeMethod == null) {
              int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
              int classSize = ExpandableListView.getPackedPositionGroup(0L) + 5;
              float minVolume = AudioTrack.getMinVolume();
              resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(instance, args);
          } catch (Throwable thrown) {
            // The callee's own exception, if any, is rethrown in place of the reflective wrapper.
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
    } catch (Throwable th) { throw rethrow$(th); }
  }

  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        byte[] hostBytes = {};
        int hostOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
        Object[] hostOut = new Object[1];
        decodeCharString(null, hostBytes, null, hostOffset, hostOut);
        Class<?> hostClass = Class.forName((String) hostOut[0]);
        int[] accessorInts = {};
        int accessorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_business_owner_progress_loan_info).substring(92, 93).length() + 17;
        Object[] accessorOut = new Object[1];
        decodeIntString(accessorInts, accessorLength, accessorOut);
        baseContext = (Context) hostClass.getMethod((String) accessorOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      pause: {
        // Without any context the reflective call is skipped and only super.onPause runs.
        if (baseContext != null) {
          int pauseStep = rotorAlt + 75;
          rotor = pauseStep % 128;
          int pauseParity = pauseStep % 2;
          try {
            // The branch depends on rotorAlt + 75; both sides cache the same two methods under the
            // same keys.
            if (pauseParity == 0) {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                instanceGetter = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              Object instance = ((Method) instanceGetter).invoke(null, null);
              Object[] args = {baseContext};
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                int classIndex = 482 - Color.blue(0);
                int classSize = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(instance, args);
              // Leaving the pause block here lets super.onPause run after the reflective call.
              break pause;
            }
            Object instanceGetter = ReflectionCache.cache.get(2002615947);
            if (instanceGetter == null) {
              int classIndex = 487 - Color.blue(0);
              float minVolume = AudioTrack.getMinVolume();
              instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                  (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke(null, null);
            Object[] args = {baseContext};
            Object pauseMethod = ReflectionCache.cache.get(1838703879);
            if (pauseMethod == null) {
              int classIndex = 481 - MotionEvent.axisFromString("");
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                  6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                  (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, args);
          } catch (Throwable thrown) {
            // The cause is unwrapped so the callee's exception surfaces rather than the
            // InvocationTargetException around it.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int trap = 96 / 0;
        }
      }
      // Runs after the reflective pause call or when no context is available.
      super.onPause();
      int step = rotor + 101;
      rotorAlt = step % 128;
      if (step % 2 == 0) {
        int trap = 14 / 0;
      }
    } catch (Throwable th) { throw rethrow$(th); }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(context);
      byte[] classBytes = {};
      // Color.green(0) is 0, so the class-name offset is 127.
      int classOffset = Color.green(0) + 127;
      Object[] classOut = new Object[1];
      decodeCharString(null, classBytes, null, classOffset, classOut);
      Class<?> probeClass = Class.forName((String) classOut[0]);
      byte[] methodBytes = {};
      long uptimeMillis = SystemClock.uptimeMillis();
      // uptimeMillis is positive while the device runs, so its signum is 1 and the offset is 127.
      int methodOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
      Object[] methodOut = new Object[1];
      decodeCharString(null, methodBytes, null, methodOffset, methodOut);
      int probeValue = ((Integer) probeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // The reflective setup is skipped when the probed value lies in 99000..99999
      if (probeValue < 99000 || probeValue > 99999) {
        Context applicationContext;
        // A null context leaves applicationContext null, and the setup is skipped.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int step = rotorAlt + 37;
          rotor = step % 128;
          int parity = step % 2;
          Throwable failure;
          install: {
            Object instance;
            try {
              // Shares cache key 2002615947 with onCreate, onResume and onPause, so the getter is
              // resolved once for the process.
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    4 - android.os.Process.getGidForName(""),
                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              instance = ((Method) instanceGetter).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break install;
            }
            int[] firstInts = {};
            int firstLength = 48 - TextUtils.indexOf("", "", 0);
            Object[] firstOut = new Object[1];
            decodeIntString(firstInts, firstLength, firstOut);
            String firstValue = (String) firstOut[0];
            int[] secondInts = {};
            int secondLength = 64 - KeyEvent.keyCodeFromString("");
            Object[] secondOut = new Object[1];
            decodeIntString(secondInts, secondLength, secondOut);
            String secondValue = (String) secondOut[0];
            byte[] thirdBytes = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) returns 0, so the signum is 0 and the offset is 127.
            int thirdOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
            Object[] thirdOut = new Object[1];
            decodeCharString(null, thirdBytes, null, thirdOffset, thirdOut);
            String thirdValue = (String) thirdOut[0];
            byte[] fourthBytes = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The default zoom-controls timeout is positive, so the offset works out to 127.
            int fourthOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] fourthOut = new Object[1];
            decodeCharString(null, fourthBytes, null, fourthOffset, fourthOut);
            String fourthValue = (String) fourthOut[0];
            int[] fifthInts = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the length is 5.
            int fifthLength = Color.rgb(0, 0, 0) + 16777221;
            Object[] fifthOut = new Object[1];
            decodeIntString(fifthInts, fifthLength, fifthOut);
            String fifthValue = (String) fifthOut[0];
            int[] sixthInts = {};
            // getTrimmedLength of an empty string is 0, so the length is 36.
            int sixthLength = TextUtils.getTrimmedLength("") + 36;
            Object[] sixthOut = new Object[1];
            decodeIntString(sixthInts, sixthLength, sixthOut);
            String sixthValue = (String) sixthOut[0];
            try {
              // Same argument order as in onCreate, with the application context first and the
              // boolean true at index 5.
              Object[] args = new Object[8];
              args[7] = sixthValue;
              args[6] = fifthValue;
              args[5] = true;
              args[4] = fourthValue;
              args[3] = thirdValue;
              args[2] = secondValue;
              args[1] = firstValue;
              args[0] = applicationContext;
              // Shares key -585947575 with onCreate, so the eight-parameter method is looked up
              // only once.
              Object initMethod = ReflectionCache.cache.get(-585947575);
              if (initMethod == null) {
                int classIndex = 481 - ImageFormat.getBitsPerPixel(0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                initMethod = ((Class) ReflectionCache.loadClass(classIndex,
                    5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) TextUtils.getOffsetAfter("", 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, initMethod);
              }
              ((Method) initMethod).invoke(instance, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break install;
            }
            int doneStep = rotorAlt + 21;
            rotor = doneStep % 128;
            int doneParity = doneStep % 2;
            // Returning here on success skips the unwrap-and-rethrow code that follows the block.
            return;
          }
          // Only a failed getter or a failed eight-argument call reaches here; the underlying
          // cause is thrown when present.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
    } catch (Throwable th) { throw rethrow$(th); }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = rotorAlt + 19;
    rotor = step % 128;
    int parity = step % 2;
    // Delegates to the superclass; the surrounding lines only step the shared counters.
    super.onStart();
    int nextStep = rotorAlt + 65;
    rotor = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 18 / 0;
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, leaves
   * the caller unchanged and unwrapped; the return type only lets callers write throw
   * rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
