/*
 * Turns loan and credit response models into display models: mapAssetGroup converts each
 * ProductItem through mapAsset, mapTiles and mapDetail turn tile lists into TileDisplay lists, and
 * toTransferList turns LoanDetail lists into ParcelableDetails2 lists. List mapping wraps the
 * source in ListStream, converts each element through a MappingIterator2 with AssetRecordMapper or
 * SocToTmMapper.INSTANCE, and collects the results into a new list. mapTiles, mapDetail and
 * mapWith reach their private helpers through register, which receives the arguments packed in an
 * Object array and picks the helper from two integer constants. Most methods also step the shared
 * static counters flowCounter and flowToggle.
 */
package app.core;

import com.welnozo.phone.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * resolveAssetUrl, getText and formatDecimal, called unqualified below, are not declared in this
 * class and come from BaseAssetsDisplayMapper.
 */
public class TransferAssetsMapper13 extends BaseAssetsDisplayMapper {
    private static final byte[] NAME_DATA = {};
    /**
     * Only its lowest bit is used, as the seed that decryptString hands to decodeKey.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeToggle are stepped only inside decryptString, while flowCounter and
     * flowToggle are stepped by the mapping methods; each update takes % 128, so every counter
     * stays within 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Table that decryptString first maps char by char through a reflected method and then indexes
     * with the input values.
     */
    private static char[] charTable;
    /**
     * Passed to a second reflected method in decryptString; the int it returns is combined with
     * every char read from the table.
     */
    private static int charKey;
    /**
     * Choose which input decryptString reads: bytes when byteInputMode is set, else chars when
     * charInputMode is set, else ints. Both are set true here and nothing in this class changes
     * them, so the byte path is the one taken.
     */
    private static boolean charInputMode;
    private static boolean byteInputMode;

    static {
        NAME_SEED = 183;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charTable = new char[]{'\ub268'};
        charKey = 861188793;
        charInputMode = true;
        byteInputMode = true;
    }

