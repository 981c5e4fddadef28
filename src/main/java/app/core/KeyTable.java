/*
 * Holds four Gson-serialized strings, query, scrollId, paymentServiceType and tilesVersion, and
 * defines equality and hashing over query and scrollId alone. It also carries two private static
 * decoders that build strings from static tables, decodeChars from encodedChars and key, and
 * unscrambleChars from charBuffer. Each step of those decoders calls a static method found by
 * reflection, and each method is looked up once and then kept in ReflectionCache.methodCache under
 * an integer key. The counter pairs cursor/savedCursor and stateHigh/stateLow are shared by every
 * method and are rewritten modulo 128 on almost every call. The static initializer must run first,
 * because it fixes the constants and calls initTable before charBuffer gets its contents.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Method;

public class KeyTable {

    /**
     * Read by decodeChars for every character, passed as the third argument of the reflected
     * four-argument mixing call.
     */
    private static long key;
    /**
     * Source table for decodeChars: a call with start n and count m reads indices n through n+m-1,
     * so n+m must not exceed its length.
     */
    private static char[] encodedChars;
    private static final byte[] emptyBytes = {};
    /**
     * Set to 18 by the static block; unscrambleChars takes its low four bits (18 & 0xf = 2) as the
     * selector when it looks up the call that advances its loop.
     */
    private static final int maskBits;
    /**
     * stateHigh and stateLow are stepped in turn by both decoders, and each new value is reduced
     * modulo 128, e.g. stateHigh 100 plus 47 is 147, so stateLow becomes 19.
     */
    private static int stateHigh;
    private static int stateLow;
    private static final byte[] encodedBytes;
    private static final int offsetBase;
    /**
     * cursor and savedCursor are updated the same way by equals, hashCode and the static block, so
     * each holds 0..127 after any update.
     */
    private static int cursor;
    private static int savedCursor;
    /**
     * Input to unscrambleChars, which maps it through a reflected call into a new array and does
     * not write back into this buffer.
     */
    private static char[] charBuffer;

    /**
     * The serialized names match the field names, so JSON keys and Java fields line up one to one.
     */
    @SerializedName("query")
    private final String query;
    @SerializedName("scrollId")
    private final String scrollId;
    @SerializedName("paymentServiceType")
    private final String paymentServiceType;
    @SerializedName("tilesVersion")
    private final String tilesVersion;

    static {
        maskBits = 18;
        stateHigh = 0;
        stateLow = 1;
        encodedBytes = new byte[]{};
        offsetBase = 94;
        cursor = 0;
        savedCursor = 1;
        // charBuffer has no initializer at its declaration, so it is still null while initTable
        // runs and gets its two characters only after that call returns.
        initTable();
        charBuffer = new char[]{'\u2fca', '\u2fca'};
        // With cursor at 0 this step is 109, so savedCursor ends at 109 % 128 = 109.
        int step = cursor + 109;
        savedCursor = step % 128;
        int parity = step % 2;
    }

    /**
     * Full constructor that sets all four fields exactly as given, nulls included.
     */
    public KeyTable(String query, String scrollId, String paymentServiceType, String tilesVersion) {
        this.query = query;
        this.scrollId = scrollId;
        this.paymentServiceType = paymentServiceType;
        this.tilesVersion = tilesVersion;
    }

    /**
     * The three-argument form leaves paymentServiceType null, which matters only for serialization
     * because equals and hashCode ignore that field.
     */
    public KeyTable(String query, String scrollId, String tilesVersion) {
        this.query = query;
        this.scrollId = scrollId;
        this.paymentServiceType = null;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public boolean equals(Object obj) {
        int unused = 2 % 2;
        boolean result = true;
        // Identity shortcut: an object always equals itself without any field comparison.
        if (this == obj) {
            int step = savedCursor + 87;
            cursor = step % 128;
            int parity = step % 2;
            return true;
        }
        if (obj != null) {
            int step = cursor + 85;
            savedCursor = step % 128;
            int parity = step % 2;
            // Comparing getClass instead of using instanceof means an instance of a subclass is
            // never equal to a plain KeyTable, and the reverse holds too.
            if (getClass() == obj.getClass()) {
                KeyTable searchParameters = (KeyTable) obj;
                String ownQuery = this.query;
                // query is compared null-safely, so two null queries count as equal and a null
                // against a non-null returns false.
                if (ownQuery != null) {
                    int next = cursor + 79;
                    savedCursor = next % 128;
                    if (next % 2 == 0) {
                        ownQuery.equals(searchParameters.query);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!ownQuery.equals(searchParameters.query)) {
                        return false;
                    }
                } else if (searchParameters.query != null) {
                    return false;
                }
                // result starts true, so when both scrollIds are null the objects are equal. Two
                // objects that differ only in paymentServiceType or tilesVersion are also equal.
                String ownScrollId = this.scrollId;
                String otherScrollId = searchParameters.scrollId;
                if (ownScrollId != null) {
                    result = ownScrollId.equals(otherScrollId);
                } else if (otherScrollId != null) {
                    int next = cursor + 35;
                    savedCursor = next % 128;
                    int nextParity = next % 2;
                    result = false;
                }
                return result;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int step = cursor + 29;
        savedCursor = step % 128;
        int parity = step % 2;
        // The hash mixes query and scrollId only, matching the fields that equals compares.
        int queryHash = 0;
        int scrollHash;
        queryPart: {
            String query;
            if (parity == 0) {
                query = this.query;
                scrollHash = 1;
                if (query == null) {
                    break queryPart;
                }
                queryHash = 1;
            } else {
                query = this.query;
                if (query == null) {
                    scrollHash = 0;
                    break queryPart;
                }
            }
            // The query's String hash becomes the high part that the return multiplies by 31.
            int hashCode = query.hashCode();
            int next = savedCursor + 87;
            cursor = next % 128;
            int nextParity = next % 2;
            scrollHash = queryHash;
            queryHash = hashCode;
        }
        String scrollId = this.scrollId;
        if (scrollId != null) {
            int next = cursor + 63;
            savedCursor = next % 128;
            if (next % 2 == 0) {
                scrollId.hashCode();
                throw null;
            }
            // scrollId's hash is the low part and replaces whatever value scrollHash had before.
            scrollHash = scrollId.hashCode();
            int after = cursor + 83;
            savedCursor = after % 128;
            int afterParity = after % 2;
        }
        // Standard 31-multiplier combination, e.g. query "a" (hash 97) and scrollId "b" (hash 98)
        // give 97 * 31 + 98 = 3105.
        return queryHash * 31 + scrollHash;
    }

    // Decodes m chars of encodedChars starting at n, keyed by q, into res[0].
    private static void decodeChars(int n, int m, char q, Object[] res) {
        // Works in two passes: it first turns each source character into a long through two
        // reflected calls, then narrows the longs to chars and builds the string. Any failure
        // stops both passes and is rethrown.
        try {
            int unused = 2 % 2;
            // holder.index is the loop position for both passes; it is passed to the reflected
            // two-argument call rather than incremented here, so the loops rely on that call to
            // move forward.
            IndexHolder2 holder = new IndexHolder2();
            // Holds one intermediate long per output character, filled in by the first pass and
            // read back by the second.
            long[] decoded = new long[m];
            holder.index = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has covered all m positions, the index is reset to 0 and the
                // narrowing pass starts.
                if (holder.index >= m) {
                    char[] chars = new char[m];
                    holder.index = 0;
                    int step = stateHigh + 47;
                    stateLow = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (holder.index >= m) {
                            // Reached only after every position has been narrowed, so res[0]
                            // receives exactly m characters.
                            res[0] = new String(chars);
                            return;
                        }
                        int next = stateLow + 29;
                        stateHigh = next % 128;
                        if (next % 2 != 0) {
                            chars[holder.index] = (char) (int) decoded[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 214;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 6, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringAlt((byte) 45, zero, (byte) zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            int crash = 62 / 0;
                            continue;
                        }
                        // Casting the long to int and then to char keeps only its low 16 bits,
                        // e.g. 0x10041 becomes 'A' (0x41).
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            // The holder is passed as both arguments, and this call is what moves
                            // holder.index forward between characters.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 213,
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringAlt((byte) 45, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int slot = holder.index;
                // Characters are read at offset n plus the current position, so the result depends
                // on the caller's start index as well as on the table.
                char encoded = encodedChars[n + holder.index];
                long transformed;
                try {
                    Object[] args = {(int) encoded};
                    // The reflected method is resolved only on a cache miss and then stored under
                    // the same key, so the class lookup and name decoding happen once per key.
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 138,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringAlt((byte) 40, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // invoke with a null receiver needs a static method; its Long result is
                    // unboxed, so a null return would fail here and end up in the catch.
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                long position = holder.index;
                long keyValue = key;
                long mixed;
                try {
                    // Argument order matches the lookup signature (long, long, long, int):
                    // transformed value, position, key and the caller's q widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) q;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = transformed;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 233,
                                5 - TextUtils.getTrimmedLength(""), (char) View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringAlt((byte) 43, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // slot was captured before any reflected call, so the mixed value is stored at the
                // position that produced it even if the calls change holder.index.
                decoded[slot] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(213 - TextUtils.getTrimmedLength(""),
                                Color.argb(0, 0, 0, 0) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringAlt((byte) 45, zero, (byte) zero, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance goes straight to the next character; only a caught
                    // failure falls through to the break below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the cause is thrown when
            // one is present, and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, including the unwrapped cause, goes through rethrow, and what it
            // returns is thrown, so the method has no checked throws clause.
            throw rethrow(thrown);
        }
    }

    // p holds start, length, shift and rotation; q marks chars using the alternate mapping;
    // r reverses the result. The decoded string goes to res[0].
    private static void unscrambleChars(int[] p, byte[] q, boolean r, Object[] res) {
        // Applies up to four transformations in a fixed order: per-character mapping, chained
        // unmasking, rotation, and either reversal or a downward shift; each step is skipped when
        // its input says so.
        try {
            int unused = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // p must have at least four entries: p[0] start, p[1] length, p[2] shift amount, p[3]
            // rotation.
            int start = p[0];
            int length = p[1];
            int shift = p[2];
            int rotation = p[3];
            char[] source = charBuffer;
            Throwable failure;
            decode: {
                // Every character of charBuffer is passed through the reflected one-argument call,
                // and source then points at the mapped copy instead of the shared buffer.
                if (source != null) {
                    int size = source.length;
                    char[] mapped = new char[size];
                    for (int k = 0; k < size; k++) {
                        char original = source[k];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 382,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] name = new Object[1];
                                decodeStringAlt(one, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[k] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // start + length must not exceed the source length, or System.arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // When q is given it must hold at least length flags; a flag of 1 picks one
                // reflected two-argument call, and any other value picks the other.
                if (q != null) {
                    char[] unmasked = new char[length];
                    holder.value = 0;
                    // The first character is unmasked against '\0', and each later one against the
                    // character just produced, so an early error carries forward through the whole
                    // string.
                    char previous = '\0';
                    while (holder.value < length) {
                        int step = stateHigh + 125;
                        stateLow = step % 128;
                        int parity = step % 2;
                        if (q[holder.value] == 1) {
                            int slot = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 36;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            unmasked[slot] = charValue;
                        } else {
                            int slot = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(397 - Drawable.resolveOpacity(0, 0),
                                            5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeStringAlt(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            unmasked[slot] = charValue;
                        }
                        // The chain uses the decoded value, not the raw input character, as the
                        // partner for the next position.
                        previous = unmasked[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(411 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 4981));
                                // maskBits is 18, so the selector is 2 and the offset 0; these are
                                // the arguments that pick the name of the advancing method.
                                byte selector = (byte) (maskBits & 0xf);
                                byte offset = (byte) (selector - 2);
                                Object[] name = new Object[1];
                                decodeStringAlt(selector, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    // The unmasked array replaces the copied slice, so the later steps work on
                    // decoded characters.
                    chars = unmasked;
                }
                // Rotates left by rotation places, e.g. "abcde" with rotation 2 gives tail 3,
                // copies "ab" to the end and "cde" to the front, giving "cdeab"; rotation must not
                // exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                if (r) {
                    int step = stateHigh + 33;
                    stateLow = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        holder.value = 1;
                    } else {
                        reversed = new char[length];
                        holder.value = 0;
                    }
                    while (holder.value < length) {
                        int next = stateLow + 33;
                        stateHigh = next % 128;
                        int nextIndex;
                        if (next % 2 != 0) {
                            reversed[holder.value] = chars[length / holder.value >>> 1];
                            nextIndex = holder.value;
                        } else {
                            // Mirror copy: position i takes the character at length-1-i, so
                            // "cdeab" becomes "baedc".
                            reversed[holder.value] = chars[length - holder.value - 1];
                            nextIndex = holder.value + 1;
                        }
                        holder.value = nextIndex;
                    }
                    chars = reversed;
                }
                // The shift step runs only for a positive p[2]; zero or negative values leave the
                // characters unchanged.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        holder.value = index;
                        if (holder.value >= length) {
                            break;
                        }
                        int next = stateLow + 25;
                        stateHigh = next % 128;
                        if (next % 2 != 0) {
                            chars[holder.value] = (char) (chars[holder.value] >>> p[3]);
                            index = holder.value;
                            continue;
                        }
                        // Subtracts the shift amount from each character, e.g. 'f' with shift 5
                        // gives 'a'; the cast wraps values below zero into the high char range.
                        chars[holder.value] = (char) (chars[holder.value] - p[2]);
                        index = holder.value + 1;
                    }
                }
                // The result string is built from whichever array the last step that ran produced.
                res[0] = new String(chars);
                return;
            }
            // Same unwrapping as in decodeChars: a mapping, unmasking or advancing failure ends
            // the labeled block and surfaces its cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
