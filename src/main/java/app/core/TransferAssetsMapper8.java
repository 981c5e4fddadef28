/*
 * Maps a contact, a configuration, a company form, payment details and a listing into one
 * BillerDetail for the transfer-and-pay asset display. Along the way it strips commas from the
 * money fields and turns payment-info attachments into label sets. Static fields hold a 64-bit key
 * and two counter pairs, which are advanced on most paths. Some text values are produced at run
 * time by decode, which calls helper methods resolved reflectively through ReflectionCache.
 * buildKeyString derives those helper method names from the nameBytes table.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TransferAssetsMapper8 extends BaseAssetsDisplayMapper {
    /**
     * Assigned by initKey from the static initializer. decode combines each intermediate value
     * with this key XORed with a fixed constant.
     */
    private static long xorKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter/decodeFlag serve decode and counter/flag serve the other methods. At each site
     * a constant is added to one field of a pair and the sum modulo 128 is stored in the other.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    private static int counter;
    private static int flag;

    static {
        nameSeed = 168;
        decodeCounter = 0;
        decodeFlag = 1;
        counter = 0;
        flag = 1;
        // Must run here, before any decode call, because decode reads xorKey.
        initKey();
        new DummyArg((byte) 0);
        int next = flag + 89;
        counter = next % 128;
        int parity = next % 2;
    }

    @Inject
    public TransferAssetsMapper8(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(str, "");
    }

    /**
     * Collects fields from the inputs into one BillerDetail. Labels, service code and biller name
     * come from the company form, and the biller code comes from the payment details. References,
     * account number, money fields, remark and note come from the configuration. Money fields pass
     * through removeCommas, and the company form's metadata becomes the additional-metadata
     * display via mapBillLines. The listing supplies the asset URL, taken from its description,
     * and three extra labels, each paired with one of the three caller-supplied values.
     */
    public final BillerDetail createAsset(ContactRecord contactRecord, AppConfig2 appConfig2, CompanyNameForm companyNameForm, String extraValue1, String extraValue2, String extraValue3, PaymentDetails5 paymentDetails5, Listing listing) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(contactRecord, "");
        Intrinsics.checkNotNullParameter(appConfig2, "");
        Intrinsics.checkNotNullParameter(companyNameForm, "");
        Intrinsics.checkNotNullParameter(paymentDetails5, "");
        Intrinsics.checkNotNullParameter(listing, "");
        String reference1Label = companyNameForm.reference1Label;
        String reference2Label = companyNameForm.reference2Label;
        String reference1 = appConfig2.reference1;
        String reference2 = appConfig2.reference2;
        String contactName = getContactName(contactRecord);
        String accountNumber = appConfig2.accountNumber;
        String serviceCode = companyNameForm.serviceCode;
        String billerCode = paymentDetails5.billerCode;
        String resolveAssetUrl = resolveAssetUrl(listing.getDescription());
        String amount = removeCommas(appConfig2.amount);
        String fee = removeCommas(appConfig2.fee);
        String vat = removeCommas(appConfig2.vat);
        String totalAmount = removeCommas(appConfig2.totalAmount);
        String billerName = companyNameForm.billerName;
        String remark = appConfig2.remark;
        List<LabelSet2> mapBillLines = mapBillLines(companyNameForm.metaData);
        AdditionalMetaDataDisplay2 additionalMetaDataDisplay2 = new AdditionalMetaDataDisplay2(mapBillLines);
        String note = appConfig2.note;
        String extraLabel1 = listing.extraLabel1;
        String extraLabel2 = listing.extraLabel2;
        String extraLabel3 = listing.extraLabel3;
        // These checks run only after every field has been read. A null in any of the five
        // company-form or payment-details fields therefore throws here, before BillerDetail is
        // constructed.
        Intrinsics.checkNotNullExpressionValue(reference1Label, "");
        Intrinsics.checkNotNullExpressionValue(reference2Label, "");
        Intrinsics.checkNotNullExpressionValue(serviceCode, "");
        Intrinsics.checkNotNullExpressionValue(billerCode, "");
        Intrinsics.checkNotNullExpressionValue(billerName, "");
        // Argument order matters: each label precedes its value. The three extra pairs follow at
        // the end, interleaved as label, value, label, value.
        BillerDetail billerDetail = new BillerDetail(reference1Label, reference1, reference2Label, reference2, contactName, accountNumber, serviceCode, resolveAssetUrl, billerCode, amount, fee, vat, totalAmount, billerName, remark, additionalMetaDataDisplay2, note, extraLabel1, extraValue1, extraLabel2, extraValue2, extraLabel3, extraValue3);
        int next = counter + 115;
        flag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return billerDetail;
    }

    /**
     * Turns chars into a String and stores it in result[0]. A DecodeState2 carries the key and a
     * running index. In a first pass, a cached reflective helper computes a long from each char
     * and the state, and that long is combined with xorKey and a fixed constant. A second pass
     * narrows each long back to a char. Both passes end only when index reaches chars.length, and
     * index is touched only by resetting it to 0 and by passing the state to the second helper.
     */
    private static void decode(int key, char[] chars, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.key = key;
            int length = chars.length;
            long[] values = new long[length];
            decodeState2.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (decodeState2.index < chars.length) {
                        int next = decodeCounter + 35;
                        decodeFlag = next % 128;
                        if (next % 2 == 0) {
                            int index = decodeState2.index;
                            char ch = chars[decodeState2.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = decodeState2;
                                args[1] = decodeState2;
                                args[0] = (int) ch;
                                // Resolved methods are cached in ReflectionCache.methods under a
                                // fixed numeric id, so each lookup runs at most once until cached.
                                // The class is loaded through ReflectionCache.loadClass with
                                // arguments computed from platform calls.
                                Object method = ReflectionCache.methods.get(-843836200);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 527;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Both branches store the combined value at the index captured before
                            // the helper call. The state-advancing call runs only after the store.
                            values[index] = value / (xorKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {decodeState2, decodeState2};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 138,
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte first = nameBytes[0];
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    buildKeyString(first, second, second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            int index = decodeState2.index;
                            char ch = chars[decodeState2.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = decodeState2;
                                args[1] = decodeState2;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(-843836200);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 528,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-843836200, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // In this branch, failures leave through the labelled block and
                                // reach the shared handler after it. That handler applies the same
                                // cause-unwrapping.
                                error = th;
                                break failed;
                            }
                            values[index] = value ^ (xorKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] args = {decodeState2, decodeState2};
                                Object method = ReflectionCache.methods.get(931274103);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(138
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte first = nameBytes[0];
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    buildKeyString(first, second, second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                        }
                        int step = decodeCounter + 41;
                        decodeFlag = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // Second pass: every long is narrowed to a char through two casts, so only its
                    // low 16 bits survive in the output.
                    char[] decoded = new char[length];
                    decodeState2.index = 0;
                    while (true) {
                        if (decodeState2.index >= chars.length) {
                            // The String is created only after every position is filled. result[0]
                            // is the method's sole output.
                            result[0] = new String(decoded);
                            return;
                        }
                        int next = decodeCounter + 87;
                        decodeFlag = next % 128;
                        int parity = next % 2;
                        decoded[decodeState2.index] = (char) (int) values[decodeState2.index];
                        try {
                            Object[] args = {decodeState2, decodeState2};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 138;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte first = nameBytes[0];
                                byte second = first;
                                Object[] name = new Object[1];
                                buildKeyString(first, second, second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                }
                // Shared failure path for the branches that break out. It rethrows the cause when
                // one exists, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns value when StringUtils2.equals matches code against 012 with its flag set to true,
     * and fallback for any other code. For example, code 012 gives value and code 011 gives
     * fallback. code must be non-null, while value and fallback are returned exactly as given.
     */
    public static String chooseFallback(String code, String value, String fallback) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(code, "");
        if (!StringUtils2.equals("012", code, true)) {
            int current = TransferAssetsMapper8.counter;
            int next = current + 121;
            flag = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 85;
            flag = current % 128;
            int parity = current % 2;
            value = fallback;
        }
        return value;
    }

    /**
     * Replaces "," with "" through StringUtils2.replace, for example 1,250.00 becomes 1250.00. A
     * null input, or a null from replace, takes the second path, which decodes a one-char constant
     * instead.
     */
    private static String removeCommas(String str) {
        int i = 2 % 2;
        String result;
        if (str != null) {
            int next = counter + 33;
            flag = next % 128;
            int parity = next % 2;
            result = StringUtils2.replace(str, ",", "");
            if (result != null) {
                return result;
            }
        }
        // Color.red returns bits 16 to 23 of its argument, which are all zero for 0. The key
        // therefore works out to 631.
        int key = 631 - Color.red(0);
        char[] chars = {'\u0eb5'};
        Object[] decoded = new Object[1];
        decode(key, chars, decoded);
        // intern() returns the pooled instance, so every call that reaches this path yields the
        // same String object.
        result = ((String) decoded[0]).intern();
        int next = flag + 99;
        counter = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Turns the paymentInfo attachments into LabelSet2 entries. Each entry copies code, title,
     * value, English title, English value and type, in that order.
     */
    private static List<LabelSet2> mapBillLines(AdditionalMetaData additionalMetaData) {
        int i = 2 % 2;
        List list = null;
        if (additionalMetaData != null) {
            int next = counter + 99;
            flag = next % 128;
            if (next % 2 == 0) {
                List<Attachment> paymentInfo = additionalMetaData.paymentInfo;
                ((Object) null).hashCode();
                throw null;
            }
            List<Attachment> paymentInfo = additionalMetaData.paymentInfo;
            if (paymentInfo != null) {
                Collection<LabelSet2> collection = new ArrayList<>();
                Iterator<Attachment> iterator = paymentInfo.iterator();
                while (iterator.hasNext()) {
                    int step = flag + 79;
                    counter = step % 128;
                    if (step % 2 != 0) {
                        Attachment attachment = iterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Attachment attachment = iterator.next();
                    LabelSet2 labelSet2;
                    // Null attachments produce no entry, so the result can be shorter than
                    // paymentInfo. For example, [a, null, b] maps to two label sets.
                    if (attachment != null) {
                        labelSet2 = new LabelSet2(attachment.code, attachment.title, attachment.value, attachment.titleEn, attachment.valueEn, attachment.type);
                    } else {
                        labelSet2 = null;
                    }
                    if (labelSet2 != null) {
                        collection.add(labelSet2);
                        int added = counter + 63;
                        flag = added % 128;
                        int parity = added % 2;
                    }
                }
                // CollectionsKt.toList copies the collected entries into a new list, so later
                // changes to the working collection do not reach callers.
                list = CollectionsKt.toList(collection);
            }
        }
        // A null metadata or a null paymentInfo returns the shared EmptyItems instance, so this
        // method never returns null.
        return list == null ? (List) EmptyItems.INSTANCE : list;
    }

    static void initKey() {
        xorKey = 5136415916144102361L;
    }

    /**
     * Builds a String of size*2+1 bytes. The first byte is seed*3+121, and each later byte is the
     * running value minus the next nameBytes entry, reading from index start*2+5. If the table is
     * null, the starting value is negated and offset by the length, and reading begins one entry
     * later. For example, size 0 gives length 1, so the loop stops after writing the single
     * starting byte.
     */
    private static void buildKeyString(short start, byte seed, short size, Object[] result) {
        int length = size * 2 + 1;
        byte[] data = nameBytes;
        int position = start * 2 + 5;
        int current = seed * 3 + 121;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            current = -current + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The cast keeps only the low 8 bits of the running value.
            bytes[index] = (byte) current;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte of each char. Every
                // byte therefore maps to one char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            current = -data[position] + current;
            position++;
            index = next;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable escape from code with no throws clause. The
     * RuntimeException return type is never produced; it only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class DummyArg {
        private DummyArg() {
        }

        public DummyArg(byte b) {
            this();
        }
    }
}
