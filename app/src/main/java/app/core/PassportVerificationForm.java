/*
 * Passport data model carrying a transaction id plus DG1, DG2, DG13 and SOD strings, each mapped
 * by Gson to the JSON key named in its annotation. The named setters store a value, and all but
 * sod return this so calls can be chained. equals and hashCode both use all five fields together.
 * toString sends each field through describe, which indents embedded line breaks and turns null
 * into a fixed string built by decodeString. Static counters are shared by every instance and
 * advanced by most methods, so these calls change class-wide state as well as the object.
 */
package app.core;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.lang.reflect.Method;
import java.util.Objects;

@ApiModel(
        description = "Passport information from mobile"
)
public class PassportVerificationForm {
   /**
    * Byte table read by decodeConstant, indexed from position onward only when more than one byte
    * is produced.
    */
   private static final byte[] nameBytes = {};
   /**
    * stateA and stateB are step counters shared by decodeString calls; each update reduces them
    * with % 128, keeping them in 0..127.
    */
   private static int stateA = 0;
   /**
    * Passed as the second int argument to the per-character reflective call in decodeString.
    */
   private static int key;
   private static final int mask;
   private static int stateB = 1;
   /**
    * indexA and indexB are shared counters advanced by the setters, equals, hashCode, toString and
    * describe; every update reduces them with % 128.
    */
   private static int indexA = 0;
   private static int indexB = 1;
   /**
    * Gson writes and reads each field under the key in its annotation, so renaming a Java field
    * leaves the JSON format unchanged.
    */
   @SerializedName("transactionId")
   private String transactionId = null;
   @SerializedName("DG1")
   private String dg1 = null;
   @SerializedName("DG2")
   private String dg2 = null;
   @SerializedName("DG13")
   private String dg13 = null;
   @SerializedName("SOD")
   private String sod = null;

   static {
      key = -811700501;
      mask = 215;
   }

