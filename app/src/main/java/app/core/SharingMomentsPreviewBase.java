/*
 * This abstract activity base gets its fields injected through a Hilt component, and around
 * several lifecycle callbacks it makes reflective calls on an object returned by a static getter.
 * The class names, method names and string arguments for those calls are built at run time by two
 * private decoders, decodeBlockString and decodeXorString. attachBaseContext and onCreate first
 * read an integer from a static method and take its remainder modulo 100000. When that remainder
 * is outside 99000 to 99999, they pass the application context, six decoded strings and true to an
 * eight-argument method; onResume and onPause pass the application context to one-argument
 * methods. Each reflected Method is looked up once and kept in ReflectionCache.methodCache under a
 * fixed integer key, so every later call skips the lookup. Static counters are advanced on each
 * call, and their parity selects between branches.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.donations.SharingMomentsPreviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Concrete subclasses must be SharingMomentsPreviewActivity, because the injection callback in the
 * constructor casts this to that type and would throw ClassCastException for any other subclass.
 */
public abstract class SharingMomentsPreviewBase extends BaseActivity implements ResponseListener2 {
   /**
    * Table of signed byte deltas that decodeByteString adds, one after another, to a running value
    * to produce each byte after the first.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   /**
    * decodeState and decodeSeed are advanced only by the decoders. flowState and flowSeed are
    * advanced by the lifecycle and component methods. Each update takes the sum modulo 128, so
    * values starting at 0 or 1 stay in 0..127.
    */
   private static int decodeState;
   private static int decodeSeed;
   private static int flowState;
   private static int flowSeed;
   /**
    * These four keys feed the 16 mixing rounds of decodeBlockString. The two shift keys are XORed
    * with a 64-bit constant and truncated to a char before use, and the two mix keys are passed to
    * the reflective round function unchanged.
    */
   private static char secondShiftKey;
   private static char secondMixKey;
   private static char firstShiftKey;
   private static char firstMixKey;
   /**
    * Seed for decodeXorString; it is XORed with a constant for the shuffle and is also passed
    * as-is to each per-character call.
    */
   private static long cipherSeed;
   /**
    * Volatile, so a manager created under the lock by one thread is seen fully built by another
    * thread reading it without the lock.
    */
   private volatile ActivityComponentManager componentHolder;
   /**
    * Per-instance monitor held only while componentManager creates componentHolder.
    */
   private final Object lock = new Object();
   /**
    * Set by the context-available callback so that injection happens once per activity instance.
    */
   boolean initialized = false;

   static {
      NAME_SEED = 143;
      decodeState = 0;
      decodeSeed = 1;
      flowState = 0;
      flowSeed = 1;
      secondShiftKey = '\ucd01';
      secondMixKey = '\u3f38';
      firstShiftKey = '\uaa0d';
      firstMixKey = '\ucce3';
      cipherSeed = -3059002526520782457L;
   }

