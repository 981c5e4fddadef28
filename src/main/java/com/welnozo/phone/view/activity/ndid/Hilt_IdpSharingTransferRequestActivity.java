/*
 * Hilt base activity that injects the concrete activity when its context becomes available and,
 * around the lifecycle callbacks, makes reflective calls to a helper object. The class and method
 * names for those calls come from decipher, decodeString and decodeBytes, and the resolved Method
 * objects are cached in ReflectionCache.methodCache under fixed integer keys. attachBaseContext
 * and onCreate each compute a check value; unless it lies in 99000..99999, they pass the
 * application context and six decoded strings to an eight-argument method. onResume and onPause
 * pass only the context to one-argument methods. Any failure is unwrapped from reflection and
 * rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import core.IdpSharingTransferRequestActivity_GeneratedInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_IdpSharingTransferRequestActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Step table read by decodeBytes; each byte is added to a running value to produce the next
    * output byte.
    */
   private static final byte[] encodedBytes = {};
   private static final int encodedLength = 62;
   /**
    * Counters stepped by decodeString and decipher; every update takes the sum mod 128, so after
    * the first update each value stays in 0..127, and all instances share them.
    */
   private static int toggleA = 0;
   private static int toggleB = 1;
   /**
    * Counters stepped by the lifecycle methods and generatedComponent; each update writes one
    * counter from the other plus a constant, mod 128, so their values depend on the order of all
    * earlier calls.
    */
   private static int stateX = 0;
   private static int stateY = 1;
   /**
    * keyN and keyR are XORed with a long constant and cast to char before being added into the
    * mixing terms of decipher, while keyP and keyQ are handed to the round helper unchanged.
    */
   private static char keyN = '\u0e54';
   private static char keyQ = '\ue74e';
   private static char keyR = '\u8200';
   private static char keyP = '\ua788';
   /**
    * Combined with a second long constant to form the mask applied to each long returned by the
    * per-character helper in decodeString.
    */
   private static long xorKey = -2383203338246648839L;
   /**
    * Volatile, so a thread that reads a non-null value in the unlocked check of componentManager
    * also sees the manager fully constructed.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Private monitor used only by componentManager, so no outside code can hold this lock.
    */
   private final Object lock = new Object();
   /**
    * Set on the first context-available callback so inject runs only once, even if the listener is
    * called again.
    */
   boolean injected = false;

   /**
    * Registering in the constructor makes injection happen as soon as a context is attached,
    * before any subclass code in onCreate reads the injected fields.
    */
   Hilt_IdpSharingTransferRequestActivity() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            // Checking and setting the flag before inject means a second callback returns at once
            // instead of injecting the same instance again.
            if (!Hilt_IdpSharingTransferRequestActivity.this.injected) {
               Hilt_IdpSharingTransferRequestActivity.this.injected = true;
               ((IdpSharingTransferRequestActivity_GeneratedInjector) Hilt_IdpSharingTransferRequestActivity.this.generatedComponent())
                  .inject((IdpSharingTransferRequestActivity) Hilt_IdpSharingTransferRequestActivity.this);
            }
         }
      });
   }

   /**
    * Returns the activity component from the lazily created manager; the constructor's listener
    * casts it to the generated injector.
    */
   @Override
   public final Object generatedComponent() {
      int unused = 2 % 2;
      // stateY is written from stateX here and stateX from stateY further down, so one call
      // changes both counters.
      int next = stateX + 107;
      stateY = next % 128;
      Object component;
      if (next % 2 == 0) {
         component = this.componentManager().generatedComponent();
         int unused2 = 31 / 0;
      } else {
         component = this.componentManager().generatedComponent();
      }

      int next2 = stateY + 115;
      stateX = next2 % 128;
      if (next2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return component;
   }

   /**
    * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
    * check stops two racing threads from both creating one.
    */
   private ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   // Decodes a string, stepping the shared state through reflectively loaded helpers.
   private static void decodeString(char[] input, int key, Object[] out) {
      // Runs in two passes over input: first each char becomes a masked long in values, then each
      // long is narrowed back to a char, and the resulting string is stored in out[0].
      try {
         int unused = 2 % 2;
         // The state carries the key and the current index and is passed twice to each helper; no
         // shown line increments state.index, so both loops advance only through the helper cached
         // under 931274103.
         DecodeState2 state = new DecodeState2();
         state.key = key;
         int length = input.length;
         // One long per input char, filled in the first pass and read in the second.
         long[] values = new long[length];
         state.index = 0;
         while (true) {
            Throwable error;
            l2: {
               // The first pass is complete once the index reaches the input length; the index is
               // then reset to 0 for the second pass.
               if (state.index >= input.length) {
                  char[] chars = new char[length];
                  state.index = 0;
                  while (true) {
                     if (state.index >= input.length) {
                        String result = new String(chars);
                        // The toggles are stepped once per decoded string, just before the result
                        // is published.
                        int next = toggleA + 1;
                        toggleB = next % 128;
                        int unused2 = next % 2;
                        out[0] = result;
                        return;
                     }
                     // The cast to char keeps only the low 16 bits of each long, so mask bits
                     // above bit 15 do not reach the result.
                     chars[state.index] = (char) (int) values[state.index];
                     try {
                        Object[] args = {state, state};
                        // The first lookup loads the class and resolves the method by a name from
                        // decodeBytes; later calls reuse the cached Method, so only the argument
                        // expressions that ran first ever take effect.
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 138, TextUtils.indexOf("", "", 0) + 5,
                                 (char) Color.argb(0, 0, 0, 0));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable failure) {
                        error = failure;
                        break;
                     }
                  }
               } else {
                  // The parity of the stepped counter picks one of two branches; both call the
                  // same two helpers but combine the helper result with the mask in different
                  // ways.
                  int next = toggleB + 57;
                  toggleA = next % 128;
                  if (next % 2 == 0) {
                     int index = state.index;
                     char current = input[state.index];
                     long longValue;
                     try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1) + 527, Color.argb(0, 0, 0, 0) + 5,
                                 (char) (android.os.Process.myPid() >> 22)))
                                 .getMethod("", int.class, Object.class, Object.class);
                           ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The helper receives the char code and the state and returns a boxed
                        // Long, which is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                     } catch (Throwable failure) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing getCause gives callers the helper's own exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw failure;
                     }
                     // The mask is the XOR of xorKey and a fixed constant, applied to the helper's
                     // result.
                     values[index] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                           int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 138;
                           int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                 (char) (-1
                                 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] name = new Object[1];
                           decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                     } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw failure;
                     }
                  }
                  // Path taken for the other parity; its failures go to the shared handler after
                  // the labelled block instead of being unwrapped inline.
                  int index = state.index;
                  char current = input[state.index];
                  long longValue;
                  try {
                     Object[] args = new Object[3];
                     args[2] = state;
                     args[1] = state;
                     args[0] = (int) current;
                     Object method = ReflectionCache.methodCache.get(-843836200);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(526 - TextUtils.indexOf("", '0'),
                              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                              (char) Color.alpha(0))).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                     }
                     longValue = (Long) ((Method) method).invoke(null, args);
                  } catch (Throwable failure) {
                     // Leaving the l2 block sends the failure to the shared unwrap-and-rethrow
                     // code below.
                     error = failure;
                     break l2;
                  }
                  // This branch merges the mask into the helper result with bitwise OR.
                  values[index] = longValue | (xorKey | 0x570e521afee5855cL);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(931274103);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 138,
                              5 - Color.blue(0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable failure) {
                     error = failure;
                  }
               }
            }
            // Shared handler for both passes: it throws the wrapped cause when there is one,
            // otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions from reflection leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps the superclass default factory in one from ViewModelFactories2, passing the launching
    * intent's extras, so view models created through it can read the activity's arguments.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      int next = stateX + 5;
      stateY = next % 128;
      ViewModelProvider.Factory defaultFactory;
      ViewModelFactories2.ViewModelFactoryProvider provider;
      Bundle extras;
      if (next % 2 == 0) {
         defaultFactory = super.getDefaultViewModelProviderFactory();
         provider = ViewModelFactories2.factoryProvider();
         Intent intent = this.getIntent();
         int unused2 = 9 / 0;
         if (intent != null) {
            extras = this.getIntent().getExtras();
            return provider.createFactory(this, extras, defaultFactory);
         }
      } else {
         defaultFactory = super.getDefaultViewModelProviderFactory();
         provider = ViewModelFactories2.factoryProvider();
         if (this.getIntent() != null) {
            extras = this.getIntent().getExtras();
            return provider.createFactory(this, extras, defaultFactory);
         }
      }
      int next2 = stateY + 57;
      stateX = next2 % 128;
      int unused3 = next2 % 2;
      // This point is reached only when getIntent() returned null, so the factory is built with no
      // extras.
      extras = null;
      return provider.createFactory(this, extras, defaultFactory);
   }

   /**
    * Computes a check value; unless it lies in 99000..99999, it resolves an application context,
    * obtains a target object from a static getter, and calls an eight-argument method on it before
    * super.onCreate.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int unused = 2 % 2;
         char[] classEncoded = {};
         // The application is fetched through ActivityThread.currentApplication by reflection; the
         // length passed to decipher is its targetSdkVersion minus 16, so changing the target SDK
         // changes how many deciphered chars are kept.
         int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
         Object[] classOut = new Object[1];
         decipher(classEncoded, classLength, classOut);
         // The deciphered text is a class name; if it cannot be found, ClassNotFoundException
         // leaves onCreate through rethrow and super.onCreate is never reached.
         Class<?> decodedClass = Class.forName((String) classOut[0]);
         char[] methodEncoded = {};
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
         Object[] methodOut = new Object[1];
         decipher(methodEncoded, methodLength, methodOut);
         // The static method's int result is reduced mod 100000, so 1234567 gives 34567, which is
         // outside the range, and the call runs; Java's % keeps the sign, so any negative result
         // is below 99000 and the call also runs.
         int check = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         l1: {
            // The reflective call is skipped when the check value falls in 99000..99999.
            if (check < 99000 || check > 99999) {
               // When no base context is attached yet, a context is fetched from a static
               // no-argument method whose class and method names are deciphered.
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  char[] contextClassEncoded = {};
                  int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                  Object[] contextClassOut = new Object[1];
                  decipher(contextClassEncoded, contextClassLength, contextClassOut);
                  Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                  char[] contextMethodEncoded = {};
                  int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                  Object[] contextMethodOut = new Object[1];
                  decipher(contextMethodEncoded, contextMethodLength, contextMethodOut);
                  baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
               }
               // The call below receives the application context, not the activity, and is skipped
               // when neither source gave a context.
               if (baseContext != null) {
                  int next = stateX + 55;
                  stateY = next % 128;
                  if (next % 2 == 0) {
                     baseContext.getApplicationContext();
                     ((Object) null).hashCode();
                     throw null;
                  }
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext != null) {
                  int next = stateY + 117;
                  stateX = next % 128;
                  int unused2 = next % 2;
                  Throwable error;
                  l2: {
                     Object target;
                     try {
                        // The getter shares cache key 2002615947 with onResume, onPause and
                        // attachBaseContext; because attachBaseContext runs before onCreate in the
                        // Android lifecycle, its lookup usually fills the cache first.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                           getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487, Color.red(0) + 5,
                                 (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Static no-argument call; its result is the instance on which the
                        // eight-argument method is invoked.
                        target = ((Method) getter).invoke(null, null);
                     } catch (Throwable failure) {
                        error = failure;
                        break l2;
                     }
                     // Six strings are built, alternating decodeString, which takes a key, and
                     // decipher, which takes a length; several keys and lengths come from resource
                     // strings and the package name, so editing those values changes the decoded
                     // text.
                     char[] firstEncoded = {};
                     // substring(147, 148).length() is 1 whenever the resource string has at least
                     // 148 chars, so the key is 40751; a shorter string throws
                     // StringIndexOutOfBoundsException.
                     int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.etb_set_detail_concent_contactual_acknowledge)
                           .substring(147, 148).length() + 40750;
                     Object[] firstOut = new Object[1];
                     decodeString(firstEncoded, firstKey, firstOut);
                     String firstText = (String) firstOut[0];
                     char[] secondEncoded = {};
                     int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(0) - 35;
                     Object[] secondOut = new Object[1];
                     decipher(secondEncoded, secondLength, secondOut);
                     String secondText = (String) secondOut[0];
                     char[] thirdEncoded = {};
                     int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.FaceTec_internal_dev_mode_tag).substring(0, 31)
                           .codePointAt(29) + 51241;
                     Object[] thirdOut = new Object[1];
                     decodeString(thirdEncoded, thirdKey, thirdOut);
                     String thirdText = (String) thirdOut[0];
                     char[] fourthEncoded = {};
                     int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 40;
                     Object[] fourthOut = new Object[1];
                     decipher(fourthEncoded, fourthLength, fourthOut);
                     String fourthText = (String) fourthOut[0];
                     char[] fifthEncoded = {};
                     int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(R.string.common_ndid_facial_verification_locked_description)
                           .substring(63, 64).length() + 4;
                     Object[] fifthOut = new Object[1];
                     decipher(fifthEncoded, fifthLength, fifthOut);
                     String fifthText = (String) fifthOut[0];
                     char[] sixthEncoded = {};
                     int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.manage_email_otp_resend_error).substring(17, 18)
                           .codePointAt(0) + 43299;
                     Object[] sixthOut = new Object[1];
                     decodeString(sixthEncoded, sixthKey, sixthOut);
                     String sixthText = (String) sixthOut[0];
                     try {
                        // The argument order matches the parameter types given to getMethod:
                        // context, four strings, a boolean fixed at true, then two more strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                           long uptimeMillis = SystemClock.uptimeMillis();
                           // uptimeMillis is positive on a running device, so the signum term is
                           // 1; it changes only the class lookup on the first, uncached call.
                           method = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                 TextUtils.getOffsetAfter("", 0) + 5,
                                 (char) (48 - AndroidCharacter.getMirror('0'))))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, args);
                        // Success leaves block l1 and skips the error handler, continuing to
                        // super.onCreate.
                        break l1;
                     } catch (Throwable failure) {
                        error = failure;
                     }
                  }
                  // Reached only when the getter or the eight-argument call failed; the wrapped
                  // cause is thrown when present.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw error;
               }
            }
         }
         // Reached after a successful call, when the check falls in range, or when no context was
         // found.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Pairwise block decipher; the round helpers are loaded by reflection.
   private static void decipher(char[] input, int length, Object[] out) {
      try {
         int unused = 2 % 2;
         IntHolder position = new IntHolder();
         char[] output = new char[input.length];
         position.index = 0;
         char[] pair = new char[2];
         while (position.index < input.length) {
            int next = toggleA + 19;
            toggleB = next % 128;
            int unused2 = next % 2;
            pair[0] = input[position.index];
            pair[1] = input[position.index + 1];
            int next2 = toggleB + 59;
            toggleA = next2 % 128;
            int unused3 = next2 % 2;
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               l2: {
                  if (round < 16) {
                     int next3 = toggleA + 69;
                     toggleB = next3 % 128;
                     int unused4 = next3 % 2;
                     char second = pair[1];
                     char first = pair[0];
                     int mixed = first + sum ^ (first << 4) + (char) (int) (keyR ^ 0xe315c9061865c5c9L);
                     int shifted = first >>> 5;
                     char roundKey = keyP;
                     char charValue;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass(39 - TextUtils.indexOf("", '0', 0), 5 - Color.argb(0, 0, 0, 0),
                                 (char) TextUtils.indexOf("", "", 0)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable failure) {
                        error = failure;
                        break l2;
                     }
                     pair[1] = charValue;
                     char firstAgain = pair[0];
                     int mixedAgain = charValue + sum ^ (charValue << 4) + (char) (int) (keyN ^ 0xe315c9061865c5c9L);
                     int shiftedAgain = charValue >>> 5;
                     char secondRoundKey = keyQ;
                     char charValue1;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundKey;
                        args[2] = shiftedAgain;
                        args[1] = mixedAgain;
                        args[0] = (int) firstAgain;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass(40 - Color.argb(0, 0, 0, 0),
                                 53 - AndroidCharacter.getMirror('0'), (char) View.MeasureSpec.getSize(0)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable failure) {
                        error = failure;
                        break l2;
                     }
                     pair[0] = charValue1;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  output[position.index] = pair[0];
                  output[position.index + 1] = pair[1];
                  try {
                     Object[] args = {position, position};
                     Object method = ReflectionCache.methodCache.get(35133168);
                     if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 190;
                        int classSize = 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                              (char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                     }
                     ((Method) method).invoke(null, args);
                     break;
                  } catch (Throwable failure) {
                     error = failure;
                  }
               }
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         out[0] = new String(output, 0, length);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onResume() {
      // Before super.onResume, passes the application context to a one-argument method on the same
      // target object; the method is cached under 1583967334.
      try {
         int unused = 2 % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] classEncoded = {};
            // The length is the code point at index 33 of a resource string minus 6, so that
            // string needs at least 34 chars.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.deejung_installment_email_notification_message).substring(33, 34)
                  .codePointAt(0) - 6;
            Object[] classOut = new Object[1];
            decipher(classEncoded, classLength, classOut);
            Class<?> contextClass = Class.forName((String) classOut[0]);
            char[] methodEncoded = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
            Object[] methodOut = new Object[1];
            decipher(methodEncoded, methodLength, methodOut);
            baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int next = stateY + 79;
            stateX = next % 128;
            int unused2 = next % 2;
            try {
               // Same getter and cache key as the other lifecycle methods, so the target is
               // resolved once per process.
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488, 5 - TextUtils.getOffsetAfter("", 0),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               Object target = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object method = ReflectionCache.methodCache.get(1583967334);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, method);
               }
               ((Method) method).invoke(target, args);
            } catch (Throwable error) {
               // A failing call stops onResume before super.onResume, which then surfaces as a
               // rethrown exception.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // The counters are stepped only when a context was found.
            int next2 = stateX + 125;
            stateY = next2 % 128;
            int unused3 = next2 % 2;
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onPause() {
      // Mirrors onResume: before super.onPause, passes the application context to a one-argument
      // method cached under 1838703879.
      try {
         int unused = 2 % 2;
         int next = stateX + 109;
         stateY = next % 128;
         if (next % 2 == 0) {
            this.getBaseContext();
            throw null;
         }
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] classEncoded = {};
            // substring(0, 3).length() is 3, so the kept length is 26 whenever the resource string
            // has at least 3 chars.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.levelup_repayment_qrcode).substring(0, 3).length() + 23;
            Object[] classOut = new Object[1];
            decipher(classEncoded, classLength, classOut);
            Class<?> contextClass = Class.forName((String) classOut[0]);
            char[] methodEncoded = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] methodOut = new Object[1];
            decipher(methodEncoded, methodLength, methodOut);
            baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int next2 = stateX + 39;
            stateY = next2 % 128;
            if (next2 % 2 == 0) {
               baseContext.getApplicationContext();
               ((Object) null).hashCode();
               throw null;
            }
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  int classId = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  getter = ((Class) ReflectionCache.loadClass(classId,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               // The target comes from the shared getter; a null target makes the one-argument
               // call fail and stops onPause before super.onPause.
               Object target = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object method = ReflectionCache.methodCache.get(1838703879);
               if (method == null) {
                  int classId = Color.red(0) + 482;
                  int classSize = TextUtils.getOffsetBefore("", 0) + 5;
                  // complexToFraction(0, 0, 0) is 0, so this term adds nothing; it affects only
                  // the first, uncached lookup.
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass(classId, classSize,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, method);
               }
               ((Method) method).invoke(target, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         super.onPause();
         // The counters are stepped after super.onPause, so they run only when everything before
         // it succeeded.
         int next3 = stateX + 53;
         stateY = next3 % 128;
         int unused2 = next3 % 2;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      // Runs super.attachBaseContext first so the activity has its base context, then makes the
      // same gated eight-argument call as onCreate, using the application context of the given
      // context.
      try {
         int unused = 2 % 2;
         super.attachBaseContext(context);
         char[] classEncoded = {};
         // View.getDefaultSize(0, 0) returns 0, so 18 chars of the deciphered class name are kept.
         int classLength = View.getDefaultSize(0, 0) + 18;
         Object[] classOut = new Object[1];
         decipher(classEncoded, classLength, classOut);
         Class<?> decodedClass = Class.forName((String) classOut[0]);
         char[] methodEncoded = {};
         // A packed position of 0 has type 0, so 5 chars of the deciphered method name are kept.
         int methodLength = 5 - ExpandableListView.getPackedPositionType(0L);
         Object[] methodOut = new Object[1];
         decipher(methodEncoded, methodLength, methodOut);
         int check = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // The reflective call is skipped when the check value falls in 99000..99999.
         if (check < 99000 || check > 99999) {
            Context applicationContext;
            // A null context passes through unchanged, which then skips the call below and returns
            // normally.
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int next = stateY + 11;
               stateX = next % 128;
               int unused2 = next % 2;
               Throwable error;
               l1: {
                  Object target;
                  try {
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        int classId = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                              (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                              + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     // Fills cache key 2002615947 that the later lifecycle methods reuse.
                     target = ((Method) getter).invoke(null, null);
                  } catch (Throwable failure) {
                     error = failure;
                     break l1;
                  }
                  char[] firstEncoded = {};
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  // complexToFraction(0, 0, 0) is 0, so the key is 40751, the same first key
                  // onCreate derives.
                  int firstKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40751;
                  Object[] firstOut = new Object[1];
                  decodeString(firstEncoded, firstKey, firstOut);
                  String firstText = (String) firstOut[0];
                  char[] secondEncoded = {};
                  int secondLength = 64 - KeyEvent.getDeadChar(0, 0);
                  Object[] secondOut = new Object[1];
                  decipher(secondEncoded, secondLength, secondOut);
                  String secondText = (String) secondOut[0];
                  char[] thirdEncoded = {};
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // uptimeMillis is positive on a running device, so the key is 51341.
                  int thirdKey = 51342 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  Object[] thirdOut = new Object[1];
                  decodeString(thirdEncoded, thirdKey, thirdOut);
                  String thirdText = (String) thirdOut[0];
                  char[] fourthEncoded = {};
                  int fourthLength = TextUtils.getCapsMode("", 0, 0) + 74;
                  Object[] fourthOut = new Object[1];
                  decipher(fourthEncoded, fourthLength, fourthOut);
                  String fourthText = (String) fourthOut[0];
                  char[] fifthEncoded = {};
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // elapsedRealtimeNanos is positive after boot, so the length is 5, matching the
                  // fifth length in onCreate.
                  int fifthLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                  Object[] fifthOut = new Object[1];
                  decipher(fifthEncoded, fifthLength, fifthOut);
                  String fifthText = (String) fifthOut[0];
                  char[] sixthEncoded = {};
                  // The key depends on the maximum drawing cache size shifted right by 24, so it
                  // can differ between devices.
                  int sixthKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43331;
                  Object[] sixthOut = new Object[1];
                  decodeString(sixthEncoded, sixthKey, sixthOut);
                  String sixthText = (String) sixthOut[0];
                  try {
                     Object[] args = new Object[8];
                     args[7] = sixthText;
                     args[6] = fifthText;
                     args[5] = true;
                     args[4] = fourthText;
                     args[3] = thirdText;
                     args[2] = secondText;
                     args[1] = firstText;
                     // The given context's application context, not this activity, is passed as
                     // the first argument.
                     args[0] = applicationContext;
                     Object method = ReflectionCache.methodCache.get(-585947575);
                     if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(483
                              - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                              (char) Drawable.resolveOpacity(0, 0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                     }
                     ((Method) method).invoke(target, args);
                  } catch (Throwable failure) {
                     error = failure;
                     break l1;
                  }
                  int next2 = stateY + 1;
                  stateX = next2 % 128;
                  int unused3 = next2 % 2;
                  // Returns after a successful call; control reaches the handler below only
                  // through a break from a failed step.
                  return;
               }
               // Unwraps the reflective failure so the getter's or method's own exception reaches
               // the caller.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onStart() {
      // The counters are stepped before super.onStart.
      int unused = 2 % 2;
      int next = stateY + 59;
      stateX = next % 128;
      int parity = next % 2;
      super.onStart();
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Builds a short name from the running sum over encodedBytes.
   private static void decodeBytes(int count, int offset, int base, Object[] out) {
      // Produces count * 4 + 1 bytes; the first is 121 - base * 46, and each later one adds the
      // next source byte, starting at index offset * 4 + 4.
      int last = count * 4;
      byte[] source = encodedBytes;
      int position = offset * 4 + 4;
      int value = 121 - base * 46;
      byte[] result = new byte[last + 1];
      int index = -1;
      if (source == null) {
         position++;
         value += last;
      }

      // Example: with count 1, offset 0, base 0 and hypothetical steps 3, -2, 1, 4, the bytes are
      // 121, 124, 122, 123, 127, and source indexes 4 to 7 are read.
      while (true) {
         index++;
         result[index] = (byte) value;
         if (index == last) {
            // The high-byte constructor with 0 makes each char the unsigned value of its byte, so
            // bytes map to chars 0..255.
            out[0] = new String(result, 0);
            return;
         }
         byte step = source[position];
         position++;
         value += step;
      }
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets callers infer T as RuntimeException; the method never returns, and
      // the throw at each call site tells the compiler that flow ends there.
      throw (T) thrown;
   }
}
