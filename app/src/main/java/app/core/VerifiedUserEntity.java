/*
 * Turns a user verification response, filled by Gson from the named JSON keys, into a
 * VerifiedUser. toVerifiedUser compares tcAcceptRequired with a string that decodeString builds at
 * run time. It fills in defaults for a missing date or active flag and takes code, header and
 * description from an optional CodeDescriptionEntity. decodeString runs each two-char block
 * through round and cursor methods that it finds by reflection and caches in
 * ReflectionCache.methodCache, and decodeName builds the cursor method's name. Any Throwable
 * raised while decoding is rethrown unchecked through rethrow.
 */
package app.core;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class VerifiedUserEntity {
    private static final byte[] NAME_DATA = {};
    // keys of the string decoder rounds
    private static char secondMask = '\uea06';
    private static char secondKey = '\ufe4c';
    /**
     * firstMask and firstKey feed the step that makes the new right char, and secondMask and
     * secondKey feed the step that makes the new left char. All four are static and non-final, but
     * nothing in this class changes them.
     */
    private static char firstMask = '\u3d02';
    private static char firstKey = '\u08a5';
    @SerializedName("tcAcceptRequired")
    private String tcAcceptRequired;
    @SerializedName("tcAcceptDate")
    private String tcAcceptDate;
    /**
     * etbActiveCasa is a boxed Boolean, so a missing key stays null and toVerifiedUser then treats
     * it as true. The two primitive booleans default to false.
     */
    @SerializedName("etbActiveCasa")
    private Boolean etbActiveCasa;
    @SerializedName("registerVerifyUser")
    private boolean registerVerifyUser;
    @SerializedName("transactionType")
    private String transactionType;
    @SerializedName("function")
    private String function;
    @SerializedName("enrollType")
    private String enrollType;
    @SerializedName("validateAccount")
    private boolean validateAccount;

    public final VerifiedUser toVerifiedUser(CodeDescriptionEntity codeDescriptionEntity) {
        // length is the sign of the scroll friction: 1 if positive, 0 if zero, -1 if negative.
        // decodeString keeps that many decoded chars.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1;
        // Two chars form exactly one block, so decodeString runs its outer loop once for this
        // input.
        char[] encoded = {'\ueefa', '\u4969'};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        // The comparison uses equals through Intrinsics.areEqual, so a null tcAcceptRequired gives
        // false and intern does not change the result.
        boolean tcRequired = Intrinsics.areEqual((Object) this.tcAcceptRequired, (Object) ((String) decoded[0]).intern());
        String acceptDate = this.tcAcceptDate;
        // A null date becomes an empty string, so VerifiedUser never receives a null date.
        if (acceptDate == null) {
            acceptDate = "";
        }
        Boolean activeCasa = this.etbActiveCasa;
        // The arguments go in this order: the tc flag, date, active flag, registerVerifyUser,
        // code, transactionType, function, enrollType, header, description and validateAccount.
        // Code, header and description are all null when codeDescriptionEntity is null.
        return new VerifiedUser(tcRequired, acceptDate, activeCasa != null ? activeCasa.booleanValue() : true, this.registerVerifyUser, codeDescriptionEntity != null ? codeDescriptionEntity.code : null, this.transactionType, this.function, this.enrollType, codeDescriptionEntity != null ? codeDescriptionEntity.header : null, codeDescriptionEntity != null ? codeDescriptionEntity.description : null, this.validateAccount);
    }

    // Decodes two-char blocks in 16 rounds; the round function and the cursor step are loaded reflectively
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // The output array matches the input length. The input length must be even, because
            // each pass reads both index and index + 1.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // The block index lives in the cursor, not in a local, and only the reflective call at
            // the end of each block moves it. The loop ends only if that call advances
            // cursor.index.
            while (cursor.index < encoded.length) {
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // sum is reset to 58224 for every block and drops by 40503 after each round. After
                // sixteen rounds it is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + c).
                    // Here c is firstMask XORed with the long literal and cut to a char.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0xe315c9061865c5c9L);
                    int shifted = left >>> 5;
                    char key = firstKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both round steps look up the method under the same key, 2070952831.
                        // Whichever step runs first fills the cache entry, and every later lookup
                        // reuses it.
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Each class-loading argument comes from a platform call whose sign is
                            // mapped to -1, 0 or 1, then offset or negated.
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        // The method is static, since the receiver is null. It must return a boxed
                        // Character, and the right char, mixed value, shifted value and key are
                        // all passed as ints.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // When the target method throws, reflection wraps the error in an
                        // exception whose cause is that error. That cause is rethrown when
                        // present; otherwise the caught Throwable itself is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right char is stored before the second step, so that step mixes the
                    // fresh value. Swapping the order would change every decoded char.
                    block[1] = newRight;
                    char oldLeft = block[0];
                    // This step mirrors the first one with newRight in place of left and the
                    // second mask and key.
                    int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (secondMask ^ 0xe315c9061865c5c9L);
                    int shifted2 = newRight >>> 5;
                    char key2 = secondKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) oldLeft;
                        Object method = ReflectionCache.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40,
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2070952831, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // sum changes only after both halves are updated, so both steps of a round see
                    // the same sum.
                    sum -= 40503;
                }
                // The finished block goes back to the same two positions it was read from.
                decoded[cursor.index] = block[0];
                decoded[cursor.index + 1] = block[1];
                try {
                    // The cursor is passed as both arguments, and this call is where cursor.index
                    // advances to the next block.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(35133168);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 189,
                                8 - TextUtils.lastIndexOf("", '0', 0),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // With all-zero arguments, decodeName builds the name of the cursor-step
                        // method, and the lookup then requires two Object parameters.
                        decodeName(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length decoded chars.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw here only satisfies the compiler, and
            // checked exceptions from reflection pass out without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        String tcAcceptRequired = this.tcAcceptRequired;
        String tcAcceptDate = this.tcAcceptDate;
        Boolean etbActiveCasa = this.etbActiveCasa;
        boolean registerVerifyUser = this.registerVerifyUser;
        String transactionType = this.transactionType;
        String function = this.function;
        String enrollType = this.enrollType;
        boolean validateAccount = this.validateAccount;
        StringBuilder sb = new StringBuilder();
        sb.append("VerifiedUserEntity(tcAcceptRequired=");
        sb.append(tcAcceptRequired);
        sb.append(", tcAcceptDate=");
        sb.append(tcAcceptDate);
        sb.append(", etbActiveCasa=");
        sb.append(etbActiveCasa);
        sb.append(", registerVerifyUser=");
        sb.append(registerVerifyUser);
        sb.append(", transactionType=");
        sb.append(transactionType);
        sb.append(", function=");
        sb.append(function);
        sb.append(", enrollType=");
        sb.append(enrollType);
        sb.append(", validateAccount=");
        sb.append(validateAccount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String tcAcceptRequired = this.tcAcceptRequired;
        int enrollHash = 0;
        // Fields fold in declaration order with multiplier 31, and a null field adds 0.
        int result = ((tcAcceptRequired == null ? 0 : tcAcceptRequired.hashCode()) * 31);
        String tcAcceptDate = this.tcAcceptDate;
        result = (result + (tcAcceptDate == null ? 0 : tcAcceptDate.hashCode())) * 31;
        Boolean etbActiveCasa = this.etbActiveCasa;
        result = (result + (etbActiveCasa == null ? 0 : etbActiveCasa.hashCode())) * 31;
        boolean registerVerifyUser = this.registerVerifyUser;
        if (registerVerifyUser) {
            registerVerifyUser = true;
        }
        // Each boolean adds 1 for true and 0 for false, not Boolean.hashCode. Example: if every
        // field is null or false, every step adds 0 and the result is 0.
        result = (result + (registerVerifyUser ? 1 : 0)) * 31;
        String transactionType = this.transactionType;
        result = (result + (transactionType == null ? 0 : transactionType.hashCode())) * 31;
        String function = this.function;
        result = (result + (function == null ? 0 : function.hashCode())) * 31;
        String enrollType = this.enrollType;
        if (enrollType != null) {
            enrollHash = enrollType.hashCode();
        }
        result = (result + enrollHash) * 31;
        boolean validateAccount = this.validateAccount;
        return result + (validateAccount ? 1 : validateAccount ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedUserEntity)) {
            return false;
        }
        VerifiedUserEntity verifiedUserEntity = (VerifiedUserEntity) obj;
        if (!Intrinsics.areEqual((Object) this.tcAcceptRequired, (Object) verifiedUserEntity.tcAcceptRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tcAcceptDate, (Object) verifiedUserEntity.tcAcceptDate)) {
            return false;
        }
        // The boxed etbActiveCasa goes through areEqual, so null equals only null, while the
        // primitive booleans are compared with !=.
        if (!Intrinsics.areEqual((Object) this.etbActiveCasa, (Object) verifiedUserEntity.etbActiveCasa)) {
            return false;
        }
        if (this.registerVerifyUser != verifiedUserEntity.registerVerifyUser) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionType, (Object) verifiedUserEntity.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) verifiedUserEntity.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) verifiedUserEntity.enrollType)) {
            return false;
        }
        return this.validateAccount == verifiedUserEntity.validateAccount;
    }

    // Builds the reflective method name from NAME_DATA
    private static void decodeName(int offset, int count, byte step, Object[] result) {
        // The start index depends on step, the output size is 1 - count * 3, and the first byte
        // comes from offset. Each later byte adds the next NAME_DATA entry to the running value.
        // With the zero arguments passed from decodeString, size is 1, so the loop writes one byte
        // and returns before reading NAME_DATA.
        int index = 3 - step * 4;
        int size = 1 - count * 3;
        byte[] data = NAME_DATA;
        int value = offset * 3 + 75;
        byte[] out = new byte[size];
        int pos;
        // If NAME_DATA were null, the starting value would be taken from size + index instead.
        if (data == null) {
            value = size + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor makes each char from its byte, with
                // hibyte 0 as the high eight bits.
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
            pos = next;
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler accepts throwing any
     * Throwable here. The cast is erased, so the original object is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
