/*
 * Base activity for ManageSpendingLimitInformationActivity. It injects the activity once when a
 * context first becomes available, and builds its view-model factory from the intent extras. In
 * attachBaseContext, onCreate, onPause and onResume it finds an application context and passes it
 * to reflectively resolved helpers, then hands off to the superclass. Class and method names for
 * those helpers come at runtime from two decoders, decryptCharString and decryptIntString. The
 * decoders share static key chars, a char table and a byte table, and cache resolved Method
 * objects in ReflectionCache.methodCache under fixed integer keys. Static counters are updated
 * along most branches and always kept modulo 128.
 */
package com.welnozo.phone.view.activity.cardmanagement.managespendinglimit;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ManageSpendingLimitInformationInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ManageSpendingLimitInformationActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Byte deltas that buildByteString adds one after another to build a helper's method name. Its
    * length also seeds the first argument of buildByteString at the mask-zero branch of
    * decryptIntString.
    */
   private static final byte[] decodeTable = {};
   private static final int decodeKey;
   /**
    * Step counters shared by all instances. Every update stores the sum modulo 128, so each value
    * stays in 0..127. The opCount pair is touched by the decoders and the opSeq pair by the
    * lifecycle methods.
    */
   private static int opCountB;
   private static int opCountA;
   private static int opSeqA;
   private static int opSeqB;
   /**
    * Source table for decryptIntString. Each call maps every char through a helper into a new
    * array and then copies a slice, so this array itself is never changed.
    */
   private static char[] encodedChars;
   /**
    * Key chars for decryptCharString. keyQ and keyP feed the addend of the mixed values, while
    * keyR and keyT go to the round helper as its fourth argument.
    */
   private static char keyP;
   private static char keyT;
   private static char keyQ;
   private static char keyR;
   /**
    * Volatile so the double-checked locking in componentManager publishes a fully built manager to
    * other threads.
    */
   private volatile ActivityComponentManager cachedComponentManager;
   /**
    * Private monitor for creating cachedComponentManager, so outside code cannot contend for this
    * lock.
    */
   private final Object componentLock = new Object();
   /**
    * Set before inject runs, so injection happens at most once per instance even if the context
    * listener fires again.
    */
   boolean injected = false;

   /**
    * Registers the injection callback in the constructor so it is in place before any
    * context-available event is dispatched for this activity.
    */
   Hilt_ManageSpendingLimitInformationActivity() {
      Hilt_ManageSpendingLimitInformationActivity self = this;
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public final void onContextAvailable(Context context) {
            Hilt_ManageSpendingLimitInformationActivity activity = self;
            // The check-then-set on injected guards against repeated dispatch. The cast to
            // ManageSpendingLimitInformationActivity means only that subclass can be injected.
            if (!activity.injected) {
               activity.injected = true;
               ((ManageSpendingLimitInformationInjector) activity.generatedComponent()).inject((ManageSpendingLimitInformationActivity) activity);
            }
         }
      });
   }

   // Decodes pairs of chars in 16 rounds each through reflectively resolved helpers.
   private static void decryptCharString(char[] encoded, int length, Object[] out) {
      // Every Throwable, including one rethrown from a helper, leaves through rethrow at the end,
      // so checked exceptions escape without being declared.
      try {
         int zero = 2 % 2;
         // The cursor lives in a holder object because a reflective helper takes it as an
         // argument. After the reset to 0, that helper call is the only place its value can
         // change.
         IntHolder position = new IntHolder();
         char[] decoded = new char[encoded.length];
         position.value = 0;
         char[] pair = new char[2];
         // Reads two chars per step, so encoded must have an even length. An odd length makes
         // encoded[position.value + 1] throw ArrayIndexOutOfBoundsException.
         while (position.value < encoded.length) {
            int counter = opCountB + 55;
            opCountA = counter % 128;
            int parity = counter % 2;
            pair[0] = encoded[position.value];
            pair[1] = encoded[position.value + 1];
            // Starting value of the round sum. It falls by 40503 in each of the 16 rounds, in int
            // arithmetic, so it ends at 58224 - 648048 = -589824.
            int sum = 58224;
            int round = 0;
            while (true) {
               Throwable failure;
               roundBlock: {
                  if (round < 16) {
                     char right = pair[1];
                     char left = pair[0];
                     // By precedence, this is (left + sum) XOR ((left << 4) + key). The char cast
                     // keeps only the low 16 bits of keyQ XOR the long constant, so the addend is
                     // keyQ XORed with the constant's low 16 bits.
                     int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
                     int shiftedLeft = left >>> 5;
                     char firstKey = keyR;
                     char newRight;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // A Method is resolved once and stored under this key. The second-half
                        // lookup below uses the same key, so whichever branch runs first fills the
                        // cache for both.
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                 KeyEvent.getDeadChar(0, 0) + 5, (char) View.MeasureSpec.getSize(0)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, method);
                        }
                        // Arguments are boxed Integers, and the helper's return value is unboxed
                        // as a Character. The call must run before pair[1] is updated, because
                        // right is read into args first.
                        newRight = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        // Jumps past the rest of roundBlock to the unwrapping code after the loop,
                        // which rethrows the failure.
                        failure = thrown;
                        break roundBlock;
                     }
                     // The right half is replaced before the left half is mixed, so the second
                     // helper call in this round already sees the new right value. Swapping these
                     // steps would change every output pair.
                     pair[1] = newRight;
                     char currentLeft = pair[0];
                     int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyP ^ 0xe315c9061865c5c9L);
                     int shiftedRight = newRight >>> 5;
                     char secondKey = keyT;
                     char newLeft;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 40,
                                 TextUtils.getTrimmedLength("") + 5, (char) Color.green(0)))
                                 .getMethod("", int.class, int.class, int.class, int.class);
                           ReflectionCache.methodCache.put(2070952831, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break roundBlock;
                     }
                     pair[0] = newLeft;
                     // The sum is updated only after both halves are done, so both calls in a
                     // round use the same sum.
                     sum -= 40503;
                     round++;
                     int roundCounter = opCountB + 117;
                     opCountA = roundCounter % 128;
                     int roundParity = roundCounter % 2;
                     continue;
                  }
                  // After 16 rounds the finished pair is written to the same two slots it was read
                  // from.
                  decoded[position.value] = pair[0];
                  decoded[position.value + 1] = pair[1];
                  try {
                     // The same holder is passed twice. The outer loop ends only because this call
                     // moves position.value forward; otherwise the same pair would be processed
                     // again and again.
                     Object[] args = {position, position};
                     Object method = ReflectionCache.methodCache.get(35133168);
                     if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class targetClass = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                              : packedPositionForChild == 0L ? 0 : 1) + 190,
                              9 - (KeyEvent.getMaxKeyCode() >> 16),
                              (char) (ExpandableListView.getPackedPositionGroup(0L) + 23828));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        buildByteString(first, second, (byte) second, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                     }
                     ((Method) method).invoke(null, args);
                     // A successful advance leaves the inner while(true), skipping the rethrow
                     // below, and the outer loop tests the cursor again.
                     break;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
               // cause is rethrown when present to surface the original error.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
         // Only the first length chars are kept. length must lie between 0 and encoded.length, or
         // the String constructor throws.
         out[0] = new String(decoded, 0, length);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Builds a string from the encodedChars table. params holds offset, length, shift and rotation,
    * in that order. It maps the table through a helper, copies a slice, optionally unmasks it char
    * by char through helpers, then rotates, reverses and shifts it. The result goes into out[0].
    * Any failure is rethrown unchecked.
    */
   private static void decryptIntString(int[] params, boolean reverse, byte[] mask, Object[] out) {
      try {
         int zero = 2 % 2;
         ValueHolder8 position = new ValueHolder8();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = encodedChars;
         Throwable failure;
         decodeBlock: {
            // A null table skips the mapping, and the slice is then copied from null, which
            // throws.
            if (source != null) {
               int counter = opCountB + 125;
               opCountA = counter % 128;
               int parity = counter % 2;
               int sourceLength = source.length;
               char[] mapped = new char[sourceLength];
               for (int index = 0; index < sourceLength; index++) {
                  char current = source[index];
                  char charValue;
                  try {
                     Object[] args = {(int) current};
                     Object method = ReflectionCache.methodCache.get(-497730796);
                     if (method == null) {
                        // The class is resolved from three computed arguments and the method name
                        // from buildByteString. The Method is cached so later chars and later
                        // calls skip this lookup.
                        Class targetClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 382,
                              View.resolveSize(0, 0) + 5,
                              (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] nameHolder = new Object[1];
                        buildByteString(first, second, (byte) second, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-497730796, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decodeBlock;
                  }
                  mapped[index] = charValue;
               }
               // The mapped copy replaces the local reference only. The static table keeps its
               // original chars.
               source = mapped;
            }
            char[] result = new char[length];
            // Requires offset + length to be at most the table length, and both to be
            // non-negative; otherwise arraycopy throws.
            System.arraycopy(source, offset, result, 0, length);
            // mask must have at least length entries. A null mask leaves the copied slice as it
            // is.
            if (mask != null) {
               char[] unmasked = new char[length];
               position.value = 0;
               char previous = '\0';
               while (position.value < length) {
                  // A mask entry of exactly 1 selects one helper. Any other byte value, including
                  // 0, selects the other.
                  if (mask[position.value] == 1) {
                     int target = position.value;
                     char current = result[position.value];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        // Each helper gets the previous output char, starting at '\0', so every
                        // output char depends on the one before it. The chars must therefore be
                        // processed in order.
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1763722008);
                        if (method == null) {
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           int classIndex = 35
                                 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                           int nameLength = 5 - View.resolveSize(0, 0);
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                 (char) (1
                                 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                 .getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(1763722008, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeBlock;
                     }
                     unmasked[target] = charValue;
                     int counter = opCountB + 109;
                     opCountA = counter % 128;
                     int parity = counter % 2;
                  } else {
                     int target = position.value;
                     char current = result[position.value];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1736383425);
                        if (method == null) {
                           Class targetClass = (Class) ReflectionCache.resolveClass(397 - View.combineMeasuredStates(0, 0),
                                 (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                 (char) ExpandableListView.getPackedPositionType(0L));
                           byte first = (byte) decodeTable.length;
                           byte second = (byte) (first - 4);
                           Object[] nameHolder = new Object[1];
                           buildByteString(first, second, (byte) second, nameHolder);
                           method = targetClass.getMethod((String) nameHolder[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1736383425, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeBlock;
                     }
                     unmasked[target] = charValue;
                  }
                  // The chain continues from the unmasked output, not from the input char.
                  previous = unmasked[position.value];
                  try {
                     // As in decryptCharString, this reflective call is what moves position.value
                     // forward. The loop depends on it to end.
                     Object[] args = {position, position};
                     Object method = ReflectionCache.methodCache.get(622021275);
                     if (method == null) {
                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 412;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class targetClass = (Class) ReflectionCache.resolveClass(classIndex,
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                              (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4981));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] nameHolder = new Object[1];
                        buildByteString(first, second, (byte) second, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(622021275, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // Unwraps InvocationTargetException so the helper's own exception propagates.
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               result = unmasked;
            }
            int start;
            // Rotates left by rotation places. For example, "abcde" with rotation 2 gives split 3;
            // copy[0..2) "ab" goes to the end and copy[2..5) "cde" to the front, giving "cdeab".
            // rotation must not exceed length.
            if (rotation > 0) {
               char[] copy = new char[length];
               start = 0;
               System.arraycopy(result, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, result, split, rotation);
               System.arraycopy(copy, rotation, result, 0, split);
            } else {
               start = 0;
            }
            // Mirrors the array into a new buffer. start is 0 on both branches above, so every
            // index is written: for "cdeab" the result is "baedc".
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  position.value = start;
                  if (position.value >= length) {
                     break;
                  }
                  reversed[position.value] = result[length - position.value - 1];
                  start = position.value + 1;
               }
               result = reversed;
            }
            // Lowers every char by the shift amount. For example, 'e' (101) with shift 3 becomes
            // 'b' (98). A shift of zero or less leaves the chars unchanged.
            if (shift > 0) {
               position.value = 0;
               int counter = opCountA + 73;
               opCountB = counter % 128;
               int parity = counter % 2;
               while (position.value < length) {
                  // params[2] is the same value as shift. The subtraction wraps within the 16-bit
                  // char range.
                  result[position.value] = (char) (result[position.value] - params[2]);
                  position.value++;
               }
            }
            // The whole array becomes the string, so its length is exactly params[1].
            out[0] = new String(result);
            return;
         }
         // Reached only when a helper call broke out of decodeBlock. It unwraps the cause as
         // elsewhere.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Writes count * 4 + 1 bytes. It starts from 75 - base and then adds successive decodeTable
    * entries, starting at index 4 - step * 3. For example, count 2 gives lastIndex 8, so nine
    * bytes are written and eight table entries are read. count 0 writes just the starting byte and
    * reads no table entry.
    */
   private static void buildByteString(int base, byte step, int count, Object[] out) {
      int value = 75 - base;
      int index = 4 - step * 3;
      int lastIndex = count * 4;
      byte[] table = decodeTable;
      byte[] bytes = new byte[lastIndex + 1];
      int written;
      if (table == null) {
         int previousIndex = index;
         index++;
         value += previousIndex;
         written = 0;
      } else {
         written = 0;
      }
      while (true) {
         // The byte is stored before the end test, so the final value is written even though no
         // further delta is read.
         bytes[written] = (byte) value;
         int nextWritten = written + 1;
         if (written == lastIndex) {
            // The String(byte[], int) constructor sets each char's high byte from the second
            // argument. With 0, each char equals its byte's unsigned value.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[index];
         index++;
         value = delta + value;
         written = nextWritten;
      }
   }

   /**
    * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it is.
    * The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Attaches the base context first, then reads an int from a method whose class and name come
    * from decryptIntString. If that value modulo 100000 falls in 99000..99999, it returns at once.
    * Otherwise it passes the application context and six decoded strings to a reflectively
    * resolved helper.
    */
   @Override
   public void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         // super.attachBaseContext runs before anything else, so the base context is attached even
         // if a later step throws.
         super.attachBaseContext(context);
         int[] classParams = {};
         byte[] classMask = {};
         Object[] classNameHolder = new Object[1];
         decryptIntString(classParams, false, classMask, classNameHolder);
         Class<?> checkClass = Class.forName((String) classNameHolder[0]);
         int[] methodParams = {};
         byte[] methodMask = {};
         Object[] methodNameHolder = new Object[1];
         decryptIntString(methodParams, true, methodMask, methodNameHolder);
         // The no-argument static method must return an Integer. The modulo keeps the sign, so a
         // negative result can never reach the 99000..99999 early return.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
         if (checkValue >= 99000) {
            int counter = opSeqB + 121;
            opSeqA = counter % 128;
            int parity = counter % 2;
            // Both bounds must hold to return early. A value of 99000 qualifies, for example, and
            // 98999 does not.
            if (checkValue <= 99999) {
               return;
            }
         }
         Context applicationContext;
         // A null context leaves applicationContext null, and the whole helper call below is then
         // skipped.
         if (context != null) {
            int counter = opSeqA + 71;
            opSeqB = counter % 128;
            if (counter % 2 == 0) {
               applicationContext = context.getApplicationContext();
               int trap = 23 / 0;
            } else {
               applicationContext = context.getApplicationContext();
            }
         } else {
            applicationContext = context;
         }
         // Only runs with a non-null application context. With none, the method ends quietly after
         // super.attachBaseContext.
         if (applicationContext != null) {
            int counter = opSeqB + 69;
            opSeqA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            callBlock: {
               Object instance;
               try {
                  // A no-argument static method, cached under its own key, supplies the object on
                  // which the eight-argument helper is later invoked.
                  Object method = ReflectionCache.methodCache.get(2002615947);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 487,
                           5 - TextUtils.getTrimmedLength(""),
                           (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, method);
                  }
                  instance = ((Method) method).invoke(null, null);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break callBlock;
               }
               int[] firstParams = {};
               byte[] firstMask = {};
               Object[] firstHolder = new Object[1];
               // The six strings are built in a fixed order. They fill argument slots 1 to 4, 6
               // and 7 of the helper call, around the literal true in slot 5.
               decryptIntString(firstParams, true, firstMask, firstHolder);
               String firstText = (String) firstHolder[0];
               char[] secondEncoded = {};
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               int secondLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
               Object[] secondHolder = new Object[1];
               decryptCharString(secondEncoded, secondLength, secondHolder);
               String secondText = (String) secondHolder[0];
               int[] thirdParams = {};
               byte[] thirdMask = {};
               Object[] thirdHolder = new Object[1];
               decryptIntString(thirdParams, true, thirdMask, thirdHolder);
               String thirdText = (String) thirdHolder[0];
               int[] fourthParams = {};
               byte[] fourthMask = {};
               Object[] fourthHolder = new Object[1];
               decryptIntString(fourthParams, false, fourthMask, fourthHolder);
               String fourthText = (String) fourthHolder[0];
               char[] fifthEncoded = {};
               int fifthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
               Object[] fifthHolder = new Object[1];
               decryptCharString(fifthEncoded, fifthLength, fifthHolder);
               String fifthText = (String) fifthHolder[0];
               int[] sixthParams = {};
               byte[] sixthMask = {};
               Object[] sixthHolder = new Object[1];
               decryptIntString(sixthParams, true, sixthMask, sixthHolder);
               String sixthText = (String) sixthHolder[0];
               // Argument order must match the signature (Context, four Strings, boolean, two
               // Strings). The context goes first.
               try {
                  Object[] args = new Object[8];
                  args[7] = sixthText;
                  args[6] = fifthText;
                  args[5] = true;
                  args[4] = fourthText;
                  args[3] = thirdText;
                  args[2] = secondText;
                  args[1] = firstText;
                  args[0] = applicationContext;
                  Object method = ReflectionCache.methodCache.get(-585947575);
                  if (method == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                           4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                           .getMethod("", Context.class, String.class, String.class, String.class,
                           String.class, boolean.class, String.class, String.class);
                     ReflectionCache.methodCache.put(-585947575, method);
                  }
                  ((Method) method).invoke(instance, args);
                  return;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            // Reached when either reflective step failed. It rethrows the wrapped cause if there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Creates the manager lazily with double-checked locking. The second null test inside the lock
    * stops two threads from each creating one.
    */
   public ActivityComponentManager componentManager() {
      if (this.cachedComponentManager == null) {
         synchronized (this.componentLock) {
            if (this.cachedComponentManager == null) {
               this.cachedComponentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.cachedComponentManager;
   }

   /**
    * Delegates to the cached component manager, so every call on one instance uses the same
    * ActivityComponentManager.
    */
   @Override
   public final Object generatedComponent() {
      int zero = 2 % 2;
      int counter = opSeqA + 35;
      opSeqB = counter % 128;
      int parity = counter % 2;
      Object component = this.componentManager().generatedComponent();
      int nextCounter = opSeqB + 3;
      opSeqA = nextCounter % 128;
      if (nextCounter % 2 != 0) {
         int trap = 19 / 0;
      }
      return component;
   }

   /**
    * Hands the superclass's default factory and the intent extras to the factory provider from
    * ViewModelFactories2. It passes null extras when there is no intent.
    */
   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int counter = opSeqA + 79;
      opSeqB = counter % 128;
      int parity = counter % 2;
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
      Bundle extras;
      // The intent is fetched twice. The second fetch reads extras only after the null test
      // passed.
      if (this.getIntent() != null) {
         int nextCounter = opSeqB + 113;
         opSeqA = nextCounter % 128;
         int nextParity = nextCounter % 2;
         extras = this.getIntent().getExtras();
      } else {
         extras = null;
      }
      return factoryProvider.createFactory(this, extras, defaultFactory);
   }

   /**
    * Runs the same value check as attachBaseContext. Outside 99000..99999, it finds an application
    * context, falling back to a reflective lookup when no base context is attached. It then calls
    * the eight-argument helper before super.onCreate. Every path that does not throw reaches
    * super.onCreate.
    */
   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         int[] classParams = {};
         byte[] classMask = {};
         Object[] classNameHolder = new Object[1];
         decryptIntString(classParams, false, classMask, classNameHolder);
         Class<?> checkClass = Class.forName((String) classNameHolder[0]);
         int[] methodParams = {};
         byte[] methodMask = {};
         Object[] methodNameHolder = new Object[1];
         decryptIntString(methodParams, true, methodMask, methodNameHolder);
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
         checkBlock: {
            if (checkValue < 99000 || checkValue > 99999) {
               Context baseContext = this.getBaseContext();
               // Without a base context, the context comes from a no-argument static method. Its
               // class and method names are decoded with lengths taken from app resource strings.
               if (baseContext == null) {
                  int counter = opSeqB + 47;
                  opSeqA = counter % 128;
                  int parity = counter % 2;
                  char[] encodedClass = {};
                  // The length is one code point of a resource string, minus 6. The string must be
                  // at least 112 chars long, or substring throws.
                  int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.onboarding_registration_email_sub_title).substring(111, 112)
                        .codePointAt(0) - 6;
                  Object[] contextClassHolder = new Object[1];
                  decryptCharString(encodedClass, classLength, contextClassHolder);
                  Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                  char[] encodedMethod = {};
                  int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_icon_risk_level).substring(5, 8).codePointAt(1) - 19;
                  Object[] contextMethodHolder = new Object[1];
                  decryptCharString(encodedMethod, methodLength, contextMethodHolder);
                  // The looked-up method must be static and return a Context. A null result skips
                  // both steps that follow.
                  baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
               }
               // Switches to the application context, so the helper never holds this activity.
               if (baseContext != null) {
                  int counter = opSeqB + 3;
                  opSeqA = counter % 128;
                  int parity = counter % 2;
                  baseContext = baseContext.getApplicationContext();
               }
               if (baseContext != null) {
                  int counter = opSeqA + 89;
                  opSeqB = counter % 128;
                  int parity = counter % 2;
                  Throwable failure;
                  callBlock: {
                     Object instance;
                     try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                           method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                 View.combineMeasuredStates(0, 0) + 5,
                                 (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                           ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break callBlock;
                     }
                     int[] firstParams = {};
                     byte[] firstMask = {};
                     Object[] firstHolder = new Object[1];
                     decryptIntString(firstParams, true, firstMask, firstHolder);
                     String firstText = (String) firstHolder[0];
                     char[] secondEncoded = {};
                     // This decode length depends on the app's targetSdkVersion, plus 30. Changing
                     // the target SDK changes the decoded string.
                     int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 30;
                     Object[] secondHolder = new Object[1];
                     decryptCharString(secondEncoded, secondLength, secondHolder);
                     String secondText = (String) secondHolder[0];
                     int[] thirdParams = {};
                     byte[] thirdMask = {};
                     Object[] thirdHolder = new Object[1];
                     decryptIntString(thirdParams, true, thirdMask, thirdHolder);
                     String thirdText = (String) thirdHolder[0];
                     int[] fourthParams = {};
                     byte[] fourthMask = {};
                     Object[] fourthHolder = new Object[1];
                     decryptIntString(fourthParams, false, fourthMask, fourthHolder);
                     String fourthText = (String) fourthHolder[0];
                     char[] fifthEncoded = {};
                     int fifthLength = TextUtils.getOffsetBefore("", 0) + 5;
                     Object[] fifthHolder = new Object[1];
                     decryptCharString(fifthEncoded, fifthLength, fifthHolder);
                     String fifthText = (String) fifthHolder[0];
                     int[] sixthParams = {};
                     byte[] sixthMask = {};
                     Object[] sixthHolder = new Object[1];
                     decryptIntString(sixthParams, true, sixthMask, sixthHolder);
                     String sixthText = (String) sixthHolder[0];
                     try {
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
                           float minVolume = AudioTrack.getMinVolume();
                           method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                 -16777211 - Color.rgb(0, 0, 0),
                                 (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // On success, leaves checkBlock, so control falls through to
                        // super.onCreate.
                        break checkBlock;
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
         }
         // Reached when the value is in range, when no context was found, or after a successful
         // helper call.
         super.onCreate(bundle);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Finds an application context as onCreate does. It passes that context to a one-argument
    * helper on the shared instance, then calls super.onPause after it.
    */
   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int counter = opSeqB + 125;
         opSeqA = counter % 128;
         if (counter % 2 != 0) {
            this.getBaseContext();
            ((Object) null).hashCode();
            throw null;
         }
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            char[] encodedClass = {};
            // The string at index 6 to 11 must exist in the resource, and the length is its third
            // char's code point minus 41.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.terms_conditions_scb_promptpay_landing_title).substring(6, 11)
                  .codePointAt(2) - 41;
            Object[] contextClassHolder = new Object[1];
            decryptCharString(encodedClass, classLength, contextClassHolder);
            Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
            char[] encodedMethod = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.slip_qr_code_transfer_header).substring(42, 43).length() + 17;
            Object[] contextMethodHolder = new Object[1];
            decryptCharString(encodedMethod, methodLength, contextMethodHolder);
            baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int nextCounter = opSeqA + 121;
            opSeqB = nextCounter % 128;
            int parity = nextCounter % 2;
            baseContext = baseContext.getApplicationContext();
         }
         // With no context found, the helper is skipped and only super.onPause runs.
         if (baseContext != null) {
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                        5 - ExpandableListView.getPackedPositionType(0L),
                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               Object instance = ((Method) method).invoke(null, null);
               Object[] args = {baseContext};
               // The pause helper has its own cache key. It shares the instance-producing method
               // cached under 2002615947 with the other lifecycle methods.
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  int classIndex = 482 - Gravity.getAbsoluteGravity(0, 0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(instance, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         // The helper runs before super.onPause, so its exceptions stop the superclass call.
         super.onPause();
         int lastCounter = opSeqB + 103;
         opSeqA = lastCounter % 128;
         int lastParity = lastCounter % 2;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Mirrors onPause but uses a separate one-argument helper. It calls the helper before
    * super.onResume.
    */
   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         int counter = opSeqB + 31;
         opSeqA = counter % 128;
         int parity = counter % 2;
         Context baseContext = this.getBaseContext();
         if (baseContext == null) {
            int nextCounter = opSeqA + 23;
            opSeqB = nextCounter % 128;
            int nextParity = nextCounter % 2;
            char[] encodedClass = {};
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(R.string.scbs_onboarding_slip).substring(0, 22).length() + 4;
            Object[] contextClassHolder = new Object[1];
            decryptCharString(encodedClass, classLength, contextClassHolder);
            Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
            char[] encodedMethod = {};
            // getMirror returns '0' unchanged because it has no mirrored form, so this length is
            // 48 - 30 = 18.
            int methodLength = AndroidCharacter.getMirror('0') - 30;
            Object[] contextMethodHolder = new Object[1];
            decryptCharString(encodedMethod, methodLength, contextMethodHolder);
            baseContext = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
            int afterCounter = opSeqB + 19;
            opSeqA = afterCounter % 128;
            int afterParity = afterCounter % 2;
         }
         if (baseContext != null) {
            int nextCounter = opSeqA + 57;
            opSeqB = nextCounter % 128;
            int nextParity = nextCounter % 2;
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               // The instance comes from the same cached no-argument method as in onCreate and
               // onPause.
               Object instance = ((Method) method).invoke(null, null);
               Object[] args = {baseContext};
               Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
               if (resumeMethod == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getOffsetAfter("", 0)))
                        .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1583967334, resumeMethod);
               }
               ((Method) resumeMethod).invoke(instance, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            int nextCounter = opSeqA + 1;
            opSeqB = nextCounter % 128;
            int nextParity = nextCounter % 2;
         }
         // Reached whether or not a context was found, unless a helper threw.
         super.onResume();
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Only updates the shared counters around super.onStart. No helper is called here.
    */
   @Override
   public void onStart() {
      int zero = 2 % 2;
      int counter = opSeqA + 71;
      opSeqB = counter % 128;
      int parity = counter % 2;
      super.onStart();
      int nextCounter = opSeqB + 7;
      opSeqA = nextCounter % 128;
      int nextParity = nextCounter % 2;
   }

   static {
      // Sets the starting state once per class load. The decoders read the key chars and
      // encodedChars on every call, so changing them here changes every decoded string.
      decodeKey = 245;
      opCountB = 0;
      opCountA = 1;
      opSeqA = 0;
      opSeqB = 1;
      encodedChars = new char[]{};
      keyP = '\ucdf2';
      keyT = '\ud445';
      keyQ = '\u8a2e';
      keyR = '\uc384';
   }
}
