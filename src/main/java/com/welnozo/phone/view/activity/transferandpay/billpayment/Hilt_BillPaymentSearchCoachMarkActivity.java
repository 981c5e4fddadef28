/*
 * An abstract Hilt-style activity base that lazily creates an ActivityComponentManager, injects
 * the concrete BillPaymentSearchCoachMarkActivity once its context is available, and builds the
 * default ViewModel factory from the intent extras. Its lifecycle overrides also resolve an
 * application context and pass it, through methods looked up by reflection and cached in
 * ReflectionCache, to an instance returned by a reflected no-argument static method.
 * attachBaseContext and onCreate do this only when a reflected integer, taken mod 100000, falls
 * outside 99000..99999. The strings for those calls come from decodeString and decodeStringAlt,
 * which write into slot 0 of an array the caller supplies. Static counters counterA–counterD are
 * shared by all methods, and each step rewrites one of them from another plus a constant, mod 128.
 */
package com.welnozo.phone.view.activity.transferandpay.billpayment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BillPaymentSearchCoachMarkInjector;
import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_BillPaymentSearchCoachMarkActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Created on first use by componentManager(); volatile so a thread that skips the lock still
    * sees a fully built manager.
    */
   private volatile ActivityComponentManager componentManager;
   /**
    * maskP and maskQ are passed as the last argument of the two reflected round functions in
    * decodeStringAlt; maskR and maskT are folded into its mixing terms.
    */
   private static char maskP = '\ubf59';
   /**
    * decodeString uses this seed twice: XORed with a constant as the shuffle seed, and passed
    * unchanged to the reflected per-character function.
    */
   private static long seedKey = 4243262546622919844L;
   private static final int modulus = 131;
   /**
    * The counters are static, so every instance and every thread updates the same four values;
    * each update stores a sum mod 128, which keeps them in 0..127.
    */
   private static int counterD = 1;
   private static char maskQ = '\ufad1';
   private static int counterB = 1;
   private static char maskT = '\uec16';
   private static char maskR = '\u4008';
   private static int counterA = 0;
   /**
    * Read by decodeBytes only when the requested length is more than one byte.
    */
   private static final byte[] keyBytes = new byte[]{};
   private static int counterC = 0;
   /**
    * Monitor for the double-checked creation in componentManager(); it is per instance, so each
    * activity builds its own manager.
    */
   private final Object lock = new Object();
   /**
    * Guards the constructor's listener so that inject runs once per instance even if the context
    * becomes available more than once.
    */
   boolean injected = false;

   Hilt_BillPaymentSearchCoachMarkActivity() {
      // The listener runs when the context becomes available, which is when the Hilt component can
      // first be resolved; constructing it earlier would have no context.
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_BillPaymentSearchCoachMarkActivity activity = Hilt_BillPaymentSearchCoachMarkActivity.this;
            if (!activity.injected) {
               // The flag is set before inject, so if inject throws the next context-available
               // callback will not retry it.
               activity.injected = true;
               ((BillPaymentSearchCoachMarkInjector)activity.generatedComponent()).inject((BillPaymentSearchCoachMarkActivity)activity);
            }
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      // Typical counter step: starting from counterB = 1 it gives 92, stores 92 % 128 = 92 in
      // counterA, and computes the parity from that sum.
      int next = counterB + 91;
      counterA = next % 128;
      int parity = next % 2;
      // The component comes from the lazily built manager, so this is also the first place that
      // manager may be created.
      Object component = this.componentManager().generatedComponent();
      next = counterB + 89;
      counterA = next % 128;
      parity = next % 2;
      return component;
   }

   // Decodes an obfuscated string; the result is stored in out[0]
   private static void decodeString(char[] encoded, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         BitMaskShuffler shuffler = new BitMaskShuffler();
         // Shuffles the encoded input into a fresh array; the first four entries of that result
         // then serve as the XOR key for every later position.
         char[] chars = BitMaskShuffler.shuffleByBits(seedKey ^ 0xf44033378cbbf0cfL, encoded, offset);
         // Output starts at index 4 because indices 0..3 hold the key and are never overwritten,
         // so chars[i % 4] reads the same key throughout the loop.
         shuffler.leftCount = 4;
         while (shuffler.leftCount < chars.length) {
            int next = counterD + 27;
            counterC = next % 128;
            int parity = next % 2;
            // rightCount is the position within the output text (0 for the first decoded
            // character), and it is passed to the reflected function as its second argument.
            shuffler.rightCount = shuffler.leftCount - 4;
            int index = shuffler.leftCount;
            // With the index in leftCount = 9, the character is XORed with the key at 9 % 4 = 1
            // before the reflected step.
            long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
            long position = shuffler.rightCount;
            long seed = seedKey;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = seed;
               args[1] = position;
               args[0] = mixed;
               // Every reflected call in this class follows the same pattern: look up the Method
               // by an int key, resolve it through ReflectionCache.loadClass and getMethod only on
               // a miss, then store it so later calls skip the lookup.
               Object method = ReflectionCache.methods.get(-1912019094);
               if (method == null) {
                  // The loadClass arguments are computed from platform calls; for a long-press
                  // timeout below 65536 ms the shift gives 0, so the first argument is 20.
                  method = ((Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        MotionEvent.axisFromString("") + 6, (char) (View.MeasureSpec.getMode(0) + 4939)))
                        .getMethod("", long.class, long.class, long.class);
                  ReflectionCache.methods.put(-1912019094, method);
               }
               // Static call with a null receiver; the boxed Character result is unboxed into
               // decoded.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps the callee's exception in InvocationTargetException, so its
               // cause is rethrown to surface the original; lookup failures with no cause are
               // rethrown as they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Writing back in place is harmless for later positions, because they read their key
            // only from indices 0..3.
            chars[index] = decoded;
            try {
               // Nothing else in the loop changes shuffler.leftCount, so the loop ends only
               // because this reflected call, which receives the shuffler twice, advances it.
               Object[] args = {shuffler, shuffler};
               Object method = ReflectionCache.methods.get(-1999892879);
               if (method == null) {
                  int classIndex = 738 - KeyEvent.keyCodeFromString("");
                  int classLength = 5 - Color.red(0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(-1999892879, method);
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
         // Drops the four key characters; the shuffled array must therefore hold at least four
         // entries, or the String constructor throws StringIndexOutOfBoundsException.
         String result = new String(chars, 4, chars.length - 4);
         int next = counterC + 5;
         counterD = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         // out[0] is written only when the method completes normally, so callers that read and
         // cast out[0] get a String or never get that far.
         out[0] = result;
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions from the reflective calls leave a method that declares
         // none.
         throw rethrow(undeclared);
      }
   }

   /**
    * Double-checked locking: the unsynchronized read covers the common case, and the second null
    * test inside the lock stops two threads from each creating a manager.
    */
   private ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            if (this.componentManager == null) {
               // The manager is bound to this activity, so it is never shared across instances.
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      // The superclass factory is kept as the fallback and passed to the Hilt-aware factory built
      // below.
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
      Intent intent = this.getIntent();
      Bundle extras = null;
      // A null intent leaves extras null, and createFactory still receives the default factory.
      if (intent != null) {
         int next = counterB + 11;
         counterA = next % 128;
         if (next % 2 != 0) {
            this.getIntent().getExtras();
            throw null;
         }
         // getExtras may itself return null when the intent carries no extras; that null is passed
         // on unchanged.
         extras = this.getIntent().getExtras();
      } else {
         int next = counterA + 99;
         counterB = next % 128;
         int parity = next % 2;
      }

      // The resulting factory has this activity, its extras and the base factory, so ViewModels
      // can take injected dependencies and saved-state arguments.
      return factoryProvider.createFactory(this, extras, defaultFactory);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int zero = 2 % 2;
         int next = counterA + 119;
         counterB = next % 128;
         int parity = next % 2;
         char[] encodedClass = {};
         // substring(13, 14) is one character long, so the offset is 1 whenever the resource
         // string has at least 14 characters; a shorter string throws here.
         int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
               .getString(R.string.hml_offer_review_annual_interest_rate).substring(13, 14).length();
         Object[] classResult = new Object[1];
         decodeString(encodedClass, classOffset, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         char[] encodedMethod = {};
         // The offset depends on the character at index 10 of the package name minus 110; a
         // package name shorter than 11 characters makes codePointAt throw.
         int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke((Object) null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(10) - 110;
         Object[] methodResult = new Object[1];
         decodeString(encodedMethod, methodOffset, methodResult);
         // The reflected method is static, takes no arguments and must return an Integer. The %
         // 100000 keeps its last five digits: 1234599500 gives 99500, which is in range and skips
         // the handoff, while any negative result gives a negative remainder and takes it.
         int value = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke((Object) null)).intValue() % 100000;
         // Outside 99000..99999 the application context is handed to the reflected component
         check: {
            // Reaching 99000 still needs the upper bound; in practice % 100000 cannot exceed
            // 99999, so any value of at least 99000 breaks out.
            if (value >= 99000) {
               next = counterA + 27;
               counterB = next % 128;
               parity = next % 2;
               if (value <= 99999) {
                  break check;
               }
            }

            // A null base context falls back to a context obtained from a reflected static getter
            // whose class and method names are decoded here.
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
               next = counterB + 43;
               counterA = next % 128;
               parity = next % 2;
               char[] encodedContextClass = {};
               // The offset is the code point at index 29 of a string resource minus 31, so that
               // resource must be at least 30 characters long.
               int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
                     .getString(R.string.check_eligibility_header).substring(29, 30).codePointAt(0) - 31;
               Object[] contextClassResult = new Object[1];
               decodeString(encodedContextClass, contextClassOffset, contextClassResult);
               Class<?> contextClass = Class.forName((String) contextClassResult[0]);
               char[] encodedGetter = {};
               int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
               Object[] getterResult = new Object[1];
               decodeString(encodedGetter, getterOffset, getterResult);
               // Invoked with a null receiver, so the getter must be static; its result may still
               // be null, which the next checks handle.
               baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke((Object) null, (Object[]) null);
               next = counterA + 97;
               counterB = next % 128;
               parity = next % 2;
            }

            if (baseContext != null) {
               // Narrowed to the application context, so the component receives an
               // application-wide context rather than this activity's base context.
               baseContext = baseContext.getApplicationContext();
               next = counterA + 37;
               counterB = next % 128;
               if (next % 2 == 0) {
                  int constant = 5 / 3;
               }
            }

            if (baseContext != null) {
               next = counterA + 35;
               counterB = next % 128;
               parity = next % 2;
               Object instance;
               try {
                  // Method key 2002615947 is shared with onResume, onPause and attachBaseContext;
                  // whichever runs first fills the cache, and the other call sites' loadClass
                  // arguments are then never evaluated.
                  Object method = ReflectionCache.methods.get(2002615947);
                  if (method == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     method = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                           4 - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.getSize(0)))
                           .getMethod("", (Class<?>[]) null);
                     ReflectionCache.methods.put(2002615947, method);
                  }
                  // The no-argument static method supplies the instance on which the
                  // eight-argument method is later invoked.
                  instance = ((Method) method).invoke(null, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               char[] encodedFirst = {};
               // Thread priorities lie between -20 and 19, so adding 20 gives 0..39, the shift by
               // 6 gives 0, and the offset is 1.
               int firstOffset = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               Object[] firstResult = new Object[1];
               decodeString(encodedFirst, firstOffset, firstResult);
               String first = (String) firstResult[0];
               char[] encodedSecond = {};
               // Any pid below 4194304 shifts to 0, giving an offset of 1.
               int secondOffset = (android.os.Process.myPid() >> 22) + 1;
               Object[] secondResult = new Object[1];
               decodeString(encodedSecond, secondOffset, secondResult);
               String second = (String) secondResult[0];
               char[] encodedThird = {};
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               // The ternary is the sign of the timeout: 1 for a positive value, 0 for zero, -1
               // for a negative value.
               int thirdOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
               Object[] thirdResult = new Object[1];
               decodeString(encodedThird, thirdOffset, thirdResult);
               String third = (String) thirdResult[0];
               char[] encodedFourth = {};
               int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
                     .getString(R.string.mw_shop_address_places_nearby).substring(23, 24).codePointAt(0) + 33;
               Object[] fourthResult = new Object[1];
               decodeStringAlt(encodedFourth, fourthLength, fourthResult);
               String fourth = (String) fourthResult[0];
               char[] encodedFifth = {};
               int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
                     .getString(R.string.hml_business_owner_review_repayment_term_amount).substring(0, 9)
                     .codePointAt(6) - 49;
               Object[] fifthResult = new Object[1];
               decodeString(encodedFifth, fifthOffset, fifthResult);
               String fifth = (String) fifthResult[0];
               char[] encodedSixth = {};
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               // Same sign pattern as the third offset, applied to the global-action key timeout.
               int sixthOffset = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
               Object[] sixthResult = new Object[1];
               decodeString(encodedSixth, sixthOffset, sixthResult);
               String sixth = (String) sixthResult[0];
               try {
                  // The array order must match the getMethod parameter list below: Context, four
                  // Strings, the boolean true at index 5, then two Strings.
                  Object[] args = new Object[8];
                  args[7] = sixth;
                  args[6] = fifth;
                  args[5] = true;
                  args[4] = fourth;
                  args[3] = third;
                  args[2] = second;
                  args[1] = first;
                  args[0] = baseContext;
                  Object method = ReflectionCache.methods.get(-585947575);
                  if (method == null) {
                     // Method key -585947575 is shared with attachBaseContext, so only the first
                     // lookup in either method uses its own loadClass arguments.
                     method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                           TextUtils.getOffsetBefore("", 0) + 5,
                           (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methods.put(-585947575, method);
                  }
                  ((Method) method).invoke(instance, args);
                  // Leaving the labeled block jumps straight to super.onCreate, the same place the
                  // in-range path reaches.
                  break check;
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }

         // On every normal path super.onCreate runs after the check and any handoff; an exception
         // from those steps escapes before the superclass is created.
         super.onCreate(savedInstanceState);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes an obfuscated string two characters at a time over 16 rounds; the result is stored in out[0]
   private static void decodeStringAlt(char[] encoded, int length, Object[] out) {
      // The encoded length must be even, because each pass reads and writes positions value and
      // value + 1.
      try {
         int zero = 2 % 2;
         IntHolder position = new IntHolder();
         // The output buffer has the encoded length, and the final String takes only its first
         // length characters.
         char[] decoded = new char[encoded.length];
         position.value = 0;
         char[] pair = new char[2];
         int next = counterC + 33;
         counterD = next % 128;
         int parity = next % 2;
         // position.value changes only through the reflected call at the end of the pass, so that
         // call is what ends the loop.
         while (position.value < encoded.length) {
            int step = counterC + 117;
            counterD = step % 128;
            int stepParity = step % 2;
            // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at 58224 −
            // 16 × 40503 = −589824 with no int overflow.
            int sum = 58224;
            if (stepParity == 0) {
               pair[1] = encoded[position.value];
               pair[1] = encoded[position.value << 1];
            } else {
               // Normal pair load: pair[0] and pair[1] take two consecutive encoded characters.
               pair[0] = encoded[position.value];
               pair[1] = encoded[position.value + 1];
            }

            for (int round = 0; round < 16; round++) {
               int roundStep = counterC + 19;
               counterD = roundStep % 128;
               int roundParity = roundStep % 2;
               char right = pair[1];
               char left = pair[0];
               // By Java precedence this is (left + sum) XOR ((left << 4) + k), where k keeps only
               // the low 16 bits of maskR XOR the long constant because of the char cast.
               int mixedLeft = left + sum ^ (left << 4) + (char) (int) (maskR ^ 0xe315c9061865c5c9L);
               int shiftedLeft = left >>> 5;
               char keyP = maskP;
               char newRight;
               try {
                  Object[] args = new Object[4];
                  // The reflected round function receives (right, mixedLeft, left >>> 5, maskP) in
                  // that order and returns the new right half as a Character.
                  args[3] = (int) keyP;
                  args[2] = shiftedLeft;
                  args[1] = mixedLeft;
                  args[0] = (int) right;
                  Object method = ReflectionCache.methods.get(2070952831);
                  if (method == null) {
                     int classIndex = View.resolveSizeAndState(0, 0, 0) + 40;
                     int classLength = AndroidCharacter.getMirror('0') - 43;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                           (char) (1 - (currentThreadTimeMillis < -1L ? -1
                           : currentThreadTimeMillis == -1L ? 0 : 1))))
                           .getMethod("", int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(2070952831, method);
                  }
                  newRight = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[1] = newRight;
               char currentLeft = pair[0];
               // The second half-round mixes the updated right half the same way, using maskT, and
               // its result replaces the left half.
               int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (maskT ^ 0xe315c9061865c5c9L);
               int shiftedRight = newRight >>> 5;
               char keyQ = maskQ;
               char newLeft;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) keyQ;
                  args[2] = shiftedRight;
                  args[1] = mixedRight;
                  args[0] = (int) currentLeft;
                  // Same cache key as the first half-round, so once the first lookup fills it,
                  // this one is also satisfied and its own loadClass arguments are never
                  // evaluated.
                  Object method = ReflectionCache.methods.get(2070952831);
                  if (method == null) {
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int classIndex = 40 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                     int classLength = TextUtils.indexOf("", "", 0) + 5;
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                           (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                           .getMethod("", int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(2070952831, method);
                  }
                  newLeft = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[0] = newLeft;
               // Changing sum after both half-rounds means each of the 16 rounds mixes with a
               // different sum value.
               sum -= 40503;
            }

            // After 16 rounds the pair is stored at the same two positions it was read from.
            decoded[position.value] = pair[0];
            decoded[position.value + 1] = pair[1];
            try {
               // The IntHolder is passed twice to a reflected static method, which is expected to
               // move position.value on to the next pair.
               Object[] args = {position, position};
               Object method = ReflectionCache.methods.get(35133168);
               if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  int classIndex = 190 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  int classLength = Gravity.getAbsoluteGravity(0, 0) + 9;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                        + 23827));
                  // All three seeds passed to decodeBytes are 0, which gives it a requested length
                  // of 1.
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  Object[] nameResult = new Object[1];
                  decodeBytes(seed, seedCopy, (byte) seedCopy, nameResult);
                  // The decoded name selects a two-Object-argument method on the loaded class;
                  // after the first call it comes from the cache.
                  method = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.methods.put(35133168, method);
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

         // length must not exceed encoded.length, otherwise the String constructor throws.
         String result = new String(decoded, 0, length);
         next = counterC + 33;
         counterD = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         out[0] = result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         // Uses the activity's base context when present and otherwise falls back to a reflected
         // static getter, as in onCreate.
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int next = counterA + 37;
            counterB = next % 128;
            int parity = next % 2;
            char[] encodedClass = {};
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke((Object) null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classOffset, classResult);
            Class<?> contextClass = Class.forName((String) classResult[0]);
            char[] encodedGetter = {};
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke((Object) null, (Object[]) null)).getApplicationContext().getResources()
                  .getString(R.string.auto_single_form_successful_scbs_account).substring(16, 17).codePointAt(0)
                  - 77;
            Object[] getterResult = new Object[1];
            decodeString(encodedGetter, getterOffset, getterResult);
            baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke((Object) null, (Object[]) null);
         }

         if (baseContext != null) {
            // As in onCreate, only the application context is passed on.
            baseContext = baseContext.getApplicationContext();
         }

         notify: {
            if (baseContext != null) {
               int next = counterB + 59;
               counterA = next % 128;
               int parity = next % 2;
               try {
                  // Both parity branches perform the same two reflected steps and differ only in
                  // the loadClass arguments they would use on a cache miss.
                  if (parity == 0) {
                     // Key 2002615947 is the same instance getter used by onCreate and
                     // attachBaseContext, so this usually comes from the cache.
                     Object method = ReflectionCache.methods.get(2002615947);
                     if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487;
                        int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                              (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                              .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methods.put(2002615947, method);
                     }
                     Object instance = ((Method) method).invoke(null, (Object[]) null);
                     Object[] args = {baseContext};
                     // Key 1583967334 names a one-argument method taking a Context, invoked on the
                     // instance that was just obtained.
                     Object resumeMethod = ReflectionCache.methods.get(1583967334);
                     if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.getCapsMode("", 0, 0),
                              5 - TextUtils.indexOf("", "", 0, 0),
                              (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                     }
                     ((Method) resumeMethod).invoke(instance, args);
                     // Leaving the labeled block takes this path on to super.onResume.
                     break notify;
                  }
                  Object method = ReflectionCache.methods.get(2002615947);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                           5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                           (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", (Class<?>[]) null);
                     ReflectionCache.methods.put(2002615947, method);
                  }
                  Object instance = ((Method) method).invoke(null, (Object[]) null);
                  Object[] args = {baseContext};
                  Object resumeMethod = ReflectionCache.methods.get(1583967334);
                  if (resumeMethod == null) {
                     int classIndex = 482 - View.resolveSize(0, 0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                           (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                           .getMethod("", Context.class);
                     ReflectionCache.methods.put(1583967334, resumeMethod);
                  }
                  ((Method) resumeMethod).invoke(instance, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               throw null;
            }
         }

         // The reflected resume notification happens before super.onResume, while onPause also
         // notifies before calling its superclass.
         super.onResume();
         int next = counterA + 47;
         counterB = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int next = counterB + 49;
         counterA = next % 128;
         Context baseContext;
         lookup: {
            if (next % 2 != 0) {
               baseContext = this.getBaseContext();
               int failure = 44 / 0;
               if (baseContext != null) {
                  break lookup;
               }
            } else {
               // The base context is read in either branch, and the reflected fallback below runs
               // only when it is null.
               baseContext = this.getBaseContext();
               if (baseContext != null) {
                  break lookup;
               }
            }

            char[] encodedClass = {};
            // As in onCreate, thread priorities of -20..19 shift to 0, so the offset is 1.
            int classOffset = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classOffset, classResult);
            Class<?> contextClass = Class.forName((String) classResult[0]);
            char[] encodedGetter = {};
            // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, so the offset is
            // 1.
            int getterOffset = 1 - View.resolveSize(0, 0);
            Object[] getterResult = new Object[1];
            decodeString(encodedGetter, getterOffset, getterResult);
            baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke((Object) null, (Object[]) null);
            next = counterB + 9;
            counterA = next % 128;
            int parity = next % 2;
         }

         if (baseContext != null) {
            // Narrowed to the application context before the pause notification, as in onResume.
            baseContext = baseContext.getApplicationContext();
         }

         notify: {
            if (baseContext != null) {
               next = counterA + 23;
               counterB = next % 128;
               int parity = next % 2;
               try {
                  // Here the odd-parity branch is the one that breaks out to super.onPause; both
                  // branches resolve the same cached instance getter.
                  if (parity != 0) {
                     Object method = ReflectionCache.methods.get(2002615947);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                              TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.resolveSize(0, 0)))
                              .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methods.put(2002615947, method);
                     }
                     Object instance = ((Method) method).invoke(null, (Object[]) null);
                     Object[] args = {baseContext};
                     // Key 1838703879 is the pause counterpart of onResume's 1583967334: a
                     // one-argument method taking a Context, invoked on the same instance.
                     Object pauseMethod = ReflectionCache.methods.get(1838703879);
                     if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                              (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                              (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                              .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                     }
                     ((Method) pauseMethod).invoke(instance, args);
                     break notify;
                  }
                  Object method = ReflectionCache.methods.get(2002615947);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                           ExpandableListView.getPackedPositionType(0L) + 5,
                           (char) (android.os.Process.myPid() >> 22))).getMethod("", (Class<?>[]) null);
                     ReflectionCache.methods.put(2002615947, method);
                  }
                  Object instance = ((Method) method).invoke(null, (Object[]) null);
                  Object[] args = {baseContext};
                  Object pauseMethod = ReflectionCache.methods.get(1838703879);
                  if (pauseMethod == null) {
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482;
                     int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                           (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                           + 1))).getMethod("", Context.class);
                     ReflectionCache.methods.put(1838703879, pauseMethod);
                  }
                  ((Method) pauseMethod).invoke(instance, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               throw null;
            }
         }

         // super.onPause runs only after the reflected notification returns normally.
         super.onPause();
         next = counterA + 87;
         counterB = next % 128;
         int parity = next % 2;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int next = counterA + 89;
         counterB = next % 128;
         int parity = next % 2;
         // The superclass context is attached first, so getBaseContext is set before the reflected
         // check runs.
         super.attachBaseContext(context);
         char[] encodedClass = {};
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         // getPackedPositionForGroup(0) is 0, its sign is 0, and the offset is 1.
         int classOffset = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
         Object[] classResult = new Object[1];
         decodeString(encodedClass, classOffset, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         char[] encodedMethod = {};
         double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         // convertQuartSecToDecDegrees(0) yields 0.0, so the offset is 1.
         int methodOffset = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
         Object[] methodResult = new Object[1];
         decodeString(encodedMethod, methodOffset, methodResult);
         // This is the same range check as in onCreate, using the last five digits of a reflected
         // static Integer.
         int value = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke((Object) null)).intValue() % 100000;
         // Outside 99000..99999 the application context is handed to the reflected component
         if (value < 99000 || value > 99999) {
            Context applicationContext;
            // A null context leaves applicationContext null, so the handoff below is skipped and
            // the method simply returns.
            if (context != null) {
               next = counterB + 99;
               counterA = next % 128;
               if (next % 2 != 0) {
                  applicationContext = context.getApplicationContext();
                  int failure = 37 / 0;
               } else {
                  applicationContext = context.getApplicationContext();
               }
            } else {
               applicationContext = context;
            }

            if (applicationContext != null) {
               next = counterA + 69;
               counterB = next % 128;
               parity = next % 2;
               Object instance;
               try {
                  Object method = ReflectionCache.methods.get(2002615947);
                  if (method == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486;
                     int classLength = 4 - android.os.Process.getGidForName("");
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                           (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                           .getMethod("", (Class<?>[]) null);
                     ReflectionCache.methods.put(2002615947, method);
                  }
                  instance = ((Method) method).invoke(null, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               char[] encodedFirst = {};
               // Edge slop values below 65536 shift to 0, giving an offset of 1.
               int firstOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
               Object[] firstResult = new Object[1];
               decodeString(encodedFirst, firstOffset, firstResult);
               String first = (String) firstResult[0];
               char[] encodedSecond = {};
               // indexOf on an empty string returns -1, and negating it gives an offset of 1.
               int secondOffset = -TextUtils.indexOf("", '0', 0, 0);
               Object[] secondResult = new Object[1];
               decodeString(encodedSecond, secondOffset, secondResult);
               String second = (String) secondResult[0];
               char[] encodedThird = {};
               // Cache sizes below 2^24 shift to 0, giving 1.
               int thirdOffset = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
               Object[] thirdResult = new Object[1];
               decodeString(encodedThird, thirdOffset, thirdResult);
               String third = (String) thirdResult[0];
               char[] encodedFourth = {};
               long elapsedRealtime = SystemClock.elapsedRealtime();
               // With a positive elapsedRealtime the sign is 1, so decodeStringAlt is asked for 74
               // characters.
               int fourthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 73;
               Object[] fourthResult = new Object[1];
               decodeStringAlt(encodedFourth, fourthLength, fourthResult);
               String fourth = (String) fourthResult[0];
               char[] encodedFifth = {};
               int fifthOffset = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
               Object[] fifthResult = new Object[1];
               decodeString(encodedFifth, fifthOffset, fifthResult);
               String fifth = (String) fifthResult[0];
               char[] encodedSixth = {};
               long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
               int sixthOffset = 1 - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1);
               Object[] sixthResult = new Object[1];
               decodeString(encodedSixth, sixthOffset, sixthResult);
               String sixth = (String) sixthResult[0];
               try {
                  Object[] args = new Object[8];
                  args[7] = sixth;
                  args[6] = fifth;
                  // The boolean argument is always true here, as it is in onCreate.
                  args[5] = true;
                  args[4] = fourth;
                  args[3] = third;
                  args[2] = second;
                  args[1] = first;
                  args[0] = applicationContext;
                  Object method = ReflectionCache.methods.get(-585947575);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                           5 - (ViewConfiguration.getTapTimeout() >> 16),
                           (char) (android.os.Process.getGidForName("") + 1)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methods.put(-585947575, method);
                  }
                  ((Method) method).invoke(instance, args);
                  // Returning here and falling off the end of the method have the same effect,
                  // since attachBaseContext has no work after the handoff.
                  return;
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      int next = counterA + 75;
      counterB = next % 128;
      int parity = next % 2;
      // onStart adds no reflected work and only advances a counter before delegating to the
      // superclass.
      super.onStart();
      if (parity == 0) {
         int failure = 26 / 0;
      }
   }

   // Builds a method name from keyBytes; the result is stored in out[0]
   private static void decodeBytes(int lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
      byte[] bytes = keyBytes;
      // With the seeds decodeStringAlt passes (all 0), index starts at 3, value at 75 and length
      // at 1.
      int index = 3 - indexSeed * 4;
      int value = 75 - valueSeed * 2;
      int length = lengthSeed * 2 + 1;
      // The result holds length bytes; each later byte is the previous value plus the next
      // keyBytes entry, starting at keyBytes[index + 1].
      byte[] result = new byte[length];
      int position;
      if (bytes == null) {
         value = index + length;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         int nextPosition = position + 1;
         // For length 1 the first write fills the array and the method returns before keyBytes is
         // read at all.
         result[position] = (byte) value;
         if (nextPosition == length) {
            // The deprecated hibyte constructor builds each char from the high byte 0 and the
            // stored byte's low 8 bits.
            out[0] = new String(result, 0);
            return;
         }
         index++;
         // A longer request needs keyBytes to hold at least index + length entries, or this read
         // throws ArrayIndexOutOfBoundsException.
         value += bytes[index];
         position = nextPosition;
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T, which callers infer as RuntimeException, lets a checked Throwable
      // escape; the RuntimeException return type lets callers write throw rethrow(e) so the
      // compiler treats the path as ending.
      throw (T) thrown;
   }
}
