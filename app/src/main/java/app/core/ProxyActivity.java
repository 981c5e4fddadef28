/*
 * Base activity that sets up Hilt injection once a context exists, and around the lifecycle
 * callbacks calls methods resolved by reflection on an instance obtained at runtime.
 * attachBaseContext and onCreate compute a check value from a class loaded at runtime. When that
 * value falls outside 99000..99999, they pass the application context and six runtime-built
 * strings to an eight-argument method on the instance. onResume and onPause pass the application
 * context to one-argument methods on the same instance before calling super. Resolved Method
 * objects live in ReflectionCache.cache under int keys, and several keys are shared across
 * methods, so each is looked up only once. The static counters are rewritten by many methods as
 * (other counter + constant) % 128.
 */
package app.core;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.partner.PartnerConsentActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so that concrete activities extend it. Implementing GeneratedComponentManager lets Hilt
 * fetch the activity component through generatedComponent().
 */
public abstract class ProxyActivity extends BaseActivity
      implements GeneratedComponentManager {


   /**
    * Volatile, so that a thread passing the unlocked null check in getComponentManagerInstance
    * sees a fully built manager and never a partly built one.
    */
   private   volatile ActivityComponentManager delegate = null;
   /**
    * Monitor for the slow path of getComponentManagerInstance. The constructor assigns it before
    * registering the listener, so it exists before any component lookup.
    */
   private  final Object delegateLock;
   /**
    * Guards injection so that it runs at most once, even if onContextAvailable fires again.
    */
   boolean initialized = false;


   /**
    * Per-step increments that decodeBytes adds to its running byte value, read from the index it
    * computes.
    */
   private static final byte[] byteTable = {};
   private static final int seed;
   /**
    * decodeCounter and decodeIndex are rewritten in turn by decodeChars and decipherChars as
    * (other + constant) % 128, so each stays within 0..127.
    */
   private static int decodeCounter;
   private static int decodeIndex;
   /**
    * flowState and flowCounter are updated the same way by the lifecycle methods and
    * generatedComponent; every write keeps them within 0..127.
    */
   private static int flowState;
   private static int flowCounter;
   /**
    * XORed with a fixed mask to seed DecodeState.prepare, and also passed unchanged to the
    * per-character call in decodeChars.
    */
   private static long decodeKey;
   /**
    * roundKey0 and roundKey2 are XORed with a long mask and cut to char to build the mixed term in
    * decipherChars; roundKey1 and roundKey3 go in as the fourth argument of the round calls.
    */
   private static char roundKey0;
   private static char roundKey1;
   private static char roundKey2;
   private static char roundKey3;

   static {
      // Fixed starting values. The counters start at 0 and 1, which sets the parity that each
      // method's first step sees.
      seed = 190;
      decodeCounter = 0;
      decodeIndex = 1;
      flowState = 0;
      flowCounter = 1;
      decodeKey = 6932367433134958755L;
      roundKey0 = '\u5e3f';
      roundKey1 = '\u713a';
      roundKey2 = '\u226c';
      roundKey3 = '\u1a73';
   }

   /**
    * The listener registered here runs when the activity's context becomes available during
    * creation, so injection happens only after the component manager can be built from this
    * activity.
    */
   public ProxyActivity() {
      super();
      // Must be assigned before anything can call getComponentManagerInstance, because that method
      // synchronizes on it.
      this.delegateLock = new Object();
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {

            // The flag is set before inject runs, so a second notification returns at once and
            // never injects twice.
            if (!ProxyActivity.this.initialized) {
               ProxyActivity.this.initialized = true;
               ((PartnerConsentCallback) ProxyActivity.this.generatedComponent()).inject((PartnerConsentActivity) ProxyActivity.this);

            }

         }
      });
   }

   /**
    * Returns the Hilt component from the lazily built manager. Example with the initial
    * flowCounter of 1: step is 38, so flowState becomes 38 and the even branch is taken; nextStep
    * is 78, also even, so the component is returned.
    */
   @Override
   public final Object generatedComponent() {
      int ignored = 2 % 2;
      int step = flowCounter + 37;
      flowState = step % 128;
      if (step % 2 != 0) {
         getComponentManagerInstance().generatedComponent();
         ((Object) null).hashCode();
         throw null;
      }
      // The manager builds or reuses the activity component; the constructor's listener casts it
      // to PartnerConsentCallback to inject this activity.
      Object component = getComponentManagerInstance().generatedComponent();
      int nextStep = flowCounter + 77;
      flowState = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return component;
   }

   /** Decodes an obfuscated string into out[0]. */
   private static void decodeChars(char[] encoded, int length, Object[] out) {
      // Any Throwable from the reflective calls ends in the outer catch and is rethrown unchecked,
      // so this method needs no throws clause.
      try {
         int ignored = 2 % 2;
         // Holds the loop index and output offset. The second reflective call in the loop takes it
         // twice and must advance it.
         DecodeState state = new DecodeState();
         // Builds the working array. Its first four chars serve as a repeating key, and each later
         // char is XORed with chars[index % 4] before the per-character call.
         char[] chars = DecodeState.prepare(decodeKey ^ 0xf44033378cbbf0cfL, encoded, length);
         // Decoding starts at 4 because positions 0..3 are the key block, and they are dropped
         // from the result.
         state.index = 4;
         // Nothing in the loop body changes state.index except the second reflective call, so the
         // loop ends only if that call moves the index forward.
         while (state.index < chars.length) {
            // Offset within the decoded output; for example, index 4 gives offset 0 and index 9
            // gives offset 5.
            state.offset = state.index - 4;
            int index = state.index;
            long value = chars[state.index] ^ chars[state.index % 4];
            long offset = state.offset;
            long key = decodeKey;
            char charValue;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = offset;
               args[0] = value;
               // Looked up by int key so that the getMethod search runs once per process. Later
               // calls reuse the cached Method.
               Object method = ReflectionCache.cache.get(-1912019094);
               if (method == null) {
                  // The class comes from ReflectionCache.loadClass, with arguments computed from
                  // framework calls. The static method takes the XORed char, its offset and
                  // decodeKey, and returns the decoded char.
                  method = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        AndroidCharacter.getMirror('0') - 43,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4939)))
                        .getMethod("", long.class, long.class, long.class);
                  ReflectionCache.cache.put(-1912019094, method);
               }
               // Called with a null receiver, so the target must be static; the boxed Character is
               // unboxed into charValue.
               charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps the target's exception in InvocationTargetException, so the
               // cause is rethrown to surface the real error. Other reflection failures carry no
               // cause and are rethrown as they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Writes back in place, so later iterations read the already decoded char at this
            // position.
            chars[index] = charValue;
            try {
               // Receives the same state object twice and updates it; the result is ignored.
               Object[] args = {state, state};
               Object method = ReflectionCache.cache.get(-1999892879);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 738,
                        4 - TextUtils.lastIndexOf("", '0'),
                        (char) View.MeasureSpec.getMode(0))).getMethod("", Object.class, Object.class);
                  ReflectionCache.cache.put(-1999892879, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Only updates decodeCounter; the computed parity is never used.
            int step = decodeIndex + 85;
            decodeCounter = step % 128;
            int parity = step % 2;
         }
         // Skips the four key chars; an array of exactly four chars yields an empty string.
         String decoded = new String(chars, 4, chars.length - 4);
         int step = decodeCounter + 65;
         decodeIndex = step % 128;
         int parity = step % 2;
         // The result goes out through out[0] because the method returns void.
         out[0] = decoded;
      } catch (Throwable undeclared) {
         // rethrow's generic type lets checked exceptions pass through unchanged while the
         // compiler treats the expression as unchecked.
         throw rethrow(undeclared);
      }
   }

   /**
    * Double-checked lazy creation. The unlocked check avoids taking the lock once the manager
    * exists.
    */
   private  ActivityComponentManager getComponentManagerInstance() {
      if (this.delegate == null) {
         synchronized (this.delegateLock) {

            // Checked again under the lock, so two threads that both saw null cannot each build a
            // manager and overwrite the other's.
            if (this.delegate == null) {
               this.delegate = new ActivityComponentManager(this);
            }

         }
      }
      return this.delegate;
   }

   /**
    * Wraps the default factory through ViewModelFactories2, passing this activity and its launch
    * extras so created view models can read them.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int ignored = 2 % 2;
      int step = flowState + 41;
      flowCounter = step % 128;
      int parity = step % 2;
      ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
            ViewModelFactories2.factoryProvider();
      Bundle extras;
      // Without an intent, extras stay null; otherwise they come from getIntent().getExtras(),
      // which may itself be null.
      if (getIntent() != null) {
         int nextStep = flowCounter + 33;
         flowState = nextStep % 128;
         int nextParity = nextStep % 2;
         extras = getIntent().getExtras();
      } else {
         int nextStep = flowState + 39;
         flowCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         extras = null;
      }
      return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
   }

   @Override
   public void onCreate(Bundle bundle) {
      try {
         // The whole body sits in try/catch so checked reflection exceptions are rethrown
         // unchecked through rethrow.
         int ignored = 2 % 2;
         int step = flowState + 33;
         flowCounter = step % 128;
         int parity = step % 2;
         // The class name comes from decodeChars, and the class is loaded by name with
         // Class.forName; a failure throws and aborts onCreate before super.onCreate.
         char[] classChars = {};
         int classLength = View.resolveSizeAndState(0, 0, 0);
         Object[] classOut = new Object[1];
         decodeChars(classChars, classLength, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         char[] methodChars = {};
         // The method-name length derives from the application's targetSdkVersion, reached through
         // ActivityThread.currentApplication by reflection. For example, a targetSdkVersion of 34
         // gives a length of 5.
         int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
         Object[] methodOut = new Object[1];
         decipherChars(methodChars, methodLength, methodOut);
         // Calls a no-argument static method that returns an Integer and keeps the remainder mod
         // 100000. Java's % keeps the sign, so a negative result stays negative and falls below
         // 99000.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         done: {
            // Init runs only outside 99000..99999. For example, 1234567 gives 34567, which runs
            // init, while 199500 gives 99500, which skips straight to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
               // If the base context is not attached yet, a context comes from a static getter on
               // a class whose name and method are decoded at runtime.
               Context baseContext = getBaseContext();
               if (baseContext == null) {
                  char[] holderChars = {};
                  int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deposit_dialog_title).substring(0, 5).codePointAt(2)
                        - 32;
                  Object[] holderOut = new Object[1];
                  decodeChars(holderChars, holderLength, holderOut);
                  Class<?> holderClass = Class.forName((String) holderOut[0]);
                  char[] getterChars = {};
                  int getterLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                  Object[] getterOut = new Object[1];
                  decipherChars(getterChars, getterLength, getterOut);
                  baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
               }
               // Switches to the application context, which outlives this activity, before handing
               // it to the instance.
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext != null) {
                  int nextStep = flowState + 69;
                  flowCounter = nextStep % 128;
                  int nextParity = nextStep % 2;
                  Throwable error;
                  // Any failure from the getter or the init call leaves this block with error set.
                  // Control then reaches the unwrapping code below, and init success skips that
                  // code through break done.
                  failed: {
                     Object instance;
                     try {
                        // Key 2002615947 is shared with attachBaseContext, onResume and onPause,
                        // so whichever runs first resolves the no-argument static getter for all
                        // of them.
                        Object getInstance = ReflectionCache.cache.get(2002615947);
                        if (getInstance == null) {
                           getInstance = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                 (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                 (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                           ReflectionCache.cache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     char[] firstChars = {};
                     // Each of the six strings gets its length from a different runtime source
                     // (string resources, targetSdkVersion, framework constants or the thread id),
                     // and each is produced by decodeChars or decipherChars.
                     int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(com.welnozo.phone.R.string.booking_id).substring(7, 8)
                           .codePointAt(0) - 32;
                     Object[] firstOut = new Object[1];
                     decodeChars(firstChars, firstLength, firstOut);
                     String firstValue = (String) firstOut[0];
                     char[] secondChars = {};
                     int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 30;
                     Object[] secondOut = new Object[1];
                     decipherChars(secondChars, secondLength, secondOut);
                     String secondValue = (String) secondOut[0];
                     char[] thirdChars = {};
                     int thirdLength = KeyEvent.normalizeMetaState(0) + 64;
                     Object[] thirdOut = new Object[1];
                     decipherChars(thirdChars, thirdLength, thirdOut);
                     String thirdValue = (String) thirdOut[0];
                     char[] fourthChars = {};
                     int fourthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 74;
                     Object[] fourthOut = new Object[1];
                     decipherChars(fourthChars, fourthLength, fourthOut);
                     String fourthValue = (String) fourthOut[0];
                     char[] fifthChars = {};
                     int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(com.welnozo.phone.R.string.etb_product_catalog_description_2)
                           .substring(44, 45).codePointAt(0) - 10;
                     Object[] fifthOut = new Object[1];
                     decodeChars(fifthChars, fifthLength, fifthOut);
                     String fifthValue = (String) fifthOut[0];
                     char[] sixthChars = {};
                     int sixthLength = android.os.Process.myTid() >> 22;
                     Object[] sixthOut = new Object[1];
                     decodeChars(sixthChars, sixthLength, sixthOut);
                     String sixthValue = (String) sixthOut[0];
                     try {
                        // Argument order must match the looked-up signature: Context, four
                        // Strings, a boolean fixed to true, then two Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // This key is shared with attachBaseContext, so whichever path runs first
                        // leaves the Method cached for the other.
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                           initMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483,
                                 5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                 (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // Success leaves the labeled block and continues to super.onCreate; the
                        // error handling below runs only after a failure.
                        break done;
                     } catch (Throwable e) {
                        error = e;
                     }
                  }
                  // Unwraps InvocationTargetException to its cause; a failure here aborts onCreate
                  // before super.onCreate.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
         }
         // Runs after init finishes or is skipped. Any earlier exception prevents it.
         super.onCreate(bundle);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /** Deciphers an obfuscated string of the given length into out[0]. */
   private static void decipherChars(char[] encoded, int length, Object[] out) {
      try {
         int ignored = 2 % 2;
         // The second reflective call advances state.position. That call is the only place the
         // outer loop's index changes.
         CipherState state = new CipherState();
         // The output array matches the input length; the final string is then cut to length.
         char[] result = new char[encoded.length];
         state.position = 0;
         char[] block = new char[2];
         int step = decodeIndex + 47;
         decodeCounter = step % 128;
         int parity = step % 2;
         // Works on pairs, reading position and position + 1, so an odd-length input would overrun
         // the array on the last char.
         while (state.position < encoded.length) {
            block[0] = encoded[state.position];
            block[1] = encoded[state.position + 1];
            // Each pair gets 16 rounds, with sum falling by 40503 per round: 58224 - 16 * 40503 =
            // -589824 after the last round.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               failed: {
                  if (round < 16) {
                     int roundStep = decodeCounter + 53;
                     decodeIndex = roundStep % 128;
                     int roundParity = roundStep % 2;
                     char right = block[1];
                     char left = block[0];
                     // Precedence makes this (left + sum) ^ ((left << 4) + maskedKey), because +
                     // binds tighter than ^.
                     int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey2 ^ 0xe315c9061865c5c9L);
                     int shifted = left >>> 5;
                     char key = roundKey3;
                     char charValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        // The argument order is the half being updated, the mixed term, the
                        // shifted term, then the round key; the call returns the new half as a
                        // Character.
                        args[0] = (int) right;
                        // Both half-updates in a round share key 2070952831, so whichever resolves
                        // first serves the other.
                        Object method = ReflectionCache.cache.get(2070952831);
                        if (method == null) {
                           // The loadClass arguments are derived from framework values only when
                           // the Method is not cached yet.
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           int first = 41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                           int second = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           method = ((Class) ReflectionCache.loadClass(first, second,
                                 (char) ((packedPositionForChild < 0L ? -1
                                 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.cache.put(2070952831, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     // block[1] must be updated before the second half is computed, because that
                     // half mixes in the new value.
                     block[1] = charValue;
                     char nextLeft = block[0];
                     int nextMixed = charValue + sum ^ (charValue << 4) + (char) (int) (roundKey0 ^ 0xe315c9061865c5c9L);
                     int nextShifted = charValue >>> 5;
                     char nextKey = roundKey1;
                     char nextCharValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) nextKey;
                        args[2] = nextShifted;
                        args[1] = nextMixed;
                        args[0] = (int) nextLeft;
                        Object method = ReflectionCache.cache.get(2070952831);
                        if (method == null) {
                           int first = 40 - (ViewConfiguration.getScrollBarSize() >> 8);
                           float maxVolume = AudioTrack.getMaxVolume();
                           method = ((Class) ReflectionCache.loadClass(first, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                 (char) Gravity.getAbsoluteGravity(0, 0)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.cache.put(2070952831, method);
                        }
                        nextCharValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     block[0] = nextCharValue;
                     // sum and round change only after both halves succeed; a failure leaves the
                     // loop through error.
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After the 16th round, the finished pair is stored at the current position.
                  result[state.position] = block[0];
                  result[state.position + 1] = block[1];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.cache.get(35133168);
                     if (method == null) {
                        // The class comes from loadClass, and the method name from decodeBytes.
                        Class targetClass = (Class) ReflectionCache.loadClass(188 - TextUtils.indexOf("", '0', 0),
                              9 - (KeyEvent.getMaxKeyCode() >> 16),
                              (char) (View.combineMeasuredStates(0, 0) + 23828));
                        byte start = (byte) 0;
                        byte offset = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, offset, (byte) offset, nameOut);
                        method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(35133168, method);
                     }
                     ((Method) method).invoke(null, args);
                     // Success breaks the round loop; the outer loop then rechecks the advanced
                     // position.
                     break;
                  } catch (Throwable e) {
                     error = e;
                  }
               }
               // Same unwrapping as elsewhere: the target's own exception surfaces instead of the
               // reflection wrapper.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // new String(char[], int, int) throws if length is negative or exceeds result.length.
         out[0] = new String(result, 0, length);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void onResume() {
      try {
         int ignored = 2 % 2;
         // Resolves a context the same way onCreate does: the base context if attached, otherwise
         // a static getter on a class decoded at runtime.
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int step = flowState + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            char[] holderChars = {};
            int holderLength = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            Object[] holderOut = new Object[1];
            decodeChars(holderChars, holderLength, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] getterChars = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] getterOut = new Object[1];
            decipherChars(getterChars, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = flowState + 103;
            flowCounter = step % 128;
            int parity = step % 2;
            // The application context is what gets passed on, so the instance never receives the
            // activity itself.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int step = flowState + 29;
            flowCounter = step % 128;
            int parity = step % 2;
            try {
               // Reuses the cached no-argument getter that the other lifecycle methods share.
               Object getInstance = ReflectionCache.cache.get(2002615947);
               if (getInstance == null) {
                  getInstance = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                        TextUtils.indexOf("", "", 0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getInstance);
               }
               Object instance = ((Method) getInstance).invoke(null, null);
               Object[] args = {baseContext};
               // A one-argument method taking a Context, cached under its own key and called on
               // the instance the getter returns.
               Object resumeMethod = ReflectionCache.cache.get(1583967334);
               if (resumeMethod == null) {
                  resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                        5 - TextUtils.getOffsetBefore("", 0), (char) View.MeasureSpec.getMode(0)))
                        .getMethod("", Context.class);
                  ReflectionCache.cache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // The reflective hook runs before super.onResume, and any failure throws before the
         // superclass sees the resume.
         super.onResume();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void onPause() {
      try {
         int ignored = 2 % 2;
         // The remainder's parity selects which branch reads the base context; both leave the
         // labeled block early when it is non-null.
         int step = flowState + 13;
         flowCounter = step % 128;
         Context baseContext;
         resolved: {
            if (step % 2 == 0) {
               baseContext = getBaseContext();
               int unreachable = 1 / 0;
               if (baseContext != null) {
                  break resolved;
               }
            } else {
               baseContext = getBaseContext();
               if (baseContext != null) {
                  break resolved;
               }
            }
            // Fallback used only when getBaseContext returned null: the class name and getter come
            // from decodeChars and decipherChars, as in onResume.
            char[] holderChars = {};
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.contact_info_laser_id_description).substring(14, 15).length()
                  - 1;
            Object[] holderOut = new Object[1];
            decodeChars(holderChars, holderLength, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            char[] getterChars = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] getterOut = new Object[1];
            decipherChars(getterChars, getterLength, getterOut);
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int nextStep = flowState + 77;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               // Shares key 2002615947 with the other lifecycle methods, so the getter is resolved
               // once.
               Object getInstance = ReflectionCache.cache.get(2002615947);
               if (getInstance == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  getInstance = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getInstance);
               }
               Object instance = ((Method) getInstance).invoke(null, null);
               Object[] args = {baseContext};
               // Separate cache key from the resume hook; the Method takes a single Context and
               // runs on the instance.
               Object pauseMethod = ReflectionCache.cache.get(1838703879);
               if (pauseMethod == null) {
                  pauseMethod = ((Class) ReflectionCache.loadClass(481 - android.os.Process.getGidForName(""),
                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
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
            int nextStep = flowCounter + 99;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
         }
         // super.onPause runs only after the hook returns normally.
         super.onPause();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      try {
         int ignored = 2 % 2;
         int step = flowState + 21;
         flowCounter = step % 128;
         int parity = step % 2;
         // super runs first so the activity has its base context before any check or init.
         super.attachBaseContext(context);
         char[] classChars = {};
         int classLength = TextUtils.indexOf("", "", 0);
         Object[] classOut = new Object[1];
         decodeChars(classChars, classLength, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         char[] methodChars = {};
         int methodLength = MotionEvent.axisFromString("") + 6;
         Object[] methodOut = new Object[1];
         decipherChars(methodChars, methodLength, methodOut);
         // Same check as onCreate: the value mod 100000 must fall outside 99000..99999 for init to
         // run.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // With a null context, applicationContext stays null, so init is skipped without
            // error.
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int nextStep = flowCounter + 1;
               flowState = nextStep % 128;
               int nextParity = nextStep % 2;
               Throwable error;
               failed: {
                  Object instance;
                  try {
                     // Cache hits here and in onCreate return the same getter Method.
                     Object getInstance = ReflectionCache.cache.get(2002615947);
                     if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 487,
                              5 - TextUtils.getTrimmedLength(""), (char) Gravity.getAbsoluteGravity(0, 0)))
                              .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                     }
                     instance = ((Method) getInstance).invoke(null, null);
                  } catch (Throwable e) {
                     error = e;
                     break failed;
                  }
                  char[] firstChars = {};
                  // As in onCreate, six strings are produced, each with a length taken from
                  // framework calls and passed to decodeChars or decipherChars.
                  int firstLength = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                  Object[] firstOut = new Object[1];
                  decodeChars(firstChars, firstLength, firstOut);
                  String firstValue = (String) firstOut[0];
                  char[] secondChars = {};
                  int secondLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                  Object[] secondOut = new Object[1];
                  decipherChars(secondChars, secondLength, secondOut);
                  String secondValue = (String) secondOut[0];
                  char[] thirdChars = {};
                  int thirdLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                  Object[] thirdOut = new Object[1];
                  decipherChars(thirdChars, thirdLength, thirdOut);
                  String thirdValue = (String) thirdOut[0];
                  char[] fourthChars = {};
                  float maxVolume = AudioTrack.getMaxVolume();
                  int fourthLength = 75 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  Object[] fourthOut = new Object[1];
                  decipherChars(fourthChars, fourthLength, fourthOut);
                  String fourthValue = (String) fourthOut[0];
                  char[] fifthChars = {};
                  int fifthLength = 48 - AndroidCharacter.getMirror('0');
                  Object[] fifthOut = new Object[1];
                  decodeChars(fifthChars, fifthLength, fifthOut);
                  String fifthValue = (String) fifthOut[0];
                  char[] sixthChars = {};
                  int capsMode = TextUtils.getCapsMode("", 0, 0);
                  Object[] sixthOut = new Object[1];
                  decodeChars(sixthChars, capsMode, sixthOut);
                  String sixthValue = (String) sixthOut[0];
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
                     // Cached under the same key as onCreate's init call, so a Method resolved
                     // here is reused there.
                     Object initMethod = ReflectionCache.cache.get(-585947575);
                     if (initMethod == null) {
                        initMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                              TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.getDefaultSize(0, 0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, initMethod);
                     }
                     ((Method) initMethod).invoke(instance, args);
                     // Success returns at once; only failures reach the unwrapping code below.
                     return;
                  } catch (Throwable e) {
                     error = e;
                  }
               }
               // Rethrows the unwrapped cause, so a failing init aborts attachBaseContext.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void onStart() {
      int ignored = 2 % 2;
      // Only updates flowCounter around super.onStart.
      int step = flowState + 31;
      flowCounter = step % 128;
      int parity = step % 2;
      super.onStart();
      int nextStep = flowState + 101;
      flowCounter = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   /** Builds a method name from the byte table into out[0]. */
   private static void decodeBytes(short start, byte offset, short count, Object[] out) {
      // Each output byte is the previous value plus the next table entry, beginning with value =
      // start * 3 + 75; for example, start 2 gives a first byte of 81.
      byte[] table = byteTable;
      int value = start * 3 + 75;
      // The table read starts at 4 - offset * 2 and moves forward by one per byte.
      int index = 4 - offset * 2;
      // Produces count * 4 + 1 bytes, so bytes[last] is the final entry written.
      int last = count * 4;
      byte[] bytes = new byte[last + 1];
      int position;
      // If the table were null, value and index get bumped before the loop; otherwise both stay as
      // computed.
      if (table == null) {
         value += index;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         // The byte is written before the end check, so even count 0 yields a one-byte string.
         bytes[position] = (byte) value;
         if (position == last) {
            // The deprecated String(byte[], int) constructor with hibyte 0 maps each byte b to the
            // char b & 0xff.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value += table[index];
         index++;
      }
   }

   /** Rethrows any throwable without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T, inferred at call sites, lets a checked Throwable escape without a
      // throws clause. The RuntimeException return type lets callers write throw rethrow(e), so
      // the compiler sees the path end.
      throw (T) thrown;
   }



}
