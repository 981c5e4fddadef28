/*
 * Builds the Hilt base for AddAccountValidateActivity. A lazily created ActivityComponentManager
 * supplies the generated component, members are injected once when the activity's context becomes
 * available, and the default ViewModel factory is wrapped with the launching intent's extras.
 * attachBaseContext, onCreate, onResume and onPause each get an object from a cached static
 * no-argument method through ReflectionCache and pass it the application context.
 * attachBaseContext and onCreate also pass six strings built at run time by decodeChars and
 * decodeString, plus a true flag. They skip that call when a reflectively named static method's
 * result modulo 100000 falls in 99000 to 99999. Reflected Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys, so the first call resolves them and later
 * calls reuse them.
 */
package com.welnozo.phone.view.activity.profilemanagement.accounts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.AddAccountValidateActivityInjector;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager by delegating to an ActivityComponentManager; the injection
 * hook registered in the constructor is inherited by the concrete activity.
 */
public abstract class Hilt_AddAccountValidateActivity extends BaseActivity implements GeneratedComponentManager {
   /**
    * Volatile so the unsynchronized read in onBackspace sees a fully constructed manager written
    * by another thread; stays null until the first generatedComponent call.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * Dedicated monitor for the lazy creation in onBackspace, so the lock is not shared with any
    * other synchronization on the activity object.
    */
   private final Object componentLock = new Object();
   /**
    * Guard that makes injection run at most once per instance, even if the context-available
    * callback is delivered more than once.
    */
   boolean injected = false;
   /**
    * Increment table read by decodeName, starting at index 4 - op * 3, when it builds names longer
    * than one character.
    */
   private static final byte[] byteTable = new byte[]{};
   private static final int keySeed = 92;
   /**
    * stepCounterA and stepCounterB are advanced by decodeChars and decodeString, and sequenceA and
    * sequenceB by the lifecycle methods. All four are static and every update stores a value
    * modulo 128, so they stay in 0 to 127 and are shared by every instance and thread.
    */
   private static int stepCounterA = 0;
   private static int stepCounterB = 1;
   private static int sequenceA = 0;
   private static int sequenceB = 1;
   /**
    * keyM, keyP, keyS and keyT are passed as second arguments to the reflective helpers in
    * decodeString and decodeChars. keyM and keyP are also XORed with the fixed 64-bit constant in
    * decodeString to offset the table index and the count read from a table.
    */
   private static int keyM = -977558571;
   private static int keyP = 1927101696;
   private static int keyS = 1548483324;
   /**
    * Encoded byte table for decodeString; whenever it is non-null it is used in preference to
    * shortTable, and it is read downward from state.index.
    */
   private static byte[] keyBytes = new byte[]{};
   private static int keyT = -811700643;
   /**
    * Encoded short table that decodeString reads only when keyBytes is null, using the same index
    * arithmetic as the byte path.
    */
   private static short[] shortTable;

