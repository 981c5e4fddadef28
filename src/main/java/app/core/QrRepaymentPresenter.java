/*
 * Drives a QR repayment screen. It loads the repayment configuration and the user's bill, lets the
 * user pick a full, paid-off or specific amount, submits a payment request for that choice, and
 * finally hands the collected texts and QR bitmap to the view. Data moves through a chain of Rx
 * subscribers: the configuration response is cached and starts a bill lookup, the bill response
 * becomes a Listing that fills the bill fields, and the payment response supplies the label and
 * timestamp text. View work runs only while a view is attached, and screen labels are read through
 * getLabel from the cached QRCODE_REPAYMENT group. Many entry points reach their private bodies
 * through the static dispatch switch.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class QrRepaymentPresenter extends BasePresenter3<ToolListener> {
    /**
     * Byte deltas read by decodeName; after the first byte, each output byte is the previous value
     * plus the next entry here.
     */
    private static final byte[] dispatchKeys = new byte[0];
    private static final int dispatchSeed = 116;

    /**
     * Counter stepped modulo 128 inside decodeStrings from dispatchIndexB plus a fixed odd step,
     * so it stays within 0..127.
     */
    private static int dispatchIndexA = 0;

    /**
     * Partner counter to dispatchIndexA; its parity at the start of decodeStrings decides whether
     * the first key-mapping loop begins at index 0 or at index 1.
     */
    private static int dispatchIndexB = 1;

    /**
     * Static counter shared by every presenter instance; most methods add a fixed odd step to one
     * of the two counters, store the result modulo 128 in the other, and let the parity of the sum
     * choose between paired branches.
     */
    private static int stateCounterA = 0;

    /**
     * Partner of stateCounterA; the two counters are written alternately, so a method's branch
     * choice depends on which methods ran before it.
     */
    private static int stateCounterB = 1;

    /**
     * Subkey table for decodeStrings; each entry is passed through a reflectively resolved
     * int-to-int method before use, and its length sets how many subkeys the rounds receive.
     */
    private static int[] cipherTable = new int[]{};
    /**
     * Supplies the pixel size used for both sides of the QR bitmap in buildQrBitmap.
     */
    private final Resources resources;
    /**
     * Issues the config, bill and payment requests and exposes the observable the subscribers
     * attach to; it also holds configStore, the cached config bundle, and sessionManager, whose
     * session key and locale shape dates, labels and the account line.
     */
    private final BankingRequestHelper paymentRepository;
    /**
     * Maps transaction items, an AccountItem4 and the session key into the Listing that
     * BillSubscriber stores as billDetail.
     */
    private final AssetDisplayMapper4 navigator;
    private final LevelUpQrCodeGenerator mapper;
    private final PaymentDisplayMapper paymentUseCase;
    /**
     * Sent with the config request in applyBillInfo and with every payment request built in
     * sendPayment.
     */
    private final String userId;

    /**
     * Renders text as a square QR bitmap whose side is the default_icon_size_196 dimension,
     * passing logo and 5.0 on to AmountFormatter2.generateQrCode, and keeps a result in qrBitmap
     * for showQrDisplay. The generator runs twice with identical arguments: the first result is
     * stored in the field and the second is returned, so the caller holds a different Bitmap
     * object from the one the presenter later places in QrDisplayData.
     */
    public final Bitmap buildQrBitmap(String text, Bitmap logo) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 115;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNull(text, "");
        this.qrBitmap = AmountFormatter2.generateQrCode(text, (int) this.resources.getDimension(ResourceIds5.Dimen.default_icon_size_196), (int) this.resources.getDimension(ResourceIds5.Dimen.default_icon_size_196), logo, 5.0d);
        Bitmap qrBitmap = AmountFormatter2.generateQrCode(text, (int) this.resources.getDimension(ResourceIds5.Dimen.default_icon_size_196), (int) this.resources.getDimension(ResourceIds5.Dimen.default_icon_size_196), logo, 5.0d);
        Intrinsics.checkNotNullExpressionValue(qrBitmap, "");
        int step3 = stateCounterB + 23;
        stateCounterA = step3 % 128;
        int step4 = step3 % 2;
        return qrBitmap;
    }

    /**
     * Biller line built in fillBillDetails as the label_billerName label followed by the biller
     * name; copied into QrDisplayData by showQrDisplay.
     */
    private String billerNameText;
    /**
     * Bill Listing from BillSubscriber; a non-empty reference means a bill exists, which decides
     * between the bill selector and the amount remark, and its billerCode, accountNumber and
     * reference feed each payment request.
     */
    private Listing billDetail;
    /**
     * Holds the formatted account line from fillBillDetails, not a remark; showQrDisplay passes it
     * as the fourth QrDisplayData argument.
     */
    private String remarkText;
    /**
     * Holds the reference line from fillBillDetails, set only when the bill reference is
     * non-empty, so a later bill without reference keeps the previous value.
     */
    private String dueDateText;
    /**
     * This field and the next four form the remark shown beside the QR; setRemarkTexts writes all
     * five together and showQrDisplay reads them when building QrDisplayData.
     */
    private String titleText;
    private String amountText;
    private String dateText;
    private String statusText;
    /**
     * True only after the full-amount remark in bindQrRemark; the paid-off and specific amount
     * paths store false.
     */
    private boolean remarkEnabled;
    /**
     * Set by buildQrBitmap and stays null until that method runs, in which case QrDisplayData
     * receives null.
     */
    private Bitmap qrBitmap;
    /**
     * Text given to setQrPayload and passed unchanged into QrDisplayData.
     */
    private String qrPayload;
    /**
     * Built by setCreatedAt as the label_createQR label, a space and the formatted payment
     * timestamp.
     */
    private String createdAtText;
    /**
     * Bill summary given to setBillInfo; supplies the biller id, references, bill and paid-off
     * amounts and the due and paid-off dates. It is null until setBillInfo runs, and the readers
     * here fall back when it is null.
     */
    private SingleFormApplicationDisplay billInfo;
    /**
     * Amount chosen through setAmountDue; the default 0.0 is treated by updateRemark as the
     * initial state with no specific amount chosen.
     */
    private double amountDue;

    @Inject
    public QrRepaymentPresenter(Resources resources, BankingRequestHelper paymentRepository, AssetDisplayMapper4 navigator, LevelUpQrCodeGenerator mapper, PaymentDisplayMapper paymentUseCase, String userId, ViewContext viewContext) {
        // Each collaborator must be non-null and the text fields start as a constant string;
        // billDetail, billInfo and qrBitmap stay null until the load chain and buildQrBitmap fill
        // them.
        super(viewContext);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(paymentRepository, "");
        Intrinsics.checkNotNull(navigator, "");
        Intrinsics.checkNotNull(mapper, "");
        Intrinsics.checkNotNull(paymentUseCase, "");
        Intrinsics.checkNotNull(userId, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.resources = resources;
        this.paymentRepository = paymentRepository;
        this.navigator = navigator;
        this.mapper = mapper;
        this.paymentUseCase = paymentUseCase;
        this.userId = userId;
        this.billerNameText = "";
        this.remarkText = "";
        this.dueDateText = "";
        this.titleText = "";
        this.amountText = "";
        this.dateText = "";
        this.statusText = "";
        this.qrPayload = "";
        this.createdAtText = "";
    }

    // Routes a packed call to one of the private bodies below; the three ints select the target.
    public static Object dispatch(Object[] data, int first, int second, int third) {
        // notSecond, mixed, firstOrSecond and neither are the bitwise pieces combined in the
        // switch value below; third enters only through them.
        int notSecond = ~second;
        int mixed = notSecond | ~third;
        int firstOrSecond = second | first;
        int neither = ~(third | firstOrSecond);
        Object result;
        // For any ints this value equals first + second in 32-bit arithmetic: the first weighted
        // group contributes the bits of first & second plus a set that the last group cancels, and
        // (first | second) + (first & second) is the sum, so 253(a+b) - 252(a+b) remains. Example:
        // -1468347428 and 1468347432 give 4, running openBillSelector; third, an identity hash or
        // the current time at the call sites, does not change the case.
        switch (first * 253 + second * 253 + (~(~first | notSecond) | ~mixed | neither) * -252 + firstOrSecond * -252 + (~(first | mixed) | neither) * 252) {
            case 1:
                result = applyBillInfo(data);
                break;
            case 2:
                result = applyBillDetail(data);
                break;
            case 3:
                result = setBillDetail(data);
                break;
            case 4:
                result = openBillSelector(data);
                break;
            case 5:
                result = setCreatedAt(data);
                break;
            case 6:
                result = showQrDisplay(data);
                break;
            case 7:
                result = bindBillNameOrEmpty(data);
                break;
            case 8:
                result = getRepository(data);
                break;
            case 9:
                result = reloadIfAttached(data);
                break;
            case 10:
                result = startLoading(data);
                break;
            case 11:
                result = buildRemarkText(data);
                break;
            case 12:
                result = showQrOrEmpty(data);
                break;
            // A sum of 0, or any sum outside 1..12, lands here and runs bindQrRemarkFor; bindView
            // passes two constants that cancel to 0 to reach it.
            default:
                result = bindQrRemarkFor(data);
                break;
        }
        return result;
    }

    // Block-cipher decoder for packed string constants; round functions are resolved by reflection.
    private static void decodeStrings(int length, int[] data, Object[] result) {
        // Every failure is collected in error and rethrown after the labeled block; the outer
        // catch turns it into an unchecked throw through rethrow.
        try {
            int guard = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // output holds two chars per input int, because each pair of ints forms one 64-bit
            // block that becomes four 16-bit chars.
            char[] output = new char[data.length * 2];
            int[] keys = cipherTable;
            Throwable error;
            decode: {
                // First pass maps every cipherTable entry through a reflective int-to-int method;
                // when the counter parity is odd mapping starts at index 1, which leaves entry 0
                // of mapped at zero, and mapped then replaces keys.
                if (keys != null) {
                    int step1 = dispatchIndexB + 121;
                    dispatchIndexA = step1 % 128;
                    int keyCount;
                    int[] mapped;
                    int index;
                    if (step1 % 2 != 0) {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                        index = 1;
                    } else {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                        index = 0;
                    }
                    for (; index < keyCount; index++) {
                        int step2 = dispatchIndexB + 47;
                        dispatchIndexA = step2 % 128;
                        int step3 = step2 % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            // The resolved Method is cached in ReflectionCache.methodCache under a
                            // fixed int key, so class lookup and name decoding happen only when
                            // the cache has no entry for that key.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 203,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                // keyCount comes from the first pass, but the subkeys themselves come from a
                // second pass that maps cipherTable again into a fresh array.
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] table = cipherTable;
                if (table != null) {
                    int tableLength = table.length;
                    int[] mappedTable = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int key = table[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 204,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24288));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedTable[index] = value;
                    }
                    int step4 = dispatchIndexA + 49;
                    dispatchIndexB = step4 % 128;
                    int step5 = step4 % 2;
                    table = mappedTable;
                }
                // subkeys receives the first keyCount mapped entries; each block then reads
                // indexes 0 through 17 from it.
                System.arraycopy(table, 0, subkeys, 0, keyCount);
                state.index = 0;
                // Each iteration processes the block at state.index: two ints split into four
                // chars, are rejoined as the left and right 32-bit halves, and run through 16
                // rounds before the result chars are written.
                rounds: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.rotateKeys is applied to subkeys once before the rounds and
                        // once after them for every block.
                        CipherState.rotateKeys(subkeys);
                        int step6 = dispatchIndexB + 97;
                        dispatchIndexA = step6 % 128;
                        int step7 = step6 % 2;
                        // Each round XORs left with its subkey, passes it through
                        // CipherState.substitute, and gets a new value from a reflective round
                        // method called with state, the substituted value, state and state; old
                        // right then becomes left and the new value becomes right.
                        for (int round = 0; round < 16; round++) {
                            int step8 = dispatchIndexB + 123;
                            dispatchIndexA = step8 % 128;
                            int step9 = step8 % 2;
                            state.left ^= subkeys[round];
                            int substituted = CipherState.substitute(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = substituted;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 289,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (28822 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the 16 rounds the halves are swapped back and subkeys 16 and 17
                        // are XORed into right and left, the closing step of a Feistel network.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int left = state.left;
                        int right = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.rotateKeys(subkeys);
                        // The four result chars go to twice the block's int index, so each input
                        // int maps to two output chars at the matching position.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // A third reflective method, called with state twice, runs after every
                        // block; success continues with the next block, failure records the error
                        // and leaves the loop.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 283,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Once state.index reaches data.length, only the first length chars become the
                    // result string and any chars beyond it are dropped.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the wrapped cause is rethrown when present, otherwise the recorded error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow throws any Throwable without checking, so checked exceptions leave this
            // method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the Listing as billDetail; reached through dispatch with sum 3 from assignBillDetail
     * and from BillSubscriber, which runs it before applyBillDetail.
     */
    private static Object setBillDetail(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        Listing detail = (Listing) data[1];
        int guard = 2 % 2;
        int step1 = stateCounterA + 41;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        presenter.billDetail = detail;
        if (step2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Body for storeCreatedAt and applyRemarkText (sum 5): builds createdAtText from the
     * label_createQR label, a space and the date reformatted from yyyy-MM-dd HH:mm:ss to dd MMM
     * yyyy - HH:mm. When the date does not parse, the formatted part is replaced by a constant, so
     * the label and the space remain.
     */
    private static Object setCreatedAt(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        String date = (String) data[1];
        int guard = 2 % 2;
        int step1 = stateCounterA + 91;
        stateCounterB = step1 % 128;
        if (step1 % 2 == 0) {
            presenter.getLabel("label_createQR");
            DateFormatter3.parseDate(date, "yyyy-MM-dd HH:mm:ss", Boolean.valueOf(presenter.isGuestUser()));
            ((Object) null).hashCode();
            throw null;
        }
        String label2 = presenter.getLabel("label_createQR");
        // The guest flag is computed once and passed to both parseDate and formatDate, so both
        // steps use the same setting.
        boolean guestUser2 = presenter.isGuestUser();
        Date parseDate2 = DateFormatter3.parseDate(date, "yyyy-MM-dd HH:mm:ss", Boolean.valueOf(guestUser2));
        String formatDate2;
        if (parseDate2 != null) {
            int i5 = stateCounterA + 77;
            stateCounterB = i5 % 128;
            int i6 = i5 % 2;
            formatDate2 = DateFormatter3.formatDate(parseDate2, "dd MMM yyyy - HH:mm", Boolean.valueOf(guestUser2));
        } else {
            formatDate2 = "";
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(label2);
        sb2.append(" ");
        sb2.append(formatDate2);
        presenter.createdAtText = sb2.toString();
        return null;
    }

    /**
     * Result comes from comparing sessionManager's session key with a string constant; getLabel
     * makes the same comparison to choose between translation.e and translation.b, and the date
     * helpers receive this flag on every parse and format.
     */
    private final boolean isGuestUser() {
        int guard = 2 % 2;
        int step1 = stateCounterB + 39;
        stateCounterA = step1 % 128;
        if (step1 % 2 != 0) {
            Intrinsics.areEqual("", this.paymentRepository.sessionManager.getSessionKey());
            ((Object) null).hashCode();
            throw null;
        }
        boolean equals = Intrinsics.areEqual("", this.paymentRepository.sessionManager.getSessionKey());
        int i = stateCounterA + 103;
        stateCounterB = i % 128;
        int i2 = i % 2;
        return equals;
    }

    /**
     * Static accessor through which DetailSubscriber's view callback reads billDetail for the
     * display name.
     */
    public static final Listing getBillDetail(QrRepaymentPresenter presenter) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 11;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        Listing detail = presenter.billDetail;
        if (step2 == 0) {
            throw null;
        }
        return detail;
    }

    /**
     * Static accessor through which the inner subscribers read billInfo; returns null before
     * setBillInfo has run.
     */
    public static final SingleFormApplicationDisplay getBillInfo(QrRepaymentPresenter presenter) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 29;
        int step2 = stateCounterB = step1 % 128;
        int step3 = step1 % 2;
        SingleFormApplicationDisplay userAccount = presenter.billInfo;
        int i4 = step2 + 123;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
        return userAccount;
    }

    /**
     * Body reached with sum 10 from loadBillState, BillSubscriber and DetailSubscriber: calls
     * hideLoading when a view is attached, balancing the showLoading issued before the config and
     * payment requests.
     */
    private static Object startLoading(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        int guard = 2 % 2;
        if (presenter.view != null) {
            int step1 = stateCounterA + 9;
            stateCounterB = step1 % 128;
            int step2 = step1 % 2;
            presenter.view.hideLoading();
            int step3 = stateCounterA + 35;
            stateCounterB = step3 % 128;
            int step4 = step3 % 2;
        }
        return null;
    }

    /**
     * Returns paymentRepository; reached with sum 8 from repositoryOf and from PaymentSubscriber
     * and BillSubscriber, which need the repository to issue the next request.
     */
    private static Object getRepository(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        int guard = 2 % 2;
        int oldCounterIndex = stateCounterA;
        int step1 = oldCounterIndex + 83;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        BankingRequestHelper bankingPointsLoadingField = presenter.paymentRepository;
        if (step2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        oldCounterIndex += 57;
        stateCounterB = oldCounterIndex % 128;
        if (oldCounterIndex % 2 == 0) {
            throw null;
        }
        return bankingPointsLoadingField;
    }

    /**
     * Refreshes the screen after a bill arrives: with a view attached it first shows the three
     * amount options, then refreshQrRemark picks the remark mode and refreshViews shows the bill
     * name, each checking the view again itself.
     */
    private final void refreshSections() {
        int guard = 2 % 2;
        QrRepaymentPresenter presenter = this;
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int guard1 = 2 % 2;
            int step1 = stateCounterB + 73;
            stateCounterA = step1 % 128;
            int step2 = step1 % 2;
            bindFullAmount(presenter, t);
            if (step2 != 0) {
                int i = 43 / 0;
            }
        };
        int attached;
        if (this.view != null) {
            int step1 = stateCounterA + 27;
            stateCounterB = step1 % 128;
            int step2 = step1 % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        // (attached ^ 1) == 0 holds only when attached is 1, that is, when a view is present.
        if ((attached ^ 1) == 0) {
            consumer.accept(this.view);
            int step1 = stateCounterA + 111;
            stateCounterB = step1 % 128;
            if (step1 % 2 == 0) {
                int i2 = 2 % 3;
            }
        }
        refreshQrRemark();
        refreshViews();
    }

    /**
     * Body for bindQrState and refreshQrRemark's callback (sum 12); data holds the presenter and
     * the view. A non-empty billDetail reference sets display mode 0 and runs openBillSelector
     * (sum 4); a missing or empty reference sets mode 2 and lets updateRemark build the amount
     * remark.
     */
    private static Object showQrOrEmpty(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        ToolListener t = (ToolListener) data[1];
        int guard = 2 % 2;
        int step1 = stateCounterB + 105;
        stateCounterA = step1 % 128;
        if (step1 % 2 != 0) {
            Intrinsics.checkNotNull(presenter, "");
            Listing detail = presenter.billDetail;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNull(presenter, "");
        Listing detail = presenter.billDetail;
        CharSequence reference = detail != null ? detail.reference : null;
        if (reference != null) {
            int step2 = stateCounterB + 71;
            stateCounterA = step2 % 128;
            if (step2 % 2 != 0) {
                reference.length();
                throw null;
            }
            if (reference.length() != 0) {
                t.setDisplayMode(0);
                dispatch(new Object[]{presenter}, -1468347428, 1468347432, System.identityHashCode(presenter));
                return null;
            }
        }
        t.setDisplayMode(2);
        presenter.updateRemark();
        return null;
    }

    /**
     * Static accessor for navigator, used by BillSubscriber to map the transaction items into a
     * Listing.
     */
    public static final AssetDisplayMapper4 getNavigator(QrRepaymentPresenter presenter) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 35;
        int step2 = step1 % 128;
        stateCounterA = step2;
        int step3 = step1 % 2;
        AssetDisplayMapper4 presentHockeyPuckAdItemRef = presenter.navigator;
        if (step3 != 0) {
            int i4 = 77 / 0;
        }
        step2 += 107;
        stateCounterB = step2 % 128;
        int step4 = step2 % 2;
        return presentHockeyPuckAdItemRef;
    }

    /**
     * Static bridge that lets PaymentSubscriber run the private saveTransaction on the
     * configuration response.
     */
    public static final void persistTransaction(QrRepaymentPresenter presenter, BillPaymentBillersConfig2 response) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 83;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        presenter.saveTransaction(response);
        int step3 = stateCounterA + 55;
        stateCounterB = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Handles the configuration response requested in applyBillInfo: it caches the config through
     * saveTransaction, asks the repository to load by billInfo's biller id, and subscribes a new
     * BillSubscriber, so the bill lookup starts only after the configuration has arrived.
     */
    final class PaymentSubscriber extends RxPresenter.DefaultSubscriber {
        /**
         * Captures the outer presenter when the subscriber is created, so later callbacks act on
         * the instance that issued the request.
         */
        private QrRepaymentPresenter presenter = QrRepaymentPresenter.this;

        @Override
        public final void onNext(Object billersConfig) {
            BillPaymentBillersConfig2 transactionsResponse = (BillPaymentBillersConfig2) billersConfig;
            Intrinsics.checkNotNull(transactionsResponse, "");
            super.onNext(transactionsResponse);
            QrRepaymentPresenter.persistTransaction(presenter, transactionsResponse);

            // Sum 8 returns paymentRepository; loadByKey receives null when billInfo is null.
            BankingRequestHelper load = (BankingRequestHelper) QrRepaymentPresenter.dispatch(new Object[]{presenter}, 1587998416, -1587998408, (int) System.currentTimeMillis());
            SingleFormApplicationDisplay createBillInfo = QrRepaymentPresenter.getBillInfo(presenter);
            load.loadByKey(createBillInfo != null ? createBillInfo.billerId : null);
            // The repository is fetched again and the BillSubscriber is attached to its observable
            // after loadByKey has been issued.
            RxPresenter repository = (BankingRequestHelper) QrRepaymentPresenter.dispatch(new Object[]{presenter}, 1587998416, -1587998408, (int) System.currentTimeMillis());
            RxPresenter.DefaultSubscriber billSubscriber10 = (RxPresenter.DefaultSubscriber) presenter.new BillSubscriber();
            repository.subscribeTo(repository.observable, billSubscriber10);
        }

        public PaymentSubscriber() {
            super();
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNull(th, "");
            QrRepaymentPresenter presenter2 = presenter;
            // handleCustomError shows the wrapped error only when handleRetrofitError accepts it;
            // the retry runnable runs reloadIfAttached (sum 9), which asks the view to refresh.
            QrRepaymentPresenter.handleCustomError(presenter2, th, () -> {
                Intrinsics.checkNotNull(presenter2, "");
                QrRepaymentPresenter.dispatch(new Object[]{presenter2}, -1560846438, 1560846447, System.identityHashCode(presenter2));
            });
        }
    }

    /**
     * Reads the cached config bundle and returns the first group whose key is QRCODE_REPAYMENT, or
     * null when the bundle, its group list or a matching group is missing. getLabel calls this for
     * every label, so each label lookup reads configStore again.
     */
    private final GroupResult findRepaymentItem() {
        int guard = 2 % 2;
        ConfigBundle2 optFromDatabase = paymentRepository.configStore.read();
        GroupResult result = null;
        Object found = null;
        if (optFromDatabase != null) {
            int step1 = stateCounterB + 73;
            stateCounterA = step1 % 128;
            List<GroupResult> groups;
            if (step1 % 2 != 0) {
                groups = optFromDatabase.groups;
                int i2 = 12 / 0;
                if (groups == null) {
                    return result;
                }
            } else {
                groups = optFromDatabase.groups;
                if (groups == null) {
                    return result;
                }
            }
            int step2 = stateCounterA + 87;
            stateCounterB = step2 % 128;
            int step3 = step2 % 2;
            // The list is walked in order and the loop stops at the first match, so a later group
            // with the same key is ignored.
            Iterator iterator = ((Iterable) groups).iterator();
            int step4 = stateCounterB + 89;
            stateCounterA = step4 % 128;
            int step5 = step4 % 2;
            while (iterator.hasNext()) {
                int step6 = stateCounterB + 67;
                stateCounterA = step6 % 128;
                if (step6 % 2 != 0) {
                    Intrinsics.areEqual("QRCODE_REPAYMENT", ((GroupResult) iterator.next()).key);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual("QRCODE_REPAYMENT", ((GroupResult) next).key)) {
                    found = next;
                    break;
                }
            }
            result = (GroupResult) found;
            return result;
        }
        return result;
    }

    /**
     * Parses both strings as yyyy-MM-dd with toDate and returns true only when the first date is
     * strictly later than the second; equal dates give false, so pickDisplayDate then keeps the
     * second one.
     */
    private static boolean isDateAfter(String dateString1, String dateString2) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 97;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        Date date = DateFormatter3.toDate(dateString2, "yyyy-MM-dd");
        boolean z;
        if (DateFormatter3.toDate(dateString1, "yyyy-MM-dd").compareTo(date) > 0) {
            int i = stateCounterA + 3;
            stateCounterB = i % 128;
            int i2 = i % 2;
            z = true;
        } else {
            int i = stateCounterB + 79;
            stateCounterA = i % 128;
            int i2 = i % 2;
            z = false;
        }
        return z;
    }

    /**
     * Body for bindHeader's callback and showRemarkFor (sum 7); data holds text, presenter and
     * view in that order. It shows text as the header with billInfo's bill name, or a constant
     * when billInfo or its name is null, then shows the QR panel.
     */
    private static Object bindBillNameOrEmpty(Object[] data) {
        String text = (String) data[0];
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[1];
        ToolListener t = (ToolListener) data[2];
        int guard = 2 % 2;
        int step1 = stateCounterB + 59;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        String b = "";
        String b2;
        if (step2 != 0) {
            Intrinsics.checkNotNull(text, "");
            Intrinsics.checkNotNull(presenter, "");
            SingleFormApplicationDisplay billInfo = presenter.billInfo;
            int i2 = 69 / 0;
            if (billInfo == null) {
                b2 = null;
            } else {
                b2 = billInfo.billName;
            }
        } else {
            Intrinsics.checkNotNull(text, "");
            Intrinsics.checkNotNull(presenter, "");
            SingleFormApplicationDisplay billInfo2 = presenter.billInfo;
            if (billInfo2 == null) {
                b2 = null;
            } else {
                b2 = billInfo2.billName;
            }
        }
        t.showQrHeader(text, b2 != null ? b2 : b);
        t.showQrPanel();
        int i3 = stateCounterB + 97;
        stateCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs setCreatedAt (sum 5) with str as the raw yyyy-MM-dd HH:mm:ss timestamp.
     */
    private final void storeCreatedAt(String str) {
        dispatch(new Object[]{this, str}, -265121563, 265121568, System.identityHashCode(this));
    }

    /**
     * Body for setBillInfo (sum 1) and the start of the load chain: stores the bill, shows loading
     * when a view is attached, submits a config request for userId, and subscribes a
     * PaymentSubscriber that continues with the bill lookup.
     */
    private static Object applyBillInfo(Object[] data) {
        int attached = 0;
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        SingleFormApplicationDisplay bill = (SingleFormApplicationDisplay) data[1];
        int guard = 2 % 2;
        presenter.billInfo = bill;
        // Only the QRCODE_REPAYMENT group is requested, the same key findRepaymentItem searches
        // for when labels are read.
        List list = Collections.singletonList("QRCODE_REPAYMENT");
        Intrinsics.checkNotNullExpressionValue(list, "");
        String userId = presenter.userId;
        ConfigRequest request = new ConfigRequest(list, userId);
        if (presenter.view != null) {
            int step1 = stateCounterA + 117;
            stateCounterB = step1 % 128;
            int step2 = step1 % 2;
            attached = 1;
        }
        if (attached != 0) {
            int step1 = stateCounterA + 87;
            stateCounterB = step1 % 128;
            if (step1 % 2 == 0) {
                presenter.view.showLoading();
                ((Object) null).hashCode();
                throw null;
            }
            presenter.view.showLoading();
        }
        // The request is submitted before the PaymentSubscriber is attached to
        // paymentRepository.observable.
        presenter.paymentRepository.submitConfigRequest(request);
        RxPresenter bankingPointsLoadingField = presenter.paymentRepository;
        RxPresenter.DefaultSubscriber paymentSubscriber = (RxPresenter.DefaultSubscriber) presenter.new PaymentSubscriber();
        bankingPointsLoadingField.subscribeTo(bankingPointsLoadingField.observable, paymentSubscriber);
        return null;
    }

    // Rebuilds a short reflective member name from the key table.
    private static void decodeName(byte offset, int lengthSeed, short base, Object[] result) {
        // length is 1 - 4 * lengthSeed, so the callers here, all passing 0, get one byte; index
        // starts at 4 - 2 * offset.
        int length = 1 - lengthSeed * 4;
        int index = 4 - offset * 2;
        byte[] keys = dispatchKeys;
        // The first byte is 83 - base; each later byte adds keys[index] to the previous value and
        // advances index.
        int value = 83 - base;
        byte[] bytes = new byte[length];
        int position;
        if (keys == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the hibyte constructor: each char takes the byte as its
                // low eight bits and 0 as its high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = keys[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * With a view attached, pushes billInfo's bill name to the view through bindBillName; it runs
     * last in refreshSections.
     */
    private void refreshViews() {
        int guard = 2 % 2;
        QrRepaymentPresenter copyOfField = this;
        BasePresenter3.ViewConsumer<ToolListener> t = (BasePresenter3.ViewConsumer<ToolListener>) t1 -> {
            int guard1 = 2 % 2;
            int step1 = stateCounterA + 117;
            stateCounterB = step1 % 128;
            int step2 = step1 % 2;
            bindBillName(copyOfField, t1);
            int b12 = stateCounterB + 29;
            stateCounterA = b12 % 128;
            int i5 = b12 % 2;
        };
        int attached;
        if (this.view != null) {
            int step1 = stateCounterA + 55;
            stateCounterB = step1 % 128;
            int step2 = step1 % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        if ((attached ^ 1) == 0) {
            int step1 = stateCounterB + 83;
            stateCounterA = step1 % 128;
            int step2 = step1 % 2;
            t.accept(this.view);
            int b = stateCounterB + 71;
            stateCounterA = b % 128;
            int i = b % 2;
        }
    }

    /**
     * With a view attached, runs showQrOrEmpty (sum 12) for that view, which chooses between the
     * bill selector and the amount remark.
     */
    private final void refreshQrRemark() {
        int guard = 2 % 2;
        QrRepaymentPresenter presenter = this;
        BasePresenter3.ViewConsumer<ToolListener> t = (BasePresenter3.ViewConsumer<ToolListener>) t1 -> {
            int guard1 = 2 % 2;
            int step1 = stateCounterA + 63;
            stateCounterB = step1 % 128;
            int step2 = step1 % 2;
            dispatch(new Object[]{presenter, t1}, -511035365, 511035377, (int) System.currentTimeMillis());
            int b = stateCounterA + 45;
            stateCounterB = b % 128;
            int i = b % 2;
        };
        if (this.view != null) {
            int step1 = stateCounterA + 15;
            int step2 = stateCounterB = step1 % 128;
            int step3 = step1 % 2;
            int step4 = step2 + 29;
            stateCounterA = step4 % 128;
            if (step4 % 2 != 0) {
                t.accept(this.view);
                ((Object) null).hashCode();
                throw null;
            }
            t.accept(this.view);
        }
    }

    /**
     * Body for selectBill and for showQrOrEmpty's bill branch (sum 4): hands the attached view to
     * a BillSelectorAction built around this presenter.
     */
    private static Object openBillSelector(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        int guard = 2 % 2;
        BasePresenter3.ViewConsumer consumer = new BillSelectorAction(presenter);
        if (presenter.view != null) {
            int b2 = stateCounterB;
            int step1 = b2 + 71;
            stateCounterA = step1 % 128;
            int step2 = step1 % 2;
            int step3 = b2 + 57;
            int step4 = stateCounterA = step3 % 128;
            int step5 = step3 % 2;
            int step6 = step4 + 101;
            stateCounterB = step6 % 128;
            int step7 = step6 % 2;
            consumer.accept(presenter.view);
        }
        return null;
    }

    /**
     * Caches the configuration response unless it carries the auth token already stored. When the
     * stored bundle has a non-null token equal to response.biller's token nothing is written;
     * otherwise the response is converted with LevelUpQrCodeGenerator.toConfigBundle and written
     * to configStore. A missing stored bundle, auth or token leads to a write, and a null biller
     * gives a null token that cannot match a stored one.
     */
    private final void saveTransaction(BillPaymentBillersConfig2 response) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 125;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        String str = null;
        ConfigBundle2 storedConfig;
        String token;
        stored: {
            if (step2 != 0) {
                storedConfig = paymentRepository.configStore.read();
                int i = 67 / 0;
                if (storedConfig == null) {
                    token = null;
                    break stored;
                }
            } else {
                storedConfig = paymentRepository.configStore.read();
                if (storedConfig == null) {
                    token = null;
                    break stored;
                }
            }
            AuthInfo userAuth = storedConfig.auth;
            if (userAuth != null) {
                token = userAuth.token;
            } else {
                token = null;
            }
        }
        if (token != null) {
            BillerCache billerCache5 = response.biller;
            String billerToken = billerCache5 != null ? billerCache5.token : null;
            AuthInfo userAuth = storedConfig.auth;
            if (Intrinsics.areEqual(billerToken, userAuth != null ? userAuth.token : str)) {
                return;
            }
        }
        ConfigBundle2 userAuth5 = LevelUpQrCodeGenerator.toConfigBundle(response);
        paymentRepository.configStore.write(userAuth5);
        int step3 = stateCounterB + 13;
        stateCounterA = step3 % 128;
        if (step3 % 2 != 0) {
            int i4 = 3 / 4;
        }
    }

    /**
     * Hands the mapped Listing to fillBillDetails for the attached view; with no view nothing is
     * filled, so billerNameText, remarkText and dueDateText keep their previous values.
     */
    private final void applyBillResult(Listing response) {
        int guard = 2 % 2;
        QrRepaymentPresenter qrRepaymentPresenter = this;
        BasePresenter3.ViewConsumer<ToolListener> t = (BasePresenter3.ViewConsumer<ToolListener>) t1 -> {
            int i53 = 2 % 2;
            int b4 = stateCounterA + 121;
            stateCounterB = b4 % 128;
            int i3333 = b4 % 2;
            fillBillDetails(qrRepaymentPresenter, response, t1);
            int b5 = stateCounterA + 123;
            stateCounterB = b5 % 128;
            if (b5 % 2 == 0) {
                int i42 = 13 / 0;
            }
        };
        int attached;
        if (view != null) {
            int i4 = stateCounterB + 57;
            stateCounterA = i4 % 128;
            int i222 = i4 % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        // (attached ^ 1) != 1 holds only when attached is 1.
        if ((attached ^ 1) != 1) {
            int i3 = stateCounterB + 15;
            stateCounterA = i3 % 128;
            int i5 = i3 % 2;
            t.accept(view);
        }
    }

    /**
     * Passes the label_fullAmount, label_paidOffAmount and label_specificAmount labels from the
     * config group to the view as the three amount choices.
     */
    private static final void bindFullAmount(QrRepaymentPresenter presenter, ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 21;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNull(presenter, "");
        t.showAmountOptions(presenter.getLabel("label_fullAmount"), presenter.getLabel("label_paidOffAmount"), presenter.getLabel("label_specificAmount"));
        int step3 = stateCounterB + 75;
        stateCounterA = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Writes the five remark fields in one step; callers pass them as title, amount text, date
     * text, status text and enabled flag, and showQrDisplay later copies them into QrDisplayData.
     */
    private final void setRemarkTexts(String str, String str2, String str3, String str4, boolean z) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 49;
        int step2 = step1 % 128;
        stateCounterA = step2;
        int step3 = step1 % 2;
        this.titleText = str;
        this.amountText = str2;
        this.dateText = str3;
        this.statusText = str4;
        this.remarkEnabled = z;
        if (step3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step2 += 121;
        stateCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int i4 = 0 / 0;
        }
    }

    /**
     * Body for applyBill (sum 2); BillSubscriber runs it right after setBillDetail, so billDetail
     * already holds the same Listing when fillBillDetails runs.
     */
    private static Object applyBillDetail(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        Listing detail = (Listing) data[1];
        int guard = 2 % 2;
        int step1 = stateCounterA + 81;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        presenter.applyBillResult(detail);
        int i = stateCounterB + 77;
        stateCounterA = i % 128;
        if (i % 2 != 0) {
            int i22 = 51 / 0;
        }
        return null;
    }

    /**
     * Shows billInfo's bill name, or a constant when billInfo or its name is null.
     */
    private static final void bindBillName(QrRepaymentPresenter presenter, ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 103;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        String empty = "";
        Intrinsics.checkNotNull(presenter, "");
        SingleFormApplicationDisplay billInfo = presenter.billInfo;
        String str = null;
        if (billInfo != null) {
            int i3 = stateCounterA + 91;
            stateCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                String name = billInfo.billName;
                throw null;
            }
            str = billInfo.billName;
        }
        t.showBillName(str != null ? str : empty);
    }

    /**
     * Formats both yyyy-MM-dd strings as d MMM yy and picks one: when both format to zero length
     * the fallback constant is returned; when only the first is blank the second wins; otherwise
     * the first wins if the second is blank or isDateAfter finds the first strictly later, else
     * the second. Example: both parse and the first is one day after the second, so the first is
     * returned.
     */
    private final String pickDisplayDate(String str, String str2) {
        int guard = 2 % 2;
        boolean isGuestUser = isGuestUser();
        Date parsedDate = DateFormatter3.parseDate(str, "yyyy-MM-dd", Boolean.valueOf(isGuestUser));
        String parseDate = "";
        String formatDate3;
        if (parsedDate != null) {
            int i2 = stateCounterB + 9;
            stateCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                DateFormatter3.formatDate(parsedDate, "d MMM yy", Boolean.valueOf(isGuestUser));
                throw null;
            }
            formatDate3 = DateFormatter3.formatDate(parsedDate, "d MMM yy", Boolean.valueOf(isGuestUser));
        } else {
            int i2 = stateCounterA + 109;
            stateCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 % 3;
            }
            formatDate3 = "";
        }
        boolean isGuestUser2 = isGuestUser();
        Date parseDate2 = DateFormatter3.parseDate(str2, "yyyy-MM-dd", Boolean.valueOf(isGuestUser2));
        String formatDate4;
        if (parseDate2 != null) {
            formatDate4 = DateFormatter3.formatDate(parseDate2, "d MMM yy", Boolean.valueOf(isGuestUser2));
        } else {
            formatDate4 = "";
        }
        Intrinsics.checkNotNullExpressionValue(formatDate3, "");
        CharSequence first = formatDate3;
        if (first.length() == 0) {
            Intrinsics.checkNotNullExpressionValue(formatDate4, "");
            if (formatDate4.length() == 0) {
                int i3 = stateCounterB + 99;
                stateCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 46 / 0;
                }
                return parseDate;
            }
        }
        // Reached with at least one formatted date non-empty; an empty first date means the second
        // is returned below.
        if (first.length() == 0) {
            Intrinsics.checkNotNullExpressionValue(formatDate4, "");
            int i3 = stateCounterB + 19;
            stateCounterA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Intrinsics.checkNotNullExpressionValue(formatDate4, "");
            // isDateAfter is only reached when both formatted dates are non-empty, and it
            // re-parses the raw strings rather than the formatted ones.
            if (formatDate4.length() == 0 || isDateAfter(str, str2)) {
                return formatDate3;
            }
        }
        parseDate = formatDate4;
        return parseDate;
    }

    /**
     * Runs bindQrRemarkFor: the two constants cancel to 0, which falls to the switch's default
     * branch.
     */
    public static void bindView(QrRepaymentPresenter presenter, ToolListener t) {
        dispatch(new Object[]{presenter, t}, 701489923, -701489923, (int) System.currentTimeMillis());
    }

    /**
     * Static bridge used by BillSubscriber to run refreshSections after the bill has been stored
     * and applied.
     */
    public static final void refreshAll(QrRepaymentPresenter presenter) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 103;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        presenter.refreshSections();
        if (step2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step3 = stateCounterB + 121;
        stateCounterA = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Returns paymentRepository through dispatch sum 8.
     */
    public static final BankingRequestHelper repositoryOf(QrRepaymentPresenter presenter) {
        return (BankingRequestHelper) dispatch(new Object[]{presenter}, 1587998416, -1587998408, (int) System.currentTimeMillis());
    }

    /**
     * Builds the paid-off remark from billInfo: the paid-off date, formatted as d MMM yy, fills
     * {todayDate} in the title and status labels, and the paid-off amount fills
     * {billAmountCustom}. These are stored with an empty date text and the remark flag false,
     * shown through showRemarkDetails, and a payment for the paid-off amount is submitted when
     * billDetail exists.
     */
    public final void selectPaidOffAmount() {
        int guard = 2 % 2;
        int step1 = stateCounterB + 71;
        int step2 = step1 % 128;
        stateCounterA = step2;
        int step3 = step1 % 2;
        SingleFormApplicationDisplay userAccount = this.billInfo;
        String paidOffDate;
        if (userAccount != null) {
            step2 += 11;
            stateCounterB = step2 % 128;
            int step4 = step2 % 2;
            paidOffDate = userAccount.paidOffDate;
        } else {
            paidOffDate = null;
        }
        String str = "";
        String rawDate = paidOffDate == null ? "" : paidOffDate;
        boolean isGuestUser = isGuestUser();
        Date parsed = DateFormatter3.parseDate(rawDate, "yyyy-MM-dd", Boolean.valueOf(isGuestUser));
        String formatDate;
        if (parsed != null) {
            int step4 = stateCounterB + 1;
            stateCounterA = step4 % 128;
            int step5 = step4 % 2;
            formatDate = DateFormatter3.formatDate(parsed, "d MMM yy", Boolean.valueOf(isGuestUser));
        } else {
            formatDate = "";
        }
        SingleFormApplicationDisplay userAccount2 = this.billInfo;
        String paidOffAmount;
        if (userAccount2 != null) {
            paidOffAmount = userAccount2.paidOffAmount;
            int step4 = stateCounterB + 93;
            stateCounterA = step4 % 128;
            int step5 = step4 % 2;
        } else {
            paidOffAmount = null;
        }
        // A missing paid-off amount is replaced before use, so replacePlaceholder and parseAmount
        // both receive a non-null string.
        if (paidOffAmount == null) {
            int step4 = stateCounterA + 83;
            stateCounterB = step4 % 128;
            if (step4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            paidOffAmount = "";
        }
        String a7 = StringUtils2.replacePlaceholder(getLabel("label_qrRemark_amountValue"), "{billAmountCustom}", paidOffAmount);
        String paidOffLabel = getLabel("label_qrRemark_paidOff");
        Intrinsics.checkNotNullExpressionValue(formatDate, "");
        // Title and status share the same formatted date; only the label they fill differs.
        String title = StringUtils2.replacePlaceholder(paidOffLabel, "{todayDate}", formatDate);
        String status = StringUtils2.replacePlaceholder(getLabel("label_remark_paidOffAmount"), "{todayDate}", formatDate);
        setRemarkTexts(title, a7, "", status, false);
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int guard2 = 2 % 2;
            int step4 = stateCounterB + 35;
            stateCounterA = step4 % 128;
            int step5 = step4 % 2;
            showRemarkDetails(title, a7, status, t);
            int step6 = stateCounterA + 109;
            stateCounterB = step6 % 128;
            if (step6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        int attached;
        if (this.view != null) {
            int step4 = stateCounterB + 83;
            stateCounterA = step4 % 128;
            int step5 = step4 % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        if ((attached ^ 1) != 1) {
            int step4 = stateCounterA + 11;
            stateCounterB = step4 % 128;
            if (step4 % 2 == 0) {
                consumer.accept(this.view);
                int i7 = 97 / 0;
            } else {
                consumer.accept(this.view);
            }
        }
        // The payment goes out only when billDetail exists; a null biller code or account number
        // is replaced by a constant, while the reference is passed as is and may be null.
        Listing detail = this.billDetail;
        if (detail != null) {
            String code = detail.billerCode;
            String billerCode = code == null ? "" : code;
            String accountNumber = detail.accountNumber;
            // sendPayment takes biller code, account number, reference and amount in that order,
            // whatever its parameter names say.
            sendPayment(billerCode, accountNumber != null ? accountNumber : str, detail.reference, AmountFormatter2.parseAmount(paidOffAmount));
            int step4 = stateCounterA + 23;
            stateCounterB = step4 % 128;
            if (step4 % 2 == 0) {
                int i7 = 5 % 5;
            }
        }
    }

    /**
     * Used by updateRemark when amountDue equals the paid-off amount: the paid-off date goes into
     * the title, the paid-off amount into the amount text, and the two parameters are stored as
     * date and status texts. The first parameter carries the buildRemarkText result, not a biller
     * name. Everything is shown through showRemarkPairAmounts and a payment for the paid-off
     * amount is submitted when billDetail exists.
     */
    private final void applyPaidOffRemark(String billerNameText, String str2) {
        int guard = 2 % 2;
        int counter = stateCounterB;
        int step1 = counter + 117;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        String none = null;
        if (step2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SingleFormApplicationDisplay billInfo = this.billInfo;
        String paidOffAmount;
        if (billInfo != null) {
            counter += 41;
            stateCounterA = counter % 128;
            int step3 = counter % 2;
            paidOffAmount = billInfo.paidOffAmount;
        } else {
            paidOffAmount = null;
        }
        String empty = "";
        // When billInfo has no paid-off amount, a packed constant produced by decodeStrings is
        // interned and used in its place.
        if (paidOffAmount == null) {
            int step3 = stateCounterA + 103;
            stateCounterB = step3 % 128;
            if (step3 % 2 == 0) {
                int size = -TextUtils.indexOf("", '\b');
                int[] encoded = {-211226493, -1351754927};
                Object[] decoded = new Object[1];
                decodeStrings(size, encoded, decoded);
                paidOffAmount = ((String) decoded[0]).intern();
            } else {
                int size = -TextUtils.indexOf("", '0');
                int[] encoded = {-211226493, -1351754927};
                Object[] decoded = new Object[1];
                decodeStrings(size, encoded, decoded);
                paidOffAmount = ((String) decoded[0]).intern();
            }
        }
        SingleFormApplicationDisplay billInfo2 = this.billInfo;
        String paidOffDate;
        if (billInfo2 != null) {
            paidOffDate = billInfo2.paidOffDate;
        } else {
            paidOffDate = null;
        }
        String rawDate = paidOffDate == null ? "" : paidOffDate;
        boolean isGuestUser = isGuestUser();
        Date parsed = DateFormatter3.parseDate(rawDate, "yyyy-MM-dd", Boolean.valueOf(isGuestUser));
        String formatDate;
        if (parsed != null) {
            formatDate = DateFormatter3.formatDate(parsed, "d MMM yy", Boolean.valueOf(isGuestUser));
        } else {
            formatDate = "";
        }
        String paidOffLabel = getLabel("label_qrRemark_paidOff");
        Intrinsics.checkNotNullExpressionValue(formatDate, "");
        String title = StringUtils2.replacePlaceholder(paidOffLabel, "{todayDate}", formatDate);
        String amountValue = StringUtils2.replacePlaceholder(getLabel("label_qrRemark_amountValue"), "{billAmountCustom}", paidOffAmount);
        setRemarkTexts(title, amountValue, billerNameText, str2, false);
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int guard2 = 2 % 2;
            int step3 = stateCounterB + 125;
            stateCounterA = step3 % 128;
            int step4 = step3 % 2;
            showRemarkPairAmounts(title, amountValue, billerNameText, str2, t);
            int step5 = stateCounterA + 11;
            stateCounterB = step5 % 128;
            if (step5 % 2 == 0) {
                int i10 = 7 / 0;
            }
        };
        if (this.view != null) {
            int step3 = stateCounterB + 43;
            stateCounterA = step3 % 128;
            int step4 = step3 % 2;
            consumer.accept(this.view);
        }
        // Biller code and account number fall back to a constant; the reference is read from
        // billDetail again and may be null.
        Listing detail = this.billDetail;
        if (detail != null) {
            String code = detail.billerCode;
            if (code == null) {
                code = "";
            }
            Listing detail2 = this.billDetail;
            String accountNumber;
            if (detail2 != null) {
                int step3 = stateCounterA + 5;
                stateCounterB = step3 % 128;
                if (step3 % 2 == 0) {
                    String number = detail2.accountNumber;
                    ((Object) null).hashCode();
                    throw null;
                }
                accountNumber = detail2.accountNumber;
            } else {
                accountNumber = null;
            }
            String account = accountNumber != null ? accountNumber : empty;
            Listing detail3 = this.billDetail;
            sendPayment(code, account, detail3 != null ? detail3.reference : none, AmountFormatter2.parseAmount(paidOffAmount));
        }
    }

    /**
     * Used by updateRemark when amountDue is non-zero and differs from the paid-off amount:
     * amountDue is formatted into {billAmountCustom}, title and labelKey are stored as date and
     * status texts, all four are shown through applyAmountRemark, and a payment is submitted when
     * billDetail exists.
     */
    private final void applySpecificRemark(String title, String labelKey) {
        int guard = 2 % 2;
        String formatAmount = AmountFormatter2.formatAmount(amountDue);
        String label = getLabel("label_qrRemark_specificAmount");
        String amountLabel = getLabel("label_qrRemark_amountValue");
        String empty = "";
        Intrinsics.checkNotNullExpressionValue(formatAmount, "");
        String placeholder = StringUtils2.replacePlaceholder(amountLabel, "{billAmountCustom}", formatAmount);
        setRemarkTexts(label, placeholder, title, labelKey, false);
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int counterLocal = 2 % 2;
            int step3 = stateCounterA + 47;
            stateCounterB = step3 % 128;
            int resetA15 = step3 % 2;
            applyAmountRemark(label, placeholder, title, labelKey, t);
            if (resetA15 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int b4 = stateCounterA + 71;
            stateCounterB = b4 % 128;
            if (b4 % 2 == 0) {
                int i7 = 91 / 0;
            }
        };
        // ((view != null ? 1 : 0) ^ 1) != 1 holds only when a view is attached.
        if (((this.view != null ? 1 : 0) ^ 1) != 1) {
            consumer.accept(this.view);
            int b = stateCounterB + 109;
            stateCounterA = b % 128;
            if (b % 2 != 0) {
                int i2 = 3 % 2;
            }
        }
        Listing detail = this.billDetail;
        if (detail != null) {
            int i4 = stateCounterB + 71;
            stateCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                String code = detail.billerCode;
                ((Object) null).hashCode();
                throw null;
            }
            String str3 = detail.billerCode;
            String billerCode = str3 == null ? "" : str3;
            String str4 = detail.accountNumber;
            // The request amount is parsed back from the formatted text, so it carries amountDue
            // as formatAmount rendered it rather than the raw double.
            sendPayment(billerCode, str4 != null ? str4 : empty, detail.reference, AmountFormatter2.parseAmount(formatAmount));
        }
        int i6 = stateCounterA + 11;
        stateCounterB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * View callback for selectPaidOffAmount: each text must be non-null, then all three are shown
     * as the paid-off remark.
     */
    private static final void showRemarkDetails(String title, String paidOffText, String specificAmountText, ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 63;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(paidOffText, "");
        Intrinsics.checkNotNull(specificAmountText, "");
        t.showPaidOffRemark(title, paidOffText, specificAmountText);
        int step3 = stateCounterA + 77;
        stateCounterB = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Body for computeRemark (sum 11): compares amountDue with the parsed bill and paid-off
     * amounts in this order. No bill reference and amountDue below paid-off gives the nobill label
     * with amountDue; amountDue above the bill amount but below paid-off gives the excess;
     * amountDue below the bill amount gives the remainder; a value other than paid-off gives the
     * pass label; equal to paid-off gives the paid-off label with the raw paid-off text.
     */
    private static Object buildRemarkText(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        int guard = 2 % 2;
        int step1 = stateCounterA + 39;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        String paidOffText = null;
        if (step2 == 0) {
            SingleFormApplicationDisplay billInfo = presenter.billInfo;
            ((Object) null).hashCode();
            throw null;
        }
        SingleFormApplicationDisplay billInfo = presenter.billInfo;
        Number parseAmount = AmountFormatter2.parseAmount(billInfo != null ? billInfo.billAmount : null);
        SingleFormApplicationDisplay billInfo3 = presenter.billInfo;
        String str;
        if (billInfo3 != null) {
            str = billInfo3.paidOffAmount;
        } else {
            int i = stateCounterB + 123;
            stateCounterA = i % 128;
            int i2 = i % 2;
            str = null;
        }
        Double parseAmount2 = AmountFormatter2.parseAmount(str);
        Listing f = presenter.billDetail;
        String str2;
        if (f != null) {
            str2 = f.reference;
            int i = stateCounterA + 101;
            stateCounterB = i % 128;
            int i2 = i % 2;
        } else {
            str2 = null;
        }
        CharSequence sequence = str2;
        String empty = "";
        if (sequence == null || sequence.length() == 0) {
            double dPaidAmount = presenter.amountDue;
            Intrinsics.checkNotNullExpressionValue(parseAmount2, "");
            if (dPaidAmount < parseAmount2.doubleValue()) {
                String a7 = presenter.getLabel("label_qrRemark2_nobill");
                String remarkText = AmountFormatter2.formatAmount(presenter.amountDue);
                Intrinsics.checkNotNullExpressionValue(remarkText, "");
                return StringUtils2.replacePlaceholder(a7, "{amountCustom}", remarkText);
            }
        }
        double amountDue = presenter.amountDue;
        Intrinsics.checkNotNullExpressionValue(parseAmount, "");
        if (amountDue > parseAmount.doubleValue()) {
            double amountDue2 = presenter.amountDue;
            Intrinsics.checkNotNullExpressionValue(parseAmount2, "");
            if (amountDue2 < parseAmount2.doubleValue()) {
                String a8 = presenter.getLabel("label_qrRemark2_overBillAmount");
                // Example: bill 100.0, paid-off 150.0 and amountDue 120.0 with a reference
                // present; 120 > 100 and 120 < 150, so 20.0 is formatted into {overBillAmount}.
                String remarkText2 = AmountFormatter2.formatAmount(presenter.amountDue - parseAmount.doubleValue());
                Intrinsics.checkNotNullExpressionValue(remarkText2, "");
                return StringUtils2.replacePlaceholder(a8, "{overBillAmount}", remarkText2);
            }
        }
        String remark;
        // Example: bill 100.0 and amountDue 60.0 with a reference present give 40.0 for
        // {amountRemaining}.
        if (presenter.amountDue < parseAmount.doubleValue()) {
            String a9 = presenter.getLabel("label_qrRemark2_lessThanBillAmount");
            String remarkText3 = AmountFormatter2.formatAmount(parseAmount.doubleValue() - presenter.amountDue);
            Intrinsics.checkNotNullExpressionValue(remarkText3, "");
            remark = StringUtils2.replacePlaceholder(a9, "{amountRemaining}", remarkText3);
        } else if (!Intrinsics.areEqual((Object) presenter.amountDue, parseAmount2)) {
            remark = presenter.getLabel("label_qrRemark2_pass");
        } else {
            String a12 = presenter.getLabel("label_qrRemark2_paidOff");
            SingleFormApplicationDisplay userAccount2 = presenter.billInfo;
            if (userAccount2 != null) {
                paidOffText = userAccount2.paidOffAmount;
            }
            remark = StringUtils2.replacePlaceholder(a12, "{paidOffAmount}", paidOffText != null ? paidOffText : empty);
        }
        return remark;
    }

    /**
     * Fills the bill section and the matching presenter fields: the biller line is
     * label_billerName plus the biller name; the account line is the account number formatted for
     * the session locale, prefixed by accountLabel and " : " when that label is non-empty; the
     * reference line is referenceLabel, " : " and the reference, shown only when the reference is
     * non-empty. The lines are kept in billerNameText, remarkText and dueDateText for the QR
     * display.
     */
    private static final void fillBillDetails(QrRepaymentPresenter presenter, Listing listing, ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 55;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(listing, "");
        String label = presenter.getLabel("label_billerName");
        String nVar = listing.accountNumber;
        String formatWithNumber = AmountFormatter2.formatWithNumber(nVar == null ? "" : nVar, presenter.paymentRepository.sessionManager.getLocale());
        String str2 = listing.getBillerName();
        String billerNameText = new StringBuilder().append(label).append(str2).toString();
        t.showBillerName(billerNameText);
        CharSequence accountLabel = listing.accountLabel;
        if (accountLabel != null) {
            int step3 = stateCounterB + 115;
            stateCounterA = step3 % 128;
            if (step3 % 2 != 0) {
                accountLabel.length();
                throw null;
            }
            if (accountLabel.length() != 0) {
                String str3 = listing.accountLabel;
                if (str3 == null) {
                    int step4 = stateCounterB + 19;
                    stateCounterA = step4 % 128;
                    if (step4 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    str3 = "";
                }
                // Example: account label Account and formatted number 123-456 produce Account :
                // 123-456.
                formatWithNumber = new StringBuilder().append(str3).append(" : ").append(formatWithNumber).toString();
            }
        }
        Intrinsics.checkNotNullExpressionValue(formatWithNumber, "");
        t.showAccount(formatWithNumber);
        // str4 starts as the bare reference and gains the label prefix only when referenceLabel is
        // non-empty.
        String str4 = listing.reference;
        CharSequence referenceLabel = listing.referenceLabel;
        if (referenceLabel != null) {
            if (referenceLabel.length() == 0) {
                int step3 = stateCounterA + 25;
                stateCounterB = step3 % 128;
                int step4 = step3 % 2;
            } else {
                String str5 = listing.referenceLabel;
                if (str5 == null) {
                    int step3 = stateCounterB + 5;
                    stateCounterA = step3 % 128;
                    int step4 = step3 % 2;
                    str5 = "";
                }
                String str6 = listing.reference;
                str4 = new StringBuilder().append(str5).append(" : ").append(str6).toString();
            }
        }
        CharSequence referenceValue = listing.reference;
        if (referenceValue != null) {
            int step3 = stateCounterB + 35;
            stateCounterA = step3 % 128;
            if (step3 % 2 != 0) {
                referenceValue.length();
                throw null;
            }
            // dueDateText is written only here, so a bill without a reference leaves its previous
            // value in place.
            if (referenceValue.length() != 0) {
                t.showReference(str4 == null ? "" : str4);
                presenter.dueDateText = str4 == null ? "" : str4;
            }
        }
        presenter.billerNameText = billerNameText;
        Intrinsics.checkNotNullExpressionValue(formatWithNumber, "");
        presenter.remarkText = formatWithNumber;
    }

    /**
     * With a view attached, shows str as the header with the bill name and opens the QR panel
     * through bindBillNameOrEmpty (sum 7); str must be non-null.
     */
    public final void bindHeader(String str) {
        int guard = 2 % 2;
        Intrinsics.checkNotNull(str, "");
        QrRepaymentPresenter presenter = this;
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int guard2 = 2 % 2;
            int step4 = stateCounterA + 31;
            stateCounterB = step4 % 128;
            int step5 = step4 % 2;
            dispatch(new Object[]{str, presenter, t}, -884173455, 884173462, (int) System.currentTimeMillis());
            int step6 = stateCounterB + 89;
            stateCounterA = step6 % 128;
            if (step6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (this.view != null) {
            int step1 = stateCounterB + 19;
            stateCounterA = step1 % 128;
            int step2 = step1 % 2;
            consumer.accept(this.view);
            int step3 = stateCounterA + 113;
            stateCounterB = step3 % 128;
            int step4 = step3 % 2;
        }
    }

    /**
     * Shown when amountDue is 0.0: hides the amount fields and pairs the specificAmountInitial
     * label with the status text; unlike the other remark paths it stores no remark fields and
     * submits no payment.
     */
    private final void showInitialRemark(String title) {
        int guard = 2 % 2;
        String label = getLabel("label_qrRemark_specificAmountInitial");
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int guard2 = 2 % 2;
            int step3 = stateCounterA + 29;
            stateCounterB = step3 % 128;
            int step4 = step3 % 2;
            bindRemarkPair(label, title, t);
            if (step4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step5 = stateCounterB + 113;
            stateCounterA = step5 % 128;
            if (step5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (this.view != null) {
            int step1 = stateCounterA + 45;
            stateCounterB = step1 % 128;
            if (step1 % 2 == 0) {
                consumer.accept(this.view);
                throw null;
            }
            consumer.accept(this.view);
        }
        int step1 = stateCounterA + 25;
        stateCounterB = step1 % 128;
        if (step1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Picks the remark path from amountDue. The status text a7 uses the paid-off or the specific
     * label with the date from pickDisplayDate, and str3 is the buildRemarkText result fetched
     * with sum 11; both are built before the branch, so even the initial path computes them.
     */
    public final void updateRemark() {
        int guard = 2 % 2;
        SingleFormApplicationDisplay billInfo = this.billInfo;
        String paidOffDate;
        if (billInfo != null) {
            paidOffDate = billInfo.paidOffDate;
        } else {
            int step1 = stateCounterA + 107;
            stateCounterB = step1 % 128;
            int step2 = step1 % 2;
            paidOffDate = null;
        }
        String str2 = pickDisplayDate("", paidOffDate == null ? "" : paidOffDate);
        double dval = this.amountDue;
        SingleFormApplicationDisplay billInfo2 = this.billInfo;
        String a7;
        if (Intrinsics.areEqual((Object) dval, AmountFormatter2.parseAmount(billInfo2 != null ? billInfo2.paidOffAmount : null))) {
            a7 = StringUtils2.replacePlaceholder(getLabel("label_remark_paidOffAmount"), "{todayDate}", str2);
        } else {
            a7 = StringUtils2.replacePlaceholder(getLabel("label_remark_specificAmount"), "{todayDate}", str2);
        }
        String str3 = (String) dispatch(new Object[]{this}, 911731752, -911731741, System.identityHashCode(this));
        SingleFormApplicationDisplay billInfo3 = this.billInfo;
        Double parseAmount = AmountFormatter2.parseAmount(billInfo3 != null ? billInfo3.paidOffAmount : null);
        double incomingAmount = this.amountDue;
        // Example: amountDue 0.0 stops here; paid-off 250.0 with amountDue 250.0 takes the
        // paid-off branch; amountDue 100.0 takes the specific branch.
        if (incomingAmount == 0.0) {
            showInitialRemark(a7);
            return;
        }
        if (Intrinsics.areEqual((Object) incomingAmount, parseAmount)) {
            int step1 = stateCounterB + 93;
            stateCounterA = step1 % 128;
            if (step1 % 2 != 0) {
                applyPaidOffRemark(str3, a7);
                ((Object) null).hashCode();
                throw null;
            }
            applyPaidOffRemark(str3, a7);
            return;
        }
        applySpecificRemark(str3, a7);
    }

    /**
     * Runs reloadIfAttached (sum 9); the subscribers' error retries take the same path.
     */
    public final void reload() {
        dispatch(new Object[]{this}, -1560846438, 1560846447, System.identityHashCode(this));
    }

    /**
     * Full-amount remark: with a non-empty bill reference it formats the bill amount, the due
     * date, and whichever of due and paid-off dates pickDisplayDate selects into three texts,
     * stores them with the remark flag true, shows them and submits a payment for the bill amount.
     * Without a reference it only shows the label_qrRemark_fullAmountWithoutBill label and sends
     * nothing.
     */
    private static final void bindQrRemark(QrRepaymentPresenter presenter, ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 23;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        String readableDate = "";
        Intrinsics.checkNotNull(presenter, "");
        Listing detail = presenter.billDetail;
        CharSequence nVar = detail != null ? detail.reference : null;
        if (nVar != null && nVar.length() != 0) {
            SingleFormApplicationDisplay billInfo = presenter.billInfo;
            String amount;
            if (billInfo != null) {
                amount = billInfo.billAmount;
            } else {
                amount = null;
            }
            // A missing bill amount is replaced by an interned packed constant from decodeStrings
            // before formatting and parsing.
            if (amount == null) {
                int size = 1 - TextUtils.getCapsMode("", 0, 0);
                int[] encoded = {-211226493, -1351754927};
                Object[] decoded = new Object[1];
                decodeStrings(size, encoded, decoded);
                amount = ((String) decoded[0]).intern();
            }
            SingleFormApplicationDisplay billInfo4 = presenter.billInfo;
            String overdueDate;
            if (billInfo4 != null) {
                int step3 = stateCounterB + 101;
                stateCounterA = step3 % 128;
                int step4 = step3 % 2;
                overdueDate = billInfo4.dueDate;
            } else {
                overdueDate = null;
            }
            String rawDueDate = overdueDate == null ? "" : overdueDate;
            boolean isGuestUser = presenter.isGuestUser();
            Date formatDate = DateFormatter3.parseDate(rawDueDate, "yyyy-MM-dd", Boolean.valueOf(isGuestUser));
            String dueDateText;
            if (formatDate != null) {
                int step3 = stateCounterA + 113;
                stateCounterB = step3 % 128;
                int step4 = step3 % 2;
                dueDateText = DateFormatter3.formatDate(formatDate, "d MMM yy", Boolean.valueOf(isGuestUser));
                int step5 = stateCounterB + 85;
                stateCounterA = step5 % 128;
                int step6 = step5 % 2;
            } else {
                dueDateText = "";
            }
            SingleFormApplicationDisplay billInfo3 = presenter.billInfo;
            String amount2;
            if (billInfo3 != null) {
                int step3 = stateCounterA + 21;
                stateCounterB = step3 % 128;
                int step4 = step3 % 2;
                amount2 = billInfo3.dueDate;
            } else {
                amount2 = null;
            }
            if (amount2 == null) {
                amount2 = "";
            }
            SingleFormApplicationDisplay billInfo5 = presenter.billInfo;
            String paidOffDate;
            if (billInfo5 != null) {
                paidOffDate = billInfo5.paidOffDate;
            } else {
                paidOffDate = null;
            }
            // pickDisplayDate receives the due date and the paid-off date, so {todayDate} gets the
            // later one, or the only one that parses.
            String a2 = presenter.pickDisplayDate(amount2, paidOffDate == null ? "" : paidOffDate);
            String a22 = StringUtils2.replacePlaceholder(presenter.getLabel("label_qrRemark_fullAmountPaidAmount"), "{billAmount}", amount);
            String dueLabel = presenter.getLabel("label_qrRemark_fullAmountDueDate");
            Intrinsics.checkNotNullExpressionValue(dueDateText, "");
            String a3 = StringUtils2.replacePlaceholder(dueLabel, "", dueDateText);
            String a5 = StringUtils2.replacePlaceholder(presenter.getLabel("label_remark_fullAmount"), "{todayDate}", a2);
            presenter.setRemarkTexts(a22, "", a3, a5, true);
            t.showFullAmountRemark(a22, a3, a5);
            Listing detail2 = presenter.billDetail;
            if (detail2 != null) {
                int step3 = stateCounterB + 99;
                stateCounterA = step3 % 128;
                if (step3 % 2 != 0) {
                    String code = detail2.billerCode;
                    throw null;
                }
                String str2 = detail2.billerCode;
                String billerCode = str2 == null ? "" : str2;
                String str3 = detail2.accountNumber;
                // The bill amount string, not amountDue, is parsed for the request, so this path
                // pays the full bill amount.
                presenter.sendPayment(billerCode, str3 != null ? str3 : readableDate, detail2.reference, AmountFormatter2.parseAmount(amount));
                return;
            }
        } else {
            t.showNoBillRemark(presenter.getLabel("label_qrRemark_fullAmountWithoutBill"));
        }
    }

    /**
     * Runs openBillSelector (sum 4).
     */
    public final void selectBill() {
        dispatch(new Object[]{this}, -1468347428, 1468347432, System.identityHashCode(this));
    }

    /**
     * Looks up str in the QRCODE_REPAYMENT group's values; a missing group, map or entry falls
     * back to a constant, and a zero-length value is returned without parsing. A non-empty value
     * is parsed as JSON into LabelTranslation, and the session-key comparison that isGuestUser
     * makes selects field e or field b. Each call re-reads the config cache and builds a new Gson
     * instance.
     */
    private final String getLabel(String str) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 31;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        GroupResult item = findRepaymentItem();
        String value;
        if (item != null) {
            Map<String, String> values = item.values;
            if (values != null) {
                int step3 = stateCounterA + 115;
                stateCounterB = step3 % 128;
                if (step3 % 2 == 0) {
                    value = values.get(str);
                    int i4 = 13 / 0;
                } else {
                    value = values.get(str);
                }
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (value == null) {
            value = "";
        }
        if (value.length() == 0) {
            return value;
        }
        // Gson.fromJson throws JsonSyntaxException when the stored value is not valid JSON for
        // LabelTranslation.
        LabelTranslation translation = new Gson().fromJson(value, LabelTranslation.class);
        return Intrinsics.areEqual("", paymentRepository.sessionManager.getSessionKey()) ? translation.e : translation.b;
    }

    /**
     * Runs showQrDisplay (sum 6).
     */
    public final void showQr() {
        dispatch(new Object[]{this}, 773077297, -773077291, System.identityHashCode(this));
    }

    /**
     * Handles the transaction response requested by PaymentSubscriber: hides loading, builds an
     * AccountItem4 from billInfo's biller id and three references, maps the items with navigator
     * and the session key into a Listing, stores and applies it, then refreshes every section.
     */
    final class BillSubscriber extends RxPresenter.DefaultSubscriber {
        private QrRepaymentPresenter presenter = QrRepaymentPresenter.this;

        @Override
        public final void onNext(Object response) {
            TransactionsResponse transactionsResponse = (TransactionsResponse) response;
            Intrinsics.checkNotNull(transactionsResponse, "");
            super.onNext(transactionsResponse);
            dispatch(new Object[]{presenter}, -939437530, 939437540, (int) System.currentTimeMillis());
            AccountItem4 accountItem4 = new AccountItem4();
            SingleFormApplicationDisplay billInfo = QrRepaymentPresenter.getBillInfo(presenter);
            // Each reference is read through getBillInfo separately; a null billInfo leaves every
            // AccountItem4 field null.
            accountItem4.billerId = billInfo != null ? billInfo.billerId : null;
            SingleFormApplicationDisplay billInfo3 = QrRepaymentPresenter.getBillInfo(presenter);
            accountItem4.reference1 = billInfo3 != null ? billInfo3.reference1 : null;
            SingleFormApplicationDisplay billInfo5 = QrRepaymentPresenter.getBillInfo(presenter);
            accountItem4.reference2 = billInfo5 != null ? billInfo5.reference2 : null;
            SingleFormApplicationDisplay billInfo4 = QrRepaymentPresenter.getBillInfo(presenter);
            accountItem4.reference3 = billInfo4 != null ? billInfo4.reference3 : null;
            Object[] applyArgs = new Object[2];
            Object[] setArgs = new Object[2];
            Listing f = QrRepaymentPresenter.getNavigator(presenter)
                    .map(transactionsResponse.items, accountItem4,
                    ((BankingRequestHelper) dispatch(new Object[]{presenter}, 1587998416, -1587998408, (int) System.currentTimeMillis())).sessionManager.getSessionKey());
            setArgs[0] = presenter;
            setArgs[1] = f;
            // setBillDetail (sum 3) runs before applyBillDetail (sum 2), so billDetail is already
            // set when fillBillDetails and the later remark paths read it.
            dispatch(setArgs, -2081542709, 2081542712, (int) System.currentTimeMillis());
            applyArgs[0] = presenter;
            applyArgs[1] = f;
            Intrinsics.checkNotNullExpressionValue(f, "");
            dispatch(applyArgs, 1832944546, -1832944544, (int) System.currentTimeMillis());
            // refreshAll runs last, after billDetail is stored, because showQrOrEmpty decides its
            // mode from billDetail's reference.
            QrRepaymentPresenter.refreshAll(presenter);
        }

        public BillSubscriber() {
            super();
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNull(th, "");
            QrRepaymentPresenter presenter = this.presenter;
            // Errors go through handleCustomError with a retry that runs reloadIfAttached (sum 9).
            handleCustomError(presenter, th, () -> {
                Intrinsics.checkNotNull(presenter, "");
                QrRepaymentPresenter.dispatch(new Object[]{presenter}, -1560846438, 1560846447, System.identityHashCode(presenter));
            });
        }
    }

    /**
     * Same dispatch as bindHeader's callback: sum 7 runs bindBillNameOrEmpty with title, presenter
     * and view in that order.
     */
    private static final void showRemarkFor(String title, QrRepaymentPresenter presenter, ToolListener t) {
        dispatch(new Object[]{title, presenter, t}, -884173455, 884173462, (int) System.currentTimeMillis());
    }

    /**
     * Body for showQr (sum 6): snapshots the eleven QR display fields into QrDisplayData in
     * constructor order, maps it with PaymentDisplayMapper.map and passes the result to the
     * attached view through showQrResult. Fields are read at call time, so texts such as
     * createdAtText appear only if the payment response has already set them.
     */
    private static Object showQrDisplay(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        int guard = 2 % 2;
        String qrPayload = presenter.qrPayload;
        String createdAtText = presenter.createdAtText;
        String billerNameText = presenter.billerNameText;
        String remarkText = presenter.remarkText;
        String dueDateText = presenter.dueDateText;
        Bitmap qrBitmap = presenter.qrBitmap;
        String titleText = presenter.titleText;
        String dateText = presenter.dateText;
        String amountText = presenter.amountText;
        String statusText = presenter.statusText;
        boolean remarkEnabled = presenter.remarkEnabled;
        QrDisplayData displayData = new QrDisplayData(qrPayload, createdAtText, billerNameText, remarkText, dueDateText, qrBitmap, titleText, dateText, amountText, statusText, remarkEnabled);
        PaymentDisplayMapper paymentUseCase = presenter.paymentUseCase;
        UserProfile2 config = PaymentDisplayMapper.map(displayData);
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int guard1 = 2 % 2;
            int step1 = stateCounterB + 113;
            stateCounterA = step1 % 128;
            int step2 = step1 % 2;
            showQrResult(config, t);
            int step3 = stateCounterA + 73;
            stateCounterB = step3 % 128;
            if (step3 % 2 == 0) {
                int i8 = 41 / 0;
            }
        };
        if (presenter.view != null) {
            int step1 = stateCounterA + 19;
            stateCounterB = step1 % 128;
            if (step1 % 2 == 0) {
                consumer.accept(presenter.view);
                throw null;
            }
            consumer.accept(presenter.view);
        } else {
            int step1 = stateCounterA + 109;
            stateCounterB = step1 % 128;
            int step2 = step1 % 2;
        }
        return null;
    }

    /**
     * Passes the mapped display model to the view's displayQr; config must be non-null.
     */
    private static void showQrResult(UserProfile2 config, ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 37;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNullExpressionValue(config, "");
        t.displayQr(config);
        int step3 = stateCounterA + 39;
        stateCounterB = step3 % 128;
        if (step3 % 2 == 0) {
            int i4 = 64 / 0;
        }
    }

    /**
     * View callback for applyPaidOffRemark: each text must be non-null; the four texts are shown
     * as the specific remark and hideStatus is called when the third text, the buildRemarkText
     * result, is empty.
     */
    private static final void showRemarkPairAmounts(String title, String paidOffText, String specificAmountText, String paidOffAmountText, ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 75;
        stateCounterB = step1 % 128;
        if (step1 % 2 != 0) {
            Intrinsics.checkNotNull(title, "");
            Intrinsics.checkNotNull(paidOffText, "");
            Intrinsics.checkNotNull(specificAmountText, "");
            Intrinsics.checkNotNull(paidOffAmountText, "");
            t.showSpecificRemark(title, paidOffText, specificAmountText, paidOffAmountText);
            if (specificAmountText.length() == 0) {
                t.hideStatus();
                int step2 = stateCounterB + 111;
                stateCounterA = step2 % 128;
                int step3 = step2 % 2;
            }
            return;
        }
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(paidOffText, "");
        Intrinsics.checkNotNull(specificAmountText, "");
        Intrinsics.checkNotNull(paidOffAmountText, "");
        t.showSpecificRemark(title, paidOffText, specificAmountText, paidOffAmountText);
        specificAmountText.length();
        throw null;
    }

    /**
     * View callback for showInitialRemark: hides the amount fields before showing the title and
     * status pair.
     */
    private static final void bindRemarkPair(String title, String amountText, ToolListener t) {
        int guard = 2 % 2;
        int i4 = stateCounterB + 75;
        stateCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNull(title, "");
            Intrinsics.checkNotNull(amountText, "");
            t.hideAmountFields();
            t.showInitialAmountRemark(title, amountText);
            return;
        }
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(amountText, "");
        t.hideAmountFields();
        t.showInitialAmountRemark(title, amountText);
        throw null;
    }

    /**
     * View callback for applySpecificRemark: shows the four texts and calls hideStatus only when
     * the third text, the buildRemarkText result, is empty.
     */
    private static final void applyAmountRemark(String title, String paidOffText, String specificAmountText, String paidOffAmountText, ToolListener t) {
        int guard = 2 % 2;
        int i4 = stateCounterB + 111;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNull(title, "");
            Intrinsics.checkNotNull(paidOffText, "");
            Intrinsics.checkNotNull(specificAmountText, "");
            Intrinsics.checkNotNull(paidOffAmountText, "");
            t.showSpecificRemark(title, paidOffText, specificAmountText, paidOffAmountText);
            int length = specificAmountText.length();
            int i6 = 67 / 0;
            if (length != 0) {
                int step2 = stateCounterA + 45;
                stateCounterB = step2 % 128;
                int step3 = step2 % 2;
                return;
            }
        } else {
            Intrinsics.checkNotNull(title, "");
            Intrinsics.checkNotNull(paidOffText, "");
            Intrinsics.checkNotNull(specificAmountText, "");
            Intrinsics.checkNotNull(paidOffAmountText, "");
            t.showSpecificRemark(title, paidOffText, specificAmountText, paidOffAmountText);
            if (specificAmountText.length() != 0) {
                int step2 = stateCounterA + 45;
                stateCounterB = step2 % 128;
                int step3 = step2 % 2;
                return;
            }
        }
        int step2 = stateCounterB + 109;
        stateCounterA = step2 % 128;
        int step3 = step2 % 2;
        t.hideStatus();
        int step4 = stateCounterA + 45;
        stateCounterB = step4 % 128;
        int step5 = step4 % 2;
    }

    /**
     * Stores the chosen amount; updateRemark, buildRemarkText, applySpecificRemark and
     * bindAmountSummary read it later, so it must be set before those run to affect them.
     */
    public final void setAmountDue(double dAmountDue) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 63;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        this.amountDue = dAmountDue;
        if (step2 == 0) {
            int i4 = 59 / 0;
        }
    }

    /**
     * Runs setCreatedAt (sum 5) with remarkText, which DetailSubscriber takes from the payment
     * response's remark field and which is parsed as a yyyy-MM-dd HH:mm:ss timestamp.
     */
    public static final void applyRemarkText(QrRepaymentPresenter presenter, String remarkText) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 67;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        dispatch(new Object[]{presenter, remarkText}, -265121563, 265121568, System.identityHashCode(presenter));
        int step3 = stateCounterA + 63;
        stateCounterB = step3 % 128;
        if (step3 % 2 == 0) {
            int i4 = 14 / 0;
        }
    }

    /**
     * Runs startLoading (sum 10), which hides the loading indicator.
     */
    public static final void loadBillState(QrRepaymentPresenter presenter) {
        dispatch(new Object[]{presenter}, -939437530, 939437540, (int) System.currentTimeMillis());
    }

    /**
     * Shows an error only when handleRetrofitError returns true; errorHandler wraps the Throwable
     * together with runnable, which the subscribers set to the reload path.
     */
    public static final void handleCustomError(QrRepaymentPresenter presenter, Throwable th, Runnable runnable) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 97;
        stateCounterA = step1 % 128;
        if (step1 % 2 != 0) {
            boolean handled = presenter.handleRetrofitError(th);
            int i22 = 41 / 0;
            if (!handled) {
                return;
            }
        } else if (!presenter.handleRetrofitError(th)) {
            return;
        }
        presenter.showError(presenter.errorHandler.wrap(th, runnable));
        int step2 = stateCounterB + 91;
        stateCounterA = step2 % 128;
        int step3 = step2 % 2;
    }

    /**
     * Packs userId with the biller code, account number, reference and amount into a
     * BillPaymentRequest, shows loading when a view is attached, submits the request and attaches
     * a fresh DetailSubscriber to the repository's observable.
     */
    private final void sendPayment(String amountPaid, String currencyCode, String transactionNumber, Double dPaidAmount) {
        int guard = 2 % 2;
        BillPaymentRequest request = new BillPaymentRequest(userId, amountPaid, currencyCode, transactionNumber, dPaidAmount);
        int attached;
        if (view != null) {
            int step1 = stateCounterB + 43;
            stateCounterA = step1 % 128;
            int step2 = step1 % 2;
            attached = 1;
        } else {
            attached = 0;
        }
        if (attached != 0) {
            view.showLoading();
            int step1 = stateCounterB + 103;
            stateCounterA = step1 % 128;
            int step2 = step1 % 2;
        }
        this.paymentRepository.submitPayment(request);
        RxPresenter repository = this.paymentRepository;
        RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) new DetailSubscriber();
        repository.subscribeTo(repository.observable, subscriber);
        int step1 = stateCounterB + 63;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
    }

    /**
     * Parses billInfo's paid-off and bill amounts when called, then passes them with text to
     * bindAmountSummary through the attached view; text must be non-null.
     */
    public final void bindAmount(String text) {
        int guard = 2 % 2;
        Intrinsics.checkNotNull(text, "");
        SingleFormApplicationDisplay billInfo = this.billInfo;
        String billAmount = null;
        Double paidOffAmount = AmountFormatter2.parseAmount(billInfo != null ? billInfo.paidOffAmount : null);
        SingleFormApplicationDisplay billInfo2 = this.billInfo;
        if (billInfo2 != null) {
            int step1 = stateCounterB + 109;
            stateCounterA = step1 % 128;
            if (step1 % 2 != 0) {
                String amount = billInfo2.billAmount;
                ((Object) null).hashCode();
                throw null;
            }
            billAmount = billInfo2.billAmount;
        }
        Double billAmountValue = AmountFormatter2.parseAmount(billAmount);
        QrRepaymentPresenter presenter = this;
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int guard2 = 2 % 2;
            int step3 = stateCounterB + 75;
            stateCounterA = step3 % 128;
            int step4 = step3 % 2;
            bindAmountSummary(text, presenter, paidOffAmount, billAmountValue, t);
            if (step4 != 0) {
                throw null;
            }
        };
        if (view != null) {
            int step1 = stateCounterA + 19;
            stateCounterB = step1 % 128;
            if ((step1 % 2 == 0 ? 0 : 1) == 1) {
                consumer.accept(view);
            }
        }
    }

    /**
     * Shows text as the header with the bill name, then the amount summary with amountDue,
     * billDetail's reference or a constant, and both parsed amounts; paidOffAmount and billAmount
     * must be non-null because doubleValue is called on them.
     */
    private static final void bindAmountSummary(String text, QrRepaymentPresenter presenter, Double paidOffAmount, Double billAmount, ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 27;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        String reference = null;
        if (step2 != 0) {
            Intrinsics.checkNotNull(text, "");
            Intrinsics.checkNotNull(presenter, "");
            SingleFormApplicationDisplay billInfo = presenter.billInfo;
            throw null;
        }
        Intrinsics.checkNotNull(text, "");
        Intrinsics.checkNotNull(presenter, "");
        SingleFormApplicationDisplay billInfo = presenter.billInfo;
        String billName;
        if (billInfo != null) {
            billName = billInfo.billName;
        } else {
            billName = null;
        }
        t.showQrHeader(text, billName == null ? "" : billName);
        double amount = presenter.amountDue;
        Listing detail = presenter.billDetail;
        if (detail != null) {
            reference = detail.reference;
        }
        if (reference == null) {
            int step3 = stateCounterA + 59;
            stateCounterB = step3 % 128;
            int step4 = step3 % 2;
            reference = "";
        }
        t.showAmountSummary(amount, reference, paidOffAmount.doubleValue(), billAmount.doubleValue());
    }

    /**
     * Asks the view to refresh its content.
     */
    private static final void reloadView(ToolListener t) {
        int guard = 2 % 2;
        int step1 = stateCounterB + 97;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        t.refreshContent();
        int step3 = stateCounterA + 123;
        stateCounterB = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Body for reload and for the error retries (sum 9): hands the attached view to reloadView.
     */
    private static Object reloadIfAttached(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        int guard = 2 % 2;
        BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
            int guard1 = 2 % 2;
            int step1 = stateCounterB + 17;
            stateCounterA = step1 % 128;
            int step2 = step1 % 2;
            reloadView(t);
            if (step2 != 0) {
                int i6 = 10 / 0;
            }
            int step3 = stateCounterA + 35;
            stateCounterB = step3 % 128;
            if (step3 % 2 == 0) {
                throw null;
            }
        };
        if (presenter.view != null) {
            int counter = stateCounterB;
            int step1 = counter + 45;
            stateCounterA = step1 % 128;
            if (step1 % 2 == 0) {
                counter += 65;
                stateCounterA = counter % 128;
                if (counter % 2 != 0) {
                    consumer.accept(presenter.view);
                    int i2 = 52 / 0;
                } else {
                    consumer.accept(presenter.view);
                }
            }
        }
        return null;
    }

    /**
     * Reached from bindView through the switch's default; forwards presenter and view to
     * bindQrRemark.
     */
    private static Object bindQrRemarkFor(Object[] data) {
        QrRepaymentPresenter presenter = (QrRepaymentPresenter) data[0];
        ToolListener t = (ToolListener) data[1];
        int guard = 2 % 2;
        int step1 = stateCounterB + 43;
        stateCounterA = step1 % 128;
        int step2 = step1 % 2;
        bindQrRemark(presenter, t);
        if (step2 != 0) {
            throw null;
        }
        int step3 = stateCounterB + 79;
        stateCounterA = step3 % 128;
        int step4 = step3 % 2;
        return null;
    }

    /**
     * Starts the load chain by running applyBillInfo (sum 1) with bill.
     */
    public final void setBillInfo(SingleFormApplicationDisplay bill) {
        dispatch(new Object[]{this, bill}, -1322104174, 1322104175, System.identityHashCode(this));
    }

    /**
     * Stores the text later placed into QrDisplayData; null is rejected by checkNotNull.
     */
    public final void setQrPayload(String qrPayload) {
        int guard = 2 % 2;
        int step1 = stateCounterA + 83;
        stateCounterB = step1 % 128;
        int step2 = step1 % 2;
        Intrinsics.checkNotNull(qrPayload, "");
        this.qrPayload = qrPayload;
        if (step2 == 0) {
            throw null;
        }
        int step3 = stateCounterA + 65;
        stateCounterB = step3 % 128;
        int step4 = step3 % 2;
    }

    /**
     * Returns the buildRemarkText result (sum 11).
     */
    private String computeRemark() {
        return (String) dispatch(new Object[]{this}, 911731752, -911731741, System.identityHashCode(this));
    }

    /**
     * Runs showQrOrEmpty (sum 12) with presenter and view.
     */
    private static final void bindQrState(QrRepaymentPresenter presenter, ToolListener t) {
        dispatch(new Object[]{presenter, t}, -511035365, 511035377, (int) System.currentTimeMillis());
    }

    /**
     * Runs setBillDetail (sum 3).
     */
    public static final void assignBillDetail(QrRepaymentPresenter presenter, Listing detail) {
        dispatch(new Object[]{presenter, detail}, -2081542709, 2081542712, (int) System.currentTimeMillis());
    }

    /**
     * Runs applyBillDetail (sum 2).
     */
    public static final void applyBill(QrRepaymentPresenter presenter, Listing detail) {
        dispatch(new Object[]{presenter, detail}, 1832944546, -1832944544, (int) System.currentTimeMillis());
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is; the
     * declared RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Handles the payment response from sendPayment: hides loading, then with a view attached
     * shows the response label with billDetail's display name and stores the response remark as
     * the timestamp through applyRemarkText. Because that happens inside the view callback, a
     * detached view leaves createdAtText unchanged.
     */
    final class DetailSubscriber extends RxPresenter.DefaultSubscriber {
        private QrRepaymentPresenter presenter = QrRepaymentPresenter.this;

        @Override
        public final void onNext(Object o1) {
            BillResult resp = (BillResult) o1;
            Intrinsics.checkNotNull(resp, "");
            super.onNext(resp);
            dispatch(new Object[]{this.presenter}, -939437530, 939437540, (int) System.currentTimeMillis());
            QrRepaymentPresenter presenter2 = this.presenter;
            BasePresenter3.ViewConsumer<ToolListener> consumer = (BasePresenter3.ViewConsumer<ToolListener>) t -> {
                String str = "";
                Intrinsics.checkNotNull(resp, str);
                Intrinsics.checkNotNull(presenter2, str);
                String str2 = resp.label;
                AbstractParcelableDisplay bankingPointsItem = QrRepaymentPresenter.getBillDetail(presenter2);
                String str3;
                if (bankingPointsItem != null) {
                    str3 = bankingPointsItem.getDisplayName();
                } else {
                    str3 = null;
                }
                t.showPaymentResult(str2, str3 != null ? str3 : str);
                QrRepaymentPresenter.applyRemarkText(presenter2, resp.remark);
            };
            if (presenter2.view != null) {
                consumer.accept(presenter2.view);
            }
        }

        public DetailSubscriber() {
            super();
        }

        @Override
        public final void onError(Throwable thr) {
            Intrinsics.checkNotNull(thr, "");
            // Unlike the other two subscribers, this onError calls super.onError before
            // handleCustomError.
            super.onError(thr);
            QrRepaymentPresenter presenter2 = this.presenter;
            handleCustomError(presenter2, thr, () -> {
                Intrinsics.checkNotNull(presenter2, "");
                QrRepaymentPresenter.dispatch(new Object[]{presenter2}, -1560846438, 1560846447, System.identityHashCode(presenter2));
            });
        }
    }
}
