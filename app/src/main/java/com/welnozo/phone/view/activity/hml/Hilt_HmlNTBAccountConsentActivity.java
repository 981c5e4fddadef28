/*
 * Abstract activity base that injects its HmlNTBAccountConsentActivity subclass once through a
 * lazily built ActivityComponentManager. It gives view models a factory seeded with the launch
 * intent's extras. Around attachBaseContext, onCreate, onResume and onPause, it fetches a tracker
 * object from a reflectively resolved static getter and calls methods on it with the application
 * context. Class names, method names and string arguments are built at runtime by decryptChars,
 * decryptIndexed and decryptBytes from static tables. Resolved Method objects are shared through
 * ReflectionCache.methodCache under fixed integer keys, and static counters shared by every
 * instance are rewritten modulo 128 on many paths.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.NtbAccountConsentInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBAccountConsentActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
   /**
    * Byte table read by decryptBytes; after the first byte, each output byte is the previous one
    * minus the next entry of this table.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * decodeState and decodeStep are rewritten by the decoders as a sum reduced modulo 128, so they
    * stay in 0 to 127; being static, every instance and every decoding call shares them.
    */
   private static int decodeState;
   private static int decodeStep;
   /**
    * Counters rewritten by the lifecycle methods and generatedComponent in the same way, each new
    * value being the other counter plus a constant, modulo 128.
    */
   private static int lifecycleState;
   private static int lifecycleStep;
   /**
    * Mixed into every character decodeChars produces, through an XOR with a second fixed constant;
    * it is assigned only in the static initializer, so the mask is fixed for the life of the
    * process.
    */
   private static long charKey;
   /**
    * Source table for decryptIndexed, which maps a private copy of it character by character and
    * then slices that copy.
    */
   private static char[] cipherChars;
   /**
    * Volatile so that the unlocked first null check in componentManager sees a fully built
    * instance published by another thread.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Lock object for creating componentManager; final so every thread synchronizes on the same
    * object.
    */
   private final Object componentLock = new Object();
   /**
    * Set before injection in the listener, so the activity is injected at most once even if the
    * context-available callback fires again.
    */
   boolean injected = false;

   static {
      nameSeed = 171;
      decodeState = 0;
      decodeStep = 1;
      lifecycleState = 0;
      lifecycleStep = 1;
      charKey = 4825906272075085927L;
      cipherChars = new char[]{};
   }

   /**
    * Registers the injection callback at construction. ComponentActivity dispatches
    * context-available callbacks from its onCreate, so in this class injection happens inside the
    * super.onCreate call that ends onCreate, after the tracker setup there.
    */
   Hilt_HmlNTBAccountConsentActivity() {
      Hilt_HmlNTBAccountConsentActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_HmlNTBAccountConsentActivity activity = self;
            // The flag is checked and set before inject, so a second dispatch finds it true and
            // does nothing.
            if (!activity.injected) {
               activity.injected = true;
               ((NtbAccountConsentInjector) activity.generatedComponent()).inject((HmlNTBAccountConsentActivity) activity);
            }
         }
      });
   }

   /**
    * Returns the Hilt component held by componentManager, creating the manager on first use; the
    * listener casts this result to NtbAccountConsentInjector to inject the subclass.
    */
   @Override
   public final Object generatedComponent() {
      int unused = 2 % 2;
      // Counter update: lifecycleStep plus 83, reduced modulo 128, e.g. 1 + 83 = 84 stored in
      // lifecycleState; the parity computed from it does not change the returned component.
      int step = lifecycleStep + 83;
      lifecycleState = step % 128;
      int parity = step % 2;
      Object component = this.componentManager().generatedComponent();
      int next = lifecycleStep + 97;
      lifecycleState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return component;
   }

   /**
    * Double-checked locking: the outer check avoids the lock once the manager exists, and the
    * inner check stops two threads that both saw null from each creating a manager.
    */
   private ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   // Decodes a keyed character array into a string through reflectively resolved helpers.
   private static void decryptChars(char[] source, int key, Object[] out) {
      // Two passes over source. The first turns each character into a long through a reflected
      // call taking the character code and the state, masks it with XOR and stores it. The second
      // narrows each long to a char. Both passes step forward by invoking a second reflected
      // method on state; the loops end only when state.index reaches source.length, so they rely
      // on that call to move the index.
      try {
         int unused = 2 % 2;
         // state carries the caller's key and the running index into both reflected helpers, which
         // receive the same object twice.
         DecodeState2 state = new DecodeState2();
         state.cipherKey = key;
         int length = source.length;
         // One long per input character, filled in the first pass and read in the second.
         long[] decoded = new long[length];
         state.index = 0;
         int step = decodeStep + 125;
         decodeState = step % 128;
         if (step % 2 != 0) {
            int ignored = 3 / 4;
         }
         Throwable error;
         // The outer loop is the first pass; success returns from inside the nested second pass,
         // while any failure breaks out with error set.
         while (true) {
            if (state.index >= source.length) {
               char[] result = new char[length];
               state.index = 0;
               while (true) {
                  // End of the second pass: the narrowed characters become the result, delivered
                  // through out[0] because the method returns nothing.
                  if (state.index >= source.length) {
                     out[0] = new String(result);
                     return;
                  }
                  int innerStep = decodeStep + 125;
                  decodeState = innerStep % 128;
                  int innerParity = innerStep % 2;
                  // Narrowing to char keeps only the low 16 bits of each masked long.
                  result[state.index] = (char) (int) decoded[state.index];
                  try {
                     Object[] args = {state, state};
                     // This lookup shares cache key 931274103 with the first pass, so the class
                     // resolution and name decoding run only on the first miss across all calls.
                     Object method = ReflectionCache.methodCache.get(931274103);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 138,
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // With a length factor of zero, decryptBytes writes a single byte, so the
                        // method name looked up here is one character long.
                        decryptBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // Failures are held in error and handled after the loops, where the wrapped
                     // cause is unwrapped.
                     error = thrown;
                     break;
                  }
               }
               break;
            }
            int position = state.index;
            char current = source[state.index];
            long longValue;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) current;
               // Per-character transform: takes the character code plus the state twice and
               // returns a boxed Long, cached under its own key.
               Object method = ReflectionCache.methodCache.get(-843836200);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(527 - TextUtils.getCapsMode("", 0, 0), KeyEvent.normalizeMetaState(0) + 5,
                          (char) TextUtils.indexOf("", "", 0, 0)))
                          .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-843836200, method);
               }
               longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }
            // Applies the mask charKey XOR a constant to the reflected result; since both operands
            // are fixed, every character of every call is masked with the same value.
            decoded[position] = longValue ^ (charKey ^ 0x570e521afee5855cL);
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methodCache.get(931274103);
               if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class owner = (Class) ReflectionCache.resolveClass(138 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                          5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                          (char) ExpandableListView.getPackedPositionType(0L));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decryptBytes(zero, zeroCopy, (byte) zeroCopy, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(931274103, method);
               }
               ((Method) method).invoke(null, args);
               // continue moves to the next character; reaching the break below means the stepping
               // call threw.
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            break;
         }
         // Reflection wraps exceptions thrown by the target in InvocationTargetException; its
         // cause, when present, is rethrown so callers see the original failure rather than the
         // wrapper.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         // sneakyThrow lets checked throwables leave a method that declares none, so callers get
         // them unchanged.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Wraps the superclass default factory with one built by the ViewModelFactories2 provider,
    * passing this activity and the launch intent's extras so view models can read them.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      // Counter update only; the parity does not affect the factory returned.
      int step = lifecycleState + 95;
      lifecycleStep = step % 128;
      int parity = step % 2;
      ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
      Intent intent = this.getIntent();
      Bundle bundle = null;
      // With no intent the bundle handed to createFactory stays null.
      if (intent != null) {
         int next = lifecycleState + 79;
         lifecycleStep = next % 128;
         if (next % 2 == 0) {
            this.getIntent().getExtras();
            throw null;
         }
         // Intent.getExtras returns null when the intent has no extras, and that null is passed
         // through unchanged.
         bundle = this.getIntent().getExtras();
      }
      return factoryCreator.createFactory(this, bundle, defaultViewModelProviderFactory);
   }

   /**
    * Runs a check before anything else: it decodes a class name, decodes a method name, invokes
    * that static method and keeps the result modulo 100000. Only when the value falls outside
    * 99000 to 99999 does it fetch the tracker and call its eight-argument setup, after which
    * super.onCreate runs. A failed reflected step is rethrown and super.onCreate is then not
    * reached.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int unused = 2 % 2;
         char[] classChars = {};
         // The key is the running application's targetSdkVersion, read through
         // ActivityThread.currentApplication by reflection, plus 35347, e.g. a target of 30 gives
         // 35377.
         int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                 .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 35347;
         Object[] className = new Object[1];
         decryptChars(classChars, classKey, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         int[] methodIndexes = {};
         // Flag 1 at the fifth position sends that character through the other per-character
         // transform in decryptIndexed; the first four use the default one.
         byte[] methodFlags = {0, 0, 0, 0, 1};
         Object[] methodName = new Object[1];
         decryptIndexed(methodIndexes, false, methodFlags, methodName);
         // The method is invoked statically with no arguments and must return an Integer. The
         // remainder keeps the last five decimal digits, e.g. 1234599500 % 100000 = 99500, and a
         // negative result gives a negative remainder that counts as out of range.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         // Values from 99000 to 99999 skip the tracker setup and go straight to super.onCreate.
         if (checkValue < 99000 || checkValue > 99999) {
            Context baseContext = this.getBaseContext();
            // Fallback when no base context is attached: a decoded class name and a decoded static
            // getter on it supply a Context instead.
            if (baseContext == null) {
               int[] holderIndexes = {};
               byte[] holderFlags = {};
               Object[] holderName = new Object[1];
               decryptIndexed(holderIndexes, true, holderFlags, holderName);
               Class<?> holderClass = Class.forName((String) holderName[0]);
               int[] getterIndexes = {};
               byte[] getterFlags = {};
               Object[] getterName = new Object[1];
               decryptIndexed(getterIndexes, false, getterFlags, getterName);
               baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
               int step = lifecycleStep + 73;
               lifecycleState = step % 128;
               int parity = step % 2;
            }
            if (baseContext != null) {
               int step = lifecycleState + 117;
               lifecycleStep = step % 128;
               if (step % 2 == 0) {
                  baseContext.getApplicationContext();
                  ((Object) null).hashCode();
                  throw null;
               }
               // The tracker receives the application context rather than this activity.
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               Throwable error;
               failure: {
                  Object tracker;
                  try {
                     // The tracker getter is cached under the same key in onResume, onPause and
                     // attachBaseContext, so whichever runs first fills the cache and the rest
                     // reuse it.
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the index is
                        // 487, the same value the other lookups of this getter compute.
                        int resolveIndex = 486 - TextUtils.lastIndexOf("", '0', 0);
                        int resolveLength = 5 - KeyEvent.normalizeMetaState(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(resolveIndex, resolveLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     tracker = ((Method) getter).invoke(null, null);
                  } catch (Throwable thrown) {
                     error = thrown;
                     // Leaves the labelled block with error set, skipping the remaining setup and
                     // super.onCreate.
                     break failure;
                  }
                  int[] firstIndexes = {};
                  byte[] firstFlags = {};
                  Object[] firstOut = new Object[1];
                  decryptIndexed(firstIndexes, true, firstFlags, firstOut);
                  String firstValue = (String) firstOut[0];
                  char[] secondChars = {};
                  int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 28210;
                  Object[] secondOut = new Object[1];
                  decryptChars(secondChars, secondKey, secondOut);
                  String secondValue = (String) secondOut[0];
                  int[] thirdIndexes = {};
                  byte[] thirdFlags = {};
                  Object[] thirdOut = new Object[1];
                  decryptIndexed(thirdIndexes, false, thirdFlags, thirdOut);
                  String thirdValue = (String) thirdOut[0];
                  char[] fourthChars = {};
                  // substring(31, 32) has length 1 whenever the resource string has at least 32
                  // characters, so the key is 24611; a shorter string makes substring throw.
                  int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.scbs_data_sharing_decline_tc_description).substring(31, 32).length()
                          + 24610;
                  Object[] fourthOut = new Object[1];
                  decryptChars(fourthChars, fourthKey, fourthOut);
                  String fourthValue = (String) fourthOut[0];
                  int[] fifthIndexes = {};
                  byte[] fifthFlags = {};
                  Object[] fifthOut = new Object[1];
                  decryptIndexed(fifthIndexes, false, fifthFlags, fifthOut);
                  String fifthValue = (String) fifthOut[0];
                  char[] sixthChars = {};
                  // Same pattern: substring(16, 18) has length 2, giving 27427, and needs a string
                  // of at least 18 characters.
                  int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.fund_information).substring(16, 18).length() + 27425;
                  Object[] sixthOut = new Object[1];
                  decryptChars(sixthChars, sixthKey, sixthOut);
                  String sixthValue = (String) sixthOut[0];
                  try {
                     // Argument order must match the reflected signature: the context, four
                     // strings, a boolean fixed at true, then two more strings.
                     Object[] args = new Object[8];
                     args[7] = sixthValue;
                     args[6] = fifthValue;
                     args[5] = true;
                     args[4] = fourthValue;
                     args[3] = thirdValue;
                     args[2] = secondValue;
                     args[1] = firstValue;
                     args[0] = baseContext;
                     // The setup method is looked up by its parameter list and invoked on the
                     // tracker instance, not statically.
                     Object setup = ReflectionCache.methodCache.get(-585947575);
                     if (setup == null) {
                        int resolveIndex = View.MeasureSpec.getMode(0) + 482;
                        int resolveLength = MotionEvent.axisFromString("") + 6;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        setup = ((Class) ReflectionCache.resolveClass(resolveIndex, resolveLength,
                                (char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, setup);
                     }
                     ((Method) setup).invoke(tracker, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
                  int step = lifecycleStep + 19;
                  lifecycleState = step % 128;
                  int parity = step % 2;
                  // super.onCreate runs only after the setup succeeds; the injection listener
                  // fires inside it.
                  super.onCreate(bundle);
                  return;
               }
               // Unwraps the reflection wrapper as in decryptChars before rethrowing.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Reached when the check value is in range or no context could be found, so no tracker
         // call is made.
         super.onCreate(bundle);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Finds a context as onCreate does, then passes the application context to a one-argument
    * tracker method before super.onResume. Any reflected failure is rethrown, so super.onResume is
    * then not reached.
    */
   @Override
   public void onResume() {
      try {
         int unused = 2 % 2;
         int step = lifecycleStep + 33;
         lifecycleState = step % 128;
         int parity = step % 2;
         Context baseContext = this.getBaseContext();
         // Same fallback as onCreate: a decoded holder class and static getter supply the context
         // when none is attached.
         if (baseContext == null) {
            int nullStep = lifecycleState + 91;
            lifecycleStep = nullStep % 128;
            int nullParity = nullStep % 2;
            int[] holderIndexes = {};
            byte[] holderFlags = {};
            Object[] holderName = new Object[1];
            decryptIndexed(holderIndexes, true, holderFlags, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            int[] getterIndexes = {};
            byte[] getterFlags = {};
            Object[] getterName = new Object[1];
            decryptIndexed(getterIndexes, false, getterFlags, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int appStep = lifecycleStep + 81;
            lifecycleState = appStep % 128;
            int appParity = appStep % 2;
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int trackStep = lifecycleState + 97;
            lifecycleStep = trackStep % 128;
            int trackParity = trackStep % 2;
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  // Color.green(0) is 0, so the index is 487 as in the other lookups of this
                  // getter.
                  getter = ((Class) ReflectionCache.resolveClass(487 - Color.green(0),
                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                          (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               Object tracker = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               // The resume call has its own cache key, distinct from the pause call in onPause
               // and the setup call.
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  resumeMethod = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                          (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                          (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                          .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(tracker, args);
            } catch (Throwable thrown) {
               // Unwraps the reflection wrapper before rethrowing, as in the other methods.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            int doneStep = lifecycleState + 57;
            lifecycleStep = doneStep % 128;
            int doneParity = doneStep % 2;
         }
         super.onResume();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes a slice of the cipher table into a string, optionally transformed, rotated, reversed and shifted.
   private static void decryptIndexed(int[] indexes, boolean reverse, byte[] flags, Object[] out) {
      // indexes holds offset, count, shift and rotation in that order. Steps run in a fixed order:
      // map the whole table, copy count characters from offset, apply per-character transforms
      // when flags is given, rotate left by rotation, reverse when asked, then subtract shift from
      // each character. Reordering them changes the output.
      try {
         int unused = 2 % 2;
         // cursor is handed to reflected code; the flags loop relies on the call at its end to
         // move cursor.value forward, since nothing else in that loop does.
         ValueHolder8 cursor = new ValueHolder8();
         int offset = indexes[0];
         int count = indexes[1];
         int shift = indexes[2];
         int rotation = indexes[3];
         // Only this local is replaced by the mapped copy; the static cipherChars array is not
         // modified.
         char[] table = Hilt_HmlNTBAccountConsentActivity.cipherChars;
         Throwable error;
         failure: {
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               // Every table character is mapped, not just the requested slice, so each call makes
               // one reflected call per table entry.
               for (int index = 0; index < length; index++) {
                  char current = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) current};
                     Object method = ReflectionCache.methodCache.get(-497730796);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(382 - TextUtils.getOffsetBefore("", 0),
                                4 - TextUtils.lastIndexOf("", '0', 0), (char) TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte third = (byte) nameBytes[2];
                        Object[] name = new Object[1];
                        decryptBytes(zero, (byte) zero, third, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-497730796, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
                  mapped[index] = charValue;
               }
               int step = decodeState + 13;
               decodeStep = step % 128;
               int parity = step % 2;
               table = mapped;
            }
            char[] chars = new char[count];
            // Throws IndexOutOfBoundsException when offset plus count exceeds the table length.
            System.arraycopy(table, offset, chars, 0, count);
            // A non-null flags array must hold at least count entries, since it is indexed by
            // position up to count - 1.
            if (flags != null) {
               char[] transformed = new char[count];
               cursor.value = 0;
               // previous carries the last transformed character into the next call, so each
               // output depends on its predecessor; the first character is paired with '\0'.
               char previous = '\0';
               while (cursor.value < count) {
                  // Flag 1 selects the transform cached under 1763722008, any other value the one
                  // under 1736383425; both take the current and previous character codes and
                  // return a Character.
                  if (flags[cursor.value] == 1) {
                     int step = decodeState + 103;
                     decodeStep = step % 128;
                     if (step % 2 == 0) {
                        int position = cursor.value;
                        char current = chars[cursor.value];
                        char charValue;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object method = ReflectionCache.methodCache.get(1763722008);
                           if (method == null) {
                              int resolveIndex = android.os.Process.getGidForName("") + 36;
                              int resolveLength = 4 - TextUtils.lastIndexOf("", '0');
                              float minVolume = AudioTrack.getMinVolume();
                              method = ((Class) ReflectionCache.resolveClass(resolveIndex, resolveLength,
                                      (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                      .getMethod("", int.class, int.class);
                              ReflectionCache.methodCache.put(1763722008, method);
                           }
                           charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failure;
                        }
                        transformed[position] = charValue;
                        int ignored = 55 / 0;
                     } else {
                        int position = cursor.value;
                        char current = chars[cursor.value];
                        char charValue;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object method = ReflectionCache.methodCache.get(1763722008);
                           if (method == null) {
                              // Color.alpha(0) and Color.red(0) are both 0, so the class is
                              // resolved with 35 and 5.
                              method = ((Class) ReflectionCache.resolveClass(35 - Color.alpha(0), 5 - Color.red(0),
                                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                      .getMethod("", int.class, int.class);
                              ReflectionCache.methodCache.put(1763722008, method);
                           }
                           charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failure;
                        }
                        transformed[position] = charValue;
                     }
                  } else {
                     int position = cursor.value;
                     char current = chars[cursor.value];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1736383425);
                        if (method == null) {
                           int resolveIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 397;
                           float minVolume = AudioTrack.getMinVolume();
                           Class owner = (Class) ReflectionCache.resolveClass(resolveIndex,
                                   5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                   (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           decryptBytes(zero, zeroCopy, (byte) (zeroCopy | 0x32), name);
                           method = owner.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1736383425, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                     }
                     transformed[position] = charValue;
                  }
                  previous = transformed[cursor.value];
                  try {
                     Object[] args = {cursor, cursor};
                     // Stepping call shared by every position, cached under a key independent of
                     // the two transforms.
                     Object method = ReflectionCache.methodCache.get(622021275);
                     if (method == null) {
                        int resolveIndex = 412 - TextUtils.indexOf("", "", 0);
                        int resolveLength = ImageFormat.getBitsPerPixel(0) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.resolveClass(resolveIndex, resolveLength,
                                (char) (4982 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decryptBytes(zero, zeroCopy, (byte) (zeroCopy | 0x30), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(622021275, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
               }
               chars = transformed;
            }
            int start;
            // Rotates left: with count 5 and rotation 2, "abcde" becomes "cdeab", since split is
            // 3, the first two characters go to the end and the last three to the front. A
            // rotation larger than count makes split negative and arraycopy throw.
            if (rotation > 0) {
               char[] copy = new char[count];
               start = 0;
               System.arraycopy(chars, 0, copy, 0, count);
               int split = count - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               start = 0;
            }
            // Reverses into a new buffer by writing chars[count - i - 1] at position i, so "cdeab"
            // becomes "baedc".
            if (reverse) {
               char[] reversed = new char[count];
               while (true) {
                  // start holds the next position, and each pass reloads cursor.value from it
                  // before the bounds check.
                  cursor.value = start;
                  if (cursor.value >= count) {
                     break;
                  }
                  int step = decodeStep + 67;
                  decodeState = step % 128;
                  if (step % 2 != 0) {
                     reversed[cursor.value] = chars[count >> cursor.value << 1];
                     start = cursor.value;
                     continue;
                  }
                  reversed[cursor.value] = chars[count - cursor.value - 1];
                  start = cursor.value + 1;
               }
               chars = reversed;
            }
            // Subtracts the shift from each character code, e.g. shift 3 turns 'd' (100) into 'a'
            // (97); a code below the shift wraps to the top of the char range through the cast.
            if (shift > 0) {
               int step = decodeStep + 39;
               decodeState = step % 128;
               int parity = step % 2;
               int position = 0;
               while (true) {
                  cursor.value = position;
                  if (cursor.value >= count) {
                     break;
                  }
                  chars[cursor.value] = (char) (chars[cursor.value] - indexes[2]);
                  position = cursor.value + 1;
               }
            }
            // The result is delivered through out[0], as in the other decoders.
            out[0] = new String(chars);
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Mirrors onResume, calling the tracker's pause method, cached under 1838703879, with the
    * application context. The tracker call comes before super.onPause, so a failure there means
    * the superclass pause does not run.
    */
   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int step = lifecycleStep + 49;
            lifecycleState = step % 128;
            Method getter;
            // Which branch runs depends on the parity of the shared counter; the branches differ
            // only in the reverse flag passed when decoding the holder class name.
            if (step % 2 != 0) {
               int[] holderIndexes = {};
               byte[] holderFlags = {};
               Object[] holderName = new Object[1];
               decryptIndexed(holderIndexes, false, holderFlags, holderName);
               Class<?> holderClass = Class.forName((String) holderName[0]);
               int[] getterIndexes = {};
               byte[] getterFlags = {};
               Object[] getterName = new Object[1];
               decryptIndexed(getterIndexes, false, getterFlags, getterName);
               getter = holderClass.getMethod((String) getterName[0]);
            } else {
               int[] holderIndexes = {};
               byte[] holderFlags = {};
               Object[] holderName = new Object[1];
               decryptIndexed(holderIndexes, true, holderFlags, holderName);
               Class<?> holderClass = Class.forName((String) holderName[0]);
               int[] getterIndexes = {};
               byte[] getterFlags = {};
               Object[] getterName = new Object[1];
               decryptIndexed(getterIndexes, false, getterFlags, getterName);
               getter = holderClass.getMethod((String) getterName[0]);
            }
            baseContext = (Context) getter.invoke(null, null);
         }
         if (baseContext != null) {
            int step = lifecycleStep + 31;
            lifecycleState = step % 128;
            int parity = step % 2;
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int step = lifecycleStep + 23;
            lifecycleState = step % 128;
            int parity = step % 2;
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  // Color.blue(0) is 0, so the index is 487 as in the other lookups of this
                  // getter.
                  getter = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 487, KeyEvent.normalizeMetaState(0) + 5,
                          (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               Object tracker = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  // Color.alpha(0) is 0, giving 482 as the index for the pause method's class.
                  int resolveIndex = Color.alpha(0) + 482;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  // currentThreadTimeMillis is never negative, so the comparison with -1 yields 1
                  // and the length argument is 5.
                  pauseMethod = ((Class) ReflectionCache.resolveClass(resolveIndex,
                          (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                          (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(tracker, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         super.onPause();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Calls super first, then runs the same modulo-100000 check as onCreate. In range it returns at
    * once. Otherwise it passes the application context to the tracker's eight-argument setup,
    * building the same argument layout as onCreate from its own key arithmetic.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int unused = 2 % 2;
         // Must come first so the base context is attached before any later callback reads
         // getBaseContext.
         super.attachBaseContext(context);
         char[] classChars = {};
         // The key repeat delay is far below 65536 milliseconds, so the shift gives 0 and the key
         // is 35381.
         int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35381;
         Object[] className = new Object[1];
         decryptChars(classChars, classKey, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         int[] methodIndexes = {};
         byte[] methodFlags = {0, 0, 0, 0, 1};
         Object[] methodName = new Object[1];
         decryptIndexed(methodIndexes, false, methodFlags, methodName);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         // Returns early for 99000 to 99999; values below, above or negative continue to the
         // setup.
         if (checkValue >= 99000) {
            int step = lifecycleState + 1;
            lifecycleStep = step % 128;
            if (step % 2 == 0) {
               int ignored = 39 / 0;
               if (checkValue <= 99999) {
                  return;
               }
            } else if (checkValue <= 99999) {
               return;
            }
         }
         Context applicationContext;
         // A null context stays null, and the null check below then skips the whole setup.
         if (context != null) {
            int step = lifecycleStep + 37;
            lifecycleState = step % 128;
            int parity = step % 2;
            applicationContext = context.getApplicationContext();
         } else {
            applicationContext = context;
         }
         if (applicationContext != null) {
            int step = lifecycleState + 35;
            lifecycleStep = step % 128;
            int parity = step % 2;
            Throwable error;
            failure: {
               Object tracker;
               try {
                  Object getter = ReflectionCache.methodCache.get(2002615947);
                  if (getter == null) {
                     int resolveIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                     int resolveLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     getter = ((Class) ReflectionCache.resolveClass(resolveIndex, resolveLength,
                             (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                             - 1))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, getter);
                  }
                  tracker = ((Method) getter).invoke(null, null);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int[] firstIndexes = {};
               byte[] firstFlags = {};
               Object[] firstOut = new Object[1];
               decryptIndexed(firstIndexes, true, firstFlags, firstOut);
               String firstValue = (String) firstOut[0];
               char[] secondChars = {};
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int secondKey = 28310 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
               Object[] secondOut = new Object[1];
               decryptChars(secondChars, secondKey, secondOut);
               String secondValue = (String) secondOut[0];
               int[] thirdIndexes = {};
               byte[] thirdFlags = {};
               Object[] thirdOut = new Object[1];
               decryptIndexed(thirdIndexes, false, thirdFlags, thirdOut);
               String thirdValue = (String) thirdOut[0];
               char[] fourthChars = {};
               // getTrimmedLength of an empty string is 0, so the key is 24611.
               int fourthKey = TextUtils.getTrimmedLength("") + 24611;
               Object[] fourthOut = new Object[1];
               decryptChars(fourthChars, fourthKey, fourthOut);
               String fourthValue = (String) fourthOut[0];
               int[] fifthIndexes = {};
               byte[] fifthFlags = {};
               Object[] fifthOut = new Object[1];
               decryptIndexed(fifthIndexes, false, fifthFlags, fifthOut);
               String fifthValue = (String) fifthOut[0];
               char[] sixthChars = {};
               // getGidForName returns -1 for a name with no group, so the key is 27427.
               int sixthKey = android.os.Process.getGidForName("") + 27428;
               Object[] sixthOut = new Object[1];
               decryptChars(sixthChars, sixthKey, sixthOut);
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
                  Object setup = ReflectionCache.methodCache.get(-585947575);
                  if (setup == null) {
                     int resolveIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     setup = ((Class) ReflectionCache.resolveClass(resolveIndex,
                             6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                             (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                             .getMethod("", Context.class, String.class, String.class, String.class,
                             String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, setup);
                  }
                  ((Method) setup).invoke(tracker, args);
                  // Returns only after a successful setup; failures fall through to the rethrow
                  // below.
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            }
            // Unwraps the reflection wrapper before rethrowing, as in onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Forwards to super.onStart, with counter updates before and after.
    */
   @Override
   public void onStart() {
      int unused = 2 % 2;
      int step = lifecycleState + 111;
      lifecycleStep = step % 128;
      int parity = step % 2;
      super.onStart();
      int next = lifecycleStep + 5;
      lifecycleState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   // Builds a method name from the encoded byte table.
   private static void decryptBytes(byte base, byte lengthFactor, short seed, Object[] out) {
      // Writes lengthFactor * 4 + 1 bytes. The first is 121 minus seed, and each later one is the
      // previous value minus the next table entry, read from index 4 - base * 4 onward. For
      // example, a length factor of 1 with base 0 writes five bytes and reads entries 4 to 7.
      byte[] source = nameBytes;
      int position = 3 - base * 4;
      int lastIndex = lengthFactor * 4;
      int value = 121 - seed;
      byte[] result = new byte[lastIndex + 1];
      int written = -1;
      // Only for a null table is the starting value recomputed from position, as position minus
      // the initial value.
      if (source == null) {
         value = position + -value;
      }
      while (true) {
         position++;
         written++;
         result[written] = (byte) value;
         if (written == lastIndex) {
            // String(byte[], int) uses the second argument as the high byte of every char, so with
            // 0 each byte becomes a char from 0 to 255 through its unsigned value.
            out[0] = new String(result, 0);
            return;
         }
         value += -source[position];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so no check runs and the original throwable
      // propagates unchanged. The declared RuntimeException return type lets callers write throw
      // sneakyThrow(...), though the method never returns.
      throw (T) thrown;
   }
}
