/*
 * Maps bill-payment biller records, and saved assets matched against them, into Listing display
 * objects for a list screen. toListingList goes through dispatch to mapBillers, which passes each
 * biller through toListing/createListing and then withDisplayReference, sorts the results and
 * collects them. mapFirstMatch filters billers with matchesAsset (belongsTo, isRelated, then
 * matchesCompCode, matchesBillerInfo and hasDeal) and adds the asset's own fields to a Listing
 * built from the first match. Label sets always come from dispatch with keys that select
 * toLabelSetsImpl. The static counters branchCounter and branchState are shared by every instance
 * and thread and are rewritten on most calls, so each parity-based branch depends on earlier
 * calls.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import javax.inject.Inject;
import com.annimon.stream.operator.ObjSorted;

public final class AssetDisplayMapper4 extends BaseAssetsDisplayMapper {
    private static short[] decodeShorts;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters driving the opaque branches of the string decoder.
    private static int decodeCounter;
    private static int decodeState;
    // Counters driving the opaque branches of the mapping code.
    private static int branchCounter;
    private static int branchState;
    /**
     * Keys for decodeString. Before use, offset and delta are XORed with the same 64-bit constant
     * and truncated to int, then used to index the tables or to adjust lengths.
     */
    private static int decodeOffset;
    private static int decodeDelta;
    private static int decodeSeed;
    /**
     * When this table is non-null, decodeString reads its characters from it instead of from
     * decodeShorts.
     */
    private static byte[] decodeBytes;
    /**
     * Of the three injected collaborators, only this one is called through the instance, to format
     * asset.company. The other two types are called through static toDisplay methods.
     */
    private final TransactionDetailMapper accountFormatter;
    private final AccountDetailMapper statusMapper;
    private final DealMapper typeMapper;

    static {
        // The two counter pairs start at 0 and 1. Every later parity test depends on how many
        // steps of 87, 61, 25 and so on have been added since class load, modulo 128.
        nameSeed = 106;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        decodeOffset = 293907827;
        decodeDelta = 1927101713;
        decodeSeed = 536095457;
        decodeBytes = new byte[]{-20};
    }

    // Selects the implementation from an arithmetic identity over the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Worked out bit by bit, the five-term expression always equals first + second, so third
        // never affects the choice. For example, the label callers pass -1658809251 and
        // 1658809251, which sum to 0 and route to toLabelSetsImpl. toListingList passes 691601437
        // and -691601436, which sum to 1 and route to mapBillers.
        int mixed = ~first | second;
        int notThird = ~third;
        return first * 141 + second * -279 + (second | third) * 140 + (~mixed | ~(notThird | second)) * -280
                + (~(first | notThird) | ~(~second | first) | ~(mixed | third)) * 140 != 1 ? toLabelSetsImpl(args) : mapBillers(args);
    }

    /**
     * Resources, preferences and planType go to the base mapper, which supplies the getFormatted,
     * getResString, formatAmount, formatNumber and resolveAssetUrl helpers called below.
     */
    @Inject
    public AssetDisplayMapper4(Resources resources, SharedPreferences sharedPreferences, TransactionDetailMapper accountFormatter, AccountDetailMapper statusMapper, DealMapper typeMapper, String planType) {
        super(resources, sharedPreferences, planType);
        this.accountFormatter = accountFormatter;
        this.statusMapper = statusMapper;
        this.typeMapper = typeMapper;
    }

    /**
     * A listing that has a company code shows its already-built reference unchanged. One without a
     * company code instead shows the biller_ac resource formatted with its billerId. The passed
     * listing is modified in place and returned.
     */
    public final Listing withDisplayReference(Listing listing) {
        int unused = 2 % 2;
        int counter = branchCounter + 87;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            boolean empty = TextUtils.isEmpty(listing.compCode);
            int trap = 11 / 0;
            if (!empty) {
                listing.displayReference = listing.reference;
                return listing;
            }
        } else if (!TextUtils.isEmpty(listing.compCode)) {
            listing.displayReference = listing.reference;
            return listing;
        }
        int next = branchState + 27;
        branchCounter = next % 128;
        String reference;
        if (next % 2 != 0) {
            int billerAc = Res.string.biller_ac;
            String billerId = listing.billerId;
            Object[] args = new Object[0];
            args[0] = billerId;
            reference = getFormatted(billerAc, args);
        } else {
            // This uses the raw billerId, unlike createListing, which passes billerId through
            // formatNumber first.
            reference = getFormatted(Res.string.biller_ac, new Object[]{listing.billerId});
        }
        listing.displayReference = reference;
        return listing;
    }

    /**
     * args holds the mapper, the biller list and the language, in that order, as packed by
     * toListingList. The stages are wrapped iterators, so no biller is mapped until collect pulls
     * elements. At that point the sort stage reads the whole mapped sequence before producing any
     * output.
     */
    private static Object mapBillers(Object[] args) {
        AssetDisplayMapper4 mapper = (AssetDisplayMapper4) args[0];
        List billers = (List) args[1];
        String language = (String) args[2];
        int unused = 2 % 2;
        ListStream stream = new ListStream<>(billers);
        // Each element first becomes a Listing through createListing. The next stage then sets its
        // displayReference, so every element of the result has both reference fields filled.
        ItemMapper toListing = (ItemMapper<BillPaymentBiller, Listing>) biller -> {
            int unusedInner = 2 % 2;
            int counter = branchState + 61;
            branchCounter = counter % 128;
            int parity = counter % 2;
            Listing listing = mapper.toListing(language, biller);
            int next = branchState + 85;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return listing;
        };
        ListStream mapped = new ListStream<>(stream.elements, new MappingIterator2(stream.iterator, toListing));
        ItemMapper withReference = (ItemMapper<Listing, Listing>) listing -> mapper.withDisplayReference(listing);
        ListStream referenced = new ListStream<>(mapped.elements, new MappingIterator2(mapped.iterator, withReference));
        // The order comes from the comparator built over ConverterSource. Elements are not
        // compared by list position, so the input order of billers is not kept.
        ComparatorWrapper comparator = ComparatorWrapper.comparing(new ConverterSource());
        List result = (List) new ListStream<>(referenced.elements, new ObjSorted(referenced.iterator, comparator)).collect(ToMapCollectors.toList());
        int counter = branchCounter + 69;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Delegates to createListing with the arguments swapped into its biller-then-language order.
     */
    private Listing toListing(String language, BillPaymentBiller biller) {
        int unused = 2 % 2;
        int counter = branchState + 91;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            createListing(biller, language);
            ((Object) null).hashCode();
            throw null;
        }
        return createListing(biller, language);
    }

    /**
     * Nothing is reordered here, despite the method name. Only the listings that ListingFilter
     * accepts are kept, in their input order, in a newly collected list. An empty input yields an
     * empty list.
     */
    public static List<Listing> sortDisplayItems(List<Listing> list) {
        int unused = 2 % 2;
        ListStream stream = new ListStream<>(list);
        ListingFilter filter = new ListingFilter();
        List result = (List) new ListStream<>(stream.elements, new FilteringIterator2(stream.iterator, filter)).collect(ToMapCollectors.toList());
        int counter = branchCounter + 31;
        branchState = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * The result is null when no biller matches the asset or when the asset has no account number.
     * Otherwise the Listing is built from the first matching biller and marked as saved, with the
     * asset's id, account, labels, company, biller info, deal, amount, description and note laid
     * over the biller's values.
     */
    public final Listing mapFirstMatch(List<BillPaymentBiller> billers, AssetResponse asset, String language) {
        int unused = 2 % 2;
        ListStream stream = new ListStream<>(billers);
        ItemPredicate matcher = (ItemPredicate<BillPaymentBiller>) biller -> matchesAsset(this, asset, biller);
        ListStream filtered = new ListStream<>(stream.elements, new FilteringIterator2(stream.iterator, matcher));
        MaybeValue first;
        int counter;
        // Only one element is pulled, so the filter runs matchesAsset just until the first match.
        // Billers after it are never tested.
        if (filtered.iterator.hasNext()) {
            first = MaybeValue.of(filtered.iterator.next());
            counter = branchCounter + 21;
        } else {
            first = MaybeValue.empty();
            counter = branchCounter + 101;
        }
        branchState = counter % 128;
        int parity = counter % 2;
        if (first.value != null) {
            int counter2 = branchCounter + 19;
            branchState = counter2 % 128;
            int parity2 = counter2 % 2;
            // A match alone is not enough: a null or empty accountNumber falls through to the
            // final null return.
            if (asset.accountNumber != null && !asset.accountNumber.isEmpty()) {
                int counter3 = branchCounter + 1;
                branchState = counter3 % 128;
                int parity3 = counter3 % 2;
                Object matched = first.value;
                // first.value was already tested as non-null at the outer if, so this check and
                // the identical ones below cannot throw on this path.
                if (matched == null) {
                    throw new NoSuchElementException("No value present");
                }
                Listing listing = createListing((BillPaymentBiller) matched, language);
                listing.saved = true;
                listing.assetId = asset.assetId;
                listing.accountNumber = asset.accountNumber;
                String label = asset.label;
                String empty = "";
                // Missing or empty asset labels become blank rather than null, so display code can
                // read both label fields without null checks.
                listing.label = label != null && !asset.label.isEmpty() ? asset.label : "";
                listing.secondaryLabel = asset.secondaryLabel != null && !asset.secondaryLabel.isEmpty() ? asset.secondaryLabel : "";
                Object matchedForId = first.value;
                if (matchedForId == null) {
                    throw new NoSuchElementException("No value present");
                }
                listing.billerId = ((BillPaymentBiller) matchedForId).billerId;
                // The company goes through the injected formatter. Biller info and deal go through
                // static converters, and each is called even when the asset field is null.
                listing.companyDisplay = this.accountFormatter.toDisplay(asset.company);
                listing.billerDisplay = AccountDetailMapper.toDisplay(asset.billerInfo);
                listing.dealDisplay = DealMapper.toDisplay(asset.deal);
                // An amount of exactly 0.0 is treated as no amount and yields blank text. Any
                // other value, negative ones included, is formatted.
                listing.amountText = asset.amount != 0.0 ? formatAmount(Double.valueOf(asset.amount)) : empty;
                String description;
                // The asset's own description takes precedence. The matched biller's description
                // is used only when the asset's is null or empty.
                if (TextUtils.isEmpty(asset.description)) {
                    Object matchedForDescription = first.value;
                    if (matchedForDescription == null) {
                        throw new NoSuchElementException("No value present");
                    }
                    description = ((BillPaymentBiller) matchedForDescription).description;
                } else {
                    description = asset.description;
                }
                listing.description = description;
                listing.note = asset.note;
                Object matchedForLabels = first.value;
                if (matchedForLabels == null) {
                    throw new NoSuchElementException("No value present");
                }
                // The keys sum to 0, so dispatch returns toLabelSetsImpl's list built from the
                // biller's metadata. The asset contributes no labels.
                listing.labels = (List) dispatch(new Object[]{((BillPaymentBiller) matchedForLabels).additionalMetaData}, -1658809251, 1658809251, (int) System.currentTimeMillis());
                Object matchedForMinAmount = first.value;
                if (matchedForMinAmount == null) {
                    throw new NoSuchElementException("No value present");
                }
                int counter4 = branchCounter + 3;
                branchState = counter4 % 128;
                if (counter4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                listing.minAmount = ((BillPaymentBiller) matchedForMinAmount).minAmount;
                Object matchedForIso = first.value;
                if (matchedForIso == null) {
                    throw new NoSuchElementException("No value present");
                }
                int counter5 = branchState + 117;
                branchCounter = counter5 % 128;
                if (counter5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                listing.iso20022 = ((BillPaymentBiller) matchedForIso).iso20022;
                return listing;
            }
        }
        return null;
    }

    /**
     * A thin wrapper around isRelated that only steps the shared counters before and after the
     * call.
     */
    private static boolean belongsTo(AssetResponse asset, BillPaymentBiller biller) {
        int unused = 2 % 2;
        int counter = branchState + 25;
        branchCounter = counter % 128;
        int parity = counter % 2;
        boolean related = isRelated(asset, biller);
        int next = branchState + 109;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return related;
    }

    /**
     * The result is never null. It is an empty ArrayList when the metadata is null or paymentInfo
     * is null or empty; otherwise it holds one LabelSet2 per Attachment.
     */
    private static Object toLabelSetsImpl(Object[] args) {
        AdditionalMetaData metaData = (AdditionalMetaData) args[0];
        int unused = 2 % 2;
        AbstractCollection labels = new ArrayList<>();
        if (metaData != null) {
            int counter = branchState + 107;
            branchCounter = counter % 128;
            int parity = counter % 2;
            if (metaData.paymentInfo != null && !metaData.paymentInfo.isEmpty()) {
                int next = branchCounter + 69;
                branchState = next % 128;
                Iterator<Attachment> iterator;
                if (next % 2 == 0) {
                    iterator = metaData.paymentInfo.iterator();
                    int trap = 89 / 0;
                } else {
                    iterator = metaData.paymentInfo.iterator();
                }
                // Labels keep paymentInfo's iteration order. Each one copies the attachment's
                // title, subtitle, colour, owner name, tags, icon URL and image URL, in that
                // constructor order.
                while (iterator.hasNext()) {
                    Attachment attachment = iterator.next();
                    String title = attachment.title;
                    String subtitle = attachment.subtitle;
                    String colour = attachment.colour;
                    String ownerName = attachment.ownerName;
                    String tags = attachment.tags;
                    String iconUrl = attachment.iconUrl;
                    labels.add(new LabelSet2(title, subtitle, colour, ownerName, tags, iconUrl, attachment.imageUrl));
                }
            }
        }
        return labels;
    }

    /**
     * A matching company code or a matching biller-info id makes the pair related at once.
     * Otherwise an attached deal or equal biller ids keep the result true.
     */
    private static boolean isRelated(AssetResponse asset, BillPaymentBiller biller) {
        int unused = 2 % 2;
        int counter = branchCounter + 107;
        branchState = counter % 128;
        int parity = counter % 2;
        boolean compCodeMatches = matchesCompCode(asset, biller);
        boolean related = true;
        if (!compCodeMatches && !matchesBillerInfo(asset, biller)) {
            int next = branchState + 115;
            branchCounter = next % 128;
            int nextParity = next % 2;
            // biller.billerId must be non-null here because equals is called on it. asset.billerId
            // may be null, which simply compares unequal.
            if (!hasDeal(asset) && !biller.billerId.equals(asset.billerId)) {
                // related is cleared only on this path, and only when the stepped counter is even.
                // With no comp code, biller info, deal or id link, the result therefore also
                // depends on the shared counter.
                int last = branchState + 115;
                branchCounter = last % 128;
                if (last % 2 == 0) {
                    related = false;
                }
            }
        }
        return related;
    }

    /**
     * The result is false when the asset carries no billerInfo. It is true only when the biller's
     * id equals billerInfo.billerId, and biller.billerId must be non-null for that equals call.
     */
    private static boolean matchesBillerInfo(AssetResponse asset, BillPaymentBiller biller) {
        int unused = 2 % 2;
        int counter = branchCounter + 49;
        branchState = counter % 128;
        int parity = counter % 2;
        boolean matches = false;
        if (parity == 0) {
            BillerInfo info = asset.billerInfo;
            int trap = 61 / 0;
            if (info == null) {
                int next = branchState + 25;
                branchCounter = next % 128;
                int nextParity = next % 2;
                return matches;
            }
        } else if (asset.billerInfo == null) {
            int next = branchState + 25;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return matches;
        }
        if (biller.billerId.equals(asset.billerInfo.billerId)) {
            matches = true;
        }
        int next = branchState + 25;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return matches;
    }

    /**
     * The result is true only when the asset has a company and biller.compCode equals that
     * company's compCode. biller.compCode must be non-null, while a null company code on the asset
     * simply fails the test.
     */
    private static boolean matchesCompCode(AssetResponse asset, BillPaymentBiller biller) {
        int unused = 2 % 2;
        if (asset.company != null) {
            boolean equals = biller.compCode.equals(asset.company.compCode);
            boolean matches = true;
            if (equals) {
                int counter = branchCounter + 27;
                int state = branchState = counter % 128;
                int parity = counter % 2;
                int next = state + 111;
                branchCounter = next % 128;
                int nextParity = next % 2;
                return matches;
            }
        }
        int counter = branchState + 55;
        branchCounter = counter % 128;
        int parity = counter % 2;
        return false;
    }

    /**
     * Reports whether the asset carries any deal object; the deal's contents are not examined.
     */
    private static boolean hasDeal(AssetResponse asset) {
        int unused = 2 % 2;
        boolean present;
        if (asset.deal != null) {
            present = true;
        } else {
            int counter = branchState + 25;
            branchCounter = counter % 128;
            int parity = counter % 2;
            present = false;
        }
        int counter = branchState + 1;
        branchCounter = counter % 128;
        int parity = counter % 2;
        return present;
    }

    /**
     * Builds a fresh Listing from one biller, choosing the Th or En variant of each name, label
     * and placeholder by language. Missing reference labels fall back to the reference_1 to
     * reference_3 resources, while missing placeholders have no resource fallback. The reference,
     * value fields and label sets are then derived for both languages alike.
     */
    public final Listing createListing(BillPaymentBiller biller, String language) {
        int unused = 2 % 2;
        String name;
        String subtitle;
        String placeholder3;
        String placeholder2;
        String placeholder1;
        String label3;
        String label2;
        String label1;
        String title;
        // This comparison decides which language's fields become the primary text. The other
        // language's name becomes the subtitle.
        if ("".equalsIgnoreCase(language)) {
            label1 = !TextUtils.isEmpty(biller.refLabel1Th) ? biller.refLabel1Th : getResString(Res.string.reference_1);
            label2 = !TextUtils.isEmpty(biller.refLabel2Th) ? biller.refLabel2Th : getResString(Res.string.reference_2);
            label3 = !TextUtils.isEmpty(biller.refLabel3Th) ? biller.refLabel3Th : getResString(Res.string.reference_3);
            placeholder1 = !TextUtils.isEmpty(biller.placeholderRef1Th) ? biller.placeholderRef1Th : "";
            placeholder2 = !TextUtils.isEmpty(biller.placeholderRef2Th) ? biller.placeholderRef2Th : "";
            placeholder3 = !TextUtils.isEmpty(biller.placeholderRef3Th) ? biller.placeholderRef3Th : "";
            // NORMALL_BILLER and ONUS_BILLER take their title from the display names. Every other
            // biller type uses the plain names. The name field is always the plain name in the
            // chosen language.
            switch (biller.billerType) {
                case NORMALL_BILLER:
                case ONUS_BILLER:
                    title = biller.displayNameTh;
                    subtitle = biller.displayNameEn;
                    break;
                default:
                    title = biller.nameTh;
                    subtitle = biller.nameEn;
                    break;
            }
            name = biller.nameTh;
        } else {
            label1 = !TextUtils.isEmpty(biller.refLabel1En) ? biller.refLabel1En : getResString(Res.string.reference_1);
            label2 = !TextUtils.isEmpty(biller.refLabel2En) ? biller.refLabel2En : getResString(Res.string.reference_2);
            if (!TextUtils.isEmpty(biller.refLabel3En)) {
                int counter = branchCounter + 113;
                branchState = counter % 128;
                if (counter % 2 == 0) {
                    String unusedLabel = biller.refLabel3En;
                    throw null;
                }
                label3 = biller.refLabel3En;
            } else {
                label3 = getResString(Res.string.reference_3);
            }
            placeholder1 = !TextUtils.isEmpty(biller.placeholderRef1En) ? biller.placeholderRef1En : "";
            placeholder2 = !TextUtils.isEmpty(biller.placeholderRef2En) ? biller.placeholderRef2En : "";
            if (!TextUtils.isEmpty(biller.placeholderRef3En)) {
                placeholder3 = biller.placeholderRef3En;
                int counter = branchCounter + 1;
                branchState = counter % 128;
                int parity = counter % 2;
            } else {
                placeholder3 = "";
            }
            switch (biller.billerType) {
                case NORMALL_BILLER:
                    title = biller.displayNameEn;
                    subtitle = biller.displayNameTh;
                    break;
                case ONUS_BILLER: {
                    int counter = branchState + 51;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    title = biller.displayNameEn;
                    subtitle = biller.displayNameTh;
                    break;
                }
                default: {
                    int counter = branchState + 51;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    title = biller.nameEn;
                    subtitle = biller.nameTh;
                    break;
                }
            }
            name = biller.nameEn;
        }
        String reference;
        // Only NORMALL_BILLER can show a company-code reference. It uses biller_ac with the
        // formatted billerId when compCode is empty and billerId is present, and comp_code
        // otherwise. All other types get biller_id with the formatted billerId.
        switch (biller.billerType) {
            case NORMALL_BILLER:
                reference = TextUtils.isEmpty(biller.compCode) && !TextUtils.isEmpty(biller.billerId)
                        ? getFormatted(Res.string.biller_ac, new Object[]{formatNumber(biller.billerId)})
                        : getFormatted(Res.string.comp_code, new Object[]{biller.compCode});
                break;
            default:
                reference = getFormatted(Res.string.biller_id, new Object[]{formatNumber(biller.billerId)});
                break;
        }
        // These platform calls combined with constants become decodeString's arguments. The
        // decoded text is then compared with the biller's valueType.
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset = -43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        byte mask = (byte) (KeyEvent.keyCodeFromString("") + 87);
        int start = Color.blue(0) - 1666814025;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short shift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 60);
        int seed = -1831409578 - View.MeasureSpec.getMode(0);
        Object[] decoded = new Object[1];
        decodeString(offset, mask, start, shift, seed, decoded);
        // valueText is parsed only when valueType equals the decoded string. A mismatch or an
        // unparsable number yields -1, and only the parse failure is logged.
        boolean valueTypeMatched = ((String) decoded[0]).intern().equals(biller.valueType);
        int parsedValue;
        if (valueTypeMatched) {
            try {
                parsedValue = Integer.parseInt(biller.valueText);
            } catch (NumberFormatException e) {
                Logger2.log(e);
                parsedValue = -1;
            }
        } else {
            parsedValue = -1;
        }
        Listing listing = Listing.newInstance();
        // biller.id must be non-null, because unboxing it with intValue would otherwise throw.
        listing.id = biller.id.intValue();
        listing.title = title;
        listing.name = name;
        listing.categoryCode = biller.categoryCode;
        listing.subtitle = subtitle;
        listing.nameEn = biller.nameEn;
        listing.nameTh = biller.nameTh;
        listing.displayNameEn = biller.displayNameEn;
        listing.displayNameTh = biller.displayNameTh;
        // The icon is stored after resolution by the base mapper's resolveAssetUrl, not as the raw
        // biller value.
        listing.iconUrl = resolveAssetUrl(biller.icon);
        listing.billerId = biller.billerId;
        listing.reference = reference;
        listing.description = biller.description;
        listing.refLabel1 = label1;
        listing.refLabel2 = label2;
        listing.refLabel3 = label3;
        listing.remark = biller.remark;
        listing.placeholderRef1 = placeholder1;
        listing.placeholderRef2 = placeholder2;
        listing.placeholderRef3 = placeholder3;
        listing.valueTypeMatched = valueTypeMatched;
        listing.parsedValue = parsedValue;
        listing.compCode = biller.compCode;
        listing.channel = biller.channel;
        listing.billerType = biller.billerType;
        listing.billerGroup = biller.billerGroup;
        listing.billerCategory = biller.billerCategory;
        // The keys sum to 0, so dispatch builds the label sets from the biller's metadata through
        // toLabelSetsImpl.
        listing.labels = (List) dispatch(new Object[]{biller.additionalMetaData}, -1658809251, 1658809251, (int) System.currentTimeMillis());
        listing.minAmount = biller.minAmount;
        listing.serviceType = biller.serviceType;
        return listing;
    }

    // Decodes an obfuscated constant string into out[0].
    private static void decodeString(int offset, byte mask, int start, short shift, int seed, Object[] out) {
        // First obtains a length from a reflectively invoked helper. A result of -1 switches to
        // reading the length from the decodeBytes or decodeShorts table. Characters are then built
        // one by one, each from the previous character plus a masked table value.
        try {
            int unused = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int delta = AssetDisplayMapper4.decodeDelta;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = delta;
                    args[0] = offset;
                    // Each reflective Method is looked up once and stored in
                    // ReflectionCache.methods under a fixed integer key. Later calls reuse it and
                    // skip class loading and getMethod.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 748;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classIndex, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // Only the -1 result makes fromTable 1. It also feeds the start index below, where
                // fromTable ^ 1 ^ 1 adds 1 on the table path and 0 otherwise.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = AssetDisplayMapper4.decodeBytes;
                    if (bytes != null) {
                        int counter = decodeCounter + 61;
                        decodeState = counter % 128;
                        int size;
                        byte[] converted;
                        if (counter % 2 == 0) {
                            size = bytes.length;
                            converted = new byte[size];
                        } else {
                            size = bytes.length;
                            converted = new byte[size];
                        }
                        // Each table byte is passed through a second reflective helper into a new
                        // array. The conversion does not alter the static table itself.
                        for (int index = 0; index < size; index++) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 190;
                                    int nameLength = Color.rgb(0, 0, 0) + 16777225;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                            (char) (23829 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    decodeName(one, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = value;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = AssetDisplayMapper4.decodeBytes;
                        int tableOffset = AssetDisplayMapper4.decodeOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 748, TextUtils.indexOf("", '0') + 6,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // On the table path the length is rebuilt from one table entry plus the
                        // keyed delta, truncated to byte width. Without decodeBytes it comes from
                        // decodeShorts, truncated to short width.
                        length = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (AssetDisplayMapper4.decodeDelta ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (decodeShorts[start + (int) (AssetDisplayMapper4.decodeOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (AssetDisplayMapper4.decodeDelta ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips building, so out[0] receives a zero-length
                // result.
                if (length > 0) {
                    // The index starts near the end of the run and is decremented, so the table is
                    // read backwards.
                    state.index = start + length - 2 + (int) (AssetDisplayMapper4.decodeOffset ^ 0xc325fe9872dd3d3aL) + (fromTable ^ 1 ^ 1);
                    int keySeed = AssetDisplayMapper4.decodeSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keySeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(262 - TextUtils.lastIndexOf("", '0'),
                                    4 - TextUtils.indexOf("", '0', 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = AssetDisplayMapper4.decodeBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int counter = decodeCounter + 75;
                            decodeState = counter % 128;
                            int parity = counter % 2;
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = converted;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        int counter = decodeCounter + 19;
                        decodeState = counter % 128;
                        int parity = counter % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.position = 1;
                    // The loop produces length - 1 more characters, reading one entry per pass.
                    // Each character is previous + ((entry + shift) ^ mask), computed at byte or
                    // short width, so an error in one character carries into all later ones.
                    while (state.position < length) {
                        int counter = decodeCounter + 19;
                        decodeState = counter % 128;
                        byte byteValue;
                        short shortValue;
                        if (counter % 2 == 0) {
                            int trap = 70 / 0;
                            if (hasBytes == 0) {
                                shortValue = (short) (int) (decodeShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                            } else {
                                byteValue = (byte) (int) (AssetDisplayMapper4.decodeBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                            }
                        } else if (hasBytes == 0) {
                            shortValue = (short) (int) (decodeShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (shortValue + shift) ^ mask));
                        } else {
                            byteValue = (byte) (int) (AssetDisplayMapper4.decodeBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (byteValue + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps the helper's own exception in InvocationTargetException. The
            // cause is unwrapped so the caller sees the original exception, and the bare failure
            // is rethrown when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The keys sum to 1, so dispatch always takes mapBillers here. The identity hash passed as the
     * third key has no effect on the choice.
     */
    public final List<Listing> toListingList(List<BillPaymentBiller> billers, String language) {
        return (List) dispatch(new Object[]{this, billers, language}, 691601437, -691601436, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, routing to toLabelSetsImpl. The time-based third key does not affect the
     * choice.
     */
    private static List<LabelSet2> toLabelSets(AdditionalMetaData additionalMetaData) {
        return (List) dispatch(new Object[]{additionalMetaData}, -1658809251, 1658809251, (int) System.currentTimeMillis());
    }

    /**
     * Used as the filter predicate in mapFirstMatch, it returns belongsTo's result for the asset
     * and biller.
     */
    public static boolean matchesAsset(AssetDisplayMapper4 mapper, AssetResponse asset, BillPaymentBiller biller) {
        int unused = 2 % 2;
        int counter = branchState + 67;
        branchCounter = counter % 128;
        int parity = counter % 2;
        boolean matches = belongsTo(asset, biller);
        if (parity != 0) {
            int trap = 29 / 0;
        }
        return matches;
    }

    // Builds a reflective method name from the name table into out[0].
    private static void decodeName(int seed, byte lengthKey, byte offsetKey, Object[] out) {
        // The output length is 1 - 3 * lengthKey. Both callers pass lengthKey 0, so length is 1
        // and the loop returns after writing its first byte, before any index into source is read.
        byte[] source = nameBytes;
        int length = 1 - lengthKey * 3;
        int index = 3 - offsetKey * 3;
        int value = seed * 55 + 67;
        byte[] chars = new byte[length];
        int written;
        if (source == null) {
            value += index;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the running value and then adds the next source byte to it. The bytes
        // written are prefix sums seeded from seed * 55 + 67.
        while (true) {
            index++;
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                // The hibyte form of the String constructor turns each byte into a char with a
                // zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            value = source[index] + value;
            written = next;
        }
    }

    /**
     * The unchecked cast to a type parameter lets any Throwable, checked ones included, escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
