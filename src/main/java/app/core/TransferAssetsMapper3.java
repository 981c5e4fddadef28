/*
 * Turns a business owner review display into the ReviewStepTwoData shown on the second review
 * step. mapToDisplay reads the display's details, consents and repayment sections, formats amounts
 * through AmountFormatter2, joins text lists with newlines, resolves account image URLs through
 * the base mapper and looks up the country name with findDescription. Default labels and a status
 * constant are produced at run time by decodeString, which depends on decodeKey being set by the
 * static initializer and caches the reflected Method objects it calls in ReflectionCache. All
 * state here is static and shared by every instance.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsMapper3 extends BaseAssetsDisplayMapper {
    private static int indexA = 0;
    private static int decodeKey;
    private static final byte[] encodedBytes = {};
    private static final int encodedSize;
    private static int indexB = 1;

    private static int tickA = 0;
    private static int tickB = 1;

    static {
        encodedSize = 85;
        // The key must be set before any decodeString call, since every character transform passes
        // it along.
        initDecodeKey();
        new PrivateConstructorTag((byte) 0);
        int step = indexA + 23;
        indexB = step % 128;
        int parity = step % 2;
    }

    /**
     * The three dependencies are forwarded to the base mapper first; the null checks run only
     * after the base constructor has received them.
     */
    @Inject
    public TransferAssetsMapper3(Resources staticResourcesProvider, SharedPreferences sharedPreferences, String imageBaseUrl) {
        super(staticResourcesProvider, sharedPreferences, imageBaseUrl);
        Intrinsics.checkNotNullParameter(staticResourcesProvider, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(imageBaseUrl, "");
    }

    /**
     * Builds each section in order, business, loan, income, bank, URLs, documents, consents,
     * repayment, and then assembles them into a single ReviewStepTwoData.
     */
    public final ReviewStepTwoData mapToDisplay(HmlBusinessOwnerReviewDisplay reviewDisplay, List<Country> countries, String selectedBankCode) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(reviewDisplay, "");
        Intrinsics.checkNotNullParameter(countries, "");
        Intrinsics.checkNotNullParameter(selectedBankCode, "");
        String name = reviewDisplay.details.name;
        List<String> addressLines = reviewDisplay.details.addressLines;
        Intrinsics.checkNotNullParameter(addressLines, "");
        Intrinsics.checkNotNullParameter("\n", "");
        String joinedAddress = ListUtils.joinToString((Iterable) addressLines, (CharSequence) "\n", null, null, 0, null, null, 62);
        // The name forms the first line and each address line follows on its own line, so name "A"
        // with lines ["x", "y"] gives "A\nx\ny".
        String nameAndAddress = new StringBuilder().append(name).append("\n").append(joinedAddress).toString();
        String formattedAmount = AmountFormatter2.formatAmount(false, true, reviewDisplay.details.primaryAmount);
        Intrinsics.checkNotNullExpressionValue(formattedAmount, "");
        String primaryLabel = reviewDisplay.details.labels.primary;
        // A missing primary label is replaced with a default text decoded at run time; the decode
        // arguments come from platform call results rather than literals.
        if (primaryLabel == null) {
            int step = indexB + 87;
            indexA = step % 128;
            int parity = step % 2;
            int offset = 195 - ImageFormat.getBitsPerPixel(0);
            int rotation = 1 - View.resolveSizeAndState(0, 0, 0);
            char[] encoded = {'\0'};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            Object[] result = new Object[1];
            decodeString(offset, rotation, encoded, length, true, result);
            primaryLabel = ((String) result[0]).intern();
            int nextStep = indexB + 81;
            indexA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        String secondaryLabel = reviewDisplay.details.labels.secondary;
        // A missing secondary label likewise falls back to a decoded default text.
        if (secondaryLabel == null) {
            int offset = 196 - View.resolveSize(0, 0);
            int rotation = 1 - KeyEvent.keyCodeFromString("");
            char[] encoded = {'\0'};
            int length = Drawable.resolveOpacity(0, 0) + 1;
            Object[] result = new Object[1];
            decodeString(offset, rotation, encoded, length, true, result);
            secondaryLabel = ((String) result[0]).intern();
        }
        String summary = reviewDisplay.details.summary;
        String note = reviewDisplay.details.note;
        String formattedSecondAmount = AmountFormatter2.formatAmount(false, true, reviewDisplay.details.secondaryAmount);
        // Each reason is bulleted before joining, so ["a", "b"] becomes "- a\n- b".
        String reasons = ListUtils.joinToString((Iterable) reviewDisplay.details.reasons, (CharSequence) "\n", null, null, 0, null, (UnaryFunction) ReasonBulletFormatter.INSTANCE, 30);
        String status = reviewDisplay.details.status;
        Boolean statusMatches;
        // statusMatches is three-valued: null when the display has no status, otherwise whether
        // the status equals a decoded constant.
        if (status != null) {
            int offset = Color.alpha(0) + 197;
            int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
            char[] encoded = {'\0'};
            int length = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] result = new Object[1];
            decodeString(offset, rotation, encoded, length, true, result);
            statusMatches = status.equals(((String) result[0]).intern());
        } else {
            statusMatches = null;
        }
        ReviewStepTwoData.BusinessInfo businessInfo = new ReviewStepTwoData.BusinessInfo(nameAndAddress, formattedAmount, primaryLabel, secondaryLabel, summary, note, formattedSecondAmount, reasons, statusMatches);
        // Loan terms are bulleted and joined the same way as the reasons.
        String terms = ListUtils.joinToString((Iterable) reviewDisplay.details.terms, (CharSequence) "\n", null, null, 0, null, (UnaryFunction) TermBulletFormatter.INSTANCE, 30);
        ReviewStepTwoData.LoanInfo loanInfo = new ReviewStepTwoData.LoanInfo(terms);
        // The income value goes through AmountFormatter2.dispatch, and the result is required to
        // be a non-null String.
        String income = (String) AmountFormatter2.dispatch(new Object[]{reviewDisplay.details.incomeValue}, -2064357392, 2064357410, (int) System.currentTimeMillis());
        Intrinsics.checkNotNullExpressionValue(income, "");
        // The country name may be null when the location has no code or no country in the list
        // matches it.
        String countryName = findDescription(reviewDisplay.details.location.countryCode, countries, selectedBankCode);
        ReviewStepTwoData.IncomeInfo incomeInfo = new ReviewStepTwoData.IncomeInfo(income, countryName);
        Iterable<BusinessOperatingAccountDisplay> accounts = (Iterable) reviewDisplay.details.accounts;
        Intrinsics.checkNotNullParameter(accounts, "");
        // Presizes the row list to the account count when the accounts form a Collection, and to
        // 10 otherwise.
        int capacity = accounts instanceof Collection ? ((Collection) accounts).size() : 10;
        Collection accountRows = (Collection) new ArrayList<>(capacity);
        // Each account becomes one pair of its resolved image URL and formatted detail, kept in
        // the original account order.
        for (BusinessOperatingAccountDisplay account : accounts) {
            String imageUrl = resolveAssetUrl(account.imagePath);
            String detail = AmountFormatter2.formatAccountDetail(account.detail, false);
            accountRows.add(new Pair2<>(imageUrl, detail));
        }
        List accountList = (List) accountRows;
        ReviewStepTwoData.BankInfo bankInfo = new ReviewStepTwoData.BankInfo(accountList);
        String url = reviewDisplay.details.url;
        List singleUrl;
        // A present single URL is wrapped in a one-element list; an absent one stays null rather
        // than becoming an empty list.
        if (url != null) {
            singleUrl = Collections.singletonList(url);
            Intrinsics.checkNotNullExpressionValue(singleUrl, "");
        } else {
            singleUrl = null;
        }
        ReviewUrls urls = reviewDisplay.details.urls;
        List<String> primaryUrls;
        // The primary and secondary URL lists are passed through as they are, and either may be
        // null.
        if (urls != null) {
            int step = indexA + 103;
            indexB = step % 128;
            int parity = step % 2;
            primaryUrls = urls.primaryUrls;
        } else {
            primaryUrls = null;
        }
        ReviewUrls urlsForSecondary = reviewDisplay.details.urls;
        List secondaryUrls = urlsForSecondary != null ? urlsForSecondary.secondaryUrls : null;
        // allUrls always exists and holds the primary URLs followed by the secondary ones, so
        // primary [p1] with no secondary list gives [p1].
        List<String> allUrls = (List) new ArrayList<>();
        ReviewUrls urlsForPrimaryAll = reviewDisplay.details.urls;
        List primaryOrEmpty;
        // A missing urls section or a missing primary list counts as empty here, so addAll never
        // receives null.
        if (urlsForPrimaryAll == null || (primaryOrEmpty = urlsForPrimaryAll.primaryUrls) == null) {
            primaryOrEmpty = (List) EmptyItems.INSTANCE;
        }
        allUrls.addAll((Collection) primaryOrEmpty);
        ReviewUrls urlsForSecondaryAll = reviewDisplay.details.urls;
        List secondaryOrEmpty;
        // The secondary list gets the same empty fallback whether the whole urls section or only
        // that list is missing.
        if (urlsForSecondaryAll != null) {
            int step = indexB + 59;
            indexA = step % 128;
            int parity = step % 2;
            secondaryOrEmpty = urlsForSecondaryAll.secondaryUrls;
            if (secondaryOrEmpty == null) {
                secondaryOrEmpty = (List) EmptyItems.INSTANCE;
            }
        } else {
            secondaryOrEmpty = (List) EmptyItems.INSTANCE;
        }
        allUrls.addAll((Collection) secondaryOrEmpty);
        UnitValue unit = UnitValue.INSTANCE;
        ReviewStepTwoData.UrlInfo urlInfo = new ReviewStepTwoData.UrlInfo(singleUrl, primaryUrls, secondaryUrls, allUrls);
        // The document count is held as a string and parsed here; a non-numeric value makes
        // Integer.parseInt throw NumberFormatException out of this method.
        int documentCount = Integer.parseInt(reviewDisplay.documentCount);
        ReviewStepTwoData.UploadedDocumentsInfo documentsInfo = new ReviewStepTwoData.UploadedDocumentsInfo(documentCount);
        // The terms-and-conditions flag is set to true when the consents do not contain
        // TERMS_N_CONDITIONS.
        boolean hasTerms = reviewDisplay.consents.contains(ConsentType2.TERMS_N_CONDITIONS.toString());
        ReviewStepTwoData.TcInfo tcInfo = new ReviewStepTwoData.TcInfo(!hasTerms);
        Iterable<String> consents = (Iterable) reviewDisplay.consents;
        Collection otherConsents = (Collection) new ArrayList<>();
        // Keeps every consent other than TERMS_N_CONDITIONS, preserving order and any duplicates.
        for (Object consent : consents) {
            if (!Intrinsics.areEqual((Object) (String) consent, (Object) ConsentType2.TERMS_N_CONDITIONS.toString())) {
                otherConsents.add(consent);
            }
        }
        Iterable filteredConsents = (Iterable) (List) otherConsents;
        Intrinsics.checkNotNullParameter(filteredConsents, "");
        int size = ((Collection) filteredConsents).size();
        Collection consentInfos = (Collection) new ArrayList<>(size);
        for (String consent : (Iterable<String>) filteredConsents) {
            // Each kept string must match a ConsentType2 constant name exactly or valueOf throws
            // IllegalArgumentException; every consent starts in the EMPTY state.
            ConsentType2 type = ConsentType2.valueOf(consent);
            ReviewStepTwoData.ConsentInfo.ConsentState state = ReviewStepTwoData.ConsentInfo.ConsentState.EMPTY;
            consentInfos.add(new ReviewStepTwoData.ConsentInfo(type, state));
        }
        List consentList = (List) consentInfos;
        // The same repayment title fills both the top-level title and the RepaymentInfo title.
        String repaymentTitle = reviewDisplay.repayment.title;
        String repaymentInfoTitle = reviewDisplay.repayment.title;
        String termLabel = reviewDisplay.repayment.term.label;
        // The term line is formatted from a string resource with the repayment amount and the term
        // value as arguments.
        String termAmount = formatResourceString(ResourceIds5.StringIds.hml_business_owner_review_repayment_term_amount, reviewDisplay.repayment.amount, reviewDisplay.repayment.term.value);
        Intrinsics.checkNotNullExpressionValue(termAmount, "");
        ReviewStepTwoData.RepaymentInfo repaymentInfo = new ReviewStepTwoData.RepaymentInfo(repaymentInfoTitle, termLabel, termAmount);
        ReviewStepTwoData data = new ReviewStepTwoData(businessInfo, loanInfo, incomeInfo, bankInfo, urlInfo, documentsInfo, tcInfo, consentList, repaymentTitle, repaymentInfo);
        int step = indexA + 45;
        indexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    // Decodes a char array through reflectively resolved transforms, optionally rotating and reversing it.
    private static void decodeString(int offset, int rotation, char[] encoded, int length, boolean reverse, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // decoded has length slots, so encoded must hold at least length characters or the
            // loop below fails with an index error.
            char[] decoded = new char[length];
            state.index = 0;
            int step = tickB + 123;
            tickA = step % 128;
            int parity = step % 2;
            // The loop never advances state.index itself; it moves forward only through the second
            // reflected call, which receives the shared state object.
            while (state.index < length) {
                int loopStep = tickB + 19;
                tickA = loopStep % 128;
                int loopParity = loopStep % 2;
                state.current = encoded[state.index];
                // Each character is first shifted by offset and cut to 16 bits, for example offset
                // 3 on 'a' (97) gives 'd' (100).
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The reflected Method is looked up under a fixed cache key, so the class and
                    // name are resolved only once and later calls reuse the cached object.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 347, Color.blue(0) + 5,
                                (char) (3636 - TextUtils.indexOf("", "", 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // The transform is a static method taking the shifted character and decodeKey
                    // as two ints and returning a boxed Character that replaces the slot.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps errors thrown by the target method, so the cause is
                    // rethrown when present, letting callers see the real exception instead of the
                    // wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = charValue;
                try {
                    // Both arguments are the same DecodeState, so the target method can read and
                    // update index and current on a single object.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(184 - Color.argb(0, 0, 0, 0),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 22843));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by rotation places: for [a, b, c] with shift 1 the first element moves
            // to the end, giving [b, c, a]; a one-character array, as every caller here passes,
            // stays the same.
            if (rotation > 0) {
                int rotateStep = tickB + 97;
                tickA = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Working from the copy keeps the two overlapping moves from overwriting
                // characters that have not been moved yet.
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal runs after the rotation, turning [a, b, c] into [c, b, a]; here too the
            // index moves forward only through the reflected call.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int reverseStep = tickB + 73;
                    tickA = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 6,
                                    (char) ((android.os.Process.myTid() >> 22) + 22843));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Only the reversed array reaches the result, so it replaces decoded.
                decoded = reversed;
            }
            String text = new String(decoded);
            int endStep = tickA + 9;
            tickB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            // The text is returned through result[0] rather than a return value; callers read it
            // from there and intern it.
            result[0] = text;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave without a throws clause on
            // this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the display name of the first country whose code equals code, or null when code is
     * null or nothing matches.
     */
    private static String findDescription(String code, List<Country> countries, String selectedBankCode) {
        int unused = 2 % 2;
        String description = null;
        if (code != null) {
            int step = indexA + 93;
            indexB = step % 128;
            int parity = step % 2;
            // Linear search: with duplicate codes the first country in list order wins.
            Iterator iterator = ((Iterable) countries).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                int loopStep = indexA + 49;
                indexB = loopStep % 128;
                int loopParity = loopStep % 2;
                candidate = iterator.next();
            } while (!Intrinsics.areEqual((Object) ((Country) candidate).code, (Object) code));
            Country country = (Country) candidate;
            if (country != null) {
                int matchStep = indexB + 31;
                indexA = matchStep % 128;
                LocalizedName name;
                Object text;
                if (matchStep % 2 != 0) {
                    name = country.name;
                    boolean isEmpty = Intrinsics.areEqual((Object) selectedBankCode, (Object) "");
                    int crash = 67 / 0;
                    if (!isEmpty) {
                        text = name.localized;
                    } else {
                        text = name.fallback;
                    }
                } else {
                    name = country.name;
                    // A non-empty selectedBankCode selects the localized name, and an empty one
                    // selects the fallback name.
                    if (!Intrinsics.areEqual((Object) selectedBankCode, (Object) "")) {
                        text = name.localized;
                    } else {
                        text = name.fallback;
                    }
                }
                description = (String) text;
            }
            return description;
        }
        return description;
    }

    /**
     * Sets the static key that decodeString passes to its character transform; it is called from
     * the static initializer.
     */
    static void initDecodeKey() {
        decodeKey = -811700624;
    }

    /**
     * Builds a method name one byte at a time: the first byte comes from seed and each later byte
     * subtracts the next source byte from the running value.
     */
    private static void decodeMethodName(byte step, int half, byte seed, Object[] result) {
        int value = seed * 3 + 65;
        int position = 3 - step * 4;
        byte[] source = encodedBytes;
        int last = half * 2;
        // The output holds half * 2 + 1 bytes; with half 0, as every caller passes, the loop
        // writes one byte and returns before it reads source.
        byte[] output = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one character in the range 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * The unchecked cast makes the compiler treat any throwable as T, so checked exceptions are
     * rethrown unchanged; the declared RuntimeException return type only lets callers write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The byte constructor only forwards to the private one; the static initializer creates one
     * instance and discards it.
     */
    public static final class PrivateConstructorTag {
        private PrivateConstructorTag() {}

        public PrivateConstructorTag(byte marker) {
            this();
        }
    }
}
