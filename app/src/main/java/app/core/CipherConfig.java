/*
 * Builds a map of named cipher settings for a message. The factory creates an instance whose
 * constructor fills default message and master-key entries, then applies a hash mode, an
 * encryption mode and a message type through the same chainable setters that callers use. Each
 * setter writes a boolean flag entry and a companion bytes entry into the instance's Parameters
 * map, which getParams hands out. Mode names become byte arrays through two resolver methods that
 * take their text from decodeString. That routine loads helper methods by reflection and caches
 * them in ReflectionCache.methods under integer keys. The static counters cursor, phase, tick and
 * tickNext are shared by all instances and rewritten by most methods.
 */
package app.core;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.isprint.e2eea.client.util.E2EEAException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class CipherConfig {
    /**
     * Shared static counters. Most methods reassign one as (other + constant) % 128, so after an
     * update each stays within 0..127 while the sums stay non-negative.
     */
    private static int cursor = 0;
    private static int phase = 1;
    /**
     * Source characters for decodeString, which reads charTable[i + index] or charTable[i -
     * index], so every start and length passed there must stay inside this array.
     */
    private static char[] charTable = new char[0];
    /**
     * Passed unchanged to the second reflected decoding method, together with the character value,
     * the position and the key character.
     */
    private static long seed = -5063926193868246434L;
    private static final int tableKey = 164;
    /**
     * Step values read by decodeName; each step is added to a running total to produce the next
     * name byte.
     */
    private static final byte[] encodedNames = {};
    private static int tick = 0;
    private static int tickNext = 1;

    /**
     * Per-instance settings, created in the constructor and returned by getParams as the same
     * object rather than a copy.
     */
    private Parameters params;

    /**
     * Wraps a HashMap from setting name to Serializable value. Its constructors and put are not
     * public, so writes go through this package's code.
     */
    public static final class Parameters {
        Map<String, Serializable> entries;

        private Parameters() {
            this.entries = new HashMap();
        }

        /**
         * The byte argument is ignored and the call delegates to the no-argument constructor, so
         * both constructors produce an empty map.
         */
        Parameters(byte b) {
            this();
        }

        // A null value removes an existing entry instead of storing null.
        final void put(String str, Serializable serializable) {
            // If the key is absent and the value is null, the else branch runs and stores a null
            // mapping, which HashMap allows.
            if (serializable == null && this.entries.containsKey(str)) {
                this.entries.remove(str);
            } else {
                this.entries.put(str, serializable);
            }
        }
    }

    /**
     * Fills defaults in a fixed order: message version, master key version, usage and length, then
     * hash mode NONE-SHORT, encryption mode DES-CBC and message type 10. Later setter calls on the
     * returned object replace these entries because put overwrites by key.
     */
    private CipherConfig() {
        this.params = new Parameters((byte) 0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] decoded = new Object[1];
        // decodeString writes its result into decoded[0]; that String is interned and converted to
        // UTF-8 bytes as the message version.
        decodeString(-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 1 - TextUtils.getOffsetBefore("", 0), decoded);
        this.params.put("MESSAGE_VERSION", TextCodec.toUtf8Bytes(((String) decoded[0]).intern()));
        // One boxed Byte with value 1 is stored as both master key version and usage, while the
        // key length below is stored as a boxed Integer, not a Byte.
        Byte b = (byte) 1;
        this.params.put("MASTER_KEY_VERSION", b);
        this.params.put("MASTER_KEY_USAGE", b);
        this.params.put("MASTER_KEY_KEYLENGTH", 48);
        setHashMode("NONE-SHORT");
        setEncryptionMode("DES-CBC");
        setMessageType(10);
    }

    /**
     * Receives its arguments packed as [CipherConfig, String] from dispatch. It sets the hash-mode
     * flag to true, stores the bytes from resolveHashMode and returns the same instance so
     * setHashMode can be chained.
     */
    private static Object configureHashMode(Object[] objArr) {
        CipherConfig cipherConfig = (CipherConfig) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = cursor + 45;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            cipherConfig.params.put("CIPHER_PARAM_HASH_MODE", true);
            cipherConfig.params.put("CIPHER_PARAM_HASH_MODE_BYTES", resolveHashMode(str));
            int i2 = 30 / 0;
        } else {
            // The flag is written before resolveHashMode runs. If that call throws NotImplemented,
            // the map keeps the flag set to true alongside the earlier bytes entry. If it returns
            // null, put removes any earlier CIPHER_PARAM_HASH_MODE_BYTES entry.
            cipherConfig.params.put("CIPHER_PARAM_HASH_MODE", true);
            cipherConfig.params.put("CIPHER_PARAM_HASH_MODE_BYTES", resolveHashMode(str));
        }
        int i2 = cursor + 21;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cipherConfig;
    }

    /**
     * Marks the encryption mode as set, stores the mode name's bytes and fixes the key length at
     * 16 whatever the mode. An unrecognized name yields null from resolveCipherMode, which makes
     * Parameters.put remove any earlier bytes entry.
     */
    public final CipherConfig setEncryptionMode(String str) {
        int i = 2 % 2;
        cursor = (phase + 13) % 128;
        int i2 = cursor % 2;
        this.params.put("CIPHER_PARAM_ENCRYPTION_MODE", true);
        this.params.put("CIPHER_PARAM_ENCRYPTION_MODE_BYTES", resolveCipherMode(str));
        this.params.put("CIPHER_PARAM_ENCRYPTION_MODE_KEYLENGTH", 16);
        cursor = (phase + 1) % 128;
        if (cursor % 2 == 0) {
            return this;
        }
        throw null;
    }

    /**
     * Stores the decimal text of the type as UTF-8 bytes, so 10 becomes the two bytes of "10" and
     * -5 the two bytes of "-5". Both branches write the same two entries and return this for
     * chaining.
     */
    public final CipherConfig setMessageType(int i) {
        int i2 = 2 % 2;
        cursor = (phase + 41) % 128;
        if (((phase + 41) % 128) % 2 == 0) {
            this.params.put("CIPHER_PARAM_MESSAGE_TYPE", true);
            this.params.put("CIPHER_PARAM_MESSAGE_TYPE_BYTES", TextCodec.toUtf8Bytes(String.valueOf(i)));
            cursor = (phase + 67) % 128;
            int i3 = cursor % 2;
            return this;
        }
        this.params.put("CIPHER_PARAM_MESSAGE_TYPE", true);
        this.params.put("CIPHER_PARAM_MESSAGE_TYPE_BYTES", TextCodec.toUtf8Bytes(String.valueOf(i)));
        cursor = (phase + 67) % 128;
        int i4 = cursor % 2;
        return this;
    }

    /**
     * Sole way to obtain an instance, since the constructor is private; each call builds a new
     * object with its own Parameters map holding the defaults.
     */
    public static CipherConfig create() {
        int i = 2 % 2;
        CipherConfig cipherConfig = new CipherConfig();
        int i1 = cursor + 45;
        phase = i1 % 128;
        int i2 = i1 % 2;
        return cipherConfig;
    }

    /**
     * Maps a hash mode name to bytes. NONE-SHORT yields decoded text as UTF-8. MD5-CLEAR, MD5-XOR,
     * SHA1-XOR and NONE-LONG are matched but throw E2EEAException.NotImplemented. Other names,
     * including null (the comparisons call equals on the literals), fall through to the path that
     * can return null.
     */
    private static byte[] resolveHashMode(String str) {
        int i = 2 % 2;
        if (!"NONE-SHORT".equals(str)) {
            if ("MD5-CLEAR".equals(str)) {
                throw new E2EEAException.NotImplemented();
            }
            int i1 = phase + 63;
            cursor = i1 % 128;
            // Breaking out of the md5Xor block jumps to the NotImplemented throw after it, so
            // MD5-XOR is rejected like the other unsupported names.
            md5Xor: {
                if (i1 % 2 != 0) {
                    boolean isMd5Xor = "MD5-XOR".equals(str);
                    int i2 = 78 / 0;
                    if (isMd5Xor) {
                        break md5Xor;
                    }
                } else if ("MD5-XOR".equals(str)) {
                    break md5Xor;
                }
                if ("SHA1-XOR".equals(str)) {
                    throw new E2EEAException.NotImplemented();
                }
                if ("NONE-LONG".equals(str)) {
                    throw new E2EEAException.NotImplemented();
                }
                int i2 = phase + 7;
                cursor = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            throw new E2EEAException.NotImplemented();
        }
        // NONE-SHORT is the only name that produces bytes here; the decoded String is interned
        // before conversion.
        Object[] decoded = new Object[1];
        decodeString(1 - TextUtils.indexOf("", '0', 0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 64172),
                1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), decoded);
        return TextCodec.toUtf8Bytes(((String) decoded[0]).intern());
    }

    /**
     * Recognizes exactly DES-ECB and DES-CBC, each producing decoded text as UTF-8 bytes; any
     * other name, including null, gives null. For each recognized name, the counter's parity picks
     * one of two ways to compute decodeString's arguments from platform values.
     */
    private static byte[] resolveCipherMode(String str) {
        int i = 2 % 2;
        byte[] modeBytes;
        if ("DES-ECB".equals(str)) {
            int i1 = phase + 41;
            cursor = i1 % 128;
            String name;
            if (i1 % 2 != 0) {
                float minVolume = AudioTrack.getMinVolume();
                Object[] decoded = new Object[1];
                decodeString(minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1), (char) KeyEvent.keyCodeFromString(""),
                        1 / (ViewConfiguration.getDoubleTapTimeout() << 27), decoded);
                name = (String) decoded[0];
            } else {
                float minVolume = AudioTrack.getMinVolume();
                Object[] decoded = new Object[1];
                decodeString(minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1), (char) KeyEvent.keyCodeFromString(""),
                        1 - (ViewConfiguration.getDoubleTapTimeout() >> 16), decoded);
                name = (String) decoded[0];
            }
            modeBytes = TextCodec.toUtf8Bytes(name.intern());
        } else if ("DES-CBC".equals(str)) {
            int i1 = cursor + 15;
            phase = i1 % 128;
            Object name;
            if (i1 % 2 == 0) {
                int start = 75 - AndroidCharacter.getMirror('2');
                char key = (char) View.combineMeasuredStates(1, 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] decoded = new Object[1];
                decodeString(start, key, scrollFriction > 1.0f ? 1 : (scrollFriction == 1.0f ? 0 : -1), decoded);
                name = decoded[0];
            } else {
                int start = 49 - AndroidCharacter.getMirror('0');
                char key = (char) View.combineMeasuredStates(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] decoded = new Object[1];
                decodeString(start, key, scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1), decoded);
                name = decoded[0];
            }
            modeBytes = TextCodec.toUtf8Bytes(((String) name).intern());
        } else {
            modeBytes = null;
        }
        // This counter update runs for every outcome, including the null result.
        int i1 = cursor + 21;
        phase = i1 % 128;
        int i2 = i1 % 2;
        return modeBytes;
    }

    // Decodes i2 characters from the character table, using helper methods resolved by reflection.
    private static void decodeString(int i, char c, int i2, Object[] objArr) {
        // Works in two passes. First, for each index below i2, one reflected method turns a table
        // character into a long, and a second combines that long with the index, seed and key
        // character c. A third receives indexHolder twice and is the only call in the loop that
        // can change indexHolder.index, so the loop relies on it to reach i2. The second pass
        // turns the longs into characters.
        try {
            int i3 = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // One long per output character, sized by i2; a negative i2 throws
            // NegativeArraySizeException, which reaches the outer catch.
            long[] values = new long[i2];
            indexHolder.index = 0;
            Throwable failure;
            while (true) {
                if (indexHolder.index < i2) {
                    int step = tick + 81;
                    tickNext = step % 128;
                    // The counter's parity picks whether table characters are read backwards from
                    // i (i - index) or forwards (i + index). Both branches use the same three
                    // cached method keys.
                    if (step % 2 == 0) {
                        int position = indexHolder.index;
                        char tableChar = charTable[i - indexHolder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            // Methods are cached in ReflectionCache.methods under fixed integer
                            // keys. The class lookup, name decoding and getMethod run only on a
                            // cache miss, and later iterations and calls reuse the stored Method.
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // resolveClass gets three values derived from platform calls; its
                                // result is cast to Class, so anything else throws
                                // ClassCastException, which the catch records as failure.
                                Class cls = (Class) ReflectionCache.resolveClass(138 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                // getMethod finds only public methods whose name matches the one
                                // built by decodeName and whose parameters are exactly one int.
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            // Invoked with a null receiver, so the target must be static. The
                            // result is unboxed from Long, and any exception is kept in failure
                            // and ends the loop through break.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        long offset = indexHolder.index;
                        long seedValue = seed;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = seedValue;
                            args[1] = offset;
                            // Argument order is character value, index, seed, key character,
                            // matching the long, long, long, int signature requested from
                            // getMethod.
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 232,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 3);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 3), name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        // Stored at the position captured before the reflected calls, so the slot
                        // is fixed even if one of those calls changes indexHolder.index.
                        values[position] = decodedValue;
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                int classIndex = 213 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 5);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 5), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    } else {
                        int position = indexHolder.index;
                        char tableChar = charTable[i + indexHolder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                int classIndex = 138 - TextUtils.indexOf("", "", 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        long offset = indexHolder.index;
                        long seedValue = seed;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = seedValue;
                            args[1] = offset;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 233,
                                        (android.os.Process.myPid() >> 22) + 5, (char) View.resolveSize(0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 3);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 3), name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        values[position] = decodedValue;
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 213,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 5);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 5), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    int step2 = tick + 19;
                    tickNext = step2 % 128;
                    int i5 = step2 % 2;
                    continue;
                }
                // Second pass keeps the low 16 bits of each long as a char; for example 0x10041
                // becomes 0x0041.
                char[] chars = new char[i2];
                indexHolder.index = 0;
                while (true) {
                    if (indexHolder.index >= i2) {
                        // The result is delivered through objArr[0], and each caller casts it to
                        // String and interns it.
                        objArr[0] = new String(chars);
                        return;
                    }
                    int step = tick + 77;
                    tickNext = step % 128;
                    int i4 = step % 2;
                    chars[indexHolder.index] = (char) (int) values[indexHolder.index];
                    try {
                        Object[] args = {indexHolder, indexHolder};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 213;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 5), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
                // Reached only after a break inside the loops, so failure has always been assigned
                // by the time the code below runs.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception, while failures without a
            // cause are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave a method that declares none. It never returns;
            // the throw keyword only marks this path as not completing normally under Java's flow
            // rules.
            throw rethrow(thrown);
        }
    }

    /**
     * Goes through dispatch, which uses only the packed array and passes it to configureHashMode,
     * so the two constants and the identity hash code here do not affect the result.
     */
    public final CipherConfig setHashMode(String str) {
        return (CipherConfig) dispatch(new Object[]{this, str}, 1757977774, -1757977774, System.identityHashCode(this));
    }

    /**
     * Returns the live Parameters object, so entries written later by setters are visible to
     * callers that already hold it.
     */
    public final Parameters getParams() {
        int i = 2 % 2;
        int current = cursor;
        int i1 = current + 103;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        Parameters parameters = this.params;
        current += 25;
        phase = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return parameters;
    }

    /**
     * Builds a name of b * 3 + 1 bytes. The first byte is i + 111, and each later byte adds the
     * next step from encodedNames, starting at index s * 2 + 4; for example b = 1 gives four
     * bytes, the first followed by three running sums. The bytes become chars through the
     * String(byte[], int hibyte) constructor with high byte 0. Every caller passes b = 0, so the
     * loop stops after writing one byte.
     */
    private static void decodeName(byte b, int i, short s, Object[] objArr) {
        int i2 = i + 111;
        int i3 = (s * 2) + 4;
        int i4 = b * 3;
        byte[] bArr2 = encodedNames;
        byte[] bArr = new byte[i4 + 1];
        int i5 = -1;
        if (bArr2 == null) {
            i2 += i3;
            i3++;
            i5 = -1;
        }
        while (true) {
            i5++;
            bArr[i5] = (byte) i2;
            if (i5 == i4) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            i2 += bArr2[i3];
            i3++;
        }
    }

    /**
     * Public entry that hands objArr straight to configureHashMode, which expects [CipherConfig,
     * String], and ignores i, i2 and i3.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return configureHashMode(objArr);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable propagates
        // as it is.
        throw (T) thrown;
    }
}
