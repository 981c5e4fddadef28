/*
 * Turns an offer response into a flat list of AccountDetail objects, one for each installment
 * account, each letter-of-guarantee loan account and each promissory-note consumer account in the
 * request body, in that order. Each account is paired with the first NamedEntity in the caller's
 * list that its filter accepts, and that entity supplies the title, name and details text. The
 * public and package entry points do not call the private workers directly: they pass packed
 * Object[] arguments to dispatch15, which picks a worker from methodId + callerId. Nearly every
 * step also updates the shared static counters, and decryptString and decodeBytes build strings
 * used for the paid-off check and for a reflective method lookup.
 */
package app.core;

import javax.inject.Inject;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import org.threeten.bp.OffsetDateTime;

/**
 * Stateless apart from its static fields, so a single injected instance can serve every call. The
 * worker methods read their inputs only from their parameters.
 */
public final class LoanOfferMapper extends ApiResponseParser {
    /**
     * Source bytes read by decodeBytes, starting at an index derived from its key argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedBase = 199;
    /**
     * counterA and counterB are touched only inside decryptString, always reduced modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateCounter and stateIndex5 are shared by every mapper method and lambda. Each update adds
     * a small positive constant and takes % 128, so both stay in 0..127 from their starting values
     * of 0 and 1.
     */
    private static int stateCounter = 0;
    private static int stateIndex5 = 1;
    /**
     * Round key material for decryptString. rateKeyA and rateKeyC are XORed with a long constant
     * and cut to a char before use, while rateKeyB and rateKeyD are passed to the round function
     * as they are.
     */
    private static char rateKeyA = '\u1c65';
    private static char rateKeyB = '\u22ba';
    private static char rateKeyC = '\u96ac';
    private static char rateKeyD = '\ub24a';

    // Selects the implementation from the three selector values.
    public static Object dispatch15(Object[] args, int methodId, int callerId, int selector) {
        // The weighted mix of bitwise terms cancels bit by bit, so mode is simply methodId +
        // callerId (mod 2^32) and selector never changes the result. For example, mapOffers passes
        // -563649195 and 563649196, giving mode 1.
        int flags0 = ~callerId;
        int flags1 = ~selector;
        int mode = methodId * -405 + callerId * 407 + (~(flags0 | selector) | ~(flags1 | methodId | callerId)) * -406
                + ~(flags0 | flags1 | methodId) * -406 + (~(~methodId | selector) | ~(callerId | flags1)) * 406;

        // Mode 1 builds the whole offer list, 2 maps one letter-of-guarantee item, 3 maps one loan
        // account, and any other value (0 from matchesAccountNo) runs the account-number
        // comparison below. Each case unpacks args in the order its caller packed it.
        return switch (mode) {
            case 1 -> parseDateTimeArgs(args);
            case 2 -> mapRepaymentAction(args);
            case 3 -> mapOfferWithFilter(args);
            default -> {
                // args[0] is the installment account and args[1] the entity; the Boolean result is
                // true only when accountNo is non-null and equal to entity.name. For example,
                // accountNo "A1" with name "A1" yields true, and a null accountNo yields false
                // without reading the entity.
                InstallmentAccount account = (InstallmentAccount) args[0];
                NamedEntity entity = (NamedEntity) args[1];
                int guard = 2 % 2;
                int nextState = stateIndex5 + 55;
                stateCounter = nextState % 128;
                int nextState2 = nextState % 2;
                boolean matched = true;
                if (account.accountNo != null) {
                    int nextState3 = stateCounter + 29;
                    stateIndex5 = nextState3 % 128;
                    int nextState4 = nextState3 % 2;
                    if (!account.accountNo.equals(entity.name)) {
                        matched = false;
                    }
                } else {
                    matched = false;
                }
                yield matched;
            }
        };
    }

    @Inject
    public LoanOfferMapper() {}

