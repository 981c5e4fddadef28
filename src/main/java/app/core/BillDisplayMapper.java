/*
 * Turns bill records (PlaceDetails) into SingleFormApplicationDisplay objects, and rebuilds such
 * an object once an address and reference selection is known. mapBills and findMappedBill both
 * send each record through mapBill. mapBill copies fields, matches a RequestDetails entry by
 * country for the province, and derives flags from fax, notes and postalCode. It resolves image
 * URLs through the base mapper and resolveImageUrl, and sends photo lists through dispatch to
 * mapAssetItemsInternal. The static counters flowState and flowStep are shared by all instances
 * and rewritten on most calls. initKeys must run in the static initialiser before decodeChars,
 * which reads the four key fields.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillDisplayMapper extends BaseAssetsDisplayMapper {
    // Keys used by decodeChars; set in initKeys()
    private static char secondShiftKey;
    private static char secondRoundKey;
    private static char firstShiftKey;
    private static char firstRoundKey;
    /**
     * Source bytes for decodeName, which reads them from offset + 5 onward.
     */
    private static final byte[] nameData = {};
    private static final int seed;
    // Control-flow counters
    private static int decodeFlowState;
    private static int decodeFlowStep;
    private static int flowState;
    private static int flowStep;
    /**
     * Read by resolveImageUrl, where useAzureAssets() chooses the base used to build image URLs.
     */
    private final FeatureFlags settings;

    static {
        // The counters start at state 0 and step 1. initKeys then fills the key fields that
        // decodeChars needs, before any mapping call can reach it.
        seed = 22;
        decodeFlowState = 0;
        decodeFlowStep = 1;
        flowState = 0;
        flowStep = 1;
        initKeys();
        new Marker2((byte) 0);
        // With flowStep at 1, next is 92, which is even, so the initialiser finishes normally and
        // leaves flowState at 92.
        int next = flowStep + 91;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores id, idMask and hash and always forwards to mapAssetItemsInternal. args must hold a
     * BillDisplayMapper at index 0 and a List of InsuranceDetail (or null) at index 1.
     */
    public static Object dispatch(Object[] args, int id, int idMask, int hash) {
        return mapAssetItemsInternal(args);
    }

    /**
     * Built by dependency injection. The first three arguments go to BaseAssetsDisplayMapper, and
     * featureFlags is kept for resolveImageUrl. The null checks run after the super call.
     */
    @Inject
    public BillDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String azureURL, FeatureFlags featureFlags) {
        super(resources, sharedPreferences, azureURL);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(azureURL, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        this.settings = featureFlags;
    }

    /**
     * Maps each bill in list order through mapBill against the same residenceList. A null
     * billDetails yields the shared Setup.EMPTY instead of a new list, while residenceList itself
     * must be non-null.
     */
    public final List<SingleFormApplicationDisplay> mapBills(List<? extends PlaceDetails> billDetails, List<RequestDetails> residenceList) {
        int i = 2 % 2;
        int next = flowState + 19;
        flowStep = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(residenceList, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(residenceList, "");
        if (billDetails != null) {
            Iterable iterable = (Iterable) billDetails;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the output to the collection size, or to 10 when only a plain Iterable is
            // given.
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = new ArrayList(size);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int step = flowState + 111;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    collection.add(mapBill((PlaceDetails) it.next(), residenceList));
                    int zero = 45 / 0;
                    continue;
                }
                collection.add(mapBill((PlaceDetails) it.next(), residenceList));
            }
            return (List) collection;
        }
        return (List) Setup.EMPTY;
    }

    /**
     * Builds one display object from a bill. Most fields are copied one to one, dates and amounts
     * are formatted, URLs are resolved, and several flags are derived from text fields. Each call
     * returns a fresh instance from SingleFormApplicationDisplay.newInstance.
     */
    private final SingleFormApplicationDisplay mapBill(PlaceDetails billDetails, List<RequestDetails> residenceList) {
        int i = 2 % 2;
        int next = flowState + 69;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Iterable) residenceList).iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Linear search for the first residence entry whose label matches the bill's country
        // through StringUtils2.equals with true. candidate ends as null when nothing matches.
        Iterator it = ((Iterable) residenceList).iterator();
        boolean unpaid;
        Object candidate;
        do {
            boolean hasNext = it.hasNext();
            // unpaid is set to true on every pass and after the search, so only the notes check
            // further down can clear it.
            unpaid = true;
            if (!hasNext) {
                candidate = null;
                break;
            }
            int step = flowState + 51;
            flowStep = step % 128;
            int parity = step % 2;
            candidate = it.next();
        } while (!StringUtils2.equals(((RequestDetails) candidate).label, billDetails.country, true));
        RequestDetails requestDetails = (RequestDetails) candidate;
        SingleFormApplicationDisplay instance = SingleFormApplicationDisplay.newInstance();
        String str = billDetails.notes;
        // A missing createdAt gives empty date text, but the separator is still appended. For
        // example, notes "Due" with no date gives emailAddress "Due " with a trailing space.
        String date = billDetails.createdAt == null ? "" : formatDate(billDetails.createdAt);
        instance.emailAddress = new StringBuilder().append(str).append(" ").append(date).toString();
        instance.lastName = billDetails.country;
        instance.city = billDetails.city;
        instance.mobileNo = billDetails.phone;
        // rating and latitude are both turned into display strings by formatAmount.
        instance.nationality = formatAmount(billDetails.rating);
        instance.incomeSource = formatAmount(billDetails.latitude);
        instance.firstName = billDetails.title;
        instance.middleName = billDetails.fax;
        instance.occupation = billDetails.category;
        instance.employer = billDetails.timezone;
        instance.employerAddress = billDetails.locale;
        instance.addressLine1 = billDetails.description;
        instance.title = resolveAssetUrl(billDetails.subtitle);
        instance.idNumber = billDetails.notes;
        boolean isEbill;
        // isIdVerified is true when fax equals "EBILL" or is the empty string. A null fax or any
        // other value gives false, because Intrinsics.areEqual treats null as unequal to both
        // constants.
        if (!Intrinsics.areEqual("EBILL", (Object) billDetails.fax)) {
            int step = flowState + 23;
            flowStep = step % 128;
            if (step % 2 == 0) {
                Intrinsics.areEqual("", (Object) billDetails.fax);
                throw null;
            }
            if (!Intrinsics.areEqual("", (Object) billDetails.fax)) {
                isEbill = false;
            } else {
                isEbill = true;
            }
        } else {
            isEbill = true;
        }
        instance.isIdVerified = isEbill;
        // Sets how many decoded characters decodeChars keeps. For thread ids below 4,194,304 the
        // shift yields 0, so count is 1.
        int count = 1 - (android.os.Process.myTid() >> 22);
        char[] cArr = {'\uc494', '\u7084'};
        Object[] decoded = new Object[1];
        decodeChars(count, cArr, decoded);
        // isPep is true only when postalCode equals the interned string that decodeChars produced.
        instance.isPep = Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) billDetails.postalCode);
        // isMinor ends false when notes matches the bill_paid or the bill_partially_paid resource
        // text, and true for any other notes value.
        if (!StringUtils2.equals(getString(ResourceIds5.StringIds.bill_paid), billDetails.notes, true)
                && !StringUtils2.equals(getString(ResourceIds5.StringIds.bill_partially_paid), billDetails.notes, true)) {
            int step = flowStep + 5;
            flowState = step % 128;
            int parity = step % 2;
        } else {
            int step = flowStep + 49;
            flowState = step % 128;
            int parity = step % 2;
            unpaid = false;
        }
        instance.isMinor = unpaid;
        instance.idType = billDetails.postalCode;
        instance.bankName = billDetails.email;
        instance.bankBranch = billDetails.region;
        instance.accountNo = billDetails.state;
        instance.accountType = billDetails.mobile;
        instance.referralCode = billDetails.slug;
        instance.productCode = billDetails.summary;
        String dateLabel;
        // channelCode receives the label form of createdAt, or empty text when there is no date.
        if (billDetails.createdAt == null) {
            int step = flowStep + 5;
            flowState = step % 128;
            int parity = step % 2;
            dateLabel = "";
        } else {
            dateLabel = formatDateLabel(billDetails.createdAt);
        }
        instance.channelCode = dateLabel;
        instance.signature = billDetails.address;
        instance.isConfirmed = billDetails.isOpen;
        // Photos go through dispatch, which lands in mapAssetItemsInternal. A null photo list
        // becomes Setup.EMPTY.
        instance.items = (List) dispatch(new Object[]{this, billDetails.photos}, 361412157, -361412157, System.identityHashCode(this));
        instance.createdBy = billDetails.creator;
        // resolveImageUrl turns zone into a full URL, and returns empty text for a null or blank
        // zone.
        instance.updatedBy = resolveImageUrl(billDetails.zone);
        instance.referenceCode = billDetails.code;
        // province is written only when the residence search found a match. Otherwise it keeps the
        // value newInstance gave it.
        if (requestDetails != null) {
            int step = flowState + 109;
            flowStep = step % 128;
            int parity = step % 2;
            instance.province = requestDetails.title;
        }
        Intrinsics.checkNotNullExpressionValue(instance, "");
        return instance;
    }

    // Decodes the characters in pairs and stores the resulting string in out[0]
    private static void decodeChars(int count, char[] input, Object[] out) {
        // Each input pair goes through 16 rounds. In each round both halves are recomputed in turn
        // from the other half, a running sum and one pair of key fields, using a method that is
        // loaded by reflection and cached in DecoderRegistry.methodCache.
        try {
            int i = 2 % 2;
            IntHolder intHolder = new IntHolder();
            char[] decoded = new char[input.length];
            intHolder.index = 0;
            char[] pair = new char[2];
            // decodeFlowStep stays at 1 in this class, so next is 126, which is even. The else
            // branch therefore always reads two consecutive characters and starts at round 0,
            // which requires an even input length for input[index + 1].
            while (intHolder.index < input.length) {
                int next = decodeFlowStep + 125;
                decodeFlowState = next % 128;
                int round;
                if (next % 2 != 0) {
                    pair[1] = input[intHolder.index];
                    pair[0] = input[intHolder.index];
                    round = 1;
                } else {
                    pair[0] = input[intHolder.index];
                    pair[1] = input[intHolder.index + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each round, reaching -589824 after
                // the sixteenth round.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            int step = decodeFlowStep + 107;
                            decodeFlowState = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // low is mixed with sum, with its own left shift, and with
                            // firstShiftKey XOR a fixed long truncated to a char. That mix, low
                            // >>> 5, firstRoundKey and high are the four int arguments that
                            // produce the new high.
                            int lowMix = low + sum ^ (low << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
                            int lowShift = low >>> 5;
                            char firstKey = firstRoundKey;
                            char highValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = lowShift;
                                args[1] = lowMix;
                                args[0] = (int) high;
                                // The cached Method is looked up first. Only on a miss is the
                                // class loaded through DecoderRegistry.loadClass, and the method
                                // is then stored under the id that both halves share.
                                Object method = DecoderRegistry.methodCache.get(2070952831);
                                if (method == null) {
                                    int classId = 88 - AndroidCharacter.getMirror('0');
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) DecoderRegistry.loadClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    DecoderRegistry.methodCache.put(2070952831, method);
                                }
                                highValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The new high has to be stored before the low half is computed,
                            // because highMix is derived from it.
                            pair[1] = highValue;
                            char current = pair[0];
                            int highMix = highValue + sum ^ (highValue << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int highShift = highValue >>> 5;
                            char secondKey = secondRoundKey;
                            char lowValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = highShift;
                                args[1] = highMix;
                                args[0] = (int) current;
                                Object method = DecoderRegistry.methodCache.get(2070952831);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39;
                                    int classKey = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) DecoderRegistry.loadClass(classId, classKey,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    DecoderRegistry.methodCache.put(2070952831, method);
                                }
                                lowValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = lowValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same positions it was
                        // read from.
                        decoded[intHolder.index] = pair[0];
                        decoded[intHolder.index + 1] = pair[1];
                        // The second cached method receives intHolder twice. Nothing else in this
                        // loop changes intHolder.index, so this call is what moves the loop to the
                        // next pair.
                        try {
                            Object[] args = {intHolder, intHolder};
                            Object method = DecoderRegistry.methodCache.get(35133168);
                            if (method == null) {
                                Class type = (Class) DecoderRegistry.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 189,
                                        AndroidCharacter.getMirror('0') - 39,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
                                byte start = (byte) -1;
                                byte length = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, length, (byte) length, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRegistry.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The round loop is left only after a successful advance. Every
                            // failure path falls through to the rethrow below.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps failures, so the underlying cause is thrown when there is
                    // one, and otherwise the caught Throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first count characters. count must not exceed input.length, or the
            // String constructor throws.
            out[0] = new String(decoded, 0, count);
        } catch (Throwable thrown) {
            // rethrow passes the Throwable on unchanged, including checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a display object after an address or reference selection. Most fields are copied
     * from the draft, and the reference, address and account text are recomputed from addressInfo
     * and showReference. addressInfo may be null, which leaves its derived fields null.
     */
    public final SingleFormApplicationDisplay adjustForSelection(SingleFormApplicationDisplay applicationDraft, Listing addressInfo, boolean showReference) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(applicationDraft, "");
        // A negative parsed amount is shown as a formatted zero, and any other amount keeps its
        // text. For example, -12.5 becomes formatAmount(0.0).
        Number amount = AmountFormatter2.parseAmount(applicationDraft.incomeSource);
        String incomeSource = applicationDraft.incomeSource;
        Intrinsics.checkNotNullExpressionValue(amount, "");
        if (amount.doubleValue() < 0.0d) {
            incomeSource = formatAmount(Double.valueOf(0.0d));
        }
        // reference starts as occupation and is replaced by province only when province is
        // non-null and not blank. A province of "  " keeps occupation.
        String reference = applicationDraft.occupation;
        CharSequence province = (CharSequence) applicationDraft.province;
        int blank;
        check: {
            if (province != null) {
                int next = flowStep + 91;
                flowState = next % 128;
                if (next % 2 != 0) {
                    boolean isBlank = StringUtils2.isBlank(province);
                    int zero = 4 / 0;
                    if (isBlank) {
                        blank = 1;
                        break check;
                    }
                } else if (StringUtils2.isBlank(province)) {
                    blank = 1;
                    break check;
                }
                int step = flowState + 99;
                flowStep = step % 128;
                int parity = step % 2;
                blank = 0;
            } else {
                blank = 1;
            }
        }
        String fallback = null;
        if ((blank ^ 1) != 0) {
            int next = flowState + 35;
            flowStep = next % 128;
            if (next % 2 == 0) {
                String selected = applicationDraft.province;
                throw null;
            }
            reference = applicationDraft.province;
        }
        // bankName, channelCode and isResident are not copied from the draft, so they keep
        // whatever newInstance sets.
        SingleFormApplicationDisplay instance = SingleFormApplicationDisplay.newInstance();
        instance.emailAddress = applicationDraft.emailAddress;
        instance.lastName = applicationDraft.lastName;
        instance.city = applicationDraft.city;
        instance.mobileNo = applicationDraft.mobileNo;
        instance.nationality = applicationDraft.nationality;
        instance.incomeSource = incomeSource;
        instance.firstName = applicationDraft.firstName;
        instance.middleName = applicationDraft.middleName;
        instance.occupation = applicationDraft.occupation;
        instance.employer = applicationDraft.employer;
        instance.employerAddress = applicationDraft.employerAddress;
        String iconPath;
        // A draft with a requestId takes its icon path from addressInfo, or none when addressInfo
        // is null. A draft without a requestId keeps its own title path.
        if (applicationDraft.requestId != null) {
            if (addressInfo != null) {
                iconPath = addressInfo.iconPath();
            } else {
                int next = flowState + 91;
                flowStep = next % 128;
                int parity = next % 2;
                iconPath = null;
            }
        } else {
            iconPath = applicationDraft.title;
        }
        instance.title = resolveAssetUrl(iconPath);
        instance.idNumber = applicationDraft.idNumber;
        instance.isIdVerified = applicationDraft.isIdVerified;
        instance.isPep = applicationDraft.isPep;
        instance.isMinor = applicationDraft.isMinor;
        instance.idType = applicationDraft.idType;
        instance.addressLine1 = addressInfo != null ? addressInfo.description() : null;
        // All three go through formatReference with the same string id. Each pairs one addressInfo
        // reference (null without addressInfo) with, in turn, reference, employer and
        // employerAddress.
        instance.addressLine2 = formatReference(ResourceIds5.StringIds.ebill_selected_reference, addressInfo != null ? addressInfo.firstReference : null, reference);
        instance.postalCode = formatReference(ResourceIds5.StringIds.ebill_selected_reference, addressInfo != null ? addressInfo.secondReference : null, applicationDraft.employer);
        instance.country = formatReference(ResourceIds5.StringIds.ebill_selected_reference, addressInfo != null ? addressInfo.thirdReference : null, applicationDraft.employerAddress);
        instance.bankBranch = applicationDraft.bankBranch;
        // formatAccountNo combines accountType and accountNo, and showReference is passed through
        // to it.
        instance.accountNo = formatAccountNo(applicationDraft.accountType, applicationDraft.accountNo, showReference);
        instance.accountType = applicationDraft.accountType;
        // currency, purpose and remarks receive the raw addressInfo references, all three null
        // when addressInfo is null.
        instance.currency = addressInfo != null ? addressInfo.firstReference : null;
        instance.purpose = addressInfo != null ? addressInfo.secondReference : null;
        instance.remarks = addressInfo != null ? addressInfo.thirdReference : fallback;
        instance.referralCode = applicationDraft.referralCode;
        instance.productCode = applicationDraft.productCode;
        instance.requestId = applicationDraft.requestId;
        instance.sessionId = applicationDraft.sessionId;
        instance.signature = applicationDraft.signature;
        instance.isConfirmed = applicationDraft.isConfirmed;
        instance.items = applicationDraft.items;
        instance.createdBy = applicationDraft.createdBy;
        // updatedBy is sent through resolveImageUrl again rather than copied, so a blank value
        // becomes empty text.
        instance.updatedBy = resolveImageUrl(applicationDraft.updatedBy);
        instance.province = applicationDraft.province;
        instance.referenceCode = applicationDraft.referenceCode;
        Intrinsics.checkNotNullExpressionValue(instance, "");
        return instance;
    }

    /**
     * Returns the display of the first bill whose country matches billerId through
     * StringUtils2.equals with true, with isResident set. It returns null when details is null or
     * empty, or when no bill matches.
     */
    public final SingleFormApplicationDisplay findMappedBill(List<? extends PlaceDetails> details, List<RequestDetails> residenceList, String billerId) {
        int i = 2 % 2;
        int next = flowStep + 1;
        flowState = next % 128;
        int parity = next % 2;
        SingleFormApplicationDisplay result = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(residenceList, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(residenceList, "");
        PlaceDetails placeDetails;
        if (details != null) {
            Iterator it = ((Iterable) details).iterator();
            while (true) {
                Object candidate;
                if (it.hasNext()) {
                    candidate = it.next();
                    if (!StringUtils2.equals(((PlaceDetails) candidate).country, billerId, true)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                placeDetails = (PlaceDetails) candidate;
                break;
            }
        } else {
            placeDetails = null;
        }
        if (placeDetails != null) {
            int step = flowStep + 67;
            flowState = step % 128;
            int stepParity = step % 2;
            result = mapBill(placeDetails, residenceList);
            result.isResident = true;
        }
        return result;
    }

    /**
     * Turns each InsuranceDetail into an ItemsDisplay holding a resolved image URL and a label,
     * keeping list order. A null entry still yields an item, built from resolveAssetUrl(null) and
     * a null label. A null list yields Setup.EMPTY.
     */
    private static Object mapAssetItemsInternal(Object[] args) {
        BaseAssetsDisplayMapper mapper = (BillDisplayMapper) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        List result;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = new ArrayList(size);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int next = flowState + 1;
                flowStep = next % 128;
                int parity = next % 2;
                InsuranceDetail detail = (InsuranceDetail) it.next();
                String label = null;
                String imagePath;
                if (detail != null) {
                    imagePath = detail.imagePath;
                } else {
                    int step = flowState + 115;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    imagePath = null;
                }
                String url = mapper.resolveAssetUrl(imagePath);
                if (detail != null) {
                    int step = flowState + 103;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    label = detail.label;
                }
                collection.add(new ItemsDisplay(url, label));
            }
            result = (List) collection;
        } else {
            result = (List) Setup.EMPTY;
        }
        return result;
    }

    /**
     * Returns empty text for a null or blank zone. Otherwise AmountFormatter2.dispatch builds the
     * URL from zone and a base: baseAzureURL when useAzureAssets() is on, and the relative
     * "v1/staticcontents/" when it is off.
     */
    private final String resolveImageUrl(String zone) {
        int i = 2 % 2;
        int step = flowStep;
        int next = step + 97;
        flowState = next % 128;
        if (next % 2 != 0) {
            CharSequence sequence = (CharSequence) zone;
            throw null;
        }
        CharSequence sequence = (CharSequence) zone;
        int blank;
        check: {
            if (sequence != null) {
                step += 99;
                flowState = step % 128;
                if (step % 2 != 0) {
                    StringUtils2.isBlank(sequence);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!StringUtils2.isBlank(sequence)) {
                    blank = 0;
                    break check;
                }
            }
            int after = flowStep + 7;
            flowState = after % 128;
            int parity = after % 2;
            blank = 1;
        }
        if ((blank ^ 1) != 0) {
            String url;
            if (settings.useAzureAssets()) {
                url = (String) AmountFormatter2.dispatch(new Object[]{zone, baseAzureURL}, 279587313, -279587306,
                        (int) System.currentTimeMillis());
                Intrinsics.checkNotNullExpressionValue(url, "");
            } else {
                url = (String) AmountFormatter2.dispatch(new Object[]{zone, "v1/staticcontents/"}, 279587313, -279587306,
                        (int) System.currentTimeMillis());
                Intrinsics.checkNotNullExpressionValue(url, "");
            }
            return url;
        }
        return "";
    }

    /**
     * Sets the four key characters that decodeChars reads. It is called once, from the static
     * initialiser.
     */
    static void initKeys() {
        secondShiftKey = '\uc0b6';
        secondRoundKey = '\u6f33';
        firstShiftKey = '\ud8da';
        firstRoundKey = '\uee44';
    }

    /**
     * Takes the same route as the inline call in mapBill, forwarding through dispatch to
     * mapAssetItemsInternal.
     */
    private final List<ItemsDisplay> mapAssetItems(List<InsuranceDetail> details) {
        return (List) dispatch(new Object[]{this, details}, 361412157, -361412157, System.identityHashCode(this));
    }

    // Builds a method name from nameData into out[0]
    private static void decodeName(int offset, byte count, byte base, Object[] out) {
        // Builds count * 3 + 1 bytes. The first byte is base * 4 + 75, and each later byte adds
        // the next nameData byte, read from offset + 5 onward, to the previous value. The bytes
        // become text with a high byte of 0. With count 0, the loop writes one byte and returns
        // before reading nameData.
        int value = base * 4 + 75;
        int position = offset + 4;
        byte[] data = nameData;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * Throws the given Throwable as is. The unchecked cast to T lets a checked exception leave
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One instance is created in the static initialiser. The byte constructor only delegates to
     * the private one.
     */
    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }
}
