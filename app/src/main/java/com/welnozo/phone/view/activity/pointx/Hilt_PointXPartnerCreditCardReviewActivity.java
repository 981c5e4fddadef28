/*
 * Hilt base activity for the partner credit card review screen. It injects dependencies once the
 * activity's context is available. Around onCreate, attachBaseContext, onResume and onPause it
 * fetches a tracker object through reflection and passes it an application Context. Class and
 * method names come at runtime from decodeString and decodeStringFromTable, and resolved methods
 * are kept in ReflectionCache.methods under fixed integer keys. onCreate and attachBaseContext
 * skip the tracker start call when a check value falls in 99000..99999. Every throwable, checked
 * or not, leaves through rethrow unchanged.
 */
package com.welnozo.phone.view.activity.pointx;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.PointXPartnerCreditCardReviewActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose injectMembers casts this to GeneratedComponentManager and to
 * PointXPartnerCreditCardReviewActivity. So the only workable subclass is that activity, and its
 * class chain must provide generatedComponent(); otherwise injection fails with
 * ClassCastException.
 */
public abstract class Hilt_PointXPartnerCreditCardReviewActivity extends ReviewCommonActivity {
   /**
    * Byte source read only by decodeTableString, which reads it only when that method is asked for
    * more than one output byte.
    */
   private static final byte[] encodedTable = {};
   private static final int tableMarker;
   /**
    * cursorA/cursorB and stateIndex/stateAlt are two counter pairs. Each update adds a fixed step
    * to one member and stores the sum % 128 in the other, so starting from 0 and 1 they stay in
    * 0..127.
    */
   private static int cursorA;
   private static int cursorB;
   private static int stateIndex;
   private static int stateAlt;
   /**
    * Key for decodeString: XORed with a fixed mask before seeding BitMaskShuffler.shuffleByBits,
    * and passed unmasked as the third argument of the per-character reflective step.
    */
   private static long shuffleKey;
   /**
    * Lookup table for decodeStringFromTable. Each call maps every entry into a fresh array before
    * indexing, so this static array itself is not written by the shown code.
    */
   private static char[] charTable31;
   /**
    * Turned into a per-call shift by a reflective int-to-int method; decodeStringFromTable
    * subtracts that shift from every output char.
    */
   private static int offsetSeed;
   /**
    * Consulted only when reverseMode is false: true picks the char-input branch of
    * decodeStringFromTable, false the int-input branch.
    */
   private static boolean charInputMode;
   /**
    * True routes decodeStringFromTable to its byte-input branch, which is the only input array
    * every caller in this class supplies; the other branches read arrays those callers pass as
    * null.
    */
   private static boolean reverseMode;
   /**
    * Per-instance guard, so injectMembers hands this activity to the injector only on its first
    * call.
    */
   private boolean injected = false;

   static {
      tableMarker = 136;
      cursorA = 0;
      cursorB = 1;
      stateIndex = 0;
      stateAlt = 1;
      shuffleKey = -219914902569035511L;
      charTable31 = new char[]{};
      offsetSeed = 861188845;
      charInputMode = true;
      reverseMode = true;
   }

