/*
 * Maps a TransactionDetail from the API to an NtbContactInfo. It copies the reference, status code
 * and plain payload strings, and converts the rest: timestamps through
 * ApiResponseParser.formatDateTime, income to a Double, addresses through
 * ModelConverter.toAddress, each CodeValue to an Amount2 of value and code, and the citizen id
 * block through toCitizenId. The residential status becomes a boolean by comparing it with a
 * string that decodeString builds at runtime. The static counters are shared by all instances and
 * updated without locking as the mapping runs.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class TransactionMapper6 extends ApiResponseParser {
    /**
     * Static counters stepped by small additions and then reduced modulo 128, so once updated they
     * stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int branchSeed = 1;
    /**
     * Read by decodeString, both directly and combined with a constant before
     * StringCipher.prepare.
     */
    private static long cipherKey = -1166689657138364235L;
    private static int branchState;
    private final ModelConverter converter;

    @Inject
    public TransactionMapper6(ModelConverter modelConverter) {
        Intrinsics.checkNotNullParameter(modelConverter, "");
        this.converter = modelConverter;
    }

    public final NtbContactInfo mapTransaction(TransactionDetail transactionDetail) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(transactionDetail, "");
        // Only transactionDetail is null-checked; a null payload throws NullPointerException on
        // the next line.
        String reference = transactionDetail.reference;
        String cursor = transactionDetail.payload.cursor;
        String minIncome = transactionDetail.payload.minIncome;
        String mobileNo = transactionDetail.payload.mobileNo;
        String email = transactionDetail.payload.email;
        String engFirstName = transactionDetail.payload.engFirstName;
        String sameAddressFlag = transactionDetail.payload.sameAddressFlag;
        String timestamp = transactionDetail.payload.timestamp;
        // A missing timestamp gives a null date-time instead of being parsed.
        OffsetDateTime dateTime = timestamp != null ? ApiResponseParser.formatDateTime(timestamp, null) : null;
        String birthDate = transactionDetail.payload.birthDate;
        String incomeText = transactionDetail.payload.income;
        // "1500.75" becomes 1500.75; null stays null, and non-numeric text throws
        // NumberFormatException.
        Double income = incomeText != null ? Double.valueOf(Double.parseDouble(incomeText)) : null;
        AddressEntity homeAddressEntity = transactionDetail.payload.homeAddress;
        Address3 homeAddress = homeAddressEntity != null ? ModelConverter.toAddress(homeAddressEntity) : null;
        String residentialStatus = transactionDetail.payload.residentialStatus;
        int offset = TextUtils.indexOf("", "", 0);
        char[] encoded = {'\uf57a', '\uf54b', '\u88bc', '\u2070', '\ub9fe'};
        Object[] decoded = new Object[1];
        decodeString(offset, encoded, decoded);
        // True only when residentialStatus equals the decoded string by value; a null status gives
        // false.
        boolean statusMatches = Intrinsics.areEqual((Object) residentialStatus, (Object) ((String) decoded[0]).intern());
        AddressEntity mailingAddressEntity = transactionDetail.payload.mailingAddress;
        Address3 mailingAddress;
        if (mailingAddressEntity != null) {
            // Updates the shared counters only; the mailing address mapping does not depend on
            // them.
            int step = branchSeed + 99;
            branchState = step % 128;
            int parity = step % 2;
            mailingAddress = ModelConverter.toAddress(mailingAddressEntity);
        } else {
            mailingAddress = null;
        }
        CodeValue educationEntry = transactionDetail.payload.educationLevel;
        String educationValue;
        // The value and the code of educationLevel are read separately; a null entry gives
        // Amount2(null, null).
        if (educationEntry != null) {
            int step = branchState + 27;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                educationValue = educationEntry.value;
                int unused = 47 / 0;
            } else {
                educationValue = educationEntry.value;
            }
        } else {
            educationValue = null;
        }
        CodeValue educationCodeEntry = transactionDetail.payload.educationLevel;
        String educationCode = educationCodeEntry != null ? educationCodeEntry.code : null;
        // An Amount2 is always created, so NtbContactInfo gets non-null education, marital and
        // residential objects even when the source entries are null.
        Amount2 education = new Amount2(educationValue, educationCode);
        CodeValue maritalEntry = transactionDetail.payload.maritalStatus;
        String maritalValue;
        if (maritalEntry != null) {
            int step = branchState + 93;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                String ignored = maritalEntry.value;
                ((Object) null).hashCode();
                throw null;
            }
            maritalValue = maritalEntry.value;
        } else {
            maritalValue = null;
        }
        CodeValue maritalCodeEntry = transactionDetail.payload.maritalStatus;
        String maritalCode = maritalCodeEntry != null ? maritalCodeEntry.code : null;
        Amount2 marital = new Amount2(maritalValue, maritalCode);
        CodeValue residentialEntry = transactionDetail.payload.residentialCode;
        String residentialValue;
        if (residentialEntry != null) {
            int step = branchState + 59;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                String ignored = residentialEntry.value;
                ((Object) null).hashCode();
                throw null;
            }
            residentialValue = residentialEntry.value;
        } else {
            int step = branchSeed + 3;
            branchState = step % 128;
            int parity = step % 2;
            residentialValue = null;
        }
        CodeValue residentialCodeEntry = transactionDetail.payload.residentialCode;
        String residentialCode;
        if (residentialCodeEntry != null) {
            int step = branchSeed + 47;
            branchState = step % 128;
            int parity = step % 2;
            residentialCode = residentialCodeEntry.code;
            int next = branchState + 53;
            branchSeed = next % 128;
            int nextParity = next % 2;
        } else {
            residentialCode = null;
        }
        Amount2 residential = new Amount2(residentialValue, residentialCode);
        // toCitizenId accepts a null block and returns a CitizenId with all fields null.
        CitizenId citizenId = toCitizenId(transactionDetail.payload.citizenIdDetails);
        int statusCode = transactionDetail.statusCode;
        // Argument order must match the NtbContactInfo constructor, which takes many adjacent
        // Strings, so a swap would compile silently.
        return new NtbContactInfo(reference, cursor, minIncome, mobileNo, email, engFirstName, sameAddressFlag, dateTime, birthDate, income, homeAddress, statusMatches, mailingAddress, education, marital, residential, citizenId, statusCode);
    }

    /**
     * Builds a CitizenId from an optional NtbCitizenIdEntity. Issue and expiry dates are parsed
     * only when their text is present, and a null entity gives number, laser code and both dates
     * as null.
     */
    private static CitizenId toCitizenId(NtbCitizenIdEntity entity) {
        int i = 2 % 2;
        OffsetDateTime expiryDate = null;
        String number;
        if (entity != null) {
            number = entity.number;
        } else {
            int step = branchSeed + 67;
            branchState = step % 128;
            if (step % 2 != 0) {
                int unused = 3 % 4;
            }
            number = null;
        }
        String laserCode;
        if (entity != null) {
            int step = branchSeed + 39;
            branchState = step % 128;
            if (step % 2 != 0) {
                String ignored = entity.laserCode;
                throw null;
            }
            laserCode = entity.laserCode;
        } else {
            laserCode = null;
        }
        OffsetDateTime issueDate;
        // The labelled block lets a null issueText exit early with a null date and skip the parse
        // below.
        issue: {
            if (entity != null) {
                int step = branchState + 65;
                branchSeed = step % 128;
                String issueText;
                if (step % 2 == 0) {
                    issueText = entity.issueDate;
                    int unused = 30 / 0;
                    if (issueText == null) {
                        issueDate = null;
                        break issue;
                    }
                } else {
                    issueText = entity.issueDate;
                    if (issueText == null) {
                        issueDate = null;
                        break issue;
                    }
                }
                int next = branchSeed + 27;
                branchState = next % 128;
                int parity = next % 2;
                issueDate = ApiResponseParser.formatDateTime(issueText, null);
            } else {
                issueDate = null;
            }
        }
        // expiryDate starts as null, so a null entity or null expiry text leaves it unset.
        if (entity != null) {
            int step = branchSeed + 59;
            branchState = step % 128;
            if (step % 2 != 0) {
                String ignored = entity.expiryDate;
                ((Object) null).hashCode();
                throw null;
            }
            String expiryText = entity.expiryDate;
            if (expiryText != null) {
                expiryDate = ApiResponseParser.formatDateTime(expiryText, null);
            }
        }
        // Argument order is number, laserCode, issueDate, expiryDate.
        return new CitizenId(number, laserCode, issueDate, expiryDate);
    }

    // Decodes an obfuscated string through reflectively loaded helper methods; the result goes to out[0].
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            StringCipher cipher = new StringCipher();
            // prepare builds the working array from the encoded chars, the offset and the combined
            // key; its first four slots feed the loop but are not part of the output.
            char[] chars = StringCipher.prepare(cipherKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Work starts at slot 4; each step XORs chars[index] with chars[index % 4], so index 6
            // uses chars[2].
            cipher.index = 4;
            while (cipher.index < chars.length) {
                int step = decodeState + 47;
                decodeCounter = step % 128;
                int parity = step % 2;
                // position is the output position of the current char, four behind index.
                cipher.position = cipher.index - 4;
                int index = cipher.index;
                long value = chars[cipher.index] ^ chars[cipher.index % 4];
                long position = cipher.position;
                long key = cipherKey;
                Throwable failure;
                invoke: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        // The Method is cached in RuntimeLoader.methodCache under a fixed key, so
                        // the class load and getMethod lookup happen once, and later chars reuse
                        // it.
                        Object method = RuntimeLoader.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (Color.rgb(0, 0, 0) + 16782155)))
                                    .getMethod("O", long.class, long.class, long.class);
                            RuntimeLoader.methodCache.put(-1912019094, method);
                        }
                        // Invoked with a null receiver, so O must be static; its Character result
                        // is unboxed and stored back into the array.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    chars[index] = decodedChar;
                    try {
                        // The loop only ends if this call advances cipher.index, because nothing
                        // else in the loop changes it.
                        Object[] args = {cipher, cipher};
                        Object method = RuntimeLoader.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(738 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("Q", Object.class, Object.class);
                            RuntimeLoader.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    int next = decodeCounter + 5;
                    decodeState = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // the cause is rethrown when present, so the caller sees the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four leading slots, so five encoded chars give a one-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without declaring it; the result type
            // lets this line use throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased at runtime, so the cast has no effect and the original throwable is thrown
     * unchanged; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
