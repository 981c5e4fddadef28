/*
 * Turns a portfolio details entity into a PortfolioResult. The labels supply title, subtitle,
 * description and footnote, and the securities account details become an AccountDetailsModel
 * holding nested link, product, price, symbol and attribute models. A null entity or field is
 * passed on as a null field or a null list rather than raising an error, and blank amounts fall
 * back to "0.0". The helpers update the shared static counters callCount and callSeed, each to a
 * sum modulo 128, and some branches depend on the parity of those sums. Product attributes are
 * mapped through dispatch14 into mapProducts, which can call decryptString to build a fallback
 * string using methods found by reflection and cached in ReflectionCache.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceMapper extends ApiResponseParser {
    private static final int GENERAL_CONSENT_PRELOAD_STEP = 239;
    /**
     * Source table that decodeChunk adds up entry by entry when it needs more than one byte.
     */
    private static final byte[] GENERAL_CONSENT_PROGRESS_STEP = {};
    /**
     * callsUsed and callsLeft form one counter pair, touched only in decryptString. callCount and
     * callSeed form another pair, updated by the mapping helpers. Each update stores a sum modulo
     * 128, so callCount, callSeed and callsUsed are always reset to values from 0 to 127.
     */
    private static int callsUsed = 0;
    private static int callsLeft = 1;
    private static int callCount = 0;
    private static int callSeed = 1;
    /**
     * Key table that decryptString converts char by char into a local copy before it indexes into
     * it.
     */
    private static char[] encryptedKeys = new char[]{'\ub3ab'};
    /**
     * decryptString passes this through a method found by reflection, and the int it gets back is
     * subtracted from every key it selects.
     */
    private static int baseKey = 861189115;
    /**
     * When DECIMAL_SEPARATOR is true, decryptString takes its byte-array path. When it is false,
     * decodeChars chooses between the char-array path and the int-index path.
     */
    private static boolean decodeChars = true;
    private static boolean DECIMAL_SEPARATOR = true;

    @Inject
    public PriceMapper() {
    }

    public final PortfolioResult toResult(PortfolioDetailsEntity entity) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(entity, "");
        // Each label field is read only when labels is non-null, so a missing labels block gives
        // null title, subtitle, description and footnote.
        LabelInfo labels = entity.labels;
        SecuritiesAccountDetailsEntity details = entity.securitiesAccountDetails;
        String cardId = entity.cardId;
        String billerAccountNo = entity.billerAccountNo;
        String footnote = null;
        String title = labels != null ? labels.title : null;
        String subtitle;
        if (labels != null) {
            // These counter updates sit between the field reads but change only the shared
            // counters, not the strings that are read.
            int i1 = callSeed + 79;
            callCount = i1 % 128;
            int i2 = i1 % 2;
            subtitle = labels.subtitle;
            int i3 = callSeed + 37;
            callCount = i3 % 128;
            int i4 = i3 % 2;
        } else {
            subtitle = null;
        }
        String description;
        if (labels != null) {
            description = labels.description;
            int i1 = callSeed + 27;
            callCount = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 4;
            }
        } else {
            description = null;
        }
        if (labels != null) {
            // Here parity decides the path, and only an odd callCount + 87 reaches the footnote
            // assignment. For example, callCount 0 gives 87, which is odd, so the footnote is
            // read.
            int i1 = callCount + 87;
            callSeed = i1 % 128;
            if (i1 % 2 == 0) {
                String ignored = labels.footnote;
                throw null;
            }
            footnote = labels.footnote;
        }
        // details may be null. In that case buildRecord returns null account number and currency,
        // "0.0" texts flagged as absent, and null link and product lists.
        AccountDetailsModel record = buildRecord(details);
        return new PortfolioResult(title, subtitle, description, footnote, record, cardId, billerAccountNo);
    }

    private static AccountDetailsModel buildRecord(SecuritiesAccountDetailsEntity details) {
        int i = 2 % 2;
        List list = null;
        String accountNumber = details != null ? details.accountNumber : null;
        // empty and empty1 record whether the raw values were blank before the default was
        // applied. They are passed negated, so the model's flags tell a real amount apart from the
        // "0.0" fallback.
        boolean empty = TextUtils.isEmpty((CharSequence) (details != null ? details.totalValue : null));
        String totalValue;
        if (details != null) {
            int i1 = callCount + 103;
            callSeed = i1 % 128;
            int i2 = i1 % 2;
            totalValue = details.totalValue;
        } else {
            totalValue = null;
        }
        // For example, totalValue "" gives the flag false and the text "0.0", while "12.5" gives
        // true and "12.5".
        String totalText = orDefaultVersion(totalValue);
        String marketValue;
        if (details != null) {
            int i1 = callCount + 51;
            callSeed = i1 % 128;
            if (i1 % 2 == 0) {
                marketValue = details.marketValue;
                int i2 = 19 / 0;
            } else {
                marketValue = details.marketValue;
            }
        } else {
            marketValue = null;
        }
        boolean empty1 = TextUtils.isEmpty((CharSequence) marketValue);
        String marketAmount;
        if (details != null) {
            int i1 = callCount + 99;
            callSeed = i1 % 128;
            if (i1 % 2 == 0) {
                String ignored = details.marketValue;
                ((Object) null).hashCode();
                throw null;
            }
            marketAmount = details.marketValue;
        } else {
            marketAmount = null;
        }
        String marketText = orDefaultVersion(marketAmount);
        String currency = details != null ? details.currency : null;
        List<LinkEntity> links;
        if (details != null) {
            int i1 = callSeed + 63;
            callCount = i1 % 128;
            int i2 = i1 % 2;
            links = details.links;
        } else {
            links = null;
        }
        List<LinkModel> linkModels = mapLinks(links);
        // list is always null, so a null details passes null products and mapItems returns null.
        List<ProductModel> productModels = mapItems(details != null ? details.products : list);
        return new AccountDetailsModel(accountNumber, !empty, totalText, !empty1, marketText, currency, linkModels, productModels);
    }

    private static String orDefaultVersion(String value) {
        int i = 2 % 2;
        int i1 = callCount + 1;
        callSeed = i1 % 128;
        int i2 = i1 % 2;
        // Returns the value unchanged when it has at least one character. TextUtils.isEmpty treats
        // both null and "" as empty, and those lead to the literal "0.0".
        if (!TextUtils.isEmpty((CharSequence) value)) {
            Intrinsics.checkNotNull(value);
            return value;
        }
        int i3 = callCount + 11;
        callSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 20 / 0;
        }
        return "0.0";
    }

    private static List<LinkModel> mapLinks(List<LinkEntity> list) {
        int i = 2 % 2;
        int i1 = callCount + 75;
        callSeed = i1 % 128;
        int i2 = i1 % 2;
        List list1 = null;
        // A null input list gives null, not an empty list, and buildRecord passes that null
        // straight into the model.
        if (list != null) {
            Iterable<LinkEntity> iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            // The output list is presized to the input size. Only an iterable that is not a
            // Collection gets the default capacity of 10.
            int i3 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(i3);
            for (LinkEntity linkEntity : iterable) {
                String title;
                // A null element still adds a LinkModel with four null fields, so each input entry
                // produces one output entry.
                if (linkEntity != null) {
                    int i4 = callSeed + 43;
                    callCount = i4 % 128;
                    int i5 = i4 % 2;
                    title = linkEntity.title;
                } else {
                    title = null;
                }
                String url;
                if (linkEntity != null) {
                    url = linkEntity.url;
                    int i4 = callSeed + 71;
                    callCount = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    url = null;
                }
                String type;
                if (linkEntity != null) {
                    int i4 = callCount + 89;
                    callSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        type = linkEntity.type;
                        int i5 = 29 / 0;
                    } else {
                        type = linkEntity.type;
                    }
                } else {
                    type = null;
                }
                String description = linkEntity != null ? linkEntity.description : null;
                collection.add(new LinkModel(title, url, type, description));
            }
            list1 = (List) collection;
        }
        return list1;
    }

    private static List<ProductModel> mapItems(List<ProductEntity> products) {
        int i = 2 % 2;
        List list1 = null;
        // As with links, a null product list maps to null rather than an empty list.
        if (products != null) {
            Iterable<ProductEntity> iterable = (Iterable) products;
            Intrinsics.checkNotNullParameter(iterable, "");
            int i1 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(i1);
            for (ProductEntity productEntity : iterable) {
                String symbol;
                // Each field has its own null guard. A null product still adds a ProductModel with
                // null strings, a SymbolPrice(null, "") from mapPrice and a SymbolFullName(null,
                // null) from mapRange.
                if (productEntity != null) {
                    int i2 = callCount + 101;
                    callSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        String ignored = productEntity.symbol;
                        throw null;
                    }
                    symbol = productEntity.symbol;
                } else {
                    symbol = null;
                }
                String name;
                if (productEntity != null) {
                    int i2 = callCount + 59;
                    callSeed = i2 % 128;
                    int i3 = i2 % 2;
                    name = productEntity.name;
                } else {
                    name = null;
                }
                String exchange;
                if (productEntity != null) {
                    int i2 = callCount + 69;
                    callSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        String ignored = productEntity.exchange;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    exchange = productEntity.exchange;
                } else {
                    exchange = null;
                }
                String currency = productEntity != null ? productEntity.currency : null;
                String quantity = productEntity != null ? productEntity.quantity : null;
                String value = productEntity != null ? productEntity.value : null;
                PriceSource priceSource;
                if (productEntity != null) {
                    int i2 = callCount + 47;
                    callSeed = i2 % 128;
                    int i3 = i2 % 2;
                    priceSource = productEntity.price;
                } else {
                    priceSource = null;
                }
                SymbolPrice price = mapPrice(priceSource);
                SymbolFullName fullName = mapRange(productEntity != null ? productEntity.symbolInfo : null);
                // dispatch14 ignores its three int arguments and calls mapProducts, so the
                // timestamp has no effect on the attribute list.
                List attributes = (List) dispatch14(new Object[]{productEntity != null ? productEntity.attributes : null},
                        -629026523, 629026523, (int) System.currentTimeMillis());
                collection.add(new ProductModel(symbol, name, exchange, currency, quantity, value, price, fullName, attributes));
            }
            list1 = (List) collection;
        }
        return list1;
    }

    private static SymbolPrice mapPrice(PriceSource source) {
        int i = 2 % 2;
        int i1 = callCount + 41;
        callSeed = i1 % 128;
        int i2 = i1 % 2;
        String amount = source != null ? source.amount : null;
        String currency;
        if (source != null) {
            int i3 = callCount + 107;
            callSeed = i3 % 128;
            int i4 = i3 % 2;
            currency = source.currency;
            // Currency in the result is never null, because a missing source or a missing currency
            // both become "". amount can still be null.
            if (currency == null) {
                currency = "";
            }
        } else {
            currency = "";
        }
        return new SymbolPrice(amount, currency);
    }

    private static SymbolFullName mapRange(SymbolEntity symbol) {
        int i = 2 % 2;
        int i1 = callSeed + 5;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        // Both names are copied as they are and are null when symbol is null. The counter updates
        // around them do not change the result.
        String shortName = symbol != null ? symbol.shortName : null;
        String fullName = symbol != null ? symbol.fullName : null;
        SymbolFullName result = new SymbolFullName(shortName, fullName);
        int i3 = callSeed + 57;
        callCount = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static void decodeChunk(int i, short s, byte b, Object[] objArr) {
        byte[] bArr = GENERAL_CONSENT_PROGRESS_STEP;
        // The output holds 1 - 4*i bytes, and each slot gets the running total that starts at 115
        // - 2*s, with table entries added from index 4*b + 4 onward. The loop stops right after
        // the write where i6 equals 0 - 4*i.
        int i2 = i * 4;
        byte[] bArr2 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4 = (b * 4) + 4;
        int i5 = 115 - (s * 2);
        int i6 = 0;
        if (bArr == null) {
            i5 += i4;
            i4++;
        }
        while (true) {
            bArr2[i6] = (byte) i5;
            int next = i6 + 1;
            if (i6 == i3) {
                // The hibyte constructor turns each byte into one char with a zero high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i4];
            i4++;
            i5 += b2;
            i6 = next;
        }
    }

    private static List<ItemModel> convertItems(List<ItemRecord> list) {
        // Goes through dispatch14, so it behaves exactly like mapProducts on the given list.
        return (List) dispatch14(new Object[]{list}, -629026523, 629026523, (int) System.currentTimeMillis());
    }

    private static Object mapProducts(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        int i1 = callSeed + 13;
        callCount = i1 % 128;
        int i2 = i1 % 2;
        List list1 = null;
        // Parity gates the whole method, and only an even callSeed + 13 goes on to the mapping.
        // For example, callSeed 1 gives 14, which is even.
        if (i2 != 0) {
            throw null;
        }
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            int i3 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(i3);
            for (ItemRecord itemRecord : (Iterable<ItemRecord>) iterable) {
                String label = itemRecord != null ? itemRecord.label : null;
                String value;
                // For type "Integer" the value is parsed as an int and written back as text, so
                // "007" becomes "7". A value that is not numeric makes Integer.valueOf throw
                // NumberFormatException.
                if (StringUtils2.textEquals(itemRecord != null ? itemRecord.type : null, "Integer", false)) {
                    String raw;
                    if (itemRecord == null || (raw = itemRecord.value) == null) {
                        // When the record or its value is missing, decryptString builds a fallback
                        // string on its byte path, and that string is interned before it is
                        // parsed.
                        byte[] bs = {-127};
                        // Color.blue(0) is 0, so the key index passed in is 127.
                        int i4 = 127 - Color.blue(0);
                        Object[] decodedOut = new Object[1];
                        decryptString(null, bs, i4, null, decodedOut);
                        raw = ((String) decodedOut[0]).intern();
                    }
                    value = String.valueOf(Integer.valueOf(raw));
                } else if (itemRecord != null) {
                    value = itemRecord.value;
                    if (value == null) {
                        value = "0.00";
                    }
                } else {
                    value = "0.00";
                }
                String type;
                if (itemRecord != null) {
                    type = itemRecord.type;
                    int i4 = callCount + 81;
                    callSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 4 % 4;
                    }
                } else {
                    type = null;
                }
                // Adds one ItemModel for each input record, null records included.
                collection.add(new ItemModel(label, value, type));
            }
            list1 = (List) collection;
        }
        int i3 = callCount + 69;
        callSeed = i3 % 128;
        int i4 = i3 % 2;
        return list1;
    }

    /**
     * Writes a string into out[0] by one of three paths chosen by the flags. Each output char is a
     * key-table entry whose index is read from the input in reverse order and shifted by keyIndex,
     * minus an offset computed once per call. Methods found by reflection are looked up once and
     * cached in ReflectionCache.methodCache under fixed int keys.
     */
    private static void decryptString(char[] chars, byte[] bytes, int keyIndex, int[] indices, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] keys = encryptedKeys;
            Throwable failure;
            decode: {
                // Each key char is converted through a static method found by reflection. The
                // results go into a local array, and the static encryptedKeys array is left
                // unchanged.
                if (keys != null) {
                    int length = keys.length;
                    char[] localKeys = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char key = keys[i2];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) key};
                            Object toCharMethod = ReflectionCache.methodCache.get(1009683089);
                            // The first call resolves the method and caches it, and later calls
                            // reuse the cached Method object.
                            if (toCharMethod == null) {
                                Class alphaClass = (Class) ReflectionCache.resolveClass(203 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (24287 - KeyEvent.keyCodeFromString("")));
                                byte padChar = (byte) 0;
                                byte bitCount = (byte) padChar;
                                Object[] methodNameObj = new Object[1];
                                decodeChunk(padChar, bitCount, (byte) bitCount, methodNameObj);
                                toCharMethod = alphaClass.getMethod((String) methodNameObj[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, toCharMethod);
                            }
                            charValue = (Character) ((Method) toCharMethod).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Any failure stops the decoding by leaving the labelled block for the
                            // rethrow at the end.
                            failure = e;
                            break decode;
                        }
                        localKeys[i2] = charValue;
                    }
                    keys = localKeys;
                }
                // baseKey is converted by another method found by reflection, and its int result
                // is subtracted from every key selected below.
                int offset = baseKey;
                int intValue;
                try {
                    Object[] callArgs = {offset};
                    Object fillMethod = ReflectionCache.methodCache.get(-891486953);
                    if (fillMethod == null) {
                        fillMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 753,
                                5 - KeyEvent.keyCodeFromString(""), (char) View.resolveSize(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, fillMethod);
                    }
                    intValue = (Integer) ((Method) fillMethod).invoke(null, callArgs);
                } catch (Throwable e2) {
                    failure = e2;
                    break decode;
                }
                if (!DECIMAL_SEPARATOR) {
                    if (decodeChars) {
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int i2 = callsLeft + 57;
                            callsUsed = i2 % 128;
                            int i3 = i2 % 2;
                            // On the char path, input chars are read from last to first and
                            // keyIndex is subtracted from each before it indexes the keys. Nothing
                            // in this loop increments state.index, so the loop depends on the
                            // reflected call, which receives state twice, to advance it.
                            decoded[state.index] = (char) (keys[chars[state.length - 1 - state.index] - keyIndex] - intValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object setterMethod = ReflectionCache.methodCache.get(-457453397);
                                if (setterMethod == null) {
                                    Class setterClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 397,
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte padChar = (byte) 0;
                                    byte bitCount = (byte) (padChar + 1);
                                    Object[] itemObj = new Object[1];
                                    decodeChunk(padChar, bitCount, (byte) (bitCount - 1), itemObj);
                                    setterMethod = setterClass.getMethod((String) itemObj[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, setterMethod);
                                }
                                ((Method) setterMethod).invoke(null, callArgs);
                            } catch (Throwable e2) {
                                // A reflective failure here is rethrown as its cause when it has
                                // one, and as itself otherwise.
                                Throwable cause2 = e2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw e2;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // The int-index path does the same reverse lookup but advances the index
                    // itself, with no reflective call.
                    int i2 = 0;
                    state.length = indices.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = i2;
                        if (state.index >= state.length) {
                            break;
                        }
                        decoded[state.index] = (char) (keys[indices[state.length - 1 - state.index] - keyIndex] - intValue);
                        i2 = state.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int i2 = callsLeft + 27;
                callsUsed = i2 % 128;
                int i3 = i2 % 2;
                // On the byte path, bytes are read from last to first and keyIndex is added
                // instead of subtracted, so a byte b selects keys[b + keyIndex].
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        String s = new String(decoded);
                        int i4 = callsLeft + 3;
                        callsUsed = i4 % 128;
                        int i5 = i4 % 2;
                        out[0] = s;
                        return;
                    }
                    // As on the char path, the reflected call that follows is the only thing that
                    // moves state.index forward.
                    decoded[state.index] = (char) (keys[bytes[state.length - 1 - state.index] + keyIndex] - intValue);
                    try {
                        Object[] callArgs = {state, state};
                        Object setterMethod = ReflectionCache.methodCache.get(-457453397);
                        if (setterMethod == null) {
                            int i4 = 397 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class setterClass = (Class) ReflectionCache.resolveClass(i4,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) TextUtils.getTrimmedLength(""));
                            byte padChar = (byte) 0;
                            byte bitCount = (byte) (padChar + 1);
                            Object[] itemObj = new Object[1];
                            decodeChunk(padChar, bitCount, (byte) (bitCount - 1), itemObj);
                            setterMethod = setterClass.getMethod((String) itemObj[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, setterMethod);
                        }
                        ((Method) setterMethod).invoke(null, callArgs);
                    } catch (Throwable e2) {
                        failure = e2;
                        break;
                    }
                }
            }
            // This point is reached only through a break, and it rethrows the failure's cause when
            // there is one and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e4) {
            // rethrow lets any Throwable, checked ones included, leave this method even though it
            // has no throws clause.
            throw rethrow(e4);
        }
    }

    /**
     * The unchecked generic cast means th itself is thrown. The RuntimeException return type only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static Object dispatch14(Object[] args, int opcode, int seed, int salt) {
        // opcode, seed and salt are ignored, and every call maps args[0] through mapProducts.
        return mapProducts(args);
    }
}
