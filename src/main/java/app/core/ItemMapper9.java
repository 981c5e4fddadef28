/*
 * Converts locally stored biller entities into BillPaymentBiller values. toItems maps a list by
 * calling toItem on each element. toItem copies fields one by one, turns most missing strings into
 * empty strings and missing booleans into false, and builds the attachment list through
 * convertAttachments. The text that picks the reference field is produced at run time by
 * decodeChars, which calls methods found through reflection and gets their names from
 * decodeString. Static counters are written along the way and shared by all of these methods.
 */
package app.core;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import app.core.gsF;
import kotlin.jvm.internal.Intrinsics;
public final class ItemMapper9 extends ApiResponseParser {
    /**
     * Increments read by decodeString from a position derived from its salt; each output byte
     * after the first adds the next entry.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keySeed = 244;
    /**
     * counterA is only read, and counterB only written, inside the second loop of decodeChars.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * cursorHead and cursorTail are written by every mapping method, each write reduced modulo 128
     * so they stay in 0..127; they pick branches but never supply a mapped value.
     */
    private static int cursorHead = 0;
    private static int cursorTail = 1;
    /**
     * Read by decodeChars at offset plus the running index, so offset+len must stay within this
     * array's length.
     */
    private static char[] keyChars = new char[]{'\u8472'};
    /**
     * Passed as the third argument of the second reflective call in decodeChars, for every
     * character.
     */
    private static long keyLong = 1277995094734940541L;

    /**
     * The mapping methods are static and use only static state, so an injected instance carries
     * nothing of its own.
     */
    @Inject
    public ItemMapper9() {
    }

    /**
     * Maps entities in iteration order, one output per input, so duplicates are mapped
     * independently; a null element is rejected by toItem's parameter check.
     */
    public static List<BillPaymentBiller> toItems(List<BillerLocalizedEntity> items) {
        int i = 2 % 2;
        int next = cursorHead + 121;
        int tail = next % 128;
        cursorTail = tail;
        List result;
        mapped: {
            absent: {
                if (next % 2 == 0) {
                    int trap = 54 / 0;
                    if (items == null) {
                        break absent;
                    }
                } else if (items == null) {
                    break absent;
                }
                Iterable<BillerLocalizedEntity> iterable = (Iterable) items;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Presizes the destination to the collection's size, so a list of 3 entities gives
                // capacity 3; an Iterable that is not a Collection starts at 10 and grows as
                // needed.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection destination = (Collection) new ArrayList<>(capacity);
                for (BillerLocalizedEntity entity : iterable) {
                    destination.add(toItem(entity));
                }
                result = (List) destination;
                int step = cursorTail + 83;
                cursorHead = step % 128;
                int parity = step % 2;
                break mapped;
            }
            tail += 105;
            cursorHead = tail % 128;
            int parity = tail % 2;
            result = null;
        }
        // Only a null input reaches here with a null result, so the caller gets the value held in
        // gsF.d; a non-null input, even an empty one, returns a new ArrayList.
        if (result == null) {
            int step = cursorTail + 113;
            cursorHead = step % 128;
            if (step % 2 != 0) {
                List empty = (List) gsF.d;
                throw null;
            }
            result = (List) gsF.d;
        }
        return result;
    }

