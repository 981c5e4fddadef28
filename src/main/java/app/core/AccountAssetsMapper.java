/*
 * Turns a ListingResult into DepositProductInfoDisplay models. buildDisplay goes through
 * dispatch19 to currentDateTime, which clears three per-type flags, maps each asset with mapAsset
 * and sorts the results with OrderComparator. mapGroups instead maps each group and its items and
 * sorts the groups by sortOrder. mapAsset asks accountTypeTitle for a section title, and since the
 * flags live on the instance, only the first asset of each matched type in one buildDisplay call
 * gets a non-empty title. The type strings compared against are built at run time by decodeString,
 * which calls helper methods found by reflection and cached in ReflectionCache.
 */
package app.core;

import com.welnozo.phone.R;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Maps account assets and account groups into display models, sorted by their display order.
 */
public final class AccountAssetsMapper extends BaseAssetsDisplayMapper {
    /**
     * These three flags, one per account type, record whether that type's title has already been
     * returned during the current buildDisplay call. currentDateTime resets all three before
     * mapping, so calls on one mapper must not overlap.
     */
    private boolean contractualShown;
    private boolean fixedDepositShown;
    private boolean savingShown;

    /**
     * Table that decodeString passes char by char through a reflected method to build its lookup
     * table. It is set by initKeys from the static initializer.
     */
    private static char[] decodeChars;
    /**
     * Key char that decodeString passes through the same reflected method; the result is the row
     * width for the table index arithmetic.
     */
    private static char decodeKey;
    /**
     * Source bytes that decodeName reads after the first byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * decodeString masks the low bits of this value to get the seed and offset it passes to
     * decodeName.
     */
    private static final int nameSeed;
    /**
     * These four counters are advanced modulo 128 across the class. In several methods, the parity
     * of the new value picks between two branches.
     */
    private static int sequenceA;
    private static int sequenceB;
    private static int cursorB;
    private static int cursorA;

    static {
        nameSeed = 47;
        sequenceA = 0;
        sequenceB = 1;
        cursorB = 0;
        cursorA = 1;
        // This call must come before any decodeString call, because decodeString reads decodeChars
        // and decodeKey.
        initKeys();
        new NonInstantiable((byte) 0);
        int step = cursorB + 89;
        cursorA = step % 128;
        int parity = step % 2;
    }

    /**
     * Holder class with a private no-argument constructor; the byte constructor only delegates to
     * it.
     */
    public static final class NonInstantiable {
        private NonInstantiable() {
        }

        public NonInstantiable(byte b) {
            this();
        }
    }

    @Inject
    public AccountAssetsMapper(Resources res, SharedPreferences prefs, String str) {
        // All three arguments go to BaseAssetsDisplayMapper first and are null-checked only
        // afterwards. checkNotNullParameter throws on a null value.
        super(res, prefs, str);
        Intrinsics.checkNotNullParameter(res, "");
        Intrinsics.checkNotNullParameter(prefs, "");
        Intrinsics.checkNotNullParameter(str, "");
    }

    /**
     * Maps the assets of a [ListingResult] into a display model, sorted by their display order.
     */
    public final DepositProductInfoDisplay buildDisplay(final ListingResult listingResult) {
        // dispatch19 ignores the three int arguments and passes the array of this and the listing
        // to currentDateTime, which does all the work.
        return (DepositProductInfoDisplay) dispatch19(new Object[]{this, listingResult}, -1229182213, 1229182213,
                System.identityHashCode(this));
    }