   /**
    * Injection is deferred to the context-available callback, which androidx ComponentActivity
    * dispatches during its onCreate, so members are filled in then rather than at construction.
    */
   Hilt_PointXPartnerCreditCardReviewActivity() {
      // Captured as a local so the anonymous listener calls injectMembers on the activity.
      Hilt_PointXPartnerCreditCardReviewActivity activity = this;
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            activity.injectMembers();
         }
      });
   }

   @Override
   public final void injectMembers() {
      int zero = 2 % 2;
      int step = stateAlt + 99;
      stateIndex = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // The flag is set before inject runs, so a failing inject is not retried on a later
      // callback.
      if (!injected) {
         injected = true;
         ((PointXPartnerCreditCardReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((PointXPartnerCreditCardReviewActivity) this);
         int nextStep = stateAlt + 41;
         stateIndex = nextStep % 128;
         int parity = nextStep % 2;
      }
   }

   // Decodes an obfuscated char sequence into result[0]
   private static void decodeString(char[] encoded, int offset, Object[] result) {
      // Works in four stages. BitMaskShuffler.shuffleByBits turns the encoded chars and offset
      // into a working array. The first four chars form a header that is XORed cyclically into
      // every later char. Each XORed value goes with its position past the header and shuffleKey
      // through a reflective long,long,long-to-char method. Finally the header is dropped when the
      // string is built. The same encoded array with a different offset yields different text.
      try {
         int zero = 2 % 2;
         BitMaskShuffler shuffler = new BitMaskShuffler();
         char[] chars = BitMaskShuffler.shuffleByBits(Hilt_PointXPartnerCreditCardReviewActivity.shuffleKey ^ 0xf44033378cbbf0cfL, encoded, offset);
         // Decoding starts after the four-char header. Nothing in the loop body itself changes
         // leftCount, so the loop relies on the reflective call that receives the shuffler to
         // advance it.
         shuffler.leftCount = 4;
         while (shuffler.leftCount < chars.length) {
            int step = cursorA + 73;
            cursorB = step % 128;
            int parity = step % 2;
            shuffler.rightCount = shuffler.leftCount - 4;
            int position = shuffler.leftCount;
            // Example: at leftCount 6 the char is XORed with chars[2] and sent with index 2; at
            // leftCount 8 it wraps to chars[0] and is sent with index 4.
            long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
            long index = shuffler.rightCount;
            long key = Hilt_PointXPartnerCreditCardReviewActivity.shuffleKey;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = index;
               args[0] = mixed;
               // The resolved Method is stored in ReflectionCache.methods under a fixed key, so
               // resolveClass and getMethod run only on a cache miss; every ReflectionCache lookup
               // in this class follows this pattern.
               Object method = ReflectionCache.methods.get(-1912019094);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 21, Color.alpha(0) + 5, (char) (4939 - View.resolveSize(0, 0)))).getMethod("", long.class, long.class, long.class);
                  ReflectionCache.methods.put(-1912019094, method);
               }
               // The result is cast to Character and unboxed, so the target must return a char; a
               // null return would throw NullPointerException here.
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps whatever the target throws in InvocationTargetException.
               // Taking getCause rethrows the target's own exception, while failures that carry no
               // cause are rethrown as they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The decoded char is written back at leftCount, which starts at 4, so later XORs
            // still read the unchanged header chars.
            chars[position] = decoded;
            try {
               Object[] args = {shuffler, shuffler};
               Object method = ReflectionCache.methods.get(-1999892879);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass(738 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 5, (char) Color.alpha(0))).getMethod("", Object.class, Object.class);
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
         // Skips the four header chars. A working array of exactly four chars gives an empty
         // string; a shorter one makes this constructor throw IndexOutOfBoundsException.
         String text = new String(chars, 4, chars.length - 4);
         int step = cursorA + 21;
         cursorB = step % 128;
         int parity = step % 2;
         // The method is void, so the text comes back through slot 0 of the caller's one-element
         // array, which callers read and cast.
         result[0] = text;
      } catch (Throwable thrown) {
         // rethrow lets checked Throwables escape undeclared, and the throw in front tells the
         // compiler the method ends here.
         throw rethrow(thrown);
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Before super.onCreate, it decodes a class name and a static method name and reduces that
      // method's int result to a check value. Unless the value lands in 99000..99999, it then
      // resolves an application Context and passes it, with six decoded strings and true, to the
      // tracker's start method. Any failure is rethrown, and super.onCreate is then never reached.
      try {
         int zero = 2 % 2;
         char[] encodedClass = {};
         // The offset is targetSdkVersion - 34, so a target of 34 gives 0; changing the target SDK
         // changes the offset and with it the decoded class name.
         int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
         Object[] classResult = new Object[1];
         decodeString(encodedClass, classOffset, classResult);
         // If the decoded text names no class, Class.forName throws ClassNotFoundException, which
         // escapes onCreate through rethrow.
         Class<?> checkClass = Class.forName((String) classResult[0]);
         byte[] encodedMethod = {};
         // The offset is the code point of the ninth character of R.string.your_new_pin plus 95.
         // Editing that string's text changes the decoded method name, and a string shorter than
         // nine chars makes substring throw.
         int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.your_new_pin).substring(8, 9).codePointAt(0) + 95;
         Object[] methodResult = new Object[1];
         decodeStringFromTable(null, encodedMethod, null, methodOffset, methodResult);
         // The decoded method must be a declared static no-argument method returning an int. The
         // remainder keeps the sign, so a negative result gives a negative check value that never
         // reaches the skip range. Example: 1234599500 gives 99500 and skips the tracker;
         // 1234500000 gives 0 and calls it.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         done: {
            // A check value within 99000..99999 skips the tracker call
            if (checkValue >= 99000) {
               int step = stateIndex + 59;
               Hilt_PointXPartnerCreditCardReviewActivity.stateAlt = step % 128;
               if (step % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               // After % 100000 no value exceeds 99999, so this holds whenever it is reached and
               // jumps past the tracker block straight to super.onCreate.
               if (checkValue <= 99999) {
                  break done;
               }
            }
            // getBaseContext is used when set; otherwise a static getter on a decoded class
            // supplies a Context. Whichever is found is then narrowed to its application context
            // before use.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               char[] encodedHolder = {};
               // The offset is the code point at index 11 of the package name minus 110, so a
               // different package name changes the decoded class, and one shorter than 12 chars
               // throws.
               int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110;
               Object[] holderResult = new Object[1];
               decodeString(encodedHolder, holderOffset, holderResult);
               Class<?> holderClass = Class.forName((String) holderResult[0]);
               byte[] encodedGetter = {};
               // lastIndexOf finds nothing in an empty string and returns -1, giving an offset of
               // 127.
               int getterOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
               Object[] getterResult = new Object[1];
               decodeStringFromTable(null, encodedGetter, null, getterOffset, getterResult);
               // getMethod finds only public methods, and the call passes a null receiver, so the
               // getter must be static. A null return leaves baseContext null and skips the
               // tracker call.
               baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
               int step = stateIndex + 107;
               Hilt_PointXPartnerCreditCardReviewActivity.stateAlt = step % 128;
               int parity = step % 2;
               baseContext = baseContext.getApplicationContext();
            }
            // With no Context at all the block is skipped and control goes straight to
            // super.onCreate.
            if (baseContext != null) {
               Throwable failure;
               lookup: {
                  Object tracker;
                  try {
                     // The tracker getter is cached under the same key in attachBaseContext,
                     // onResume and onPause, so whichever of them runs first resolves it for the
                     // others.
                     Object getter = ReflectionCache.methods.get(2002615947);
                     if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(488 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), android.os.Process.getGidForName("") + 6, (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                     }
                     // A static no-argument method supplies the receiver for the start call; each
                     // lifecycle method fetches it afresh rather than keeping it in a field.
                     tracker = ((Method) getter).invoke(null, null);
                  } catch (Throwable e) {
                     // The failure is recorded and control leaves the lookup block for the
                     // unwrapping code after it.
                     failure = e;
                     break lookup;
                  }
                  byte[] encodedFirst = {};
                  // substring(0, 7).length() is 7 when tesg_tab has at least seven chars, giving
                  // 127; shorter text throws. The next offset works the same way: it is 127 if
                  // point_event_exchange_rate has at least 26 chars.
                  int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.tesg_tab).substring(0, 7).length() + 120;
                  Object[] firstResult = new Object[1];
                  decodeStringFromTable(null, encodedFirst, null, firstOffset, firstResult);
                  String firstValue = (String) firstResult[0];
                  byte[] encodedSecond = {};
                  int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_event_exchange_rate).substring(25, 26).length() + 126;
                  Object[] secondResult = new Object[1];
                  decodeStringFromTable(null, encodedSecond, null, secondOffset, secondResult);
                  String secondValue = (String) secondResult[0];
                  char[] encodedThird = {};
                  // lastIndexOf returns -1 for an empty string, so this offset is 0.
                  int thirdOffset = -1 - TextUtils.lastIndexOf("", '0');
                  Object[] thirdResult = new Object[1];
                  decodeString(encodedThird, thirdOffset, thirdResult);
                  String thirdValue = (String) thirdResult[0];
                  char[] encodedFourth = {};
                  // A one-character substring's length minus 1 gives 0, but only if
                  // auto_my_insurance_no_policy_description has at least 46 chars.
                  int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_my_insurance_no_policy_description).substring(45, 46).length() - 1;
                  Object[] fourthResult = new Object[1];
                  decodeString(encodedFourth, fourthOffset, fourthResult);
                  String fourthValue = (String) fourthResult[0];
                  char[] encodedFifth = {};
                  // The fifth and sixth strings reuse the targetSdkVersion - 34 offset from the
                  // class lookup, but each comes from its own encoded array.
                  int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                  Object[] fifthResult = new Object[1];
                  decodeString(encodedFifth, fifthOffset, fifthResult);
                  String fifthValue = (String) fifthResult[0];
                  char[] encodedSixth = {};
                  int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                  Object[] sixthResult = new Object[1];
                  decodeString(encodedSixth, sixthOffset, sixthResult);
                  String sixthValue = (String) sixthResult[0];
                  try {
                     // Argument order must match the getMethod signature below: Context, four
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
                     Object start = ReflectionCache.methods.get(-585947575);
                     if (start == null) {
                        int classIndex = TextUtils.getTrimmedLength("") + 482;
                        int classLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        // Key -585947575 is shared with attachBaseContext, so whichever resolves
                        // the start method first fills the cache for both.
                        start = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, start);
                     }
                     ((Method) start).invoke(tracker, args);
                     // Success jumps past the unwrapping code to super.onCreate.
                     break done;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Reached only when the tracker getter or the start call failed; the target's own
               // exception is preferred over the reflective wrapper.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         super.onCreate(bundle);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes an obfuscated sequence through the char table into result[0]
   private static void decodeStringFromTable(char[] charInput, byte[] byteInput, int[] intInput, int offset, Object[] result) {
      // Works in three steps. Every entry of charTable31 is mapped through a reflective
      // int-to-char method into a new table, and offsetSeed is mapped through a reflective
      // int-to-int method to a shift. The input is then read from its last element to its first:
      // each element, adjusted by offset, indexes the mapped table, and the shift is subtracted
      // from that entry. reverseMode and charInputMode pick which input array is read, not which
      // argument is non-null.
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         char[] table = Hilt_PointXPartnerCreditCardReviewActivity.charTable31;
         Throwable failure;
         decode: {
            if (table != null) {
               int tableLength = table.length;
               // The mapped copy keeps charTable31 unchanged, so every call starts from the same
               // entries and repeats the mapping.
               char[] mapped = new char[tableLength];
               for (int i = 0; i < tableLength; i++) {
                  char entry = table[i];
                  char mappedChar;
                  try {
                     Object[] args = {(int) entry};
                     Object method = ReflectionCache.methods.get(1009683089);
                     if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 203, TextUtils.lastIndexOf("", '0') + 6, (char) (Color.green(0) + 24287));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        // The method name comes from decodeTableString with base, skip and count
                        // all 0, giving a one-byte string; this runs only on a cache miss.
                        decodeTableString(first, second, (byte) second, nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methods.put(1009683089, method);
                     }
                     mappedChar = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[i] = mappedChar;
               }
               table = mapped;
            }
            int seed = Hilt_PointXPartnerCreditCardReviewActivity.offsetSeed;
            int shift;
            try {
               Object[] args = {seed};
               Object method = ReflectionCache.methods.get(-891486953);
               if (method == null) {
                  int classIndex = 753 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", int.class);
                  ReflectionCache.methods.put(-891486953, method);
               }
               // The shift is recomputed from the same seed on every call.
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            if (!reverseMode) {
               if (charInputMode) {
                  // Char branch: the index is the input char minus offset; for example, input 200
                  // with offset 127 reads table[73].
                  state.length = charInput.length;
                  char[] out = new char[state.length];
                  state.index = 0;
                  while (state.index < state.length) {
                     out[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset] - shift);
                     try {
                        // The loop writes no index itself, so only this (state, state) call
                        // advances state.index and lets the loop end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-457453397);
                        if (method == null) {
                           Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 397, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                           byte first = (byte) 1;
                           byte second = (byte) (first - 1);
                           Object[] nameResult = new Object[1];
                           decodeTableString(first, second, (byte) second, nameResult);
                           method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                           ReflectionCache.methods.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                  }
                  result[0] = new String(out);
                  return;
               }
               state.length = intInput.length;
               char[] out = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int step = cursorB + 85;
                  cursorA = step % 128;
                  int nextIndex;
                  if (step % 2 != 0) {
                     out[state.index] = (char) (table[intInput[state.length % 0 - state.index] / offset] << shift);
                     nextIndex = state.index % 0;
                  } else {
                     // Same reverse read as the other branches, with offset subtracted from each
                     // int before indexing.
                     out[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - shift);
                     nextIndex = state.index + 1;
                  }
                  state.index = nextIndex;
               }
               result[0] = new String(out);
               return;
            }
            // Byte branch, the one every caller here uses. Each signed byte (-128..127) plus
            // offset must be a valid table index, or ArrayIndexOutOfBoundsException is thrown.
            // With offset 127, a byte of -5 reads table[122], and a byte of 127 needs at least 255
            // entries.
            int step = cursorB + 19;
            cursorA = step % 128;
            char[] out;
            if (step % 2 != 0) {
               state.length = byteInput.length;
               out = new char[state.length];
               state.index = 1;
            } else {
               state.length = byteInput.length;
               out = new char[state.length];
               state.index = 0;
            }
            while (state.index < state.length) {
               // Output position i takes input element length - 1 - i, so the result is the input
               // decoded back to front.
               out[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shift);
               try {
                  Object[] args = {state, state};
                  // Same key as in the char branch, so whichever branch resolves the
                  // index-advancing method first serves both.
                  Object method = ReflectionCache.methods.get(-457453397);
                  if (method == null) {
                     int classIndex = -16776819 - Color.rgb(0, 0, 0);
                     int classLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                     byte first = (byte) 1;
                     byte second = (byte) (first - 1);
                     Object[] nameResult = new Object[1];
                     decodeTableString(first, second, (byte) second, nameResult);
                     method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                     ReflectionCache.methods.put(-457453397, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               int loopStep = cursorA + 69;
               cursorB = loopStep % 128;
               int parity = loopStep % 2;
            }
            result[0] = new String(out);
            return;
         }
         // Reached only from a failed reflective call; rethrows the target's exception when one is
         // attached.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onResume() {
      // Resolves an application Context the same way onCreate does and, if one is found, calls the
      // tracker's resume method with it before super.onResume. Unlike onCreate and
      // attachBaseContext, there is no check-value gate. A failing resume call is rethrown and
      // super.onResume is skipped.
      try {
         int zero = 2 % 2;
         int step = stateIndex + 75;
         stateAlt = step % 128;
         int parity = step % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int lookupStep = stateIndex + 85;
            stateAlt = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            char[] encodedHolder = {};
            // The offset is the package name's length minus 13, so changing the package name
            // changes the decoded holder class.
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            Object[] holderResult = new Object[1];
            decodeString(encodedHolder, holderOffset, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            byte[] encodedGetter = {};
            int getterOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
            Object[] getterResult = new Object[1];
            decodeStringFromTable(null, encodedGetter, null, getterOffset, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methods.get(2002615947);
               if (getter == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  getter = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486, TextUtils.indexOf("", "") + 5, (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }
               // The getter is looked up under the shared key, so this is a map hit once another
               // lifecycle method has resolved it.
               Object tracker = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object resume = ReflectionCache.methods.get(1583967334);
               if (resume == null) {
                  // The resume method takes only the Context and is cached under key 1583967334.
                  resume = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 482, Drawable.resolveOpacity(0, 0) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                  ReflectionCache.methods.put(1583967334, resume);
               }
               ((Method) resume).invoke(tracker, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onResume();
         int endStep = stateAlt + 99;
         stateIndex = endStep % 128;
         if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onPause() {
      // Mirrors onResume but calls the tracker's pause method, key 1838703879, before
      // super.onPause, so a failing pause call prevents super.onPause.
      try {
         int zero = 2 % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int lookupStep = stateAlt + 17;
            stateIndex = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            char[] encodedHolder = {};
            int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            Object[] holderResult = new Object[1];
            decodeString(encodedHolder, holderOffset, holderResult);
            Class<?> holderClass = Class.forName((String) holderResult[0]);
            byte[] encodedGetter = {};
            // A target SDK of 34 gives 127; changing the target SDK changes this offset and the
            // decoded getter name.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] getterResult = new Object[1];
            decodeStringFromTable(null, encodedGetter, null, getterOffset, getterResult);
            baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = stateAlt + 49;
            stateIndex = step % 128;
            if (step % 2 != 0) {
               baseContext = baseContext.getApplicationContext();
               int trap = 75 / 0;
            } else {
               baseContext = baseContext.getApplicationContext();
            }
         }
         if (baseContext != null) {
            try {
               Object getter = ReflectionCache.methods.get(2002615947);
               if (getter == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  getter = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 486, MotionEvent.axisFromString("") + 6, (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
               }
               Object tracker = ((Method) getter).invoke(null, null);
               Object[] args = {baseContext};
               Object pause = ReflectionCache.methods.get(1838703879);
               if (pause == null) {
                  int classIndex = 482 - KeyEvent.keyCodeFromString("");
                  int classLength = 53 - AndroidCharacter.getMirror('0');
                  float length = PointF.length(0.0F, 0.0F);
                  pause = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class);
                  ReflectionCache.methods.put(1838703879, pause);
               }
               ((Method) pause).invoke(tracker, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      // Calls super.attachBaseContext first, so the base context is attached before any decoding.
      // It then applies the same check-value gate as onCreate. Outside the skip range it calls the
      // tracker's start method with the incoming context narrowed to its application context.
      // Unlike onCreate, there is no fallback when context is null.
      try {
         int zero = 2 % 2;
         int step = Hilt_PointXPartnerCreditCardReviewActivity.stateAlt + 21;
         stateIndex = step % 128;
         int parity = step % 2;
         super.attachBaseContext(context);
         char[] encodedClass = {};
         int green = Color.green(0);
         Object[] classResult = new Object[1];
         // Color.green(0) is 0, so the class name is decoded with offset 0.
         decodeString(encodedClass, green, classResult);
         Class<?> checkClass = Class.forName((String) classResult[0]);
         byte[] encodedMethod = {};
         float maxVolume = AudioTrack.getMaxVolume();
         // AudioTrack.getMaxVolume is positive, so its sign is 1 and the offset is 127.
         int methodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
         Object[] methodResult = new Object[1];
         decodeStringFromTable(null, encodedMethod, null, methodOffset, methodResult);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
         // A check value within 99000..99999 skips the tracker call
         if (checkValue < 99000 || checkValue > 99999) {
            // Only the local parameter is narrowed to the application context for the tracker
            // call; the context already passed to super is unaffected.
            if (context != null) {
               context = context.getApplicationContext();
               int contextStep = Hilt_PointXPartnerCreditCardReviewActivity.stateAlt + 87;
               stateIndex = contextStep % 128;
               int contextParity = contextStep % 2;
            }
            if (context != null) {
               Throwable failure;
               lookup: {
                  Object tracker;
                  try {
                     Object getter = ReflectionCache.methods.get(2002615947);
                     if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                     }
                     tracker = ((Method) getter).invoke(null, null);
                  } catch (Throwable e) {
                     failure = e;
                     break lookup;
                  }
                  byte[] encodedFirst = {};
                  // The same byte-cast meta-state mask feeds this offset and the fourth string's
                  // offset below, so the two vary together.
                  int firstOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                  Object[] firstResult = new Object[1];
                  decodeStringFromTable(null, encodedFirst, null, firstOffset, firstResult);
                  String firstValue = (String) firstResult[0];
                  byte[] encodedSecond = {};
                  int secondOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                  Object[] secondResult = new Object[1];
                  decodeStringFromTable(null, encodedSecond, null, secondOffset, secondResult);
                  String secondValue = (String) secondResult[0];
                  char[] encodedThird = {};
                  // Shifting getScrollDefaultDelay right by 16 leaves 0 for any delay below 65536
                  // ms, so the third string uses offset 0.
                  int thirdOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                  Object[] thirdResult = new Object[1];
                  decodeString(encodedThird, thirdOffset, thirdResult);
                  String thirdValue = (String) thirdResult[0];
                  char[] encodedFourth = {};
                  int fourthOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                  Object[] fourthResult = new Object[1];
                  decodeString(encodedFourth, fourthOffset, fourthResult);
                  String fourthValue = (String) fourthResult[0];
                  char[] encodedFifth = {};
                  int indexOf = TextUtils.indexOf("", "");
                  Object[] fifthResult = new Object[1];
                  decodeString(encodedFifth, indexOf, fifthResult);
                  String fifthValue = (String) fifthResult[0];
                  char[] encodedSixth = {};
                  int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                  Object[] sixthResult = new Object[1];
                  decodeString(encodedSixth, packedPositionGroup, sixthResult);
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
                     args[0] = context;
                     Object start = ReflectionCache.methods.get(-585947575);
                     if (start == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        start = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), KeyEvent.normalizeMetaState(0) + 5, (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methods.put(-585947575, start);
                     }
                     ((Method) start).invoke(tracker, args);
                  } catch (Throwable e) {
                     failure = e;
                     break lookup;
                  }
                  int endStep = Hilt_PointXPartnerCreditCardReviewActivity.stateAlt + 119;
                  stateIndex = endStep % 128;
                  int endParity = endStep % 2;
                  // Returning here skips the unwrapping code, which both failures above reach
                  // through break lookup.
                  return;
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      int step = stateIndex + 111;
      stateAlt = step % 128;
      int parity = step % 2;
      // No tracker call is made here; only the counters change around super.onStart.
      super.onStart();
      int endStep = stateAlt + 47;
      stateIndex = endStep % 128;
      if (endStep % 2 != 0) {
         int trap = 66 / 0;
      }
   }

   // Builds a short string from the encoded byte table into result[0]
   private static void decodeTableString(short base, short skip, int count, Object[] result) {
      // Produces 1 - 3*count bytes. The first byte is 115 - 2*base, and each later one adds the
      // next table byte, read from index 4 - 2*skip onward, to the previous value. count must be 0
      // or negative, because a positive count makes a negative array size and throws
      // NegativeArraySizeException. Example: count -1 gives four bytes and reads three table
      // entries; every caller here passes 0, giving one byte and no table reads.
      byte[] table = encodedTable;
      int position = 3 - skip * 2;
      int scaled = count * 3;
      int value = 115 - base * 2;
      byte[] out = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      // A null table raises the first value by -3*count, which adds nothing when count is 0.
      if (table == null) {
         index = 0;
         value += last;
      } else {
         index = 0;
      }
      while (true) {
         out[index] = (byte) value;
         position++;
         if (index == last) {
            // new String(byte[], int) with high byte 0 turns each byte's low eight bits into a
            // char in 0..255, without charset decoding.
            result[0] = new String(out, 0);
            return;
         }
         byte delta = table[position];
         index++;
         value += delta;
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Unchecked cast: T is inferred as RuntimeException at each call site, so no throws clause
      // is required, yet the original Throwable is thrown unchanged. The return value is never
      // produced; the return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
