/*
 * Holds the four string fields of a transaction begin request, written to and read from JSON by
 * Gson under the key in each @SerializedName, with fluent setters that return the same instance so
 * calls can be chained. Several methods also step a pair of static counters, slot and counter, by
 * fixed amounts modulo 128; being static, they are shared by every instance. setDeviceId reaches
 * its field indirectly through dispatchForward and assignDeviceId, while the other setters assign
 * directly. toString builds a multi-line text through toIndentedString, whose null branch gets its
 * text from decryptChars, which looks up helper methods by reflection and caches them.
 */
package app.core;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Plain data model with no validation: any field may stay null, and every setter accepts null.
 */
@ApiModel(description = "Transaction Begin Form")
public class TransactionBeginForm {
  /**
   * Each field starts as null; the JSON key comes from the annotation, so renaming the Java field
   * leaves the wire format unchanged as long as the annotation stays.
   */
  @SerializedName("deviceId")
  private String deviceId = null;

  @SerializedName("platformId")
  private String platformId = null;

  @SerializedName("sdkVersion")
  private String sdkVersion = null;

  @SerializedName("applicationName")
  private String applicationName = null;

  /**
   * Does not assign here: it packs this instance and the value into an array for dispatchForward,
   * which hands only that array to assignDeviceId, where the write happens and the same instance
   * comes back.
   */
  public final TransactionBeginForm setDeviceId(String deviceId) {
    return (TransactionBeginForm) dispatchForward(new Object[]{this, deviceId}, -1557017394, 1557017394,
        System.identityHashCode(this));
  }

  public final TransactionBeginForm setPlatformId(String platformId) {
    int ignored = 2 % 2;
    // Steps the shared counters: counter plus 23 becomes slot modulo 128, then that plus 11
    // becomes counter modulo 128; with counter at 1, slot becomes 24 and counter 35.
    int before = counter + 23;
    int state = slot = before % 128;
    int beforeParity = before % 2;
    this.platformId = platformId;
    int after = state + 11;
    counter = after % 128;
    int afterParity = after % 2;
    return this;
  }

  public final TransactionBeginForm setSdkVersion(String sdkVersion) {
    int ignored = 2 % 2;
    // counter plus 33 goes to slot, then slot plus 7 to counter; with counter at 1, slot becomes
    // 34 and counter 41.
    int before = counter + 33;
    int state = slot = before % 128;
    int beforeParity = before % 2;
    this.sdkVersion = sdkVersion;
    int after = state + 7;
    counter = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
    return this;
  }