    public static BillPaymentBiller toItem(BillerLocalizedEntity $this$toItem) {
        int i = 2 % 2;
        // Rejects a null entity before any field is read.
        Intrinsics.checkNotNullParameter($this$toItem, "");
        String accountNo = $this$toItem.accountNo;
        String subscriptionFlag = $this$toItem.subscriptionFlag;
        // The offset, key and length for decodeChars come from platform calls rather than
        // literals; decodeChars returns its text through the one-element array.
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int offset = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
        char key = (char) (30490 - TextUtils.getCapsMode("", 0, 0));
        int length = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeChars(offset, key, length, decoded);
        // reference takes subscriptionInfo.value only when subscriptionFlag equals the decoded
        // text and subscriptionInfo is present; otherwise it takes accountNo, which is not
        // defaulted and may stay null. areEqual compares with equals and treats two nulls as
        // equal.
        String reference = Intrinsics.areEqual((Object) subscriptionFlag, (Object) ((String) decoded[0]).intern())
                && $this$toItem.subscriptionInfo != null ? $this$toItem.subscriptionInfo.value : accountNo;
        // suggestionOrder stays boxed and may be null.
        Integer suggestionOrder = $this$toItem.suggestionOrder;
        String billerId = $this$toItem.billerId;
        // From here on, each nullable string becomes "" so the biller gets non-null text; a null
        // logo, for example, becomes "".
        String billerIdOrEmpty = billerId == null ? "" : billerId;
        String logo = $this$toItem.logo;
        String logoOrEmpty = logo == null ? "" : logo;
        // Each of the English and Thai LocalizedText objects feeds eight fields (text, textAlt,
        // label, labelAlt, hint, detail, code, codeAlt); a missing object leaves all eight of its
        // fields empty.
        LocalizedText englishText = $this$toItem.englishText;
        String nameEnglish;
        if (englishText != null) {
            int step = cursorHead + 59;
            cursorTail = step % 128;
            if (step % 2 == 0) {
                String discarded = englishText.text;
                throw null;
            }
            nameEnglish = englishText.text;
        } else {
            nameEnglish = null;
        }
        if (nameEnglish == null) {
            int step = cursorHead + 13;
            cursorTail = step % 128;
            int parity = step % 2;
            nameEnglish = "";
        }
        LocalizedText thaiText = $this$toItem.thaiText;
        String nameThaiValue = thaiText != null ? thaiText.text : null;
        String nameThai = nameThaiValue == null ? "" : nameThaiValue;
        LocalizedText englishSubText = $this$toItem.englishText;
        String nameEnglishSubValue = englishSubText != null ? englishSubText.textAlt : null;
        String nameEnglishSub = nameEnglishSubValue == null ? "" : nameEnglishSubValue;
        LocalizedText thaiSubText = $this$toItem.thaiText;
        String nameThaiSubValue = thaiSubText != null ? thaiSubText.textAlt : null;
        String nameThaiSub = nameThaiSubValue == null ? "" : nameThaiSubValue;
        String categoryCodeValue = $this$toItem.categoryCode;
        String categoryCode = categoryCodeValue == null ? "" : categoryCodeValue;
        String amountTypeValue = $this$toItem.amountType;
        String amountType = amountTypeValue == null ? "" : amountTypeValue;
        String refTypeValue = $this$toItem.refType;
        String refType = refTypeValue == null ? "" : refTypeValue;
        LocalizedText englishLabelText = $this$toItem.englishText;
        String labelEnglishValue = englishLabelText != null ? englishLabelText.label : null;
        String labelEnglish = labelEnglishValue == null ? "" : labelEnglishValue;
        LocalizedText englishLabelAltText = $this$toItem.englishText;
        String labelEnglishAlt = englishLabelAltText != null ? englishLabelAltText.labelAlt : null;
        if (labelEnglishAlt == null) {
            int step = cursorHead + 115;
            cursorTail = step % 128;
            int parity = step % 2;
            labelEnglishAlt = "";
        }
        LocalizedText englishHintText = $this$toItem.englishText;
        String hintEnglish = englishHintText != null ? englishHintText.hint : null;
        if (hintEnglish == null) {
            int step = cursorHead + 51;
            cursorTail = step % 128;
            int parity = step % 2;
            hintEnglish = "";
        }
        LocalizedText thaiLabelText = $this$toItem.thaiText;
        String labelThai;
        if (thaiLabelText != null) {
            int step = cursorTail + 69;
            cursorHead = step % 128;
            if (step % 2 != 0) {
                String discarded = thaiLabelText.label;
                throw null;
            }
            labelThai = thaiLabelText.label;
        } else {
            labelThai = null;
        }
        if (labelThai == null) {
            labelThai = "";
        }
        LocalizedText thaiLabelAltText = $this$toItem.thaiText;
        String labelThaiAltValue = thaiLabelAltText != null ? thaiLabelAltText.labelAlt : null;
        String labelThaiAlt = labelThaiAltValue == null ? "" : labelThaiAltValue;
        LocalizedText thaiHintText = $this$toItem.thaiText;
        String hintThaiValue = thaiHintText != null ? thaiHintText.hint : null;
        String hintThai = hintThaiValue == null ? "" : hintThaiValue;
        LocalizedText englishDetailText = $this$toItem.englishText;
        String detailEnglishValue = englishDetailText != null ? englishDetailText.detail : null;
        String detailEnglish = detailEnglishValue == null ? "" : detailEnglishValue;
        LocalizedText englishCodeText = $this$toItem.englishText;
        String codeEnglishValue = englishCodeText != null ? englishCodeText.code : null;
        String codeEnglish = codeEnglishValue == null ? "" : codeEnglishValue;
        LocalizedText englishCodeAltText = $this$toItem.englishText;
        String codeEnglishAltValue = englishCodeAltText != null ? englishCodeAltText.codeAlt : null;
        String codeEnglishAlt = codeEnglishAltValue == null ? "" : codeEnglishAltValue;
        LocalizedText thaiDetailText = $this$toItem.thaiText;
        String detailThai;
        if (thaiDetailText != null) {
            int step = cursorHead + 75;
            cursorTail = step % 128;
            int parity = step % 2;
            detailThai = thaiDetailText.detail;
        } else {
            int step = cursorHead + 45;
            cursorTail = step % 128;
            int parity = step % 2;
            detailThai = null;
        }
        if (detailThai == null) {
            int step = cursorHead + 81;
            cursorTail = step % 128;
            int parity = step % 2;
            detailThai = "";
        }
        LocalizedText thaiCodeText = $this$toItem.thaiText;
        String codeThaiValue = thaiCodeText != null ? thaiCodeText.code : null;
        String codeThai = codeThaiValue == null ? "" : codeThaiValue;
        LocalizedText thaiCodeAltText = $this$toItem.thaiText;
        String codeThaiAlt = thaiCodeAltText != null ? thaiCodeAltText.codeAlt : null;
        if (codeThaiAlt == null) {
            int step = cursorTail + 61;
            cursorHead = step % 128;
            int parity = step % 2;
            codeThaiAlt = "";
        }
        String companyCodeValue = $this$toItem.companyCode;
        String companyCode = companyCodeValue == null ? "" : companyCodeValue;
        String paymentMethodValue = $this$toItem.paymentMethod;
        String paymentMethod = paymentMethodValue == null ? "" : paymentMethodValue;
        String remarkValue = $this$toItem.remark;
        String remark = remarkValue == null ? "" : remarkValue;
        // The BillerType comes from promptpayFlag through BillerType.fromType and is passed on
        // unchanged.
        BillerType type = BillerType.fromType($this$toItem.promptpayFlag);
        // convertAttachments never returns null, so AdditionalMetaData always receives a list,
        // which may be empty.
        AdditionalMetaData additionalMetaData = new AdditionalMetaData(convertAttachments($this$toItem.additionalMetaData));
        // favouriteFlag and minAmount keep their nullable values, unlike the strings above.
        String favouriteFlag = $this$toItem.favouriteFlag;
        Double minAmount = $this$toItem.minAmount;
        Boolean availableBnpl = $this$toItem.availableBnpl;
        boolean availableBnpl2;
        // A null availableBnpl counts as false, and isIso20022 below is treated the same way.
        if (availableBnpl != null) {
            int step = cursorTail + 11;
            cursorHead = step % 128;
            if (step % 2 != 0) {
                availableBnpl.booleanValue();
                throw null;
            }
            availableBnpl2 = availableBnpl;
        } else {
            availableBnpl2 = false;
        }
        Boolean isIso20022 = $this$toItem.isIso20022;
        boolean iso20022 = isIso20022 != null ? isIso20022.booleanValue() : false;
        // Arguments are positional: reference sits between companyCode and paymentMethod, so
        // reordering any of these same-typed locals would silently swap biller fields.
        return new BillPaymentBiller(suggestionOrder, billerIdOrEmpty, logoOrEmpty, nameEnglish, nameThai, nameEnglishSub,
                nameThaiSub, categoryCode, amountType, refType, labelEnglish, labelEnglishAlt, hintEnglish, labelThai,
                labelThaiAlt, hintThai, detailEnglish, codeEnglish, codeEnglishAlt, detailThai, codeThai, codeThaiAlt,
                companyCode, reference, paymentMethod, remark, type, additionalMetaData, favouriteFlag, minAmount,
                availableBnpl2, iso20022, 268435456, 0);
    }

