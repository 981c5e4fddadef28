/*
 * Maps a ProductResponse into a StyleSpec. Title, subtitle and version pass through unchanged, the
 * account and limit entities are always converted, and each optional field, field list and page
 * group is converted only when present; otherwise null is passed on. Field entities go through
 * mapDetail, field lists through mapSummary, limits through mapGroup and mapItem, and the page
 * group through invokeMapper, mapPayload and mapEntry. A missing field flag is replaced by a
 * string from decodeString, which depends on the key fields that initKeys sets during class
 * initialization and on reflective helpers named by buildName and cached in
 * DynamicLoader.methodCache.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper26 extends ApiResponseParser {
    /**
     * keyInt, keyLong and keyChar are set by initKeys and are XORed into every character that
     * decodeString produces.
     */
    private static int keyInt;
    private static long keyLong;
    private static char keyChar;
    /**
     * Offset table that buildName adds from, and whose first element decodeString reads when
     * naming one of its helpers.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength9;
    /**
     * The counters stay in 0..127 because every update stores a non-negative sum modulo 128;
     * stateA and stateB change only inside decodeString, and stateC and stateE change in the
     * mapping methods and the static initializer.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateE;

    /**
     * The three int arguments are ignored and the array goes straight to mapPayload, so its first
     * element must be a GroupEntity, and the result is a RawPage typed as Object.
     */
    public static Object invokeMapper(Object[] objArr, int i, int i2, int i3) {
        return mapPayload(objArr);
    }

    @Inject
    public ResponseMapper26() {
    }

    public final StyleSpec mapResponse(ProductResponse productResponse) {
        int i = 2 % 2;
        // account and limitEntity are passed straight to mapAccount and mapGroup, which read their
        // fields, so a response missing either fails with a NullPointerException.
        Intrinsics.checkNotNullParameter(productResponse, "");
        String str = productResponse.title;
        String str2 = productResponse.subtitle;
        FxRate mapAccount = mapAccount(productResponse.account);
        LimitInfo mapGroup = mapGroup(productResponse.limitEntity);
        FieldEntity fieldEntity = productResponse.primaryField;
        // For example, a response with only primaryField and fieldList among the optional parts
        // gives a StyleSpec with those two slots filled and every other field and list slot null.
        FormField mapDetail = fieldEntity != null ? mapDetail(fieldEntity) : null;
        FieldListEntity fieldListEntity = productResponse.fieldList;
        FieldList mapSummary = fieldListEntity != null ? mapSummary(fieldListEntity) : null;
        FieldEntity fieldEntity2 = productResponse.secondaryField;
        FormField mapDetail2;
        if (fieldEntity2 != null) {
            int i1 = stateE + 29;
            stateC = i1 % 128;
            int i2 = i1 % 2;
            mapDetail2 = mapDetail(fieldEntity2);
        } else {
            mapDetail2 = null;
        }
        FieldEntity fieldEntity3 = productResponse.tertiaryField;
        FormField mapDetail3 = fieldEntity3 != null ? mapDetail(fieldEntity3) : null;
        FieldEntity fieldEntity4 = productResponse.quaternaryField;
        FormField mapDetail4 = fieldEntity4 != null ? mapDetail(fieldEntity4) : null;
        FieldListEntity fieldListEntity2 = productResponse.secondFieldList;
        FieldList mapSummary2;
        if (fieldListEntity2 != null) {
            int i1 = stateE + 95;
            stateC = i1 % 128;
            if (i1 % 2 == 0) {
                mapSummary2 = mapSummary(fieldListEntity2);
                int i2 = 61 / 0;
            } else {
                mapSummary2 = mapSummary(fieldListEntity2);
            }
        } else {
            mapSummary2 = null;
        }
        FieldEntity fieldEntity5 = productResponse.quinaryField;
        FormField mapDetail5;
        if (fieldEntity5 != null) {
            int i1 = stateE + 107;
            stateC = i1 % 128;
            int i2 = i1 % 2;
            mapDetail5 = mapDetail(fieldEntity5);
        } else {
            mapDetail5 = null;
        }
        FieldEntity fieldEntity6 = productResponse.senaryField;
        FormField mapDetail6;
        if (fieldEntity6 != null) {
            int i1 = stateE + 95;
            stateC = i1 % 128;
            if (i1 % 2 == 0) {
                mapDetail(fieldEntity6);
                ((Object) null).hashCode();
                throw null;
            }
            mapDetail6 = mapDetail(fieldEntity6);
        } else {
            mapDetail6 = null;
        }
        FieldEntity fieldEntity7 = productResponse.septenaryField;
        FormField mapDetail7 = fieldEntity7 != null ? mapDetail(fieldEntity7) : null;
        FieldListEntity fieldListEntity3 = productResponse.thirdFieldList;
        FieldList mapSummary3 = fieldListEntity3 != null ? mapSummary(fieldListEntity3) : null;
        FieldEntity fieldEntity8 = productResponse.octonaryField;
        FormField mapDetail8;
        if (fieldEntity8 != null) {
            int i1 = stateE + 41;
            stateC = i1 % 128;
            if (i1 % 2 == 0) {
                mapDetail8 = mapDetail(fieldEntity8);
                int i2 = 53 / 0;
            } else {
                mapDetail8 = mapDetail(fieldEntity8);
            }
        } else {
            mapDetail8 = null;
        }
        FieldEntity fieldEntity9 = productResponse.nonaryField;
        FormField mapDetail9;
        if (fieldEntity9 != null) {
            int i1 = stateE + 31;
            stateC = i1 % 128;
            if (i1 % 2 == 0) {
                mapDetail(fieldEntity9);
                throw null;
            }
            mapDetail9 = mapDetail(fieldEntity9);
        } else {
            mapDetail9 = null;
        }
        FieldEntity fieldEntity10 = productResponse.denaryField;
        FormField mapDetail10;
        if (fieldEntity10 != null) {
            int i1 = stateE + 61;
            stateC = i1 % 128;
            if (i1 % 2 == 0) {
                mapDetail10 = mapDetail(fieldEntity10);
                int i2 = 43 / 0;
            } else {
                mapDetail10 = mapDetail(fieldEntity10);
            }
        } else {
            int i1 = stateC + 107;
            stateE = i1 % 128;
            int i2 = i1 % 2;
            mapDetail10 = null;
        }
        FieldEntity fieldEntity11 = productResponse.undenaryField;
        FormField mapDetail11 = fieldEntity11 != null ? mapDetail(fieldEntity11) : null;
        FieldEntity fieldEntity12 = productResponse.duodenaryField;
        FormField mapDetail12 = fieldEntity12 != null ? mapDetail(fieldEntity12) : null;
        FieldEntity fieldEntity13 = productResponse.tredenaryField;
        FormField mapDetail13 = fieldEntity13 != null ? mapDetail(fieldEntity13) : null;
        FieldEntity fieldEntity14 = productResponse.quattuordenaryField;
        FormField mapDetail14 = fieldEntity14 != null ? mapDetail(fieldEntity14) : null;
        FieldListEntity fieldListEntity4 = productResponse.fourthFieldList;
        FieldList mapSummary4;
        if (fieldListEntity4 != null) {
            int i1 = stateC + 105;
            stateE = i1 % 128;
            if (i1 % 2 != 0) {
                mapSummary(fieldListEntity4);
                throw null;
            }
            mapSummary4 = mapSummary(fieldListEntity4);
        } else {
            mapSummary4 = null;
        }
        FieldEntity fieldEntity15 = productResponse.quindenaryField;
        FormField mapDetail15;
        if (fieldEntity15 != null) {
            int i1 = stateE + 99;
            stateC = i1 % 128;
            if (i1 % 2 == 0) {
                mapDetail(fieldEntity15);
                throw null;
            }
            mapDetail15 = mapDetail(fieldEntity15);
        } else {
            mapDetail15 = null;
        }
        // pageItems is routed through invokeMapper to mapPayload, and a null pageItems fails there
        // when groupName is read; the int arguments do not change the result.
        RawPage rawPage = (RawPage) invokeMapper(new Object[]{productResponse.pageItems}, 899086031, -899086031, (int) System.currentTimeMillis());
        String str3 = productResponse.version;
        // StyleSpec takes these 25 values by position: title, subtitle, account, limits, then the
        // fields and lists in the order they are read above, then the page and the version, and
        // this order must match its constructor.
        return new StyleSpec(str, str2, mapAccount, mapGroup, mapDetail, mapSummary, mapDetail2, mapDetail3, mapDetail4, mapSummary2, mapDetail5, mapDetail6, mapDetail7, mapSummary3, mapDetail8, mapDetail9, mapDetail10, mapDetail11, mapDetail12, mapDetail13, mapDetail14, mapSummary4, mapDetail15, rawPage, str3);
    }

    private static FxRate mapAccount(FxRateEntity entity) {
        FxRate fxRate;
        int i = 2 % 2;
        // rate and description are copied as they are, and tranDateTime is converted by
        // ApiResponseParser.formatDateTime.
        fxRate = new FxRate(entity.rate, entity.description, ApiResponseParser.formatDateTime(entity.tranDateTime, null));
        int i2 = (stateE + 77) % 128;
        stateC = i2;
        if ((i2 % 2 == 0 ? 'A' : (char) 29) != 29) {
            ((Object) null).hashCode();
            throw null;
        }
        return fxRate;
    }

    private static LimitInfo mapGroup(LimitEntity entity) {
        int i = 2 % 2;
        String str = entity.amountRemark;
        // A missing amountRemark becomes an empty string, but a missing remainingLimits list stays
        // null instead of becoming empty, so LimitInfo can receive a null list.
        if (str == null) {
            str = "";
        }
        int i2 = entity.maxLimitTransaction;
        List<RemainingLimitEntity> list = entity.remainingLimits;
        List list2;
        if (list != null) {
            Iterable<RemainingLimitEntity> iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            // The new list is sized to the source collection, and 10 applies only to an Iterable
            // that is not a Collection. For three remaining-limit entries the list gets capacity 3
            // and ends up with three RemainingLimit objects in the same order.
            int i3 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection arrayList = new ArrayList(i3);
            Iterator<RemainingLimitEntity> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int i4 = stateE + 67;
                stateC = i4 % 128;
                int i5 = i4 % 2;
                arrayList.add(mapItem(iterator.next()));
                int i6 = stateC + 119;
                stateE = i6 % 128;
                int i7 = i6 % 2;
            }
            list2 = (List) arrayList;
        } else {
            int i3 = stateC + 83;
            stateE = i3 % 128;
            int i4 = i3 % 2;
            list2 = null;
        }
        return new LimitInfo(str, i2, list2);
    }

    private static FormField mapDetail(FieldEntity field) {
        int i = 2 % 2;
        int i2 = stateE + 11;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        // Only fieldFlag and lovFlag get replacement values when null; label, lengths, placeholder
        // and maxLength are copied as they are, nulls included.
        String str = field.fieldFlag;
        if (str == null) {
            char[] cArr = {};
            int size = View.MeasureSpec.getMode(0) - 999152914;
            char[] cArr2 = {'\ucf15'};
            float minVolume = AudioTrack.getMinVolume();
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            // decodeString writes its result into objArr[0]. intern() returns the pooled instance,
            // so fallbacks with the same text share one String.
            decodeString(cArr, size, cArr2, (char) (28536 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)), cArr3, objArr);
            str = ((String) objArr[0]).intern();
        }
        String str2 = field.label;
        List<String> list = field.lengths;
        String str3 = field.placeholder;
        String str4 = field.lovFlag;
        if (str4 == null) {
            int i4 = stateE + 79;
            stateC = i4 % 128;
            int i5 = i4 % 2;
            char[] cArr4 = {};
            int keyCodeFromString = -999152914 - KeyEvent.keyCodeFromString("");
            char[] cArr5 = {'\ucf15'};
            int indexOf = TextUtils.indexOf("", '0', 0, 0) + 28537;
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decodeString(cArr4, keyCodeFromString, cArr5, (char) indexOf, cArr6, objArr2);
            str4 = ((String) objArr2[0]).intern();
        }
        // The FormField constructor receives flag, label, lengths, placeholder, list-of-values
        // flag and maximum length in that order.
        return new FormField(str, str2, list, str3, str4, field.maxLength);
    }

    private static FieldList mapSummary(FieldListEntity entity) {
        int i = 2 % 2;
        int i2 = stateE + 7;
        stateC = i2 % 128;
        String str;
        resolved: {
            if (i2 % 2 == 0) {
                // Only fieldFlag can be replaced, by the same kind of decoded fallback that
                // mapDetail uses.
                str = entity.fieldFlag;
                int i3 = 82 / 0;
                if (str != null) {
                    break resolved;
                }
            } else {
                str = entity.fieldFlag;
                if (str != null) {
                    break resolved;
                }
            }
            char[] cArr = {};
            int alpha = -999152914 - Color.alpha(0);
            char[] cArr2 = {'\ucf15'};
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decodeString(cArr, alpha, cArr2, (char) (28536 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), cArr3, objArr);
            str = ((String) objArr[0]).intern();
            int i3 = stateC + 119;
            stateE = i3 % 128;
            int i4 = i3 % 2;
        }
        // listOfValue is passed through unchanged and may be null.
        List<String> list = entity.listOfValue;
        return new FieldList(str, list);
    }

    private static RemainingLimit mapItem(RemainingLimitEntity entity) {
        int i = 2 % 2;
        // The four values go into the RemainingLimit constructor in this order: limitType,
        // remainingAmount, function, limitAmount.
        RemainingLimit remainingLimit = new RemainingLimit(entity.limitType, entity.remainingAmount, entity.function, entity.limitAmount);
        int i2 = (stateC + 117) % 128;
        stateE = i2;
        if ((i2 % 2 != 0 ? (char) 27 : '8') != '8') {
            ((Object) null).hashCode();
            throw null;
        }
        return remainingLimit;
    }

    private static RawItem mapEntry(TransferMethodEntity method) {
        RawItem rawItem;
        int i = 2 % 2;
        // type, name, placeholder and remarkMobile are copied into a RawItem in that order, with
        // no defaults for null values.
        rawItem = new RawItem(method.type, method.name, method.placeholder, method.remarkMobile);
        int i2 = stateE + 3;
        stateC = i2 % 128;
        boolean z = i2 % 2 == 0;
        return rawItem;
    }

    private static Object mapPayload(Object[] objArr) {
        // Because of this cast, invokeMapper's first element must be a GroupEntity, and a null
        // group fails when groupName is read.
        GroupEntity group = (GroupEntity) objArr[0];
        int i = 2 % 2;
        String str = group.groupName;
        List<TransferMethodEntity> list = group.methods;
        // list2 starts as null, so a group with no methods list gives RawPage(groupName, null) and
        // not an empty list.
        List list2 = null;
        if (list != null) {
            Iterable<TransferMethodEntity> iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            // The list is sized like mapGroup's list, and each TransferMethodEntity becomes one
            // RawItem in the same order.
            int i2 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection arrayList = new ArrayList(i2);
            Iterator<TransferMethodEntity> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                int i3 = stateE + 39;
                stateC = i3 % 128;
                if (i3 % 2 == 0) {
                    arrayList.add(mapEntry(iterator.next()));
                    throw null;
                }
                arrayList.add(mapEntry(iterator.next()));
            }
            list2 = (List) arrayList;
            int i4 = stateE + 41;
            stateC = i4 % 128;
            int i5 = i4 % 2;
        }
        return new RawPage(str, list2);
    }

    private static RawPage mapWrapper(GroupEntity group) {
        // Uses the same invokeMapper route as the page conversion in mapResponse.
        return (RawPage) invokeMapper(new Object[]{group}, 899086031, -899086031, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string with helper methods that are resolved by reflection and cached.
    private static void decodeString(char[] keyArray, int offset, char[] cipher, char secondary, char[] extra, Object[] result) {
        // The whole body sits in one try block, so any Throwable, checked or not, leaves through
        // rethrowUnchecked without a throws clause.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] keys = new char[keyArray.length];
            char[] extras = new char[extra.length];

            // keys and extras are copies, so the writes made per character below never reach the
            // arrays the caller passed in.
            System.arraycopy(keyArray, 0, keys, 0, keyArray.length);
            System.arraycopy(extra, 0, extras, 0, extra.length);

            // Before the loop the first key is XORed with secondary and extras[2] is shifted by
            // offset, so both arguments take part in every later character.
            keys[0] = (char) (keys[0] ^ secondary);
            extras[2] = (char) (extras[2] + offset);

            // output holds one character for each cipher character, and cursor.index walks from 0
            // up to cipher.length.
            char[] output = new char[cipher.length];
            cursor.index = 0;
            int i2 = stateA + 35;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.index < cipher.length) {
                int i4 = stateB + 103;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                Throwable th;
                failed: {
                    int countIndex;
                    int charCodeSum;
                    try {
                        Object[] args = {cursor};
                        // A helper Method is found by reflection only while the cache has no entry
                        // for its key; after that every iteration and call reuses the cached
                        // Method.
                        Object method = DynamicLoader.methodCache.get(1553389268);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) DynamicLoader.loadClass(428 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.resolveSize(0, 0))).getMethod("", Object.class);
                            DynamicLoader.methodCache.put(1553389268, method);
                        }
                        // The first helper gives the position in extras and the second the
                        // position in keys, and both read the same cursor.
                        countIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = DynamicLoader.methodCache.get(2024135493);
                        if (method2 == null) {
                            Class owner = (Class) DynamicLoader.loadClass(263 - (android.os.Process.myPid() >> 22),
                                    -16777211 - Color.rgb(0, 0, 0), (char) KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 - 1), name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            DynamicLoader.methodCache.put(2024135493, method2);
                        }
                        charCodeSum = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        th = e;
                        break failed;
                    }
                    // The key position is cursor.index modulo 4. The product and
                    // extras[countIndex] are passed to the third helper, which takes the cursor
                    // along with them.
                    int keyValue = keys[cursor.index % 4] * 32718;
                    char caret = extras[countIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) caret;
                        args[1] = keyValue;
                        args[0] = cursor;
                        Object method = DynamicLoader.methodCache.get(-613449523);
                        if (method == null) {
                            Class owner = (Class) DynamicLoader.loadClass(372 - Gravity.getAbsoluteGravity(0, 0),
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (64774 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        th = e;
                        break failed;
                    }
                    // After that call the key at charCodeSum and the same extras entry are passed
                    // to the fourth helper, whose char result replaces that extras slot.
                    keyValue = keys[charCodeSum] * 32718;
                    caret = extras[countIndex];
                    char extractedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) caret;
                        args[0] = keyValue;
                        Object method = DynamicLoader.methodCache.get(885417389);
                        if (method == null) {
                            int base = 108 - TextUtils.getOffsetBefore("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) DynamicLoader.loadClass(base, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (48237 - TextUtils.getTrimmedLength("")));
                            byte b = (byte) (keyBytes[0] - 1);
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) (b1 - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            DynamicLoader.methodCache.put(885417389, method);
                        }
                        extractedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        th = e;
                        break failed;
                    }
                    extras[charCodeSum] = extractedChar;
                    // The key slot just used takes cursor.symbol, and this new key is what the
                    // output character is XORed with.
                    keys[charCodeSum] = cursor.symbol;
                    int position = cursor.index;
                    char cipherChar = cipher[cursor.index];
                    // Each output character is the XOR of the new key, the cipher character and
                    // the three key fields, each of them first XORed with the same long constant,
                    // and the result is cut down to a char.
                    output[position] = (char) (int) (keys[charCodeSum] ^ cipherChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // continue skips the code below, which runs only after a break out of the
                    // failed block.
                    cursor.index = cursor.index + 1;
                    continue;
                }
                // Method.invoke wraps an exception thrown by a helper in
                // InvocationTargetException, so the cause is rethrown when it exists and the
                // helper's own error surfaces.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The method is void, so the decoded text comes back through result[0], which callers
            // read and intern.
            result[0] = new String(output);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Called from the static initializer, so the three key fields are set before any static
     * method, decodeString included, can run.
     */
    static void initKeys() {
        keyLong = 149093475501434168L;
        keyInt = -577280712;
        keyChar = '\u1add';
    }

    // Builds a method name from the offsets stored in keyBytes.
    private static void buildName(short seed, int count, byte start, Object[] result) {
        // Produces count*3+1 bytes: the first is 78 - 2*seed, and each later byte adds the next
        // keyBytes entry, starting after position start+4. new String(bytes, 0) turns each byte
        // into a char with a zero high byte. When count is 0, as in two of decodeString's three
        // lookups, the loop ends after the first byte and keyBytes is never read.
        int index = start + 4;
        byte[] source = keyBytes;
        int last = count * 3;
        int value = 78 - seed * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }

            position++;
            index++;
            // index moves forward before it is read, so the first offset used is
            // keyBytes[start+5].
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable be thrown without
        // being declared. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(th); the method never returns normally.
        throw (T) th;
    }

    /**
     * Holds no state; the byte constructor only delegates to the private one, and the static
     * initializer creates one instance and keeps no reference to it.
     */
    public static final class Token {
        private Token() {
        }

        public Token(byte step) {
            this();
        }
    }

    static {
        // Static fields are initialized in textual order, so keyBytes is already set when this
        // block runs; the counters start at 0 and 1 before initKeys fills in the key fields.
        keyLength9 = 204;
        stateA = 0;
        stateB = 1;
        stateE = 0;
        stateC = 1;
        initKeys();
        new Token((byte) 0);
        int i = (stateE + 63) % 128;
        stateC = i;
        if ((i % 2 == 0 ? '#' : 'K') != 'K') {
            int i2 = 79 / 0;
        }
    }
}
