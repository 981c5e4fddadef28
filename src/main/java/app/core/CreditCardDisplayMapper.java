/*
 * Turns a card's details, its payment account and a display config into one ExtendedAccountRecord.
 * buildCardDisplay reads the inputs and defaults missing text to empty strings. It then sends the
 * four config amounts through normalizeNumber and the card's payment metadata through buildRows,
 * and passes everything positionally to the record's constructor. normalizeNumber falls back to a
 * string produced by decodeString, which reads the static lookupChars table filled by the static
 * initializer and relies on decodeBytes and on reflected methods cached in ReflectionCache. The
 * static counters are shared by every instance and thread, and buildCardDisplay, normalizeNumber,
 * buildRows and decodeString update them as they run.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardDisplayMapper extends BaseAssetsDisplayMapper {
    /**
     * Holds no state; the static initializer builds one through the byte constructor, which only
     * delegates to the private no-argument one.
     */
    public static final class InitMarker {
        private InitMarker() {}

        public InitMarker(byte marker) {
            this();
        }
    }

    /**
     * All three arguments go to the base constructor first, so the null checks that follow throw
     * for a null argument only after the base constructor has already run.
     */
    @Inject public CreditCardDisplayMapper(
        Resources resources, SharedPreferences preferences, String label) {
        super(resources, preferences, label);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(label, "");
    }

    /** Builds an ExtendedAccountRecord from the given inputs. */
    public final ExtendedAccountRecord buildCardDisplay(AppConfig2 config, String val1, CardDetails cDetails, PaymentDetails5 pDetails, boolean showRemark, String remark) {
        int dummy = 2 % 2;
        // config, val1, cDetails and pDetails must be non-null or the call throws before any field
        // is read; remark may be null and becomes an empty string further down.
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(val1, "");
        Intrinsics.checkNotNullParameter(cDetails, "");
        Intrinsics.checkNotNullParameter(pDetails, "");

        String cardId = cDetails.id;
        String cardName = cDetails.name;
        // A missing card name becomes an empty string, so the record never receives a null name;
        // cardId gets no such default and passes through as it is.
        if (cardName == null) {
            // These counter updates only change shared static state; cardName ends as an empty
            // string whatever they compute.
            int seedValue = branchSeed;
            int firstState = seedValue + 121;
            branchState = firstState % 128;
            int firstParity = firstState % 2;
            int secondState = seedValue + 47;
            branchState = secondState % 128;
            int secondParity = secondState % 2;
            cardName = "";
        }

        String id1 = config.title;
        String id2 = config.subtitle;
        String accNum = cDetails.description;
        // The card's image path goes through the inherited resolveAssetUrl before it reaches the
        // record.
        String countryCode = resolveAssetUrl(cDetails.imagePath);
        String envName = pDetails.account.name;
        List tPairs = pDetails.account.tags;

        // The account's tag list must be non-null or this throws; only its first element is read,
        // so later tags never reach the record.
        Intrinsics.checkNotNullExpressionValue(tPairs, "");
        Intrinsics.checkNotNullParameter(tPairs, "");
        boolean isEmpty = tPairs.isEmpty();
        List<PaymentInfo> merchantMetaData = null;
        // An empty list gives a null tPair, which leaves cStatus null here and an empty string
        // after the check below; a first tag with null text ends the same way.
        TextPair tPair = (TextPair) (isEmpty ? null : tPairs.get(0));

        String cStatus;
        if (tPair != null) {
            int state = branchState + 43;
            branchSeed = state % 128;
            if (state % 2 == 0) {
                String unusedText = tPair.text;
                ((Object) null).hashCode();
                throw null;
            }
            cStatus = tPair.text;
        } else {
            cStatus = null;
        }

        if (cStatus == null) {
            cStatus = "";
        }

        String paymentLogo = resolveAssetUrl(pDetails.account.iconPath);
        // Each config amount is normalized separately: with commas stripped, a value such as
        // "1,234.50" becomes "1234.50", and a null amount gets normalizeNumber's fallback string
        // instead of null.
        String denom7 = normalizeNumber(config.amount);
        String extraField = normalizeNumber(config.balance);
        String denom9 = normalizeNumber(config.minimum);
        String denom10 = normalizeNumber(config.maximum);
        String avatarUrl = cDetails.detail;

        CharSequence seq = config.note;
        int blank;
        // blank ends as 0 only when the note is non-null and StringUtils2.isBlank reports it not
        // blank; a null note or a blank one gives 1.
        if (seq != null) {
            int state = branchSeed + 3;
            branchState = state % 128;
            if (state % 2 != 0) {
                StringUtils2.isBlank(seq);
                ((Object) null).hashCode();
                throw null;
            }
            if (!StringUtils2.isBlank(seq)) {
                int next = branchSeed + 99;
                branchState = next % 128;
                int parity = next % 2;
                blank = 0;
            } else {
                blank = 1;
            }
        } else {
            blank = 1;
        }

        // The note is only shown when it is not blank
        String id;
        // XOR with 1 flips the flag: blank 0 gives 1, so the note is kept, while blank 1 gives 0
        // and id stays null.
        if ((blank ^ 1) != 0) {
            int state = branchSeed + 21;
            branchState = state % 128;
            int parity = state % 2;
            id = config.note;
        } else {
            id = null;
        }

        // Metadata is optional: with no metaData object, or one whose items are null, buildRows
        // receives EmptyLists.EMPTY and produces at most the remark row.
        MerchantMetaData2 merchantMeta = cDetails.metaData;
        if (merchantMeta != null) {
            merchantMetaData = merchantMeta.items;
        }

        List<LabelSet2> labelSets = buildRows(merchantMetaData == null ? (List) EmptyLists.EMPTY : merchantMetaData, showRemark);
        AdditionalMetaDataDisplay2 amd = new AdditionalMetaDataDisplay2(labelSets);
        String expirationDate = config.reference;
        String paymentMethodId = pDetails.account.id;
        String partnerId = pDetails.account.type;
        // A null remark becomes an empty string, so that record argument is never null.
        String apiUrl = remark != null ? remark : "";

        // envName was read before the rows were built but is only checked here, so a null account
        // name throws after that work is already done.
        Intrinsics.checkNotNullExpressionValue(envName, "");

        // The arguments are positional and many share the String type, so swapping two still
        // compiles and shows values in the wrong places; the final int is passed as given.
        ExtendedAccountRecord ear = new ExtendedAccountRecord(
            cardId, id1, cardName, id2, accNum, val1, envName, paymentLogo, cStatus, denom7, extraField, denom9, denom10, avatarUrl, id, amd, expirationDate, countryCode, paymentMethodId, partnerId, apiUrl,
            131072
        );

        // This counter step only touches shared static state, and the record is returned either
        // way; for example, branchSeed 1 gives state 30 and branchState 30.
        int state = branchSeed + 29;
        branchState = state % 128;
        int parity = state % 2;
        return ear;
    }

    /** Removes commas from a number string; without a value the encoded default is returned. */
    private static String normalizeNumber(String value) {
        int dummy = 2 % 2;
        // Updates the shared counters before any other work; with branchSeed 1, state is 48 and
        // branchState becomes 48.
        int state = branchSeed + 47;
        branchState = state % 128;
        int parity = state % 2;
        String result;
        // A non-null value returns its comma-free copy directly; a null value, or a null from
        // replace, falls through to the decoded fallback.
        if (value != null) {
            result = StringUtils2.replace(value, ",", "");
            if (result != null) {
                return result;
            }
        }
        int[] params = {};
        byte[] mask = {0};
        Object[] out = new Object[1];
        // decodeString writes its result into out[0] instead of returning it; reverse is true, so
        // its reversal step runs.
        decodeString(params, mask, true, out);
        // intern returns the pooled instance, so repeated fallbacks yield the same String object.
        result = ((String) out[0]).intern();
        int next = branchSeed + 15;
        branchState = next % 128;
        if (next % 2 != 0) {
            int unused = 5 / 4;
        }
        return result;
    }

    /** Builds LabelSet rows from the payment info list, preceded by an optional remark row. */
    private List<LabelSet2> buildRows(List<PaymentInfo> infos, boolean showRemark) {
        int len;

        int dummy = 2 % 2;
        ArrayList<LabelSet2> rows = new ArrayList();

        // The optional remark row is added first, so it always sits at index 0 ahead of every
        // metadata row; both of its texts come from string resources.
        if (showRemark) {
            String remark = getString(ResourceIds5.StringIds.point_x_partner_payment_remark);
            String msg2 = getString(ResourceIds5.StringIds.point_x_partner_payment_credit_card_remark_message);
            LabelSet2 remarkRow = new LabelSet2("TEXT", remark, null, msg2, null, null, null);
            rows.add(remarkRow);
        }

        Iterable<PaymentInfo> iter = infos;
        Intrinsics.checkNotNullParameter(iter, "");

        // Presizes the list to the collection's size, or 10 for a plain Iterable; for a list of 3
        // infos the capacity is 3, which only avoids regrowth.
        if (iter instanceof Collection) {
            len = ((Collection<PaymentInfo>) iter).size();
        } else {
            len = 10;
        }

        Collection<LabelSet2> collection = new ArrayList<>(len);

        // Each PaymentInfo maps to one LabelSet2 in input order; a null element would throw a
        // NullPointerException on info.type.
        for (PaymentInfo info : iter) {
            collection.add(new LabelSet2(info.type, info.title, info.subtitle, info.message, info.value, null));
            int state = branchSeed + 125;
            branchState = state % 128;
            int parity = state % 2;
        }

        // The mapped rows follow the remark row: with showRemark true and 2 infos the result holds
        // 3 rows, and with false it holds 2.
        rows.addAll((Collection) CollectionHelpers.toList((Iterable) collection));
        return rows;
    }

    /**
     * Decodes a string from the lookup table into out[0].
     */
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        // Every failure, including ones captured from reflective calls, reaches the outer catch
        // and is rethrown through sneakyThrow, so checked exceptions leave this method without
        // being declared.
        try {
            int dummy = 2 % 2;
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: start and length select a slice of the table,
            // shift is subtracted from each char, and rotation sets how far the slice turns.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = lookupChars;
            Throwable failure;
            decode: {
                // When a table is present, each char is first passed through a reflected one-int
                // method, which builds a mapped copy of the whole table before any slicing.
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // ReflectionCache.methods stores each looked-up Method under a fixed
                            // int key, so the class load and getMethod run only on the first call
                            // and later calls reuse the stored Method.
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 382,
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            // The invoked method is static, hence the null receiver; its boxed
                            // Character result is unboxed into the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A reflective failure is kept in failure, and the labeled break
                            // leaves the whole decode block, skipping the output so the failure is
                            // rethrown below.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                // Copies length chars from index start; if start + length runs past the table's
                // end, arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(chars, start, result, 0, length);
                // With a mask, each position is rewritten by a two-int reflected method chosen by
                // the mask: value 1 selects one method and anything else another, and mask must be
                // at least length long.
                if (mask != null) {
                    int maskState = decodeState + 75;
                    decodeSeed = maskState % 128;
                    int maskParity = maskState % 2;
                    char[] decoded = new char[length];
                    cursor.position = 0;
                    // previous carries the last output char into the next call, starting at '\0',
                    // so each decoded char depends on all earlier ones and positions must be
                    // handled in order.
                    char previous = '\0';
                    while (cursor.position < length) {
                        if (mask[cursor.position] == 1) {
                            int branch = decodeSeed + 43;
                            decodeState = branch % 128;
                            if (branch % 2 != 0) {
                                int position = cursor.position;
                                char current = result[cursor.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1763722008);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 34, View.MeasureSpec.getMode(0) + 5,
                                                (char) View.MeasureSpec.getSize(0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[position] = charValue;
                                throw null;
                            }
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35;
                                    int second = 5 - View.MeasureSpec.getMode(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(first, second,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 397,
                                            5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getOffsetAfter("", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // The char just written to the output, not the input char, becomes
                        // previous for the next position.
                        previous = decoded[cursor.position];
                        // Advances the cursor
                        try {
                            // cursor.position changes nowhere else in this loop, so the loop ends
                            // only through this reflected call, which receives the cursor object
                            // twice.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(412 - TextUtils.getTrimmedLength(""),
                                        5 - View.MeasureSpec.getSize(0), (char) (4980 - ImageFormat.getBitsPerPixel(0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The masked chars replace the slice for the remaining steps.
                    result = decoded;
                }
                // Rotates left by rotation: for "abcde" and rotation 2, split is 3, the first two
                // chars move to the end and the result is "cdeab"; rotation must not exceed
                // length.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(result, 0, rotated, 0, length);
                    int split = length - rotation;
                    System.arraycopy(rotated, 0, result, split, rotation);
                    System.arraycopy(rotated, rotation, result, 0, split);
                }
                // Reversal fills rev[i] from result[length - 1 - i], so "cdeab" becomes "baedc".
                if (reverse) {
                    int reverseState = decodeSeed + 55;
                    decodeState = reverseState % 128;
                    char[] rev;
                    if (reverseState % 2 != 0) {
                        rev = new char[length];
                        cursor.position = 1;
                    } else {
                        rev = new char[length];
                        cursor.position = 0;
                    }
                    while (cursor.position < length) {
                        rev[cursor.position] = result[length - cursor.position - 1];
                        cursor.position++;
                    }
                    result = rev;
                }
                // Subtracts params[2] from each char, wrapping in char arithmetic; with shift 3,
                // 'd' becomes 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        int shiftState = decodeSeed + 83;
                        decodeState = shiftState % 128;
                        if (shiftState % 2 != 0) {
                            result[cursor.position] = (char) (result[cursor.position] - params[2]);
                            next = cursor.position;
                            continue;
                        }
                        result[cursor.position] = (char) (result[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                String decodedString = new String(result);
                int finalState = decodeSeed + 39;
                decodeState = finalState % 128;
                if (finalState % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // out[0] is this method's only output.
                out[0] = decodedString;
                return;
            }
            // A reflective invoke wraps the callee's exception in InvocationTargetException, so
            // the cause is rethrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Character table read by decodeString; it is set once by initLookupChars during class
     * initialization.
     */
    private static char[] lookupChars;
    /**
     * Source of the byte steps that decodeBytes adds up.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seed;
    /**
     * Counters shared by all instances and threads without synchronization; decodeString uses
     * decodeState and decodeSeed, while the other methods use branchState and branchSeed.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;

    static {
        // The counters start at fixed values on each class load, and initLookupChars runs here so
        // the table exists before any decodeString call reads it.
        seed = 94;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        initLookupChars();
        new InitMarker((byte) 0);
        int state = branchSeed + 79;
        branchState = state % 128;
        if (state % 2 != 0) {
            int unused = 65 / 0;
        }
    }

    static void initLookupChars() {
        lookupChars = new char[]{'\u2faa'};
    }

    /**
     * Builds count * 4 + 1 bytes as a running sum: the first byte is 73 - end, and each later byte
     * adds src[arrayIndex], reading from index start * 2 + 4 onward; for count 1 it reads four
     * source bytes and writes five output bytes.
     */
    private static void decodeBytes(int count, byte start, short end, Object[] out) {
        byte[] src = CreditCardDisplayMapper.encodedBytes;
        int offset = 73 - end;
        int arrayIndex = start * 2 + 4;
        int totalLen = count * 4;
        byte[] output = new byte[totalLen + 1];
        int next;
        if (src == null) {
            offset = totalLen + offset;
            arrayIndex++;
            next = 0;
        } else {
            next = 0;
        }
        while (true) {
            output[next] = (byte) offset;
            int nextNext = next + 1;
            // The exit check follows the write, so output[totalLen] is filled before returning;
            // String(byte[], 0) turns each byte into a char with a zero high byte.
            if (next == totalLen) {
                out[0] = new String(output, 0);
                return;
            }
            offset += src[arrayIndex];
            arrayIndex++;
            next = nextNext;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is rethrown unchanged without
     * a throws clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
