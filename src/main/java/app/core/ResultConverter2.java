/*
 * Converts a GroupListResponse into a GroupListModel. convert copies maxGroupAllowed, sets
 * maxGroupReached by comparing the response value with a string that decodeStrings builds at run
 * time, and converts the group entries through convertAll. copyItem and toItem copy a single
 * EntryData into a ValueHolder5. decodeStrings resolves its helpers by reflection, loading each
 * once and caching it in ReflectionCache.methods under an integer id, and unpackString produces
 * the helper method names. The static counters are shared by all instances and are rewritten
 * modulo 128 by most methods.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class ResultConverter2 extends ApiResponseParser {
  /**
   * Byte source read by unpackString, which subtracts successive bytes from a running value.
   */
  private static final byte[] ciphertext;

  private static final int mask;

  private static int index;

  private static int counterB;
  private static int counter;
  private static int counterA;

  /**
   * Round-key source for decodeStrings. Each entry passes through a reflective int-to-int helper
   * before use, and every block reads entries 0 through 17.
   */
  private static int[] keyTable;

  static {
    // index starts at 1, so the first convert call sets counter to (1 + 25) % 128 = 26.
    mask = 0xFB;
    counterA = 0;
    counterB = 1;
    counter = 0;
    index = 1;
    ciphertext = new byte[] {};
    keyTable = new int[] {};
  }

  @Inject
  public ResultConverter2() {
    super();
  }

  public final GroupListModel convert(GroupListResponse response) {
    int unused = 2 % 2;
    int step = index + 25;
    counter = step % 128;
    int parity = step % 2;
    GroupListModel create = GroupListModel.create();
    create.maxGroupAllowed = response.maxGroupAllowed;
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    // convertQuartSecToDecDegrees(0) is 0.0, whose sign is 0, so length is 1 and only the first
    // decoded char is kept.
    int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1;
    int[] encoded = {1418443798, 1620732608};
    Object[] decoded = new Object[1];
    decodeStrings(length, encoded, decoded);
    // equals is called on the decoded string, so a null maxGroupReached simply yields false.
    create.maxGroupReached = ((String) decoded[0]).intern().equals(response.maxGroupReached);
    List groups = convertAll(response.groups);
    create.groups = groups;
    int nextStep = counter + 115;
    index = nextStep % 128;
    int modulo = nextStep % 2;
    return create;
  }

  /**
   * Builds a lazy pipeline: a ListStream over the input, a MappingIterator2 that applies
   * ResultItemMapper (bound to this converter) to each element, and a collector whose supplier and
   * adder gather the mapped items into a list.
   */
  private List<ValueHolder5> convertAll(List<EntryData> list) {
    int unused = 2 % 2;
    ListStream stream = new ListStream<>(list);
    ResultItemMapper mapper = new ResultItemMapper(this);
    List result = (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, mapper))
        .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(),
            new ListAdder()));
    int step = index + 79;
    counter = step % 128;
    int modulo = step % 2;
    return result;
  }

  /**
   * Shallow copy of five fields. Object-valued fields are assigned by reference, not cloned.
   */
  private static ValueHolder5 copyItem(EntryData data) {
    int unused = 2 % 2;
    ValueHolder5 item = new ValueHolder5();
    item.secondCount = data.secondCount;
    item.label = data.label;
    item.description = data.description;
    item.firstCount = data.firstCount;
    item.amount = data.amount;
    int step = counter + 23;
    index = step % 128;
    int modulo = step % 2;
    return item;
  }

  // Decodes an encoded string; the cipher steps are reached through reflectively resolved helpers.
  private static void decodeStrings(int length, int[] input, Object[] result) {
    try {
      int unused = 2 % 2;
      // ctx carries the two 32-bit halves and the block position between this method and the
      // reflective helpers, which receive it as an argument.
      CipherState ctx = new CipherState();
      char[] chars = new char[4];
      // Each input int yields two 16-bit chars, so the buffer holds twice as many chars as there
      // are ints, and length trims it at the end.
      char[] out = new char[input.length * 2];
      int[] keys = keyTable;
      Throwable failure;
      decode: {
        // Every keyTable entry is mapped through the cached helper with id 1008640404, and the
        // length of the translated array sizes roundKeys.
        if (keys != null) {
          int step = counterB + 107;
          counterA = step % 128;
          int keyCount;
          int[] translated;
          int start;
          if (step % 2 != 0) {
            keyCount = keys.length;
            translated = new int[keyCount];
            start = 1;
          } else {
            keyCount = keys.length;
            translated = new int[keyCount];
            start = 0;
          }
          for (; start < keyCount; start++) {
            int key = keys[start];
            int value;
            try {
              Object[] arguments = {key};
              // The Method is looked up once and cached, so later calls skip class loading and
              // name unpacking.
              Object method = ReflectionCache.methods.get(1008640404);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class) ReflectionCache.loadClass(
                    203 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24287));
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] name = new Object[1];
                unpackString(zero, same, (byte) same, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1008640404, method);
              }
              // The helper is invoked with a null receiver, so it is static. An exception inside
              // it arrives wrapped in InvocationTargetException.
              value = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
            translated[start] = value;
          }
          keys = translated;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] copySource = keyTable;
        // The second pass repeats the translation on keyTable, and its first keyCount values
        // become the round keys.
        if (copySource != null) {
          int sourceCount = copySource.length;
          int[] translated = new int[sourceCount];
          int step = counterA + 75;
          counterB = step % 128;
          int parity = step % 2;
          for (int position = 0; position < sourceCount; position++) {
            int innerStep = counterA + 7;
            counterB = innerStep % 128;
            int innerParity = innerStep % 2;
            int key = copySource[position];
            int value;
            try {
              Object[] arguments = {key};
              Object method = ReflectionCache.methods.get(1008640404);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 203,
                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (TextUtils.lastIndexOf("", '0') + 24288));
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] name = new Object[1];
                unpackString(zero, same, (byte) same, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
            translated[position] = value;
          }
          copySource = translated;
        }
        System.arraycopy(copySource, 0, roundKeys, 0, keyCount);
        ctx.blockIndex = 0;
        blocks: while (true) {
          if (ctx.blockIndex < input.length) {
            // Two input ints are split into four 16-bit chars and rebuilt as the halves. For
            // example, ints 0x00010002 and 0x00030004 give left 0x00010002 and right 0x00030004.
            chars[0] = (char) (input[ctx.blockIndex] >> 16);
            chars[1] = (char) input[ctx.blockIndex];
            chars[2] = (char) (input[ctx.blockIndex + 1] >> 16);
            chars[3] = (char) input[ctx.blockIndex + 1];
            ctx.left = (chars[0] << 16) + chars[1];
            ctx.right = (chars[2] << 16) + chars[3];
            CipherState.toggleKeyOrder(roundKeys);
            int round = 0;
            // Sixteen Feistel-style rounds: XOR the left half with key r, mix it through scramble
            // and the helper with id 80402853, then move right into left and the helper's result
            // into right.
            while (round < 16) {
              int step = counterA + 99;
              counterB = step % 128;
              int parity = step % 2;
              ctx.left ^= roundKeys[round];
              int mixed = CipherState.scramble(ctx.left);
              int value;
              try {
                Object[] arguments = new Object[4];
                arguments[3] = ctx;
                arguments[2] = ctx;
                arguments[1] = mixed;
                arguments[0] = ctx;
                Object method = ReflectionCache.methods.get(80402853);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777504,
                      5 - TextUtils.getOffsetBefore("", 0),
                      (char) (28822 - ExpandableListView.getPackedPositionType(0L)));
                  byte zero = (byte) 0;
                  byte two = (byte) (zero + 2);
                  Object[] name = new Object[1];
                  unpackString(zero, two, (byte) (two - 2), name);
                  method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.methods.put(80402853, method);
                }
                value = (Integer) ((Method) method).invoke(null, arguments);
              } catch (Throwable error) {
                failure = error;
                break blocks;
              }
              ctx.left = ctx.right;
              ctx.right = value;
              round++;
              int nextStep = counterA + 77;
              counterB = nextStep % 128;
              int nextParity = nextStep % 2;
            }
            // Undoes the last round's swap, then XORs in keys 16 and 17.
            int swap = ctx.left;
            ctx.left = ctx.right;
            ctx.right = swap;
            ctx.right ^= roundKeys[16];
            ctx.left ^= roundKeys[17];
            int left = ctx.left;
            int right = ctx.right;
            chars[0] = (char) (ctx.left >>> 16);
            chars[1] = (char) ctx.left;
            chars[2] = (char) (ctx.right >>> 16);
            chars[3] = (char) ctx.right;
            CipherState.toggleKeyOrder(roundKeys);
            // The block at position p fills out[2p] through out[2p+3].
            out[ctx.blockIndex * 2] = chars[0];
            out[ctx.blockIndex * 2 + 1] = chars[1];
            out[ctx.blockIndex * 2 + 2] = chars[2];
            out[ctx.blockIndex * 2 + 3] = chars[3];
            try {
              // Nothing in this method changes ctx.blockIndex after it is set to 0, so the loop
              // ends only once a helper that receives ctx moves it to input.length or beyond.
              // continue restarts the loop.
              Object[] arguments = {ctx, ctx};
              Object method = ReflectionCache.methods.get(306297699);
              if (method == null) {
                int classId = 282 - TextUtils.lastIndexOf("", '0', 0, 0);
                int nameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                float distance = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                byte zero = (byte) 0;
                byte three = (byte) (zero + 3);
                Object[] name = new Object[1];
                unpackString(zero, three, (byte) (three - 3), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(306297699, method);
              }
              ((Method) method).invoke(null, arguments);
              continue;
            } catch (Throwable error) {
              // Reflection wraps the helper's exception, so its cause is rethrown to surface the
              // original error.
              Throwable cause = error.getCause();
              if (cause != null) {
                throw cause;
              }
              throw error;
            }
          }
          result[0] = new String(out, 0, length);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // rethrow never returns. The throw keyword here only satisfies the compiler.
      throw rethrow(undeclared);
    }
  }

  /**
   * Public static copy of one EntryData through copyItem, advancing the shared counters by 35 and
   * then by 13, modulo 128.
   */
  public static ValueHolder5 toItem(EntryData data) {
    int unused = 2 % 2;
    int step = index + 35;
    counter = step % 128;
    if (step % 2 != 0) {
      copyItem(data);
      throw null;
    }
    ValueHolder5 copy = copyItem(data);
    int nextStep = index + 13;
    counter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int mod = 62 / 0;
    }
    return copy;
  }

  /**
   * Builds length*4+1 bytes: the first is base+80, and each later byte is the previous one minus
   * the next ciphertext byte, starting at index 4 - offset*2. The loop writes before it tests, so
   * it stops once index last is filled. With length 0, one byte is produced and ciphertext is not
   * read.
   */
  private static void unpackString(byte length, short base, int offset, Object[] result) {
    int position = 3 - offset * 2;
    int value = base + 80;
    int last = length * 4;
    byte[] key = ciphertext;
    byte[] out = new byte[last + 1];
    int written;
    // With no ciphertext, the first byte becomes 3 - offset*2 - length*4 instead of base+80.
    if (key == null) {
      value = position + -last;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      out[written] = (byte) value;
      int next = written + 1;
      if (written == last) {
        // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in the range 0 to 255.
        result[0] = new String(out, 0);
        return;
      }
      value += -key[position];
      written = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked throwables pass unchanged without a throws
    // clause.
    throw (T) thrown;
  }
}