    /**
     * Maps the account groups of a [ListingResult] into a display model, sorted by their display order.
     */
    public static DepositProductInfoDisplay mapGroups(ListingResult listingResult) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(listingResult, "");
        // groups must not be null; the check throws before any mapping starts.
        Iterable<ListItemData> groups = (Iterable) listingResult.groups;
        Intrinsics.checkNotNullParameter(groups, "");
        int size;
        // For a Collection, its size presizes the list; any other iterable starts with capacity
        // 10.
        if (groups instanceof Collection) {
            size = ((Collection) groups).size();
            int step = cursorA + 97;
            cursorB = step % 128;
            int parity = step % 2;
        } else {
            size = 10;
        }
        Collection destination = (Collection) new ArrayList<>(size);
        Iterator<ListItemData> iterator = groups.iterator();
        while (iterator.hasNext()) {
            int step = cursorA + 77;
            cursorB = step % 128;
            if (step % 2 != 0) {
                destination.add(mapAccountGroup(iterator.next()));
                ((Object) null).hashCode();
                throw null;
            }
            // Each group becomes an AccountItem3 in input order; sorting happens afterwards on the
            // whole list.
            destination.add(mapAccountGroup(iterator.next()));
        }
        // sortedWith returns a new list and uses a stable sort, so groups with equal sortOrder
        // keep their input order.
        List sorted = CollectionsKt.sortedWith((Iterable) (List) destination, (Comparator) new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Both sides are cast to AccountItem3, so an element of another type throws
                // ClassCastException. Integer.valueOf never returns null, so the null branches are
                // never taken. The identity branch returns 0 only when the values are equal, so
                // the result always agrees with compareTo. For example, orders 2 and 5 give a
                // negative value.
                Comparable firstOrder = (Comparable) Integer.valueOf(((AccountItem3) first).sortOrder);
                Comparable<Integer> secondOrder = (Comparable) Integer.valueOf(((AccountItem3) second).sortOrder);
                if (firstOrder == secondOrder) {
                    return 0;
                }
                if (firstOrder == null) {
                    return -1;
                }
                if (secondOrder == null) {
                    return 1;
                }
                return firstOrder.compareTo(secondOrder);
            }
        });
        // The groups go in the second slot and the first slot is null; currentDateTime fills the
        // slots the other way round.
        return new DepositProductInfoDisplay(null, sorted);
    }

    private final DepositAccountDisplay mapAsset(final PartyAddress asset) {
        int zero = 2 % 2;
        final int order = asset.order;
        final String type = asset.type;
        final String name = asset.name;
        // typeLabel is null unless the asset's type matches the decoded string in matchTypeLabel.
        // When it matches, typeLabel is accountType.
        final String typeLabel = matchTypeLabel(asset.type, asset.accountType);
        final String accountNumber = asset.accountNumber;
        // resolveAssetUrl comes from the base mapper. A null result fails the check on the next
        // line.
        final String assetUrl = this.resolveAssetUrl(asset.assetKey);
        Intrinsics.checkNotNullExpressionValue(assetUrl, "");
        // Titles are given in the order of listingResult.assets, before sorting. The asset that
        // gets a non-empty title is therefore the first of its type in the input, not necessarily
        // the first after sorting.
        final String typeTitle = this.accountTypeTitle(asset.type);
        // The constructor takes order first; mapping uses it as the sort key.
        DepositAccountDisplay display = new DepositAccountDisplay(order, type, name, typeLabel, accountNumber, assetUrl, typeTitle);
        int step = cursorB + 3;
        cursorA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return display;
    }

    /**
     * Copies id, title and count, and maps every item with mapAccountItem in input order. Items
     * are not sorted here, only the groups are, in mapGroups.
     */
    private static final AccountItem3 mapAccountGroup(final ListItemData group) {
        int zero = 2 % 2;
        final int id = group.id;
        final String title = group.title;
        final int count = group.count;
        final Iterable<ProductEntry> items = (Iterable) group.items;
        // items must not be null; the check throws before the list is built.
        Intrinsics.checkNotNullParameter(items, "");
        int size;
        if (items instanceof Collection) {
            size = ((Collection) items).size();
            int step = cursorB + 69;
            cursorA = step % 128;
            int parity = step % 2;
        } else {
            size = 10;
        }
        // The list is presized the same way as in mapGroups: the collection size, or 10 for other
        // iterables.
        final Collection destination = (Collection) new ArrayList<>(size);
        final Iterator<ProductEntry> iterator = items.iterator();
        while (iterator.hasNext()) {
            int step = cursorB + 71;
            cursorA = step % 128;
            int parity = step % 2;
            destination.add(AccountAssetsMapper.mapAccountItem(iterator.next()));
        }
        return new AccountItem3(id, title, count, (List) destination);
    }

    private static final AccountProduct mapAccountItem(final ProductEntry item) {
        int zero = 2 % 2;
        // Copies id, title, description and order from the entry into a new AccountProduct.
        AccountProduct product = new AccountProduct(item.id, item.title, item.description, item.order);
        int step = cursorA + 27;
        cursorB = step % 128;
        int parity = step % 2;
        return product;
    }

    /**
     * Returns the title for an account type, only for the first asset of that type in each display; otherwise an empty string.
     */
    private final String accountTypeTitle(final String type) {
        int zero = 2 % 2;
        int step = cursorA + 109;
        cursorB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (type != null) {
            // Switching on hashCode only narrows the candidates. Each case then confirms the match
            // with equals against a decoded string, so a type whose hash collides but whose text
            // differs falls through to the empty result.
            switch (type.hashCode()) {
                case 48: {
                    char[] encoded = {'\u35bf'};
                    // Color.argb(0, 0, 0, 0) is 0, so length is 1, which matches the one-char
                    // encoded array. shift depends on the sign of elapsedRealtime.
                    int length = 1 - Color.argb(0, 0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte shift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                    Object[] result = new Object[1];
                    decodeString(encoded, length, shift, result);
                    // Only this case puts the flag test in its match condition. A contractual type
                    // seen a second time breaks out and reaches the final empty return, which is
                    // the same result the other two cases give directly.
                    if (type.equals(((String) result[0]).intern()) && !this.contractualShown) {
                        int caseStep = cursorB + 89;
                        cursorA = caseStep % 128;
                        if (caseStep % 2 == 0) {
                            this.contractualShown = true;
                            // resolveTitle reads the title from resources, and the check that
                            // follows throws if it returns null.
                            String title = this.resolveTitle(R.string.auto_product_list_contractual_account_type_title);
                            Intrinsics.checkNotNullExpressionValue(title, "");
                            return title;
                        }
                        this.contractualShown = true;
                        String title = this.resolveTitle(R.string.auto_product_list_contractual_account_type_title);
                        Intrinsics.checkNotNullExpressionValue(title, "");
                        return title;
                    }
                    break;
                }
                case 49: {
                    char[] encoded = {'\u3626'};
                    int length = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte shift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 123);
                    Object[] result = new Object[1];
                    decodeString(encoded, length, shift, result);
                    if (type.equals(((String) result[0]).intern())) {
                        int caseStep = cursorA + 39;
                        cursorB = caseStep % 128;
                        int parity = caseStep % 2;
                        // Only the first fixed-deposit asset in a pass sets the flag and gets the
                        // title; later ones get an empty string.
                        if (!this.fixedDepositShown) {
                            this.fixedDepositShown = true;
                            String title = this.resolveTitle(R.string.auto_product_list_fixed_deposit_account_type_title);
                            Intrinsics.checkNotNullExpressionValue(title, "");
                            int returnStep = cursorA + 7;
                            cursorB = returnStep % 128;
                            int returnParity = returnStep % 2;
                            return title;
                        }
                        return "";
                    }
                    break;
                }
                case 50: {
                    char[] encoded = {'\u35bc'};
                    int length = -TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte shift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21);
                    Object[] result = new Object[1];
                    decodeString(encoded, length, shift, result);
                    if (type.equals(((String) result[0]).intern())) {
                        // Saving works like fixed deposit: the first match sets the flag and
                        // returns the title, and later matches return an empty string.
                        if (!this.savingShown) {
                            this.savingShown = true;
                            String title = this.resolveTitle(R.string.auto_product_list_saving_account_type_title);
                            Intrinsics.checkNotNullExpressionValue(title, "");
                            return title;
                        }
                        int caseStep = cursorB + 31;
                        cursorA = caseStep % 128;
                        if (caseStep % 2 == 0) {
                            throw null;
                        }
                        return "";
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // A null type, an unmatched type and a type whose title was already given all end with an
        // empty string, never null.
        return "";
    }

    /**
     * Returns the account type only when the asset type matches the decoded type; otherwise null.
     */
    private static final String matchTypeLabel(final String type, final String accountType) {
        int zero = 2 % 2;
        int step = cursorA + 123;
        cursorB = step % 128;
        if (step % 2 != 0) {
            char[] encoded = {'\u35bc'};
            int length = -TextUtils.indexOf("", '\u001f');
            byte shift = (byte) (35 / TextUtils.indexOf("", ""));
            Object[] result = new Object[1];
            decodeString(encoded, length, shift, result);
            if (!Intrinsics.areEqual((Object) type, (Object) ((String) result[0]).intern())) {
                return null;
            }
        } else {
            char[] encoded = {'\u35bc'};
            int length = -TextUtils.indexOf("", '0');
            byte shift = (byte) (20 - TextUtils.indexOf("", ""));
            Object[] result = new Object[1];
            decodeString(encoded, length, shift, result);
            // Intrinsics.areEqual accepts null, so a null type simply fails the match and the
            // method returns null.
            if (!Intrinsics.areEqual((Object) type, (Object) ((String) result[0]).intern())) {
                return null;
            }
        }
        int returnStep = cursorB + 19;
        cursorA = returnStep % 128;
        int parity = returnStep % 2;
        // accountType is returned as is and may itself be null.
        return accountType;
    }

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decodeString(char[] encoded, final int length, final byte shift, final Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState carries the current pair position, the two input chars and their row and
            // column values. It is shared between this method and the reflected helpers it calls.
            CipherState state = new CipherState();
            char[] table = AccountAssetsMapper.decodeChars;
            Throwable error;
            decode: {
                // When decodeChars is set, each char is mapped through a reflected static method
                // that takes an int and returns a Character. The translated copy becomes the
                // lookup table, and decodeChars itself is left unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] translated = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = sequenceA + 101;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        char c = table[index];
                        char translatedChar;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up in ReflectionCache by a fixed key and stored
                            // there on first use, so loading the class and decoding the name
                            // happen only once per key.
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 189,
                                        View.MeasureSpec.getSize(0) + 9,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23828));
                                byte seed = (byte) (nameSeed & 3);
                                byte offset = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                // getMethod finds only a public method with exactly one int
                                // parameter; if there is none, it throws and the error leaves the
                                // decode block.
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            translatedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        translated[index] = translatedChar;
                    }
                    int step = sequenceA + 99;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    table = translated;
                }
                // keyValue is the table row width in every index formula below, so a cell sits at
                // row * keyValue + column.
                char key = AccountAssetsMapper.decodeKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        int classId = 189 - TextUtils.indexOf("", "", 0);
                        int classLength = 9 - View.combineMeasuredStates(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (23829 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte seed = (byte) (nameSeed & 3);
                        byte offset = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        decodeName(seed, offset, (byte) offset, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    // invoke wraps exceptions thrown by the helper in InvocationTargetException,
                    // so the cause is rethrown when it exists.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // decoded holds exactly length chars. For an odd length, the last char is handled
                // on its own here and the pair loop covers the even prefix. With length 1, end
                // becomes 0, the loop is skipped, and decoded[0] is encoded[0] minus shift before
                // the final XOR.
                char[] decoded = new char[length];
                int end;
                if (length % 2 != 0) {
                    int step = sequenceB + 89;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        end = length + 29;
                        decoded[end] = (char) (encoded[end] << shift);
                    } else {
                        end = length - 1;
                        decoded[end] = (char) (encoded[end] - shift);
                    }
                } else {
                    end = length;
                }
                // Chars are processed two at a time from index 0 up to end, so end must be even
                // and within encoded.
                if (end > 1) {
                    state.pos = 0;
                    while (state.pos < end) {
                        state.first = encoded[state.pos];
                        state.second = encoded[state.pos + 1];
                        // A pair of equal chars is only shifted down by shift. A pair of different
                        // chars is substituted by table lookups based on each char's row and
                        // column.
                        if (state.first == state.second) {
                            decoded[state.pos] = (char) (state.first - shift);
                            decoded[state.pos + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                // This helper takes thirteen arguments that mix the state object
                                // and keyValue. Its int result is compared with colB to choose one
                                // of the three cases.
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 279;
                                    int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 14596));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            // There are three cases. If the helper result equals colB, a second
                            // helper gives the first index. If both chars share a row, both
                            // columns move one left. Otherwise the two chars swap columns between
                            // their rows. The rows and columns are not set in this method; they
                            // arrive through the state object passed to the helpers.
                            if (column == state.colB) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(387 - (android.os.Process.myPid() >> 22),
                                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (25226 - View.resolveSize(0, 0)));
                                        byte seed = (byte) (nameSeed & 2);
                                        byte offset = (byte) (seed - 2);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) offset, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                // The second char's index uses its own row and column, so the cell
                                // is unchanged. For example, rowB 2, colB 4 and keyValue 5 give
                                // 14.
                                int secondIndex = state.rowB * keyValue + state.colB;
                                decoded[state.pos] = table[firstIndex];
                                decoded[state.pos + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                int step = sequenceA + 83;
                                sequenceB = step % 128;
                                int parity = step % 2;
                                // Adding keyValue - 1 before the modulo moves one column left
                                // without going negative. For example, with keyValue 5, column 0
                                // becomes 4 and column 3 becomes 2.
                                state.colA = (state.colA + keyValue - 1) % keyValue;
                                state.colB = (state.colB + keyValue - 1) % keyValue;
                                int firstIndex = state.rowA * keyValue + state.colA;
                                int secondIndex = state.rowB * keyValue + state.colB;
                                decoded[state.pos] = table[firstIndex];
                                decoded[state.pos + 1] = table[secondIndex];
                            } else {
                                // For example, rowA 1, colA 2, rowB 3, colB 0 and keyValue 5 give
                                // indexes 5 and 17.
                                int firstIndex = state.rowA * keyValue + state.colB;
                                int secondIndex = state.rowB * keyValue + state.colA;
                                decoded[state.pos] = table[firstIndex];
                                decoded[state.pos + 1] = table[secondIndex];
                            }
                        }
                        state.pos += 2;
                    }
                }
                // Every output char is XORed with the same constant as the last step, including an
                // odd trailing char.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The string is returned through result[0] rather than a return value, and callers
                // intern it before comparing.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave this method, which declares none, without
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs from the static initializer, so both values are in place before the first decodeString
     * call.
     */
    static void initKeys() {
        decodeChars = "".toCharArray();
        decodeKey = '\ue552';
    }

    private static Object currentDateTime(final Object[] array) {
        // The array built by buildDisplay holds the mapper at index 0 and the listing at index 1.
        final AccountAssetsMapper accountAssetsMapper = (AccountAssetsMapper) array[0];
        final ListingResult listingResult = (ListingResult) array[1];
        // Resetting the flags gives each buildDisplay call its own first-of-type titles. Without
        // this, a second call on the same mapper would get empty titles for every type already
        // shown.
        accountAssetsMapper.contractualShown = accountAssetsMapper.fixedDepositShown = accountAssetsMapper.savingShown = false;
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(listingResult, "");
        // assets must not be null; the check throws before any asset is mapped.
        final Iterable<PartyAddress> assets = (Iterable) listingResult.assets;
        Intrinsics.checkNotNullParameter(assets, "");
        // The list is presized to the collection size, or to 10 for other iterables.
        final int size = assets instanceof Collection ? ((Collection) assets).size() : 10;
        final Collection destination = (Collection) new ArrayList<>(size);
        final Iterator<PartyAddress> iterator = assets.iterator();
        while (iterator.hasNext()) {
            final int step = AccountAssetsMapper.cursorA + 7;
            AccountAssetsMapper.cursorB = step % 128;
            if (step % 2 != 0) {
                destination.add(accountAssetsMapper.mapAsset(iterator.next()));
                throw null;
            }
            destination.add(accountAssetsMapper.mapAsset(iterator.next()));
        }
        // OrderComparator sorts by ascending sortOrder. The stable sort keeps equal orders in
        // input order, which is also the order in which titles were given.
        final List sorted = CollectionsKt.sortedWith((Iterable) (List) destination, (Comparator) new OrderComparator());
        // The assets go in the first slot and the groups slot is null, the mirror image of
        // mapGroups.
        return new DepositProductInfoDisplay(sorted, null);
    }

    public static Object dispatch19(Object[] args, int selector, int check, int hash) {
        // All three int parameters are unused; the array goes on unchanged.
        return currentDateTime(args);
    }

    /**
     * Decodes a reflective member name from the name bytes and stores it in result[0].
     */
    private static void decodeName(short seed, int offset, int count, Object[] result) {
        // Builds 1 - 2 * count bytes. The first byte is seed + 117, and each later byte subtracts
        // the next nameBytes entry from the running value, starting at index 4 - 2 * offset. With
        // count 0, the array has one slot, and the first pass stores that byte and returns before
        // nameBytes is read.
        int index = 3 - offset * 2;
        int doubledCount = count * 2;
        byte[] source = nameBytes;
        int value = seed + 117;
        byte[] bytes = new byte[1 - doubledCount];
        int last = 0 - doubledCount;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the legacy hibyte constructor: each char gets 0 as its
                // high byte and the byte's unsigned value as its low byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            position++;
            value = -next + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