   /**
    * The listener runs when a context becomes available; ComponentActivity dispatches this at the
    * start of its onCreate, so injection happens inside super.onCreate(bundle).
    */
   public SharingMomentsPreviewBase() {
      SharingMomentsPreviewBase self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            SharingMomentsPreviewBase activity = self;
            // Checking and then setting the flag makes a repeated callback skip inject instead of
            // injecting the same fields again.
            if (!activity.initialized) {
               activity.initialized = true;
               ((SharingMomentsPreviewInjector) activity.generatedComponent())
                     .inject((SharingMomentsPreviewActivity) activity);
            }
         }
      });
   }

   /**
    * Returns the Hilt component held by the lazily created ActivityComponentManager; both parity
    * branches fetch it through componentManager() in the same way.
    */
   @Override
   public final Object generatedComponent() {
      int unused = 2 % 2;
      int counter = flowSeed + 97;
      flowState = counter % 128;
      Object component;
      if (counter % 2 != 0) {
         component = this.componentManager().generatedComponent();
         int trap = 23 / 0;
      } else {
         component = this.componentManager().generatedComponent();
      }
      // The counter is stepped again after the fetch, and flowSeed keeps the result for the next
      // caller.
      int next = flowState + 1;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return component;
   }

   // Decodes a string from the given characters, keyed by the long seed.
   private static void decodeXorString(char[] chars, int length, Object[] result) {
      // The whole body is wrapped, so any Throwable, checked ones included, leaves through rethrow
      // without a throws clause.
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         // Works on a shuffled copy of the input. Its first four chars act as a key and are never
         // overwritten, because the loop starts at index 4.
         char[] decoded = BitMaskShuffler.shuffleByBits(cipherSeed ^ 0xf44033378cbbf0cfL, chars, length);
         state.index = 4;
         int counter = decodeState + 79;
         decodeSeed = counter % 128;
         int parity = counter % 2;
         // The loop body never increments state.index itself, so the loop moves forward only
         // through the second reflective call below, which receives the state object.
         while (state.index < decoded.length) {
            int loopCounter = decodeSeed + 19;
            decodeState = loopCounter % 128;
            int loopParity = loopCounter % 2;
            // keyIndex is the position within the output, counting from 0 at the first char after
            // the four key chars.
            state.keyIndex = state.index - 4;
            int position = state.index;
            // Each char is XORed with one of the four key chars chosen by position modulo 4; for
            // example, index 6 uses decoded[2].
            long mixed = decoded[state.index] ^ decoded[state.index % 4];
            long keyIndex = state.keyIndex;
            long seed = cipherSeed;
            Throwable error;
            failed: {
               char charValue;
               try {
                  Object[] arguments = new Object[3];
                  arguments[2] = seed;
                  arguments[1] = keyIndex;
                  arguments[0] = mixed;
                  // The Method is looked up by class and signature only on a cache miss and is
                  // then stored under the same key, so later chars reuse it.
                  Object method = ReflectionCache.methodCache.get(-1912019094);
                  if (method == null) {
                     int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 20;
                     int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                           (char) (4940
                           - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(-1912019094, method);
                  }
                  // Called statically with (mixed, keyIndex, seed); the boxed Character it returns
                  // is unboxed and replaces the char at this position.
                  charValue = (Character) ((Method) method).invoke(null, arguments);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               decoded[position] = charValue;
               try {
                  // Passes the shared state object twice; any change to state.index made by this
                  // call decides the next iteration.
                  Object[] arguments = {state, state};
                  Object method = ReflectionCache.methodCache.get(-1999892879);
                  if (method == null) {
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     int classIndex = 739 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                     int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                           (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1999892879, method);
                  }
                  ((Method) method).invoke(null, arguments);
                  // A successful step goes straight to the next iteration, so the error handling
                  // below is reached only through break failed or the catch.
                  continue;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            }
            // Reflective failures arrive wrapped with the real exception as their cause. Throwing
            // the cause when it is present surfaces the underlying exception; otherwise the
            // Throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // The four key chars are dropped from the result; for example, a decoded array of 10
         // chars yields a 6-char string.
         result[0] = new String(decoded, 4, decoded.length - 4);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Lazily creates the component manager with double-checked locking.
   private ActivityComponentManager componentManager() {
      // Fast path: once the manager exists, no lock is taken.
      if (this.componentHolder == null) {
         synchronized (this.lock) {
            // Checked again under the lock, so two threads that both passed the first check create
            // only one manager.
            if (this.componentHolder == null) {
               this.componentHolder = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentHolder;
   }

   /**
    * Wraps the default factory from super in the factory from ViewModelFactories2, passing this
    * activity and the intent extras as default arguments for view models.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      int counter = flowSeed + 13;
      flowState = counter % 128;
      int parity = counter % 2;
      Bundle bundle = null;
      if (parity == 0) {
         ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
         ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
               ViewModelFactories2.factoryProvider();
         // A missing intent leaves bundle null, so the factory is created without default
         // arguments.
         if (this.getIntent() != null) {
            bundle = this.getIntent().getExtras();
         } else {
            int next = flowSeed + 43;
            flowState = next % 128;
            int nextParity = next % 2;
         }
         return factoryProvider.createFactory(this, bundle, defaultFactory);
      }
      super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.factoryProvider();
      this.getIntent();
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Before super.onCreate, a value read from a decoded static method decides whether the
    * eight-argument reflective call runs; injected fields are therefore not yet set during that
    * work.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int unused = 2 % 2;
         char[] classChars = {};
         // The decoded length depends on the app's targetSdkVersion, so changing the target SDK
         // changes the class name produced here.
         int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
         Object[] classResult = new Object[1];
         decodeBlockString(classChars, classLength, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         char[] methodChars = {};
         // substring(56, 57) throws StringIndexOutOfBoundsException if this string resource has
         // fewer than 57 chars, so editing the resource can break onCreate.
         int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(com.welnozo.phone.R.string.auto_change_mailing_address_review_content_1).substring(56, 57)
               .length() + 4;
         Object[] methodResult = new Object[1];
         decodeBlockString(methodChars, methodLength, methodResult);
         // The static method must return an Integer, and its remainder modulo 100000 is the check
         // value. Java's remainder keeps the sign, so a negative result stays negative.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         done: {
            // Values in 99000..99999 skip straight to super.onCreate. Any other value, negative
            // ones included, goes on to the reflective call.
            if (checkValue < 99000 || checkValue > 99999) {
               Context baseContext = this.getBaseContext();
               // Before attach there is no base context, so a decoded class's static getter
               // supplies one instead.
               if (baseContext == null) {
                  char[] holderChars = {};
                  int holderLength = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                  Object[] holderResult = new Object[1];
                  decodeBlockString(holderChars, holderLength, holderResult);
                  Class<?> holderClass = Class.forName((String) holderResult[0]);
                  char[] getterChars = {};
                  // This length depends on the package name's length, so renaming the application
                  // package changes the decoded getter name.
                  int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 13;
                  Object[] getterResult = new Object[1];
                  decodeXorString(getterChars, getterLength, getterResult);
                  baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                  int counter = flowState + 103;
                  flowSeed = counter % 128;
                  int parity = counter % 2;
               }
               // The application context is used so that the reflective callee never holds this
               // activity instance.
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext != null) {
                  int counter = flowSeed + 43;
                  flowState = counter % 128;
                  int parity = counter % 2;
                  Throwable error;
                  failed: {
                     Object instance;
                     try {
                        // Resolves a static no-argument getter whose result is the receiver for
                        // the eight-argument call; the same cache key is used by every lifecycle
                        // method here.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                           getter = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                 5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                 (char) View.getDefaultSize(0, 0))).getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     // The six strings are decoded in a fixed order, text1 through text6, and each
                     // one's length comes from a platform or resource value.
                     char[] text1Chars = {};
                     int text1Length = ViewConfiguration.getPressedStateDuration() >> 16;
                     Object[] text1Result = new Object[1];
                     decodeXorString(text1Chars, text1Length, text1Result);
                     String text1 = (String) text1Result[0];
                     char[] text2Chars = {};
                     // substring(0, 12) requires at least 12 chars in this resource string.
                     int text2Length = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(com.welnozo.phone.R.string.easycash_credit_line_co_borrower_mobile_number_placeholder)
                           .substring(0, 12).length() + 52;
                     Object[] text2Result = new Object[1];
                     decodeBlockString(text2Chars, text2Length, text2Result);
                     String text2 = (String) text2Result[0];
                     char[] text3Chars = {};
                     int text3Length = ViewConfiguration.getJumpTapTimeout() >> 16;
                     Object[] text3Result = new Object[1];
                     decodeXorString(text3Chars, text3Length, text3Result);
                     String text3 = (String) text3Result[0];
                     char[] text4Chars = {};
                     int text4Length = ViewConfiguration.getDoubleTapTimeout() >> 16;
                     Object[] text4Result = new Object[1];
                     decodeXorString(text4Chars, text4Length, text4Result);
                     String text4 = (String) text4Result[0];
                     char[] text5Chars = {};
                     // Like the class-name length above, this length shifts with targetSdkVersion.
                     int text5Length = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 29;
                     Object[] text5Result = new Object[1];
                     decodeBlockString(text5Chars, text5Length, text5Result);
                     String text5 = (String) text5Result[0];
                     char[] text6Chars = {};
                     int text6Length = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                     Object[] text6Result = new Object[1];
                     decodeXorString(text6Chars, text6Length, text6Result);
                     String text6 = (String) text6Result[0];
                     try {
                        // The argument order is the context, text1 through text4, true, text5 and
                        // text6. It must match the Context, four Strings, boolean, String, String
                        // signature used in getMethod.
                        Object[] arguments = new Object[8];
                        arguments[7] = text6;
                        arguments[6] = text5;
                        arguments[5] = true;
                        arguments[4] = text4;
                        arguments[3] = text3;
                        arguments[2] = text2;
                        arguments[1] = text1;
                        arguments[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                           int classIndex = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           method = ((Class) ReflectionCache.resolveClass(classIndex,
                                 (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                 (char) ((packedPositionForChild < 0L ? -1
                                 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                        // A successful call leaves the labeled block, so the error handling is
                        // skipped and super.onCreate runs.
                        break done;
                     } catch (Throwable thrown) {
                        error = thrown;
                     }
                  }
                  // Unwraps a reflective wrapper as in the decoders, so the callee's own exception
                  // propagates out of onCreate.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
         }
         // Reached either when the check value is in range or after the reflective call succeeds;
         // any exception thrown earlier prevents it.
         super.onCreate(bundle);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes a string from character pairs with sixteen mixing rounds each.
   private static void decodeBlockString(char[] chars, int length, Object[] result) {
      // Decodes two chars at a time, each through 16 reflective mixing rounds, and returns the
      // first length chars of the output.
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         // The output has the same length as the input, and the input must have an even length: an
         // odd length makes chars[index + 1] throw ArrayIndexOutOfBoundsException on the last
         // pair.
         char[] decoded = new char[chars.length];
         state.index = 0;
         char[] pair = new char[2];
         // As in decodeXorString, index advances only through the reflective state call made after
         // each pair.
         while (state.index < chars.length) {
            pair[0] = chars[state.index];
            pair[1] = chars[state.index + 1];
            int counter = decodeState + 7;
            decodeSeed = counter % 128;
            int parity = counter % 2;
            // sum starts at 58224 for each pair and falls by 40503 every round: 58224, then 17721,
            // then -22782, and after 16 rounds it reaches -589824 without int overflow.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               failed: {
                  if (round < 16) {
                     char second = pair[1];
                     char first = pair[0];
                     // Addition binds tighter than XOR, so this is (first + sum) XOR ((first << 4)
                     // + key); the shift and the mix key are passed on separately.
                     int firstMix = first + sum ^ (first << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                     int firstShift = first >>> 5;
                     char firstKey = firstMixKey;
                     char charValue;
                     try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) firstKey;
                        arguments[2] = firstShift;
                        arguments[1] = firstMix;
                        // The round function receives the char being updated, then the mix, the
                        // shift and the key, and it returns the replacement char.
                        arguments[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass(39 - TextUtils.indexOf("", '0', 0, 0),
                                 5 - TextUtils.getOffsetBefore("", 0),
                                 (char) (android.os.Process.myTid() >> 22)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     // pair[1] is replaced before the second half runs, so the second half mixes
                     // from the new value and not the old one.
                     pair[1] = charValue;
                     char firstAgain = pair[0];
                     // Mirrors the first half with the roles swapped: the freshly updated second
                     // char drives the update of the first char, using the second key pair.
                     int secondMix = charValue + sum ^ (charValue << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                     int secondShift = charValue >>> 5;
                     char secondKey = secondMixKey;
                     char nextValue;
                     try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) secondKey;
                        arguments[2] = secondShift;
                        arguments[1] = secondMix;
                        arguments[0] = (int) firstAgain;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                           int classIndex = 40 - (KeyEvent.getMaxKeyCode() >> 16);
                           long uptimeMillis = SystemClock.uptimeMillis();
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           method = ((Class) ReflectionCache.resolveClass(classIndex,
                                 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                 (char) (1
                                 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, method);
                        }
                        nextValue = (Character) ((Method) method).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     // After both halves the round ends; sum moves to its next value, and the loop
                     // stops after round 15.
                     pair[0] = nextValue;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // The finished pair is written to the same two positions it was read from.
                  decoded[state.index] = pair[0];
                  decoded[state.index + 1] = pair[1];
                  try {
                     Object[] arguments = {state, state};
                     Object method = ReflectionCache.methodCache.get(35133168);
                     if (method == null) {
                        // Resolves the method that advances the state; its name comes from
                        // decodeByteString, and it is cached under a key that differs from the
                        // round function's key.
                        Class stateClass = (Class) ReflectionCache.resolveClass(189 - Drawable.resolveOpacity(0, 0),
                              9 - (KeyEvent.getMaxKeyCode() >> 16),
                              (char) (TextUtils.indexOf("", '0', 0) + 23829));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeByteString(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        method = stateClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                     }
                     ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  int next = decodeSeed + 107;
                  decodeState = next % 128;
                  int nextParity = next % 2;
                  break;
               }
               // Same unwrapping as in decodeXorString, so the first failing reflective call ends
               // the decode.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Only the first length chars are kept, so length may be shorter than the input to drop
         // padding. A length longer than the array makes the String constructor throw.
         result[0] = new String(decoded, 0, length);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Obtains the application context the same way onCreate does, then passes it to a one-argument
    * method on the instance from the shared getter, and finally calls super.onResume.
    */
   @Override
   public void onResume() {
      try {
         int unused = 2 % 2;
         int counter = flowSeed + 105;
         flowState = counter % 128;
         int parity = counter % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] holderChars = {};
            // codePointAt requires the resource string to have at least 68 chars, and the decoded
            // length depends on the code of the char at index 67.
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.investment_deeplink_my_alert_no_account_dialog_description)
                  .substring(67, 68).codePointAt(0) - 6;
            Object[] holderResult = new Object[1];
            decodeBlockString(holderChars, holderLength, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            char[] getterChars = {};
            // substring(50, 51) requires at least 51 chars in this resource.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.auto_p2p_slip_warning_title).substring(50, 51).length() - 1;
            Object[] getterResult = new Object[1];
            decodeXorString(getterChars, getterLength, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         done: {
            // Without any context the reflective step is skipped and only super.onResume runs.
            if (baseContext != null) {
               int next = flowState + 15;
               flowSeed = next % 128;
               int nextParity = next % 2;
               try {
                  // Both parity branches resolve the same two cache keys and make the same call,
                  // so whichever branch runs first fills the cache for the other.
                  if (nextParity != 0) {
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                        int classLength = 4 - TextUtils.indexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                              (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                              .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     // The static getter is invoked fresh on every resume; only the Method lookups
                     // are cached.
                     Object instance = ((Method) getter).invoke(null, null);
                     Object[] arguments = {baseContext};
                     Object method = ReflectionCache.methodCache.get(1583967334);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 482,
                              5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                              (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                              .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                     }
                     ((Method) method).invoke(instance, arguments);
                     // Leaving the labeled block after the call sends control to super.onResume.
                     break done;
                  }
                  Object getter = ReflectionCache.methodCache.get(2002615947);
                  if (getter == null) {
                     getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                           4 - ImageFormat.getBitsPerPixel(0),
                           (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, getter);
                  }
                  Object instance = ((Method) getter).invoke(null, null);
                  Object[] arguments = {baseContext};
                  Object method = ReflectionCache.methodCache.get(1583967334);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                           TextUtils.indexOf("", "", 0, 0) + 5,
                           (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                     ReflectionCache.methodCache.put(1583967334, method);
                  }
                  ((Method) method).invoke(instance, arguments);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               ((Object) null).hashCode();
               throw null;
            }
         }
         // super.onResume runs after the reflective call, or right away when no context is
         // available.
         super.onResume();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Counterpart of onResume: the same getter supplies the receiver, but a different cached method
    * (key 1838703879) receives the application context before super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         int counter = flowState + 63;
         flowSeed = counter % 128;
         int parity = counter % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] holderChars = {};
            // Builds the fallback context just as the other lifecycle methods do, with its own
            // derived lengths.
            int holderLength = 26 - View.combineMeasuredStates(0, 0);
            Object[] holderResult = new Object[1];
            decodeBlockString(holderChars, holderLength, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            char[] getterChars = {};
            int green = Color.green(0);
            Object[] getterResult = new Object[1];
            decodeXorString(getterChars, green, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int next = flowSeed + 113;
            flowState = next % 128;
            int nextParity = next % 2;
            // Only the application context is passed on, never the activity.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, View.MeasureSpec.getSize(0) + 5,
                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               // Any failure is unwrapped and rethrown, so super.onPause is not reached when the
               // reflective call throws.
               Object instance = ((Method) getter).invoke(null, null);
               Object[] arguments = {baseContext};
               Object method = ReflectionCache.methodCache.get(1838703879);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(530 - AndroidCharacter.getMirror('0'),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, method);
               }
               ((Method) method).invoke(instance, arguments);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Runs after the reflective call, or directly when no context could be found.
         super.onPause();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * super.attachBaseContext runs first so that the activity has its base context before any
    * decoding or reflective work.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int unused = 2 % 2;
         super.attachBaseContext(context);
         char[] classChars = {};
         int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
         Object[] classResult = new Object[1];
         decodeBlockString(classChars, classLength, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         char[] methodChars = {};
         int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
         Object[] methodResult = new Object[1];
         decodeBlockString(methodChars, methodLength, methodResult);
         // The same kind of check as in onCreate, but with class and method names decoded using
         // different derived lengths.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // A check value in 99000..99999 returns right away, skipping the eight-argument call.
         // onCreate makes its own check, so when both checks fall outside the range the call is
         // made twice during creation.
         if (checkValue >= 99000) {
            int counter = flowSeed + 51;
            flowState = counter % 128;
            if (counter % 2 != 0) {
               int trap = 38 / 0;
               if (checkValue <= 99999) {
                  return;
               }
            } else if (checkValue <= 99999) {
               return;
            }
         }
         Context applicationContext;
         // A null context leaves applicationContext null, and the method then ends without any
         // reflective call.
         if (context != null) {
            applicationContext = context.getApplicationContext();
         } else {
            applicationContext = context;
         }
         if (applicationContext != null) {
            int counter = flowSeed + 107;
            flowState = counter % 128;
            int parity = counter % 2;
            Throwable error;
            failed: {
               Object instance;
               try {
                  Object getter = ReflectionCache.methodCache.get(2002615947);
                  if (getter == null) {
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     getter = ((Class) ReflectionCache.resolveClass(487
                           - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                           MotionEvent.axisFromString("") + 6, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                           .getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, getter);
                  }
                  instance = ((Method) getter).invoke(null, null);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               char[] text1Chars = {};
               // Each of the six strings uses its own derived length, as in onCreate, and they are
               // passed in the same order.
               int text1Length = -1 - MotionEvent.axisFromString("");
               Object[] text1Result = new Object[1];
               decodeXorString(text1Chars, text1Length, text1Result);
               String text1 = (String) text1Result[0];
               char[] text2Chars = {};
               int text2Length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 64;
               Object[] text2Result = new Object[1];
               decodeBlockString(text2Chars, text2Length, text2Result);
               String text2 = (String) text2Result[0];
               char[] text3Chars = {};
               int indexOf = TextUtils.indexOf("", "");
               Object[] text3Result = new Object[1];
               decodeXorString(text3Chars, indexOf, text3Result);
               String text3 = (String) text3Result[0];
               char[] text4Chars = {};
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               int text4Length = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
               Object[] text4Result = new Object[1];
               decodeXorString(text4Chars, text4Length, text4Result);
               String text4 = (String) text4Result[0];
               char[] text5Chars = {};
               int text5Length = (KeyEvent.getMaxKeyCode() >> 16) + 5;
               Object[] text5Result = new Object[1];
               decodeBlockString(text5Chars, text5Length, text5Result);
               String text5 = (String) text5Result[0];
               char[] text6Chars = {};
               int deadChar = KeyEvent.getDeadChar(0, 0);
               Object[] text6Result = new Object[1];
               decodeXorString(text6Chars, deadChar, text6Result);
               String text6 = (String) text6Result[0];
               try {
                  // Same argument layout and cache key as the call in onCreate, so a Method
                  // resolved in either place is reused by the other.
                  Object[] arguments = new Object[8];
                  arguments[7] = text6;
                  arguments[6] = text5;
                  arguments[5] = true;
                  arguments[4] = text4;
                  arguments[3] = text3;
                  arguments[2] = text2;
                  arguments[1] = text1;
                  arguments[0] = applicationContext;
                  Object method = ReflectionCache.methodCache.get(-585947575);
                  if (method == null) {
                     int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                     float length = PointF.length(0.0F, 0.0F);
                     method = ((Class) ReflectionCache.resolveClass(classIndex,
                           (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                           (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, method);
                  }
                  ((Method) method).invoke(instance, arguments);
                  // Returning here skips the error handling; a thrown error is unwrapped as
                  // elsewhere.
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Only calls super.onStart, stepping the shared counters before and after the call.
    */
   @Override
   public void onStart() {
      int unused = 2 % 2;
      int counter = flowSeed + 15;
      flowState = counter % 128;
      int parity = counter % 2;
      super.onStart();
      int next = flowState + 59;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   // Decodes a string from the static byte table.
   private static void decodeByteString(byte lengthFactor, short start, int offset, Object[] result) {
      // Builds a byte string: the first byte is start * 2 + 75, and each later byte adds the next
      // table delta. Reading starts at table index offset * 2 + 4, and the output has 1 - 4 *
      // lengthFactor bytes.
      int value = start * 2 + 75;
      int tableIndex = offset * 2 + 4;
      int scaled = lengthFactor * 4;
      byte[] table = NAME_BYTES;
      // lengthFactor must be 0 or negative for the array size to be positive; for example, -1
      // gives 5 bytes, and the last index is 4.
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int position;
      // With no table, the start value is shifted by the table index and reading begins one slot
      // later.
      if (table == null) {
         value += tableIndex;
         tableIndex++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         // Each byte is written before the end test, so a delta is read only when more bytes
         // follow, and the table needs one delta per byte after the first.
         bytes[position] = (byte) value;
         if (position == last) {
            // The hibyte constructor is called with 0, so each char is the byte's unsigned value
            // from 0 to 255.
            result[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[tableIndex];
         position++;
         value += delta;
         tableIndex++;
      }
   }

   /**
    * The unchecked cast to T is erased, which lets any Throwable, checked ones included, be thrown
    * without being declared. Writing throw rethrow(x) at call sites tells the compiler that
    * control does not continue past it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
