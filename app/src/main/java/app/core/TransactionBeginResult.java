/*
 * Gson model for the result of beginning a transaction: transactionId, a BigDecimal list under
 * livenessActivity, livenessAcceptance, serverTimestamp and timeout, each bound to its JSON key.
 * Getters, equals, hashCode and toString read these fields and also advance the shared static
 * counters flowState and flowStep, each kept in 0..127 by % 128; several use a counter's parity to
 * pick a branch. getServerTimestamp goes through readServerTimestamp and serverTimestampOf, with
 * the object passed in an array. toString prints a null field as a string built by decrypt, which
 * looks up helper methods by reflection and gets their names from decodeName.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class TransactionBeginResult {

  @SerializedName("transactionId")
  private String transactionId = null;

  @SerializedName("livenessActivity")
  private List<BigDecimal> livenessActivity = null;

  @SerializedName("livenessAcceptance")
  private Integer livenessAcceptance = null;

  @SerializedName("serverTimestamp")
  private OffsetDateTime serverTimestamp = null;

  @SerializedName("timeout")
  private OffsetDateTime timeout = null;

  /**
   * Per-byte deltas that decodeName adds up to build method names.
   */
  private static final byte[] CODE_TABLE = {};
  private static final int CODE_SEED;
  /**
   * cipherState and cipherStep are changed only by decrypt, and flowState and flowStep only
   * outside it; all four stay in 0..127.
   */
  private static int cipherState;
  private static int cipherStep;
  private static int flowState;
  private static int flowStep;
  /**
   * Words that decrypt passes through a reflected int-to-int method before using them as its round
   * keys.
   */
  private static int[] keySchedule;

  static {
    CODE_SEED = 91;
    cipherState = 0;
    cipherStep = 1;
    flowState = 0;
    flowStep = 1;
    keySchedule = new int[]{};
  }

  /**
   * The result depends only on args, which must hold a TransactionBeginResult at index 0.
   */
  public static Object readServerTimestamp(Object[] args, int first, int second, int identity) {
    return serverTimestampOf(args);
  }

  // Decrypts an encoded string constant into out[0].
  private static void decrypt(int length, int[] data, Object[] out) {
    try {
      int parity = 2 % 2;
      CipherState block = new CipherState();
      // chunk holds one 64-bit block as four 16-bit chars; chars receives two chars per input int,
      // so length must be at most data.length * 2.
      char[] chunk = new char[4];
      char[] chars = new char[data.length * 2];
      int[] keys = keySchedule;
      Throwable failure;
      // Any reflective failure while the keys are prepared or a round runs leaves this block with
      // failure set; that failure is rethrown below, unwrapped to its cause when it has one.
      prepare: {
        // When a key array exists, each key is replaced by the result of a static int-to-int
        // method found by reflection.
        if (keys != null) {
          int state = cipherState;
          int next = state + 125;
          cipherStep = next % 128;
          int count;
          int[] decoded;
          if (next % 2 == 0) {
            count = keys.length;
            decoded = new int[count];
          } else {
            count = keys.length;
            decoded = new int[count];
          }
          state += 123;
          cipherStep = state % 128;
          int branch = state % 2;
          for (int index = 0; index < count; index++) {
            int key = keys[index];
            int value;
            try {
              Object[] args = {key};
              // Reflected methods are cached in ReflectionCache.methods under a fixed int id, so
              // the class lookup and decodeName run only when the cache has no entry yet.
              Object method = ReflectionCache.methods.get(1008640404);
              if (method == null) {
                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 203;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The class comes from ReflectionCache.load using arguments built from platform
                // calls plus constants; getMethod then looks for a public method, with the name
                // decodeName builds and an int parameter.
                Class type = (Class) ReflectionCache.load(classId,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24287));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break prepare;
            }
            decoded[index] = value;
          }
          keys = decoded;
        }
        // The working schedule has as many slots as there are keys, and the loop below derives its
        // words from keySchedule through the same reflected method.
        int count = keys.length;
        int[] schedule = new int[count];
        int[] source = keySchedule;
        if (source != null) {
          int next = cipherStep + 115;
          cipherState = next % 128;
          int branch = next % 2;
          int sourceCount = source.length;
          int[] decoded = new int[sourceCount];
          int index = 0;
          while (index < sourceCount) {
            int step = cipherState + 119;
            cipherStep = step % 128;
            if (step % 2 == 0) {
              int key = source[index];
              int value;
              try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(1008640404);
                if (method == null) {
                  Class type = (Class) ReflectionCache.load(View.MeasureSpec.getSize(0) + 203,
                      (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                      (char) (24287 - (ViewConfiguration.getScrollBarSize() >> 8)));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(1008640404, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break prepare;
              }
              decoded[index] = value;
            } else {
              int key = source[index];
              int value;
              try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(1008640404);
                if (method == null) {
                  Class type = (Class) ReflectionCache.load(TextUtils.indexOf("", "", 0) + 203,
                      TextUtils.indexOf("", "") + 5,
                      (char) (ExpandableListView.getPackedPositionType(0L) + 24287));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(1008640404, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break prepare;
              }
              decoded[index] = value;
              index++;
            }
          }
          source = decoded;
        }
        // Copies count words into the schedule that the rounds read.
        System.arraycopy(source, 0, schedule, 0, count);
        // block.index selects the current pair of ints; nothing here changes it except the
        // reflected call at the end of each block.
        block.index = 0;
        rounds: while (true) {
          if (block.index < data.length) {
            int next = cipherState + 109;
            cipherStep = next % 128;
            int branch = next % 2;
            // Each int is split into high and low 16-bit chars and joined again, so left and right
            // end up equal to the two input ints.
            chunk[0] = (char) (data[block.index] >> 16);
            chunk[1] = (char) data[block.index];
            chunk[2] = (char) (data[block.index + 1] >> 16);
            chunk[3] = (char) data[block.index + 1];
            block.left = (chunk[0] << 16) + chunk[1];
            block.right = (chunk[2] << 16) + chunk[3];
            // reorderKeys is applied to the schedule both before and after each block.
            CipherState.reorderKeys(schedule);
            // Sixteen Feistel-style rounds: left is XORed with schedule[round] and passed through
            // CipherState.mix and a reflected four-argument method, whose result becomes the new
            // right while the old right becomes left.
            for (int round = 0; round < 16; round++) {
              int step = cipherState + 117;
              cipherStep = step % 128;
              int roundBranch = step % 2;
              block.left ^= schedule[round];
              int mixed = CipherState.mix(block.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = block;
                args[2] = block;
                args[1] = mixed;
                args[0] = block;
                Object method = ReflectionCache.methods.get(80402853);
                if (method == null) {
                  Class type = (Class) ReflectionCache.load((ViewConfiguration.getTouchSlop() >> 8) + 288,
                      5 - (ViewConfiguration.getTapTimeout() >> 16),
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 28823));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 2);
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second - 2), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methods.put(80402853, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break rounds;
              }
              block.left = block.right;
              block.right = value;
            }
            // Undoes the last half swap, then XORs in schedule[16] and schedule[17], so the
            // schedule needs at least 18 words.
            int swap = block.left;
            block.left = block.right;
            block.right = swap;
            block.right ^= schedule[16];
            block.left ^= schedule[17];
            int left = block.left;
            int right = block.right;
            // The output halves become four chars written at block.index * 2, two chars for each
            // input int.
            chunk[0] = (char) (block.left >>> 16);
            chunk[1] = (char) block.left;
            chunk[2] = (char) (block.right >>> 16);
            chunk[3] = (char) block.right;
            CipherState.reorderKeys(schedule);
            chars[block.index * 2] = chunk[0];
            chars[block.index * 2 + 1] = chunk[1];
            chars[block.index * 2 + 2] = chunk[2];
            chars[block.index * 2 + 3] = chunk[3];
            try {
              // A failure in this call is rethrown at once, unwrapped from the reflective wrapper,
              // instead of going through the failure path.
              Object[] args = {block, block};
              Object method = ReflectionCache.methods.get(306297699);
              if (method == null) {
                Class type = (Class) ReflectionCache.load((ViewConfiguration.getLongPressTimeout() >> 16) + 283,
                    5 - Drawable.resolveOpacity(0, 0),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                byte first = (byte) 0;
                byte second = (byte) (first + 3);
                Object[] name = new Object[1];
                decodeName(first, second, (byte) (second - 3), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(306297699, method);
              }
              ((Method) method).invoke(null, args);
              // Goes on to the next block of the rounds loop.
              continue;
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          // Only the first length chars form the string; any further decoded chars are dropped.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Reached after a failure in key preparation or in a round.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // rethrowUnchecked always throws, so this outer throw is never reached; it lets checked
      // throwables escape decrypt unwrapped.
      throw rethrowUnchecked(thrown);
    }
  }

  private static Object serverTimestampOf(Object[] args) {
    // The cast fails if args[0] holds any other type.
    TransactionBeginResult result = (TransactionBeginResult) args[0];
    int parity = 2 % 2;
    int next = flowState + 39;
    flowStep = next % 128;
    int branch = next % 2;
    OffsetDateTime timestamp = result.serverTimestamp;
    if (branch == 0) {
      int trap = 86 / 0;
    }
    return timestamp;
  }

  @Override
  public String toString() {
    int parity = 2 % 2;
    String text = new StringBuilder("class TransactionBeginResult {\n    transactionId: ").append(toIndentedString(transactionId))
        .append("\n    livenessActivity: ").append(toIndentedString(livenessActivity)).append("\n    livenessAcceptance: ").append(toIndentedString(livenessAcceptance))
        .append("\n    serverTimestamp: ").append(toIndentedString(serverTimestamp)).append("\n    timeout: ").append(toIndentedString(timeout)).append("\n}")
        .toString();
    int next = flowStep + 35;
    flowState = next % 128;
    int branch = next % 2;
    return text;
  }

  @Override
  public boolean equals(Object other) {
    int parity = 2 % 2;
    boolean same = true;
    if (this == other) {
      return true;
    }
    if (other != null) {
      int next = flowState + 5;
      flowStep = next % 128;
      if (next % 2 == 0) {
        other.getClass();
        ((Object) null).hashCode();
        throw null;
      }
      if (getClass() == other.getClass()) {
        TransactionBeginResult that = (TransactionBeginResult) other;
        if (Objects.equals(transactionId, that.transactionId)) {
          int matchStep = flowState + 49;
          flowStep = matchStep % 128;
          int matchBranch = matchStep % 2;
          if (Objects.equals(livenessActivity, that.livenessActivity) && !!Objects.equals(livenessAcceptance, that.livenessAcceptance) && Objects.equals(serverTimestamp, that.serverTimestamp)) {
            int timeoutStep = flowStep + 109;
            flowState = timeoutStep % 128;
            int timeoutBranch = timeoutStep % 2;
            if (!Objects.equals(this.timeout, that.timeout)) {
              same = false;
            }
          } else {
            same = false;
          }
        } else {
          same = false;
        }
        int lastStep = flowState + 87;
        flowStep = lastStep % 128;
        int lastBranch = lastStep % 2;
        return same;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int parity = 2 % 2;
    int next = flowStep + 3;
    flowState = next % 128;
    int branch = next % 2;
    int hash = Objects.hash(transactionId, livenessActivity, livenessAcceptance, serverTimestamp, timeout);
    int after = flowStep + 95;
    flowState = after % 128;
    if (after % 2 != 0) {
      int trap = 32 / 0;
    }
    return hash;
  }

  @ApiModelProperty("timeout")
  public final OffsetDateTime getTimeout() {
    int parity = 2 % 2;
    int step = flowStep;
    int next = step + 77;
    flowState = next % 128;
    int branch = next % 2;
    OffsetDateTime value = this.timeout;
    int after = step + 121;
    flowState = after % 128;
    int afterBranch = after % 2;
    return value;
  }

  @ApiModelProperty("serverTimestamp")
  public final OffsetDateTime getServerTimestamp() {
    // The object is passed alone in a one-element array; the three int arguments do not affect the
    // result.
    return (OffsetDateTime) readServerTimestamp(new Object[]{this}, -1371711635, 1371711635, System.identityHashCode(this));
  }

  @ApiModelProperty("Liveness Acceptance")
  public final Integer getLivenessAcceptance() {
    int parity = 2 % 2;
    int next = flowState + 47;
    flowStep = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return livenessAcceptance;
  }

  @ApiModelProperty("Liveness Activity")
  public final List<BigDecimal> getLivenessActivity() {
    int parity = 2 % 2;
    int step = flowStep;
    int next = step + 15;
    flowState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    List<BigDecimal> value = this.livenessActivity;
    step += 111;
    flowState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  @ApiModelProperty("Transaction Id")
  public final String getTransactionId() {
    int parity = 2 % 2;
    int next = flowStep + 25;
    int wrapped = next % 128;
    flowState = wrapped;
    String value;
    if (next % 2 != 0) {
      value = this.transactionId;
      int trap = 17 / 0;
    } else {
      value = this.transactionId;
    }
    wrapped += 103;
    flowStep = wrapped % 128;
    if (wrapped % 2 == 0) {
      int trap = 75 / 0;
    }
    return value;
  }

  /**
   * Null becomes the interned string decrypt builds from the two ints below; any other value gets
   * four spaces after each newline, so nested output stays indented under its field.
   */
  private static String toIndentedString(Object value) {
    int parity = 2 % 2;
    int next = flowStep + 89;
    flowState = next % 128;
    int branch = next % 2;
    if (value == null) {
      int length = 3 - TextUtils.lastIndexOf("", '0', 0);
      int[] data = {-928007193, -1875272490};
      Object[] out = new Object[1];
      decrypt(length, data, out);
      return ((String) out[0]).intern();
    }
    String text = value.toString().replace("\n", "\n    ");
    int after = flowStep + 17;
    flowState = after % 128;
    int afterBranch = after % 2;
    return text;
  }

  // Builds a method name from the code table into out[0].
  private static void decodeName(int count, int offset, byte start, Object[] out) {
    // Reading starts at start * 2 + 4 in CODE_TABLE, and the first byte is offset + 80; each later
    // byte is the previous one plus the next table byte, and the result has count * 4 + 1 bytes.
    int position = start * 2 + 4;
    byte[] table = CODE_TABLE;
    int value = offset + 80;
    int last = count * 4;
    byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      position++;
      value = last + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      int following = index + 1;
      if (index == last) {
        // new String(bytes, 0) uses the hibyte constructor, which turns each byte into a char
        // whose high byte is 0.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      value += delta;
      index = following;
    }
  }

  /**
   * Through an unchecked generic cast, T is taken as an unchecked type at the call site, so any
   * Throwable, checked ones included, is thrown unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
