/*
 * An abstract Activity base that runs Hilt member injection once the context becomes available,
 * and makes reflective calls around attachBaseContext, onCreate, onResume and onPause, passing the
 * application Context. Each reflected Method is resolved through ReflectionCache.resolveClass on
 * first use and then memoized in ReflectionCache.methodCache under a fixed integer key, so later
 * calls from any lifecycle method reuse it. Class names, method names and string arguments come
 * from the private decoders decodeChars and decodeWide, which hand back their String through a
 * one-element Object array. The static counters slotA/slotB and stateIndex/stateBase are shared by
 * all instances. Every Throwable is passed on unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.MutualFundsIpoDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MutualFundsIpoDeepLinkActivity extends BaseDeepLinkActivity {
   /**
    * Per-step increment table for buildAsciiName. With the seeds used here the loop returns before
    * reading it, which is why an empty array works.
    */
   private static final byte[] lookupBytes = {};
   private static final int seedValue;
   /**
    * stateIndex and stateBase are updated only inside the two decoders. Each update stores (other
    * counter + constant) % 128, so stored values stay within 0..127.
    */
   private static int stateIndex;
   private static int stateBase;
   /**
    * slotA and slotB play the same role for the lifecycle methods. Because they are static, all
    * instances of every subclass advance the same pair.
    */
   private static int slotA;
   private static int slotB;
   /**
    * keyCharC and keyCharA are XORed with a long constant and narrowed to char, giving the
    * additive round constants in decodeChars. keyCharD and keyCharB are passed unchanged as the
    * fourth helper argument.
    */
   private static char keyCharA;
   private static char keyCharB;
   private static char keyCharC;
   private static char keyCharD;
   /**
    * Passed unchanged as the per-character key in decodeWide. XORed with a constant, it also
    * becomes the seed for BitMaskShuffler.shuffleByBits.
    */
   private static long xorKey;
   /**
    * Per-instance guard so that injectMembers performs the component injection at most once, even
    * if it is called again.
    */
   private boolean injected = false;

   static {
      // slotB and stateBase start at 1 and their partners at 0. The first update from slotB
      // therefore yields, for example, slotA = (1 + 19) % 128 = 20 in injectMembers.
      seedValue = 174;
      stateIndex = 0;
      stateBase = 1;
      slotA = 0;
      slotB = 1;
      keyCharA = '\u1657';
      keyCharB = '\ud5c2';
      keyCharC = '\uc40f';
      keyCharD = '\ue83e';
      xorKey = 2322536112617249215L;
   }

   /**
    * Package-private constructor, so only classes in this package can extend this base directly.
    */
   Hilt_MutualFundsIpoDeepLinkActivity() {
      Hilt_MutualFundsIpoDeepLinkActivity activity = this;
      // Injection is deferred to the context-available callback rather than done in the
      // constructor. The captured local reference lets the anonymous listener call back into this
      // instance.
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            activity.injectMembers();
         }
      });
   }

   /**
    * Reaches the generated component through GeneratedComponentManager, casts it to the injector
    * type and injects into this object as the concrete MutualFundsIpoDeepLinkActivity. If the
    * runtime object is not that subclass, the cast throws ClassCastException.
    */
   @Override
   public final void injectMembers() {
      int zero = 2 % 2;
      int counter = slotB + 19;
      slotA = counter % 128;
      int parity = counter % 2;
      // The flag is set before inject runs, so a call that re-enters during injection does not
      // inject twice.
      if (!injected) {
         injected = true;
         ((MutualFundsIpoDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((MutualFundsIpoDeepLinkActivity) this);
         int counter2 = slotB + 105;
         slotA = counter2 % 128;
         int parity2 = counter2 % 2;
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Everything runs inside one try so that any Throwable, checked or not, leaves through
      // rethrow unchanged.
      try {
         int zero = 2 % 2;
         char[] encodedClass = {};
         // Color.alpha(0) is 0, so 18 decoded characters are kept for the class name.
         int classLength = Color.alpha(0) + 18;
         Object[] classResult = new Object[1];
         decodeChars(encodedClass, classLength, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         char[] encodedMethod = {};
         // The number of characters kept depends on the app's targetSdkVersion, reached through
         // the static ActivityThread.currentApplication(). For example, a target of 34 keeps 5
         // characters.
         int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
         Object[] methodResult = new Object[1];
         decodeChars(encodedMethod, methodLength, methodResult);
         // The decoded static no-arg method must return an Integer. Taking % 100000 keeps the last
         // five decimal digits, so 1234599123 gives 99123. A negative result leaves a negative
         // remainder, which always takes the reflected path below.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // The reflected calls are skipped when the value falls in 99000..99999
         if (checkValue < 99000 || checkValue > 99999) {
            // The base context can be null before attachBaseContext has run. In that case a static
            // getter on a decoded holder class supplies a Context instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               int counter = slotB + 73;
               slotA = counter % 128;
               int parity = counter % 2;
               char[] encodedHolder = {};
               // This length is the code point of the character at index 13 of a string resource,
               // minus 32. It therefore changes if that resource text is edited or translated.
               int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.hml_offer_review_annual_interest_rate).substring(13, 14).codePointAt(0)
                     - 32;
               Object[] holderResult = new Object[1];
               decodeWide(encodedHolder, holderLength, holderResult);
               Class<?> holderClass = Class.forName((String) holderResult[0]);
               char[] encodedGetter = {};
               // Here the length comes from the code point at index 7 of the resource text minus
               // 3619. Text shorter than 18 characters makes substring throw.
               int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources()
                     .getString(R.string.easycash_decline_ncb_consent_title).substring(0, 18).codePointAt(7)
                     - 3619;
               Object[] getterResult = new Object[1];
               decodeChars(encodedGetter, getterLength, getterResult);
               baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
               int counter2 = slotB + 75;
               slotA = counter2 % 128;
               if (counter2 % 2 != 0) {
                  int filler = 3 / 4;
               }
            }
            if (baseContext != null) {
               int counter = slotA + 119;
               slotB = counter % 128;
               if (counter % 2 == 0) {
                  baseContext.getApplicationContext();
                  throw null;
               }
               // Only the application context is handed to the reflected calls, never the activity
               // itself.
               baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
               Throwable error;
               reflect: {
                  Object instance;
                  try {
                     // Cache key 2002615947 names the no-arg static getter that returns the object
                     // the other reflected methods are called on. onResume, onPause and
                     // attachBaseContext reuse the same key, so whichever runs first fills the
                     // cache for the rest.
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 487;
                        // getPackedPositionForChild sets the top bit of the packed long, so the
                        // value is negative. The second argument is then 4 - (-1) = 5, and the
                        // call resolves with (487, 5, 0) exactly as the other three lifecycle
                        // methods do.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                              4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                              (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     // The getter is static (null receiver). The object it returns becomes the
                     // receiver of the setup call.
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable caught) {
                     error = caught;
                     break reflect;
                  }
                  char[] encodedFirst = {};
                  // Three of the six string arguments use the application package name length
                  // minus 13 as their kept length. A change to the package name therefore changes
                  // these values.
                  int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                  Object[] firstResult = new Object[1];
                  decodeWide(encodedFirst, firstLength, firstResult);
                  String firstValue = (String) firstResult[0];
                  char[] encodedSecond = {};
                  // resolveOpacity returns its argument when both arguments are equal, so this
                  // length is 64.
                  int secondLength = Drawable.resolveOpacity(0, 0) + 64;
                  Object[] secondResult = new Object[1];
                  decodeChars(encodedSecond, secondLength, secondResult);
                  String secondValue = (String) secondResult[0];
                  char[] encodedThird = {};
                  int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_camera_title).substring(0, 9).codePointAt(5) - 33;
                  Object[] thirdResult = new Object[1];
                  decodeChars(encodedThird, thirdLength, thirdResult);
                  String thirdValue = (String) thirdResult[0];
                  char[] encodedFourth = {};
                  int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                  Object[] fourthResult = new Object[1];
                  decodeWide(encodedFourth, fourthLength, fourthResult);
                  String fourthValue = (String) fourthResult[0];
                  char[] encodedFifth = {};
                  int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                  Object[] fifthResult = new Object[1];
                  decodeWide(encodedFifth, fifthLength, fifthResult);
                  String fifthValue = (String) fifthResult[0];
                  char[] encodedSixth = {};
                  int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                  Object[] sixthResult = new Object[1];
                  decodeChars(encodedSixth, sixthLength, sixthResult);
                  String sixthValue = (String) sixthResult[0];
                  try {
                     // The array order follows the eight-parameter signature below: Context, four
                     // Strings, boolean, two Strings. The true value sits at index 5, and the
                     // sixth decoded string goes to index 7.
                     Object[] args = new Object[8];
                     args[7] = sixthValue;
                     args[6] = fifthValue;
                     args[5] = true;
                     args[4] = fourthValue;
                     args[3] = thirdValue;
                     args[2] = secondValue;
                     args[1] = firstValue;
                     args[0] = baseContext;
                     Object setup = ReflectionCache.methodCache.get(-585947575);
                     if (setup == null) {
                        // indexOf on an empty string returns -1, the double-tap timeout is far
                        // below 65536 so the shift gives 0, and getCapsMode on an empty string is
                        // 0. The class arguments are therefore (482, 5, 0), matching the same key
                        // in attachBaseContext.
                        setup = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                              5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) TextUtils.getCapsMode("", 0, 0)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, setup);
                     }
                     ((Method) setup).invoke(instance, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break reflect;
                  }
                  int counter = slotB + 43;
                  slotA = counter % 128;
                  int parity = counter % 2;
                  // Reached only after the setup call succeeds. super.onCreate runs here, and the
                  // early return keeps it from running a second time at the end of the method.
                  super.onCreate(bundle);
                  return;
               }
               // Reached only through break reflect. Method.invoke wraps failures in
               // InvocationTargetException, so the wrapped cause is thrown when present. If this
               // path throws, super.onCreate is never called.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Reached when the check value lies in the skipped range or no context could be found.
         // The activity still gets created normally in that case.
         super.onCreate(bundle);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Produces a String from encoded as follows. BitMaskShuffler.shuffleByBits reorders it under a
    * seed derived from xorKey. Every character from index 4 on is then XORed with one of the first
    * four and passed through a reflected helper. The first four characters are dropped from the
    * result.
    */
   private static void decodeWide(char[] encoded, int length, Object[] out) {
      try {
         int zero = 2 % 2;
         BitMaskShuffler shuffler = new BitMaskShuffler();
         // The seed is xorKey XORed with a fixed constant. length is passed through to the
         // shuffler, which decides how long the returned array is.
         char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, length);
         // Starting at 4 reserves indices 0..3 as a mask. They are never overwritten, because
         // writes go only to the current position.
         shuffler.leftCount = 4;
         while (shuffler.leftCount < chars.length) {
            int counter = stateBase + 25;
            stateIndex = counter % 128;
            int parity = counter % 2;
            shuffler.rightCount = shuffler.leftCount - 4;
            int position = shuffler.leftCount;
            // The mask repeats every four positions. Index 9, for example, is XORed with chars[1].
            long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
            // The helper also receives the position relative to the first decoded character (0 for
            // index 4) and the full xorKey.
            long offset = shuffler.rightCount;
            long key = xorKey;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = offset;
               args[0] = mixed;
               Object method = ReflectionCache.methodCache.get(-1912019094);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 20, View.getDefaultSize(0, 0) + 5,
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4939)))
                        .getMethod("", long.class, long.class, long.class);
                  ReflectionCache.methodCache.put(-1912019094, method);
               }
               // The helper is static and must return a Character, whose value replaces the
               // character at the current position.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            chars[position] = decoded;
            try {
               // The same shuffler object is passed as both arguments. The loop depends on this
               // call to move shuffler.leftCount forward, because nothing else in the loop changes
               // it.
               Object[] args = {shuffler, shuffler};
               Object method = ReflectionCache.methodCache.get(-1999892879);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // elapsedRealtime is positive on a running device, so the class arguments are
                  // (738, 5, 0).
                  method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 737,
                        Color.red(0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1999892879, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            int counter2 = stateBase + 3;
            stateIndex = counter2 % 128;
            int parity2 = counter2 % 2;
         }
         // Drops the four mask characters, so a 10-element array yields a 6-character String.
         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Decodes the input two chars at a time, 16 rounds per pair through a reflected helper
   private static void decodeChars(char[] encoded, int length, Object[] out) {
      try {
         // Characters are read in pairs, so encoded is expected to have an even length. The result
         // keeps only the first length characters of the decoded buffer.
         int zero = 2 % 2;
         IntHolder index = new IntHolder();
         // Decoded pairs go to a separate buffer, so encoded itself is not modified.
         char[] decoded = new char[encoded.length];
         index.value = 0;
         char[] pair = new char[2];
         while (index.value < encoded.length) {
            pair[0] = encoded[index.value];
            pair[1] = encoded[index.value + 1];
            // The round value starts at 58224 and drops by 40503 after each round. After 16 rounds
            // it has fallen by 648048, so the int goes negative midway, which the arithmetic
            // allows.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable error;
               fail: {
                  if (round < 16) {
                     int counter = stateBase + 95;
                     stateIndex = counter % 128;
                     int parity = counter % 2;
                     char second = pair[1];
                     char first = pair[0];
                     // Because + binds tighter than ^, this computes (first + sum) ^ ((first << 4)
                     // + constant). The cast through char keeps only the low 16 bits of the XORed
                     // key.
                     int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0xe315c9061865c5c9L);
                     int shiftedFirst = first >>> 5;
                     char keyD = keyCharD;
                     char secondResult;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                           // The minimum fling velocity and the maximum key code both shift to 0,
                           // and elapsedRealtime's sign minus 1 is 0. The class arguments are (40,
                           // 5, 0), identical to the second call site.
                           int classId = 40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                           int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                 (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, method);
                        }
                        // The helper combines the current second character with the mixed and
                        // shifted values of the first and keyCharD, returning the new second
                        // character.
                        secondResult = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break fail;
                     }
                     // The second half of the round uses the freshly updated second character to
                     // produce the new first character, so the two updates must stay in this
                     // order.
                     pair[1] = secondResult;
                     char currentFirst = pair[0];
                     int mixedSecond = secondResult + sum ^ (secondResult << 4) + (char) (int) (keyCharA ^ 0xe315c9061865c5c9L);
                     int shiftedSecond = secondResult >>> 5;
                     char keyB = keyCharB;
                     char firstResult;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) currentFirst;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                           // Touch slop shifted by 8 and MeasureSpec.getMode(0) are both 0, and
                           // lastIndexOf on an empty string plus 1 is 0. The result is the same
                           // (40, 5, 0) lookup under the same cache key.
                           method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 40,
                                 View.MeasureSpec.getMode(0) + 5,
                                 (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break fail;
                     }
                     pair[0] = firstResult;
                     sum -= 40503;
                     round++;
                     continue;
                  }
                  // After 16 rounds the finished pair is copied into the output at the current
                  // index.
                  decoded[index.value] = pair[0];
                  decoded[index.value + 1] = pair[1];
                  try {
                     // The shared IntHolder is passed twice. The outer loop relies on this
                     // reflected call to move index.value forward, because nothing else in the
                     // method advances it.
                     Object[] args = {index, index};
                     Object method = ReflectionCache.methodCache.get(35133168);
                     if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The negative packed position and the positive uptime give class
                        // arguments (189, 9, 23828). makeMeasureSpec(0, 0) is 0.
                        Class holderClass = (Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1
                              : packedPosition == 0L ? 0 : 1) + 190,
                              10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameResult = new Object[1];
                        // All-zero seeds make buildAsciiName return a single-character method
                        // name.
                        buildAsciiName(zeroByte, sameByte, (byte) sameByte, nameResult);
                        method = holderClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break fail;
                  }
                  int counter = stateBase + 23;
                  stateIndex = counter % 128;
                  int parity = counter % 2;
                  break;
               }
               // Any failure inside the rounds or the index step lands here. As in onCreate, the
               // wrapped cause is thrown instead of the reflection wrapper.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Throws if length is greater than encoded.length, because only that many characters were
         // decoded.
         out[0] = new String(decoded, 0, length);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Unlike onCreate, no check value gates this path. With a usable context, the shared instance
    * is fetched and method 1583967334 is called with the application context before
    * super.onResume.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int counter = slotA + 27;
            slotB = counter % 128;
            int parity = counter % 2;
            char[] encodedHolder = {};
            // Color.blue(0) is 0, so decodeWide is asked for a zero length here.
            int holderLength = Color.blue(0);
            Object[] holderResult = new Object[1];
            decodeWide(encodedHolder, holderLength, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            char[] encodedGetter = {};
            // This length is the code point of the character at index 12 of a string resource,
            // minus 14.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.hml_business_owner_monthly_income_about_additional_info).substring(12, 13)
                  .codePointAt(0) - 14;
            Object[] getterResult = new Object[1];
            decodeChars(encodedGetter, getterLength, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int counter = slotA + 25;
            slotB = counter % 128;
            int parity = counter % 2;
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  // complexToFloat(0) is 0.0, Color.blue(0) is 0 and Color.rgb(0, 0, 0) + 16777216
                  // is 0. The lookup is therefore the same (487, 5, 0) as in onCreate.
                  getter = ((Class) ReflectionCache.resolveClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        5 - Color.blue(0), (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object resume = ReflectionCache.methodCache.get(1583967334);
               if (resume == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  // Elapsed CPU time is positive while the process runs, so the class arguments
                  // are (482, 5, 0).
                  resume = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        5 - View.resolveSizeAndState(0, 0, 0), (char) Color.red(0)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resume);
               }
               ((Method) resume).invoke(instance, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            int counter2 = slotB + 111;
            slotA = counter2 % 128;
            int parity2 = counter2 % 2;
         }
         // super.onResume runs only after the reflected call succeeds. A failure is thrown before
         // the superclass sees the resume.
         super.onResume();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Mirrors onResume with pause method 1838703879. The reflected call comes before super.onPause.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int counter = slotB + 73;
         slotA = counter % 128;
         int parity = counter % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            char[] encodedHolder = {};
            // The kept length is targetSdkVersion minus 34. A target of 34 gives 0.
            int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] holderResult = new Object[1];
            decodeWide(encodedHolder, holderLength, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            char[] encodedGetter = {};
            // A one-character substring always has length 1, so this length is 18 whenever the
            // resource text is at least 41 characters long.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.onboarding_input_address_village_is_not_allowed).substring(40, 41).length()
                  + 17;
            Object[] getterResult = new Object[1];
            decodeChars(encodedGetter, getterLength, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int counter2 = slotA + 109;
            slotB = counter2 % 128;
            if (counter2 % 2 == 0) {
               baseContext = baseContext.getApplicationContext();
               int trap = 16 / 0;
            } else {
               baseContext = baseContext.getApplicationContext();
            }
            int counter3 = slotB + 3;
            slotA = counter3 % 128;
            int parity3 = counter3 % 2;
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methodCache.get(2002615947);
               if (getter == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  float maxVolume = AudioTrack.getMaxVolume();
                  // A positive elapsedRealtime gives 487, and AudioTrack.getMaxVolume() returns
                  // 1.0, giving 6 - 1 = 5. The lookup matches the other sites for this key.
                  getter = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object pause = ReflectionCache.methodCache.get(1838703879);
               if (pause == null) {
                  int classId = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // The maximum fling velocity shifted by 16 is 0 and elapsedRealtime is positive,
                  // so the class arguments are (482, 5, 0).
                  pause = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pause);
               }
               ((Method) pause).invoke(instance, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Reached after the reflected pause call, or directly when no context was available.
         super.onPause();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The super call comes first, so the base context is attached before anything below can fail.
    * The same setup call as in onCreate then runs on the attached context's application context.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         super.attachBaseContext(context);
         char[] encodedClass = {};
         float maxVolume = AudioTrack.getMaxVolume();
         // getMaxVolume returns 1.0, so 18 characters are kept. That matches the class-name length
         // used in onCreate.
         int classLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
         Object[] classResult = new Object[1];
         decodeChars(encodedClass, classLength, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         char[] encodedMethod = {};
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         // The global-action key timeout is positive, so 5 characters are kept for the method
         // name.
         int methodLength = 6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
         Object[] methodResult = new Object[1];
         decodeChars(encodedMethod, methodLength, methodResult);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // The reflected calls are skipped when the value falls in 99000..99999
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // A null context skips the reflected calls entirely, because applicationContext then
            // stays null.
            if (context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int counter = slotA + 33;
               slotB = counter % 128;
               int parity = counter % 2;
               Throwable error;
               reflect: {
                  Object instance;
                  try {
                     Object getter = ReflectionCache.methodCache.get(2002615947);
                     if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487, 5 - KeyEvent.getDeadChar(0, 0),
                              (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                     }
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable caught) {
                     error = caught;
                     break reflect;
                  }
                  char[] encodedFirst = {};
                  // axisFromString returns -1 for an unknown name, so this length is 0.
                  int firstLength = MotionEvent.axisFromString("") + 1;
                  Object[] firstResult = new Object[1];
                  decodeWide(encodedFirst, firstLength, firstResult);
                  String firstValue = (String) firstResult[0];
                  char[] encodedSecond = {};
                  // The edge slop shifted by 16 is 0, so 64 characters are kept.
                  int secondLength = (ViewConfiguration.getEdgeSlop() >> 16) + 64;
                  Object[] secondResult = new Object[1];
                  decodeChars(encodedSecond, secondLength, secondResult);
                  String secondValue = (String) secondResult[0];
                  char[] encodedThird = {};
                  float complexToFloat = TypedValue.complexToFloat(0);
                  // complexToFloat(0) is 0.0, so 64 characters are kept.
                  int thirdLength = 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  Object[] thirdResult = new Object[1];
                  decodeChars(encodedThird, thirdLength, thirdResult);
                  String thirdValue = (String) thirdResult[0];
                  char[] encodedFourth = {};
                  // The fourth and fifth strings are requested with lengths that evaluate to 0:
                  // touch slop shifted by 8, and Color.green(0).
                  int fourthLength = ViewConfiguration.getWindowTouchSlop() >> 8;
                  Object[] fourthResult = new Object[1];
                  decodeWide(encodedFourth, fourthLength, fourthResult);
                  String fourthValue = (String) fourthResult[0];
                  char[] encodedFifth = {};
                  int green = Color.green(0);
                  Object[] fifthResult = new Object[1];
                  decodeWide(encodedFifth, green, fifthResult);
                  String fifthValue = (String) fifthResult[0];
                  char[] encodedSixth = {};
                  // getDeadChar(0, 0) returns 0 because 0 is not a dead key, so 36 characters are
                  // kept.
                  int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
                  Object[] sixthResult = new Object[1];
                  decodeChars(encodedSixth, sixthLength, sixthResult);
                  String sixthValue = (String) sixthResult[0];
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
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first argument is
                        // 482. The fade duration and scrollbar size shift to 0, giving (482, 5, 0)
                        // as in onCreate.
                        setup = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0),
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                              (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, setup);
                     }
                     ((Method) setup).invoke(instance, args);
                  } catch (Throwable caught) {
                     error = caught;
                     break reflect;
                  }
                  int counter2 = slotA + 105;
                  slotB = counter2 % 128;
                  int parity2 = counter2 % 2;
                  // Returning after success means the failure handling below runs only through
                  // break reflect.
                  return;
               }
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

   /**
    * super.onStart runs before the counter value is used.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      // For example, slotA 20 stores slotB = (20 + 73) % 128 = 93.
      int counter = slotA + 73;
      slotB = counter % 128;
      int parity = counter % 2;
      super.onStart();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Builds a String one byte at a time. Each step adds table[position] to a running value and
    * advances position, until length bytes are written. With all seeds 0, position is 4, length 1
    * and value 75, so one byte is stored and the method returns before indexing the table.
    */
   private static void buildAsciiName(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
      int position = 4 - offsetSeed * 4;
      int length = 1 - lengthSeed * 3;
      byte[] table = lookupBytes;
      int value = 75 - valueSeed * 3;
      byte[] bytes = new byte[length];
      int written;
      // The null-table branch changes the start value and position, but only a non-null table is
      // ever passed in here.
      if (table == null) {
         value = position + length;
         position++;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         int next = written + 1;
         bytes[written] = (byte) value;
         if (next == length) {
            // String(byte[], int) takes the int as the high byte of each char. With 0, each byte
            // becomes one char with the same low eight bits.
            out[0] = new String(bytes, 0);
            return;
         }
         value += table[position];
         position++;
         written = next;
      }
   }

   /**
    * T is erased at runtime, so the unchecked cast does nothing and the original Throwable is
    * thrown undeclared. Callers write throw rethrow(x) so the compiler treats the call as never
    * returning. No RuntimeException is ever actually returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
