/*
 * Maps a TransferRequest3 into an HmlVerifyKycStatus. map copies id, title, description and note,
 * turns the two optional remarks into a two-element list with missing values replaced by "", and
 * nests the customer's names, birth date and citizen-id fields into ContactInfo. The boolean flag
 * is true only when statusCode equals a string that decrypt builds at run time from a char
 * constant. decrypt runs each pair of chars through 16 rounds, whose mixing steps are methods
 * resolved by reflection and cached in ReflectionCache.methodCache. Static counters advance on
 * every call and only choose branches.
 */
package app.core;

import javax.inject.Inject;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMapper11 {
    /**
     * Source bytes for decodeName; each name byte after the first is the previous value minus the
     * next entry read from here.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decryptState and decryptStep are rewritten from each other modulo 128 as decrypt loops;
     * their parity picks the branch that loads a block.
     */
    private static int decryptState;
    private static int decryptStep;
    private static int mapState;
    private static int mapStep;
    /**
     * Round keys; each use XORs one with a long constant and casts the result to char, which keeps
     * only the low 16 bits.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;

    static {
        NAME_SEED = 93;
        decryptState = 0;
        decryptStep = 1;
        mapState = 0;
        mapStep = 1;
        key0 = '\u29c0';
        key1 = '\u938a';
        key2 = '\u9d86';
        key3 = '\u1bf8';
    }

    @Inject
    public RequestMapper11() {
    }

    public static HmlVerifyKycStatus map(TransferRequest3 request) {
        int i = 2 % 2;
        // These counter updates feed only later branch choices; none of the mapped values depends
        // on them.
        int counter = mapState + 107;
        mapStep = counter % 128;
        int parity = counter % 2;
        // A null request throws here; customerInfo and its citizenId are dereferenced later
        // without checks.
        Intrinsics.checkNotNullParameter(request, "");
        String id = request.id;
        String statusCode = request.statusCode;
        // length limits how many decrypted chars form the string; encrypted holds exactly one
        // two-char block.
        int length = -TextUtils.lastIndexOf("", '0', 0);
        char[] encrypted = {'\u7a55', '\u3073'};
        Object[] decrypted = new Object[1];
        decrypt(length, encrypted, decrypted);
        // areEqual compares by content, so a null statusCode makes the flag false.
        boolean matches = Intrinsics.areEqual((Object) statusCode, (Object) ((String) decrypted[0]).intern());
        String title = request.title;
        String description = request.description;
        String[] remarks = new String[2];
        RemarkInfo remarkInfo = request.remarks;
        String remark1;
        if (remarkInfo != null) {
            int branchCounter = mapStep + 63;
            mapState = branchCounter % 128;
            int branchParity = branchCounter % 2;
            remark1 = remarkInfo.remark1;
            if (remark1 == null) {
                remark1 = "";
            }
        } else {
            remark1 = "";
        }
        remarks[0] = remark1;
        RemarkInfo secondRemarkInfo = request.remarks;
        String remark2;
        // remark2 gets the same defaulting as remark1, so a returned list always has two non-null
        // entries.
        if (secondRemarkInfo != null) {
            remark2 = secondRemarkInfo.remark2;
            if (remark2 == null) {
                int branchCounter = mapState + 89;
                mapStep = branchCounter % 128;
                if (branchCounter % 2 == 0) {
                    throw null;
                }
                remark2 = "";
            }
        } else {
            remark2 = "";
        }
        remarks[1] = remark2;
        Intrinsics.checkNotNullParameter(remarks, "");
        Intrinsics.checkNotNullParameter(remarks, "");
        // Arrays.asList wraps the array as a fixed-size list: set works, but add and remove throw.
        List list = Arrays.asList(remarks);
        Intrinsics.checkNotNullExpressionValue(list, "");
        String note = request.note;
        CustomerInfoEntity customerInfo = request.customerInfo;
        String thaiTitle = customerInfo.thaiTitle;
        String engTitle = customerInfo.engTitle;
        String thaiFirstName = customerInfo.thaiFirstName;
        String thaiLastName = customerInfo.thaiLastName;
        String engFirstName = customerInfo.engFirstName;
        String engLastName = customerInfo.engLastName;
        String dateOfBirth = customerInfo.dateOfBirth;
        String number = customerInfo.citizenId.number;
        String reference = customerInfo.citizenId.reference;
        String laserCode = customerInfo.citizenId.laserCode;
        ExtendedCitizenId citizenId = new ExtendedCitizenId(number, reference, laserCode);
        // ContactInfo takes the Thai then English titles, the Thai first and last names, the
        // English first and last names, the birth date and the citizen id, in that order.
        ContactInfo contactInfo = new ContactInfo(thaiTitle, engTitle, thaiFirstName, thaiLastName, engFirstName,
                engLastName, dateOfBirth, citizenId);
        // Result field order: id, flag, title, description, remarks list, note, contact info.
        return new HmlVerifyKycStatus(id, matches, title, description, list, note, contactInfo);
    }

    // Decrypts the char pairs in 16 rounds; the round function is looked up by reflection.
    private static void decrypt(int length, char[] input, Object[] output) {
        // Works on two chars at a time, so input.length must be even, and each block is written
        // back to the same positions in result. Across the 16 rounds, sum falls from 58224 by
        // 40503 each round, 648048 in total. A reflective failure is replaced by its cause when
        // there is one and rethrown through sneakyThrow, so checked exceptions escape without
        // being declared.
        try {
            int unused = 2 % 2;
            // Nothing in this method changes index.value after it is reset, so the outer loop
            // depends on the reflective call that receives index to advance it.
            IntHolder index = new IntHolder();
            char[] result = new char[input.length];
            index.value = 0;
            char[] block = new char[2];
            while (index.value < input.length) {
                int counter = decryptStep + 101;
                decryptState = counter % 128;
                if (counter % 2 != 0) {
                    block[0] = input[index.value];
                    block[0] = input[index.value / 0];
                } else {
                    block[0] = input[index.value];
                    block[1] = input[index.value + 1];
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = decryptStep + 111;
                            decryptState = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because of operator precedence this is (left + sum) ^ ((left << 4) +
                            // key), with the key term truncated to 16 bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (key2 ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char argumentKey = key3;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) argumentKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both halves of a round use cache key 2070952831, so whichever
                                // half resolves the method first serves every later lookup.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // The resolveClass arguments are computed from platform calls
                                    // only while the cache entry is missing; once the put
                                    // succeeds, later rounds skip this block.
                                    int classOffset = 40 - TextUtils.getOffsetBefore("", 0);
                                    int classLength = (android.os.Process.myPid() >> 22) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The method is invoked with a null target, so it is static, and
                                // it returns the new right half as a Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Mirrors the first half, using the updated right value with key0 and
                            // key1 in place of key2 and key3.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (key0 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondArgumentKey = key1;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondArgumentKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classOffset = 40 - (android.os.Process.myPid() >> 22);
                                    int classLength = 5 - TextUtils.getOffsetBefore("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[0] = newLeft;
                            // sum changes only after both halves are done, so both halves of a
                            // round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[index.value] = block[0];
                        result[index.value + 1] = block[1];
                        try {
                            // Passes the IntHolder twice, and the method is cached under its own
                            // key, 35133168.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass(
                                        188 - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 23829));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The method name comes from decodeName, and because the resolved
                                // Method is cached, this path runs only while the entry is
                                // missing.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and any other throwable is rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            output[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds lengthFactor*4 + 1 bytes. The first is seedFactor*2 + 75, adjusted when source is
     * null, and each later byte subtracts source[position] from the previous value, with position
     * starting at 4 - offsetFactor*3. The bytes become a String whose chars each have a high byte
     * of 0.
     */
    private static void decodeName(byte lengthFactor, int seedFactor, byte offsetFactor, Object[] output) {
        int lastIndex = lengthFactor * 4;
        int position = 4 - offsetFactor * 3;
        byte[] source = NAME_BYTES;
        int value = seedFactor * 2 + 75;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value = -value + lastIndex;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is written before the end test, so exactly lastIndex + 1 bytes are
            // produced and source is read lastIndex times.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause. The method
     * never returns; its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
