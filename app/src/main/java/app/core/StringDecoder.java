/*
 * Maps a UserProfile into a new UserProfileResponse. Most fields are copied straight across, and
 * defaults fill the language, email verification, fast-pay, migration and popup values. Two of
 * those defaults come from decrypt, a static routine that turns an encoded array into a String
 * using a character table, a key-derived shift and static methods looked up by reflection and
 * cached in ReflectionCache.methodCache. The migration default comes from the injected
 * TokenHolder. The static counters seed, index, state and state2 are shared by every instance and
 * every call, and several branches update them.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StringDecoder extends ApiResponseParser {
    /**
     * Data source for decode. decode reads it only when asked for more than one byte, and every
     * call here asks for one.
     */
    private static final byte[] emptyBytes = new byte[0];
    /**
     * Only its low bit is used, through mask & 1, to form the base byte passed to decode.
     */
    private static final int mask = 191;
    /**
     * Character table that decrypt indexes into. Each entry is first passed through a reflectively
     * resolved static method before use.
     */
    private static char[] digits = {'\ub3f6'};
    /**
     * When true, decrypt takes the byte-array branch. decodePath1 is consulted only when this is
     * false, and with both false the int-array branch runs.
     */
    private static boolean decodePath2 = true;
    /**
     * Every update adds a constant and reduces modulo 128, so these counters stay in 0..127 as
     * long as they start non-negative.
     */
    private static int seed = 1;
    private static int state = 0;
    private static int index = 0;
    /**
     * Passed to a reflected static int method whose result becomes the shift subtracted from every
     * table entry.
     */
    private static int key = 861188614;
    private static boolean decodePath1 = true;
    private static int state2 = 1;
    /**
     * Supplies the migrationFlag default when the profile's own value is empty.
     */
    private final TokenHolder provider;

    @Inject
    public StringDecoder(TokenHolder tokenHolder) {
        this.provider = tokenHolder;
    }

    /**
     * Builds a new response and leaves the profile untouched. userProfile must be non-null because
     * its fields are read directly.
     */
    public final UserProfileResponse toAccountModel(UserProfile userProfile) {
        int zero = 2 % 2;
        UserProfileResponse userProfileResponse = new UserProfileResponse();
        // Straight copies pass values through unchanged, nulls included. Only language and the
        // four flag and message fields further down receive defaults.
        userProfileResponse.userId = userProfile.userIdentity;
        userProfileResponse.userStatus = userProfile.userStatus;
        userProfileResponse.cardId = userProfile.cardId;
        userProfileResponse.cardType = userProfile.cardType;
        userProfileResponse.countryCode = userProfile.countryCode;
        userProfileResponse.userType = userProfile.userType;
        userProfileResponse.segment = userProfile.segment;
        userProfileResponse.titleTH = userProfile.titleTh;
        userProfileResponse.nameTH = userProfile.nameTh;
        userProfileResponse.middleNameTH = userProfile.middleNameTh;
        userProfileResponse.lastNameTH = userProfile.lastNameTh;
        userProfileResponse.titleEN = userProfile.titleEn;
        userProfileResponse.nameEN = userProfile.nameEn;
        userProfileResponse.middleNameEN = userProfile.middleNameEn;
        userProfileResponse.lastNameEN = userProfile.lastNameEn;
        userProfileResponse.email = userProfile.email;
        userProfileResponse.registerDate = userProfile.registerDate;
        userProfileResponse.tcAcceptDate = userProfile.tcAcceptDate;
        userProfileResponse.promptpayTcAcceptDate = userProfile.promptpayTcAcceptDate;
        userProfileResponse.tcAcceptVersion = userProfile.tcAcceptVersion;
        userProfileResponse.promptpayTcAcceptVersion = userProfile.promptpayTcAcceptVersion;
        String language = userProfile.language;
        String str = "";
        String lowerCaseLanguage;
        // A null language becomes the empty string. Otherwise it is lowercased with the default
        // locale.
        if (language != null) {
            int next = state2 + 43;
            state = next % 128;
            if (next % 2 != 0) {
                language.toLowerCase();
                throw null;
            }
            lowerCaseLanguage = language.toLowerCase();
        } else {
            lowerCaseLanguage = "";
        }
        userProfileResponse.language = lowerCaseLanguage;
        userProfileResponse.maskAccountFlag = userProfile.maskAccountFlag;
        userProfileResponse.profilePhotoPath = userProfile.profilePhotoPath;
        userProfileResponse.mobileNo = userProfile.mobileNo;
        userProfileResponse.emailNotificationFlag = userProfile.emailNotificationFlag;
        userProfileResponse.buzzebeeBaseURL = userProfile.buzzebeeBaseUrl;
        userProfileResponse.buzzebeeHash = userProfile.buzzebeeHash;
        userProfileResponse.mutualFundTcAcceptVersion = userProfile.mutualFundTcAcceptVersion;
        userProfileResponse.themeFlag = userProfile.themeFlag;
        userProfileResponse.predictiveFlag = userProfile.predictiveFlag;
        boolean emailFlagEmpty = TextUtils.isEmpty(userProfile.emailVerificationFlag);
        // decrypt writes its String into result[0], and intern() returns the canonical instance.
        // This value becomes the fast-pay default further down.
        byte[] encoded = {-127};
        int offset = 126 - MotionEvent.axisFromString("");
        Object[] result = new Object[1];
        decrypt(null, encoded, offset, null, result);
        String defaultFlag = ((String) result[0]).intern();
        String emailVerificationFlag;
        // TextUtils.isEmpty is true for both null and "". In that case the profile value is
        // replaced by a second decrypt of the same one-byte input, with an offset built from
        // KeyEvent.getModifierMetaStateMask() cast to byte.
        if (emailFlagEmpty) {
            byte[] encodedFlag = {-127};
            int flagOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] flagResult = new Object[1];
            decrypt(null, encodedFlag, flagOffset, null, flagResult);
            emailVerificationFlag = ((String) flagResult[0]).intern();
            int next = state + 51;
            state2 = next % 128;
            int parity = next % 2;
        } else {
            emailVerificationFlag = userProfile.emailVerificationFlag;
        }
        userProfileResponse.emailVerificationFlag = emailVerificationFlag;
        // defaultFlag is kept only when fastpayFlag is empty. Otherwise the profile value replaces
        // it.
        if (StringUtils.isEmpty(userProfile.fastpayFlag)) {
            int next = state2 + 41;
            state = next % 128;
            int parity = next % 2;
        } else {
            defaultFlag = userProfile.fastpayFlag;
        }
        userProfileResponse.fastPayFlag = defaultFlag;
        userProfileResponse.registrationMethod = userProfile.registrationMethod;
        String migrationFlag;
        // The token lookup on provider happens only on this branch, when the profile carries no
        // migrationFlag.
        if (StringUtils.isEmpty(userProfile.migrationFlag)) {
            migrationFlag = provider.getToken();
            int next = state2 + 103;
            state = next % 128;
            int parity = next % 2;
        } else {
            migrationFlag = userProfile.migrationFlag;
        }
        userProfileResponse.migrationFlag = migrationFlag;
        // An empty popupMessage is replaced by the empty string held in str.
        userProfileResponse.popupMessage = !StringUtils.isEmpty(userProfile.popupMessage) ? userProfile.popupMessage : str;
        return userProfileResponse;
    }

    /**
     * Writes one String into out[0], built from whichever input array the path flags select: bytes
     * for decodePath2, chars for decodePath1, otherwise codes. The arrays that are not selected
     * are never read. Output char i comes from the input element at the mirrored index length-1-i,
     * adjusted by offset, used to index the mapped table, and reduced by shift. For example, a
     * three-element input fills positions 0, 1 and 2 from elements 2, 1 and 0.
     */
    private static void decrypt(char[] chars, byte[] bytes, int offset, int[] codes, Object[] out) {
        try {
            int zero = 2 % 2;
            // decodeState carries length and position. The bytes and chars loops never increment
            // position themselves; they rely on the reflected call that receives decodeState to
            // advance it, or they would not end.
            DecodeState decodeState = new DecodeState();
            char[] table = StringDecoder.digits;
            Throwable failure;
            // Labelled block: any reflective failure sets failure and breaks out, which skips the
            // success returns and reaches the rethrow after the block.
            failed: {
                // A null table skips mapping, and the raw table is indexed directly.
                if (table != null) {
                    int next = seed + 77;
                    index = next % 128;
                    int length;
                    char[] mapped;
                    // Both parity branches allocate the same array, so the result does not depend
                    // on next.
                    if (next % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int position = 0; position < length; position++) {
                        char ch = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Methods are cached in ReflectionCache.methodCache under fixed int
                            // keys. resolveClass, decode and getMethod therefore run only on the
                            // first call for each key, and later calls reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.green(0) + 203,
                                        TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) (View.combineMeasuredStates(0, 0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decode(first, second, (byte) second, name);
                                // The method is static, since it is invoked with a null receiver.
                                // It takes an int and returns a Character that replaces the table
                                // entry at the same position.
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                // key goes to a second cached static method, and its Integer result is the shift
                // subtracted from every table entry read below.
                int keyValue = StringDecoder.key;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = 753 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (StringDecoder.decodePath2) {
                    int next = seed + 73;
                    index = next % 128;
                    int parity = next % 2;
                    decodeState.length = bytes.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        // Reads the bytes back to front. A byte b, which may be negative, indexes
                        // table[b + offset]; an index outside the table throws
                        // ArrayIndexOutOfBoundsException, which leaves through the outer catch.
                        decoded[decodeState.position] = (char) (table[bytes[decodeState.length - 1 - decodeState.position] + offset] - shift);
                        try {
                            // The same decodeState object is passed as both arguments of the
                            // cached two-Object static method.
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(397
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte first = (byte) (mask & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decode(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    int check = index + 7;
                    seed = check % 128;
                    if (check % 2 == 0) {
                        throw null;
                    }
                    // On success the String goes to out[0] and the method returns, so the later
                    // branches do not run.
                    out[0] = text;
                    return;
                }
                // This branch reads chars and subtracts offset before indexing, the opposite sign
                // from the bytes branch.
                if (StringDecoder.decodePath1) {
                    int next = index + 53;
                    seed = next % 128;
                    int parity = next % 2;
                    decodeState.length = chars.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        int step = index + 85;
                        seed = step % 128;
                        int stepParity = step % 2;
                        // Same mirrored read as the bytes branch: position 0 takes the last char.
                        decoded[decodeState.position] = (char) (table[chars[decodeState.length - 1 - decodeState.position] - offset] - shift);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                // Uses the same cache key as the bytes branch, so whichever branch
                                // runs first resolves the method and the other reuses it. The
                                // differing class arguments are computed only on a cache miss.
                                Class owner = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 397,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) (mask & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decode(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The codes branch advances position itself and makes no reflective call per
                // character. It needs codes to be non-null.
                int position = 0;
                decodeState.length = codes.length;
                char[] decoded = new char[decodeState.length];
                while (true) {
                    decodeState.position = position;
                    if (decodeState.position >= decodeState.length) {
                        break;
                    }
                    // offset is subtracted here as in the chars branch, and the last code fills
                    // position 0.
                    decoded[decodeState.position] = (char) (table[codes[decodeState.length - 1 - decodeState.position] - offset] - shift);
                    position = decodeState.position + 1;
                }
                String text = new String(decoded);
                int check = index + 117;
                seed = check % 128;
                if (check % 2 == 0) {
                    int crash = 10 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
                return;
            }
            // a failed reflective call is reported by its underlying cause when there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // With no cause, the caught throwable itself is rethrown.
            throw failure;
        } catch (Throwable thrown) {
            // Everything caught here, including an unwrapped cause, leaves unchanged through
            // rethrow. The throw keyword only satisfies the compiler, since rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of 1 - 2*size bytes. The first byte is 115 - 2*base, each later byte
     * subtracts data[position] from the running value, and position starts at start*3 + 4. Every
     * call here passes size 0, so the result is a single byte and data is never read.
     */
    private static void decode(byte base, short start, int size, Object[] out) {
        int length = 1 - size * 2;
        int value = 115 - base * 2;
        byte[] data = emptyBytes;
        int position = start * 3 + 4;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            value = -value + position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            if (nextWritten == length) {
                // The two-argument String constructor takes each char's high byte from the second
                // argument, here zero.
                out[0] = new String(decoded, 0);
                return;
            }
            value = -data[position] + value;
            position++;
            written = nextWritten;
        }
    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