    private static List<Attachment> convertAttachments(AdditionalMetaDataEntity $this$convertAttachments) {
        int i = 2 % 2;
        // A fresh mutable list is returned on every path, empty when the metadata or its
        // paymentInfo list is null.
        List<Attachment> converted = (List) new ArrayList<>();
        if ($this$convertAttachments != null) {
            List<AttachmentSource> list = $this$convertAttachments.paymentInfo;
            if (list != null) {
                // A null element is not skipped: it yields an Attachment whose seven fields are
                // all null.
                Iterator iterator = ((Iterable) list).iterator();
                while (iterator.hasNext()) {
                    int step = cursorTail + 69;
                    cursorHead = step % 128;
                    int parity = step % 2;
                    List<String> attachmentType = null;
                    AttachmentSource it;
                    String name;
                    if (parity != 0) {
                        it = (AttachmentSource) iterator.next();
                        int trap = 98 / 0;
                        if (it == null) {
                            name = null;
                        } else {
                            name = it.name;
                        }
                    } else {
                        it = (AttachmentSource) iterator.next();
                        if (it == null) {
                            name = null;
                        } else {
                            name = it.name;
                        }
                    }
                    String title = it != null ? it.title : null;
                    String fileUrl;
                    if (it != null) {
                        int next = cursorHead + 33;
                        cursorTail = next % 128;
                        int nextParity = next % 2;
                        fileUrl = it.path;
                    } else {
                        fileUrl = null;
                    }
                    String fileName;
                    if (it != null) {
                        int next = cursorTail + 69;
                        cursorHead = next % 128;
                        int nextParity = next % 2;
                        fileName = it.type;
                    } else {
                        fileName = null;
                    }
                    String mimeType;
                    if (it != null) {
                        int next = cursorHead + 1;
                        cursorTail = next % 128;
                        int nextParity = next % 2;
                        mimeType = it.size;
                    } else {
                        mimeType = null;
                    }
                    String base64 = it != null ? it.id : null;
                    if (it != null) {
                        attachmentType = it.tags;
                    }
                    // The source fields go in the order name, title, path, type, size, id, tags;
                    // the local names differ from the source names, so the mapping depends only on
                    // position.
                    converted.add(new Attachment(name, title, fileUrl, fileName, mimeType, base64, attachmentType));
                }
                return converted;
            }
        }
        return converted;
    }

