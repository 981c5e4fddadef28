/*
 * Base activity that injects the debit-card pay OTP screen's members once through the generated
 * Hilt component and routes lifecycle callbacks through a manager object reached by reflection.
 * attachBaseContext and onCreate call a decoded static method and, unless its result modulo 100000
 * lies in 99000–99999, pass the application context, six decoded strings and true to the manager.
 * onResume and onPause hand the manager the context before calling super. Names come from
 * decodeInto and decodeWithKey, which return through one-element arrays, and resolved methods live
 * in ReflectionCache.methodCache under fixed keys. Static counters advance modulo 128, and
 * throwables escape unchanged through rethrow.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DebitCardRequestPayOtpActivityInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardRequestPayOtpActivity extends BaseOtpActivity {

   /**
    * Byte table that buildKeyName subtracts from its running key when it builds a name longer than
    * one byte; the shown calls only build one-byte names, so they never index it.
    */
   private static final byte[] keyTable = {};

   private static final int keyLength = 30;

   /**
    * Counter pair stepped by the two decoders; each write is a non-negative sum taken modulo 128,
    * so both stay within 0 to 127.
    */
   private static int flowStateA = 0;

   /**
    * Read back in the encBytes pass of decodeWithKey, where the parity of flowStateB + 3 chooses
    * between two per-character formulas.
    */
   private static int flowStateB = 1;

   /**
    * Counter pair stepped by inject and the lifecycle callbacks, also modulo 128; onResume and
    * onPause feed one into the other.
    */
   private static int flowSlot = 0;

   private static int flowCounter = 1;

   /**
    * Character table indexed by decodeWithKey; each call maps a local copy of every entry and
    * never writes the result back, so the stored table stays as declared and the mapping is
    * repeated on every call.
    */
   private static char[] decodeTable = {};

   /**
    * Seed passed to a reflectively resolved int method in decodeWithKey; the returned value is
    * subtracted from each looked-up table character.
    */
   private static int decodeKey = 861189104;

   /**
    * Selects the encBytes pass of decodeWithKey, which is only reached when useDirectDecode is
    * false.
    */
   private static boolean useForwardDecode = true;

   /**
    * Selects the encKey pass of decodeWithKey; no shown code assigns it, so that pass is the one
    * the shown callers reach, and the encBytes and devBytes arguments they pass as null are not
    * read.
    */
   private static boolean useDirectDecode = true;

   /**
    * Long key that decodeInto XORs with a fixed constant to seed the shuffle, and also passes
    * unchanged as the third argument of its per-character method.
    */
   private static long cipherKey = 8772104974148446448L;

   /**
    * Per-instance flag checked by inject so members are injected at most once, however many
    * context-available callbacks arrive.
    */
   private boolean injected = false;

   /**
    * Registers a listener instead of injecting here because the generated component is reached
    * only once a context exists; the listener runs when androidx dispatches context availability,
    * which ComponentActivity does from its onCreate.
    */
   Hilt_DebitCardRequestPayOtpActivity() {
      final Hilt_DebitCardRequestPayOtpActivity activity = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            activity.inject();
         }
      });
   }

   @Override
   public final void inject() {
      int parity = 2 % 2;
      // inject writes only flowSlot, never flowCounter, so this step has no effect on the counters
      // other methods read.
      int step = flowCounter + 63;
      flowSlot = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // A ClassCastException results if this instance is not a GeneratedComponentManager or not a
      // DebitCardRequestPayOtpActivity, since both casts happen on the first call.
      if (!this.injected) {
         // The flag is set before the component call, so a re-entrant callback during injection
         // does not inject twice; if injection throws, the flag stays set and no retry happens.
         this.injected = true;
         ((DebitCardRequestPayOtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                 .injectMembers((DebitCardRequestPayOtpActivity) this);
         int next = flowCounter + 55;
         flowSlot = next % 128;
         int nextParity = next % 2;
      }
   }

   /**
    * Turns a char array into a string: BitMaskShuffler reorders the input from the given offset
    * under a seed derived from cipherKey, the first four resulting chars act as a rolling key, and
    * every later char is replaced by a reflected method's output before the tail is returned in
    * out[0]. Progress is driven by the shuffler's leftCount, which this method sets to 4 and then
    * leaves to a second reflected call to advance. Failures surface through rethrow carrying the
    * invoked method's own exception.
    */
   private static void decodeInto(char[] input, int offset, Object[] out) {
      try {
         int parity = 2 % 2;
         BitMaskShuffler shuffler = new BitMaskShuffler();
         char[] chars = BitMaskShuffler.shuffle(Hilt_DebitCardRequestPayOtpActivity.cipherKey ^ 0xf44033378cbbf0cfL, input, offset);
         // Starting at 4 means the seed chars at 0–3 are never rewritten, so every later position
         // mixes with the same four originals.
         shuffler.leftCount = 4;
         int step = flowStateA + 23;
         flowStateB = step % 128;
         int stepParity = step % 2;
         // The first four chars only seed the decoding; the result starts after them.
         while (shuffler.leftCount < chars.length) {
            int loopStep = flowStateA + 83;
            flowStateB = loopStep % 128;
            int loopParity = loopStep % 2;
            // rightCount is the distance from the first payload char, so at leftCount 6 the method
            // receives distance 2.
            shuffler.rightCount = shuffler.leftCount - 4;
            int position = shuffler.leftCount;
            // XORs the current char with the seed char picked by leftCount % 4; at leftCount 6
            // that is chars[2], at leftCount 9 it is chars[1].
            long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
            long distance = shuffler.rightCount;
            long key = Hilt_DebitCardRequestPayOtpActivity.cipherKey;
            char decoded;
            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = distance;
               args[0] = mixed;
               // Looks the resolved Method up under a fixed key first, so loadClass and getMethod
               // run only on first use and later calls reuse the cached entry.
               Object cached = ReflectionCache.methodCache.get(-1912019094);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 21, Drawable.resolveOpacity(0, 0) + 5,
                          (char) (Color.alpha(0) + 4939))).getMethod("", long.class, long.class, long.class);
                  ReflectionCache.methodCache.put(-1912019094, cached);
               }
               // Unboxes the returned Character; any other return type fails here with
               // ClassCastException.
               decoded = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
               // Reflection wraps the target's exception, so the cause, when present, is thrown
               // instead of the wrapper and callers see the original error.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            // Writes back in place, so the array ends up holding the decoded payload after its
            // four seed chars.
            chars[position] = decoded;
            try {
               // Passes the shuffler as both arguments; nothing else in the loop changes
               // leftCount, so the loop ends only because this call advances it.
               Object[] args = {shuffler, shuffler};
               Object cached = ReflectionCache.methodCache.get(-1999892879);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(737 - TextUtils.lastIndexOf("", '0'), 5 - View.resolveSizeAndState(0, 0, 0),
                          (char) View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1999892879, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Drops the four seed chars, so a ten-char array gives a six-char string.
         String result = new String(chars, 4, chars.length - 4);
         int tail = flowStateA + 33;
         flowStateB = tail % 128;
         int tailParity = tail % 2;
         out[0] = result;
      } catch (Throwable thrown) {
         // Rethrows whatever escaped, checked or not, without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the same range check and manager registration as attachBaseContext, but with the context
    * taken from getBaseContext or a reflective fallback, and calls super.onCreate only once that
    * block finishes; a throwable from any step propagates and super.onCreate is not reached.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int parity = 2 % 2;
         byte[] classKey = {};
         // The class-name offset is the running application's targetSdkVersion plus 93, read
         // through ActivityThread.currentApplication by reflection.
         int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                 .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
         Object[] classOut = new Object[1];
         decodeWithKey(null, classKey, null, classOffset, classOut);
         // Class.forName throws if the decoded name does not resolve, and that exception escapes
         // through rethrow.
         Class<?> checkClass = Class.forName((String) classOut[0]);
         byte[] methodKey = {};
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
         Object[] methodOut = new Object[1];
         decodeWithKey(null, methodKey, null, methodOffset, methodOut);
         // Reduces the static method's Integer result to its remainder modulo 100000: 12399500
         // becomes 99500 and skips registration, while 12345678 becomes 45678 and registers;
         // negative results give remainders of zero or below, which always fall under 99000.
         int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // Breaking out of this block goes straight to super.onCreate; the reserved-range path and
         // a successful registration both leave this way, while a failed registration throws
         // instead.
         registered: {
            // Codes in the reserved range skip the registration below.
            if (code >= 99000) {
               int step = flowCounter + 3;
               flowSlot = step % 128;
               int stepParity = step % 2;
               // Always true here, since a remainder modulo 100000 is at most 99999, so any code
               // from 99000 up breaks out.
               if (code <= 99999) {
                  break registered;
               }
            }
            // When no base context is attached yet, a decoded static no-argument method is called
            // to obtain one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               char[] contextClassKey = {};
               int contextClassOffset = KeyEvent.normalizeMetaState(0) + 1;
               Object[] contextClassOut = new Object[1];
               decodeInto(contextClassKey, contextClassOffset, contextClassOut);
               Class<?> contextClass = Class.forName((String) contextClassOut[0]);
               char[] contextMethodKey = {};
               // substring(24, 25) has length 1 whenever the resource string is long enough, so
               // this offset is 1; a shorter string throws StringIndexOutOfBoundsException.
               int contextMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                       .invoke(null, null)).getApplicationContext().getResources()
                       .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).length();
               Object[] contextMethodOut = new Object[1];
               decodeInto(contextMethodKey, contextMethodOffset, contextMethodOut);
               baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
               // The manager is given the application context rather than this activity's own
               // context.
               baseContext = baseContext.getApplicationContext();
            }
            // With no context available, the whole registration is skipped and onCreate carries on
            // to super.onCreate.
            if (baseContext != null) {
               Throwable failure;
               // Failures from the manager lookup and from the registration call both land here
               // and are unwrapped after the block.
               failed: {
                  Object manager;
                  try {
                     // This cache key is shared with onResume, onPause and attachBaseContext, so
                     // whichever runs first resolves the manager accessor and the rest reuse it.
                     Object cached = ReflectionCache.methodCache.get(2002615947);
                     if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 487, 5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                     }
                     // Invoked as a static no-argument method; its result is the receiver of the
                     // registration call.
                     manager = ((Method) cached).invoke(null, null);
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }
                  byte[] firstKey = {};
                  // Offset is the package name length plus 114, so a 20-character package name
                  // gives 134.
                  int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                  Object[] firstOut = new Object[1];
                  decodeWithKey(null, firstKey, null, firstOffset, firstOut);
                  String firstArg = (String) firstOut[0];
                  byte[] secondKey = {};
                  // As with the other one-character substrings, the length term is 1, so this
                  // offset and the next one both come to 127.
                  int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.banking_agent_tc_decline_dialog_body).substring(31, 32).length()
                          + 126;
                  Object[] secondOut = new Object[1];
                  decodeWithKey(null, secondKey, null, secondOffset, secondOut);
                  String secondArg = (String) secondOut[0];
                  byte[] thirdKey = {};
                  int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).length() + 126;
                  Object[] thirdOut = new Object[1];
                  decodeWithKey(null, thirdKey, null, thirdOffset, thirdOut);
                  String thirdArg = (String) thirdOut[0];
                  char[] fourthKey = {};
                  int fourthOffset = TextUtils.indexOf("", "") + 1;
                  Object[] fourthOut = new Object[1];
                  decodeInto(fourthKey, fourthOffset, fourthOut);
                  String fourthArg = (String) fourthOut[0];
                  byte[] fifthKey = {};
                  int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                  Object[] fifthOut = new Object[1];
                  decodeWithKey(null, fifthKey, null, fifthOffset, fifthOut);
                  String fifthArg = (String) fifthOut[0];
                  char[] sixthKey = {};
                  int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                          .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                          .getResources().getString(R.string.membership_expiry_message).substring(30, 31).length();
                  Object[] sixthOut = new Object[1];
                  decodeInto(sixthKey, sixthOffset, sixthOut);
                  String sixthArg = (String) sixthOut[0];
                  try {
                     // Arguments follow the reflected signature: the context, four strings, the
                     // boolean true, then two more strings; a type mismatch would make invoke
                     // throw IllegalArgumentException.
                     Object[] args = new Object[8];
                     args[7] = sixthArg;
                     args[6] = fifthArg;
                     args[5] = true;
                     args[4] = fourthArg;
                     args[3] = thirdArg;
                     args[2] = secondArg;
                     args[1] = firstArg;
                     args[0] = baseContext;
                     Object cached = ReflectionCache.methodCache.get(-585947575);
                     if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, cached);
                     }
                     ((Method) cached).invoke(manager, args);
                     // Success skips the failure handling below and continues to super.onCreate.
                     break registered;
                  } catch (Throwable error) {
                     failure = error;
                  }
               }
               // Unwraps the reflection wrapper when a cause exists, so the target's exception
               // reaches rethrow.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Reached only after the registration block completes, so the platform onCreate chain
         // runs after registration.
         super.onCreate(bundle);
         int step = flowCounter + 55;
         flowSlot = step % 128;
         int stepParity = step % 2;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds a string from a character table: every entry of decodeTable is first mapped through a
    * reflected int-to-char method, a key value is derived from decodeKey, and then one pass reads
    * its input array from the end, offsets each element by maxVal to index the table and subtracts
    * the key value. useDirectDecode picks the encKey pass, useForwardDecode the encBytes pass, and
    * otherwise devBytes is read. The string goes into refBytes[0]; an index outside the table
    * throws ArrayIndexOutOfBoundsException.
    */
   private static void decodeWithKey(char[] encBytes, byte[] encKey, int[] devBytes, int maxVal, Object[] refBytes) {
      try {
         int parity = 2 % 2;
         DecodeState decodeState = new DecodeState();
         // Local copy of the field reference; reassigning it below leaves the static table
         // untouched.
         char[] decodeTable = Hilt_DebitCardRequestPayOtpActivity.decodeTable;
         Throwable failure;
         failed: {
            // Maps every table entry through the resolved char function first.
            if (decodeTable != null) {
               int stateA = flowStateA;
               int step = stateA + 105;
               flowStateB = step % 128;
               int stepParity = step % 2;
               int length = decodeTable.length;
               char[] rebuiltTable = new char[length];
               int secondStep = stateA + 121;
               flowStateB = secondStep % 128;
               int secondParity = secondStep % 2;
               // Only flowStateB is written inside this loop, so the parity test on flowStateA
               // gives the same answer for every entry; the even path collects a failure for
               // unwrapping after the block, the odd path unwraps it in place.
               for (int index = 0; index < length; index++) {
                  int branch = flowStateA + 13;
                  flowStateB = branch % 128;
                  if (branch % 2 == 0) {
                     char original = decodeTable[index];
                     char mapped;
                     try {
                        Object[] args = {(int) original};
                        // Both paths share cache key 1009683089, so a method resolved on either
                        // path serves all later calls.
                        Object cached = ReflectionCache.methodCache.get(1009683089);
                        if (cached == null) {
                           int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203;
                           int classLength = 5 - View.resolveSize(0, 0);
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                   (char) ((currentThreadTimeMillis < -1L ? -1
                                   : currentThreadTimeMillis == -1L ? 0 : 1) + 24286));
                           byte one = (byte) 1;
                           byte zero = (byte) (one - 1);
                           Object[] nameOut = new Object[1];
                           // With len 0, buildKeyName returns a one-byte name built from key 1 * 2
                           // + 113 = 115, without reading keyTable.
                           buildKeyName(one, zero, (byte) zero, nameOut);
                           cached = owner.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1009683089, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break failed;
                     }
                     rebuiltTable[index] = mapped;
                  } else {
                     char original = decodeTable[index];
                     char mapped;
                     try {
                        Object[] args = {(int) original};
                        Object cached = ReflectionCache.methodCache.get(1009683089);
                        if (cached == null) {
                           Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 203,
                                   5 - View.combineMeasuredStates(0, 0),
                                   (char) (24287 - View.MeasureSpec.getSize(0)));
                           byte one = (byte) 1;
                           byte zero = (byte) (one - 1);
                           Object[] nameOut = new Object[1];
                           buildKeyName(one, zero, (byte) zero, nameOut);
                           cached = owner.getMethod((String) nameOut[0], int.class);
                           ReflectionCache.methodCache.put(1009683089, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                     } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw error;
                     }
                     rebuiltTable[index] = mapped;
                  }
               }
               int tail = flowStateB + 69;
               flowStateA = tail % 128;
               if (tail % 2 != 0) {
                  int tailParity = 5 % 2;
               }
               // Later lookups use the mapped table, while the static field still holds the
               // unmapped one.
               decodeTable = rebuiltTable;
            }
            // The key value is fetched once per call and applied to every output character.
            int keySeed = Hilt_DebitCardRequestPayOtpActivity.decodeKey;
            int keyValue;
            try {
               Object[] args = {keySeed};
               Object cached = ReflectionCache.methodCache.get(-891486953);
               if (cached == null) {
                  int classId = 753 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  cached = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                          (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", int.class);
                  ReflectionCache.methodCache.put(-891486953, cached);
               }
               // Unboxes the Integer result; a reflected failure is unwrapped after the block.
               keyValue = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable error) {
               failure = error;
               break failed;
            }
            if (useDirectDecode) {
               int step = flowStateA + 29;
               flowStateB = step % 128;
               int stepParity = step % 2;
               // Output length equals the key array length, one char per input byte.
               decodeState.length = encKey.length;
               char[] result = new char[decodeState.length];
               decodeState.index = 0;
               while (decodeState.index < decodeState.length) {
                  int loopStep = flowStateA + 41;
                  flowStateB = loopStep % 128;
                  int loopParity = loopStep % 2;
                  // Reads encKey from its last element backwards and adds maxVal to form the table
                  // index; for a three-byte array, position 0 reads encKey[2] and position 2 reads
                  // encKey[0]. Java bytes are signed, so a negative byte lowers the index, and
                  // maxVal must keep every sum inside the table.
                  result[decodeState.index] = (char) (decodeTable[encKey[decodeState.length - 1 - decodeState.index] + maxVal] - keyValue);
                  try {
                     // Index advancement is left to this call, which receives decodeState twice;
                     // the loop makes progress only through it.
                     Object[] args = {decodeState, decodeState};
                     Object cached = ReflectionCache.methodCache.get(-457453397);
                     if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 349,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // The name is built with b = 0, so the one-byte name comes from key 113.
                        buildKeyName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-457453397, cached);
                     }
                     ((Method) cached).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }
               }
               // Returns at once, so the flags make the three passes mutually exclusive.
               refBytes[0] = new String(result);
               return;
            }
            if (useForwardDecode) {
               // Reached only when useDirectDecode is false, and reads encBytes instead of encKey.
               decodeState.length = encBytes.length;
               char[] result = new char[decodeState.length];
               decodeState.index = 0;
               while (true) {
                  if (decodeState.index >= decodeState.length) {
                     refBytes[0] = new String(result);
                     return;
                  }
                  int branch = flowStateB + 3;
                  flowStateA = branch % 128;
                  if (branch % 2 != 0) {
                     int position = decodeState.index;
                     int length = decodeState.length;
                     int positionCopy = decodeState.index;
                     result[position] = (char) (decodeTable[encBytes[0] >>> maxVal] * keyValue);
                     try {
                        Object[] args = {decodeState, decodeState};
                        Object cached = ReflectionCache.methodCache.get(-457453397);
                        if (cached == null) {
                           Class owner = (Class) ReflectionCache.loadClass(396 - MotionEvent.axisFromString(""),
                                   TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.MeasureSpec.getMode(0));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] nameOut = new Object[1];
                           buildKeyName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                           cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break failed;
                     }
                  } else {
                     // Same reversed read as the encKey pass, but with maxVal subtracted from the
                     // element.
                     result[decodeState.index] = (char) (decodeTable[encBytes[decodeState.length - 1 - decodeState.index] - maxVal] - keyValue);
                     try {
                        Object[] args = {decodeState, decodeState};
                        Object cached = ReflectionCache.methodCache.get(-457453397);
                        if (cached == null) {
                           long uptimeMillis = SystemClock.uptimeMillis();
                           Class owner = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 396,
                                   5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                   (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           Object[] nameOut = new Object[1];
                           buildKeyName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                           cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-457453397, cached);
                        }
                        ((Method) cached).invoke(null, args);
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
            // Last pass, over devBytes, with the loop index kept locally instead of advanced
            // through a reflected call.
            int nextIndex = 0;
            decodeState.length = devBytes.length;
            char[] result = new char[decodeState.length];
            while (true) {
               decodeState.index = nextIndex;
               if (decodeState.index >= decodeState.length) {
                  break;
               }
               // For devBytes of length 4, position 1 reads devBytes[2], subtracts maxVal to index
               // the table, then subtracts the key value.
               result[decodeState.index] = (char) (decodeTable[devBytes[decodeState.length - 1 - decodeState.index] - maxVal] - keyValue);
               nextIndex = decodeState.index + 1;
            }
            refBytes[0] = new String(result);
            return;
         }
         // Unwraps the failure collected by any break out of the block above.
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
    * Gives the manager the application context through a reflected single-Context method before
    * super.onResume; if no context can be found the call is skipped, and if the call throws,
    * super.onResume is not reached.
    */
   @Override
   public void onResume() {
      try {
         int parity = 2 % 2;
         int step = flowCounter + 49;
         flowSlot = step % 128;
         int stepParity = step % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            char[] classKey = {};
            // The class-name offset is the third code point of the resource string's first six
            // chars minus 47, so it follows that resource text.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.unit_limit)
                    .substring(0, 6).codePointAt(2) - 47;
            Object[] classOut = new Object[1];
            decodeInto(classKey, classOffset, classOut);
            Class<?> contextClass = Class.forName((String) classOut[0]);
            char[] methodKey = {};
            // substring(56, 59) has length 3, so this offset is 1.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_promptpay_verification_snackbar_max_attemp).substring(56, 59).length()
                    - 2;
            Object[] methodOut = new Object[1];
            decodeInto(methodKey, methodOffset, methodOut);
            baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int next = flowCounter + 57;
            flowSlot = next % 128;
            int nextParity = next % 2;
            try {
               // Same manager accessor entry as the other lifecycle methods use.
               Object cached = ReflectionCache.methodCache.get(2002615947);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                          5 - (ViewConfiguration.getTouchSlop() >> 8),
                          (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, cached);
               }
               Object manager = ((Method) cached).invoke(null, null);
               Object[] args = {baseContext};
               // Separate cache key for the resume method, which takes only a Context.
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  int classId = ExpandableListView.getPackedPositionGroup(0L) + 482;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                          (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                          (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(manager, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            int tail = flowSlot + 7;
            flowCounter = tail % 128;
            int tailParity = tail % 2;
         }
         super.onResume();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Mirrors onResume with a different single-Context method and cache key, calling super.onPause
    * only after the manager call returns.
    */
   @Override
   public void onPause() {
      try {
         int parity = 2 % 2;
         int step = flowCounter + 75;
         flowSlot = step % 128;
         int stepParity = step % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int next = flowSlot + 91;
            flowCounter = next % 128;
            int nextParity = next % 2;
            char[] classKey = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The offset is the sign of the thread CPU time compared with -1, not the time itself,
            // so any non-negative time gives 1.
            int classOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
            Object[] classOut = new Object[1];
            decodeInto(classKey, classOffset, classOut);
            Class<?> contextClass = Class.forName((String) classOut[0]);
            char[] methodKey = {};
            // The method-name offset is the second code point of the resource string's first five
            // chars minus 48.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.product_points_one_point).substring(0, 5).codePointAt(1) - 48;
            Object[] methodOut = new Object[1];
            decodeInto(methodKey, methodOffset, methodOut);
            baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
            int next = flowCounter + 81;
            flowSlot = next % 128;
            int nextParity = next % 2;
         }
         if (baseContext != null) {
            try {
               Object cached = ReflectionCache.methodCache.get(2002615947);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                          View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                          .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, cached);
               }
               Object manager = ((Method) cached).invoke(null, null);
               Object[] args = {baseContext};
               // Cache key distinct from the resume entry, so the two methods are resolved
               // separately.
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  pauseMethod = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                          53 - AndroidCharacter.getMirror('0'),
                          (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(manager, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         super.onPause();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls super.attachBaseContext first so the activity has its base context before any checks,
    * then runs the range check and registration with the passed context turned into its
    * application context; there is no fallback lookup, so a null context skips registration.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int parity = 2 % 2;
         int step = flowCounter + 71;
         flowSlot = step % 128;
         int stepParity = step % 2;
         super.attachBaseContext(context);
         byte[] classKey = {};
         float complexToFloat = TypedValue.complexToFloat(0);
         int classOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
         Object[] classOut = new Object[1];
         decodeWithKey(null, classKey, null, classOffset, classOut);
         Class<?> checkClass = Class.forName((String) classOut[0]);
         byte[] methodKey = {};
         int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
         Object[] methodOut = new Object[1];
         decodeWithKey(null, methodKey, null, methodOffset, methodOut);
         // Same reduction as in onCreate; a result of 7099123 becomes 99123, which lies in the
         // reserved range and skips registration.
         int code = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
         // Registration only runs when the code lies outside the reserved range.
         if (code < 99000 || code > 99999) {
            // A null context skips the conversion and, through the next check, the registration
            // too.
            if (context != null) {
               int branch = flowSlot + 67;
               flowCounter = branch % 128;
               if (branch % 2 == 0) {
                  context.getApplicationContext();
                  ((Object) null).hashCode();
                  throw null;
               }
               // The manager receives the application context rather than the context passed to
               // this method.
               context = context.getApplicationContext();
            }
            if (context != null) {
               int next = flowCounter + 75;
               flowSlot = next % 128;
               int nextParity = next % 2;
               Throwable failure;
               failed: {
                  Object manager;
                  try {
                     Object cached = ReflectionCache.methodCache.get(2002615947);
                     if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - KeyEvent.normalizeMetaState(0),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                     }
                     manager = ((Method) cached).invoke(null, null);
                  } catch (Throwable error) {
                     failure = error;
                     break failed;
                  }
                  // Six strings are decoded in the same order and with the same decoders as in
                  // onCreate, so the argument list fits the same eight-parameter method.
                  byte[] firstKey = {};
                  int firstOffset = 127 - View.resolveSize(0, 0);
                  Object[] firstOut = new Object[1];
                  decodeWithKey(null, firstKey, null, firstOffset, firstOut);
                  String firstArg = (String) firstOut[0];
                  byte[] secondKey = {};
                  int secondOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                  Object[] secondOut = new Object[1];
                  decodeWithKey(null, secondKey, null, secondOffset, secondOut);
                  String secondArg = (String) secondOut[0];
                  byte[] thirdKey = {};
                  int thirdOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                  Object[] thirdOut = new Object[1];
                  decodeWithKey(null, thirdKey, null, thirdOffset, thirdOut);
                  String thirdArg = (String) thirdOut[0];
                  char[] fourthKey = {};
                  int fourthOffset = 1 - View.getDefaultSize(0, 0);
                  Object[] fourthOut = new Object[1];
                  decodeInto(fourthKey, fourthOffset, fourthOut);
                  String fourthArg = (String) fourthOut[0];
                  byte[] fifthKey = {};
                  int fifthOffset = View.resolveSize(0, 0) + 127;
                  Object[] fifthOut = new Object[1];
                  decodeWithKey(null, fifthKey, null, fifthOffset, fifthOut);
                  String fifthArg = (String) fifthOut[0];
                  char[] sixthKey = {};
                  int sixthOffset = -TextUtils.indexOf("", '0', 0);
                  Object[] sixthOut = new Object[1];
                  decodeInto(sixthKey, sixthOffset, sixthOut);
                  String sixthArg = (String) sixthOut[0];
                  try {
                     Object[] args = new Object[8];
                     args[7] = sixthArg;
                     args[6] = fifthArg;
                     args[5] = true;
                     args[4] = fourthArg;
                     args[3] = thirdArg;
                     args[2] = secondArg;
                     args[1] = firstArg;
                     args[0] = context;
                     // Shares cache key -585947575 with onCreate, so whichever runs first resolves
                     // the registration method.
                     Object cached = ReflectionCache.methodCache.get(-585947575);
                     if (cached == null) {
                        int classId = 482 - View.combineMeasuredStates(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float floatSign = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (floatSign > 0.0F ? 1 : floatSign == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, cached);
                     }
                     ((Method) cached).invoke(manager, args);
                     // Returns at once on success; only the failure path continues to the unwrap
                     // below.
                     return;
                  } catch (Throwable error) {
                     failure = error;
                  }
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

   /**
    * Only steps the counters around super.onStart; no manager call is made on start.
    */
   @Override
   public void onStart() {
      int parity = 2 % 2;
      int step = flowCounter + 39;
      flowSlot = step % 128;
      int stepParity = step % 2;
      super.onStart();
      int next = flowCounter + 59;
      flowSlot = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Builds a name of 1 - len * 4 bytes starting from key b * 2 + 113 and, for each further byte,
    * subtracts the next keyTable entry from the running key, beginning after index 3 - idx * 3.
    * With len 0 the loop stores one byte and returns before touching keyTable, the only case the
    * shown callers use. String(byte[], int) with high byte 0 turns each byte into the char with
    * that low byte.
    */
   private static void buildKeyName(byte b, int len, int idx, Object[] out) {
      int lengthOffset = len * 4;
      int tablePosition = 3 - idx * 3;
      byte[] tk = keyTable;
      int key = b * 2 + 113;
      byte[] name = new byte[1 - lengthOffset];
      int last = 0 - lengthOffset;
      int n = -1;
      if (tk == null) {
         key += -tablePosition;
         n = -1;
      }
      while (true) {
         n++;
         // The byte is stored before the end test, so the final key value is written too.
         name[n] = (byte) key;
         tablePosition++;
         if (n == last) {
            out[0] = new String(name, 0);
            return;
         }
         key += -tk[tablePosition];
      }
   }

   // Lets checked throwables pass through methods that declare none.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast performs no check and the original throwable propagates
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
      // where the compiler needs a terminating statement.
      throw (T) thrown;
   }
}
