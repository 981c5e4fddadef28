/*
 * Maps a credit-card summary response into a TransactionDetail for display, with one
 * CreditCardSummary per card. buildDetail drives the work. It maps each card through
 * mapTransaction, which finds the first request detail whose label equals that card's reference
 * number and uses it to fill the request code and description. It then maps promos into Remark
 * items and bank links into DeeplinkCardData. Nullable entity fields mostly fall back to empty
 * strings, zero or false, and dates go through the inherited date parser. The static counters
 * flowState and flowCounter are shared by every method and are advanced on many branches.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.threeten.bp.OffsetDateTime;

public final class TransactionMapper7 extends ApiResponseParser {
    private static int decodeFlowState;
    private static int decodeFlowCounter = 1;
    /**
     * flowState and flowCounter are advanced alternately by fixed steps and kept in 0..127 by %
     * 128. For example, flowCounter 100 plus 31 gives 131, which stores 3 into flowState.
     */
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * XORed with a constant to form the key passed to DecodeCursor.unpack, and also passed
     * unchanged as the third argument when each character is transformed.
     */
    private static long decodeKey = 240935543692954030L;

    /**
     * Mapping entry point for a single SourceEntity packed in args[0]. The three int arguments are
     * ignored, and the result is a Remark.
     */
    public static Object mapEntityDispatch(Object[] args, int i, int i1, int i2) {
        return mapEntityFromArgs(args);
    }

    /**
     * Constructor for the injector to call. The mapper holds no instance state, only the shared
     * static counters.
     */
    @Inject
    public TransactionMapper7() {
    }

    /**
     * Builds the screen model with one CreditCardSummary per element of summaryEntity.cards, in
     * the same order, matching every card against the same transactionRequestDetails list.
     * promptLabel is passed through as given, while a null promptValue becomes an empty string.
     * summaryEntity, the request list and the cards list must all be non-null, or the parameter
     * checks throw.
     */
    public final TransactionDetail buildDetail(CreditCardSummaryEntity summaryEntity, List<RequestDetails> transactionRequestDetails, String promptLabel, String promptValue) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) summaryEntity, "");
        Intrinsics.checkNotNullParameter((Object) transactionRequestDetails, "");
        Iterable<CreditCardSummaryEntity2> cards = (Iterable) summaryEntity.cards;
        Intrinsics.checkNotNullParameter((Object) cards, "");
        // Pre-sizes the result to the card count when cards is a Collection and falls back to 10
        // otherwise. For example, 3 cards allocate 3 slots.
        int capacity = cards instanceof Collection ? ((Collection) cards).size() : 10;
        Collection arrayList = (Collection) new ArrayList<>(capacity);
        for (CreditCardSummaryEntity2 key : cards) {
            arrayList.add(mapTransaction(key, transactionRequestDetails));
        }
        List<CreditCardSummary> transactions = (List) arrayList;
        // Ad data is resolved from the ad key alone, through AdItem's companion lookup.
        Ad adData = AdItem.Companion.fromKey(summaryEntity.adKey);
        Double highlightOffer = summaryEntity.creditLimit;
        int seed = KeyEvent.keyCodeFromString("") + 1;
        char[] encoded = {'\ub419', '\ub428', '\u2d9b', '\ub77f', '\u3101'};
        Object[] decoded = new Object[1];
        decode(seed, encoded, decoded);
        boolean djtActive = false;
        // True only when bannerType equals the string that decode produced. A null bannerType
        // compares unequal and gives false.
        boolean promotionalBanner = Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) summaryEntity.bannerType);
        String combinedMessage = promptValue == null ? "" : promptValue;
        boolean eligible;
        // A null isEligible and a false isEligible both yield false. Only an explicit true marks
        // the summary as eligible.
        if (summaryEntity.isEligible != null) {
            int i3 = flowCounter + 31;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            if (summaryEntity.isEligible) {
                int i5 = flowState + 65;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                eligible = true;
            } else {
                eligible = false;
            }
        } else {
            eligible = false;
        }
        // A null or empty promos list yields the shared empty list, and a null bankInfo yields
        // default link data.
        List<Remark> promos = mapEntities(summaryEntity.promos);
        DeeplinkCardData bankInfo = mapBankDetail(summaryEntity.bankInfo);
        // djtActive keeps its false default unless the entity carries an explicit Boolean for the
        // rename flag.
        Boolean bool = summaryEntity.isCall4DeejungRename;
        if (bool != null) {
            int i3 = flowState + 53;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            djtActive = bool;
        }
        String remarkLabel = summaryEntity.remarkLabel;
        String logoUrl = summaryEntity.pointxLogoUrl;
        String bannerUrl = summaryEntity.pointxBannerUrl;
        String pointsLabel = summaryEntity.description;
        // Arguments are positional, and several neighbours share a type (String, boolean), so this
        // order must match the TransactionDetail constructor exactly.
        return new TransactionDetail(transactions, adData, highlightOffer, promotionalBanner, promptLabel, combinedMessage, eligible, promos, bankInfo, djtActive, remarkLabel, logoUrl, bannerUrl, pointsLabel);
    }

    // Decodes an obfuscated character array into a string stored in result[0]
    private static void decode(int seed, char[] encoded, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // unpack produces the working array. Its first four chars are used only as mixing
            // values, and positions from index 4 onward become the output.
            char[] chars = DecodeCursor.unpack(decodeKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            cursor.index = 4;
            int i2 = decodeFlowState + 65;
            while (true) {
                decodeFlowCounter = i2 % 128;
                int i3 = i2 % 2;
                // On each pass the current char is XORed with one of the first four chars (index %
                // 4 cycles through them). That value, the offset counted from 4 and decodeKey go
                // to the reflected method O, and the returned char is written back in place.
                if (cursor.index < chars.length) {
                    cursor.offset = cursor.index - 4;
                    int position = cursor.index;
                    long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                    long shift = cursor.offset;
                    long key = decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shift;
                        args[0] = mixed;
                        // Reflected methods are cached in ReflectionCache.methods under fixed int
                        // keys, so class loading and method lookup happen only on the first call
                        // that misses the cache.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 21,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (4939 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("O", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // the cause surfaces the underlying error rather than the wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    chars[position] = charValue;
                    try {
                        // Nothing else in the loop changes cursor.index, so the loop can end only
                        // through this call's effect on the cursor.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(738 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("Q", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    i2 = decodeFlowState + 95;
                    continue;
                }
                // The first four chars are dropped: a 9-char working array yields a 5-char string.
                result[0] = new String(chars, 4, chars.length - 4);
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without declaring them, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one card's summary. It copies the entity's fields, flattens productType into separate
     * strings, and enriches the result with the first request detail whose label equals cardRefNo.
     * With no match, requestCode becomes an empty string and description stays null.
     */
    private static CreditCardSummary mapTransaction(CreditCardSummaryEntity2 cardDetailEntity, List<RequestDetails> transactionRequestDetails) {
        int i = 2 % 2;
        Iterable iterable = (Iterable) transactionRequestDetails;
        ListStream listStream = new ListStream<>(iterable);
        // Matches request details whose label equals the card reference number
        final class LabelMatcher extends Lambda implements Function1 {
            private CreditCardSummaryEntity2 entity;

            @Override
            public final Object invoke(Object item) {
                RequestDetails details = (RequestDetails) item;
                // A null label never matches, even when cardRefNo is also null.
                return details.label != null && Intrinsics.areEqual((Object) details.label, (Object) entity.cardRefNo);
            }

            LabelMatcher(CreditCardSummaryEntity2 entity) {
                super(1);
                this.entity = entity;
            }
        }
        Function1 matcher = (Function1) new LabelMatcher(cardDetailEntity);
        // Wraps the label matcher so the filtering iterator can call it through matchPredicate,
        // which unboxes the Boolean result.
        ItemPredicate predicate = item -> {
            int i4 = 2 % 2;
            int i5 = flowState + 103;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                matchPredicate(matcher, item);
                ((Object) null).hashCode();
                throw null;
            }
            boolean matched = matchPredicate(matcher, item);
            int i6 = flowState + 71;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            return matched;
        };
        // Only the first element that passes the filter is kept, wrapped in MaybeValue, and an
        // empty MaybeValue stands for no match.
        ListStream filtered = new ListStream<>(listStream.source, new FilteringIterator2(listStream.iterator, predicate));
        MaybeValue findFirst;
        if (filtered.iterator.hasNext()) {
            findFirst = MaybeValue.of(filtered.iterator.next());
        } else {
            findFirst = MaybeValue.empty();
        }
        // Category defaults to NA when cardStatus is absent. Otherwise fromCode's result is
        // checked to be non-null.
        Category category = Category.NA;
        CodeDescriptionEntity cardStatus = cardDetailEntity.cardStatus;
        if (cardStatus != null) {
            category = Category.fromCode(cardStatus.code);
            Intrinsics.checkNotNullExpressionValue((Object) category, "");
        }
        Integer createdOrder = cardDetailEntity.createdOrder;
        String cardRefNo = cardDetailEntity.cardRefNo;
        OffsetDateTime statementDate = ApiResponseParser.formatDateTime(cardDetailEntity.statementDate, null);
        OffsetDateTime dueDate = ApiResponseParser.formatDateTime(cardDetailEntity.dueDate, null);
        Double minPaymentDue = cardDetailEntity.minPaymentDue;
        Double currentDue = cardDetailEntity.currentDue;
        String accountNoMasked = cardDetailEntity.accountNoMasked;
        Double availableAmount = cardDetailEntity.availableAmount;
        String cardTypeName = cardDetailEntity.cardTypeName;
        Double totalUnbilledTxn = cardDetailEntity.totalUnbilledTxn;
        Double outstandingBalance = cardDetailEntity.outstandingBalance;
        Double balanceForInterestRate = cardDetailEntity.balanceForInterestRate;
        Locale2 productType = cardDetailEntity.productType;
        // Each productType attribute is read separately and becomes null when productType itself
        // is null.
        String financialSourceSystemCode = productType != null ? productType.financialSourceSystemCode : null;
        Locale2 productTypeForKind = cardDetailEntity.productType;
        String type = productTypeForKind != null ? productTypeForKind.type : null;
        Locale2 productTypeForCode = cardDetailEntity.productType;
        String code = productTypeForCode != null ? productTypeForCode.code : null;
        Locale2 productTypeForName = cardDetailEntity.productType;
        String financialSourceSystemName = productTypeForName != null ? productTypeForName.financialSourceSystemName : null;
        Locale2 productTypeForApplicant = cardDetailEntity.productType;
        String applicantType;
        if (productTypeForApplicant != null) {
            int i2 = flowState + 45;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            applicantType = productTypeForApplicant.applicantType;
        } else {
            applicantType = null;
        }
        String requestCode;
        if (findFirst.value != null) {
            Object matchValue = findFirst.value;
            if (matchValue == null) {
                throw new NoSuchElementException("No value present");
            }
            CharSequence requestCodeText = (CharSequence) ((RequestDetails) matchValue).code;
            // The ^ 1 inverts the 0/1 flag, so this branch runs only when the matched code is
            // non-null and not blank. A null or blank code becomes an empty string instead.
            if (((requestCodeText != null && !StringHelpers.isBlank(requestCodeText) ? 0 : 1) ^ 1) != 0) {
                int i2 = flowCounter + 1;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    Object unusedValue = findFirst.value;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object codeValue = findFirst.value;
                if (codeValue == null) {
                    throw new NoSuchElementException("No value present");
                }
                int i3 = flowState + 123;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    String unusedCode = ((RequestDetails) codeValue).code;
                    ((Object) null).hashCode();
                    throw null;
                }
                requestCode = ((RequestDetails) codeValue).code;
            } else {
                requestCode = "";
            }
        } else {
            requestCode = "";
        }
        String statusRemark = cardDetailEntity.statusRemark;
        Object matchedValue = findFirst.value;
        String description;
        // (present ? 1 : 0) ^ 1 is 0 when a match exists, so this branch is taken only when
        // findFirst holds a value. A matched detail with a null description still gives null.
        if (((matchedValue != null ? 1 : 0) ^ 1) != 1) {
            Object checkedValue = findFirst.value;
            if (checkedValue == null) {
                throw new NoSuchElementException("No value present");
            }
            if (((RequestDetails) checkedValue).description != null) {
                Object descriptionValue = findFirst.value;
                if (descriptionValue == null) {
                    throw new NoSuchElementException("No value present");
                }
                int i2 = flowCounter + 37;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    description = ((RequestDetails) descriptionValue).description;
                    int i3 = 60 / 0;
                } else {
                    description = ((RequestDetails) descriptionValue).description;
                }
            } else {
                description = null;
            }
        } else {
            description = null;
        }
        CodeDescriptionEntity paymentStatus = cardDetailEntity.paymentStatus;
        String paymentStatusCode;
        // paymentStatus supplies two values: its code as paymentStatusCode and its description as
        // nextPaymentDue. Both are null when paymentStatus is absent.
        if (paymentStatus != null) {
            int i2 = flowState + 11;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                String unusedStatusCode = paymentStatus.code;
                throw null;
            }
            paymentStatusCode = paymentStatus.code;
        } else {
            paymentStatusCode = null;
        }
        CodeDescriptionEntity paymentStatusForDescription = cardDetailEntity.paymentStatus;
        String nextPaymentDue = paymentStatusForDescription != null ? paymentStatusForDescription.description : null;
        Number pendingPaymentCount = cardDetailEntity.pendingPayments;
        int pendingPayments;
        // A missing pending-payment count defaults to 0 instead of staying null.
        if (pendingPaymentCount != null) {
            int i2 = flowState + 65;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                pendingPaymentCount.intValue();
                throw null;
            }
            pendingPayments = pendingPaymentCount.intValue();
        } else {
            pendingPayments = 0;
        }
        List<String> labels = cardDetailEntity.labels;
        String replaceCardReason = cardDetailEntity.replaceCardReason;
        String reviewPeriod = cardDetailEntity.reviewPeriod;
        Number prevBalanceNumber = cardDetailEntity.prevOutstandingBalance;
        // Missing numeric fields default to zero. When the limit is a Double, intValue truncates
        // it, so 1500.9 becomes a cardLimit of 1500.
        double prevOutstandingBalance = prevBalanceNumber != null ? prevBalanceNumber.doubleValue() : 0.0;
        String relationship = cardDetailEntity.relationship;
        String accountNo = cardDetailEntity.accountNo;
        String currentDueMasked = cardDetailEntity.currentDueMasked;
        Number cardLimitNumber = cardDetailEntity.cardLimit;
        int cardLimit = cardLimitNumber != null ? cardLimitNumber.intValue() : 0;
        Double minCreditReq = parseDouble(cardDetailEntity.minCreditLimit);
        OffsetDateTime monthlyLimit = ApiResponseParser.formatDateTime(cardDetailEntity.monthlyLimit, null);
        String interestCalcDate = cardDetailEntity.interestCalcDate;
        // closingDate is stored twice, once parsed as closingDateTime and once as the raw string
        // passed further down.
        OffsetDateTime closingDateTime = ApiResponseParser.formatDateTime(cardDetailEntity.closingDate, null);
        String creditCardImageLayout = cardDetailEntity.creditCardImageLayout;
        String ccFeatureId = cardDetailEntity.ccFeatureId;
        String serviceCode1 = cardDetailEntity.serviceCode1;
        String loyaltyPtsType = cardDetailEntity.loyaltyPtsType;
        String creditcardLogoUrl = cardDetailEntity.creditcardLogoUrl;
        String creditcardDescription = cardDetailEntity.creditcardDescription;
        String creditcardOwnerLogoUrl = cardDetailEntity.creditcardOwnerLogoUrl;
        String closingDate = cardDetailEntity.closingDate;
        Boolean lockable = cardDetailEntity.isLockable;
        // Nullable flags default to false, so only an explicit true marks the card as lockable or
        // registered.
        boolean isLockable = lockable != null ? lockable.booleanValue() : false;
        Boolean registered = cardDetailEntity.isRegistered;
        boolean isRegistered = registered != null ? registered.booleanValue() : false;
        CreditCardSummary entity = new CreditCardSummary(createdOrder, cardRefNo, statementDate, dueDate, minPaymentDue, currentDue, accountNoMasked, availableAmount, cardTypeName, totalUnbilledTxn, outstandingBalance, balanceForInterestRate, financialSourceSystemCode, type, code, financialSourceSystemName, applicantType, requestCode, category, statusRemark, description, paymentStatusCode, nextPaymentDue, pendingPayments, labels, replaceCardReason, reviewPeriod, prevOutstandingBalance, relationship, accountNo, currentDueMasked, cardLimit, minCreditReq, monthlyLimit, interestCalcDate, closingDateTime, creditCardImageLayout, ccFeatureId, serviceCode1, loyaltyPtsType, creditcardLogoUrl, creditcardDescription, creditcardOwnerLogoUrl, closingDate, isLockable, isRegistered);
        // Copies the entity's base result onto the summary after construction, since the
        // constructor does not take it.
        entity.setBaseResult(buildResult((BaseEntity) cardDetailEntity));
        return entity;
    }

    /**
     * Applies the label matcher to one item and unboxes its Boolean result. The matcher must be
     * non-null, and each call also advances the shared counters.
     */
    private static final boolean matchPredicate(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowCounter = i1 % 128;
        boolean z;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) function1, "");
            z = (Boolean) function1.invoke(obj);
            int i2 = 97 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) function1, "");
            z = (Boolean) function1.invoke(obj);
        }
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Maps each promo SourceEntity to a Remark through mapEntityDispatch and keeps the list order.
     * A null or empty list returns the shared EmptyItems instance instead of allocating a new
     * list.
     */
    private static List<Remark> mapEntities(List<SourceEntity> list) {
        int i = 2 % 2;
        Collection<SourceEntity> collection = (Collection) list;
        if (collection != null) {
            int i1 = flowState + 79;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                collection.isEmpty();
                throw null;
            }
            if (!collection.isEmpty()) {
                Iterable<SourceEntity> it = (Iterable) list;
                Intrinsics.checkNotNullParameter((Object) it, "");
                // Capacity matches the list size: 3 promos allocate 3 slots.
                int capacity = it instanceof Collection ? ((Collection) it).size() : 10;
                Collection<Remark> arrayList2 = (Collection) new ArrayList<>(capacity);
                Iterator iterator = it.iterator();
                while (iterator.hasNext()) {
                    int i4 = flowState + 17;
                    flowCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        arrayList2.add((Remark) mapEntityDispatch(new Object[]{(SourceEntity) iterator.next()}, 668232437, -668232437,
                                (int) System.currentTimeMillis()));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    arrayList2.add((Remark) mapEntityDispatch(new Object[]{(SourceEntity) iterator.next()}, 668232437, -668232437,
                            (int) System.currentTimeMillis()));
                }
                return (List) arrayList2;
            }
        }
        return (List) EmptyItems.INSTANCE;
    }

    /**
     * Unpacks args[0] as a non-null SourceEntity and builds a Remark from its title and
     * description. Either field is replaced by an empty string when null.
     */
    private static Object mapEntityFromArgs(Object[] args) {
        String str = "";
        SourceEntity sourceEntity = (SourceEntity) args[0];
        int i = 2 % 2;
        int i2 = flowCounter + 89;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter((Object) sourceEntity, "");
        String title = sourceEntity.title;
        if (title == null) {
            int i4 = flowState + 61;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            title = "";
        }
        String description = sourceEntity.description;
        String text = description != null ? description : str;
        return new Remark(title, text);
    }

    /**
     * A null bankInfo gives the default DeeplinkCardData from its byte constructor. Otherwise the
     * four link strings are copied in order, with null replaced by an empty string.
     */
    private static DeeplinkCardData mapBankDetail(BankInfo bankInfo) {
        int i = 2 % 2;
        DeeplinkCardData data;
        if (bankInfo == null) {
            data = new DeeplinkCardData((byte) 0);
        } else {
            String cardActivation = bankInfo.cardActivation;
            String enableIntlValue = "";
            if (cardActivation == null) {
                cardActivation = "";
            }
            String tempCardLock = bankInfo.tempCardLock;
            if (tempCardLock == null) {
                int i1 = flowCounter + 71;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 87 / 0;
                }
                tempCardLock = "";
            }
            String manageStatement = bankInfo.manageStatement;
            if (manageStatement == null) {
                int i1 = flowCounter + 41;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                manageStatement = "";
            }
            // enableIntlValue starts empty, so only a non-null enableIntl overwrites it.
            String enableIntl = bankInfo.enableIntl;
            if (enableIntl == null) {
                int i1 = flowState + 7;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
            } else {
                enableIntlValue = enableIntl;
            }
            data = new DeeplinkCardData(cardActivation, tempCardLock, manageStatement, enableIntlValue);
            int i1 = flowState + 121;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        return data;
    }

    /**
     * Single-entity form of the dispatch that mapEntities uses. mapEntityDispatch ignores the
     * constant and timestamp arguments.
     */
    private static Remark mapEntity(SourceEntity sourceEntity) {
        return (Remark) mapEntityDispatch(new Object[]{sourceEntity}, 668232437, -668232437, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to the inferred T lets checked exceptions propagate without a throws
     * clause. The declared RuntimeException is never returned, which lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