    private static void decodeChars(int offset, char size, int len, Object[] out) {
        try {
            int i = 2 % 2;
            // holder.index is the loop cursor. Only the reflective call that receives holder can
            // change it, so both loops depend on that call moving it forward.
            IndexHolder2 holder = new IndexHolder2();
            // Holds one long per output character; the first pass fills it and the second narrows
            // each entry to a char.
            long[] vals = new long[len];
            holder.index = 0;
            while (holder.index < len) {
                int position = holder.index;
                char keyChar = keyChars[offset + holder.index];
                long step;
                try {
                    Object[] args = {(int) keyChar};
                    // Each reflected Method is cached under a fixed integer key, so class
                    // resolution and name decoding happen only while that key has no entry.
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(
                                138 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - KeyEvent.keyCodeFromString(""), (char) Color.blue(0));
                        byte zero = (byte) 0;
                        byte salt = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, salt, (byte) (salt + 5), methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // Static call with the key char widened to int, and its Long result unboxed.
                    step = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps any exception thrown by the callee, so the cause is
                    // rethrown to surface the original; the wrapper itself is thrown only when it
                    // has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long seed = keyLong;
                long value;
                try {
                    // The arguments are filled in reverse but passed in declared order: step,
                    // index, keyLong, size.
                    Object[] args = new Object[4];
                    args[3] = (int) size;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = step;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 185,
                                KeyEvent.normalizeMetaState(0) + 5, (char) Color.red(0));
                        byte zero = (byte) 0;
                        byte salt = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, salt, (byte) (salt + 2), methodName);
                        method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the index captured before the calls, so a later change to
                // holder.index does not move it.
                vals[position] = value;
                try {
                    // The same holder is passed as both parameters.
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 214;
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte salt = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, salt, (byte) salt, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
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
            // The second pass keeps only the low 16 bits of each long when narrowing to char;
            // 0x10041, for example, becomes 0x0041.
            char[] values = new char[len];
            holder.index = 0;
            while (holder.index < len) {
                int step = counterA + 53;
                counterB = step % 128;
                int parity = step % 2;
                values[holder.index] = (char) (int) vals[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // Uses the same cache key as the first pass, so whichever lookup stores its
                    // Method first decides the Method that both passes use.
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 165,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte zero = (byte) 0;
                        byte salt = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, salt, (byte) salt, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = counterA + 101;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result is handed back through out[0], the same way decodeString returns its
            // text.
            out[0] = new String(values);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged, since this method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    private static void decodeString(int length, byte salt, byte mask, Object[] out) {
        // i is the read position in keyBytes, taken from salt: a salt of 0 starts reading at 4.
        int i = salt * 2 + 4;
        // mask only shifts the first byte; every later byte is the previous one plus the next
        // keyBytes entry, and the byte cast makes the sums wrap.
        int temp = 116 - mask;
        byte[] keyVal = keyBytes;
        // The output length is length*3+1. Because the loop writes before it checks, a length of 0
        // still produces one byte and reads nothing from keyBytes.
        int size = length * 3 + 1;
        byte[] data = new byte[size];
        int i3;
        // When keyBytes is null, i is folded into the start value and the read position moves on
        // by one.
        if (keyVal == null) {
            temp = i + temp;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            data[i3] = (byte) temp;
            if (i4 == size) {
                // The String(bytes, hibyte) constructor with a high byte of 0 maps each byte's low
                // eight bits to a char of the same value, without any charset.
                out[0] = new String(data, 0);
                return;
            }
            temp += keyVal[i];
            i++;
            i3 = i4;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves as it is; the declared
        // RuntimeException return lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