   // Rebuilds an obfuscated string through reflectively resolved helpers; the result goes to out[0].
   private static void decodeString(int offset, int rotation, char[] input, int length, boolean reverse, Object[] out) {
      try {
         int unused = 2 % 2;
         Coordinates2 state = new Coordinates2();
         char[] chars = new char[length];
         state.y = 0;
         // Each pass shifts input[y] by offset, replaces that char with the result of the cached
         // (int, int) method called with the char and key, then calls the cached (Object, Object)
         // method on state; the loop never increments state.y itself, so it depends on that call
         // to finish.
         while (state.y < length) {
            int counter = stateB + 19;
            stateA = counter % 128;
            int parity = counter % 2;
            state.x = input[state.y];
            chars[state.y] = (char) (offset + state.x);
            int index = state.y;
            char current = chars[index];
            int currentKey = key;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = currentKey;
               args[0] = (int) current;
               // Methods are cached in ReflectionCache.methodCache under an integer id, so the
               // class load and getMethod run only while that id has no entry.
               Object method = ReflectionCache.methodCache.get(2014519405);
               if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(347 - KeyEvent.normalizeMetaState(0),
                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (3636 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeConstant(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(2014519405, method);
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            chars[index] = decoded;
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methodCache.get(1488692216);
               if (method == null) {
                  int classId = 184 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class owner = (Class) ReflectionCache.loadClass(classId,
                        5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (22843 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeConstant(zero, zeroCopy, (byte) zeroCopy, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1488692216, method);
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
         // Rotates left by rotation places: with length 5, rotation 2 and "abcde", copy[0..1]
         // lands at positions 3..4 and copy[2..4] at 0..2, giving "cdeab"; rotation above length
         // makes arraycopy throw.
         if (rotation > 0) {
            state.z = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.z, state.z);
            System.arraycopy(copy, state.z, chars, 0, length - state.z);
         }
         // Copies chars back to front into a new array, for example "cdeab" becomes "baedc" when
         // starting at 0; the start index follows the parity of the shared counter.
         if (reverse) {
            int counter = stateA + 115;
            stateB = counter % 128;
            char[] reversed;
            if (counter % 2 == 0) {
               reversed = new char[length];
               state.y = 1;
            } else {
               reversed = new char[length];
               state.y = 0;
            }
            while (state.y < length) {
               reversed[state.y] = chars[length - state.y - 1];
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(1488692216);
                  if (method == null) {
                     Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 184,
                           5 - View.MeasureSpec.getMode(0),
                           (char) (22842 - ExpandableListView.getPackedPositionChild(0L)));
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     decodeConstant(zero, zeroCopy, (byte) zeroCopy, name);
                     method = owner.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1488692216, method);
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
            int next = stateB + 61;
            stateA = next % 128;
            int nextParity = next % 2;
            chars = reversed;
         }
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         // Any throwable, checked or unchecked, leaves through sneakyThrow, so this method
         // declares no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Formats one field value for toString, reading only arguments[0]; null gives a fixed string
    * from decodeString, interned so repeated calls share one instance.
    */
   public static Object describe(Object[] arguments, int token, int negatedToken, int timestamp) {
      Object value = arguments[0];
      int unused = 2 % 2;
      int counter = indexB;
      int next = counter + 83;
      indexA = next % 128;
      int parity = next % 2;
      String result;
      if (value == null) {
         counter += 65;
         indexA = counter % 128;
         int nullParity = counter % 2;
         int offset = TextUtils.indexOf("", "", 0) + 125;
         int rotation = 2 - Color.green(0);
         char[] encoded = {};
         int length = 4 - TextUtils.getOffsetBefore("", 0);
         Object[] decoded = new Object[1];
         decodeString(offset, rotation, encoded, length, true, decoded);
         result = ((String) decoded[0]).intern();
      } else {
         // Adds four spaces after every line break so nested text stays indented under its field,
         // for example "a\nb" becomes "a\n    b".
         result = value.toString().replace("\n", "\n    ");
      }
      return result;
   }

   /**
    * Wraps the single value in an array so it matches describe's parameter shape.
    */
   private static String describeField(Object value) {
      return (String) describe(new Object[]{value}, 1452463921, -1452463921, (int) System.currentTimeMillis());
   }

   /**
    * Stores the DG1 value and returns this for chaining, advancing indexB from indexA.
    */
   public final PassportVerificationForm dg1(String dg1) {
      int unused = 2 % 2;
      int counter = indexA + 5;
      indexB = counter % 128;
      int parity = counter % 2;
      this.dg1 = dg1;
      if (parity == 0) {
         int unreachable = 46 / 0;
      }
      return this;
   }

   /**
    * Stores the DG13 value and returns this, updating both shared counters along the way.
    */
   public final PassportVerificationForm dg13(String dg13) {
      int unused = 2 % 2;
      int counter = indexA + 17;
      int next = counter % 128;
      indexB = next;
      int parity = counter % 2;
      this.dg13 = dg13;
      if (parity == 0) {
         int unreachable = 39 / 0;
      }
      next += 71;
      indexA = next % 128;
      if (next % 2 != 0) {
         int unreachable = 29 / 0;
      }
      return this;
   }

   /**
    * Stores the DG2 value and returns this; indexA is set twice from the same starting indexB.
    */
   public final PassportVerificationForm dg2(String dg2) {
      int unused = 2 % 2;
      int counter = indexB;
      int next = counter + 35;
      indexA = next % 128;
      int parity = next % 2;
      this.dg2 = dg2;
      int after = counter + 69;
      indexA = after % 128;
      if (after % 2 != 0) {
         int unreachable = 81 / 0;
      }
      return this;
   }

   /**
    * True only for an object of exactly the same class whose five fields all match under
    * Objects.equals, so a null field matches only another null; a subclass instance never compares
    * equal.
    */
   @Override
   public boolean equals(Object other) {
      int unused = 2 % 2;
      boolean result = true;
      if (this == other) {
         return true;
      }
      if (other != null && this.getClass() == other.getClass()) {
         int counter = indexB + 73;
         indexA = counter % 128;
         int parity = counter % 2;
         PassportVerificationForm form = (PassportVerificationForm) other;
         // Breaking out of the labeled block keeps result true, which happens only when every
         // field matches; any mismatch falls through and sets it false.
         compare: {
            if (Objects.equals(this.transactionId, form.transactionId)) {
               int next = indexA + 83;
               indexB = next % 128;
               int nextParity = next % 2;
               if (Objects.equals(this.dg1, form.dg1) && Objects.equals(this.dg2, form.dg2)
                     && Objects.equals(this.dg13, form.dg13) && Objects.equals(this.sod, form.sod)) {
                  break compare;
               }
            }
            int mismatch = indexB + 93;
            indexA = mismatch % 128;
            int mismatchParity = mismatch % 2;
            result = false;
         }
         int after = indexB + 101;
         indexA = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
         return result;
      }
      return false;
   }

   /**
    * Hashes the same five fields that equals compares, in a fixed order, so forms that compare
    * equal also produce equal hashes.
    */
   @Override
   public int hashCode() {
      int unused = 2 % 2;
      int counter = indexB + 119;
      indexA = counter % 128;
      int parity = counter % 2;
      int hash = Objects.hash(this.transactionId, this.dg1, this.dg2, this.dg13, this.sod);
      int after = indexB + 69;
      indexA = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return hash;
   }

   /**
    * Stores the SOD value; unlike the other setters it returns void, so it cannot continue a
    * chain.
    */
   public final void sod(String sod) {
      int unused = 2 % 2;
      int counter = indexB + 21;
      int next = indexA = counter % 128;
      int parity = counter % 2;
      this.sod = sod;
      int after = next + 101;
      indexB = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Every field goes through describeField, so null and multi-line values are rendered the same
    * way for all five.
    */
   @Override
   public String toString() {
      int unused = 2 % 2;
      String result = new StringBuilder("class PassportVerificationForm {\n    transactionId: ")
            .append(describeField(this.transactionId))
            .append("")
            .append(describeField(this.dg1))
            .append("")
            .append(describeField(this.dg2))
            .append("")
            .append(describeField(this.dg13))
            .append("")
            .append(describeField(this.sod))
            .append("\n}").toString();
      int counter = indexB + 37;
      indexA = counter % 128;
      if (counter % 2 != 0) {
         int unreachable = 62 / 0;
      }
      return result;
   }

   /**
    * Stores the transaction id and returns this; indexA is overwritten twice from the same
    * starting indexB.
    */
   public final PassportVerificationForm transactionId(String transactionId) {
      int unused = 2 % 2;
      int counter = indexB;
      int next = counter + 35;
      indexA = next % 128;
      int parity = next % 2;
      this.transactionId = transactionId;
      int after = counter + 103;
      indexA = after % 128;
      int afterParity = after % 2;
      return this;
   }

   // Builds a short name from the byte table; the result goes to out[0].
   private static void decodeConstant(byte first, byte second, int base, Object[] out) {
      int value = base * 3 + 65;
      int position = 3 - first * 3;
      int scaled = second * 4;
      byte[] table = nameBytes;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      if (table == null) {
         index = 0;
         value = -position + value;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         position++;
         value = -table[position] + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
