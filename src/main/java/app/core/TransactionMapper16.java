/*
 * Maps a mortgage loan response into a display model. Each offer becomes an offer model with
 * parsed duration lists, and the detail rows are split by type into collateral, loan-info,
 * insurance and cost card groups, plus one status card chosen from a text value. toResult uses
 * each offer's own credit limits and durations. buildResult goes through dispatch and
 * formatDateTime and takes limits, durations and details from a separate calculation object
 * instead. The static counters sCursor and sState are shared across calls and advanced on several
 * paths, and their parity picks between branches.
 */
package app.core;

import com.welnozo.phone.R;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TransactionMapper16 extends AppFormatter {
    /**
     * Source bytes read by decodeBytes; every index it reads after the first output byte must lie
     * inside this array.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_BASE;
    // Branch counters used by the string decoder
    private static int sDecodeState;
    private static int sDecodeCursor;
    // Branch counters used by the mapping methods
    private static int sCursor;
    /**
     * Always assigned as (other counter + constant) % 128, so it stays in 0..127; its parity
     * selects a branch at several points.
     */
    private static int sState;
    // Key parts used by the string decoder
    private static char keyA;
    private static char keyE;
    private static char keyB;
    private static char keyJ;

    static {
        // These values are set once when the class loads; decodeString reads the four key chars on
        // every round of every pair.
        DECODE_BASE = 113;
        sDecodeState = 0;
        sDecodeCursor = 1;
        sCursor = 0;
        sState = 1;
        keyA = '\u8674';
        keyE = '\u7b64';
        keyB = '\uf503';
        keyJ = '\u37a6';
    }

    /**
     * Ignores the three int codes and forwards the array to formatDateTime, so callers must place
     * the mapper, the loan and the calculation at indices 0, 1 and 2.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int identity) {
        return formatDateTime(args);
    }

    /**
     * Static bridge that lets the per-group mapper objects in buildSections reach the private
     * toCard of the given mapper. It also sets sState from sCursor, so sCursor 0 gives sState 53.
     */
    public static final InfoCard convertItem(TransactionMapper16 mapper, LoanDetail detail) {
        int i = 2 % 2;
        int i1 = sCursor + 53;
        sState = i1 % 128;
        int i2 = i1 % 2;
        InfoCard card = mapper.toCard(detail);
        if (i2 == 0) {
            int i3 = 55 / 0;
        }
        return card;
    }

    @Inject
    public TransactionMapper16(Resources resources, SharedPreferences sharedPreferences) {
        // Both dependencies go to the base class first; the resources used for strings and colors
        // in this class come from there.
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    /**
     * Builds the display from the loan alone. Offers are mapped one by one with toTransaction in
     * input order, and the loan's details and needMoreLine text are grouped by buildSections.
     */
    public final EasycashMortgageLoanDisplay toResult(EasycashMortgageLoan ikx) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(ikx, "");
        Iterable<Offer> offers = ikx.offers;
        Intrinsics.checkNotNullParameter(offers, "");
        int size;
        // The list is presized to the collection's size when that is known and to 10 otherwise;
        // the capacity is only a starting hint and does not cap how many offers are added.
        if (offers instanceof Collection) {
            size = ((Collection) offers).size();
            int i1 = sCursor + 39;
            sState = i1 % 128;
            int i2 = i1 % 2;
        } else {
            size = 10;
        }
        Collection arrayList = new ArrayList<>(size);
        Iterator<Offer> it = offers.iterator();
        while (it.hasNext()) {
            int i1 = sState + 37;
            sCursor = i1 % 128;
            int i2 = i1 % 2;
            arrayList.add(toTransaction(it.next()));
        }
        List list2 = (List) arrayList;
        // needMoreLine is passed through as is, while formatDateTime turns null into an empty
        // string. A null here compares unequal to both strings in getSections, so it gets the
        // default card.
        ExtendedItemList sections = buildSections(ikx.details, ikx.needMoreLine);
        EasycashMortgageLoanDisplay display = new EasycashMortgageLoanDisplay(list2, sections);
        int i1 = sState + 105;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        return display;
    }

    /**
     * Runs four lazy filter-then-map chains over the same detail list, one per type, and stores
     * each drained result as a read-only list on the builder. The groups go in this order:
     * collateral to groupA, loan info to groupB, the status card to groupD, insurance to groupC
     * and cost to groupE. A detail that matches none of the four types, or lacks a value or
     * description, appears in no group. An empty list yields four empty groups plus the status
     * card.
     */
    private ExtendedItemList buildSections(List<? extends LoanDetail> list, String str) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        ExtendedItemList.Builder builder = new ExtendedItemList.Builder();
        Iterable iterable = (Iterable) list;

        Intrinsics.checkNotNullParameter(iterable, "");
        // A fresh sequence is wrapped for each group, so the detail list is walked once per group,
        // four times in all.
        gvP collateralSequence = new IterableSequence(iterable);
        Function1 collateralFilter = CollateralFilter.INSTANCE;
        Intrinsics.checkNotNullParameter(collateralSequence, "");
        Intrinsics.checkNotNullParameter(collateralFilter, "");
        // Each group pairs one type predicate with the same true flag. Nothing runs until
        // toCollection drains the chain below.
        gvP collateralFiltered = new FilteredSequence<>(collateralSequence, true, collateralFilter);
        // These local mapper classes hold this mapper so the static convertItem can call its
        // instance toCard; the four classes differ only in name.
        final class CollateralMapper extends Lambda implements Function1 {
            private TransactionMapper16 mapper;

            @Override
            public final Object invoke(Object obj) {
                LoanDetail detail = (LoanDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "");
                return convertItem(mapper, detail);
            }

            CollateralMapper(TransactionMapper16 mapper) {
                super(1);
                this.mapper = mapper;
            }
        }
        Function1 collateralMapper = new CollateralMapper(this);
        Intrinsics.checkNotNullParameter(collateralFiltered, "");
        Intrinsics.checkNotNullParameter(collateralMapper, "");
        gvP collateralMapped = new MapSequence<>(collateralFiltered, collateralMapper);
        Intrinsics.checkNotNullParameter(collateralMapped, "");
        Intrinsics.checkNotNullParameter(collateralMapped, "");
        // optimizeReadOnlyList turns a result with zero or one card into a compact read-only list
        // and returns larger lists as they are.
        builder.groupA = CollectionsKt.optimizeReadOnlyList((List) SequenceUtils.toCollection(collateralMapped, new ArrayList()));

        Intrinsics.checkNotNullParameter(iterable, "");
        gvP loanInfoSequence = new IterableSequence(iterable);
        Function1 loanInfoFilter = LoanInfoFilter.INSTANCE;
        Intrinsics.checkNotNullParameter(loanInfoSequence, "");
        Intrinsics.checkNotNullParameter(loanInfoFilter, "");
        gvP loanInfoFiltered = new FilteredSequence<>(loanInfoSequence, true, loanInfoFilter);
        final class LoanInfoMapper extends Lambda implements Function1 {
            private TransactionMapper16 mapper;

            @Override
            public final Object invoke(Object obj) {
                LoanDetail detail = (LoanDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "");
                return convertItem(mapper, detail);
            }

            LoanInfoMapper(TransactionMapper16 mapper) {
                super(1);
                this.mapper = mapper;
            }
        }
        Function1 loanInfoMapper = new LoanInfoMapper(this);
        Intrinsics.checkNotNullParameter(loanInfoFiltered, "");
        Intrinsics.checkNotNullParameter(loanInfoMapper, "");
        gvP loanInfoMapped = new MapSequence<>(loanInfoFiltered, loanInfoMapper);
        Intrinsics.checkNotNullParameter(loanInfoMapped, "");
        Intrinsics.checkNotNullParameter(loanInfoMapped, "");
        builder.groupB = CollectionsKt.optimizeReadOnlyList((List) SequenceUtils.toCollection(loanInfoMapped, new ArrayList()));

        // The status card depends only on str, not on the detail list, and is placed between the
        // loan-info and insurance groups.
        builder.groupD = getSections(str);

        Intrinsics.checkNotNullParameter(iterable, "");
        gvP insuranceSequence = new IterableSequence(iterable);
        Function1 insuranceFilter = InsuranceFilter.INSTANCE;
        Intrinsics.checkNotNullParameter(insuranceSequence, "");
        Intrinsics.checkNotNullParameter(insuranceFilter, "");
        gvP insuranceFiltered = new FilteredSequence<>(insuranceSequence, true, insuranceFilter);
        final class InsuranceMapper extends Lambda implements Function1 {
            private TransactionMapper16 mapper;

            @Override
            public final Object invoke(Object obj) {
                LoanDetail detail = (LoanDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "");
                return convertItem(mapper, detail);
            }

            InsuranceMapper(TransactionMapper16 mapper) {
                super(1);
                this.mapper = mapper;
            }
        }
        Function1 insuranceMapper = new InsuranceMapper(this);
        Intrinsics.checkNotNullParameter(insuranceFiltered, "");
        Intrinsics.checkNotNullParameter(insuranceMapper, "");
        gvP insuranceMapped = new MapSequence<>(insuranceFiltered, insuranceMapper);
        Intrinsics.checkNotNullParameter(insuranceMapped, "");
        Intrinsics.checkNotNullParameter(insuranceMapped, "");
        builder.groupC = CollectionsKt.optimizeReadOnlyList((List) SequenceUtils.toCollection(insuranceMapped, new ArrayList()));

        Intrinsics.checkNotNullParameter(iterable, "");
        gvP costSequence = new IterableSequence(iterable);
        Function1 costFilter = CostFilter.INSTANCE;
        Intrinsics.checkNotNullParameter(costSequence, "");
        Intrinsics.checkNotNullParameter(costFilter, "");
        gvP costFiltered = new FilteredSequence<>(costSequence, true, costFilter);
        final class CostMapper extends Lambda implements Function1 {
            private TransactionMapper16 mapper;

            @Override
            public final Object invoke(Object obj) {
                LoanDetail detail = (LoanDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "");
                return convertItem(mapper, detail);
            }

            CostMapper(TransactionMapper16 mapper) {
                super(1);
                this.mapper = mapper;
            }
        }
        Function1 costMapper = new CostMapper(this);
        Intrinsics.checkNotNullParameter(costFiltered, "");
        Intrinsics.checkNotNullParameter(costMapper, "");
        gvP costMapped = new MapSequence<>(costFiltered, costMapper);
        Intrinsics.checkNotNullParameter(costMapped, "");
        Intrinsics.checkNotNullParameter(costMapped, "");
        builder.groupE = CollectionsKt.optimizeReadOnlyList((List) SequenceUtils.toCollection(costMapped, new ArrayList()));

        // build returns the base list type, and the cast relies on this builder producing an
        // ExtendedItemList.
        BaseItemList model = builder.build();
        Intrinsics.checkNotNull(model, "");
        ExtendedItemList list3 = (ExtendedItemList) model;
        int i1 = sState + 23;
        sCursor = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list3;
    }

    /**
     * Picks a card shape from the detail's key. LOCATION, ANNUAL_INTEREST, REMARK and
     * COLLATERAL_STATUS get the label plus one styled item in dark gray. Any other key gets a
     * plain label/value card.
     */
    private final InfoCard toCard(LoanDetail soc) {
        int i = 2 % 2;
        int i1 = sCursor + 63;
        sState = i1 % 128;
        InfoCard infoCard;
        // Reaching the end of this block, either by the break for LOCATION or by falling out of
        // the nested checks on ANNUAL_INTEREST, REMARK or COLLATERAL_STATUS, leads to the styled
        // card. Only the innermost mismatch returns early.
        styledValue: {
            if (i1 % 2 == 0) {
                boolean isLocation = Intrinsics.areEqual("LOCATION", (Object) soc.key);
                int i2 = 99 / 0;
                if (isLocation) {
                    break styledValue;
                }
            } else if (Intrinsics.areEqual("LOCATION", (Object) soc.key)) {
                break styledValue;
            }
            if (!Intrinsics.areEqual("ANNUAL_INTEREST", (Object) soc.key)) {
                int i2 = sState + 25;
                sCursor = i2 % 128;
                int i3 = i2 % 2;
                if (!Intrinsics.areEqual("REMARK", (Object) soc.key)) {
                    int i4 = sState + 5;
                    sCursor = i4 % 128;
                    int i5 = i4 % 2;
                    if (!Intrinsics.areEqual("COLLATERAL_STATUS", (Object) soc.key)) {
                        // Plain card with the detail's label and raw value and no color.
                        infoCard = new InfoCard(soc.label, soc.value);
                        int i6 = sState + 41;
                        sCursor = i6 % 128;
                        int i7 = i6 % 2;
                        return infoCard;
                    }
                }
            }
        }
        String label = soc.label;
        String value = soc.value;
        int color = ResourcesHelper.getColor(resources, R.color.dark_gray, null);
        // The value is wrapped with its resolved color in a one-element immutable list, which
        // replaces the plain value text.
        List item = Collections.singletonList(new InfoCard.Item(value, color));
        Intrinsics.checkNotNullExpressionValue(item, "");
        infoCard = new InfoCard(label, item);
        int i2 = sCursor + 27;
        sState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sState + 41;
        sCursor = i4 % 128;
        int i5 = i4 % 2;
        return infoCard;
    }

    /**
     * Returns exactly one status card, chosen by comparing str with two strings built by
     * decodeString. A match on the first gives a proof-of-income card and a match on the second
     * gives a co-borrower card; both use the shared selected subtitle and the green color.
     * Anything else, null included, gives a choose-method card with an empty subtitle and the
     * fake_black color.
     */
    public final List<InfoCard> getSections(String str) {
        int i = 2 % 2;
        int i1 = sCursor + 109;
        sState = i1 % 128;
        InfoCard infoCard;
        matched: {
            // Both branches decode the same two chars and differ only in how the length argument
            // is derived from a ViewConfiguration value. The result is interned, but areEqual
            // still compares with equals, so the match is exact and case-sensitive.
            if (i1 % 2 == 0) {
                int length = 0 - (ViewConfiguration.getMaximumFlingVelocity() - 82);
                char[] encoded = {'\ue572', '\u6bd5'};
                Object[] decoded = new Object[1];
                decodeString(length, encoded, decoded);
                // A mismatch leaves the labeled block and falls through to the second comparison.
                if (!Intrinsics.areEqual((Object) str, (Object) ((String) decoded[0]).intern())) {
                    break matched;
                }
            } else {
                int length = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] encoded = {'\ue572', '\u6bd5'};
                Object[] decoded = new Object[1];
                decodeString(length, encoded, decoded);
                if (!Intrinsics.areEqual((Object) str, (Object) ((String) decoded[0]).intern())) {
                    break matched;
                }
            }
            String title = resources.getString(R.string.easycash_mhmc_feature_information_update_proof_of_income);
            String subtitle = resources.getString(R.string.easycash_mhmc_feature_information_selected);
            int color = ResourcesHelper.getColor(resources, R.color.detect_document_green, null);
            int icon = R.drawable.ic_dark_chevron_up;
            infoCard = new InfoCard(title, subtitle, color, icon);
            int i2 = sState + 43;
            sCursor = i2 % 128;
            int i3 = i2 % 2;
            List list = Collections.singletonList(infoCard);
            Intrinsics.checkNotNullExpressionValue(list, "");
            return list;
        }
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The length here is 1 minus the three-way sign of the packed group position.
        int length = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        char[] encoded = {'\u704f', '\u2193'};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        if (Intrinsics.areEqual((Object) str, (Object) ((String) decoded[0]).intern())) {
            String title = resources.getString(R.string.easycash_mhmc_feature_information_add_co_borrower);
            String subtitle = resources.getString(R.string.easycash_mhmc_feature_information_selected);
            int color = ResourcesHelper.getColor(resources, R.color.detect_document_green, null);
            int icon = R.drawable.ic_dark_chevron_up;
            infoCard = new InfoCard(title, subtitle, color, icon);
        } else {
            // The default card has no subtitle. All three cards share the same chevron-up icon.
            String title = resources.getString(R.string.easycash_mhmc_feature_information_choose_method);
            int color = ResourcesHelper.getColor(resources, R.color.fake_black, null);
            int icon = R.drawable.ic_dark_chevron_up;
            infoCard = new InfoCard(title, "", color, icon);
        }
        List list = Collections.singletonList(infoCard);
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    // Decodes an obfuscated char array into a string of the given length
    private static void decodeString(int length, char[] encoded, Object[] out) {
        // Takes the encoded chars two at a time, runs each pair through a 16-round loop, and
        // writes both results back at the pair's index. The string placed in out[0] keeps only the
        // first length chars. Each half-step calls a method found by reflection, which is cached
        // in ReflectionCache under a fixed id and reused when present. Any failure is unwrapped to
        // its cause and rethrown unchecked.
        try {
            int i1 = 2 % 2;
            IntHolder intHolder = new IntHolder();
            char[] decoded = new char[encoded.length];
            intHolder.value = 0;
            char[] pair = new char[2];
            int i2 = sDecodeCursor + 27;
            sDecodeState = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in this method increments intHolder.value. The holder is handed twice to the
            // reflective call after each pair, and the loop ends only once the value reaches
            // encoded.length.
            while (intHolder.value < encoded.length) {
                int i4 = sDecodeCursor + 15;
                sDecodeState = i4 % 128;
                int round;
                if (i4 % 2 != 0) {
                    pair[0] = encoded[intHolder.value];
                    pair[1] = encoded[intHolder.value];
                    round = 1;
                } else {
                    pair[0] = encoded[intHolder.value];
                    pair[1] = encoded[intHolder.value + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 each round, so as an int it runs 58224,
                // 17721, -22782 and goes on falling.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int i7 = sDecodeState + 13;
                            sDecodeCursor = i7 % 128;
                            int i8 = i7 % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // key); the char cast keeps only the low 16 bits of keyB XOR the long
                            // constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyB ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char keyPart = keyJ;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The method is looked up by id and loaded only on a cache miss;
                                // both half-steps of a round use this same id.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The result is unboxed as Character, so a non-Character return
                                // throws ClassCastException, which is caught below like any other
                                // failure.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            // The new high half is stored before the low half is computed, so the
                            // second half-step works from the updated value.
                            pair[1] = charValue;
                            char first = pair[0];
                            int mixed1 = charValue + sum ^ (charValue << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                            int shifted1 = charValue >>> 5;
                            char keyPart1 = keyE;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyPart1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) first;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 39, 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds both halves go to the output at the pair's index, which
                        // requires encoded to have an even length.
                        decoded[intHolder.value] = pair[0];
                        decoded[intHolder.value + 1] = pair[1];
                        try {
                            Object[] args = {intHolder, intHolder};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                // On a cache miss the class is loaded, and the method name comes
                                // from decodeBytes; that method must take two Object parameters.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 189, (ViewConfiguration.getEdgeSlop() >> 16) + 9,
                                        (char) ((android.os.Process.myTid() >> 22) + 23828));
                                byte firstByte = (byte) 0;
                                byte secondByte = (byte) firstByte;
                                Object[] name = new Object[1];
                                decodeBytes(firstByte, secondByte, (byte) secondByte, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Failures from Method.invoke arrive wrapped, so the cause is thrown when
                    // there is one and the error itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must lie between 0 and decoded.length, or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow throws the Throwable without a throws clause and never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the offer's name, rate, term, sort sequence, credit limits, default limit and slider
     * interval into a builder. It then parses the offer's string durations into integers twice:
     * once for the offer and once for a single repayment-options entry bounded by the same minimum
     * and maximum limits.
     */
    private static MortgageOffer toTransaction(Offer offer) {
        int i = 2 % 2;
        MortgageOffer.Builder builder = MortgageOffer.builder();
        builder.name = offer.name;
        builder.rate = offer.rate;
        builder.term = offer.term;
        builder.sortSequence = offer.sortSequence;
        builder.minimumCreditLimit = offer.minimumCreditLimit;
        builder.maximumCreditLimit = offer.maximumCreditLimit;
        builder.defaultCreditLimit = offer.defaultCreditLimit;
        builder.sliderInterval = offer.sliderInterval;
        List<String> list3 = offer.durationOptions;
        Intrinsics.checkNotNullExpressionValue(list3, "");
        Iterable<String> iterable = list3;
        Intrinsics.checkNotNullParameter(iterable, "");
        boolean z = iterable instanceof Collection;
        int i2 = 10;
        int i3 = z ? ((Collection) iterable).size() : 10;
        Collection<Integer> arrayList = new ArrayList<>(i3);
        Iterator<String> it = iterable.iterator();
        while (it.hasNext()) {
            int i4 = sState + 121;
            sCursor = i4 % 128;
            if (i4 % 2 != 0) {
                String str = it.next();
                Intrinsics.checkNotNullExpressionValue(str, "");
                // Integer.parseInt throws NumberFormatException on a non-numeric entry, which
                // aborts the whole mapping; durations keep their input order.
                arrayList.add(Integer.parseInt(str));
                throw null;
            }
            String str = it.next();
            Intrinsics.checkNotNullExpressionValue(str, "");
            arrayList.add(Integer.parseInt(str));
        }
        // durationOptions and availableDurations are built as separate lists from the same source,
        // so a later change to one does not touch the other.
        builder.durationOptions = (List) arrayList;
        EasycashRepaymentOptionsDisplay.Builder repaymentOptions = new EasycashRepaymentOptionsDisplay.Builder();
        repaymentOptions.minimumAmount = offer.minimumCreditLimit;
        repaymentOptions.maximumAmount = offer.maximumCreditLimit;
        List<String> list4 = offer.durationOptions;
        Intrinsics.checkNotNullExpressionValue(list4, "");
        Iterable<String> iterable1 = list4;
        Intrinsics.checkNotNullParameter(iterable1, "");
        int i5 = iterable1 instanceof Collection ? ((Collection) iterable1).size() : i2;
        Collection<Integer> arrayList1 = new ArrayList<>(i5);
        for (String str2 : iterable1) {
            Intrinsics.checkNotNullExpressionValue(str2, "");
            arrayList1.add(Integer.parseInt(str2));
        }
        repaymentOptions.availableDurations = (List) arrayList1;
        // Exactly one repayment option is produced, wrapped in an immutable single-element list.
        List singletonList = Collections.singletonList(new EasycashRepaymentOptionsDisplay(repaymentOptions, (byte) 0));
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        builder.repaymentMonthOptions = singletonList;
        OfferModel model = builder.build();
        Intrinsics.checkNotNull(model, "");
        MortgageOffer mortgageOffer = (MortgageOffer) model;
        int i6 = sState + 107;
        sCursor = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 33 / 0;
        }
        return mortgageOffer;
    }

    /**
     * Builds the display from a loan plus a calculation. Offers go through toTransactionWith, the
     * calculation's details rather than the loan's feed buildSections, and a null needMoreLine
     * becomes an empty string.
     */
    private static Object formatDateTime(Object[] objArr) {
        // The argument layout is fixed by buildResult: index 0 is the mapper, 1 the loan and 2 the
        // calculation; a wrong type throws ClassCastException.
        TransactionMapper16 transactionMapper16 = (TransactionMapper16) objArr[0];
        EasycashMortgageLoan ikx = (EasycashMortgageLoan) objArr[1];
        MhmcCalculation ka = (MhmcCalculation) objArr[2];
        int i = 2 % 2;
        String empty = "";
        Intrinsics.checkNotNullParameter(ikx, "");
        Intrinsics.checkNotNullParameter(ka, "");
        Iterable<Offer> offers = ikx.offers;
        Intrinsics.checkNotNullParameter(offers, "");
        int size = offers instanceof Collection ? ((Collection) offers).size() : 10;
        Collection arrayList = new ArrayList<>(size);
        Iterator<Offer> it = offers.iterator();
        while (it.hasNext()) {
            int i2 = sCursor + 125;
            sState = i2 % 128;
            if (i2 % 2 == 0) {
                arrayList.add(toTransactionWith(it.next(), ka));
                int i3 = 34 / 0;
                continue;
            }
            arrayList.add(toTransactionWith(it.next(), ka));
        }
        List list2 = (List) arrayList;
        List<LoanDetail> details = ka.details;
        String needMoreLine = ikx.needMoreLine;
        // The empty-string fallback means getSections never sees null from this path, but an empty
        // string still gets the default card unless it equals one of the decoded strings.
        ExtendedItemList buildSections = transactionMapper16.buildSections(details, needMoreLine != null ? needMoreLine : empty);
        EasycashMortgageLoanDisplay easycashMortgageLoanDisplay = new EasycashMortgageLoanDisplay(list2, buildSections);
        int i4 = sCursor + 41;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return easycashMortgageLoanDisplay;
    }

    /**
     * Works like toTransaction, except that the credit limits and duration options come from the
     * calculation, while name, rate, term, sequence, default limit and slider interval still come
     * from the offer. Every offer therefore gets the same limits and durations.
     */
    private static MortgageOffer toTransactionWith(Offer offer, MhmcCalculation ka) {
        int i = 2 % 2;
        MortgageOffer.Builder builder = MortgageOffer.builder();
        builder.name = offer.name;
        builder.rate = offer.rate;
        builder.term = offer.term;
        builder.sortSequence = offer.sortSequence;
        builder.minimumCreditLimit = ka.minimumCreditLimit;
        builder.maximumCreditLimit = ka.maximumCreditLimit;
        builder.defaultCreditLimit = offer.defaultCreditLimit;
        builder.sliderInterval = offer.sliderInterval;
        Iterable<String> durations = ka.availableDurations;
        Intrinsics.checkNotNullParameter(durations, "");
        boolean z = durations instanceof Collection;
        int defaultSize = 10;
        int size;
        if (z) {
            size = ((Collection) durations).size();
            int i2 = sState + 49;
            sCursor = i2 % 128;
            int i3 = i2 % 2;
        } else {
            size = 10;
        }
        Collection<Integer> arrayList = new ArrayList<>(size);
        // Entries are not null-checked before parsing here, and parseInt throws
        // NumberFormatException on null.
        for (String duration : durations) {
            arrayList.add(Integer.parseInt(duration));
        }
        builder.durationOptions = (List) arrayList;
        EasycashRepaymentOptionsDisplay.Builder repaymentOptions = new EasycashRepaymentOptionsDisplay.Builder();
        repaymentOptions.minimumAmount = ka.minimumCreditLimit;
        repaymentOptions.maximumAmount = ka.maximumCreditLimit;
        Iterable<String> durations1 = ka.availableDurations;
        Intrinsics.checkNotNullParameter(durations1, "");
        int size1 = durations1 instanceof Collection ? ((Collection) durations1).size() : defaultSize;
        Collection<Integer> arrayList1 = new ArrayList<>(size1);
        Iterator<String> it = durations1.iterator();
        while (it.hasNext()) {
            int i3 = sCursor + 91;
            sState = i3 % 128;
            int i4 = i3 % 2;
            arrayList1.add(Integer.parseInt(it.next()));
        }
        repaymentOptions.availableDurations = (List) arrayList1;
        List singletonList = Collections.singletonList(new EasycashRepaymentOptionsDisplay(repaymentOptions, (byte) 0));
        Intrinsics.checkNotNullExpressionValue(singletonList, "");
        builder.repaymentMonthOptions = singletonList;
        OfferModel model = builder.build();
        Intrinsics.checkNotNull(model, "");
        return (MortgageOffer) model;
    }

    /**
     * Packs the arguments in the order formatDateTime expects and routes the call through
     * dispatch; the two int codes and the identity hash do not affect the result.
     */
    public final EasycashMortgageLoanDisplay buildResult(EasycashMortgageLoan ikx, MhmcCalculation ka) {
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = ikx;
        objArr[2] = ka;
        return (EasycashMortgageLoanDisplay) dispatch(objArr, 186323178, -186323178, System.identityHashCode(this));
    }

    // Builds a string from ENCODED_BYTES, starting at a seed value and subtracting successive bytes
    private static void decodeBytes(short s, short b, int i, Object[] objArr) {
        // The output holds b*4+1 bytes. The first is 75-s*4, and each later byte is the previous
        // value minus ENCODED_BYTES[index], with index starting at i*3+4. For example, s=1, b=1,
        // i=0 starts at 71 and reads indices 4 to 7 for the next four bytes.
        int value = 75 - s * 4;
        int last = b * 4;
        byte[] bArr = ENCODED_BYTES;
        int index = i * 3 + 4;
        byte[] bArr2 = new byte[last + 1];
        int position;
        if (bArr == null) {
            value = last + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bArr2[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // with 0 each byte becomes a char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            position++;
            value += -bArr[index];
            index++;
        }
    }

    /**
     * The cast to the type variable lets the caller throw any Throwable without declaring it, and
     * the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
