/*
 * Base activity that wires dependency injection and drives a reflectively resolved object through
 * the activity lifecycle. When the context becomes available, a one-time flag guards a single
 * `inject` call on the component, which is created lazily under a double-checked lock. The
 * view-model factory is built from the default factory and the intent extras. `attachBaseContext`,
 * `onCreate`, `onResume` and `onPause` each take a context, switch to its application context,
 * fetch an object from a cached static getter and call a method on it before the super call. The
 * class and method names they need are rebuilt by `decodeString`, `decodeChars` and `decodeBytes`,
 * which share the static key material and `ReflectionCache.methodCache`. A numeric check taken
 * modulo 100000 skips the initialization call when the value falls in 99000..99999.
 */
package com.welnozo.phone.view.activity.hml.promptpay;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.PromptPayVerificationInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlPromptPayVerificationActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte table read by `decodeBytes`, which walks it from an index derived from its first
   * argument. Every reflective name lookup in `decodeChars` reads its element 1 to seed that walk.
   */
  private static final byte[] keyBytes = {};

  private static final int keySeed;

  /**
   * `toggleA` and `toggleB` are rewritten only as the other plus a constant, modulo 128, so they
   * stay in 0..127. `decodeChars` branches on the parity of a value derived from them, and
   * `decodeString` updates them without using them.
   */
  private static int toggleA;

  private static int toggleB;

  /**
   * `flagA` and `flagB` play the same role for the injection and lifecycle overrides: each method
   * adds a constant, stores the remainder modulo 128 and may branch on its parity.
   */
  private static int flagA;

  private static int flagB;

  /**
   * Used two ways by `decodeString`: XORed with a fixed constant to seed
   * `BitMaskShuffler.shuffleByBits`, and passed unchanged as the third `long` to the per-character
   * decode method.
   */
  private static long xorKey;

  /**
   * Shared character table. `decodeChars` maps every element through a reflective method and then
   * copies a window of the result, so each call decodes the whole table before slicing it.
   */
  private static char[] encodedChars;

  /**
   * `volatile`, so a thread that reads a non-null value outside the lock in `componentManager()`
   * sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Package-private one-shot flag. If the context-available callback fires again for the same
   * instance, injection is not repeated.
   */
  boolean injected = false;

  static {
    keySeed = 142;
    toggleA = 0;
    toggleB = 1;
    flagA = 0;
    flagB = 1;
    xorKey = -2956818901390270011L;
    encodedChars = new char[]{};
  }

  /**
   * ComponentActivity dispatches context-available listeners during its own `onCreate`. Because
   * this class's `onCreate` calls `super.onCreate` last, injection happens only after the
   * reflective work there has run or been skipped.
   */
  Hilt_HmlPromptPayVerificationActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_HmlPromptPayVerificationActivity activity = Hilt_HmlPromptPayVerificationActivity.this;
        // Check-then-set on the main thread keeps `inject` to a single call per instance.
        if (!activity.injected) {
          activity.injected = true;
          ((PromptPayVerificationInjector) activity.generatedComponent())
              .inject((HmlPromptPayVerificationActivity) activity);
        }
      }
    });
  }

  // Rebuilds a string from the shared character table; layout holds start, length, shift and rotation.
  private static void decodeChars(int[] layout, boolean reverse, byte[] mask, Object[] out) {
    // The outer try funnels every throwable, checked or not, through `rethrow`, so the method
    // needs no `throws` clause.
    try {
      int zero = 2 % 2;
      // `holder.value` is the loop index for the mask pass. That loop never changes `holder.value`
      // except through the reflective call that receives `holder` twice, so ending the loop
      // depends on that call advancing it.
      ValueHolder8 holder = new ValueHolder8();
      // `layout` must have at least four elements: window start, window length, a per-character
      // subtraction, and a rotation count.
      int start = layout[0];
      int length = layout[1];
      int shift = layout[2];
      int rotation = layout[3];
      char[] source = encodedChars;
      Throwable error;
      failure: {
        // When the table is null, the per-character mapping is skipped and the window is copied
        // straight from null, which would throw.
        if (source != null) {
          int counter = toggleA + 19;
          toggleB = counter % 128;
          int parity = counter % 2;
          int sourceLength = source.length;
          char[] decodedSource = new char[sourceLength];
          int index = 0;
          while (index < sourceLength) {
            int step = toggleA + 13;
            toggleB = step % 128;
            if (step % 2 == 0) {
              char encodedChar = source[index];
              char decoded;
              try {
                Object[] args = {(int) encodedChar};
                // Method handles are looked up once and stored in `ReflectionCache.methodCache`
                // under a fixed integer key. Later calls in any method that uses the same key
                // reuse the handle and ignore the class arguments computed here.
                Object method = ReflectionCache.methodCache.get(-497730796);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass(382 - KeyEvent.normalizeMetaState(0),
                      5 - TextUtils.getOffsetBefore("", 0),
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte keyByte = (byte) keyBytes[1];
                  byte lengthByte = (byte) keyByte;
                  Object[] name = new Object[1];
                  // The method name comes from `decodeBytes`, seeded with the same byte twice plus
                  // one. The resulting string has `keyBytes[1] * 4 + 1` characters.
                  decodeBytes(keyByte, lengthByte, (byte) (lengthByte + 1), name);
                  method = target.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-497730796, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target. Unwrapping the cause lets the
                // original exception reach the caller instead of `InvocationTargetException`.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decodedSource[index] = decoded;
            } else {
              char encodedChar = source[index];
              char decoded;
              try {
                Object[] args = {(int) encodedChar};
                Object method = ReflectionCache.methodCache.get(-497730796);
                if (method == null) {
                  int classId = 382 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class target = (Class) ReflectionCache.resolveClass(classId,
                      (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                      (char) (packedPositionForGroup < 0L ? -1
                      : packedPositionForGroup == 0L ? 0 : 1));
                  byte keyByte = (byte) keyBytes[1];
                  byte lengthByte = (byte) keyByte;
                  Object[] name = new Object[1];
                  decodeBytes(keyByte, lengthByte, (byte) (lengthByte + 1), name);
                  method = target.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-497730796, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Labelled break jumps past the rest of the block to the shared handler after it,
                // which unwraps and rethrows the same way as the inline catches.
                error = e;
                break failure;
              }
              decodedSource[index] = decoded;
              index++;
            }
          }
          source = decodedSource;
        }
        // Window copy. For example, start 3 and length 4 takes `source[3..6]`. Start plus length
        // must not exceed the table length, or `System.arraycopy` throws.
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        // With a mask, each position is transformed by one of two two-argument methods: mask value
        // 1 selects one, any other value the other. Both receive the current character and the
        // previously produced character, so the output is chained. The mask must be at least
        // `length` long.
        if (mask != null) {
          char[] masked = new char[length];
          holder.value = 0;
          char previous = '\0';
          while (holder.value < length) {
            if (mask[holder.value] == 1) {
              int position = holder.value;
              char current = chars[holder.value];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(1763722008);
                if (method == null) {
                  int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35;
                  int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                      (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(1763722008, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              masked[position] = decoded;
            } else {
              int position = holder.value;
              char current = chars[holder.value];
              char decoded;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(1736383425);
                if (method == null) {
                  Class target = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 397,
                      (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                      (char) TextUtils.indexOf("", "", 0, 0));
                  byte keyByte = (byte) keyBytes[1];
                  byte lengthByte = (byte) keyByte;
                  Object[] name = new Object[1];
                  decodeBytes(keyByte, lengthByte, (byte) lengthByte, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1736383425, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              masked[position] = decoded;
            }
            // Feeding back the output character, not the input, means a change at one position
            // alters every later decoded position.
            previous = masked[holder.value];
            try {
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methodCache.get(622021275);
              if (method == null) {
                Class target = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 412,
                    4 - MotionEvent.axisFromString(""),
                    (char) (4981 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                byte keyByte = (byte) keyBytes[1];
                byte lengthByte = (byte) keyByte;
                Object[] name = new Object[1];
                decodeBytes(keyByte, lengthByte, (byte) (lengthByte + 2), name);
                method = target.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(622021275, method);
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
          chars = masked;
        }
        int resetIndex;
        // Rotates left by `rotation`. For example, "abcde" with rotation 2 gives split 3: "ab"
        // moves to the end and "cde" to the front, yielding "cdeab". The rotation must not exceed
        // the length.
        if (rotation > 0) {
          char[] copy = new char[length];
          resetIndex = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          resetIndex = 0;
        }
        // Reversal writes `chars[length - 1 - i]` to position `i`, so "abc" becomes "cba".
        // `resetIndex` is 0 on both rotation branches, so the loop starts from the beginning.
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            holder.value = resetIndex;
            if (holder.value >= length) {
              break;
            }
            reversed[holder.value] = chars[length - holder.value - 1];
            resetIndex = holder.value + 1;
          }
          int counter = toggleB + 5;
          toggleA = counter % 128;
          int parity = counter % 2;
          chars = reversed;
        }
        // Subtracts `layout[2]` (the same value as `shift`) from every character. With a shift of
        // 3, 'd' becomes 'a'. A shift of zero or less leaves the characters unchanged.
        if (shift > 0) {
          int counter = toggleA + 39;
          toggleB = counter % 128;
          int parity = counter % 2;
          int next = 0;
          while (true) {
            holder.value = next;
            if (holder.value >= length) {
              break;
            }
            chars[holder.value] = (char) (chars[holder.value] - layout[2]);
            next = holder.value + 1;
          }
        }
        // Results go back through the caller's one-element array, because the method returns
        // `void`.
        out[0] = new String(chars);
        return;
      }
      // Reached only through a `break failure` from one of the reflective calls in the
      // per-character or mask passes.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes the given characters; the first four characters of the result are a header and are skipped.
  private static void decodeString(char[] encoded, int offset, Object[] out) {
    try {
      int zero = 2 % 2;
      BitMaskShuffler shuffler = new BitMaskShuffler();
      // The offset is passed straight to the shuffler. Callers compute it from package names,
      // resource strings, the target SDK or platform queries, so the decoded text depends on those
      // environment values.
      char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
      shuffler.leftCount = 4;
      // The loop index lives in the shuffler object, and only the reflective call receiving the
      // shuffler twice can advance `leftCount`. The loop relies on that call to terminate.
      while (shuffler.leftCount < chars.length) {
        int counter = toggleA + 55;
        toggleB = counter % 128;
        int parity = counter % 2;
        shuffler.rightCount = shuffler.leftCount - 4;
        int index = shuffler.leftCount;
        // Each character is XORed with one of the first four. For example, at index 5 it pairs
        // with `chars[1]`, and at index 8 with `chars[0]`. The position handed on is the index
        // minus 4, so index 5 is passed as 1.
        long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
        long position = shuffler.rightCount;
        long key = xorKey;
        Throwable error;
        failure: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = position;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(-1912019094);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 21,
                  View.getDefaultSize(0, 0) + 5, (char) (Color.blue(0) + 4939)))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-1912019094, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          chars[index] = decoded;
          try {
            Object[] args = {shuffler, shuffler};
            Object method = ReflectionCache.methodCache.get(-1999892879);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 738,
                  (byte) KeyEvent.getModifierMetaStateMask() + 6,
                  (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1999892879, method);
            }
            ((Method) method).invoke(null, args);
            // On success, go back to the loop test. A failure in either call falls out of the
            // labelled block to the unwrap-and-rethrow code below it.
            continue;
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
      // Drops the four leading characters. A 7-character array yields the 3 rewritten characters;
      // exactly 4 yields an empty string. Fewer than 4 gives a negative count, and the `String`
      // constructor throws.
      String result = new String(chars, 4, chars.length - 4);
      int counter = toggleB + 37;
      toggleA = counter % 128;
      int parity = counter % 2;
      out[0] = result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from running sums over keyBytes.
  private static void decodeBytes(byte offsetSeed, int length, short seed, Object[] out) {
    byte[] key = keyBytes;
    int keyIndex = 4 - offsetSeed * 4;
    int value = seed + 71;
    int size = length * 4 + 1;
    byte[] bytes = new byte[size];
    int position;
    // Without a key table, the first byte is instead derived from the start index plus the size,
    // and the index moves on by one.
    if (key == null) {
      int nextIndex = keyIndex;
      nextIndex++;
      position = 0;
      value = keyIndex + size;
      keyIndex = nextIndex;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      bytes[position] = (byte) value;
      // The key is read only between bytes, so exactly `size - 1` key bytes are consumed.
      if (next == size) {
        // The deprecated `String(byte[], int)` constructor uses the high byte 0, so each byte maps
        // to one char in 0..255, and negative bytes become 128..255.
        out[0] = new String(bytes, 0);
        return;
      }
      byte keyByte = key[keyIndex];
      keyIndex++;
      position = next;
      value = keyByte + value;
    }
  }

  /**
   * Double-checked locking: the unlocked read avoids synchronizing once the manager exists, and
   * the second read inside the lock stops two threads from both creating one.
   */
  private ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Returns the generated component used by this activity.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int counter = flagB + 49;
    flagA = counter % 128;
    int parity = counter % 2;
    // The same component is later cast to `PromptPayVerificationInjector` by the context-available
    // listener, so the manager's component must implement that interface.
    Object component = componentManager().generatedComponent();
    int nextCounter = flagB + 57;
    flagA = nextCounter % 128;
    if (nextCounter % 2 != 0) {
      throw null;
    }
    return component;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int counter = flagA + 125;
    flagB = counter % 128;
    int parity = counter % 2;
    // The default factory is passed on so that the created factory can fall back to it.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
    Bundle extras;
    // Without an intent, the extras are null rather than an empty bundle, and `createFactory`
    // receives that null.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
      int step = flagA + 67;
      flagB = step % 128;
      int stepParity = step % 2;
    } else {
      int step = flagB + 79;
      flagA = step % 128;
      if (step % 2 != 0) {
        int half = 5 / 2;
      }
      extras = null;
    }
    return provider.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Order matters: the numeric check, then the context lookup, then the reflective
    // initialization, and `super.onCreate` last. Any exception before the super call escapes
    // through `rethrow` and the activity never completes creation.
    try {
      int zero = 2 % 2;
      int counter = flagA + 49;
      flagB = counter % 128;
      int parity = counter % 2;
      char[] classChars = {};
      // The decode offset is the code point at index 8 of the app's package name minus 112. This
      // requires a package name of at least 9 characters, and a different package name yields
      // different decoded names.
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
      Object[] className = new Object[1];
      decodeString(classChars, classOffset, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
      Object[] methodName = new Object[1];
      decodeString(methodChars, methodOffset, methodName);
      // Java's remainder keeps the sign, so negative results never reach 99000. For example,
      // 1234599500 % 100000 is 99500, which takes the early path and skips initialization. The `<=
      // 99999` test always holds once the value is at least 99000.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      if (checkValue >= 99000) {
        int step = flagA + 83;
        flagB = step % 128;
        int stepParity = step % 2;
        if (checkValue <= 99999) {
          super.onCreate(savedInstanceState);
          return;
        }
      }
      // `getBaseContext()` is null if no base context has been attached. In that case a context is
      // fetched from a reflectively named static getter on a class whose name is also decoded.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderChars = {};
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_review_photos_attached).substring(0, 3).codePointAt(2) - 32;
        Object[] holderName = new Object[1];
        decodeString(holderChars, holderOffset, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        int[] getterLayout = {};
        byte[] getterMask = {};
        Object[] getterName = new Object[1];
        decodeChars(getterLayout, false, getterMask, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      // The object receives the application context, which lives for the whole process rather than
      // this activity.
      if (baseContext != null) {
        int step = flagB + 21;
        flagA = step % 128;
        if (step % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int crash = 43 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        int step = flagA + 57;
        flagB = step % 128;
        int stepParity = step % 2;
        Throwable error;
        failure: {
          Object tracker;
          try {
            // The getter shares cache key 2002615947 with `onResume`, `onPause` and
            // `attachBaseContext`. Whichever runs first fills the cache, and the others then reuse
            // it.
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            tracker = ((Method) getter).invoke(null, null);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // Six strings are decoded for the initializer. Two use the target SDK version minus 34
          // as their offset, so the decoded text depends on the app's `targetSdkVersion`.
          char[] firstChars = {};
          int firstOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
          Object[] first = new Object[1];
          decodeString(firstChars, firstOffset, first);
          String firstText = (String) first[0];
          char[] secondChars = {};
          int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
          Object[] second = new Object[1];
          decodeString(secondChars, secondOffset, second);
          String secondText = (String) second[0];
          int[] thirdLayout = {};
          byte[] thirdMask = {};
          Object[] third = new Object[1];
          decodeChars(thirdLayout, true, thirdMask, third);
          String thirdText = (String) third[0];
          char[] fourthChars = {};
          int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
          Object[] fourth = new Object[1];
          decodeString(fourthChars, fourthOffset, fourth);
          String fourthText = (String) fourth[0];
          char[] fifthChars = {};
          int fifthOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
          Object[] fifth = new Object[1];
          decodeString(fifthChars, fifthOffset, fifth);
          String fifthText = (String) fifth[0];
          int[] sixthLayout = {};
          byte[] sixthMask = {};
          Object[] sixth = new Object[1];
          decodeChars(sixthLayout, true, sixthMask, sixth);
          String sixthText = (String) sixth[0];
          try {
            // Argument positions must match the parameter list given to `getMethod`: context, four
            // strings, a boolean (always `true` here), then two strings.
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = baseContext;
            // Cache key -585947575 is shared with `attachBaseContext`. Since that method runs
            // before `onCreate`, the handle is normally already cached, and when both pass the
            // check the initializer is invoked from both.
            Object initializer = ReflectionCache.methodCache.get(-585947575);
            if (initializer == null) {
              initializer = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                  (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methodCache.put(-585947575, initializer);
            }
            ((Method) initializer).invoke(tracker, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          int next = flagA + 11;
          flagB = next % 128;
          int nextParity = next % 2;
          super.onCreate(savedInstanceState);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached when no context could be found: the reflective initialization is skipped but
      // creation continues.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Notifies the object through a method cached under 1583967334, passing the application context
   * before `super.onResume()`.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int counter = flagB + 35;
      flagA = counter % 128;
      if (counter % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderChars = {};
        // The offset here comes from the calling thread's id shifted right by 22, so it depends on
        // runtime thread numbering.
        int holderOffset = android.os.Process.myTid() >> 22;
        Object[] holderName = new Object[1];
        decodeString(holderChars, holderOffset, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        int[] getterLayout = {};
        byte[] getterMask = {};
        Object[] getterName = new Object[1];
        decodeChars(getterLayout, false, getterMask, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        int step = flagA + 95;
        flagB = step % 128;
        if (step % 2 == 0) {
          int one = 4 / 4;
        }
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            getter = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                MotionEvent.axisFromString("") + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // The object is fetched from the static getter on every resume rather than kept in a
          // field, so the getter decides which instance is notified.
          Object tracker = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                TextUtils.indexOf("", "", 0, 0) + 5,
                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(tracker, args);
        } catch (Throwable e) {
          // Exceptions from the getter or the resume call are unwrapped and rethrown, so
          // `super.onResume()` is not reached when either fails.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Calls a method cached under 1838703879 with the application context before `super.onPause()`.
   * Without a context, only the super call runs.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      int counter = flagA + 79;
      flagB = counter % 128;
      int parity = counter % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = flagB + 33;
        flagA = step % 128;
        int stepParity = step % 2;
        char[] holderChars = {};
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5).codePointAt(3) - 108;
        Object[] holderName = new Object[1];
        decodeString(holderChars, holderOffset, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        int[] getterLayout = {};
        byte[] getterMask = {};
        Object[] getterName = new Object[1];
        decodeChars(getterLayout, false, getterMask, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        int next = flagB + 107;
        flagA = next % 128;
        int nextParity = next % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      paused: {
        if (baseContext != null) {
          int step = flagB + 11;
          flagA = step % 128;
          int stepParity = step % 2;
          try {
            // Both branches fetch the object and call the same cached pause method. They differ
            // only in the class arguments used on a cache miss, which are ignored once the handle
            // is cached.
            if (stepParity == 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'),
                    (android.os.Process.myPid() >> 22) + 5, (char) Color.blue(0)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object tracker = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
              if (pauseMethod == null) {
                int classId = Color.rgb(0, 0, 0) + 16777698;
                int classLength = 5 - Color.blue(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                    - 1))).getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(tracker, args);
              // Leaves the labelled block so that `super.onPause()` runs after the pause call.
              break paused;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                  5 - ExpandableListView.getPackedPositionGroup(0L),
                  (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object tracker = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
            if (pauseMethod == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
              int classLength = 5 - KeyEvent.getDeadChar(0, 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              pauseMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", Context.class);
              ReflectionCache.methodCache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(tracker, args);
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
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * `super.attachBaseContext` runs first, so `getBaseContext()` is non-null in later callbacks.
   * The rest repeats the `onCreate` check and initialization using `newBase`.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(newBase);
      char[] classChars = {};
      int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
      Object[] className = new Object[1];
      decodeString(classChars, classOffset, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      int combineMeasuredStates = View.combineMeasuredStates(0, 0);
      Object[] methodName = new Object[1];
      decodeString(methodChars, combineMeasuredStates, methodName);
      // Same modulo-100000 check as in `onCreate`. A value in 99000..99999 breaks out of the
      // labelled block and skips the initializer.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      attached: {
        if (checkValue >= 99000) {
          int step = flagB + 27;
          flagA = step % 128;
          int stepParity = step % 2;
          if (checkValue <= 99999) {
            break attached;
          }
        }
        Context applicationContext;
        // A null `newBase` leaves the context null, so initialization is skipped and nothing is
        // thrown.
        if (newBase != null) {
          applicationContext = newBase.getApplicationContext();
        } else {
          applicationContext = newBase;
        }
        if (applicationContext != null) {
          int step = flagB + 103;
          flagA = step % 128;
          int stepParity = step % 2;
          Throwable error;
          failure: {
            Object tracker;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                long uptimeMillis = SystemClock.uptimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                getter = ((Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              tracker = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failure;
            }
            // The decode offsets here come from platform queries rather than the package name or
            // SDK version, so these strings may differ from those decoded in `onCreate`.
            char[] firstChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int firstOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] first = new Object[1];
            decodeString(firstChars, firstOffset, first);
            String firstText = (String) first[0];
            char[] secondChars = {};
            int trimmedLength = TextUtils.getTrimmedLength("");
            Object[] second = new Object[1];
            decodeString(secondChars, trimmedLength, second);
            String secondText = (String) second[0];
            int[] thirdLayout = {};
            byte[] thirdMask = {};
            Object[] third = new Object[1];
            decodeChars(thirdLayout, true, thirdMask, third);
            String thirdText = (String) third[0];
            char[] fourthChars = {};
            int defaultSize = View.getDefaultSize(0, 0);
            Object[] fourth = new Object[1];
            decodeString(fourthChars, defaultSize, fourth);
            String fourthText = (String) fourth[0];
            char[] fifthChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int fifthOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            Object[] fifth = new Object[1];
            decodeString(fifthChars, fifthOffset, fifth);
            String fifthText = (String) fifth[0];
            int[] sixthLayout = {};
            byte[] sixthMask = {};
            Object[] sixth = new Object[1];
            decodeChars(sixthLayout, true, sixthMask, sixth);
            String sixthText = (String) sixth[0];
            // Same eight-argument layout as in `onCreate`, with the application context of
            // `newBase` in the first slot.
            try {
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = applicationContext;
              Object initializer = ReflectionCache.methodCache.get(-585947575);
              if (initializer == null) {
                int classId = 482 - View.getDefaultSize(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                initializer = ((Class) ReflectionCache.resolveClass(classId,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, initializer);
              }
              ((Method) initializer).invoke(tracker, args);
              // On success, skips the failure handler and falls through to the trailing counter
              // update.
              break attached;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Reached only when fetching the object or invoking the initializer failed; the
          // underlying cause is rethrown.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      int counter = flagA + 71;
      flagB = counter % 128;
      int parity = counter % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    int counter = flagA + 97;
    flagB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      int crash = 59 / 0;
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
