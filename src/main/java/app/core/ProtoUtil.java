/*
 * Static helpers for message code: charset and empty-byte constants, UTF-8 checking and decoding,
 * null checks, message merging and hashing, plus small interfaces for numbered values and
 * modifiable lists.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ProtoUtil {
    public static final Charset UTF_8;
    static final Charset ASCII;
    public static final byte[] EMPTY_BYTES;
    public static final ByteBuffer EMPTY_BYTE_BUFFER;

    public static boolean isValidUtf8(byte[] data) { return Utf8.isValidUtf8(data); }
	/**
	 * new String with a Charset replaces malformed bytes with the replacement character rather
	 * than throwing.
	 */
	public static String toStringUtf8(byte[] data) { return new String(data, UTF_8); }

    static <T> T checkNotNull(T object, String field) {
        if (object == null) throw new NullPointerException(field);
        return object;
    }

    static Object mergeMessages(Object dst, Object a) {
        ProtoMessage t = (ProtoMessage) dst;
        // Returns a new message from dst's builder after merging a into it, using buildPartial.
        return t.toBuilder().mergeFrom((ProtoMessage) a).buildPartial();
    }

    public static int hashBytes(byte[] a) {
        // Seeds with the length then folds in each signed byte times 31: {1, 2} gives 2*31+1 = 63,
        // then 63*31+2 = 1955; bytes above 0x7F add negative values and overflow wraps.
        int h = partialHash(a.length, a, 0, a.length);
        // A zero result, as for an empty array, becomes 1.
        return h != 0 ? h : 1;
    }
	
    static int partialHash(int seed, byte[] a, int offset, int length) {
        int last = offset + length;
        for (int i = offset; i < last; ++i) seed = (seed * 31) + a[i];
        return seed;
    }

    public static int hashLong(long a) { return (int) (a ^ (a >>> 32)); }
    public static int hashBoolean(boolean a) { return a ? 1231 : 1237; }

    static <T> T identity(T x) { return x; }

    static {
        UTF_8 = Charset.forName("UTF-8");
        ASCII = Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        EMPTY_BYTE_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
        ArrayChecks.check(EMPTY_BYTES);
    }

    public interface Hashable {
        int getNumber();
    }

    public interface HashableList<T extends Hashable> {
    }

    public interface IntList extends ProtobufList<Integer> {
    }

    public interface ProtobufList<E> extends List<E>, RandomAccess {
        ProtobufList<E> mutableCopyWithCapacity(int size);

        void makeImmutable();

        boolean isModifiable();
    }

    public interface Validatable {
        boolean isValid();
    }
}
