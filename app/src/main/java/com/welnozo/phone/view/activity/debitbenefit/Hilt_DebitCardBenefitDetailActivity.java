package com.welnozo.phone.view.activity.debitbenefit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DebitCardBenefitDetailActivityInjector;
import app.core.DecodeState;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardBenefitDetailActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

  /**
   * Byte table read by decodeName, where each name byte after the first comes from subtracting one
   * entry of this table from the running value.
   */
  private static final byte[] ENCODED_NAMES = {};

  /**
   * Masked with 5 at each call site to form decodeName's seed, and the two arguments after it are
   * each one less than the one before.
   */
  private static final int NAME_KEY;

  /**
   * Counters shared by decodeChars and decodeBlocks, where each update adds a small fixed step to
   * the other counter and reduces the sum with % 128, so both stay in 0..127 and the additions
   * never overflow.
   */
  private static int decodeState;

  private static int decodeStep;

  /**
   * Same scheme as decodeState and decodeStep, updated by generatedComponent, the view model
   * factory method and the lifecycle overrides.
   */
  private static int flowState;

  private static int flowStep;

  /**
   * Combined with a fixed 64-bit constant in decodeChars: one branch XORs each character value
   * with charKey ^ constant, the other divides it by charKey & constant.
   */
  private static long charKey;

  /**
   * Four 16-bit keys for decodeBlocks: cipherKeyA and cipherKeyC are XORed with a 64-bit constant
   * and cut to their low 16 bits, while cipherKeyB and cipherKeyD go unchanged to the reflective
   * round method.
   */
  private static char cipherKeyC;

  private static char cipherKeyD;

  private static char cipherKeyA;

  private static char cipherKeyB;

  /**
   * Created at most once by generatedComponentManager, and volatile so that a thread seeing it
   * non-null outside the lock also sees the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private monitor for building componentManager, so no code outside this class can hold the same
   * lock.
   */
  private final Object lock = new Object();

  /**
   * Set by the context-available listener before injecting, so a second callback does not inject
   * members again.
   */
  boolean injected = false;

  static {
    // These static values are the only ones NAME_KEY, charKey and the four cipher keys ever take,
    // because nothing else in the class assigns them.
    NAME_KEY = 115;
    decodeState = 0;
    decodeStep = 1;
    flowState = 0;
    flowStep = 1;
    charKey = -3578073859797135409L;
    cipherKeyC = '\u0c3f';
    cipherKeyD = '\ud3bc';
    cipherKeyA = '\u4853';
    cipherKeyB = '\u21e3';
  }

  /**
   * Injection waits for the context-available callback, and the cast inside it means the running
   * object must be a DebitCardBenefitDetailActivity or injection fails with ClassCastException.
   */
  Hilt_DebitCardBenefitDetailActivity() {
    super();
    Hilt_DebitCardBenefitDetailActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The flag is set before injectMembers runs, so even if injection throws, a later callback
        // does not retry it.
        if (!self.injected) {
          self.injected = true;
          ((DebitCardBenefitDetailActivityInjector) self.generatedComponent()).injectMembers(((DebitCardBenefitDetailActivity) self));
        }
      }
    });
  }

  /**
   * Returns the component held by the lazily built manager, and the injection listener casts this
   * result to DebitCardBenefitDetailActivityInjector, so the component must implement that
   * interface.
   */
  @Override
  public final Object generatedComponent() {
    int guard = 2 % 2;
    int step = flowStep + 43;
    flowState = step % 128;
    int parity = step % 2;
    Object component = generatedComponentManager().generatedComponent();
    int next = flowStep + 45;
    flowState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return component;
  }

  /**
   * Double-checked locking: the outer check avoids taking the lock on every call, and the inner
   * one stops two threads that both saw null from each building a manager.
   */
  private ActivityComponentManager generatedComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  // Decodes the characters with the given key through reflective helpers and stores the text in result[0].
  private static void decodeChars(char[] chars, int key, Object[] result) {
    // Works in two passes over chars: the first turns each character into a long through a
    // reflective three-argument call and mixes it with charKey, and the second narrows each long
    // back to a char. Any failure is rethrown unchecked through sneakyThrow.
    try {
      int guard = 2 % 2;
      // state carries both the key and the loop index into every reflective call, which receives
      // it as both of its Object arguments.
      DecodeState state = new DecodeState();
      state.key = key;
      int length = chars.length;
      // One long per input character, so the result string always has exactly chars.length
      // characters.
      long[] values = new long[length];
      state.index = 0;
      while (true) {
        Throwable error;
        failed: {
          // Nothing in this method increments state.index, so the reflective call at the end of
          // each step must advance it for either loop to finish.
          if (state.index >= chars.length) {
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
              if (state.index >= chars.length) {
                // Reached only after every slot of decoded has been filled, and the text goes back
                // through result[0] because the method returns void.
                result[0] = new String(decoded);
                return;
              }
              int step = decodeStep + 91;
              decodeState = step % 128;
              if (step % 2 != 0) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                  Object[] args = {state, state};
                  // The Method is cached under this int key in ReflectionCache.methods, and every
                  // branch of this method uses the same key, so only the first call pays for
                  // resolveClass and decodeName.
                  Object method = ReflectionCache.methods.get(931274103);
                  if (method == null) {
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 138;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.resolveClass(classId,
                        (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 5,
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                    // first is 115 & 5, that is 1, and the following two arguments count down from
                    // it by one each.
                    byte first = (byte) (NAME_KEY & 5);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(931274103, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break;
                }
                throw null;
              }
              // The (char) (int) cast keeps only the low 16 bits of the computed long.
              decoded[state.index] = (char) (int) values[state.index];
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(931274103);
                if (method == null) {
                  int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 138;
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.resolveClass(classId,
                      (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                      (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                  byte first = (byte) (NAME_KEY & 5);
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second - 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(931274103, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break;
              }
            }
          } else {
            int step = decodeStep + 25;
            decodeState = step % 128;
            if (step % 2 == 0) {
              // position is saved before any call, so the value is stored at the index that was
              // read even if a later call moves state.index.
              int position = state.index;
              char current = chars[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(-843836200);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      5 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.red(0)))
                      .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(-843836200, method);
                }
                // The invoked method must return a boxed Long, because any other result fails this
                // cast.
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // This branch XORs the value with charKey ^ constant, while the other branch divides
              // by charKey & constant.
              values[position] = value ^ (charKey ^ 0x570e521afee5855cL);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methods.get(931274103);
                if (method == null) {
                  Class type = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 138,
                      (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                      (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte first = (byte) (NAME_KEY & 5);
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second - 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(931274103, method);
                }
                ((Method) method).invoke(null, args);
                // Moves to the next character, and the outer loop checks state.index against
                // chars.length again.
                continue;
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            int position = state.index;
            char current = chars[state.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ReflectionCache.methods.get(-843836200);
              if (method == null) {
                float complexValue = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.resolveClass((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 527,
                    5 - Color.argb(0, 0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                    .getMethod("", int.class, Object.class, Object.class);
                ReflectionCache.methods.put(-843836200, method);
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            // Long division truncates toward zero, replacing the XOR used in the other branch.
            values[position] = value / (charKey & 0x570e521afee5855cL);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(931274103);
              if (method == null) {
                int classId = 138 - TextUtils.indexOf("", "");
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class type = (Class) ReflectionCache.resolveClass(classId,
                    5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) ((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) - 1));
                byte first = (byte) (NAME_KEY & 5);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second - 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(931274103, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
            }
          }
        }
        // Shared exit for failures that left the labeled block: it rethrows the wrapped cause when
        // there is one, otherwise the throwable itself.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable throwable) {
      // Checked exceptions from reflection leave the method unchanged through sneakyThrow instead
      // of being wrapped.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Wraps the superclass's factory in one built by ViewModelFactories2, passing this activity and
   * the launching intent's extras so view models can be created with them.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int guard = 2 % 2;
    int step = flowState + 101;
    flowStep = step % 128;
    int parity = step % 2;
    Bundle extras = null;
    if (parity == 0) {
      super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.factoryProvider();
      getIntent();
      throw null;
    }
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
    // With no intent, extras stays null and createFactory receives null, and getExtras can also
    // return null for an intent that has no extras.
    if (getIntent() != null) {
      int next = flowState + 73;
      flowStep = next % 128;
      int nextParity = next % 2;
      extras = getIntent().getExtras();
    }
    return factoryFactory.createFactory(this, extras, defaultFactory);
  }

  // Decodes the characters in two-character blocks over 16 rounds and stores the first length characters in result[0].
  private static void decodeBlocks(char[] chars, int length, Object[] result) {
    // Each pair of characters starting at state.index goes through 16 rounds and is written back
    // at the same positions, and pairs are processed until state.index reaches chars.length.
    try {
      int guard = 2 % 2;
      DecodeState2 state = new DecodeState2();
      char[] decoded = new char[chars.length];
      state.index = 0;
      char[] block = new char[2];
      // Only the reflective call after each pair moves state.index, and chars must hold an element
      // at state.index + 1 whenever state.index is in range, otherwise the read below throws.
      while (state.index < chars.length) {
        int step = decodeStep + 47;
        decodeState = step % 128;
        int parity = step % 2;
        block[0] = chars[state.index];
        block[1] = chars[state.index + 1];
        // sum starts at 58224 and drops by 40503 after each round, giving 17721 after the first
        // and -22782 after the second. After 16 rounds it reaches 58224 - 16 * 40503 = -589824,
        // well within int range.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            // Each round first updates the right half from the left, then the left half from the
            // new right, and both updates use the same cached four-int method.
            if (round < 16) {
              char right = block[1];
              char left = block[0];
              // Java binds + tighter than ^, so this is (left + sum) XOR ((left << 4) + k), where
              // k is the low 16 bits of cipherKeyA XOR the constant.
              int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKeyA ^ 0xe315c9061865c5c9L);
              int shifted = left >>> 5;
              char keyB = cipherKeyB;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyB;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                Object method = ReflectionCache.methods.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 40,
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                      (char) View.MeasureSpec.getSize(0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2070952831, method);
                }
                // The round method returns a boxed Character, which becomes the new 16-bit right
                // half.
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              block[1] = newRight;
              char currentLeft = block[0];
              // Same mixing as for the right half, but with newRight and cipherKeyC. Because it
              // reads newRight, the two half updates in a round must stay in this order.
              int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyC ^ 0xe315c9061865c5c9L);
              int shiftedRight = newRight >>> 5;
              char keyD = cipherKeyD;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyD;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) currentLeft;
                Object method = ReflectionCache.methods.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 40,
                      5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                      (char) TextUtils.getCapsMode("", 0, 0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methods.put(2070952831, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            // After 16 rounds the pair is copied out at the same two positions it was read from.
            decoded[state.index] = block[0];
            decoded[state.index + 1] = block[1];
            try {
              Object[] args = {state, state};
              // This is a separate cached method from the one decodeChars uses, and its name comes
              // from decodeName(0, 0, -1).
              Object method = ReflectionCache.methods.get(35133168);
              if (method == null) {
                Class type = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 190,
                    9 - TextUtils.getOffsetAfter("", 0), (char) (23828 - Color.argb(0, 0, 0, 0)));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second - 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(35133168, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            int next = decodeState + 109;
            decodeStep = next % 128;
            int nextParity = next % 2;
            // break leaves only the round loop, and the outer while then tests state.index for the
            // next pair.
            break;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length characters are kept, and a length larger than chars.length makes
      // this constructor throw, which leaves through sneakyThrow.
      result[0] = new String(decoded, 0, length);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Before super.onCreate, reads an int from a static method found by name. Unless its last five
   * digits fall in the skip range, it hands the application context and six rebuilt strings to an
   * eight-parameter method. super.onCreate runs last whenever nothing throws.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int guard = 2 % 2;
      char[] classChars = {};
      // The key is the package name length plus 32146. attachBaseContext arrives at 32159 for the
      // same class name, so the two agree when that length is 13.
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() + 32146;
      Object[] className = new Object[1];
      decodeChars(classChars, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      // substring(0, 3).length() is 3 for any string of at least three characters, giving a length
      // of 5, and a shorter string makes substring throw.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.hml_review_photos_attached).substring(0, 3).length() + 2;
      Object[] methodName = new Object[1];
      decodeBlocks(methodChars, methodLength, methodName);
      // % 100000 keeps the last five decimal digits: 1234599500 gives 99500, which is in the skip
      // range. Java's % keeps the sign, so a negative result stays negative and never skips.
      int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reflective registration below.
      checked: {
        if (code >= 99000) {
          int step = flowStep + 109;
          flowState = step % 128;
          int parity = step % 2;
          if (code <= 99999) {
            break checked;
          }
        }
        // The fallback reads a Context from a static no-argument method on a class whose name is
        // rebuilt here, and it is used only when getBaseContext returns null.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] holderChars = {};
          // Evaluates to 26 while the window touch slop is below 256, matching the 26 that
          // onResume and onPause compute for the same holder class.
          int holderLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          Object[] holderName = new Object[1];
          decodeBlocks(holderChars, holderLength, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterChars = {};
          // resolveSize(0, 0) is 0, giving the key 19139 for the getter name.
          int getterKey = View.resolveSize(0, 0) + 19139;
          Object[] getterName = new Object[1];
          decodeChars(getterChars, getterKey, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          int contextStep = flowState + 51;
          flowStep = contextStep % 128;
          if (contextStep % 2 == 0) {
            baseContext.getApplicationContext();
            throw null;
          }
          baseContext = baseContext.getApplicationContext();
        }
        // If every lookup yields null, registration is skipped and super.onCreate still runs.
        if (baseContext != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              // attachBaseContext, onResume and onPause use the same getter key, so whichever runs
              // first resolves it and the rest reuse it. The getter is invoked statically, and its
              // result is the receiver of the later call.
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 487, 5 - Color.alpha(0),
                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            char[] firstChars = {};
            // normalizeMetaState(0) is 0, so the length is 48, as in attachBaseContext.
            int firstLength = 48 - KeyEvent.normalizeMetaState(0);
            Object[] firstResult = new Object[1];
            decodeBlocks(firstChars, firstLength, firstResult);
            String firstArg = (String) firstResult[0];
            char[] secondChars = {};
            // The key is the package name length plus 43300, and attachBaseContext uses 43313, so
            // they match when that length is 13.
            int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43300;
            Object[] secondResult = new Object[1];
            decodeChars(secondChars, secondKey, secondResult);
            String secondArg = (String) secondResult[0];
            char[] thirdChars = {};
            int thirdLength = 64 - View.MeasureSpec.getSize(0);
            Object[] thirdResult = new Object[1];
            decodeBlocks(thirdChars, thirdLength, thirdResult);
            String thirdArg = (String) thirdResult[0];
            char[] fourthChars = {};
            // A packed position of 0 is a group position, whose type is 0, so the length is 74.
            int fourthLength = 74 - ExpandableListView.getPackedPositionType(0L);
            Object[] fourthResult = new Object[1];
            decodeBlocks(fourthChars, fourthLength, fourthResult);
            String fourthArg = (String) fourthResult[0];
            char[] fifthChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild(0, 0) sets the top bit, so the value is negative and the
            // length is -1 + 6 = 5, as in attachBaseContext.
            int fifthLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
            Object[] fifthResult = new Object[1];
            decodeBlocks(fifthChars, fifthLength, fifthResult);
            String fifthArg = (String) fifthResult[0];
            char[] sixthChars = {};
            // The code point at index 5 of the package name minus 63. attachBaseContext uses 36,
            // so the two match only when that code point is 99.
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 63;
            Object[] sixthResult = new Object[1];
            decodeBlocks(sixthChars, sixthLength, sixthResult);
            String sixthArg = (String) sixthResult[0];
            // The array follows the resolved method's parameters: Context, four Strings, a boolean
            // that is always true, then two more Strings.
            try {
              Object[] args = new Object[8];
              args[7] = sixthArg;
              args[6] = fifthArg;
              args[5] = true;
              args[4] = fourthArg;
              args[3] = thirdArg;
              args[2] = secondArg;
              args[1] = firstArg;
              args[0] = baseContext;
              Object method = ReflectionCache.methods.get(-585947575);
              if (method == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) + 481,
                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              // After a successful call, control leaves the labeled block and goes straight to
              // super.onCreate, skipping the rethrow.
              break checked;
            } catch (Throwable e) {
              error = e;
            }
          }
          // A failure in the getter or in the eight-argument call ends here and is rethrown, so
          // super.onCreate is not reached in that case.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      super.onCreate(bundle);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Before super.onResume, passes the application context to a one-parameter method on the object
   * returned by the shared getter, and this happens on every call to onResume.
   */
  @Override
  public void onResume() {
    try {
      int guard = 2 % 2;
      int step = flowState + 35;
      flowStep = step % 128;
      int parity = step % 2;
      // getBaseContext may return null, and the same reflective fallback as in onCreate then
      // supplies a Context.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderChars = {};
        // substring(0, 10).length() is 10 for strings of at least ten characters, giving 26, and a
        // shorter string makes substring throw.
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.remittance_input_mobile_hint).substring(0, 10).length() + 16;
        Object[] holderName = new Object[1];
        decodeBlocks(holderChars, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterChars = {};
        // getOffsetBefore on an empty string at offset 0 returns 0, giving the key 19139.
        int getterKey = 19139 - TextUtils.getOffsetBefore("", 0);
        Object[] getterName = new Object[1];
        decodeChars(getterChars, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = flowState + 21;
        flowStep = contextStep % 128;
        if (contextStep % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int crash = 79 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      // The reflective call is skipped when no context could be found, and super.onResume still
      // runs.
      if (baseContext != null) {
        int registerStep = flowState + 81;
        flowStep = registerStep % 128;
        int registerParity = registerStep % 2;
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            float minVolume = AudioTrack.getMinVolume();
            getter = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                TextUtils.indexOf("", "") + 5, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                .getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // This key belongs to the method called on resume, while onPause uses 1838703879 for its
          // own one-parameter call.
          Object method = ReflectionCache.methods.get(1583967334);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // super.onResume runs only after the reflective call succeeds, because a failure above
      // propagates and skips it.
      super.onResume();
      int endStep = flowStep + 27;
      flowState = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Mirrors onResume: it finds a context the same way and, before super.onPause, passes its
   * application context to a different one-parameter method.
   */
  @Override
  public void onPause() {
    try {
      int guard = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderChars = {};
        // makeMeasureSpec(0, 0) is 0, so the holder name length is 26, as in onCreate and
        // onResume.
        int holderLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
        Object[] holderName = new Object[1];
        decodeBlocks(holderChars, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterChars = {};
        // The key is the code point at index 34 of this resource string plus 19107. It equals
        // 19139 only when that code point is 32, and a string shorter than 35 characters makes
        // substring throw.
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_business_owner_registration_number_about_subtitle).substring(34, 35)
            .codePointAt(0) + 19107;
        Object[] getterName = new Object[1];
        decodeChars(getterChars, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // getApplicationContext may itself return null, and the next check handles that case.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = flowStep + 61;
        flowState = step % 128;
        int parity = step % 2;
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            int classId = 487 - View.MeasureSpec.getMode(0);
            int nameLength = ExpandableListView.getPackedPositionType(0L) + 5;
            long threadTime = SystemClock.currentThreadTimeMillis();
            getter = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                - 1))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object method = ReflectionCache.methods.get(1838703879);
          if (method == null) {
            int classId = Color.alpha(0) + 482;
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            method = ((Class) ReflectionCache.resolveClass(classId,
                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 4,
                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int next = flowStep + 57;
        flowState = next % 128;
        if (next % 2 != 0) {
          int unused = 2 % 3;
        }
      }
      // As in onResume, super.onPause is not reached when the reflective call throws.
      super.onPause();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Calls super first so the activity has its base context. It then runs the same
   * check-and-register sequence as onCreate, using the context passed in.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int guard = 2 % 2;
      int step = flowStep + 95;
      flowState = step % 128;
      int parity = step % 2;
      super.attachBaseContext(context);
      char[] classChars = {};
      // The shift is 0 for any scroll delay below 65536, giving 32159 as the key for the class
      // name.
      int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32159;
      Object[] className = new Object[1];
      decodeChars(classChars, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      long uptime = SystemClock.uptimeMillis();
      // uptimeMillis is positive on a running device, so the length is 1 + 4 = 5, as in onCreate.
      int methodLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4;
      Object[] methodName = new Object[1];
      decodeBlocks(methodChars, methodLength, methodName);
      // Same reduction as in onCreate: 99000 stays 99000 and skips registration, while 100000
      // becomes 0 and registers.
      int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the reflective registration below.
      if (code < 99000 || code > 99999) {
        Context applicationContext;
        // A null context leaves applicationContext null, which skips registration without
        // throwing.
        if (context != null) {
          applicationContext = context.getApplicationContext();
          int contextStep = flowState + 35;
          flowStep = contextStep % 128;
          if (contextStep % 2 == 0) {
            int unused = 4 % 2;
          }
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              // Same getter key as the other lifecycle methods, so the lookup by name happens once
              // per process at most.
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                getter = ((Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 486,
                    Color.red(0) + 5, (char) Color.blue(0))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              error = e;
              break failed;
            }
            char[] firstChars = {};
            // The key repeat delay shifted by 16 is 0 below 65536, so the length is 48.
            int firstLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48;
            Object[] firstResult = new Object[1];
            decodeBlocks(firstChars, firstLength, firstResult);
            String firstArg = (String) firstResult[0];
            char[] secondChars = {};
            // Color.alpha(0) is 0, so the key is 43313.
            int secondKey = Color.alpha(0) + 43313;
            Object[] secondResult = new Object[1];
            decodeChars(secondChars, secondKey, secondResult);
            String secondArg = (String) secondResult[0];
            char[] thirdChars = {};
            // Color.argb(0, 0, 0, 0) is 0, so the length is 64, as in onCreate.
            int thirdLength = 64 - Color.argb(0, 0, 0, 0);
            Object[] thirdResult = new Object[1];
            decodeBlocks(thirdChars, thirdLength, thirdResult);
            String thirdArg = (String) thirdResult[0];
            char[] fourthChars = {};
            // Process IDs below 4194304 shift to 0, giving 74.
            int fourthLength = (android.os.Process.myPid() >> 22) + 74;
            Object[] fourthResult = new Object[1];
            decodeBlocks(fourthChars, fourthLength, fourthResult);
            String fourthArg = (String) fourthResult[0];
            char[] fifthChars = {};
            // When the low byte of the modifier mask is 0xff, the byte cast gives -1 and the
            // length is 4 - (-1) = 5.
            int fifthLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] fifthResult = new Object[1];
            decodeBlocks(fifthChars, fifthLength, fifthResult);
            String fifthArg = (String) fifthResult[0];
            char[] sixthChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume returns a positive value, so the length is 1 + 35 = 36.
            int sixthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35;
            Object[] sixthResult = new Object[1];
            decodeBlocks(sixthChars, sixthLength, sixthResult);
            String sixthArg = (String) sixthResult[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthArg;
              args[6] = fifthArg;
              args[5] = true;
              args[4] = fourthArg;
              args[3] = thirdArg;
              args[2] = secondArg;
              args[1] = firstArg;
              args[0] = applicationContext;
              // Same cache key as in onCreate, so the eight-parameter method is resolved once for
              // both callers.
              Object method = ReflectionCache.methods.get(-585947575);
              if (method == null) {
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                long realtime = SystemClock.elapsedRealtime();
                method = ((Class) ReflectionCache.resolveClass(483
                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                    (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
              // Returns directly on success, so only failures reach the rethrow below.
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
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Forwards to super.onStart and advances flowStep before and after that call.
   */
  @Override
  public void onStart() {
    int guard = 2 % 2;
    int step = flowState + 95;
    flowStep = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      throw null;
    }
    int next = flowState + 29;
    flowStep = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  // Builds a method name from ENCODED_NAMES and stores it in result[0].
  private static void decodeName(byte seed, short length, short offset, Object[] result) {
    // position starts at offset + 4 and is incremented before each read, so the first table entry
    // used is at offset + 5.
    int position = offset + 4;
    // The first byte comes from the seed alone, and each later byte depends on all entries read
    // before it.
    int value = seed * 46 + 75;
    byte[] data = ENCODED_NAMES;
    // Produces length * 4 + 1 bytes: the one derived from the seed plus one per table entry read.
    int last = length * 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (data == null) {
      value = -value + last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // Only the low 8 bits of value are stored, while value keeps its full int range between
      // steps.
      bytes[index] = (byte) value;
      if (index == last) {
        // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char b & 0xff,
        // without using any charset.
        result[0] = new String(bytes, 0);
        return;
      }
      position++;
      index++;
      // Each table byte is sign-extended before being subtracted from the running value.
      value = -data[position] + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is and
    // this method never returns normally.
    throw (T) thrown;
  }
}
