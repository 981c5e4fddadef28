/*
 * Holds an address registration payload: three AddressRequest values for home, work and current
 * address, which may be null, and nine string flags that must not be null, each mapped by Gson to
 * its annotated JSON key. The three-argument constructor fills every flag from defaultFlag, which
 * decodes a value from the static keyChars table through decryptString. decryptString calls helper
 * methods it resolves by reflection and caches in ReflectionCache under fixed integer ids, and
 * decodeName builds their names from encodedBytes. keyChars and seed must be filled by initTables
 * before any decoding, and the static initializer does this first. equals, hashCode and toString
 * all cover the same twelve fields.
 */
package app.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationRequest {
    private static int counterA = 0;
    /**
     * Encoded source characters that decryptString reads from start onward; filled only by
     * initTables.
     */
    private static char[] keyChars;
    /**
     * Passed as the third argument to the second decoding helper for every character.
     */
    private static long seed;
    private static int counterB = 1;
    /**
     * Single Sentinel instance created once during class initialization.
     */
    public static final Sentinel DEFAULT;
    private static int keyBase = 0;
    private static int keyOffset = 1;
    /**
     * Delta table read by decodeName, where each byte after the first name character is added to
     * the running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 60;
    @SerializedName("currentAddress")
    private final AddressRequest currentAddress;
    @SerializedName("currentHomeSameFlag")
    private final String currentHomeSameFlag;
    @SerializedName("currentRegisteredSameFlag")
    private final String currentRegisteredSameFlag;
    @SerializedName("currentworkSameFlag")
    private final String currentWorkSameFlag;
    @SerializedName("homeAddress")
    private final AddressRequest homeAddress;
    @SerializedName("homeRegisteredSameFlag")
    private final String homeRegisteredSameFlag;
    @SerializedName("mailingHomeSameFlag")
    private final String mailingHomeSameFlag;
    @SerializedName("mailingCurrentSameFlag")
    private final String mailingCurrentSameFlag;
    @SerializedName("mailingworkSameFlag")
    private final String mailingWorkSameFlag;
    @SerializedName("workAddress")
    private final AddressRequest workAddress;
    @SerializedName("workHomeSameFlag")
    private final String workHomeSameFlag;
    @SerializedName("workRegisteredSameFlag")
    private final String workRegisteredSameFlag;

    /**
     * Marker type with no state of its own; the byte constructor only delegates to the private
     * one, so instances differ only by identity.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * Must run before defaultFlag or decryptString reads keyChars or seed, or those reads meet
     * null or zero.
     */
    static void initTables() {
        keyChars = new char[]{'\uf369'};
        seed = 889092489917826797L;
    }

    static {
        // Runs before DEFAULT is built and before any constructor call, so the first defaultFlag
        // call already sees the tables.
        initTables();
        DEFAULT = new Sentinel((byte) 0);
        keyBase = ((keyOffset + 89) % 128);
        int i = keyBase % 2;
    }

    /**
     * Labels the class AddressRegistrationRequest and the work address workingAddress, so the
     * printed names differ from the Java names. StringBuilder.append writes a null address as the
     * text null.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        AddressRequest homeAddress = this.homeAddress;
        AddressRequest workAddress = this.workAddress;
        AddressRequest currentAddress = this.currentAddress;
        String homeRegisteredSameFlag = this.homeRegisteredSameFlag;
        String workRegisteredSameFlag = this.workRegisteredSameFlag;
        String workHomeSameFlag = this.workHomeSameFlag;
        String currentRegisteredSameFlag = this.currentRegisteredSameFlag;
        String currentHomeSameFlag = this.currentHomeSameFlag;
        String currentWorkSameFlag = this.currentWorkSameFlag;
        String mailingHomeSameFlag = this.mailingHomeSameFlag;
        String mailingWorkSameFlag = this.mailingWorkSameFlag;
        String mailingCurrentSameFlag = this.mailingCurrentSameFlag;
        StringBuilder sb = new StringBuilder();
        sb.append("AddressRegistrationRequest(homeAddress=");
        sb.append(homeAddress);
        sb.append(", workingAddress=");
        sb.append(workAddress);
        sb.append(", currentAddress=");
        sb.append(currentAddress);
        sb.append(", homeRegisteredSameFlag=");
        sb.append(homeRegisteredSameFlag);
        sb.append(", workRegisteredSameFlag=");
        sb.append(workRegisteredSameFlag);
        sb.append(", workHomeSameFlag=");
        sb.append(workHomeSameFlag);
        sb.append(", currentRegisteredSameFlag=");
        sb.append(currentRegisteredSameFlag);
        sb.append(", currentHomeSameFlag=");
        sb.append(currentHomeSameFlag);
        sb.append(", currentworkSameFlag=");
        sb.append(currentWorkSameFlag);
        sb.append(", mailingHomeSameFlag=");
        sb.append(mailingHomeSameFlag);
        sb.append(", mailingworkSameFlag=");
        sb.append(mailingWorkSameFlag);
        sb.append(", mailingCurrentSameFlag=");
        sb.append(mailingCurrentSameFlag);
        sb.append(")");
        String result = sb.toString();
        int next = keyBase + 91;
        keyOffset = (next % 128);
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Matches equals by using the same twelve fields. A null home or current address contributes
     * 0. The nine flags are dereferenced without checks, which relies on the constructor having
     * rejected nulls.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        AddressRequest homeAddress = this.homeAddress;
        int currentHash = 0;
        // A null home address hashes as 0, the same as an AddressRequest whose own hashCode is 0.
        int homeHash = homeAddress == null ? 0 : homeAddress.hashCode();
        AddressRequest workAddress = this.workAddress;
        int workHash;
        if (workAddress == null) {
            int next = keyOffset + 75;
            keyBase = (next % 128);
            workHash = next % 2 != 0 ? 1 : 0;
        } else {
            workHash = workAddress.hashCode();
        }
        AddressRequest currentAddress = this.currentAddress;
        if (currentAddress != null) {
            currentHash = currentAddress.hashCode();
            int next = keyOffset + 83;
            keyBase = (next % 128);
            int parity = next % 2;
        }
        // Horner-style chain: for terms a then b the value is a*31+b, so home address is weighted
        // 31^11 and mailingCurrentSameFlag 31^0. For example, if only mailingCurrentSameFlag
        // hashes to 7 and every other term is 0, the result is 7. Int overflow wraps silently,
        // which does not affect hashing.
        int hash = ((((((((((homeHash * 31 + workHash) * 31 + currentHash) * 31 + this.homeRegisteredSameFlag.hashCode())
                * 31 + this.workRegisteredSameFlag.hashCode()) * 31 + this.workHomeSameFlag.hashCode())
                * 31 + this.currentRegisteredSameFlag.hashCode()) * 31 + this.currentHomeSameFlag.hashCode())
                * 31 + this.currentWorkSameFlag.hashCode()) * 31 + this.mailingHomeSameFlag.hashCode())
                * 31 + this.mailingWorkSameFlag.hashCode()) * 31 + this.mailingCurrentSameFlag.hashCode();
        int next = keyBase + 85;
        keyOffset = (next % 128);
        int parity = next % 2;
        return hash;
    }

    /**
     * Returns true at once for the same object. Otherwise it compares fields in declaration-like
     * order with Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     * It returns false at the first mismatch, so later fields are not examined.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationRequest)) {
            int offset = keyOffset;
            int first = offset + 29;
            keyBase = (first % 128);
            int firstParity = first % 2;
            int second = offset + 29;
            keyBase = (second % 128);
            if (second % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        RegistrationRequest registrationRequest = (RegistrationRequest) obj;
        // Address comparison defers to AddressRequest.equals, so two requests match only if that
        // class compares its own content.
        if (!Intrinsics.areEqual((Object) this.homeAddress, (Object) registrationRequest.homeAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.workAddress, (Object) registrationRequest.workAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentAddress, (Object) registrationRequest.currentAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.homeRegisteredSameFlag, (Object) registrationRequest.homeRegisteredSameFlag)) {
            int next = keyBase + 81;
            keyOffset = (next % 128);
            if (next % 2 == 0) {
                int quotient = 96 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.workRegisteredSameFlag, (Object) registrationRequest.workRegisteredSameFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.workHomeSameFlag, (Object) registrationRequest.workHomeSameFlag)) {
            int next = keyBase + 63;
            keyOffset = (next % 128);
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentRegisteredSameFlag, (Object) registrationRequest.currentRegisteredSameFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentHomeSameFlag, (Object) registrationRequest.currentHomeSameFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentWorkSameFlag, (Object) registrationRequest.currentWorkSameFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mailingHomeSameFlag, (Object) registrationRequest.mailingHomeSameFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.mailingWorkSameFlag, (Object) registrationRequest.mailingWorkSameFlag)) {
            return false;
        }
        // Reached only when every earlier field matched, so this last comparison decides the
        // result on its own.
        if (Intrinsics.areEqual((Object) this.mailingCurrentSameFlag, (Object) registrationRequest.mailingCurrentSameFlag)) {
            return true;
        }
        int next = keyBase + 3;
        keyOffset = (next % 128);
        int parity = next % 2;
        return false;
    }

    /**
     * Decodes the default flag text from keyChars. For ViewConfiguration durations below 65536 ms,
     * a right shift by 16 yields 0, giving start 0, key 0 and length 1, which fits the single
     * entry in keyChars.
     */
    private static String defaultFlag() {
        int start = ViewConfiguration.getPressedStateDuration() >> 16;
        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
        Object[] result = new Object[1];
        decryptString(start, key, length, result);
        // Interning lets every default flag share one pooled String; equals-based comparisons give
        // the same answer either way.
        return ((String) result[0]).intern();
    }

    /**
     * Calls defaultFlag once per flag, nine times in all, and each call runs the decoding again.
     * After the first call, the reflective Method lookups come from ReflectionCache.
     */
    public RegistrationRequest(AddressRequest homeAddress, AddressRequest workAddress, AddressRequest currentAddress) {
        this(homeAddress, workAddress, currentAddress, defaultFlag(), defaultFlag(), defaultFlag(), defaultFlag(), defaultFlag(), defaultFlag(), defaultFlag(), defaultFlag(), defaultFlag());
    }

    /**
     * Throws NullPointerException through Intrinsics.checkNotNull if any flag is null; the three
     * addresses are stored as given, including null.
     */
    public RegistrationRequest(AddressRequest homeAddress, AddressRequest workAddress, AddressRequest currentAddress, String homeRegisteredSameFlag, String workRegisteredSameFlag, String workHomeSameFlag, String currentRegisteredSameFlag, String currentHomeSameFlag, String currentWorkSameFlag, String mailingHomeSameFlag, String mailingWorkSameFlag, String mailingCurrentSameFlag) {
        Intrinsics.checkNotNull(homeRegisteredSameFlag, "");
        Intrinsics.checkNotNull(workRegisteredSameFlag, "");
        Intrinsics.checkNotNull(workHomeSameFlag, "");
        Intrinsics.checkNotNull(currentRegisteredSameFlag, "");
        Intrinsics.checkNotNull(currentHomeSameFlag, "");
        Intrinsics.checkNotNull(currentWorkSameFlag, "");
        Intrinsics.checkNotNull(mailingHomeSameFlag, "");
        Intrinsics.checkNotNull(mailingWorkSameFlag, "");
        Intrinsics.checkNotNull(mailingCurrentSameFlag, "");
        // Fields are assigned only after all nine checks pass, so a failing check leaves no partly
        // filled object behind.
        this.homeAddress = homeAddress;
        this.workAddress = workAddress;
        this.currentAddress = currentAddress;
        this.homeRegisteredSameFlag = homeRegisteredSameFlag;
        this.workRegisteredSameFlag = workRegisteredSameFlag;
        this.workHomeSameFlag = workHomeSameFlag;
        this.currentRegisteredSameFlag = currentRegisteredSameFlag;
        this.currentHomeSameFlag = currentHomeSameFlag;
        this.currentWorkSameFlag = currentWorkSameFlag;
        this.mailingHomeSameFlag = mailingHomeSameFlag;
        this.mailingWorkSameFlag = mailingWorkSameFlag;
        this.mailingCurrentSameFlag = mailingCurrentSameFlag;
    }

    // Decodes length chars of keyChars from start, each through reflectively resolved helper methods.
    private static void decryptString(int start, char key, int length, Object[] result) {
        // Every Throwable, checked or not, ends in the outer catch and leaves through rethrow
        // unchanged, so the method needs no throws clause.
        try {
            int i = 2 % 2;
            // IndexHolder2 keeps the loop index in a field, and the third helper advances it by
            // receiving the holder twice. Neither loop increments the index itself, so a helper
            // that left the index unchanged would repeat forever.
            IndexHolder2 holder = new IndexHolder2();
            // One long per output character, filled in index order and narrowed to char in the
            // second pass.
            long[] decoded = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = counterB + 57;
                counterA = step % 128;
                int parity = step % 2;
                int position = holder.index;
                // Reads keyChars at start plus index, so start plus length must not exceed
                // keyChars.length, or ArrayIndexOutOfBoundsException is thrown.
                char encodedChar = keyChars[start + holder.index];
                Throwable failure;
                // Each of the three reflective steps can leave this labelled block with failure
                // set. The normal path leaves through continue, so the code after the block runs
                // only on a failure.
                invoke: {
                    long charCode;
                    try {
                        Object[] args = {(int) encodedChar};
                        // On a cache miss, the helper class and method name are resolved and the
                        // Method is stored, so later characters and later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.getTrimmedLength(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte base = (byte) 0;
                            byte nameOffset = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, nameOffset, (byte) nameOffset, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        // Static call with a null receiver; the boxed Long result unboxes into
                        // charCode.
                        charCode = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invoke;
                    }
                    long indexValue = holder.index;
                    long seedValue = seed;
                    long decodedValue;
                    try {
                        // The array is filled from the back, but the final order matches the
                        // parameter list long, long, long, int: character code, position, seed,
                        // key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = indexValue;
                        args[0] = charCode;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 233,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte base = (byte) 3;
                            byte nameOffset = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeName(base, nameOffset, (byte) nameOffset, name);
                            method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break invoke;
                    }
                    // Stored at the position captured before the third helper runs, because that
                    // helper changes holder.index.
                    decoded[position] = decodedValue;
                    try {
                        // The holder is passed as both arguments; this call moves holder.index
                        // forward for the next turn.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(261 - AndroidCharacter.getMirror('0'),
                                    4 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getTrimmedLength(""));
                            byte base = (byte) 5;
                            byte nameOffset = (byte) (base - 5);
                            Object[] name = new Object[1];
                            decodeName(base, nameOffset, (byte) nameOffset, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // helper's own error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps the low 16 bits of each decoded long as a char, then advances
            // through the same cached third helper.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = counterB + 77;
                counterA = step % 128;
                int parity = step % 2;
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        // The first loop stores this cache entry whenever length is positive, so
                        // this branch is reached only if the cache lacks it at this point.
                        int classId = (android.os.Process.myTid() >> 22) + 213;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) ReflectionCache.resolveClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) Color.argb(0, 0, 0, 0));
                        byte base = (byte) 5;
                        byte nameOffset = (byte) (base - 5);
                        Object[] name = new Object[1];
                        decodeName(base, nameOffset, (byte) nameOffset, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // With length 0 both loops are skipped, and the result is an empty string.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            // Surfaces the original Throwable unchanged; the throw keyword only satisfies the
            // compiler, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Builds a method name from encodedBytes, starting at the given base value.
    private static void decodeName(short base, int offset, short lengthFactor, Object[] result) {
        byte[] source = encodedBytes;
        // Index starts at 3 minus offset*4 and is incremented before each read, so with offset 0
        // the first delta read is source[4].
        int index = 3 - offset * 4;
        int value = base + 111;
        // Every call in this class passes lengthFactor 0, so length is 1. The loop writes one byte
        // and returns before it reads source.
        int length = 1 - lengthFactor * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // Uses the String(byte[], int hibyte) constructor: each char is the byte value
                // with a zero high byte, so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later character is the previous value plus the next delta, cut to a byte when
            // stored.
            byte delta = source[index];
            position = next;
            value += delta;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, be thrown without a
     * throws clause. The RuntimeException return type exists only so callers can write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