    // Picks one of the boxed helpers below through an opaque arithmetic predicate.
    public static Object register(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notSecond | first) | ~(notSecond | notThird) | ~(notThird | first);
        int notFirst = ~first;
        // Checked bit by bit, the three weighted bitwise terms add up to 590 * (first - second),
        // so the whole sum equals first + second and third has no effect. A sum of 1 selects
        // mapTilesInternal and any other sum selects mapWithInternal: mapTiles and mapDetail pass
        // 451559927 + -451559926 = 1, mapWith passes -2068159339 + 2068159339 = 0. args must match
        // the chosen helper, {mapper, list} or {function, input}.
        return first * -589 + second * 591 + (~(third | (notFirst | second)) | mixed) * 590 + mixed * -1180
                + (~(notFirst | notThird) | ~(second | notThird)) * 590 != 1
                ? mapWithInternal(args) : mapTilesInternal(args);
    }

    /**
     * Delegates the conversion to mapSocList and returns its list unchanged, stepping the shared
     * counters before and after.
     */
    public static final List toTransferList(List socList) {
        int unused = 2 % 2;
        int next = flowToggle + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        List<ParcelableDetails2> details = mapSocList(socList);
        int after = flowCounter + 97;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return details;
    }

    @Inject
    public TransferAssetsMapper13(Resources resources, SharedPreferences sharedPreferences, String value) {
        super(resources, sharedPreferences, value);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(value, "");
    }

    /**
     * Builds a ParcelableResult2 from a Result5: label and token are copied, and each product is
     * converted through mapAsset into items, in the products' iteration order.
     */
    public final ParcelableResult2 mapAssetGroup(Result5 result) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(result, "");
        ParcelableResult2 group = new ParcelableResult2();
        String label = result.getLabel();
        Intrinsics.checkNotNullParameter(label, "");
        group.label = label;
        String token = result.getToken();
        // A null label or token fails its check with an exception, so no group is returned.
        Intrinsics.checkNotNullParameter(token, "");
        group.token = token;
        Iterable<ProductItem> products = (Iterable) result.getProducts();
        Intrinsics.checkNotNullParameter(products, "");
        // Presizes the list to the product count when products is a Collection and to 10
        // otherwise; the ArrayList still grows past that as items are added.
        int capacity = products instanceof Collection ? ((Collection) products).size() : 10;
        Collection collection = (Collection) new ArrayList<>(capacity);
        Iterator<ProductItem> iterator = products.iterator();
        while (iterator.hasNext()) {
            int next = flowCounter + 47;
            flowToggle = next % 128;
            if (next % 2 == 0) {
                collection.add(mapAsset(iterator.next()));
                int trap = 82 / 0;
                continue;
            }
            collection.add(mapAsset(iterator.next()));
        }
        List list = (List) collection;
        Intrinsics.checkNotNullParameter(list, "");
        group.items = list;
        int after = flowCounter + 41;
        flowToggle = after % 128;
        int parity = after % 2;
        return group;
    }

    /**
     * Turns one ProductItem into a ReviewSection made of its name and code, a group flag,
     * four-sided bounds, info cards, its note, its resolved asset URL and its badge.
     */
    protected final ReviewSection mapAsset(ProductItem productItem) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(productItem, "");
        String name = productItem.name;
        String code = productItem.code;
        byte[] encoded = {-127};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int offset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decryptString(null, encoded, offset, null, decoded);
        // e is true only when the item's group equals the string decryptString wrote into
        // decoded[0]; areEqual compares with equals, so the interned copy matches the same text.
        boolean e = Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) productItem.group);
        // All four sides are parsed from strings in the order bottom, left, top, right; a null or
        // non-numeric side throws and no section is built.
        double bottom = Double.parseDouble(productItem.bottom);
        double left = Double.parseDouble(productItem.left);
        double top = Double.parseDouble(productItem.top);
        double right = Double.parseDouble(productItem.right);
        Bounds2 bounds = new Bounds2(bottom, left, top, right);
        // The interest-rate card is always first in the list.
        List e2 = CollectionsKt.mutableListOf(new InfoCard[]{new InfoCard(getText(R.string.interest_rate_label), productItem.rateText)});
        // Items whose code is one of the two listed cash codes or CREDIT_CARD keep only the rate
        // card; any other code also gets an installment card, e.g. a code PERSONAL ends with two
        // cards.
        if (!Intrinsics.areEqual("SPEEDY_CASH", (Object) productItem.code) && !Intrinsics.areEqual("SPEEDY_CASH_M", (Object) productItem.code)) {
            int next = flowCounter + 81;
            flowToggle = next % 128;
            int parity = next % 2;
            if (!Intrinsics.areEqual("CREDIT_CARD", (Object) productItem.code)) {
                e2.add(new InfoCard(getText(R.string.installment_label), productItem.installment));
            }
        }
        Unit unit = Unit.INSTANCE;
        String str = productItem.note;
        String resolveAssetUrl = resolveAssetUrl(productItem.assetPath);
        // resolveAssetUrl must not return null here, or an exception is thrown before the section
        // is built.
        Intrinsics.checkNotNullExpressionValue(resolveAssetUrl, "");
        String badge = productItem.badge;
        ReviewSection section = new ReviewSection(name, code, e, bounds, e2, str, resolveAssetUrl, badge);
        int after = flowToggle + 109;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return section;
    }

    /**
     * Maps a CreditPowerLanding to its display model: minimumIncome is formatted as a decimal, the
     * other text fields are copied, and the tiles go through register to mapTilesInternal.
     */
    public final CreditPowerLandingDisplay mapDetail(CreditPowerLanding creditPowerLanding) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(creditPowerLanding, "");
        // Commas are removed before parsing, so "25,000" becomes 25000.0 before formatDecimal
        // formats it; text that is still non-numeric throws NumberFormatException.
        String c = formatDecimal(Double.valueOf(Double.parseDouble(StringUtils2.replace(creditPowerLanding.minimumIncome, ",", ""))));
        Intrinsics.checkNotNullExpressionValue(c, "");
        String amount = creditPowerLanding.minimumAmount;
        String str = creditPowerLanding.state;
        String str2 = creditPowerLanding.flowType;
        String str3 = creditPowerLanding.productGroup;
        String str4 = creditPowerLanding.ncbConsent;
        String str5 = creditPowerLanding.monthlyIncome;
        String str6 = creditPowerLanding.repaymentAbility;
        // The two constants sum to 1, so register runs mapTilesInternal with this mapper and the
        // tile list.
        List tiles = (List) register(new Object[]{this, creditPowerLanding.tiles}, 451559927, -451559926, System.identityHashCode(this));
        CreditPowerLandingDisplay creditPowerLandingDisplay = new CreditPowerLandingDisplay(c, amount, str, str2, str3, str4, str5, str6, tiles);
        int next = flowCounter + 99;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return creditPowerLandingDisplay;
    }

    /**
     * Expects args[0] to be the mapper and args[1] a list of CreditTile; each tile becomes a
     * TileDisplay through an AssetRecordMapper bound to that mapper.
     */
    private static Object mapTilesInternal(Object[] args) {
        TransferAssetsMapper13 mapper = (TransferAssetsMapper13) args[0];
        List list = (List) args[1];
        int unused = 2 % 2;
        int next = flowCounter + 15;
        int toggle = next % 128;
        flowToggle = toggle;
        int parity = next % 2;
        // A null tile list is swapped for EmptyLists.EMPTY before it is streamed.
        if (list == null) {
            toggle += 117;
            flowCounter = toggle % 128;
            if (toggle % 2 != 0) {
                list = EmptyLists.EMPTY;
                int trap = 16 / 0;
            } else {
                list = EmptyLists.EMPTY;
            }
        }
        Iterable iterable = (Iterable) list;
        ListStream stream = new ListStream<>(iterable);
        // The method reference adapts the AssetRecordMapper to Converter2 so MappingIterator2 can
        // apply it to each element of the source iterator; collect then gathers the mapped tiles
        // through the supplier and adder collector.
        Converter2 converter = ((UnaryFunction) new AssetRecordMapper(mapper))::invoke;
        Object collected = new ListStream<>(stream.params, new MappingIterator2(stream.iterator, converter))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        Intrinsics.checkNotNullExpressionValue(collected, "");
        List tiles = (List) collected;
        int after = flowToggle + 35;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 15 / 0;
        }
        return tiles;
    }

    /**
     * Applies a UnaryFunction to one input and casts the result to TileDisplay; the function must
     * be non-null.
     */
    private static final TileDisplay applyTileMapper(UnaryFunction function, Object input) {
        int unused = 2 % 2;
        int next = flowCounter + 79;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(function, "");
            TileDisplay tile = (TileDisplay) function.invoke(input);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(function, "");
        TileDisplay tile = (TileDisplay) function.invoke(input);
        int after = flowToggle + 43;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tile;
    }

    /**
     * Applies a UnaryFunction to one input and casts the result to ParcelableDetails2; the
     * function must be non-null.
     */
    private static final ParcelableDetails2 applyDetailMapper(UnaryFunction function, Object input) {
        int unused = 2 % 2;
        int next = flowCounter + 117;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(function, "");
            ParcelableDetails2 details = (ParcelableDetails2) function.invoke(input);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(function, "");
        return (ParcelableDetails2) function.invoke(input);
    }

    /**
     * Streams a LoanDetail list through SocToTmMapper.INSTANCE, one element at a time via
     * applyDetailMapper, and collects the ParcelableDetails2 results in source order.
     */
    private static List<ParcelableDetails2> mapSocList(List<? extends LoanDetail> list) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 57;
        flowToggle = next % 128;
        int parity = next % 2;
        if (list == null) {
            counter += 7;
            flowToggle = counter % 128;
            if (counter % 2 == 0) {
                int trap = 90 / 0;
            }
            return null;
        }
        Iterable iterable = (Iterable) list;
        ListStream stream = new ListStream<>(iterable);
        UnaryFunction function = (UnaryFunction) SocToTmMapper.INSTANCE;
        // Steps the shared counters around each element's conversion, so the counters move once
        // per element as the list is consumed.
        Converter2 converter = item -> {
            int unusedInner = 2 % 2;
            int step = flowToggle + 125;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                applyDetailMapper(function, item);
                throw null;
            }
            ParcelableDetails2 details = applyDetailMapper(function, item);
            int stepAfter = flowCounter + 7;
            flowToggle = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            return details;
        };
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, converter))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * Writes a String into out[0]. It maps every char of charTable through a reflected static
     * method, gets an int key by passing charKey to a second reflected method, then reads the
     * selected input from its last element to its first and turns each value into a table char
     * adjusted by the key. Every Method is looked up once and then reused from
     * ReflectionCache.methodCache.
     */
    private static void decryptString(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each char of charTable is replaced by the char the reflected method returns for
                // it; the mapped copy is used below while charTable itself stays unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int next = decodeToggle + 83;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) value};
                            // The first call resolves the class through ReflectionCache and the
                            // method name through decodeKey, then caches the Method under a fixed
                            // key so later chars skip the lookup.
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classId = 203 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (24288
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte seed = (byte) (NAME_SEED & 1);
                                byte negated = (byte) -seed;
                                Object[] name = new Object[1];
                                decodeKey(seed, negated, (byte) (negated + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // Any failure in lookup or invocation leaves the labelled block with
                            // the Throwable kept in failure and handled after it.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key comes from a reflected static int method applied to charKey, resolved
                // once and then cached like the char method.
                int key = charKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classId = 753 - KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte path: the output is built in reverse input order, each char being
                // table[byte + offset] minus the key; for three bytes, result[0] comes from
                // bytes[2] and result[2] from bytes[0].
                if (byteInputMode) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - keyValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 396,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte seed = (byte) 0;
                                byte position = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeKey(seed, position, (byte) (position + 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            // the reflected call advances the cursor
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    String decoded = new String(result);
                    int next = decodeCounter + 9;
                    decodeToggle = next % 128;
                    if (next % 2 == 0) {
                        int trap = 85 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                // Reached only when byteInputMode is false.
                if (charInputMode) {
                    int next = decodeCounter + 55;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 15;
                        decodeToggle = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[chars[(cursor.length << 1) + cursor.index] * offset] + keyValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 397,
                                            -16777211 - Color.rgb(0, 0, 0), (char) View.resolveSize(0, 0));
                                    byte seed = (byte) 0;
                                    byte position = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeKey(seed, position, (byte) (position + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads chars from the end like the byte path, but subtracts offset
                            // from the input value before indexing the table, then subtracts the
                            // key.
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - keyValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 397;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ReflectionCache.resolveClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte seed = (byte) 0;
                                    byte position = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeKey(seed, position, (byte) (position + 1), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, reached only when both modes are false: the same reverse read as the
                // char path, with the index advanced here rather than by a reflected call.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - keyValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // A failure that carries a cause is rethrown as that cause, which unwraps the
            // InvocationTargetException that Method.invoke uses to carry an exception from the
            // called method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Expects args[0] to be the UnaryFunction and args[1] its input, and returns the TileDisplay
     * that applyTileMapper produces.
     */
    private static Object mapWithInternal(Object[] args) {
        UnaryFunction function = (UnaryFunction) args[0];
        Object input = args[1];
        int unused = 2 % 2;
        int next = flowCounter + 107;
        flowToggle = next % 128;
        int parity = next % 2;
        TileDisplay tile = applyTileMapper(function, input);
        int after = flowCounter + 69;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tile;
    }

    public final List<TileDisplay> mapTiles(List<CreditTile> list) {
        // The constants sum to 1, so register always routes to mapTilesInternal; the identity hash
        // in third does not affect the choice.
        return (List) register(new Object[]{this, list}, 451559927, -451559926, System.identityHashCode(this));
    }

    public static TileDisplay mapWith(UnaryFunction function, Object input) {
        // The constants sum to 0, so register routes to mapWithInternal; the time value passed as
        // third does not change that.
        return (TileDisplay) register(new Object[]{function, input}, -2068159339, 2068159339, (int) System.currentTimeMillis());
    }

    /**
     * Builds count * 2 + 1 bytes into out[0]: the first byte is seed * 2 + 113, and each later
     * byte is the previous one minus the next NAME_DATA entry, read from index position + 5
     * onward. String(byte[], 0) makes each byte one char with a zero high byte, so every char is
     * in 0..255.
     */
    private static void decodeKey(byte seed, short position, short count, Object[] out) {
        int index = position + 4;
        byte[] data = NAME_DATA;
        int value = seed * 2 + 113;
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            index++;
            if (nextWritten == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
     * declared; the method never returns normally, so callers write throw rethrow(...) to end
     * their flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