    private static Object parseDateTimeArgs(Object[] args) {
        // Mode 1 worker. It expects args as {mapper, request, orgList}, which is how mapOffers
        // packs them.
        LoanOfferMapper mapper = (LoanOfferMapper) args[0];
        OfferRequest request = (OfferRequest) args[1];
        List list = (List) args[2];
        int guard = 2 % 2;
        List result = new ArrayList<>();
        // With no body there is nothing to map, so a new empty list is returned, not null.
        if (request.body == null) {
            int state = stateIndex5 + 7;
            stateCounter = state % 128;
            int state2 = state % 2;
            return result;
        }
        // A null entity list is replaced by an empty one so the filters in the worker methods
        // always have a list to scan, and every account then gets empty title, name and details.
        if (list == null) {
            list = new ArrayList<>();
        }
        // The lambdas need an effectively final variable, and list is reassigned above, so it is
        // copied into orgList.
        List orgList = list;
        // Each of the three source lists is optional: a null list adds nothing. Their results are
        // appended in a fixed order, installments, then loans, then consumer notes.
        if (request.body.installmentList != null) {
            ListStream stream = new ListStream<>(request.body.installmentList);
            MappingFunction function = (MappingFunction<InstallmentAccount, AccountDetail>) installment -> {
                int guard2 = 2 % 2;
                int state3 = stateCounter + 39;
                stateIndex5 = state3 % 128;
                int state4 = state3 % 2;
                // Installment accounts go straight to mapCommercialOffer on the captured mapper.
                AccountDetail detail = mapper.mapCommercialOffer(orgList, request, installment);
                int state5 = stateIndex5 + 69;
                stateCounter = state5 % 128;
                if (state5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return detail;
            };
            // The source iterator is wrapped in a mapping iterator over the lambda, the mapped
            // stream is collected with an ArrayListSupplier and ListAdder, and everything
            // collected is appended to result.
            result.addAll((Collection) new ListStream(stream.params, new MappingIterator2(stream.iterator, function))
                    .collect(new CollectorImpl(new ArrayListSupplier(), new ListAdder())));
            int state5 = stateCounter + 123;
            stateIndex5 = state5 % 128;
            int state6 = state5 % 2;
        }
        if (request.body.loanList != null) {
            ListStream stream = new ListStream<>(request.body.loanList);
            MappingFunction function = (MappingFunction<LgAccountDetail, AccountDetail>) account -> {
                int guard2 = 2 % 2;
                int state7 = stateIndex5 + 105;
                stateCounter = state7 % 128;
                int state8 = state7 % 2;
                // methodId 1593291869 plus callerId -1593291866 gives mode 3, so each loan account
                // is mapped by mapOfferWithFilter. The array order {mapper, orgList, request,
                // account} must match the order that worker unpacks.
                AccountDetail detail = (AccountDetail) dispatch15(new Object[]{mapper, orgList, request, account},
                        1593291869, -1593291866, System.identityHashCode(mapper));
                int state9 = stateCounter + 119;
                stateIndex5 = state9 % 128;
                int state10 = state9 % 2;
                return detail;
            };
            result.addAll((Collection) new ListStream(stream.params, new MappingIterator2(stream.iterator, function))
                    .collect(new CollectorImpl(new ArrayListSupplier(), new ListAdder())));
        }
        if (request.body.consumerList != null) {
            ListStream stream = new ListStream<>(request.body.consumerList);
            MappingFunction function = (MappingFunction<PnNoteDetail, AccountDetail>) noteDetail -> {
                int guard2 = 2 % 2;
                int state9 = stateCounter + 103;
                stateIndex5 = state9 % 128;
                int state10 = state9 % 2;
                // Consumer note accounts go to mapConsumerOffer on the captured mapper.
                AccountDetail detail = mapper.mapConsumerOffer(orgList, request, noteDetail);
                int state11 = stateIndex5 + 93;
                stateCounter = state11 % 128;
                if (state11 % 2 != 0) {
                    throw null;
                }
                return detail;
            };
            result.addAll((Collection) new ListStream(stream.params, new MappingIterator2(stream.iterator, function))
                    .collect(new CollectorImpl(new ArrayListSupplier(), new ListAdder())));
        }
        return result;
    }

    /**
     * Pairs one installment account with the first entity that InstallmentAccountFilter accepts,
     * then builds its detail. request.body must be non-null, which parseDateTimeArgs ensures
     * before calling.
     */
    private AccountDetail mapCommercialOffer(List list, OfferRequest request, InstallmentAccount installment) {
        int guard = 2 % 2;
        ListStream stream = new ListStream<>(list);
        InstallmentAccountFilter filter = new InstallmentAccountFilter(installment);
        // The filter wraps the iterator lazily, so only the elements up to the first match are
        // tested.
        ListStream filtered = new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, filter));
        MaybeValue titleEntry;
        // Only the first accepted entity is used; later matches are ignored, and no match leaves
        // titleEntry empty.
        if (filtered.iterator.hasNext()) {
            int state = stateIndex5 + 69;
            stateCounter = state % 128;
            int state2 = state % 2;
            titleEntry = MaybeValue.of(filtered.iterator.next());
        } else {
            titleEntry = MaybeValue.empty();
        }
        // The request body's accountNo is passed through as the orgCode of the result.
        AccountDetail detail = buildCommercialLoan(installment, titleEntry, request.body.accountNo);
        int state3 = stateCounter + 31;
        stateIndex5 = state3 % 128;
        if (state3 % 2 == 0) {
            int i = 12 / 0;
        }
        return detail;
    }

    private static Object mapOfferWithFilter(Object[] args) {
        // Mode 3 worker. It expects args as {mapper, orgList, request, loan account}.
        LoanOfferMapper mapper = (LoanOfferMapper) args[0];
        List list = (List) args[1];
        OfferRequest request = (OfferRequest) args[2];
        LgAccountDetail businessAccount = (LgAccountDetail) args[3];
        int guard = 2 % 2;
        ListStream stream = new ListStream<>(list);
        // An entity is rejected when the loan's accountNo is null or differs from the entity's
        // name.
        Predicate2 predicate = (Predicate2<NamedEntity>) entry -> {
            int guard2 = 2 % 2;
            String accountNo = businessAccount.accountNo;
            boolean result = false;
            if (accountNo != null) {
                int state = stateCounter + 43;
                stateIndex5 = state % 128;
                if (state % 2 == 0) {
                    boolean equals = businessAccount.accountNo.equals(entry.name);
                    int i = 53 / 0;
                    if (!equals) {
                        int state3 = stateCounter + 91;
                        stateIndex5 = state3 % 128;
                        int state4 = state3 % 2;
                        return result;
                    }
                } else if (!businessAccount.accountNo.equals(entry.name)) {
                    int state3 = stateCounter + 91;
                    stateIndex5 = state3 % 128;
                    int state4 = state3 % 2;
                    return result;
                }
                int state3 = stateCounter + 27;
                int state4 = state3 % 128;
                stateIndex5 = state4;
                if (state3 % 2 != 0) {
                    result = true;
                }
                state4 += 9;
                stateCounter = state4 % 128;
                int state5 = state4 % 2;
            }
            int state2 = stateCounter + 91;
            stateIndex5 = state2 % 128;
            int state7 = state2 % 2;
            return result;
        };
        // The predicate is applied lazily as the filtered iterator is advanced, so hasNext() below
        // is what runs it.
        ListStream filtered = new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, predicate));
        MaybeValue titleEntry;
        if (filtered.iterator.hasNext()) {
            int state = stateCounter + 29;
            stateIndex5 = state % 128;
            if (state % 2 == 0) {
                MaybeValue.of(filtered.iterator.next());
                ((Object) null).hashCode();
                throw null;
            }
            titleEntry = MaybeValue.of(filtered.iterator.next());
        } else {
            titleEntry = MaybeValue.empty();
            int state5 = stateCounter + 119;
            stateIndex5 = state5 % 128;
            int state6 = state5 % 2;
        }
        // titleEntry is empty when nothing matched, and buildBusinessLoan then uses empty strings
        // for the entity fields.
        return mapper.buildBusinessLoan(businessAccount, titleEntry, request.body.accountNo);
    }

    /**
     * Same pairing as mapCommercialOffer, but for a promissory-note account with an inline
     * predicate instead of a filter class.
     */
    private AccountDetail mapConsumerOffer(List list, OfferRequest request, PnNoteDetail consumerAccount) {
        int guard = 2 % 2;
        ListStream stream = new ListStream<>(list);
        // Matches entities whose name equals the note's accountNo; a null accountNo matches none.
        Predicate2 predicate = (Predicate2<NamedEntity>) entry -> {
            int guard2 = 2 % 2;
            int state = stateIndex5 + 57;
            stateCounter = state % 128;
            int state3 = state % 2;
            String accountNo = consumerAccount.accountNo;
            boolean result = false;
            if (accountNo != null) {
                int state5 = stateCounter + 111;
                stateIndex5 = state5 % 128;
                if (state5 % 2 == 0) {
                    boolean equals = consumerAccount.accountNo.equals(entry.name);
                    int i = 19 / 0;
                    if (!equals) {
                        return result;
                    }
                } else if (!consumerAccount.accountNo.equals(entry.name)) {
                    return result;
                }
                result = true;
            }
            return result;
        };
        ListStream filtered = new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, predicate));
        MaybeValue titleEntry;
        if (filtered.iterator.hasNext()) {
            int state = stateCounter + 25;
            stateIndex5 = state % 128;
            if (state % 2 == 0) {
                titleEntry = MaybeValue.of(filtered.iterator.next());
                int i = 14 / 0;
            } else {
                titleEntry = MaybeValue.of(filtered.iterator.next());
            }
        } else {
            titleEntry = MaybeValue.empty();
        }
        // The request body's accountNo becomes the orgCode, as in the other two paths.
        AccountDetail detail = buildConsumerLoan(consumerAccount, titleEntry, request.body.accountNo);
        int state2 = stateIndex5 + 117;
        stateCounter = state2 % 128;
        if (state2 % 2 != 0) {
            int i = 7 / 0;
        }
        return detail;
    }

    // Decrypts pairs of chars in 16 rounds; the round functions are resolved reflectively.
    private static void decryptString(int length, char[] ciphertext, Object[] out) {
        // Every Throwable, checked ones from reflection included, is caught at the end and
        // rethrown unchanged through sneakyThrow, so this method declares none.
        try {
            int guard = 2 % 2;
            IntHolder index = new IntHolder();
            // The output has the input's length, but only the first length chars become the
            // string, so length must lie between 0 and ciphertext.length.
            char[] plaintext = new char[ciphertext.length];
            index.value = 0;
            char[] block = new char[2];
            // Chars are read in pairs, so an odd-length ciphertext would read past the end at
            // index.value + 1.
            while (index.value < ciphertext.length) {
                block[0] = ciphertext[index.value];
                block[1] = ciphertext[index.value + 1];
                int step = counterB + 69;
                counterA = step % 128;
                int step2 = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. After round
                // one it is 17721, and after all 16 it is -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int nextState = counterB + 57;
                    counterA = nextState % 128;
                    int nextState2 = nextState % 2;
                    char v1 = block[1];
                    char v0 = block[0];
                    // + binds tighter than ^, so this is (v0 + sum) XOR ((v0 << 4) + key). The XOR
                    // with a long widens to long, and the cast keeps only its low 16 bits.
                    int mixed = v0 + sum ^ (v0 << 4) + (char) (int) (rateKeyC ^ 0xe315c9061865c5c9L);
                    int shifted = v0 >>> 5;
                    char keyD = rateKeyD;
                    char decrypted;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) keyD;
                        callArgs[2] = shifted;
                        callArgs[1] = mixed;
                        callArgs[0] = (int) v1;
                        // Both half-rounds share cache key 2070952831, so the class and method are
                        // looked up once and every later call reuses the cached Method.
                        Object method = ReflectionCache.methods.get(2070952831);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The class-lookup arguments come from sign tests on platform values
                            // and TextUtils calls on fixed input.
                            method = ((Class) ReflectionCache.loadClass(41
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, method);
                        }
                        // The method is static, so invoke gets a null receiver, and the boxed
                        // Character it returns is unboxed into decrypted.
                        decrypted = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        // Method.invoke wraps the callee's exception in an
                        // InvocationTargetException; unwrapping the cause lets the original
                        // exception propagate, and any other failure is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // block[1] is replaced first, and the second half-round mixes this new value,
                    // so the two halves must stay in this order.
                    block[1] = decrypted;
                    char v3 = block[0];
                    // Same shape as the first half-round, but it mixes the new block[1] with
                    // rateKeyA and updates block[0] through the same cached method.
                    int mixed2 = decrypted + sum ^ (decrypted << 4) + (char) (int) (rateKeyA ^ 0xe315c9061865c5c9L);
                    int shifted2 = decrypted >>> 5;
                    char keyB = rateKeyB;
                    char decrypted2;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) keyB;
                        callArgs[2] = shifted2;
                        callArgs[1] = mixed2;
                        callArgs[0] = (int) v3;
                        Object method = ReflectionCache.methods.get(2070952831);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39,
                                    5 - TextUtils.getTrimmedLength(""), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(2070952831, method);
                        }
                        decrypted2 = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    block[0] = decrypted2;
                    sum -= 40503;
                    int roundState = counterA + 37;
                    counterB = roundState % 128;
                    int roundState2 = roundState % 2;
                }
                // After all 16 rounds the pair is written back to the positions it was read from.
                plaintext[index.value] = block[0];
                plaintext[index.value + 1] = block[1];
                try {
                    // The second reflective call gets the IntHolder twice, under its own cache key
                    // 35133168. Its method name is built by decodeBytes on first use.
                    Object[] callArgs = {index, index};
                    Object method = ReflectionCache.methods.get(35133168);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(
                                189 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (TextUtils.getOffsetAfter("", 0) + 23828));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(35133168, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextState5 = counterB + 77;
                counterA = nextState5 % 128;
                int nextState6 = nextState5 % 2;
            }
            // Only the first length chars are kept; the rest of plaintext is dropped.
            out[0] = new String(plaintext, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies an installment account's fields into an AccountDetail tagged "COMMERCIAL_LOAN".
     * Entity-derived text defaults to empty strings when buyerEntry is empty.
     */
    private static AccountDetail buildCommercialLoan(InstallmentAccount installment, MaybeValue<NamedEntity> buyerEntry, String orgCode) {
        int guard = 2 % 2;
        int sortSequence = installment.sortSequence;
        String accountNo = installment.accountNo;
        String accountName = installment.accountName;
        BigDecimal interestRate = installment.interestRate;
        int tenor = installment.tenor;
        String currency = installment.currency;
        BigDecimal paidPrincipal = installment.paidPrincipal;
        BigDecimal totalPrincipal = installment.totalPrincipal;
        BigDecimal remainingBalance = installment.remainingBalance;
        BigDecimal installmentAmount = installment.installmentAmount;
        BigDecimal paymentDueAmount = installment.paymentDueAmount;
        // Date strings are turned into OffsetDateTime by ApiResponseParser.formatDateTime, with
        // null as its second argument.
        OffsetDateTime paymentDueDate = ApiResponseParser.formatDateTime(installment.paymentDueDate, null);
        int latePaymentNumber = installment.latePaymentNumber;
        boolean paidOff;
        // paidOff is true only when paidOffFlag is non-null and equal to the decoded, interned
        // string; a null flag means not paid off.
        if (installment.paidOffFlag != null) {
            String paidOffFlag = installment.paidOffFlag;
            float maxVolume = AudioTrack.getMaxVolume();
            char[] encoded = {'\u6b17', '\u4082'};
            paidOff = true;
            Object[] decoded = new Object[1];
            // The length argument is the sign of AudioTrack.getMaxVolume(), and the decoded string
            // comes back through decoded[0].
            decryptString(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, encoded, decoded);
            if (!paidOffFlag.equals(((String) decoded[0]).intern())) {
                paidOff = false;
            }
        } else {
            paidOff = false;
        }
        String paidOffStatusDescription = installment.paidOffStatusDescription;
        String paidAmountDueFlag = installment.paidAmountDueFlag;
        BigDecimal paidOffCalculatedAmount = installment.paidOffCalculatedAmount;
        String productIconUrl = installment.productIconUrl;
        String paidLabel = installment.paidLabel;
        String totalLabel = installment.totalLabel;
        String middleLabel = installment.middleLabel;
        String accountStatusIconUrl = installment.accountStatusIconUrl;
        String shortDisclaimer = installment.shortDisclaimer;
        String longDisclaimer = installment.longDisclaimer;
        String title;
        if (buyerEntry.value != null) {
            Object value = buyerEntry.value;
            // An inlined get-style check: an empty value throws NoSuchElementException("No value
            // present"), just as Optional.get() does.
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            title = ((NamedEntity) value).title;
        } else {
            title = "";
        }
        String orgName;
        if (buyerEntry.value != null) {
            int state = stateIndex5 + 125;
            stateCounter = state % 128;
            if (state % 2 != 0) {
                Object value = buyerEntry.value;
                throw null;
            }
            Object value = buyerEntry.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            int state2 = stateCounter + 79;
            stateIndex5 = state2 % 128;
            int state3 = state2 % 2;
            orgName = ((NamedEntity) value).name;
        } else {
            orgName = "";
        }
        String orgDetails;
        if (buyerEntry.value != null) {
            int state = stateCounter + 103;
            stateIndex5 = state % 128;
            Object value;
            if (state % 2 == 0) {
                value = buyerEntry.value;
                int i = 73 / 0;
            } else {
                value = buyerEntry.value;
            }
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            // The details text is read only when the entity has a details object, otherwise an
            // empty string is used, so a missing details object never causes a null dereference
            // here.
            if (((NamedEntity) value).details != null) {
                Object detailsValue = buyerEntry.value;
                if (detailsValue == null) {
                    throw new NoSuchElementException("No value present");
                }
                int state2 = stateCounter + 77;
                stateIndex5 = state2 % 128;
                int state3 = state2 % 2;
                orgDetails = ((NamedEntity) detailsValue).details.description;
            } else {
                orgDetails = "";
            }
        } else {
            orgDetails = "";
        }
        // The argument order must match this AccountDetail constructor exactly; the business and
        // consumer builders call other overloads with different field lists.
        return new AccountDetail("COMMERCIAL_LOAN", sortSequence, accountNo, accountName, interestRate, tenor, currency,
                paidPrincipal, totalPrincipal, remainingBalance, installmentAmount, paymentDueAmount, paymentDueDate,
                latePaymentNumber, paidOff, paidOffStatusDescription, paidAmountDueFlag, paidOffCalculatedAmount,
                productIconUrl, paidLabel, totalLabel, middleLabel, accountStatusIconUrl, shortDisclaimer,
                longDisclaimer, title, orgName, orgDetails, buildResult(installment), orgCode);
    }

    /**
     * Copies a letter-of-guarantee loan account into an AccountDetail, converting its letterList
     * through convertItems and taking the entity text from buyerEntry.
     */
    private AccountDetail buildBusinessLoan(LgAccountDetail business, MaybeValue<NamedEntity> buyerEntry, String orgCode) {
        int guard = 2 % 2;
        int sortSequence = business.sortSequence;
        String accountNo = business.accountNo;
        BigDecimal totalLgAmount = business.totalLgAmount;
        BigDecimal claimedAmount = business.claimedAmount;
        BigDecimal totalLgAndClaimed = business.totalLgAndClaimed;
        BigDecimal availableLgLimit = business.availableLgLimit;
        BigDecimal lgLimit = business.lgLimit;
        int letterAmount = business.letterAmount;
        // convertItems turns a null letterList into an empty list before mapping.
        List<StatementEntry2> items = convertItems(business.letterList);
        String productIconUrl = business.productIconUrl;
        String paidLabel = business.paidLabel;
        String totalLabel = business.totalLabel;
        String middleLabel = business.middleLabel;
        String accountStatusIconUrl = business.accountStatusIconUrl;
        String shortDisclaimer = business.shortDisclaimer;
        String longDisclaimer = business.longDisclaimer;
        String title;
        if (buyerEntry.value != null) {
            Object value = buyerEntry.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            int state = stateCounter + 1;
            stateIndex5 = state % 128;
            int state2 = state % 2;
            title = ((NamedEntity) value).title;
        } else {
            title = "";
        }
        String orgName;
        if (buyerEntry.value != null) {
            int state = stateCounter + 111;
            stateIndex5 = state % 128;
            if (state % 2 != 0) {
                Object value = buyerEntry.value;
                if (value == null) {
                    throw new NoSuchElementException("No value present");
                }
                int state2 = stateCounter + 73;
                stateIndex5 = state2 % 128;
                int state3 = state2 % 2;
                orgName = ((NamedEntity) value).name;
            } else {
                orgName = "";
            }
        } else {
            orgName = "";
        }
        String orgDetails;
        if (buyerEntry.value != null) {
            Object value = buyerEntry.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            int state = stateIndex5 + 89;
            stateCounter = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            // As in the commercial builder, a missing details object yields an empty string and
            // not a null dereference.
            if (((NamedEntity) value).details != null) {
                Object detailsValue = buyerEntry.value;
                if (detailsValue == null) {
                    throw new NoSuchElementException("No value present");
                }
                int state2 = stateCounter + 49;
                stateIndex5 = state2 % 128;
                int state3 = state2 % 2;
                orgDetails = ((NamedEntity) detailsValue).details.description;
            } else {
                orgDetails = "";
            }
        } else {
            orgDetails = "";
        }
        // The business overload carries the LG totals, limits, letter count and converted items in
        // place of the installment fields.
        return new AccountDetail("", sortSequence, accountNo, totalLgAmount, claimedAmount, totalLgAndClaimed,
                availableLgLimit, lgLimit, letterAmount, items, productIconUrl, paidLabel, totalLabel, middleLabel,
                accountStatusIconUrl, shortDisclaimer, longDisclaimer, title, orgName, orgDetails,
                buildResult(business), orgCode);
    }

    /**
     * Copies a promissory-note account into an AccountDetail, converting noteList through mapFees
     * and taking the entity text from buyerEntry.
     */
    private AccountDetail buildConsumerLoan(PnNoteDetail account, MaybeValue<NamedEntity> buyerEntry, String orgCode) {
        int guard = 2 % 2;
        int sortSequence = account.sortSequence;
        String accountNo = account.accountNo;
        BigDecimal totalPnPrincipal = account.totalPnPrincipal;
        BigDecimal availablePnLimit = account.availablePnLimit;
        BigDecimal pnLimit = account.pnLimit;
        int noteAmount = account.noteAmount;
        // mapFees turns a null noteList into an empty list, so fees is never null.
        List<TransactionRecord8> fees = mapFees(account.noteList);
        String productIconUrl = account.productIconUrl;
        String paidLabel = account.paidLabel;
        String totalLabel = account.totalLabel;
        String middleLabel = account.middleLabel;
        String accountStatusIconUrl = account.accountStatusIconUrl;
        String shortDisclaimer = account.shortDisclaimer;
        String longDisclaimer = account.longDisclaimer;
        String title;
        if (buyerEntry.value != null) {
            Object value = buyerEntry.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            title = ((NamedEntity) value).title;
        } else {
            title = "";
        }
        String orgName;
        if (buyerEntry.value != null) {
            int state = stateIndex5 + 109;
            stateCounter = state % 128;
            int state2 = state % 2;
            Object value = buyerEntry.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            int state3 = stateIndex5 + 3;
            stateCounter = state3 % 128;
            int state4 = state3 % 2;
            orgName = ((NamedEntity) value).name;
        } else {
            orgName = "";
        }
        String orgDetails;
        if (buyerEntry.value != null) {
            int state = stateIndex5 + 111;
            stateCounter = state % 128;
            int state2 = state % 2;
            Object value = buyerEntry.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            if (((NamedEntity) value).details != null) {
                Object detailsValue = buyerEntry.value;
                if (detailsValue == null) {
                    throw new NoSuchElementException("No value present");
                }
                orgDetails = ((NamedEntity) detailsValue).details.description;
                int state3 = stateIndex5 + 7;
                stateCounter = state3 % 128;
                int state4 = state3 % 2;
            } else {
                orgDetails = "";
            }
        } else {
            orgDetails = "";
        }
        // The consumer overload carries the PN principal, limit, available limit, note count and
        // mapped fees.
        return new AccountDetail("", sortSequence, accountNo, totalPnPrincipal, availablePnLimit, pnLimit, noteAmount,
                fees, productIconUrl, paidLabel, totalLabel, middleLabel, accountStatusIconUrl, shortDisclaimer,
                longDisclaimer, title, orgName, orgDetails, buildResult(account), orgCode);
    }

    /**
     * Maps each LoanDetails5 to a TransactionRecord8 through buildFee, preserving source order.
     */
    private List<TransactionRecord8> mapFees(List<LoanDetails5> fees) {
        int guard = 2 % 2;
        int nextState = stateCounter + 85;
        stateIndex5 = nextState % 128;
        int nextState2 = nextState % 2;
        // A null input list is treated as empty, so the result is an empty list and never null.
        if (fees == null) {
            fees = new ArrayList<>();
            int nextState3 = stateCounter + 101;
            stateIndex5 = nextState3 % 128;
            int nextState4 = nextState3 % 2;
        }
        ListStream stream = new ListStream<>(fees);
        MappingFunction function = (MappingFunction<LoanDetails5, TransactionRecord8>) rateRecord -> {
            int guard2 = 2 % 2;
            int nextState3 = stateIndex5 + 59;
            stateCounter = nextState3 % 128;
            int nextState4 = nextState3 % 2;
            TransactionRecord8 fee = buildFee(rateRecord);
            int nextState5 = stateIndex5 + 45;
            stateCounter = nextState5 % 128;
            if (nextState5 % 2 != 0) {
                throw null;
            }
            return fee;
        };
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, function))
                .collect(new CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * Field-by-field copy in which the three date strings are parsed with formatDateTime.
     * Constructor order is endDate, then the payment fields, then startDate.
     */
    private static TransactionRecord8 buildFee(LoanDetails5 rateRecord) {
        int guard = 2 % 2;
        String noteNo = rateRecord.noteNo;
        int sortSequence = rateRecord.sortSequence;
        OffsetDateTime endDate = ApiResponseParser.formatDateTime(rateRecord.endDate, null);
        BigDecimal pnPrincipal = rateRecord.pnPrincipal;
        BigDecimal nextPaymentAmount = rateRecord.nextPaymentAmount;
        OffsetDateTime nextPaymentDate = ApiResponseParser.formatDateTime(rateRecord.nextPaymentDate, null);
        BigDecimal interestRate = rateRecord.interestRate;
        OffsetDateTime startDate = ApiResponseParser.formatDateTime(rateRecord.startDate, null);
        String currency = rateRecord.currency;
        TransactionRecord8 fee = new TransactionRecord8(noteNo, sortSequence, endDate, pnPrincipal, nextPaymentAmount, nextPaymentDate, interestRate, startDate, currency, rateRecord.paidOffFlag);
        int step = stateIndex5 + 1;
        stateCounter = step % 128;
        int step2 = step % 2;
        return fee;
    }

    /**
     * Maps each letter-of-guarantee item through a StatementEntryMapper bound to this mapper.
     */
    private List<StatementEntry2> convertItems(List<LetterOfGuaranteeInfo> letterList) {
        int guard = 2 % 2;
        int nextState = stateIndex5 + 121;
        stateCounter = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        // A null letterList is treated as empty, so the result is an empty list and never null.
        if (letterList == null) {
            letterList = new ArrayList<>();
            int nextState2 = stateCounter + 101;
            stateIndex5 = nextState2 % 128;
            int nextState3 = nextState2 % 2;
        }
        ListStream stream = new ListStream<>(letterList);
        StatementEntryMapper entryMapper = new StatementEntryMapper(this);
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, entryMapper))
                .collect(new CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * Copies one letter-of-guarantee item into a StatementEntry2, parsing its two dates and
     * mapping its claimedList through mapSchedules.
     */
    private StatementEntry2 mapRepayment(LetterOfGuaranteeInfo item) {
        int guard = 2 % 2;
        int sortSequence = item.sortSequence;
        String tierKey = item.tierKey;
        String beneficiaryName = item.beneficiaryName;
        BigDecimal lgAmount = item.lgAmount;
        OffsetDateTime endDate = ApiResponseParser.formatDateTime(item.endDate, null);
        String issueType = item.issueType;
        String debitAccount = item.debitAccount;
        String documentNo = item.documentNo;
        OffsetDateTime startDate = ApiResponseParser.formatDateTime(item.startDate, null);
        BigDecimal nextFeePaymentAmount = item.nextFeePaymentAmount;
        BigDecimal feeRate = item.feeRate;
        String currency = item.currency;
        String claimedFlag = item.claimedFlag;
        StatementEntry2 entry = new StatementEntry2(sortSequence, tierKey, beneficiaryName, lgAmount, endDate, issueType, debitAccount, documentNo, startDate, nextFeePaymentAmount, feeRate, currency, claimedFlag, mapSchedules(item.claimedList));
        int state = stateIndex5 + 95;
        stateCounter = state % 128;
        int state2 = state % 2;
        return entry;
    }

    /**
     * Maps each ClaimDetails to an InterestClaim through buildSchedule, preserving source order.
     */
    private List<InterestClaim> mapSchedules(List<ClaimDetails> claimedList) {
        int guard = 2 % 2;
        int state = stateIndex5 + 19;
        stateCounter = state % 128;
        int state2 = state % 2;
        // A null claimedList becomes an empty source list, so the result is never null.
        List source = claimedList == null ? new ArrayList<>() : claimedList;
        ListStream stream = new ListStream<>(source);
        MappingFunction function = (MappingFunction<ClaimDetails, InterestClaim>) claim -> {
            int guard2 = 2 % 2;
            int state3 = stateIndex5 + 37;
            stateCounter = state3 % 128;
            int state4 = state3 % 2;
            InterestClaim record = buildSchedule(claim);
            int state5 = stateCounter + 49;
            stateIndex5 = state5 % 128;
            if (state5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return record;
        };
        List result = (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, function))
                .collect(new CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        int state5 = stateIndex5 + 123;
        stateCounter = state5 % 128;
        if (state5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Copies one claim, parsing only claimedDate; interestRate is passed through as it is.
     */
    private static InterestClaim buildSchedule(ClaimDetails claim) {
        int guard = 2 % 2;
        BigDecimal claimedAmount = claim.claimedAmount;
        OffsetDateTime claimedDate = ApiResponseParser.formatDateTime(claim.claimedDate, null);
        BigDecimal interestAmount = claim.interestAmount;
        InterestClaim record = new InterestClaim(claimedAmount, claimedDate, interestAmount, claim.interestRate);
        int state = stateIndex5 + 97;
        stateCounter = state % 128;
        int state2 = state % 2;
        return record;
    }

    private static Object mapRepaymentAction(Object[] args) {
        // Mode 2 worker. It expects args as {mapper, item}, which is how mapRepaymentStatic packs
        // them.
        LoanOfferMapper mapper = (LoanOfferMapper) args[0];
        LetterOfGuaranteeInfo first = (LetterOfGuaranteeInfo) args[1];
        int guard = 2 % 2;
        int state = stateCounter + 97;
        stateIndex5 = state % 128;
        int state2 = state % 2;
        StatementEntry2 entry = mapper.mapRepayment(first);
        if (state2 == 0) {
            int i = 6 / 0;
        }
        return entry;
    }

    /**
     * Entry point for the whole mapping: methodId -563649195 plus callerId 563649196 is mode 1, so
     * parseDateTimeArgs runs. The identity hash passed as selector does not affect the mode.
     */
    public final List<AccountDetail> mapOffers(OfferRequest request, List<NamedEntity> orgList) {
        return (List) dispatch15(new Object[]{this, request, orgList}, -563649195, 563649196, System.identityHashCode(this));
    }

    /**
     * 1593291869 + -1593291866 = 3, which routes to mapOfferWithFilter with the same argument
     * order the loan lambda uses.
     */
    private AccountDetail mapBusinessOffer(List orgList, OfferRequest request, LgAccountDetail accountDetail) {
        return (AccountDetail) dispatch15(new Object[]{this, orgList, request, accountDetail}, 1593291869, -1593291866, System.identityHashCode(this));
    }

    /**
     * -1065973440 + 1065973440 = 0, which falls to the default case; the Boolean it yields is
     * unboxed here, and the time value passed as selector has no effect.
     */
    static boolean matchesAccountNo(InstallmentAccount account, NamedEntity entity) {
        return (Boolean) dispatch15(new Object[]{account, entity}, -1065973440, 1065973440, (int) System.currentTimeMillis());
    }

    /**
     * 4908501 + -4908499 = 2, which routes to mapRepaymentAction.
     */
    public static StatementEntry2 mapRepaymentStatic(LoanOfferMapper mapper, LetterOfGuaranteeInfo item) {
        return (StatementEntry2) dispatch15(new Object[]{mapper, item}, 4908501, -4908499, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string whose length is 1 - 2 * offset. The first byte is pos * 4 + 75, and each
     * later byte is the running sum plus the next source byte, read from index 4 - 2 * key onward.
     */
    private static void decodeBytes(short key, int pos, int offset, Object[] out) {
        byte[] source = encodedBytes;
        int sum = pos * 4 + 75;
        int neg = 1 - offset * 2;
        int idx = 4 - key * 2;
        byte[] result = new byte[neg];
        int i;
        if (source == null) {
            int nextIdx = idx;
            nextIdx++;
            i = 0;
            sum = idx + neg;
            idx = nextIdx;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            // Each byte is stored before the length check, so the array is filled exactly to neg
            // entries before the string is made.
            result[i] = (byte) sum;
            if (next == neg) {
                // The two-argument String(byte[], int) constructor uses its int as the high byte
                // of every char, so each char comes from one result byte.
                out[0] = new String(result, 0);
                return;
            }
            byte value = source[idx];
            idx++;
            i = next;
            sum = value + sum;
        }
    }

    /**
     * Because of type erasure the cast to T is unchecked, so any Throwable, checked or not, leaves
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
