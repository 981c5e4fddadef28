/*
 * Maps transfer records and listings into PaymentDetails5 values. convert casts its argument to
 * TransferRecord3 and passes it to buildRecord, which copies the fields across, normalizes the
 * status through ProductCodeMapper and turns the schedule into a BillSummary through the injected
 * resolver. buildFromSource builds a PaymentDetails5 from a Listing: it parses the owner text as
 * an amount and fills one slot with a string from decodeText, which reshuffles a char array and
 * runs each char through reflected helpers. The static counters flag, seed, counterA19 and
 * counterB19 are rewritten mod 128 as calls run, and the parities of flag and seed choose branches
 * in convert and buildRecord.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class RecordConverter extends ResourceMapper3 {
    /**
     * XORed with a constant to form the shuffle key, and also passed unchanged as the third
     * argument of the reflected char method.
     */
    private static long mask = -360105719038720680L;
    private static int flag;
    private static int seed = 1;
    private static int counterA19;
    private static int counterB19 = 1;
    private final ProductCodeMapper mapper;
    /**
     * Converts the record's schedule into the BillSummary slot of the result.
     */
    private final TransferAssetsMapper9 resolver;

    @Inject
    public RecordConverter(Resources resources, SharedPreferences prefs, ProductCodeMapper mapper, TransferAssetsMapper9 resolver) {
        // Resources and preferences go to ResourceMapper3; this class keeps only the two injected
        // mappers.
        super(resources, prefs);
        this.mapper = mapper;
        this.resolver = resolver;
    }

    @Override
    public final Object convert(Object source) {
        int i = 2 % 2;
        int i2 = seed + 85;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any source that is not a TransferRecord3.
        TransferRecord3 transferRequest = (TransferRecord3) source;

        PaymentDetails5 paymentData = buildRecord(transferRequest);

        // Worked trace of the first call: seed 1 makes buildRecord set flag to 102, so i4 is 227,
        // odd, and seed becomes 99.
        int i4 = flag + 125;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return paymentData;
        }

        int i5 = 86 / 0;
        return paymentData;
    }

    public final PaymentDetails5 buildRecord(TransferRecord3 source) {
        int i = 2 % 2;
        String callerCountry = source.title;
        String deviceId = source.subject;
        String buildType = source.ownerName;
        String requestToken = source.bankCode;
        double requestAmount = source.amount;
        // Only the status is normalized; every other field is copied unchanged.
        String normalizedPaymentData = ProductCodeMapper.normalizeProductCode(source.status);
        String exclusionTags = source.extraCode;
        BillSummary deviceInfo = this.resolver.toBillSummary(source.schedule);
        String userAgent = source.currency;
        boolean isHashed = source.active;
        String timezone = source.note;
        String onClickListener = source.memo;

        // Arguments follow the PaymentDetails5 constructor order, and buildFromSource fills the
        // same thirteen positions.
        PaymentDetails5 paymentData = new PaymentDetails5(
                callerCountry,
                deviceId,
                buildType,
                requestToken,
                requestAmount,
                normalizedPaymentData,
                exclusionTags,
                deviceInfo,
                userAgent,
                isHashed,
                timezone,
                onClickListener,
                source.reason
        );
        // seed is written only in convert, from the flag set here. An odd seed gives an even flag,
        // and flag + 125 is odd, so seed stays odd, i2 stays even and the record is returned.
        int i2 = seed + 101;
        flag = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return paymentData;
    }

    public static PaymentDetails5 buildFromSource(Listing readerView) {
        int i = 2 % 2;
        String productName = readerView.label;
        String deviceName = readerView.region;
        String buildModel = readerView.city;
        String buildBrand = readerView.country;
        // The parsed amount is narrowed to a double with doubleValue().
        double amount = AmountFormatter2.parseAmount(readerView.owner).doubleValue();

        String rawDescriptionValue = readerView.note;
        String fallbackRaw = readerView.tag;
        String emptyHash = readerView.footer;

        // The seed for decodeText is 1 minus the maximum fling velocity shifted right by 16.
        int i2Encrypted = (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int i2Encrypted2 = 1;
        i2Encrypted2 = i2Encrypted2 - i2Encrypted;

        char[] emptyEncryptedArray = new char[0];
        Object[] hashObjectArray = new Object[1];

        // Call the decode method
        decodeText(i2Encrypted2, emptyEncryptedArray, hashObjectArray);

        // Extract the result from the array and intern it
        String emptyHashResult = (String) hashObjectArray[0];
        // The decoded string is interned, so the returned value is the canonical String instance.
        String transactionHash = emptyHashResult.intern();
        String displayDescription = rawDescriptionValue;

        String locationCode = readerView.code;

        // Compared with buildRecord, the normalized code is empty, the bill summary is null, the
        // active flag is false, and the decoded string sits where buildRecord puts the note.
        PaymentDetails5 merchantData = new PaymentDetails5(
                productName,
                deviceName,
                buildModel,
                buildBrand,
                amount,
                "",
                displayDescription,
                null,
                fallbackRaw,
                false,
                transactionHash,
                emptyHash,
                locationCode
        );
        // Only flag changes here, so calling this method does not alter seed or the branch convert
        // takes.
        int i3 = seed + 43;
        flag = i3 % 128;
        int i4 = i3 % 2;
        return merchantData;
    }

    // Decodes data through reflected helpers; the result is stored in out[0].
    private static void decodeText(int seed, char[] data, Object[] out) {
        // Any Throwable leaves through rethrow, so this method needs no throws clause.
        try {
            int passes = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();

            char[] headerBytes = data;

            // The shuffle depends on both the derived key and seed, and its result replaces the
            // input array for the rest of the method.
            headerBytes = BitMaskShuffler.shuffleByBits(mask ^ 0xf44033378cbbf0cfL, headerBytes, seed);
            // The first four chars act as a header. Each later char is XORed with header char
            // leftCount % 4 before the reflected call, and the final string skips the header.
            state.leftCount = 4;

            while (state.leftCount < headerBytes.length) {
                int i2 = counterA19 + 43;
                counterB19 = i2 % 128;
                int i3 = i2 % 2;
                // rightCount is the char's position after the header, and it goes to the reflected
                // method as the second argument.
                state.rightCount = state.leftCount - 4;

                int arrayIndex = state.leftCount;
                long encodedIndex1 = headerBytes[state.leftCount] ^ headerBytes[state.leftCount % 4];
                long leftIndex = state.rightCount;
                long s = mask;
                Throwable error;
                decoding:
                {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = s;
                        args[1] = leftIndex;
                        args[0] = encodedIndex1;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 20,
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (4939 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The returned Character overwrites the char in place, so later positions
                        // read already-decoded header chars only, never decoded payload.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decoding;
                    }
                    headerBytes[arrayIndex] = charValue;
                    try {
                        // leftCount changes nowhere else in this loop, so the loop makes progress
                        // only through this reflected call on state.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 738,
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues; the rethrow below runs only after a
                        // caught failure.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // One level of reflective wrapping is removed, so the target's own exception
                // surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // The header is dropped, so the string has length - 4 chars.
            String result = new String(headerBytes, 4, headerBytes.length - 4);
            int i4 = counterA19 + 15;
            counterB19 = i4 % 128;
            int i5 = i4 % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave undeclared, and callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
