/*
 * Base activity for the no-deposit account screen that wires Hilt injection and calls out to
 * reflectively loaded code around the lifecycle. It builds its ActivityComponentManager lazily,
 * injects the activity once a context is available, and wraps the default ViewModel factory so it
 * can see the intent extras. attachBaseContext, onCreate, onResume and onPause each resolve an
 * application context and pass it to Methods on an instance returned by a reflected getter. Each
 * Method is looked up once and stored in ReflectionCache.cache under a fixed int key. Names for
 * several of these calls come from three static decoders, and two pairs of static counters stepped
 * modulo 128 are shared by every instance.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CharDecodeState;
import app.core.CipherState;
import app.core.NoDepositAccountInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt can reach the activity component; the concrete
 * subclass must be HmlNoDepositAccountActivity, because the injection listener casts this to that
 * type.
 */
public abstract class Hilt_HmlNoDepositAccountActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
   /**
    * Byte source for decodeLookupName: after the first output byte, each byte read here is added
    * to a running total that becomes the next output byte.
    */
   private static final byte[] keyBytes = new byte[]{};
   private static final int keySeed;
   /**
    * Stepped by the decoders: each update adds a constant to the other counter and keeps the
    * remainder modulo 128, so both stay within 0..127 given their non-negative starting values.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Stepped the same way by the instance methods; the parity of each new value picks branches in
    * several of them, and as statics they are shared by every instance and every thread.
    */
   private static int stateA57;
   private static int stateB56;
   /**
    * Round-key source for decodeClassName; every entry is passed through a reflected int-to-int
    * method before use, and indexes 0..17 are read per block, so it needs at least 18 entries.
    */
   private static int[] keyTable;
   /**
    * Second argument to the per-character transform in decodeString, the same for every character
    * of every call.
    */
   private static int charKey;
   /**
    * Created at most once by getComponentManager; volatile so the double-checked read outside the
    * lock sees a fully constructed manager published by another thread.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Monitor for creating the component manager; assigned in the constructor, so it exists before
    * any call can reach getComponentManager.
    */
   private final Object lock;
   /**
    * Per-instance injection flag, read and set by the context-available listener registered in the
    * constructor.
    */
   boolean injected;

   static {
      keySeed = 161;
      counterA = 0;
      counterB = 1;
      stateA57 = 0;
      stateB56 = 1;
      keyTable = new int[]{};
      charKey = -811700647;
   }

   /**
    * Registers the listener that injects this activity's members once the activity has a context;
    * no other setup happens here.
    */
   Hilt_HmlNoDepositAccountActivity() {
      Hilt_HmlNoDepositAccountActivity self = this;
      this.lock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            // Checked and set before inject runs, so injection happens at most once per instance
            // even if the callback fires again.
            if (!self.injected) {
               self.injected = true;
               ((NoDepositAccountInjector) self.generatedComponent()).inject((HmlNoDepositAccountActivity) self);
            }
         }
      });
   }

   /**
    * Returns the activity component from the lazily built manager; the counter arithmetic around
    * the call does not change the returned object.
    */
   @Override
   public final Object generatedComponent() {
      int unused = 2 % 2;
      // Each step adds a constant and keeps the remainder modulo 128: with the initial stateB56 of
      // 1, next is 116, so stateA57 becomes 116 and parity 0.
      int next = stateB56 + 115;
      stateA57 = next % 128;
      int parity = next % 2;
      Object component = this.getComponentManager().generatedComponent();
      // The second step reads the stateA57 just written, so the two counters advance in a chain:
      // with stateA57 116, after is 149 and stateB56 becomes 21.
      int after = stateA57 + 33;
      stateB56 = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return component;
   }

   /**
    * Double-checked locking: the first null test skips the lock once the manager exists, and the
    * second test inside the lock stops two threads that both saw null from each creating a
    * manager.
    */
   private ActivityComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               // Passing this ties the manager to this activity; later calls reuse the same
               // manager and so the same component.
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Wraps the superclass factory so ViewModels can be built with the launching intent's extras;
    * when there is no intent the factory is built with null extras.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      // From the initial stateA57 of 0, next is 43, so stateB56 becomes 43 and parity 1.
      int next = stateA57 + 43;
      stateB56 = next % 128;
      int parity = next % 2;
      // The super factory is obtained first so the wrapping factory can be built around it.
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
            ViewModelFactories2.factoryProvider();
      Bundle extras;
      // getIntent can return null, in which case extras stays null and is passed on as such.
      if (this.getIntent() != null) {
         int branch = stateB56 + 113;
         stateA57 = branch % 128;
         if (branch % 2 != 0) {
            extras = this.getIntent().getExtras();
            int trap = 4 / 0;
         } else {
            extras = this.getIntent().getExtras();
         }
      } else {
         extras = null;
      }
      // createFactory receives this activity, the extras and the super factory, and its result is
      // returned unchanged.
      return factoryProvider.createFactory(this, extras, defaultFactory);
   }

   /**
    * Before super.onCreate, reads an int from a reflectively named static method; unless its last
    * five digits lie in 99000..99999, it resolves an application context and passes it with six
    * decoded strings and true to a reflected setup method. Any failure, including one from setup,
    * is rethrown, so super.onCreate never runs after a failed setup.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int unused = 2 % 2;
         int[] encoded = {};
         // The current Application is reached reflectively through
         // ActivityThread.currentApplication, which does not depend on this activity's own
         // context; the length is the fifth code point of the package name minus 97, so it changes
         // with the package that runs the code.
         int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
         Object[] out = new Object[1];
         // decodeClassName writes its result into out[0]; every decoder in this class returns
         // through a one-element Object array like this.
         decodeClassName(encoded, length, out);
         Class<?> checkClass = Class.forName((String) out[0]);
         // Only the length of a three-char prefix is used, so charCount is 3 + 2 = 5 whatever the
         // text, provided the resource string has at least three characters; a shorter string
         // makes substring throw.
         int charCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(R.string.hml_summary_simulator_about_steps).substring(0, 3).length() + 2;
         // MeasureSpec.getSize(0) is 0, so charOffset is 293.
         int charOffset = 293 - View.MeasureSpec.getSize(0);
         int rotation = TextUtils.indexOf("", "") + 2;
         char[] encodedChars = {};
         Object[] methodOut = new Object[1];
         decodeString(charCount, charOffset, rotation, false, encodedChars, methodOut);
         // The decoded method is called statically with no arguments and must return an Integer; %
         // 100000 keeps the last five decimal digits, so 1234599123 gives 99123, which falls in
         // the range that skips setup.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // Values from 99000 to 99999 skip the reflective setup below
         check: {
            // A negative result gives a negative remainder in Java, which is below 99000, so
            // negative values run the setup too.
            if (checkValue < 99000 || checkValue > 99999) {
               // getBaseContext is null until attachBaseContext has run; in that case a context is
               // obtained from a reflectively named static getter instead.
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  int[] contextClassData = {};
                  // The class name length is targetSdkVersion minus 8, so it depends on the
                  // build's target SDK.
                  int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                  Object[] contextClassOut = new Object[1];
                  decodeClassName(contextClassData, contextClassLength, contextClassOut);
                  Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                  int[] getterData = {};
                  // The getter name length is the package name length plus 5.
                  int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() + 5;
                  Object[] getterOut = new Object[1];
                  decodeClassName(getterData, getterLength, getterOut);
                  // The getter is invoked statically; its result is cast to Context and may be
                  // null, which skips setup below.
                  baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
               }
               // The base context is replaced by its application context, whose lifetime is the
               // process rather than this activity.
               if (baseContext != null) {
                  int next = stateA57 + 73;
                  stateB56 = next % 128;
                  int parity = next % 2;
                  baseContext = baseContext.getApplicationContext();
                  int after = stateB56 + 99;
                  stateA57 = after % 128;
                  int afterParity = after % 2;
               }
               // A null application context skips setup entirely and continues straight to
               // super.onCreate.
               if (baseContext != null) {
                  Throwable failure;
                  // The labelled block collects any Throwable from the getter or the setup call
                  // into failure; success leaves through break check, so falling out of this block
                  // always means failure is set.
                  failed: {
                     Object instance;
                     try {
                        // Method lookups are cached by a fixed int key, so class loading and
                        // getMethod happen only on first use; key 2002615947 is shared with
                        // onResume, onPause and attachBaseContext, so whichever runs first fills
                        // it.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                           // loadClass takes three computed ints; a ViewConfiguration timeout
                           // shifted right by 16 bits contributes 0 for any timeout below 65536
                           // ms, so the first argument is 487 in that case.
                           getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                 (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                           ReflectionCache.cache.put(2002615947, getter);
                        }
                        // Invoked statically with no arguments; the returned object is the
                        // receiver of the setup call below.
                        instance = ((Method) getter).invoke(null, null);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     int[] firstData = {};
                     // The first string's length is the package name length plus 35.
                     int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() + 35;
                     Object[] firstOut = new Object[1];
                     decodeClassName(firstData, firstLength, firstOut);
                     String first = (String) firstOut[0];
                     int[] secondData = {};
                     // The length is the code point of the resource's first character plus 22, so
                     // it can differ with the locale that supplies the translation.
                     int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.mw_qualification_first_note).substring(0, 1)
                           .codePointAt(0) + 22;
                     Object[] secondOut = new Object[1];
                     decodeClassName(secondData, secondLength, secondOut);
                     String second = (String) secondOut[0];
                     int[] thirdData = {};
                     // Only the length of a one-char substring is used, so thirdLength is 1 + 63 =
                     // 64, but the resource must have at least 59 characters or substring throws.
                     int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.edit_email_description_blank_state)
                           .substring(58, 59).length() + 63;
                     Object[] thirdOut = new Object[1];
                     decodeClassName(thirdData, thirdLength, thirdOut);
                     String third = (String) thirdOut[0];
                     // fourthCount is the code point of the second character plus 37; the
                     // substring needs at least four characters.
                     int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.idp_selected_account_limit).substring(0, 4)
                           .codePointAt(1) + 37;
                     // The offset is 287 plus the result of an index lookup on empty strings.
                     int fourthOffset = TextUtils.indexOf("", "", 0, 0) + 287;
                     // fourthRotation is 1 + 17 = 18, and the resource must have at least 94
                     // characters.
                     int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.auto_insurance_verify_email_pop_up_description)
                           .substring(93, 94).length() + 17;
                     char[] fourthChars = {};
                     Object[] fourthOut = new Object[1];
                     // Unlike the decodeString call that names the check method, this one reverses
                     // the chars after rotating them.
                     decodeString(fourthCount, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                     String fourth = (String) fourthOut[0];
                     int fifthCount = TextUtils.lastIndexOf("", '0', 0) + 6;
                     // fifthOffset is 239 for any double-tap timeout below 65536 ms.
                     int fifthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 239;
                     // fifthRotation is 1 + 2 = 3; the resource must have at least 27 characters.
                     int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.common_google_play_services_wear_update_text)
                           .substring(26, 27).length() + 2;
                     char[] fifthChars = {};
                     Object[] fifthOut = new Object[1];
                     decodeString(fifthCount, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                     String fifth = (String) fifthOut[0];
                     int[] sixthData = {};
                     // sixthLength is the code point of the 23rd character plus 4.
                     int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.cardless_atm_cardx_rebrand_description)
                           .substring(22, 23).codePointAt(0) + 4;
                     Object[] sixthOut = new Object[1];
                     decodeClassName(sixthData, sixthLength, sixthOut);
                     String sixth = (String) sixthOut[0];
                     try {
                        // The argument order must match the parameter types given to getMethod
                        // below: Context, four Strings, boolean, then two Strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        // true is boxed to Boolean here, and invoke unboxes it for the boolean
                        // parameter.
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so both reach the same
                        // cached Method.
                        Object setup = ReflectionCache.cache.get(-585947575);
                        if (setup == null) {
                           setup = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                 (char) KeyEvent.normalizeMetaState(0)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.cache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, arguments);
                        // Success leaves the whole check block and continues to super.onCreate.
                        break check;
                     } catch (Throwable thrown) {
                        failure = thrown;
                     }
                  }
                  // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                  // throwing the cause surfaces the original exception, and the outer one is
                  // thrown only when there is no cause.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
         }
         // Reached when the check value skipped setup, no context was found, or setup succeeded.
         super.onCreate(savedInstanceState);
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   // Builds a string from the char table: offset and key per char, then optional rotation and reversal
   private static void decodeString(int length, int offset, int rotation, boolean reverse, char[] data, Object[] out) {
      // Each char is data[i] + offset passed with charKey through a reflected (int, int) method;
      // state.index advances only through a reflected call on the state object, so the loop
      // depends on that call to move it forward.
      try {
         int unused = 2 % 2;
         CharDecodeState state = new CharDecodeState();
         // data must hold at least length entries, or data[state.index] throws before the loop
         // ends.
         char[] chars = new char[length];
         state.index = 0;
         while (true) {
            Throwable failure;
            step: {
               if (state.index >= length) {
                  // Left rotation by rotation places: with length 5 and rotation 2, ABCDE becomes
                  // CDEAB; a rotation greater than length makes the arraycopy length negative and
                  // throws.
                  if (rotation > 0) {
                     int mix = counterB + 73;
                     counterA = mix % 128;
                     int parity = mix % 2;
                     state.shift = rotation;
                     // A full copy is needed because both arraycopy calls read the characters in
                     // their order before rotation.
                     char[] copy = new char[length];
                     System.arraycopy(chars, 0, copy, 0, length);
                     System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                     System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                  }
                  // Reversal runs after rotation, so in the example above CDEAB becomes BAEDC.
                  if (reverse) {
                     int mix = counterA + 3;
                     counterB = mix % 128;
                     int parity = mix % 2;
                     char[] reversed = new char[length];
                     state.index = 0;
                     while (true) {
                        if (state.index >= length) {
                           chars = reversed;
                           break;
                        }
                        int branch = counterB + 77;
                        counterA = branch % 128;
                        if (branch % 2 != 0) {
                           reversed[state.index] = chars[length >> state.index];
                           try {
                              Object[] arguments = {state, state};
                              Object advance = ReflectionCache.cache.get(1488692216);
                              if (advance == null) {
                                 long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                 Class owner = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                       : zoomControlsTimeout == 0L ? 0 : 1) + 183,
                                       (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                       (char) (android.os.Process.getGidForName("") + 22844));
                                 byte start = (byte) 0;
                                 byte shift = (byte) start;
                                 Object[] nameOut = new Object[1];
                                 decodeLookupName(start, shift, (byte) shift, nameOut);
                                 advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                 ReflectionCache.cache.put(1488692216, advance);
                              }
                              ((Method) advance).invoke(null, arguments);
                              continue;
                           } catch (Throwable thrown) {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw thrown;
                           }
                        }
                        // Fills from the end of the array: index 0 takes chars[length - 1], index
                        // 1 takes chars[length - 2], and so on.
                        reversed[state.index] = chars[length - state.index - 1];
                        // The reflected advance call moves state.index on; any failure leaves the
                        // loop through break step and is rethrown below.
                        try {
                           Object[] arguments = {state, state};
                           Object advance = ReflectionCache.cache.get(1488692216);
                           if (advance == null) {
                              int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 184;
                              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) (22843 - Drawable.resolveOpacity(0, 0)));
                              byte start = (byte) 0;
                              byte shift = (byte) start;
                              Object[] nameOut = new Object[1];
                              decodeLookupName(start, shift, (byte) shift, nameOut);
                              advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                              ReflectionCache.cache.put(1488692216, advance);
                           }
                           ((Method) advance).invoke(null, arguments);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break step;
                        }
                     }
                  }
                  // The result string covers exactly length chars after rotation and reversal.
                  out[0] = new String(chars);
                  return;
               }
               // state.current holds the raw table value for this position.
               state.current = data[state.index];
               // The char cast keeps only the low 16 bits of the sum before the transform sees it.
               chars[state.index] = (char) (offset + state.current);
               int index = state.index;
               char value = chars[index];
               int key = charKey;
               char decoded;
               try {
                  Object[] arguments = new Object[2];
                  arguments[1] = key;
                  arguments[0] = (int) value;
                  // The transform is cached under 2014519405 after the first lookup, and its name
                  // is built by decodeLookupName on that first miss.
                  Object transform = ReflectionCache.cache.get(2014519405);
                  if (transform == null) {
                     Class owner = (Class) ReflectionCache.loadClass(346 - TextUtils.lastIndexOf("", '0'),
                           TextUtils.indexOf("", '0') + 6,
                           (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 3636));
                     byte start = (byte) 0;
                     byte shift = (byte) (start + 3);
                     Object[] nameOut = new Object[1];
                     decodeLookupName(start, shift, (byte) (shift - 3), nameOut);
                     transform = owner.getMethod((String) nameOut[0], int.class, int.class);
                     ReflectionCache.cache.put(2014519405, transform);
                  }
                  // The transform returns a Character, which is unboxed into decoded.
                  decoded = (Character) ((Method) transform).invoke(null, arguments);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break step;
               }
               chars[index] = decoded;
               try {
                  Object[] arguments = {state, state};
                  Object advance = ReflectionCache.cache.get(1488692216);
                  if (advance == null) {
                     Class owner = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getTapTimeout() >> 16),
                           5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                           (char) (22843 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                     byte start = (byte) 0;
                     byte shift = (byte) start;
                     Object[] nameOut = new Object[1];
                     decodeLookupName(start, shift, (byte) shift, nameOut);
                     advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.cache.put(1488692216, advance);
                  }
                  ((Method) advance).invoke(null, arguments);
                  continue;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            // Reached only through break step; unwraps an InvocationTargetException's cause like
            // the other reflective paths.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Block decoder over pairs of ints with 18 round keys taken from keyTable
   private static void decodeClassName(int[] data, int length, Object[] out) {
      // Unpacks each pair of ints into four 16-bit chars, runs 16 Feistel-style rounds on the two
      // 32-bit halves, then writes four result chars; the output string is cut to length chars.
      try {
         int unused = 2 % 2;
         CipherState state = new CipherState();
         char[] block = new char[4];
         // Two chars per int; length must not exceed data.length * 2, or the String constructor
         // throws.
         char[] chars = new char[data.length * 2];
         int[] keys = keyTable;
         Throwable failure;
         decode: {
            // keyTable entries are each passed through a reflected int method before use.
            if (keys != null) {
               int branch = counterB + 87;
               counterA = branch % 128;
               int keyCount;
               int[] translated;
               if (branch % 2 != 0) {
                  keyCount = keys.length;
                  translated = new int[keyCount];
               } else {
                  keyCount = keys.length;
                  translated = new int[keyCount];
               }
               for (int k = 0; k < keyCount; k++) {
                  int raw = keys[k];
                  int value;
                  try {
                     Object[] arguments = {raw};
                     // Both translation loops use cache key 1008640404, so only the first miss
                     // pays for the class load and lookup.
                     Object transform = ReflectionCache.cache.get(1008640404);
                     if (transform == null) {
                        int classIndex = 202 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                              (char) (-16752929 - Color.rgb(0, 0, 0)));
                        byte start = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(start, (byte) (start | 0xf), start, nameOut);
                        transform = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(1008640404, transform);
                     }
                     value = (Integer) ((Method) transform).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  translated[k] = value;
               }
               keys = translated;
            }
            // roundKeys has one slot per keyTable entry; each block reads indexes 0 to 17, so
            // fewer than 18 entries make the rounds throw.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // keyTable is translated a second time here and this copy supplies roundKeys; the
            // first translated array is used only for its length.
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] translated = new int[sourceCount];
               for (int k = 0; k < sourceCount; k++) {
                  int branch = counterB + 99;
                  counterA = branch % 128;
                  int parity = branch % 2;
                  int raw = sourceKeys[k];
                  int value;
                  try {
                     Object[] arguments = {raw};
                     Object transform = ReflectionCache.cache.get(1008640404);
                     if (transform == null) {
                        int classIndex = 203 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classGroup = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classIndex, classGroup,
                              (char) (24288 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte start = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(start, (byte) (start | 0xf), start, nameOut);
                        transform = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(1008640404, transform);
                     }
                     value = (Integer) ((Method) transform).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  translated[k] = value;
               }
               sourceKeys = translated;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (true) {
               // Each block reads data[index] and data[index + 1] and writes four chars starting
               // at chars[index * 2].
               if (state.index < data.length) {
                  // The high and low 16 bits of each int become separate chars.
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  // Reassembles each 32-bit half from two chars: block[0] 0x0003 and block[1]
                  // 0x0005 give 0x00030005.
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // prepareKeys is applied to roundKeys before the rounds and again after them,
                  // for every block.
                  CipherState.prepareKeys(roundKeys);
                  for (int round = 0; round < 16; round++) {
                     int branch = counterA + 123;
                     counterB = branch % 128;
                     int parity = branch % 2;
                     // Each round XORs the left half with its round key, passes mix(left) and
                     // state to the reflected round method, then moves right to left and puts the
                     // result in right.
                     state.left ^= roundKeys[round];
                     int mixed = CipherState.mix(state.left);
                     int value;
                     try {
                        Object[] arguments = new Object[4];
                        arguments[3] = state;
                        arguments[2] = state;
                        arguments[1] = mixed;
                        arguments[0] = state;
                        Object roundMethod = ReflectionCache.cache.get(80402853);
                        if (roundMethod == null) {
                           Class owner = (Class) ReflectionCache.loadClass(288 - View.resolveSize(0, 0),
                                 5 - TextUtils.indexOf("", ""),
                                 (char) (ExpandableListView.getPackedPositionGroup(0L) + 28822));
                           byte start = (byte) 0;
                           Object[] nameOut = new Object[1];
                           decodeLookupName(start, (byte) (start | 0x11), start, nameOut);
                           roundMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                 Object.class);
                           ReflectionCache.cache.put(80402853, roundMethod);
                        }
                        // The round result is unboxed from Integer; an exception from the round
                        // method is unwrapped and rethrown at once, without going through failure.
                        value = (Integer) ((Method) roundMethod).invoke(null, arguments);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     state.left = state.right;
                     state.right = value;
                  }
                  // Undoes the swap left by the final round before the two last key XORs, using
                  // keys 16 and 17.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  int leftCopy = state.left;
                  int rightCopy = state.right;
                  // The halves are split back into four 16-bit chars in the same high-then-low
                  // order they were read in.
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  CipherState.prepareKeys(roundKeys);
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  try {
                     Object[] arguments = {state, state};
                     // The advance method is cached under 306297699, a different key from the one
                     // decodeString uses.
                     Object advance = ReflectionCache.cache.get(306297699);
                     if (advance == null) {
                        Class owner = (Class) ReflectionCache.loadClass(283 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                              5 - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0));
                        byte start = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(start, (byte) (start | 0x12), start, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(306297699, advance);
                     }
                     ((Method) advance).invoke(null, arguments);
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               // Only the first length chars are kept; chars past length are dropped.
               out[0] = new String(chars, 0, length);
               return;
            }
         }
         // Reached only when a reflected call failed; the cause is thrown when present, otherwise
         // the failure itself.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Before super.onResume, resolves an application context as onCreate does and passes it to a
    * reflected one-argument method on the instance from the shared getter; there is no check value
    * here, so this runs on every resume that finds a context.
    */
   @Override
   public void onResume() {
      try {
         int unused = 2 % 2;
         int next = stateA57 + 105;
         stateB56 = next % 128;
         if (next % 2 == 0) {
            this.getBaseContext();
            throw null;
         }
         // A null base context falls back to the reflectively named static getter.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int[] contextClassData = {};
            // The length is the code point of the resource's 21st character minus 6, so the string
            // must have at least 21 characters.
            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cash_rewards_eta)
                  .substring(20, 21).codePointAt(0) - 6;
            Object[] contextClassOut = new Object[1];
            decodeClassName(contextClassData, contextClassLength, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            int[] getterData = {};
            // The getter name length is targetSdkVersion minus 16.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] getterOut = new Object[1];
            decodeClassName(getterData, getterLength, getterOut);
            baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            int after = stateA57 + 71;
            stateB56 = after % 128;
            int parity = after % 2;
         }
         if (baseContext != null) {
            // The context is narrowed to the application context before it is handed on.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.cache.get(2002615947);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                        AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getOffsetAfter("", 0)))
                        .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] arguments = {baseContext};
               // Key 1583967334 differs from onPause's 1838703879, so resume and pause reach
               // separately cached methods that both take a Context.
               Object contextMethod = ReflectionCache.cache.get(1583967334);
               if (contextMethod == null) {
                  contextMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 483,
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                        (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                  ReflectionCache.cache.put(1583967334, contextMethod);
               }
               ((Method) contextMethod).invoke(instance, arguments);
            } catch (Throwable thrown) {
               // Failures from the reflected calls are unwrapped to their cause when present and
               // rethrown, skipping super.onResume.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            int after = stateA57 + 109;
            stateB56 = after % 128;
            int parity = after % 2;
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Does the same as onResume before super.onPause, but calls the method cached under its own
    * key.
    */
   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         int next = stateA57 + 39;
         stateB56 = next % 128;
         int parity = next % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int[] contextClassData = {};
            // The length is the code point of the resource's third character minus 6.
            int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.service_at_banking_agent_qr_for_withdrawal).substring(0, 3).codePointAt(2)
                  - 6;
            Object[] contextClassOut = new Object[1];
            decodeClassName(contextClassData, contextClassLength, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            int[] getterData = {};
            // The getter name length is the code point of the 29th character minus 14.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29)
                  .codePointAt(0) - 14;
            Object[] getterOut = new Object[1];
            decodeClassName(getterData, getterLength, getterOut);
            baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            int after = stateA57 + 63;
            stateB56 = after % 128;
            int afterParity = after % 2;
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.cache.get(2002615947);
               if (getter == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  // The sign of the elapsed CPU time adds -1, 0 or 1 to 486 for the first
                  // loadClass argument.
                  getter = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0)))
                        .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] arguments = {baseContext};
               Object contextMethod = ReflectionCache.cache.get(1838703879);
               if (contextMethod == null) {
                  int classIndex = 482 - TextUtils.indexOf("", "");
                  int classGroup = TextUtils.getTrimmedLength("") + 5;
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  contextMethod = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                        (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                        .getMethod("", Context.class);
                  ReflectionCache.cache.put(1838703879, contextMethod);
               }
               ((Method) contextMethod).invoke(instance, arguments);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * super.attachBaseContext runs first so the base context is in place; a check value computed
    * the same way as in onCreate then decides whether the eight-argument setup runs with the given
    * context's application context.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int unused = 2 % 2;
         super.attachBaseContext(context);
         int[] encoded = {};
         // Here the lengths and counts come from API calls that return fixed values rather than
         // from resource strings or the package name.
         int length = TextUtils.indexOf("", "", 0) + 18;
         Object[] out = new Object[1];
         decodeClassName(encoded, length, out);
         Class<?> checkClass = Class.forName((String) out[0]);
         int charCount = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
         int charOffset = 292 - (byte) KeyEvent.getModifierMetaStateMask();
         int rotation = TextUtils.indexOf("", '0') + 3;
         char[] encodedChars = {};
         Object[] methodOut;
         Object[] methodResult = methodOut = new Object[1];
         decodeString(charCount, charOffset, rotation, false, encodedChars, methodOut);
         // The same % 100000 reduction as in onCreate keeps the last five decimal digits.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // Values from 99000 to 99999 skip the reflective setup below
         check: {
            // Two-step range test: only values 99000..99999 break out; larger values fall through
            // to setup just like smaller ones.
            if (checkValue >= 99000) {
               int next = stateB56 + 123;
               stateA57 = next % 128;
               int parity = next % 2;
               if (checkValue <= 99999) {
                  break check;
               }
            }
            Context applicationContext;
            // A null context stays null and skips setup.
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int next = stateA57 + 31;
               stateB56 = next % 128;
               int parity = next % 2;
               Throwable failure;
               failed: {
                  Object instance;
                  try {
                     Object getter = ReflectionCache.cache.get(2002615947);
                     if (getter == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                              Color.red(0) + 5, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                              .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                     }
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  int[] firstData = {};
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  // complexToFraction(0, 0, 0) yields 0, so firstLength is 48.
                  int firstLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 48;
                  Object[] firstOut = new Object[1];
                  decodeClassName(firstData, firstLength, firstOut);
                  String first = (String) firstOut[0];
                  int[] secondData = {};
                  // The shifted ViewConfiguration values add 0 for small values, so secondLength
                  // and thirdLength are both 64, matching thirdLength in onCreate.
                  int secondLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64;
                  Object[] secondOut = new Object[1];
                  decodeClassName(secondData, secondLength, secondOut);
                  String second = (String) secondOut[0];
                  int[] thirdData = {};
                  int thirdLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                  Object[] thirdOut = new Object[1];
                  decodeClassName(thirdData, thirdLength, thirdOut);
                  String third = (String) thirdOut[0];
                  // These evaluate to 74, 287 and 18, the same offset and rotation that onCreate
                  // uses for its fourth string.
                  int fourthCount = Drawable.resolveOpacity(0, 0) + 74;
                  int fourthOffset = 287 - ExpandableListView.getPackedPositionType(0L);
                  int fourthRotation = 18 - ExpandableListView.getPackedPositionGroup(0L);
                  char[] fourthChars = {};
                  Object[] fourthOut = new Object[1];
                  decodeString(fourthCount, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                  String fourth = (String) fourthOut[0];
                  // Color.red(0) and Color.blue(0) are 0, so the count is 5 and the rotation 3,
                  // again as in onCreate.
                  int fifthCount = 5 - Color.red(0);
                  int fifthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 239;
                  int fifthRotation = 3 - Color.blue(0);
                  char[] fifthChars = {};
                  Object[] fifthOut = new Object[1];
                  decodeString(fifthCount, fifthOffset, fifthRotation, true, fifthChars, fifthOut);
                  String fifth = (String) fifthOut[0];
                  int[] sixthData = {};
                  int sixthLength = TextUtils.indexOf("", "", 0) + 36;
                  Object[] sixthOut = new Object[1];
                  decodeClassName(sixthData, sixthLength, sixthOut);
                  String sixth = (String) sixthOut[0];
                  try {
                     // Same argument layout and the same cached setup Method as in onCreate, but
                     // with the application context of the context passed in.
                     Object[] arguments = new Object[8];
                     arguments[7] = sixth;
                     arguments[6] = fifth;
                     arguments[5] = true;
                     arguments[4] = fourth;
                     arguments[3] = third;
                     arguments[2] = second;
                     arguments[1] = first;
                     arguments[0] = applicationContext;
                     Object setup = ReflectionCache.cache.get(-585947575);
                     if (setup == null) {
                        setup = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                              AndroidCharacter.getMirror('0') - 43,
                              (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, setup);
                     }
                     ((Method) setup).invoke(instance, arguments);
                     // Success leaves the check block; a failure is unwrapped and thrown below.
                     break check;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         int next = stateA57 + 71;
         stateB56 = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only steps the shared counters around super.onStart: stateA57 = 10 writes stateB56 = 29,
    * which is then overwritten by 119, since both steps read the unchanged stateA57.
    */
   @Override
   public void onStart() {
      int unused = 2 % 2;
      int next = stateA57 + 19;
      stateB56 = next % 128;
      int parity = next % 2;
      super.onStart();
      int after = stateA57 + 109;
      stateB56 = after % 128;
      int afterParity = after % 2;
   }

   // Builds a method name from running sums over keyBytes
   private static void decodeLookupName(short count, byte start, byte offset, Object[] out) {
      // Writes count * 3 + 1 bytes: the first is start + 65, and each later one adds the next
      // keyBytes entry to the running total, reading from index 4 - offset * 4 onward.
      byte[] source = keyBytes;
      int size = count * 3 + 1;
      int position = 3 - offset * 4;
      int value = start + 65;
      // The byte cast keeps only the low 8 bits, so the running total wraps around.
      byte[] result = new byte[size];
      int written;
      if (source == null) {
         value += position;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         position++;
         int next = written + 1;
         result[written] = (byte) value;
         // Stops once size bytes are written, so exactly size - 1 entries of keyBytes are read.
         if (next == size) {
            // String(byte[], int hibyte) gives each char the byte as its low 8 bits and 0 as its
            // high byte, so byte values -128..-1 become chars 128..255.
            out[0] = new String(result, 0);
            return;
         }
         value += source[position];
         written = next;
      }
   }

   /**
    * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown unchanged;
    * the RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
