package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionMapper5 extends BaseResourceProvider {
    private static final byte[] encodedPayload;
    private static final int payloadLength = 0x1e;
    private static int counterA21 = 0;
    private static int counterB22 = 1;
    private static int xorKey;
    private static int stateIndex = 0;
    private static int stateSeed = 1;

    @Inject
    public TransactionMapper5(
            Resources resources,
            SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    public static SingleFormApplicationDisplay mapTransaction(
            LoanRepaymentBillInfo loanRepaymentBillInfo) {
        int unused = 0x2 % 2;
        Intrinsics.checkNotNullParameter(loanRepaymentBillInfo, "");
        String decodedTwo;
        if (loanRepaymentBillInfo.paymentFullAmount != null) {
            long packedPositionGroup = ExpandableListView.getPackedPositionForGroup(0);
            int state = (packedPositionGroup < 0L ?
                    0xffffffff :
                    packedPositionGroup == 0L ? 0 : 1)
                    + 0x89;
            int mapped = 0x4 - KeyEvent.normalizeMetaState(0);
            char[] charBuf = {};
            int shiftedPack = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
            Object[] decWrap = new Object[1];
            decodeChars(state, mapped, charBuf, shiftedPack, true, decWrap);
            if (!Intrinsics.areEqual(
                    ((String) decWrap[0]).intern(),
                    loanRepaymentBillInfo.paymentFullAmount)) {
                int i = stateIndex + 0x77;
                stateSeed = i % 128;
                int parity = i % 2;
                float volume = AudioTrack.getMinVolume();
                int shifted4 = 0x4b - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                int keyConst = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                char[] nullPad = {'\u0000'};
                int sizeCheck = 1 - View.MeasureSpec.getMode(0);
                Object[] extraWrap = new Object[1];
                decodeChars(shifted4, keyConst, nullPad, sizeCheck, true, extraWrap);
                decodedTwo = !Intrinsics.areEqual(
                        ((String) extraWrap[0]).intern(),
                        loanRepaymentBillInfo.paymentFullAmount)
                        ? formatDecimal(AmountFormatter2.parseAmount(
                            loanRepaymentBillInfo.paymentFullAmount).doubleValue())
                        : "0.00";
            } else {
                decodedTwo = "0.00";
            }
        } else {
            decodedTwo = "0.00";
        }
        String amount45;
        if (loanRepaymentBillInfo.paymentPaidOff != null) {
            int flatIndex = stateSeed + 0x1f;
            stateIndex = flatIndex % 128;
            int parity = flatIndex % 2;
            int capsMode = TextUtils.getCapsMode("", 0, 0) + 0x4b;
            long packedPositionChildGroup = ExpandableListView.getPackedPositionForChild(0, 0);
            int deadChar = -(packedPositionChildGroup < 0L ?
                    0xffffffff :
                    packedPositionChildGroup == 0L ? 0 : 1);
            char[] chunk = {'\u0000'};
            double zeroDegree = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int shiftBy = (zeroDegree > 0.0 ?
                    1 :
                    zeroDegree == 0.0 ? 0 : -1)
                    + 1;
            Object[] keyHolder = new Object[1];
            decodeChars(capsMode, deadChar, chunk, shiftBy, true, keyHolder);
            if (!Intrinsics.areEqual(
                    ((String) keyHolder[0]).intern(),
                    loanRepaymentBillInfo.paymentPaidOff)) {
                int branchIndex = stateIndex + 0x49;
                stateSeed = branchIndex % 128;
                if (branchIndex % 2 == 0) {
                    int blue = Color.blue(1);
                    int touchSlop = 5447 % blue;
                    int touchSlop2 = 5 / (ViewConfiguration.getTouchSlop() - 0x13);
                    char[] sep46 = {};
                    int windowPad = 3 >> ViewConfiguration.getWindowTouchSlop() + 0x25;
                    Object[] outWrap = new Object[1];
                    decodeChars(touchSlop, touchSlop2, sep46, windowPad, true, outWrap);
                    amount45 = !Intrinsics.areEqual(
                            ((String) outWrap[0]).intern(),
                            loanRepaymentBillInfo.paymentPaidOff)
                            ? formatDecimal(AmountFormatter2.parseAmount(
                            loanRepaymentBillInfo.paymentPaidOff).doubleValue())
                            : "0.00";
                } else {
                    int blue = Color.blue(0);
                    int touchSlop = 0x89 + blue;
                    int touchSlop2 = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                    char[] sep46 = {};
                    int windowPad = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] outWrap = new Object[1];
                    decodeChars(touchSlop, touchSlop2, sep46, windowPad, true, outWrap);
                    amount45 = !Intrinsics.areEqual(
                            ((String) outWrap[0]).intern(),
                            loanRepaymentBillInfo.paymentPaidOff)
                            ? formatDecimal(AmountFormatter2.parseAmount(
                            loanRepaymentBillInfo.paymentPaidOff).doubleValue())
                            : "0.00";
                }
            } else {
                amount45 = "0.00";
            }
        } else {
            amount45 = "0.00";
        }
        SingleFormApplicationDisplay accountDisplay = SingleFormApplicationDisplay.newInstance();
        accountDisplay.firstName = loanRepaymentBillInfo.billerId;
        accountDisplay.occupation = loanRepaymentBillInfo.ref1;
        accountDisplay.province = AmountFormatter2.format(loanRepaymentBillInfo.ref1, false);
        accountDisplay.employer = loanRepaymentBillInfo.ref2;
        accountDisplay.incomeSource = decodedTwo;
        accountDisplay.mobileNo = amount45;
        accountDisplay.sessionId = decodedTwo;
        accountDisplay.requestId = amount45;
        accountDisplay.referenceNo = loanRepaymentBillInfo.prodPackageId;
        accountDisplay.note = loanRepaymentBillInfo.glPartnerId;
        accountDisplay.statementDate = loanRepaymentBillInfo.repaymentDate;
        accountDisplay.campaignCode = loanRepaymentBillInfo.systemDate;
        SingleFormApplicationDisplay result = accountDisplay;
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    // Decodes the given characters into a string stored in outHolder[0].
    private static void decodeChars(
            int charOffset,
            int shiftAmount,
            char[] srcChars,
            int length,
            boolean flag,
            Object[] outHolder) {
        try {
            int guard = 0x2 % 2;
            Coordinates2 coords = new Coordinates2();
            char[] chars = new char[length];
            coords.y = 0;
            int counter = counterA21 + 0x6b;
            counterB22 = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            decode:
            while (true) {
                if (coords.y >= length) {
                    if (shiftAmount > 0) {
                        coords.z = shiftAmount;
                        char[] copy3 = new char[length];
                        System.arraycopy(chars, 0, copy3, 0, length);
                        System.arraycopy(
                                copy3, 0, chars, length - coords.z, coords.z);
                        System.arraycopy(
                                copy3, coords.z, chars, 0, length - coords.z);
                    }
                    if (flag) {
                        char[] rev = new char[length];
                        coords.y = 0;
                        while (coords.y < length) {
                            rev[coords.y] = chars[length - coords.y - 1];
                            try {
                                Object[] args = {coords, coords};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            ExpandableListView.getPackedPositionChild(0L) + 185,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22843));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(one, zero, (byte) (zero - 1), nameHolder);
                                    method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        chars = rev;
                    }
                    String outString = new String(chars);
                    outHolder[0] = outString;
                    return;
                }
                int counter2 = counterB22;
                counter2 += 0x25;
                counterA21 = counter2 % 128;
                int parity2 = counter2 % 2;
                coords.x = srcChars[coords.y];
                chars[coords.y] = (char) (charOffset + coords.x);
                int index = coords.y;
                char current = chars[index];
                int xorConst = xorKey;
                char charResult;
                try {
                    Object[] args = new Object[2];
                    args[1] = xorConst;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 347;
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (3637 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte lengthSeed = zero;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, lengthSeed, (byte) (lengthSeed - 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    charResult = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                chars[index] = charResult;
                try {
                    Object[] args = {coords, coords};
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.loadClass(183
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (KeyEvent.getDeadChar(0, 0) + 22843));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(one, zero, (byte) (zero - 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable std) {
            throw rethrow(std);
        }
    }

    static void initXorKey() {
        xorKey = -811700481;
    }

    // Builds a method name for reflective lookup from the encoded payload.
    private static void decodeMethodName(
            int byteOffset,
            byte lengthSeed,
            byte indexSeed,
            Object[] outName) {
        int looped = lengthSeed * 2;
        int seeded = 68 - byteOffset * 3;
        int readIndex = indexSeed + 4;
        byte[] arr = encodedPayload;
        byte[] out = new byte[looped + 1];
        int cursor;
        if (arr == null) {
            seeded = looped + -readIndex;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            out[cursor] = (byte) seeded;
            if (cursor == looped) {
                outName[0] =
                        new String(out, 0);
                return;
            }
            readIndex++;
            cursor++;
            seeded += -arr[readIndex];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        encodedPayload = new byte[]{};
        initXorKey();
        new InstanceGuard((byte) 0);
        int seed = stateSeed + 45;
        stateIndex = seed % 128;
        int parity = seed % 2;
    }

    public static final class InstanceGuard {
        private InstanceGuard() {
        }

        public InstanceGuard(byte tag) {
            this();
        }
    }
}