   /**
    * Registers the injection hook in the constructor, so it is in place before ComponentActivity
    * dispatches context availability from its onCreate. Here that dispatch happens inside the
    * super.onCreate call at the end of onCreate, so injected fields are not set yet while the
    * reflective work before it runs.
    */
   Hilt_AddAccountValidateActivity() {
      Hilt_AddAccountValidateActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_AddAccountValidateActivity activity = self;
            // Tests and sets the flag before injecting, so a repeated or re-entrant callback
            // returns without injecting twice.
            if (!activity.injected) {
               // The cast to AddAccountValidateActivity throws ClassCastException for any other
               // subclass, so this hook only supports that one concrete activity.
               activity.injected = true;
               ((AddAccountValidateActivityInjector) activity.generatedComponent())
                     .injectAddAccountValidateActivity((AddAccountValidateActivity) activity);
            }
         }
      });
   }

   /**
    * Returns the activity component held by the lazily created manager, which builds it on the
    * first request and hands back the same one afterwards. Calls before and after it only advance
    * the shared counters.
    */
   @Override
   public final Object generatedComponent() {
      int unused = 2 % 2;
      int counter = sequenceB + 21;
      sequenceA = counter % 128;
      int parity = counter % 2;
      Object component = this.onBackspace().generatedComponent();
      int counter2 = sequenceB + 103;
      sequenceA = counter2 % 128;
      int parity2 = counter2 % 2;
      return component;
   }

   /**
    * Creates the manager lazily with double-checked locking. The outer null test keeps later calls
    * lock-free, and the second test inside the lock stops two threads that both saw null from each
    * creating a manager.
    */
   private ActivityComponentManager onBackspace() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   /**
    * Builds the factory ViewModelProvider uses for this activity by passing the framework default
    * factory and the launching intent's extras to the provider obtained from ViewModelFactories2.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int unused = 2 % 2;
      int counter = sequenceB + 91;
      sequenceA = counter % 128;
      int parity = counter % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factorySource = ViewModelFactories2.factoryProvider();
      Bundle extras;
      // getIntent can return null, and then null extras are passed on; getExtras itself returns
      // null when the intent carries no extras.
      if (this.getIntent() != null) {
         extras = this.getIntent().getExtras();
         int counter2 = sequenceB + 115;
         sequenceA = counter2 % 128;
         int parity2 = counter2 % 2;
      } else {
         extras = null;
      }

      // Hands both the default factory and the extras to createFactory; what the returned factory
      // does with them is decided there.
      ViewModelProvider.Factory factory = factorySource.createFactory(this, extras, defaultFactory);
      int counter3 = sequenceA + 51;
      sequenceB = counter3 % 128;
      int parity3 = counter3 % 2;
      return factory;
   }

   /**
    * Runs the range check, then registers the application context with a reflectively obtained
    * object before calling super.onCreate. Every path that does not throw reaches super.onCreate,
    * and injection happens inside that call.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int unused = 2 % 2;
         int counter = sequenceB + 17;
         sequenceA = counter % 128;
         int parity = counter % 2;
         // addend, lengthSeed, xorMask, builderSeed and tableIndex are decodeString's five inputs.
         // Here TextUtils.getTrimmedLength("") is 0, so addend is 54, and a one-character
         // substring has length 1, so lengthSeed is 1 - 60 = -59.
         short addend = (short) (54 - TextUtils.getTrimmedLength(""));
         // Each ActivityThread chain reads the running Application through the hidden static
         // currentApplication method. A substring whose end index exceeds the resource string's
         // length throws StringIndexOutOfBoundsException, so shortening these resource strings
         // breaks this code and changing them changes the inputs.
         int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_p2p_introduction_feature_supports).substring(30, 31).length() - 60;
         byte xorMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.check_eligibility_header).substring(29, 30).length() - 1);
         // builderSeed depends on the app's targetSdkVersion, so changing the target SDK in the
         // build changes this input to decodeString.
         int builderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 781633415;
         // tableIndex depends on the code point of one character of a localized resource string,
         // so rewording or translating that string, or running under another locale, changes the
         // value.
         int tableIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.character_counter_content_description).substring(23, 24).codePointAt(0) + 1218011377;
         Object[] classNameResult = new Object[1];
         decodeString(addend, lengthSeed, xorMask, builderSeed, tableIndex, classNameResult);
         // The decoded text is used as a fully qualified class name; any ClassNotFoundException is
         // rethrown unchanged through sneakyThrow at the end.
         Class<?> checkClass = Class.forName((String) classNameResult[0]);
         short addend2 = (short) (84 - View.MeasureSpec.makeMeasureSpec(0, 0));
         int lengthSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).length() - 60;
         // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so xorMask2 is 0.
         byte xorMask2 = (byte) (-16777216 - Color.rgb(0, 0, 0));
         int builderSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.redeem_ssf_dialog_description).substring(54, 55).codePointAt(0) - 781633401;
         // codePointAt(3) makes this input depend on the fourth character of the package name, so
         // renaming the package changes it.
         int tableIndex2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 1218011381;
         Object[] methodNameResult = new Object[1];
         decodeString(addend2, lengthSeed2, xorMask2, builderSeed2, tableIndex2, methodNameResult);
         // Calls the named static no-argument method and keeps the remainder modulo 100000. Java's
         // remainder keeps the sign, so the value lies in -99999 to 99999; for example 1234599500
         // gives 99500, which is in the skipped range.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
         // A check value in the reserved range skips the registration below.
         if (checkValue >= 99000) {
            int counter2 = sequenceB + 99;
            sequenceA = counter2 % 128;
            if (counter2 % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            if (checkValue <= 99999) {
               // Returns right after super.onCreate, so none of the context lookup or reflective
               // calls below run.
               super.onCreate(savedInstanceState);
               return;
            }
         }

         // getBaseContext is null until attachBaseContext has run; in that case a Context is taken
         // from a static no-argument method whose class and method names come from decodeChars.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int charLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.bond_selection_error_description).substring(195, 196).length() + 283;
            int charShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            char[] source = {};
            Object[] contextClassResult = new Object[1];
            // The true flag makes decodeChars reverse the rotated characters, while the
            // method-name call below passes false.
            decodeChars(charLength, charOffset, charShift, true, source, contextClassResult);
            Class<?> contextClass = Class.forName((String) contextClassResult[0]);
            int charLength2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int charOffset2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 291;
            int charShift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7).codePointAt(3) - 98;
            char[] source2 = {};
            Object[] contextMethodResult = new Object[1];
            decodeChars(charLength2, charOffset2, charShift2, false, source2, contextMethodResult);
            // invoke with a null receiver requires the named method to be static. A null return
            // leaves baseContext null, which skips registration and falls through to
            // super.onCreate at the end.
            baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
         }

         if (baseContext != null) {
            // Only the application context is passed to the registration call below, never the
            // activity itself.
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            Throwable failure;
            // Any failure in the reflective lookups or calls leaves this labeled block with
            // failure set, and the code after the block rethrows it.
            register: {
               Object instance;
               try {
                  // Key 2002615947 holds the static no-argument method that returns the target
                  // instance. attachBaseContext, onResume and onPause use the same key, so
                  // whichever runs first fills the cache for the others.
                  Object method = ReflectionCache.methodCache.get(2002615947);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487, (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, method);
                  }

                  // The null receiver makes this a static call; the returned object becomes the
                  // receiver of the eight-argument call below.
                  instance = ((Method) method).invoke(null, null);
               } catch (Throwable e) {
                  failure = e;
                  break register;
               }

               // value1, value3 and value4 come from decodeChars and value2, value5 and value6
               // from decodeString; each result is read from slot 0 of its single-element array.
               int charLength3 = ExpandableListView.getPackedPositionGroup(0L) + 48;
               int charOffset3 = 256 - View.MeasureSpec.getMode(0);
               float minVolume = AudioTrack.getMinVolume();
               // The three-way comparison maps AudioTrack.getMinVolume() to -1, 0 or 1; the
               // platform returns 0.0 there, so charShift3 is 46.
               int charShift3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46;
               char[] source3 = {};
               Object[] result1 = new Object[1];
               decodeChars(charLength3, charOffset3, charShift3, true, source3, result1);
               String value1 = (String) result1[0];
               short addend3 = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 107);
               // Color.red(0) is 0, so lengthSeed3 is -59.
               int lengthSeed3 = Color.red(0) - 59;
               byte xorMask3 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
               int builderSeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 781633415;
               int tableIndex3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 1218011386;
               Object[] result2 = new Object[1];
               decodeString(addend3, lengthSeed3, xorMask3, builderSeed3, tableIndex3, result2);
               String value2 = (String) result2[0];
               int charLength4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ndid_service_description).substring(61, 62).length() + 63;
               int charOffset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 220;
               int charShift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.single_form_scbs_open_mf_and_om_checkbox).substring(4, 5).codePointAt(0) - 28;
               char[] source4 = {};
               Object[] result3 = new Object[1];
               decodeChars(charLength4, charOffset4, charShift4, true, source4, result3);
               String value3 = (String) result3[0];
               int charLength5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
               int charOffset5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.membership_expiry_message).substring(30, 31).length() + 282;
               int charShift5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.add_account_info_body).substring(54, 55).codePointAt(0) + 10;
               char[] source5 = {};
               Object[] result4 = new Object[1];
               decodeChars(charLength5, charOffset5, charShift5, false, source5, result4);
               String value4 = (String) result4[0];
               short addend4 = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 55);
               int lengthSeed4 = ExpandableListView.getPackedPositionType(0L) - 59;
               byte xorMask4 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
               int builderSeed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ndid_example_submit_date_time).substring(0, 21).codePointAt(13) - 781633453;
               int tableIndex4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity).substring(0, 9).codePointAt(2) + 1218011460;
               Object[] result5 = new Object[1];
               decodeString(addend4, lengthSeed4, xorMask4, builderSeed4, tableIndex4, result5);
               String value5 = (String) result5[0];
               short addend5 = (short) (44 - android.os.Process.getGidForName(""));
               int lengthSeed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 93;
               byte xorMask5 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.etb_success_screenshot_filename).substring(0, 6).codePointAt(5) - 115);
               int builderSeed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 781633413;
               int tableIndex5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1218011467;
               Object[] result6 = new Object[1];
               decodeString(addend5, lengthSeed5, xorMask5, builderSeed5, tableIndex5, result6);
               String value6 = (String) result6[0];

               try {
                  // The array order must match the parameter list given to getMethod below:
                  // context, four strings, a boolean, then two strings. The flag sits between
                  // value4 and value5, so inserting or reordering a value shifts everything after
                  // it.
                  Object[] args = new Object[8];
                  args[7] = value6;
                  args[6] = value5;
                  args[5] = true;
                  args[4] = value4;
                  args[3] = value3;
                  args[2] = value2;
                  args[1] = value1;
                  args[0] = baseContext;
                  // Key -585947575 caches this eight-parameter method; attachBaseContext uses the
                  // same key and parameter list, so whichever runs first resolves it for the
                  // other.
                  Object method = ReflectionCache.methodCache.get(-585947575);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     // getGlobalActionKeyTimeout is compared with 0 to give -1, 0 or 1, which
                     // offsets the first resolveClass argument; that platform value matters only
                     // on the first, uncached lookup.
                     method = ((Class) ReflectionCache.resolveClass(483 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), TextUtils.getOffsetAfter("", 0) + 5, (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, method);
                  }

                  ((Method) method).invoke(instance, args);
               } catch (Throwable e) {
                  failure = e;
                  break register;
               }

               int counter2 = sequenceA + 77;
               sequenceB = counter2 % 128;
               int parity2 = counter2 % 2;
               // Registration succeeded, so the activity is created and the method returns before
               // the rethrow code after the block.
               super.onCreate(savedInstanceState);
               return;
            }

            // Reflective calls wrap the target's exceptions in InvocationTargetException, so the
            // cause is rethrown first. The wrapper itself is rethrown only when it has no cause,
            // for instance a lookup failure such as NoSuchMethodException.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }

         // Reached only when no context could be found, so the activity is created without
         // registration.
         super.onCreate(savedInstanceState);
      } catch (Throwable undeclared) {
         // sneakyThrow rethrows any Throwable unchanged, checked or not; the throw keyword only
         // satisfies the compiler, since sneakyThrow never returns.
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes a string from the given chars and writes it to out[0].
   private static void decodeChars(int length, int offset, int shift, boolean reverse, char[] source, Object[] out) {
      // Builds length characters: each is offset plus source[i], mapped through a reflective (int,
      // int) helper with keyT. The whole array is then rotated left by shift and, if requested,
      // reversed. Nothing in this method increments state.index, so the loop ends only when the
      // reflective (Object, Object) call made between characters has moved it to length.
      try {
         int unused = 2 % 2;
         // DecodeState2 holds the index, current value and shift; it is passed to the reflective
         // helpers by reference, so any change they make to it is seen here.
         DecodeState2 state = new DecodeState2();
         char[] chars = new char[length];
         state.index = 0;
         Throwable failure;
         decode:
         while (true) {
            // All characters are built, so only the rotation and optional reversal remain.
            if (state.index >= length) {
               // Rotates left by shift: copy[shift..length) moves to the front and copy[0..shift)
               // to the end, so length 5 and shift 2 turn abcde into cdeab. A shift above length
               // makes System.arraycopy throw, and zero or a negative shift leaves the order
               // unchanged.
               if (shift > 0) {
                  int counter = stepCounterA + 29;
                  stepCounterB = counter % 128;
                  int parity = counter % 2;
                  state.shift = shift;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                  System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                  int counter2 = stepCounterA + 37;
                  stepCounterB = counter2 % 128;
                  int parity2 = counter2 % 2;
               }

               // Reverses into a new array, so cdeab becomes baedc; state.index is reset to 0 so
               // the same advancing helper drives this loop too.
               if (reverse) {
                  int counter = stepCounterB + 29;
                  stepCounterA = counter % 128;
                  int parity = counter % 2;
                  char[] reversed = new char[length];
                  state.index = 0;
                  while (state.index < length) {
                     reversed[state.index] = chars[length - state.index - 1];
                     try {
                        Object[] args = {state, state};
                        // Key 1488692216 caches the two-Object helper that this loop and the main
                        // loop below both call between characters.
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                           Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 184, 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22843));
                           byte zero = (byte) 0;
                           Object[] nameResult = new Object[1];
                           // decodeName receives a zero seed, so the method name it builds is a
                           // single character derived from the second argument.
                           decodeName(zero, (byte) (zero | 0x39), zero, nameResult);
                           method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(1488692216, method);
                        }

                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  }

                  int counter2 = stepCounterB + 73;
                  stepCounterA = counter2 % 128;
                  int parity2 = counter2 % 2;
                  chars = reversed;
               }

               out[0] = new String(chars);
               return;
            }

            // offset plus source[i] can exceed 0xFFFF, and the char cast then keeps only the low
            // 16 bits before the keyT helper maps the value.
            state.value = source[state.index];
            chars[state.index] = (char) (offset + state.value);
            int position = state.index;
            char current = chars[position];
            int localKeyT = keyT;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = localKeyT;
               args[0] = (int) current;
               // Key 2014519405 caches the (int, int) helper returning a Character; its result
               // overwrites the character just stored at this position.
               Object method = ReflectionCache.methodCache.get(2014519405);
               if (method == null) {
                  int lookupIndex = (ViewConfiguration.getTouchSlop() >> 8) + 347;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // elapsedRealtimeNanos counts since boot and is positive on a running device, so
                  // the comparison adds 1 and the second argument is 5.
                  Class owner = (Class) ReflectionCache.resolveClass(lookupIndex, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, (char) (KeyEvent.getDeadChar(0, 0) + 3636));
                  byte zero = (byte) 0;
                  Object[] nameResult = new Object[1];
                  decodeName(zero, (byte) (zero | 0x36), zero, nameResult);
                  method = owner.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionCache.methodCache.put(2014519405, method);
               }

               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }

            chars[position] = decoded;
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methodCache.get(1488692216);
               if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 184, View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) (22842 - TextUtils.lastIndexOf("", '0', 0)));
                  byte zero = (byte) 0;
                  Object[] nameResult = new Object[1];
                  decodeName(zero, (byte) (zero | 0x39), zero, nameResult);
                  method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1488692216, method);
               }

               ((Method) method).invoke(null, args);
               // The loop continues only after the advancing helper succeeds; an exception falls
               // through to the break below and is rethrown after the loop.
               continue;
            } catch (Throwable e) {
               failure = e;
            }

            break;
         }

         // Unwraps InvocationTargetException so the helper's own exception reaches the caller
         // through sneakyThrow.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes a string from the encoded tables and writes it to out[0].
   private static void decodeString(short addend, int lengthSeed, byte xorMask, int builderSeed, int tableIndex, Object[] out) {
      // Produces the string in three stages. A reflective (int, int) helper turns lengthSeed and
      // keyP into the character count, and a result of -1 makes it read the count from keyBytes or
      // shortTable instead. A reflective four-argument call then supplies the first character.
      // Each later character is the previous one plus ((encoded + addend) ^ xorMask), so previous
      // 'a' (97), encoded 3, addend 2 and xorMask 0 give 102, 'f'.
      try {
         int unused = 2 % 2;
         // DecodeState3 holds index, step, current and previous. state.current is appended right
         // after the seeding call, so that call must set it.
         DecodeState3 state = new DecodeState3();
         StringBuilder builder = new StringBuilder();
         int localKeyP = keyP;
         Throwable failure;
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = localKeyP;
               args[0] = lengthSeed;
               // Key -1687754699 caches the (int, int) helper used twice in this method: here for
               // the count and below for the table index.
               Object method = ReflectionCache.methodCache.get(-1687754699);
               if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 747, 4 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-1687754699, method);
               }

               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }

            int fromTable;
            // -1 selects the table-driven count; any other value is used directly as the number of
            // characters.
            if (length == -1) {
               fromTable = 1;
            } else {
               fromTable = 0;
            }

            if (fromTable != 0) {
               int counter = stepCounterA + 67;
               stepCounterB = counter % 128;
               int parity = counter % 2;
               // Each keyBytes entry is passed through the reflective (int) to Byte helper into a
               // fresh array, so keyBytes itself is never modified.
               byte[] table = keyBytes;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decodedTable = new byte[tableLength];
                  for (int i = 0; i < tableLength; i++) {
                     byte encoded = table[i];
                     byte decodedByte;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-697956218);
                        if (method == null) {
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class owner = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 189, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9, (char) (23827 - (byte) KeyEvent.getModifierMetaStateMask()));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] nameResult = new Object[1];
                           decodeName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                           method = owner.getMethod((String) nameResult[0], int.class);
                           ReflectionCache.methodCache.put(-697956218, method);
                        }

                        decodedByte = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }

                     decodedTable[i] = decodedByte;
                  }

                  table = decodedTable;
               }

               // table is non-null here exactly when keyBytes is. The count is read either from
               // raw keyBytes at a reflectively computed index, or from shortTable at tableIndex
               // plus the keyM-derived offset.
               if (table != null) {
                  byte[] rawTable = keyBytes;
                  int localKeyM = keyM;
                  int index;
                  try {
                     Object[] args = new Object[2];
                     args[1] = localKeyM;
                     args[0] = tableIndex;
                     Object method = ReflectionCache.methodCache.get(-1687754699);
                     if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getOffsetAfter("", 0) + 5, (char) View.getDefaultSize(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                     }

                     index = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }

                  // The stored byte and keyP are each XORed with the 64-bit constant and truncated
                  // to int, then their sum is cast to byte. The count is therefore at most 127,
                  // and a negative result yields an empty string.
                  length = (byte) ((byte) (int) (rawTable[index] ^ 0xc325fe9872dd3d3aL) + (int) (keyP ^ 0xc325fe9872dd3d3aL));
               } else {
                  // Same pattern with short casts, so the count taken from shortTable lies between
                  // -32768 and 32767.
                  length = (short) ((short) (int) (shortTable[tableIndex + (int) (keyM ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + (int) (keyP ^ 0xc325fe9872dd3d3aL));
                  int counter2 = stepCounterB + 73;
                  stepCounterA = counter2 % 128;
                  int parity2 = counter2 % 2;
               }
            }

            // A count of zero or less skips building entirely and returns an empty string.
            if (length > 0) {
               // Reading starts at tableIndex plus the keyM-derived offset plus length - 2, and
               // moves down one element per character after the first.
               int start = tableIndex + length - 2 + (int) (keyM ^ 0xc325fe9872dd3d3aL);
               int adjust;
               if (fromTable != 0) {
                  int counter = stepCounterA + 9;
                  stepCounterB = counter % 128;
                  if (counter % 2 != 0) {
                     adjust = 1;
                  } else {
                     adjust = 0;
                  }
               } else {
                  adjust = 0;
               }

               state.index = start + adjust;
               int localKeyS = keyS;
               Object result;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = localKeyS;
                  args[1] = builderSeed;
                  args[0] = state;
                  // Key -2072249076 caches the four-argument helper taking state, builderSeed,
                  // keyS and the builder; its return value is treated as the StringBuilder that
                  // receives the first character.
                  Object method = ReflectionCache.methodCache.get(-2072249076);
                  if (method == null) {
                     Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 263, ExpandableListView.getPackedPositionType(0L) + 5, (char) (Color.rgb(0, 0, 0) + 16777216));
                     byte zero = (byte) 0;
                     Object[] nameResult = new Object[1];
                     decodeName(zero, (byte) (zero | 0x37), zero, nameResult);
                     method = owner.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(-2072249076, method);
                  }

                  result = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // A failure here is rethrown at once, with its cause unwrapped, instead of going
                  // through the failure block at the end.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               ((StringBuilder) result).append(state.current);
               state.previous = state.current;
               // The loop below reads keyBytes directly and applies the XOR per element, so this
               // decoded copy only decides useBytes.
               byte[] table = keyBytes;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decodedTable = new byte[tableLength];
                  for (int i = 0; i < tableLength; i++) {
                     decodedTable[i] = (byte) (int) (table[i] ^ 0xc325fe9872dd3d3aL);
                  }

                  table = decodedTable;
               }

               int useBytes;
               if (table != null) {
                  useBytes = 1;
               } else {
                  useBytes = 0;
               }

               // Steps run from 1 to length - 1 because the seeding call supplied the first
               // character. Each step consumes one element and decrements state.index, so length -
               // 1 elements are read from the start index downward.
               state.step = 1;
               while (state.step < length) {
                  int counter = stepCounterA + 27;
                  stepCounterB = counter % 128;
                  byte encodedByte;
                  short encodedShort;
                  if (counter % 2 == 0) {
                     int trap = 81 / 0;
                     if (useBytes == 0) {
                        encodedShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                        state.current = (char) (state.previous + ((short) (encodedShort + addend) ^ xorMask));
                     } else {
                        encodedByte = (byte) (int) (keyBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                        state.current = (char) (state.previous + ((byte) (encodedByte + addend) ^ xorMask));
                     }
                  } else if (useBytes == 0) {
                     // Short path, taken when keyBytes is null: the same formula with a short
                     // cast, so the sum wraps past 32767 rather than 127.
                     encodedShort = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((short) (encodedShort + addend) ^ xorMask));
                  } else {
                     // Byte path: encoded + addend is cast to byte before the XOR, so it wraps;
                     // encoded 100 with addend 54 gives 154, stored as -102. The char cast then
                     // keeps the low 16 bits of previous plus that value.
                     encodedByte = (byte) (int) (keyBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                     state.current = (char) (state.previous + ((byte) (encodedByte + addend) ^ xorMask));
                  }

                  builder.append(state.current);
                  state.previous = state.current;
                  state.step++;
               }
            }

            // Left empty when the count was zero or negative.
            out[0] = builder.toString();
            return;
         }

         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }

         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Before the framework resume, passes the application context to a one-Context method on the
    * instance from the shared no-argument lookup. Unlike onCreate there is no range check, so this
    * runs on every resume that finds a context.
    */
   @Override
   public void onResume() {
      try {
         int unused = 2 % 2;
         int counter = sequenceB + 85;
         sequenceA = counter % 128;
         int parity = counter % 2;
         Context baseContext = this.getBaseContext();
         // Same fallback as onCreate: with no base context, a static method named by decodeChars
         // supplies one.
         if (baseContext == null) {
            int counter2 = sequenceA + 125;
            sequenceB = counter2 % 128;
            int parity2 = counter2 % 2;
            int charLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int charOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 283;
            int charShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
            char[] source = {};
            Object[] classNameResult = new Object[1];
            decodeChars(charLength, charOffset, charShift, true, source, classNameResult);
            Class<?> contextClass = Class.forName((String) classNameResult[0]);
            // codePointAt(11) needs a package name of at least 12 characters, or it throws;
            // renaming the package changes this input.
            int charLength2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
            int charOffset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_moa_list_text).substring(111, 112).length() + 290;
            int charShift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.set_pin_instruction).substring(14, 15).codePointAt(0) - 15;
            char[] source2 = {};
            Object[] methodNameResult = new Object[1];
            decodeChars(charLength2, charOffset2, charShift2, false, source2, methodNameResult);
            baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
         }

         if (baseContext != null) {
            int counter2 = sequenceA + 3;
            sequenceB = counter2 % 128;
            int parity2 = counter2 % 2;
            baseContext = baseContext.getApplicationContext();
         }

         if (baseContext != null) {
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }

               Object instance = ((Method) method).invoke(null, null);
               Object[] args = {baseContext};
               // Key 1583967334 caches the resume-side method that takes a single Context; it is
               // invoked on the instance obtained just above.
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  int lookupIndex = TextUtils.indexOf("", '0', 0) + 483;
                  int lookupLength = Color.blue(0) + 5;
                  float length = PointF.length(0.0F, 0.0F);
                  resumeMethod = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }

               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable e) {
               // Unwraps the reflective wrapper so the target's exception reaches the caller;
               // super.onResume is not called in that case.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }
         }

         // The framework resume runs after the reflective call, and also when no context was
         // found.
         super.onResume();
         int counter3 = sequenceA + 85;
         sequenceB = counter3 % 128;
         int parity3 = counter3 % 2;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Mirrors onResume, using the one-Context method cached under key 1838703879, and calls it
    * before super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int unused = 2 % 2;
         int counter = sequenceB + 77;
         sequenceA = counter % 128;
         int parity = counter % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            // The length of the package name feeds this input, so renaming the package changes the
            // decoded class name.
            int charLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
            int charOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 250;
            int charShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.investment_discover_items_selected).substring(12, 13).codePointAt(0) - 26;
            char[] source = {};
            Object[] classNameResult = new Object[1];
            decodeChars(charLength, charOffset, charShift, true, source, classNameResult);
            Class<?> contextClass = Class.forName((String) classNameResult[0]);
            int charLength2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity).substring(0, 9).length() + 9;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int charOffset2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 290;
            int charShift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_p2p_introduction_feature_supports_cardx).substring(26, 27).codePointAt(0) - 15;
            char[] source2 = {};
            Object[] methodNameResult = new Object[1];
            decodeChars(charLength2, charOffset2, charShift2, false, source2, methodNameResult);
            baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
         }

         if (baseContext != null) {
            int counter2 = sequenceB + 37;
            sequenceA = counter2 % 128;
            int parity2 = counter2 % 2;
            baseContext = baseContext.getApplicationContext();
         }

         // Labeled block: a successful call breaks out to super.onPause, and a null context skips
         // straight there.
         unregister: {
            if (baseContext != null) {
               int counter2 = sequenceB + 69;
               sequenceA = counter2 % 128;
               int parity2 = counter2 % 2;
               try {
                  // The parity of the shared counter picks one of two lookup routes. Both use
                  // cache keys 2002615947 and 1838703879, so once those are cached they invoke the
                  // same methods with the same argument.
                  if (parity2 == 0) {
                     Object method = ReflectionCache.methodCache.get(2002615947);
                     if (method == null) {
                        int lookupIndex = ImageFormat.getBitsPerPixel(0) + 488;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(lookupIndex, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                     }

                     Object instance = ((Method) method).invoke(null, null);
                     Object[] args = {baseContext};
                     Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                     if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482, View.resolveSizeAndState(0, 0, 0) + 5, (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                     }

                     ((Method) pauseMethod).invoke(instance, args);
                     // Leaves the block so that super.onPause runs next.
                     break unregister;
                  }

                  Object method = ReflectionCache.methodCache.get(2002615947);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 487, 5 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, method);
                  }

                  Object instance = ((Method) method).invoke(null, null);
                  Object[] args = {baseContext};
                  Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                  if (pauseMethod == null) {
                     int lookupIndex = TextUtils.lastIndexOf("", '0', 0) + 483;
                     int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                     float complexToFloat = TypedValue.complexToFloat(0);
                     pauseMethod = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupLength, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("", Context.class);
                     ReflectionCache.methodCache.put(1838703879, pauseMethod);
                  }

                  ((Method) pauseMethod).invoke(instance, args);
               } catch (Throwable e) {
                  // Exceptions from either route are unwrapped and rethrown, so super.onPause is
                  // skipped when the call fails.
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
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Attaches the new base first, then runs the same range check and eight-argument registration
    * as onCreate, using newBase's application context. Here all decoder inputs come from constants
    * and platform calls on empty or zero arguments, not from resources or the package name. Both
    * callbacks use cache key -585947575, so the registration method is reached in each when the
    * value is outside the range.
    */
   @Override
   public void attachBaseContext(Context newBase) {
      try {
         int unused = 2 % 2;
         int counter = sequenceB + 41;
         sequenceA = counter % 128;
         int parity = counter % 2;
         // Runs before everything else, so the base context stays attached even if the check or
         // registration below throws.
         super.attachBaseContext(newBase);
         short addend = (short) (TextUtils.lastIndexOf("", '0', 0) + 55);
         int lengthSeed = -59 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
         byte xorMask = (byte) TextUtils.getOffsetAfter("", 0);
         int builderSeed = View.resolveSize(0, 0) - 781633381;
         // TextUtils.indexOf("", '0') finds nothing and returns -1, so tableIndex is 1218011409.
         int tableIndex = 1218011410 + TextUtils.indexOf("", '0');
         Object[] classNameResult = new Object[1];
         decodeString(addend, lengthSeed, xorMask, builderSeed, tableIndex, classNameResult);
         Class<?> checkClass = Class.forName((String) classNameResult[0]);
         short addend2 = (short) (84 - Color.red(0));
         int lengthSeed2 = -59 - TextUtils.indexOf("", "");
         byte xorMask2 = (byte) View.MeasureSpec.getMode(0);
         int builderSeed2 = -781633368 + TextUtils.lastIndexOf("", '0', 0);
         int tableIndex2 = 1218011427 - View.MeasureSpec.getSize(0);
         Object[] methodNameResult = new Object[1];
         decodeString(addend2, lengthSeed2, xorMask2, builderSeed2, tableIndex2, methodNameResult);
         // Same reduction modulo 100000 as in onCreate, giving a value between -99999 and 99999.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
         register: {
            // A check value in the reserved range skips the registration.
            if (checkValue < 99000 || checkValue > 99999) {
               Context applicationContext;
               // newBase may be null; applicationContext then stays null and the registration is
               // skipped without error.
               if (newBase != null) {
                  int counter2 = sequenceB + 87;
                  sequenceA = counter2 % 128;
                  int parity2 = counter2 % 2;
                  applicationContext = newBase.getApplicationContext();
               } else {
                  applicationContext = newBase;
               }

               if (applicationContext != null) {
                  Throwable failure;
                  call: {
                     Object instance;
                     try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                           int lookupIndex = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                           float minVolume = AudioTrack.getMinVolume();
                           method = ((Class) ReflectionCache.resolveClass(lookupIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5, (char) (android.os.Process.getGidForName("") + 1))).getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, method);
                        }

                        instance = ((Method) method).invoke(null, null);
                     } catch (Throwable e) {
                        failure = e;
                        break call;
                     }

                     // value1 to value6 come from the same decoders in the same order as in
                     // onCreate, and fill the same argument positions.
                     int charLength = 48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     // getScrollFriction returns a positive value, so the comparison yields 1 and
                     // charOffset is 256.
                     int charOffset = 257 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                     int charShift = 46 - (ViewConfiguration.getScrollBarSize() >> 8);
                     char[] source = {};
                     Object[] result1 = new Object[1];
                     decodeChars(charLength, charOffset, charShift, true, source, result1);
                     String value1 = (String) result1[0];
                     short addend3 = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 107);
                     int lengthSeed3 = -59 - Color.green(0);
                     byte xorMask3 = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     int builderSeed3 = -781633381 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                     int tableIndex3 = 1218011432 - Gravity.getAbsoluteGravity(0, 0);
                     Object[] result2 = new Object[1];
                     decodeString(addend3, lengthSeed3, xorMask3, builderSeed3, tableIndex3, result2);
                     String value2 = (String) result2[0];
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     int charLength2 = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                     float length = PointF.length(0.0F, 0.0F);
                     int charOffset2 = 254 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                     int charShift2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                     char[] source2 = {};
                     Object[] result3 = new Object[1];
                     decodeChars(charLength2, charOffset2, charShift2, true, source2, result3);
                     String value3 = (String) result3[0];
                     int charLength3 = 74 - TextUtils.indexOf("", "", 0, 0);
                     int charOffset3 = 283 - Color.red(0);
                     int charShift3 = 42 - Color.argb(0, 0, 0, 0);
                     char[] source3 = {};
                     Object[] result4 = new Object[1];
                     decodeChars(charLength3, charOffset3, charShift3, false, source3, result4);
                     String value4 = (String) result4[0];
                     short addend4 = (short) (Color.blue(0) - 55);
                     float maxVolume = AudioTrack.getMaxVolume();
                     int lengthSeed4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 60;
                     byte xorMask4 = (byte) (-1 - android.os.Process.getGidForName(""));
                     float minVolume = AudioTrack.getMinVolume();
                     int builderSeed4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 781633421;
                     int tableIndex4 = TextUtils.indexOf("", "") + 1218011496;
                     Object[] result5 = new Object[1];
                     decodeString(addend4, lengthSeed4, xorMask4, builderSeed4, tableIndex4, result5);
                     String value5 = (String) result5[0];
                     short addend5 = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45);
                     int lengthSeed5 = -60 - MotionEvent.axisFromString("");
                     byte xorMask5 = (byte) TextUtils.getOffsetBefore("", 0);
                     int builderSeed5 = -781633379 - View.MeasureSpec.getSize(0);
                     int tableIndex5 = 1218011501 - (android.os.Process.myPid() >> 22);
                     Object[] result6 = new Object[1];
                     decodeString(addend5, lengthSeed5, xorMask5, builderSeed5, tableIndex5, result6);
                     String value6 = (String) result6[0];

                     try {
                        Object[] args = new Object[8];
                        args[7] = value6;
                        args[6] = value5;
                        args[5] = true;
                        args[4] = value4;
                        args[3] = value3;
                        args[2] = value2;
                        args[1] = value1;
                        args[0] = applicationContext;
                        // Same key and parameter list as onCreate, so whichever runs first
                        // resolves the method and the other reuses it.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.normalizeMetaState(0), TextUtils.getCapsMode("", 0, 0) + 5, (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, method);
                        }

                        ((Method) method).invoke(instance, args);
                        // Success leaves the outer block and skips the rethrow code below.
                        break register;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  }

                  // Rethrows the target's exception; super.attachBaseContext has already run, so
                  // the base context remains attached.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw failure;
               }
            }
         }

         int counter3 = sequenceA + 67;
         sequenceB = counter3 % 128;
         int parity3 = counter3 % 2;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Only forwards to the framework's onStart; the updates around it touch the shared counters and
    * nothing else.
    */
   @Override
   public void onStart() {
      int unused = 2 % 2;
      int counter = sequenceA + 55;
      sequenceB = counter % 128;
      int parity = counter % 2;
      super.onStart();
      int counter2 = sequenceA + 91;
      sequenceB = counter2 % 128;
      int parity2 = counter2 % 2;
   }

   /**
    * Builds a string of keySeedLocal * 2 + 1 one-byte characters. The first byte is 122 - subKey,
    * and each later one adds byteTable[position] to the running value, with position starting at 3
    * - op * 3 and incremented before each read. Every caller passes zero as keySeedLocal, so the
    * length is 1 and the loop returns after one byte without reading byteTable.
    */
   private static void decodeName(byte keySeedLocal, int subKey, short op, Object[] output) {
      int value = 122 - subKey;
      int position = 3 - op * 3;
      byte[] table = byteTable;
      int length = keySeedLocal * 2 + 1;
      byte[] bytes = new byte[length];
      int index;
      // Without a table the first value becomes length + position instead of the subKey-based
      // value.
      if (table == null) {
         value = length + position;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         int next = index + 1;
         bytes[index] = (byte) value;
         position++;
         if (next == length) {
            // The String(byte[], int) constructor with high byte 0 maps each byte b to the char b
            // & 0xFF, so values above 127 are not sign-extended.
            output[0] = new String(bytes, 0);
            return;
         }

         value += table[position];
         index = next;
      }
   }

   /**
    * Lets checked throwables escape methods that declare none: the cast to T is erased, so the
    * original Throwable is thrown unchanged, and T is inferred as RuntimeException at the call
    * sites. The RuntimeException return type lets callers write throw sneakyThrow(e), though the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
