/*
 * Injects dependencies into the single-form eligibility screen and, around its lifecycle
 * callbacks, calls helper classes and methods that it resolves by reflection from names built at
 * runtime by three private decoders. The constructor registers a listener that injects the
 * activity once through the lazily created Hilt component manager, and the view-model factory
 * wraps the superclass factory with the intent extras. attachBaseContext and onCreate decode a
 * class and method name and call that method; when the result modulo 100000 is outside
 * 99000..99999, they fetch an instance from a cached static getter and pass it the application
 * context, six decoded strings and true. onResume and onPause hand the application context to
 * single-Context methods on that same instance before calling super. Reflected Method objects are
 * shared through ReflectionCache under fixed integer keys, and every failure is rethrown unchecked
 * after unwrapping the invoked method's cause.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.SingleFormCheckEligibilityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The constructor casts this to SingleFormCheckEligibilityActivity when injecting, so any other
 * subclass would get a ClassCastException on its first context callback.
 */
public abstract class Hilt_SingleFormCheckEligibilityActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Step table that decodeName walks: each byte it reads is subtracted from the running value to
    * produce the next name byte, and decodeAlphabet also uses its length as a seed.
    */
   private static final byte[] NAME_BYTES = {};
   /**
    * Masked with small constants before calls to decodeName, so the masked value equals the
    * constant; for example, 255 & 3 gives 3 and 255 & 5 gives 5.
    */
   private static final int NAME_MASK;
   /**
    * Counters shared by every method here: each update adds a constant to one counter and stores
    * the sum modulo 128 in another, so once updated they stay in 0..127, and the parity of the sum
    * picks a branch.
    */
   private static int decodeGuardA;
   private static int decodeGuardB;
   private static int guardA;
   private static int guardB;
   /**
    * Source table for decodeChars, read at offset plus position, so every caller's offset plus
    * count must stay within its length.
    */
   private static char[] encodedChars;
   /**
    * Passed to the per-character combining method as its third argument for every position in
    * decodeChars.
    */
   private static long charKey;
   /**
    * Table that decodeAlphabet first converts character by character through a reflected method
    * and then indexes with the shifted input values.
    */
   private static char[] alphabet;
   /**
    * Converted by a reflected method into the adjustment that decodeAlphabet subtracts from each
    * looked-up table character.
    */
   private static int alphabetOffset;
   /**
    * Together with useByteInput, this selects the input array in decodeAlphabet: bytes when
    * useByteInput is set, otherwise chars when this is set, otherwise ints.
    */
   private static boolean useCharInput;
   private static boolean useByteInput;
   /**
    * Volatile so the unlocked first read in getComponentManager sees a fully built manager once
    * another thread has published it.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Guards creation of componentManager; a per-instance lock means separate activities never
    * block one another.
    */
   private final Object lock = new Object();
   /**
    * Set before inject runs, so a repeated context callback on the same instance does not inject a
    * second time.
    */
   boolean injected = false;

   static {
      NAME_MASK = 255;
      decodeGuardA = 0;
      decodeGuardB = 1;
      guardA = 0;
      guardB = 1;
      encodedChars = new char[]{};
      charKey = -186856556124581981L;
      alphabet = new char[]{};
      alphabetOffset = 861188794;
      useCharInput = true;
      useByteInput = true;
   }

   /**
    * The constructor only registers the listener; injection itself waits until the activity has a
    * context, since the component manager needs it.
    */
   Hilt_SingleFormCheckEligibilityActivity() {
      Hilt_SingleFormCheckEligibilityActivity self = this;
      // The listener receives the new context but does not use it; it reaches the component
      // through the activity captured as self.
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_SingleFormCheckEligibilityActivity activity = self;
            // The check and the assignment keep injection to a single run per activity instance.
            if (!activity.injected) {
               activity.injected = true;
               ((SingleFormCheckEligibilityInjector) activity.generatedComponent()).inject((SingleFormCheckEligibilityActivity) activity);
            }
         }
      });
   }

   /**
    * Returns the activity-scoped Hilt component that the injector cast in the constructor relies
    * on; both branches obtain it the same way from getComponentManager.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int guard = guardB + 63;
      guardA = guard % 128;
      Object component;
      if (guard % 2 != 0) {
         component = this.getComponentManager().generatedComponent();
         int crash = 37 / 0;
      } else {
         component = this.getComponentManager().generatedComponent();
      }
      int nextGuard = guardB + 53;
      guardA = nextGuard % 128;
      if (nextGuard % 2 != 0) {
         throw null;
      }
      return component;
   }

   /**
    * Lazily creates the component manager with double-checked locking: the first null test skips
    * the lock on every call after creation, and the second stops two threads that both saw null
    * from building two managers.
    */
   private ActivityComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               // The manager is bound to this activity, so the component it returns is scoped to
               // this activity instance.
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Builds the view-model factory by handing the superclass's default factory to
    * ViewModelFactories2's provider together with the launch intent's extras, so view models
    * created through it can see the arguments the activity was started with.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int guard = guardA + 3;
      guardB = guard % 128;
      int parity = guard % 2;
      // Stays null when the activity has no intent, and the provider then receives null extras.
      Bundle extras = null;
      if (parity == 0) {
         super.getDefaultViewModelProviderFactory();
         ViewModelFactories2.factoryProvider();
         this.getIntent();
         throw null;
      }
      // The superclass factory is passed along as the delegate used by the wrapped factory.
      ViewModelProvider.Factory delegateFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
      if (this.getIntent() != null) {
         int extrasGuard = guardB + 79;
         guardA = extrasGuard % 128;
         int extrasParity = extrasGuard % 2;
         extras = this.getIntent().getExtras();
         int afterGuard = guardB + 61;
         guardA = afterGuard % 128;
         int afterParity = afterGuard % 2;
      }
      // The call receives the activity, the extras (possibly null) and the delegate in that order.
      return provider.createFactory(this, extras, delegateFactory);
   }

   // Decodes a string from the encoded char table through helper methods looked up and cached by reflection.
   private static void decodeChars(int offset, int count, char key, Object[] out) {
      // Runs in two passes: the first turns each encoded character into a long through three
      // cached reflected methods (widen, combine with index and keys, advance), and the second
      // narrows the longs into characters; any failure leaves out untouched and is rethrown
      // unchecked.
      try {
         int zero = 2 % 2;
         // The holder is a mutable object so the reflected advance method can move holder.index;
         // neither loop here increments it directly, so both depend on that call to finish.
         IndexHolder2 holder = new IndexHolder2();
         long[] values = new long[count];
         holder.index = 0;
         while (holder.index < count) {
            // The position is captured before the advance call changes holder.index, so the
            // decoded value lands in the slot of the character that was read.
            int position = holder.index;
            char encoded = encodedChars[offset + holder.index];
            long widened;
            try {
               Object[] args = {(int) encoded};
               // Looks up the widening method by its fixed key; on a miss it loads the class
               // through ReflectionCache.loadClass, builds the method name with decodeName and
               // caches the Method, so the lookup happens once per process.
               Object method = ReflectionCache.methods.get(-520190856);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 138,
                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ExpandableListView.getPackedPositionType(0L));
                  byte indexSeed = (byte) 0;
                  byte lengthSeed = (byte) indexSeed;
                  Object[] name = new Object[1];
                  decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-520190856, method);
               }
               // The reflected method is static, so it is invoked with a null receiver, and its
               // boxed Long result is unboxed into widened.
               widened = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               // A failure inside the invoked method arrives wrapped, so its cause is rethrown to
               // surface the original exception; lookup errors that have no cause are rethrown as
               // they are.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // The index and charKey are passed as longs and the key as an int to match the
            // looked-up signature of long, long, long and int.
            long indexValue = holder.index;
            long keyValue = Hilt_SingleFormCheckEligibilityActivity.charKey;
            long decoded;
            try {
               // The slots are filled from last to first, but the final order is widened, index,
               // charKey, key, matching the parameter list.
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = keyValue;
               args[1] = indexValue;
               args[0] = widened;
               Object method = ReflectionCache.methods.get(-1914439305);
               if (method == null) {
                  int classId = 233 - (ViewConfiguration.getScrollBarSize() >> 8);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) ReflectionCache.loadClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                  byte indexSeed = (byte) (NAME_MASK & 3);
                  byte lengthSeed = (byte) (indexSeed - 3);
                  Object[] name = new Object[1];
                  decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(-1914439305, method);
               }
               decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // Each decoded value is stored as a full long; it is narrowed to a character only in
            // the second pass.
            values[position] = decoded;
            // The advance method is passed the holder twice and is the only step in this loop that
            // can move holder.index toward count.
            try {
               Object[] args = {holder, holder};
               Object method = ReflectionCache.methods.get(833437869);
               if (method == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass(213
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.getOffsetAfter("", 0));
                  byte indexSeed = (byte) (NAME_MASK & 5);
                  byte lengthSeed = (byte) (indexSeed - 5);
                  Object[] name = new Object[1];
                  decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(833437869, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // The first loop ends only once holder.index reaches count, so it is reset to 0 here
         // before the narrowing pass reuses the same holder.
         char[] result = new char[count];
         holder.index = 0;
         int guard = decodeGuardB + 1;
         decodeGuardA = guard % 128;
         int parity = guard % 2;
         // Each pass keeps only the low 16 bits of a value; for example, 0x10041 narrows to
         // 0x0041.
         while (holder.index < count) {
            int loopGuard = decodeGuardA + 15;
            decodeGuardB = loopGuard % 128;
            Throwable failure;
            advance: {
               if (loopGuard % 2 == 0) {
                  result[holder.index] = (char) (int) values[holder.index];
                  try {
                     Object[] args = {holder, holder};
                     Object method = ReflectionCache.methods.get(833437869);
                     if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                              : zoomControlsTimeout == 0L ? 0 : 1) + 212, KeyEvent.getDeadChar(0, 0) + 5,
                              (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte indexSeed = (byte) (NAME_MASK & 5);
                        byte lengthSeed = (byte) (indexSeed - 5);
                        Object[] name = new Object[1];
                        decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break advance;
                  }
                  throw null;
               }
               // Narrows the stored long to a character, then advances the holder through the same
               // cached method used in the first pass and continues with the next position.
               result[holder.index] = (char) (int) values[holder.index];
               try {
                  Object[] args = {holder, holder};
                  Object method = ReflectionCache.methods.get(833437869);
                  if (method == null) {
                     int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 213;
                     int classLength = 5 - Color.alpha(0);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                           (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                     byte indexSeed = (byte) (NAME_MASK & 5);
                     byte lengthSeed = (byte) (indexSeed - 5);
                     Object[] name = new Object[1];
                     decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methods.put(833437869, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable error) {
                  failure = error;
               }
            }
            // Reached only through the labelled break after a failed advance call; the invoked
            // method's cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The result is handed back through the one-element array, so callers read out[0] and
         // cast it to String.
         out[0] = new String(result);
      } catch (Throwable thrown) {
         // Checked reflection exceptions leave this method unchecked, so callers need no throws
         // clause.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Before the superclass runs, decodes a class and method name, calls that method and, depending
    * on the result, registers the application context and six decoded strings with an instance
    * from a cached static getter; super.onCreate runs after either path, unless a step throws.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         // A MeasureSpec value of 0 has mode 0, so the class name is read from the start of the
         // encoded table.
         int mode = View.MeasureSpec.getMode(0);
         // The process Application is reached through ActivityThread.currentApplication by
         // reflection instead of through this activity; the length is the length of the first five
         // characters of a string resource plus 13, which is 18 whenever the string has at least
         // five characters, and a shorter string makes substring throw.
         int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources().getString(R.string.material_hour_suffix)
               .substring(0, 5).length() + 13;
         // The key depends on the app's targetSdkVersion, so a change to that setting changes the
         // decoded class name.
         char classNameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
         Object[] className = new Object[1];
         decodeChars(mode, classNameLength, classNameKey, className);
         // A name that does not resolve to a class raises ClassNotFoundException, which leaves
         // onCreate unchecked before super.onCreate runs.
         Class<?> checkClass = Class.forName((String) className[0]);
         byte[] methodBytes = {};
         int methodShift = 126 - TextUtils.lastIndexOf("", '0', 0);
         Object[] methodName = new Object[1];
         // The method name comes from decodeAlphabet, which uses the byte input with the static
         // initializer's flag values.
         decodeAlphabet(null, methodBytes, null, methodShift, methodName);
         // The no-argument static method's Integer result is reduced modulo 100000; for example,
         // 1234599500 gives 99500, which lies in 99000..99999 and skips registration.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         register: {
            // Registration runs for any value outside 99000..99999; a negative result keeps its
            // sign under Java's %, so it is always below 99000 and registers.
            if (checkValue < 99000 || checkValue > 99999) {
               // The base context may still be null; a decoded holder class's static getter then
               // supplies a context instead.
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  // The offset is the code point at index 1 of characters 127..129 of a string
                  // resource minus 98, so that resource must have at least 130 characters or
                  // substring throws.
                  int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.edit_email_things_you_should_know_description).substring(127, 130)
                        .codePointAt(1) - 98;
                  int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.sme_loan_detail_total_label).substring(5, 9).codePointAt(2) - 11;
                  char holderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  Object[] holderName = new Object[1];
                  decodeChars(holderOffset, holderLength, holderKey, holderName);
                  Class<?> holderClass = Class.forName((String) holderName[0]);
                  // The getter name is decoded the same way as the holder class name, with its own
                  // offset, length and key.
                  int getterOffset = 43 - ImageFormat.getBitsPerPixel(0);
                  int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fastpay_manage_qr_changing_option_dialog_title).substring(34, 35)
                        .codePointAt(0) - 14;
                  char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 19509);
                  Object[] getterName = new Object[1];
                  decodeChars(getterOffset, getterLength, getterKey, getterName);
                  // The getter is static and takes no arguments; its result is cast to Context and
                  // may itself be null, which skips registration.
                  baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
               }
               // Registration uses the application context, not the activity's base context.
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
                  int guard = guardA + 105;
                  guardB = guard % 128;
                  int parity = guard % 2;
               }
               // The registration block needs a non-null context; on success it breaks out of
               // register and continues at super.onCreate.
               if (baseContext != null) {
                  int guard = guardA + 45;
                  guardB = guard % 128;
                  int parity = guard % 2;
                  Throwable failure;
                  invoke: {
                     Object instance;
                     try {
                        // This cache key is shared with attachBaseContext, onResume and onPause,
                        // so all four reach the same static getter and the instance it returns.
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                           getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0),
                                 ExpandableListView.getPackedPositionType(0L) + 5,
                                 (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                           ReflectionCache.methods.put(2002615947, getter);
                        }
                        // A failure fetching the instance breaks out to the common rethrow below
                        // without decoding any strings.
                        instance = ((Method) getter).invoke(null, null);
                     } catch (Throwable error) {
                        failure = error;
                        break invoke;
                     }
                     // The first, second and fifth values come from decodeChars and the third,
                     // fourth and sixth from decodeAlphabet, each with offsets, lengths, keys or
                     // shifts derived from platform calls, resources or the package name.
                     int firstOffset = 62 - View.getDefaultSize(0, 0);
                     int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() + 35;
                     char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(R.string.registration_facial_verification_locked_has_card_button_return_label)
                           .substring(14, 15).length() - 1);
                     Object[] firstDecoded = new Object[1];
                     // The first length is the package name's length plus 35, so renaming the
                     // package changes which characters are decoded.
                     decodeChars(firstOffset, firstLength, firstKey, firstDecoded);
                     String firstValue = (String) firstDecoded[0];
                     int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.settings_prompt_pay).substring(6, 11)
                           .codePointAt(1) + 27;
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     int secondLength = 65 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                     char secondKey = (char) View.MeasureSpec.getMode(0);
                     Object[] secondDecoded = new Object[1];
                     decodeChars(secondOffset, secondLength, secondKey, secondDecoded);
                     String secondValue = (String) secondDecoded[0];
                     byte[] thirdBytes = {};
                     int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() + 114;
                     Object[] thirdDecoded = new Object[1];
                     // The third shift is the package name's length plus 114, and it is added to
                     // each input byte before the table lookup.
                     decodeAlphabet(null, thirdBytes, null, thirdShift, thirdDecoded);
                     String thirdValue = (String) thirdDecoded[0];
                     byte[] fourthBytes = {};
                     int fourthShift = 126 - TextUtils.indexOf("", '0');
                     Object[] fourthDecoded = new Object[1];
                     decodeAlphabet(null, fourthBytes, null, fourthShift, fourthDecoded);
                     String fourthValue = (String) fourthDecoded[0];
                     int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(7) + 128;
                     int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 29;
                     char fifthKey = (char) TextUtils.indexOf("", "", 0);
                     Object[] fifthDecoded = new Object[1];
                     decodeChars(fifthOffset, fifthLength, fifthKey, fifthDecoded);
                     String fifthValue = (String) fifthDecoded[0];
                     byte[] sixthBytes = {};
                     int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(R.string.auto_p2p_review_warning_title).substring(50, 51)
                           .codePointAt(0) + 95;
                     Object[] sixthDecoded = new Object[1];
                     decodeAlphabet(null, sixthBytes, null, sixthShift, sixthDecoded);
                     String sixthValue = (String) sixthDecoded[0];
                     // The slots are filled last to first, but the final order is context, first,
                     // second, third, fourth, true, fifth, sixth, matching the eight parameter
                     // types passed to getMethod.
                     try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // This key is shared with attachBaseContext, so both callbacks call the
                        // same eight-argument method.
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                 5 - (ViewConfiguration.getTouchSlop() >> 8),
                                 (char) View.resolveSizeAndState(0, 0, 0)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Skips the rethrow block; super.onCreate still runs below.
                        break register;
                     } catch (Throwable error) {
                        failure = error;
                     }
                  }
                  // Failures from both the getter and the registration call end up here, and the
                  // invoked method's cause is rethrown when present.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
         }
         // Runs after registration or after the range check skips it; a failure above stops
         // onCreate before reaching this call.
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes a string by mapping the given indices through the (reflectively converted) alphabet table.
   private static void decodeAlphabet(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
      // Converts the alphabet, obtains the adjustment, then decodes one of three input arrays by
      // reading it in reverse, shifting each value, indexing the converted table and subtracting
      // the adjustment.
      try {
         int zero = 2 % 2;
         // The state object carries index and length so the reflected advance method can move
         // state.index between characters.
         DecodeState state = new DecodeState();
         char[] table = Hilt_SingleFormCheckEligibilityActivity.alphabet;
         Throwable failure;
         decode: {
            // The static alphabet is left as is; converted characters go into a new array of the
            // same length, and a null alphabet is used unconverted.
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               int guard = decodeGuardB + 61;
               decodeGuardA = guard % 128;
               int parity = guard % 2;
               for (int position = 0; position < tableLength; position++) {
                  char original = table[position];
                  char converted;
                  try {
                     // Each table character is passed as an int and comes back as a boxed
                     // Character from the cached conversion method.
                     Object[] args = {(int) original};
                     Object method = ReflectionCache.methods.get(1009683089);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(202 - MotionEvent.axisFromString(""),
                              android.os.Process.getGidForName("") + 6,
                              (char) (TextUtils.getCapsMode("", 0, 0) + 24287));
                        // The seeds for this name come from the step table's length rather than
                        // from NAME_MASK.
                        byte indexSeed = (byte) NAME_BYTES.length;
                        byte lengthSeed = (byte) (indexSeed - 4);
                        Object[] name = new Object[1];
                        decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1009683089, method);
                     }
                     converted = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break decode;
                  }
                  mapped[position] = converted;
               }
               // Only this call's local table points at the converted copy, so each call converts
               // the alphabet again.
               table = mapped;
            }
            // The conversion is fetched again on every call, though the Method itself comes from
            // the cache.
            int offset = Hilt_SingleFormCheckEligibilityActivity.alphabetOffset;
            int adjustment;
            try {
               Object[] args = {offset};
               Object method = ReflectionCache.methods.get(-891486953);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(752 - TextUtils.indexOf("", '0'), Color.red(0) + 5,
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                  ReflectionCache.methods.put(-891486953, method);
               }
               // The adjustment is subtracted from each looked-up character before narrowing.
               adjustment = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               failure = error;
               break decode;
            }
            // With the values set in the static initializer, useByteInput is true and the byte
            // branch further down is the one taken.
            if (!useByteInput) {
               if (useCharInput) {
                  state.length = chars.length;
                  char[] result = new char[state.length];
                  state.index = 0;
                  int guard = decodeGuardB + 105;
                  decodeGuardA = guard % 128;
                  int parity = guard % 2;
                  while (state.index < state.length) {
                     // Reads chars from the end; for example, with length 3 and index 0 it reads
                     // chars[2], and if that is 130 with shift 127 it looks up table[3] and
                     // subtracts the adjustment.
                     result[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - adjustment);
                     try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                           int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 397;
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           Class type = (Class) ReflectionCache.loadClass(classId,
                                 4
                                 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                 (char) Color.red(0));
                           byte indexSeed = (byte) (NAME_MASK & 2);
                           byte lengthSeed = (byte) (indexSeed - 2);
                           Object[] name = new Object[1];
                           decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class);
                           ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break decode;
                     }
                  }
                  out[0] = new String(result);
                  return;
               }
               // The int path advances its own index instead of calling the advance method.
               int next = 0;
               state.length = ints.length;
               char[] result = new char[state.length];
               while (true) {
                  state.index = next;
                  if (state.index >= state.length) {
                     break;
                  }
                  // Follows the same reverse-and-shift lookup as the char path; a value below
                  // shift gives a negative table index and throws.
                  result[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - adjustment);
                  next = state.index + 1;
               }
               out[0] = new String(result);
               return;
            }
            int guard = decodeGuardB + 17;
            decodeGuardA = guard % 128;
            int parity = guard % 2;
            // The byte input must not be null here, or reading its length throws before any
            // decoding.
            state.length = bytes.length;
            char[] result = new char[state.length];
            // Each iteration first recomputes a counter whose parity chooses one of two lookup
            // expressions.
            state.index = 0;
            while (true) {
               if (state.index >= state.length) {
                  // The loop ends when state.index reaches the input length, and the result string
                  // is stored in out[0].
                  String decoded = new String(result);
                  int endGuard = decodeGuardA + 13;
                  decodeGuardB = endGuard % 128;
                  if (endGuard % 2 == 0) {
                     int crash = 83 / 0;
                     out[0] = decoded;
                     return;
                  }
                  out[0] = decoded;
                  return;
               }
               int loopGuard = decodeGuardB + 57;
               decodeGuardA = loopGuard % 128;
               if (loopGuard % 2 != 0) {
                  result[state.index] = (char) (table[bytes[state.length + state.index] >>> shift] >>> adjustment);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methods.get(-457453397);
                     if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(398
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              MotionEvent.axisFromString("") + 6, (char) TextUtils.getOffsetBefore("", 0));
                        byte indexSeed = (byte) (NAME_MASK & 2);
                        byte lengthSeed = (byte) (indexSeed - 2);
                        Object[] name = new Object[1];
                        decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-457453397, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break;
                  }
               } else {
                  // Reads bytes from the end and adds the shift; for example, with length 4 and
                  // index 0 it reads bytes[3], and a byte of -120 with shift 127 selects table[7].
                  result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - adjustment);
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methods.get(-457453397);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 398,
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                              (char) (AndroidCharacter.getMirror('0') - 48));
                        byte indexSeed = (byte) (NAME_MASK & 2);
                        byte lengthSeed = (byte) (indexSeed - 2);
                        Object[] name = new Object[1];
                        decodeName(indexSeed, lengthSeed, (byte) lengthSeed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-457453397, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
               }
            }
         }
         // Only failures routed through the labelled breaks reach this point; the invoked method's
         // cause is rethrown in preference to the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Leaves the method as an unchecked throw, like the other decoders.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Before the superclass resume, passes the application context to a single-Context method on
    * the instance from the shared static getter.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         // Falls back to a decoded holder class's static getter when the activity has no base
         // context, as onCreate does.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int guard = guardB + 81;
            guardA = guard % 128;
            int parity = guard % 2;
            // The offset is the package name's length plus 5.
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.add_account_info_body).substring(54, 55).codePointAt(0) - 6;
            char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.credit_card_message_m_card).substring(0, 7).codePointAt(2) - 115);
            Object[] holderName = new Object[1];
            decodeChars(holderOffset, holderLength, holderKey, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10;
            int getterLength = 17 - ExpandableListView.getPackedPositionChild(0L);
            char getterKey = (char) (19543 - View.resolveSizeAndState(0, 0, 0));
            Object[] getterName = new Object[1];
            decodeChars(getterOffset, getterLength, getterKey, getterName);
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         // Only the application context is handed on, never the activity itself.
         if (baseContext != null) {
            int guard = guardA + 43;
            guardB = guard % 128;
            int parity = guard % 2;
            baseContext = baseContext.getApplicationContext();
         }
         // If no context can be found, the reflected call is skipped and only super.onResume runs.
         if (baseContext != null) {
            try {
               // The getter cache key matches the other callbacks, so the instance is obtained
               // through the same static method.
               Object getter = ReflectionCache.methods.get(2002615947);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439, View.combineMeasuredStates(0, 0) + 5,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }
               // The static getter is invoked with a null receiver and a null argument array,
               // which reflection treats as no arguments.
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               // This key holds the resume-time handler; onPause uses a different key for its own
               // handler.
               Object handler = ReflectionCache.methods.get(1583967334);
               if (handler == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  handler = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 483, 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                  ReflectionCache.methods.put(1583967334, handler);
               }
               ((Method) handler).invoke(instance, args);
            } catch (Throwable error) {
               // The invoked method's cause is rethrown when present, so super.onResume does not
               // run after a failure here.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Resume-time handling runs before the superclass's onResume.
         super.onResume();
         int guard = guardB + 97;
         guardA = guard % 128;
         if (guard % 2 != 0) {
            int crash = 94 / 0;
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Mirrors onResume: resolves an application context, passes it to a single-Context method under
    * its own cache key, then calls super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         // Uses the same base-context fallback as onResume, with different decoding inputs.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int guard = guardB + 103;
            guardA = guard % 128;
            int parity = guard % 2;
            // The offset is one code point of a string resource minus 14, so that resource must
            // have at least 24 characters.
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.prepaid_tab_travel_service_block_domestic_description).substring(23, 24)
                  .codePointAt(0) - 14;
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.hml_business_owner_summary_simulator_about_steps).substring(0, 3)
                  .codePointAt(0) - 23;
            char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            Object[] holderName = new Object[1];
            decodeChars(holderOffset, holderLength, holderKey, holderName);
            Class<?> holderClass = Class.forName((String) holderName[0]);
            // The getter name's offset and length come from platform values and its key from the
            // length of the first 158 characters of a string resource, which must be that long.
            int getterOffset = TextUtils.getTrimmedLength("") + 44;
            float maxVolume = AudioTrack.getMaxVolume();
            int getterLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.easycash_decline_ncb_result_description_b2k).substring(0, 158).length()
                  + 19385);
            Object[] getterName = new Object[1];
            decodeChars(getterOffset, getterLength, getterKey, getterName);
            // The holder's static getter supplies the context when getBaseContext returned null.
            baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int guard = guardB + 93;
            guardA = guard % 128;
            int parity = guard % 2;
            baseContext = baseContext.getApplicationContext();
         }
         // The handler call needs an application context; without one the method goes straight to
         // super.onPause.
         if (baseContext != null) {
            int guard = guardB + 85;
            guardA = guard % 128;
            int parity = guard % 2;
            try {
               Object getter = ReflectionCache.methods.get(2002615947);
               if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass(487 - Color.green(0), 5 - Color.red(0), (char) View.MeasureSpec.getSize(0)))
                        .getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               // A separate cache key from onResume, so the pause handler is resolved and cached
               // independently.
               Object handler = ReflectionCache.methods.get(1838703879);
               if (handler == null) {
                  int classId = -16776734 - Color.rgb(0, 0, 0);
                  int classLength = Color.green(0) + 5;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  handler = ((Class) ReflectionCache.loadClass(classId, classLength, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                        .getMethod("", Context.class);
                  ReflectionCache.methods.put(1838703879, handler);
               }
               ((Method) handler).invoke(instance, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // The superclass pause runs after the handler call, and not at all when that call throws.
         super.onPause();
         int guard = guardA + 107;
         guardB = guard % 128;
         int parity = guard % 2;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Attaches the base context first, then runs the same range check as onCreate and, outside
    * 99000..99999, registers the application context with the same eight arguments; this can
    * happen before onCreate registers again.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int guard = guardA + 125;
         guardB = guard % 128;
         int parity = guard % 2;
         // The superclass attach comes first so that the activity has a base context before any
         // later step uses it.
         super.attachBaseContext(context);
         int keyCodeFromString = KeyEvent.keyCodeFromString("");
         int classNameLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
         char classNameKey = (char) (MotionEvent.axisFromString("") + 1);
         Object[] className = new Object[1];
         // The class name offset comes from KeyEvent.keyCodeFromString on an empty string, and its
         // length is 18 minus a shifted platform constant.
         decodeChars(keyCodeFromString, classNameLength, classNameKey, className);
         Class<?> checkClass = Class.forName((String) className[0]);
         byte[] methodBytes = {};
         int methodShift = TextUtils.indexOf("", "") + 127;
         Object[] methodName = new Object[1];
         decodeAlphabet(null, methodBytes, null, methodShift, methodName);
         // The check value is computed as in onCreate: a static no-argument Integer method reduced
         // modulo 100000.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // A null context leaves applicationContext null, which skips registration.
            if (context != null) {
               int contextGuard = guardA + 101;
               guardB = contextGuard % 128;
               if (contextGuard % 2 == 0) {
                  applicationContext = context.getApplicationContext();
                  int crash = 91 / 0;
               } else {
                  applicationContext = context.getApplicationContext();
               }
            } else {
               // Reached only when context is null, so applicationContext is null here.
               applicationContext = context;
            }
            // Registration is skipped when the supplied context has no application context.
            if (applicationContext != null) {
               int registerGuard = guardA + 25;
               guardB = registerGuard % 128;
               int registerParity = registerGuard % 2;
               Throwable failure;
               invoke: {
                  Object instance;
                  try {
                     // Shares the getter cache entry with onCreate, onResume and onPause.
                     Object getter = ReflectionCache.methods.get(2002615947);
                     if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                              (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                              (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                     }
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable error) {
                     failure = error;
                     break invoke;
                  }
                  // The six strings are decoded here with inputs from platform calls, while
                  // onCreate uses resource and package-derived values; the argument layout is the
                  // same.
                  int firstOffset = AndroidCharacter.getMirror('0') + 14;
                  int firstLength = 48 - KeyEvent.getDeadChar(0, 0);
                  char firstKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                  Object[] firstDecoded = new Object[1];
                  decodeChars(firstOffset, firstLength, firstKey, firstDecoded);
                  String firstValue = (String) firstDecoded[0];
                  int secondOffset = MotionEvent.axisFromString("") + 111;
                  int secondLength = 63 - TextUtils.indexOf("", '0', 0);
                  char secondKey = (char) (android.os.Process.myPid() >> 22);
                  Object[] secondDecoded = new Object[1];
                  decodeChars(secondOffset, secondLength, secondKey, secondDecoded);
                  String secondValue = (String) secondDecoded[0];
                  byte[] thirdBytes = {};
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int thirdShift = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 127;
                  Object[] thirdDecoded = new Object[1];
                  decodeAlphabet(null, thirdBytes, null, thirdShift, thirdDecoded);
                  String thirdValue = (String) thirdDecoded[0];
                  byte[] fourthBytes = {};
                  int fourthShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                  Object[] fourthDecoded = new Object[1];
                  decodeAlphabet(null, fourthBytes, null, fourthShift, fourthDecoded);
                  String fourthValue = (String) fourthDecoded[0];
                  int fifthOffset = 174 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int fifthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                  char fifthKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  Object[] fifthDecoded = new Object[1];
                  decodeChars(fifthOffset, fifthLength, fifthKey, fifthDecoded);
                  String fifthValue = (String) fifthDecoded[0];
                  byte[] sixthBytes = {};
                  int sixthShift = 127 - KeyEvent.normalizeMetaState(0);
                  Object[] sixthDecoded = new Object[1];
                  decodeAlphabet(null, sixthBytes, null, sixthShift, sixthDecoded);
                  String sixthValue = (String) sixthDecoded[0];
                  // The arguments are context, first, second, third, fourth, true, fifth and
                  // sixth, in the order of the eight parameter types.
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
                     // The same key as in onCreate, so both share one cached registration method.
                     Object method = ReflectionCache.methods.get(-585947575);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(482 - Color.alpha(0),
                              5 - ExpandableListView.getPackedPositionGroup(0L),
                              (char) View.resolveSizeAndState(0, 0, 0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, method);
                     }
                     ((Method) method).invoke(instance, args);
                  } catch (Throwable error) {
                     failure = error;
                     break invoke;
                  }
                  int endGuard = guardB + 57;
                  guardA = endGuard % 128;
                  int endParity = endGuard % 2;
                  // Returns after a successful registration; a failed call breaks out to the
                  // rethrow block instead.
                  return;
               }
               // Failures from the getter or the registration call are rethrown with the invoked
               // method's cause when present.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
      } catch (Throwable thrown) {
         // Checked reflection exceptions leave attachBaseContext unchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Only updates the shared counters around the superclass onStart.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int guard = guardB + 123;
      guardA = guard % 128;
      int parity = guard % 2;
      // The superclass start runs between the two counter updates.
      super.onStart();
      int endGuard = guardB + 57;
      guardA = endGuard % 128;
      if (endGuard % 2 != 0) {
         throw null;
      }
   }

   // Builds a reflective member name from the name byte table.
   private static void decodeName(int start, byte indexSeed, byte lengthSeed, Object[] out) {
      // Builds the name byte by byte: the first byte is start plus 111, and each later byte is the
      // previous one minus the next step read from the table.
      byte[] source = NAME_BYTES;
      // The table read starts at 4 minus three times indexSeed, so callers passing 0 start at the
      // table's fifth entry.
      int index = 4 - indexSeed * 3;
      // The value is kept as an int and narrowed to a byte on each write, so results wrap into the
      // signed byte range.
      int value = start + 111;
      // The result length is three times lengthSeed plus 1; for example, a seed of 2 gives 7
      // bytes.
      int length = lengthSeed * 3 + 1;
      byte[] result = new byte[length];
      decode: {
         int step;
         int written;
         // Without a table, every step after the first equals length, and the loop writes from the
         // first slot.
         if (source == null) {
            step = length;
            written = 0;
         } else {
            int slot = 0;
            written = slot + 1;
            result[slot] = (byte) value;
            // A length of 1 stops after the first byte without reading the table.
            if (written == length) {
               break decode;
            }
            // Each step is read before index moves forward, and the loop stops once length bytes
            // are written, so the table must have enough entries past the start index.
            step = source[index];
         }
         while (true) {
            // The step is subtracted, so a positive table byte lowers the next character value.
            value += -step;
            index++;
            int slot = written;
            written = slot + 1;
            result[slot] = (byte) value;
            if (written == length) {
               break;
            }
            step = source[index];
         }
      }
      // String(byte[], int) with a high byte of 0 maps each byte to the character with its
      // unsigned value, so every byte gives one char in 0..255.
      out[0] = new String(result, 0);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged;
      // because T is inferred as RuntimeException at call sites, callers need no throws clause and
      // can write throw rethrowUnchecked(...) to end a path.
      throw (T) thrown;
   }
}