  public final TransactionBeginForm setApplicationName(String applicationName) {
    int ignored = 2 % 2;
    // Roles are swapped here: slot plus 37 goes to counter, then counter plus 97 to slot; with
    // slot at 0, counter becomes 37 and slot 134 % 128 = 6.
    int before = slot + 37;
    int state = counter = before % 128;
    int beforeParity = before % 2;
    this.applicationName = applicationName;
    int after = state + 97;
    slot = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return this;
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain form;
   * fields are compared in declaration order with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    int ignored = 2 % 2;
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      TransactionBeginForm transactionBeginForm = (TransactionBeginForm) o;
      if (Objects.equals(this.deviceId, transactionBeginForm.deviceId)) {
        // Only counter is read in this step; slot is overwritten with counter plus a constant
        // modulo 128, and the comparison result does not depend on it.
        int first = counter + 45;
        slot = first % 128;
        int firstParity = first % 2;
        if (Objects.equals(this.platformId, transactionBeginForm.platformId)) {
          int second = counter + 85;
          slot = second % 128;
          int secondParity = second % 2;
          String sdkVersion = this.sdkVersion;
          if (secondParity != 0) {
            Objects.equals(sdkVersion, transactionBeginForm.sdkVersion);
            throw null;
          }
          if (Objects.equals(sdkVersion, transactionBeginForm.sdkVersion) &&
              Objects.equals(this.applicationName, transactionBeginForm.applicationName)) {
            return true;
          }
        }
      }
      return false;
    }
    return false;
  }

  /**
   * Hashes the same four fields that equals compares, so equal forms give equal hashes; the
   * counter updates around it leave the hash untouched.
   */
  @Override
  public int hashCode() {
    int ignored = 2 % 2;
    int before = counter + 33;
    slot = before % 128;
    int beforeParity = before % 2;
    int hash = Objects.hash(deviceId, platformId, sdkVersion, applicationName);
    int after = counter + 69;
    slot = after % 128;
    int afterParity = after % 2;
    return hash;
  }


  /**
   * Each field gets its own labelled line, and line breaks inside a value are re-indented by
   * toIndentedString so they stay under their label.
   */
  @Override
  public String toString() {
    int ignored = 2 % 2;
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionBeginForm {\n");
    
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    platformId: ").append(toIndentedString(platformId)).append("\n");
    sb.append("    sdkVersion: ").append(toIndentedString(sdkVersion)).append("\n");
    sb.append("    applicationName: ").append(toIndentedString(applicationName)).append("\n");
    sb.append("}");
    String result = sb.toString();
    // After the text is built, counter becomes slot plus 19 modulo 128; slot 24 gives 43.
    int after = slot + 19;
    counter = after % 128;
    int afterParity = after % 2;
    return result;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private static String toIndentedString(Object o) {
    int ignored = 2 % 2;
    // Null input skips the toString call below, which would fail on null, and takes its text from
    // decryptChars through a one-slot out array; the result is interned.
    if (o == null) {
      int before = slot + 31;
      counter = before % 128;
      int beforeParity = before % 2;
      char[] key = {};
      int offset = MotionEvent.axisFromString("") + 1;
      char[] input = {};
      char xorKey = (char) (635 - TextUtils.getOffsetAfter("", 0));
      char[] table = {};
      Object[] out = new Object[1];
      decryptChars(key, offset, input, xorKey, table, out);
      String text = ((String) out[0]).intern();
      int after = slot + 35;
      counter = after % 128;
      if (after % 2 == 0) {
        int failure = 36 / 0;
      }
      return text;
    }
    // Each newline in the value is followed by four spaces, so "a\nb" becomes "a\n    b" and
    // nested objects line up inside the outer braces.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Only args is passed on, so it must hold the form at index 0 and the new device id at index 1.
   */
  public static Object dispatchForward(Object[] args, int id, int key, int hash) {
    return assignDeviceId(args);
  }

  // Builds a method name from the byte table, starting at the given offset.
  private static void decodeLiteral(int start, short offset, byte count, Object[] out) {
     // Each output byte is the running value of shift, which starts at 78 minus twice start and
     // then grows by successive entries of data read from index offset*4+4; the result has
     // count*3+1 bytes.
     byte[] data = emptyBytes;
     int key = offset * 4 + 4;
     int shift = 78 - start * 2;
     int length = count * 3;
     byte[] decoded = new byte[length + 1];

     int index;
     if (data == null) {
        key++;
        shift += length;
        index = 0;
     } else {
        index = 0;
     }

     // The byte is stored before the end check, so the last slot, index length, receives the final
     // shift and the array is exactly full on return.
     while(true) {
        decoded[index] = (byte)shift;
        int next = index + 1;
        if (index == length) {
           // The hibyte argument of 0 makes each char equal to its byte's low eight bits.
           out[0] = new String(decoded, 0);
           return;
        }

        byte delta = data[key];
        key++;
        shift += delta;
        index = next;
     }
  }

  // Decodes the input chars with the given key and table, using helpers looked up by reflection.
  private static void decryptChars(char[] key, int offset, char[] input, char xorKey, char[] table, Object[] out) {
     try {
        int ignored = 2 % 2;
        CharCursor cursor = new CharCursor();
        // Works on copies of key and table, so the caller's arrays are left as they were; then the
        // first key entry is XORed with xorKey and the third table entry raised by offset.
        int keyLength = key.length;
        char[] keyValues = new char[keyLength];
        int tableLength = table.length;
        char[] tableValues = new char[tableLength];
        System.arraycopy(key, 0, keyValues, 0, keyLength);
        System.arraycopy(table, 0, tableValues, 0, tableLength);
        keyValues[0] ^= xorKey;
        tableValues[2] += (char) offset;
        int inputLength = input.length;
        char[] decrypted = new char[inputLength];
        // The local cursor object drives the loop; the static int of the same name is reached
        // through the class name, so the two do not clash.
        cursor.index = 0;
        int start = step + 101;
        TransactionBeginForm.cursor = start % 128;
        int startParity = start % 2;

        // One char per pass: two reflected calls derive firstRotation and thirdRotation from the
        // cursor, a third gets the cursor, a key product and a table char, and a fourth mixes a
        // key entry and a table char into a new char.
        while (cursor.index < inputLength) {
           int round = step + 49;
           TransactionBeginForm.cursor = round % 128;
           int roundParity = round % 2;
           int firstRotation;
           int thirdRotation;
           try {
              Object[] firstArgs = {cursor};
              // Each reflected Method is kept in ReflectionCache.cache under a fixed integer key,
              // so class resolution and name building run only on the first miss.
              Object firstMethod = ReflectionCache.cache.get(1553389268);
              if (firstMethod == null) {
                 float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                 int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 427;
                 int classLength = Color.argb(0, 0, 0, 0) + 5;
                 long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                 firstMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                       (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1))).getMethod("", Object.class);
                 ReflectionCache.cache.put(1553389268, firstMethod);
              }
              firstRotation = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

              Object[] secondArgs = {cursor};
              Object secondMethod = ReflectionCache.cache.get(2024135493);
              if (secondMethod == null) {
                 long cpuTime = android.os.Process.getElapsedCpuTime();
                 Class target = (Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 262,
                       5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                 byte first = (byte) 1;
                 byte second = (byte) (first - 1);
                 Object[] name = new Object[1];
                 decodeLiteral(first, second, (byte) second, name);
                 secondMethod = target.getMethod((String) name[0], Object.class);
                 ReflectionCache.cache.put(2024135493, secondMethod);
              }
              thirdRotation = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
           } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                 throw cause;
              }
              throw t;
           }

           // The key index wraps with cursor.index % 4, so only the first four key entries are
           // read here; index 6 reads entry 2.
           int keyProduct = keyValues[cursor.index % 4] * 32718;
           char tableChar = tableValues[firstRotation];
           try {
              Object[] args = new Object[3];
              args[2] = (int) tableChar;
              args[1] = keyProduct;
              args[0] = cursor;
              Object method = ReflectionCache.cache.get(-613449523);
              if (method == null) {
                 int classId = (ViewConfiguration.getTouchSlop() >> 8) + 372;
                 double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                 float value = TypedValue.complexToFloat(0);
                 Class target = (Class) ReflectionCache.resolveClass(classId,
                       (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                       (char) (64774 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1)));
                 byte first = (byte) 0;
                 byte second = (byte) first;
                 Object[] name = new Object[1];
                 decodeLiteral(first, second, (byte) second, name);
                 method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                 ReflectionCache.cache.put(-613449523, method);
              }
              ((Method) method).invoke(null, args);
           } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                 throw cause;
              }
              throw t;
           }

           int rotatedProduct = keyValues[thirdRotation] * 32718;
           char rotatedChar = tableValues[firstRotation];
           char mixed;
           try {
              Object[] args = new Object[2];
              args[1] = (int) rotatedChar;
              args[0] = rotatedProduct;
              Object method = ReflectionCache.cache.get(885417389);
              if (method == null) {
                 double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                 Class target = (Class) ReflectionCache.resolveClass(108 - (degrees > 0.0 ? 1
                       : degrees == 0.0 ? 0 : -1), 4 - TextUtils.indexOf("", '0'),
                       (char) (TextUtils.getTrimmedLength("") + 48237));
                 byte first = (byte) (emptyBytes[0] - 1);
                 byte second = (byte) (first - 2);
                 Object[] name = new Object[1];
                 decodeLiteral(first, second, (byte) second, name);
                 method = target.getMethod((String) name[0], int.class, int.class);
                 ReflectionCache.cache.put(885417389, method);
              }
              mixed = (Character) ((Method) method).invoke(null, args);
           } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                 throw cause;
              }
              throw t;
           }

           // Writing back into both arrays at thirdRotation makes each later char depend on the
           // chars before it, so the passes must run in order.
           tableValues[thirdRotation] = mixed;
           keyValues[thirdRotation] = cursor.value;
           // The updated key entry is XORed with the input char and with three static values, each
           // first XORed with the same constant; the cast to char keeps the low 16 bits.
           decrypted[cursor.index] = (char) (int) (keyValues[thirdRotation] ^ input[cursor.index]
                 ^ (seed ^ 0x211afb9dd976538L) ^ (int) (mask ^ 0x211afb9dd976538L)
                 ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
           cursor.index++;
        }

        // The method returns void, so the result goes back through out[0].
        out[0] = new String(decrypted);
     } catch (Throwable t) {
        throw sneakyThrow(t);
     }
  }

  private static Object assignDeviceId(Object[] args) {
     TransactionBeginForm form = (TransactionBeginForm) args[0];
     String deviceId = (String) args[1];
     int ignored = 2 % 2;
     // counter plus 81 goes to slot, then slot plus 77 to counter; with counter at 1, slot becomes
     // 82 and counter 159 % 128 = 31.
     int before = counter + 81;
     int state = slot = before % 128;
     int beforeParity = before % 2;
     form.deviceId = deviceId;
     int after = state + 77;
     counter = after % 128;
     int afterParity = after % 2;
     return form;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
     // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
     // return type only lets callers write throw sneakyThrow(t), and the method never returns
     // normally.
     throw (T) thrown;
  }
  
  private static final byte[] emptyBytes = {};
  private static final int blockLength = 60;
  /**
   * Written only by decryptChars; step is read there and never changed in this class.
   */
  private static int cursor = 0;
  private static int step = 1;
  /**
   * slot and counter are the pair stepped by the setters, assignDeviceId, equals, hashCode,
   * toString and toIndentedString.
   */
  private static int slot = 0;
  private static int counter = 1;
  /**
   * seed, mask and keyChar are read only in the final XOR of decryptChars.
   */
  private static long seed = 149093475501434168L;
  private static int mask = -577280712;
  private static char keyChar = '\ue184';
}
