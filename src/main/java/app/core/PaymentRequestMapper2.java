/*
 * Injectable mapper whose main method, buildAccountRecord, merges an AppConfig2 and a
 * TransactionDetail4 into an AccountRecord3 for display. Amount strings pass through stripCommas,
 * and the icon is chosen by promptPayIconUri from the length of the given id. stripCommas can fall
 * back to text produced by decodeChars, which calls reflectively resolved methods cached in
 * ReflectionCache.methodCache. The static counters are updated modulo 128 by these methods, and
 * the parity of nextIndex picks branches in stripCommas and promptPayIconUri.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import javax.inject.Inject;
import app.core.gsF;
import app.core.gwm;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequestMapper2 extends PreferencesHolder3 {
    @Inject
    public PaymentRequestMapper2(Resources resources, SharedPreferences sharedPreferences, String xClient) {
        // The three arguments reach PreferencesHolder3 before being null-checked, so a null one
        // throws only after the parent constructor has run.
        super(resources, sharedPreferences, xClient);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(xClient, "");
    }

    /**
     * Fields go into the AccountRecord3 constructor in this order: subject, name, note, account
     * number, status, bank code, fromAccount, icon uri, the id str, the four cleaned amounts,
     * balance, currency, metadata, remark, warning and reference.
     */
    public static AccountRecord3 buildAccountRecord(AppConfig2 appConfig, TransactionDetail4 transactionDetail, String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appConfig, "");
        Intrinsics.checkNotNullParameter(transactionDetail, "");
        Intrinsics.checkNotNullParameter(str, "");
        String str2 = transactionDetail.subject;
        String str3 = transactionDetail.note;
        String str4 = appConfig.name;
        String str5 = appConfig.accountNo;
        String str6 = transactionDetail.status;
        String str7 = appConfig.bankCode;
        String str8 = transactionDetail.fromAccount;
        // str is used twice: once to choose the icon and once stored as it is.
        String iconUri = promptPayIconUri(str);
        String amount = stripCommas(appConfig.amount);
        String fee = stripCommas(appConfig.fee);
        String discount = stripCommas(appConfig.discount);
        String total = stripCommas(appConfig.total);
        // The balance is a number, so formatAmount turns it into text first, and it is then
        // cleaned the same way as the other amounts.
        String balance = stripCommas(formatAmount(Double.valueOf(transactionDetail.balance)));
        String str9 = appConfig.currency;
        // The metadata list is gsF.d, not something taken from either input.
        AdditionalMetaDataDisplay2 additionalMetaDataDisplay2 = new AdditionalMetaDataDisplay2((List) gsF.d);
        String str10 = appConfig.remark;
        // The warning is derived from the transaction's extra and location fields.
        WarningDisplay warningDisplay = buildAlertMessageDisplay(transactionDetail.extra, transactionDetail.location);
        String str11 = transactionDetail.reference;
        // Only subject, note and fromAccount are checked for null here; the other copied fields
        // are passed on unchecked.
        Intrinsics.checkNotNullExpressionValue(str2, "");
        Intrinsics.checkNotNullExpressionValue(str3, "");
        Intrinsics.checkNotNullExpressionValue(str8, "");
        AccountRecord3 accountRecord3 = new AccountRecord3(str2, str4, str3, str5, str6, str7, str8, iconUri, str, amount, fee, discount, total, balance, str9, additionalMetaDataDisplay2, str10, warningDisplay, str11);
        // Advances the static counters before returning; the record does not depend on them.
        int i2 = sequenceIndex + 81;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return accountRecord3;
    }

    // Decodes an encoded char array through reflectively resolved helper methods.
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // decodeState2 carries the key i and the running index shared with the reflected
            // methods.
            DecodeState2 decodeState2 = new DecodeState2();
            decodeState2.key = i;
            // First pass: the first cached method turns each input char into a long, which is then
            // XORed with decodeKey and a fixed constant.
            long[] jArr = new long[cArr.length];
            decodeState2.index = 0;
            // Nothing in this method increments decodeState2.index, so each loop ends only if the
            // reflected call on that state moves the index forward.
            while (decodeState2.index < cArr.length) {
                int i3 = decodeState2.index;
                char c = cArr[decodeState2.index];
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = decodeState2;
                    objArr2[1] = decodeState2;
                    objArr2[0] = (int) c;
                    // The Method is resolved once and cached under a fixed integer key, so later
                    // calls skip the class lookup.
                    Object obj = ReflectionCache.methodCache.get(-843836200);
                    if (obj == null) {
                        Class resolveClass = (Class) ReflectionCache.resolveClass((int) (526 - TextUtils.lastIndexOf("", '0', 0, 0)), (int) (-16777211 - Color.rgb(0, 0, 0)), (char) TextUtils.indexOf("", ""));
                        obj = resolveClass.getMethod("", new Class[]{Integer.TYPE, Object.class, Object.class});
                        ReflectionCache.methodCache.put(-843836200, obj);
                    }
                    Method method = (Method) obj;
                    long longValue = ((Long) method.invoke(null, objArr2)).longValue();
                    jArr[i3] = longValue ^ (decodeKey ^ 0x570e521afee5855cL);
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = decodeState2;
                    objArr3[0] = decodeState2;
                    Object obj2 = ReflectionCache.methodCache.get(931274103);
                    if (obj2 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137;
                        int classSize = 5 - View.MeasureSpec.getSize(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resolveClass2 = (Class) ReflectionCache.resolveClass(classId, classSize, (char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) - 1));
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr4 = new Object[1];
                        decodeString(b, b2, b2, objArr4);
                        obj2 = resolveClass2.getMethod((String) objArr4[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(931274103, obj2);
                    }
                    Method method2 = (Method) obj2;
                    method2.invoke(null, objArr3);
                    int i4 = callIndex + 121;
                    callIndexNext = i4 % 128;
                    int i5 = i4 % 2;
                } catch (Throwable th) {
                    // Reflection wraps errors in InvocationTargetException, and rethrowing the
                    // cause surfaces the underlying error instead.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, and the same
            // second cached method is called again on the state.
            char[] cArr2 = new char[cArr.length];
            decodeState2.index = 0;
            while (decodeState2.index < cArr.length) {
                int i6 = callIndex + 119;
                callIndexNext = i6 % 128;
                int i7 = i6 % 2;
                cArr2[decodeState2.index] = (char) ((int) jArr[decodeState2.index]);
                try {
                    Object[] objArr5 = new Object[2];
                    objArr5[1] = decodeState2;
                    objArr5[0] = decodeState2;
                    Object obj3 = ReflectionCache.methodCache.get(931274103);
                    if (obj3 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolveClass3 = (Class) ReflectionCache.resolveClass((int) (((float) (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1))) + 139.0f), (int) (TextUtils.lastIndexOf("", '0', 0) + 6), (char) (-1 - TextUtils.indexOf("", '0')));
                        byte b3 = (byte) -1;
                        byte b4 = (byte) (b3 + 1);
                        Object[] objArr6 = new Object[1];
                        decodeString(b3, b4, b4, objArr6);
                        obj3 = resolveClass3.getMethod((String) objArr6[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(931274103, obj3);
                    }
                    Method method3 = (Method) obj3;
                    method3.invoke(null, objArr5);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // The result leaves through objArr[0] because the method is void.
            objArr[0] = new String(cArr2);
        } catch (Throwable th3) {
            // rethrowUnchecked lets any Throwable, checked ones included, leave this method
            // without a throws clause.
            throw rethrowUnchecked(th3);
        }
    }

    /**
     * Passes the text with two fixed strings to gwm.e and returns that result. A null input or a
     * null result is replaced by the interned text that decodeChars builds from a one-char table.
     */
    private static String stripCommas(String str) {
        int i = 2 % 2;
        int i2 = nextIndex + 103;
        sequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String result;
        if (str == null || (result = gwm.e(str, ",", "")) == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            int i3 = (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 27982;
            char[] cArr = {'\u956a'};
            Object[] objArr = new Object[1];
            decodeChars(i3, cArr, objArr);
            result = ((String) objArr[0]).intern();
        }
        int i4 = sequenceIndex + 89;
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Picks a resource URI by the length of str: below the lower bound or at 11 or more it is
     * icon_prompt_pay_cid, otherwise icon_prompt_pay_mobile. The lower bound is 9 or 46, depending
     * on the parity of nextIndex + 47. With 9, a 10-character id gets the mobile icon and a
     * 13-character id the cid icon. A null str throws at length().
     */
    private static String promptPayIconUri(String str) {
        String e;
        int i = 2 % 2;
        int i2 = nextIndex + 47;
        sequenceIndex = i2 % 128;
        resolve: {
            int length;
            if (i2 % 2 != 0) {
                length = str.length();
                if (46 > length) {
                    e = AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_cid).toString();
                    Intrinsics.checkNotNullExpressionValue(e, "");
                    break resolve;
                }
            } else {
                length = str.length();
                if (9 > length) {
                    e = AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_cid).toString();
                    Intrinsics.checkNotNullExpressionValue(e, "");
                    break resolve;
                }
            }
            if (length < 11) {
                e = AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_mobile).toString();
                Intrinsics.checkNotNullExpressionValue(e, "");
            } else {
                e = AmountFormatter2.resourceUri(AppStrings.CheckBoxResIds.icon_prompt_pay_cid).toString();
                Intrinsics.checkNotNullExpressionValue(e, "");
            }
        }
        int i3 = nextIndex + 63;
        sequenceIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
        return e;
    }

    /**
     * Constructed once in the static initializer and discarded; it holds no state.
     */
    public static final class SyntheticTagC {
        private SyntheticTagC() {
        }

        public SyntheticTagC(byte b) {
            this();
        }
    }

    /**
     * Sets decodeKey, which decodeChars reads. It runs from the static initializer, so it precedes
     * every decode.
     */
    static void initStatics() {
        decodeKey = -6228020069453656058L;
    }

    private static final byte[] encodedBytes = {};
    private static final int encodedOffset = 171;
    private static long decodeKey;
    private static int callIndex = 0;
    private static int callIndexNext = 1;
    /**
     * sequenceIndex and nextIndex feed each other modulo 128, and the parity of nextIndex plus a
     * fixed offset picks branches in stripCommas and promptPayIconUri.
     */
    private static int sequenceIndex = 0;
    private static int nextIndex = 1;

    static {
        initStatics();
        new SyntheticTagC((byte) 0);
        int i = nextIndex + 57;
        sequenceIndex = i % 128;
        int i2 = i % 2;
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(byte b, int i, short s, Object[] objArr) {
        // Produces s*3+1 bytes. The first comes from i, and each later byte is the previous value
        // minus the next table entry, read from just after offset b + 4.
        int i2 = 121 - (i * 4);
        int i3 = s * 3;
        byte[] bArr = encodedBytes;
        int i4 = b + 4;
        byte[] bArr2 = new byte[i3 + 1];
        int i5 = -1;
        if (bArr == null) {
            i2 += -i3;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i6] = (byte) i2;
            if (i6 != i3) {
                i4++;
                i2 += -bArr[i4];
                i5 = i6;
            } else {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one char in the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is thrown as it is.
     * The RuntimeException return type only lets callers write throw rethrowUnchecked(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
