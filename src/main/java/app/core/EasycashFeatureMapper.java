/*
 * Turns a feature request entity into an EasycashFeatures result. mapData walks the request's
 * components, resolves each type string to an enum, and uses WhenMappings to choose one of seven
 * component shapes; it then pairs that list with separately mapped reference accounts. Account and
 * card entities go through small converters that replace null strings and lists with empty ones,
 * several of them reached through dispatch, whose target depends only on the sum of its first two
 * keys. Nearly every method rewrites shared static counters modulo 128. The due-date fallback text
 * is rebuilt at run time by decodeString from static tables.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EasycashFeatureMapper extends ApiResponseParser {
    /**
     * These seeds are set once by initCipherData and read only by decodeString, where each is
     * XORed with a fixed 64-bit mask before use as an offset or count.
     */
    private static int indexSeed;
    private static int stepSeed;
    private static int lengthSeed;
    /**
     * cipherShorts is read only on decodeString paths where cipherBytes is null; cipherBytes is
     * the byte table walked for each character.
     */
    private static short[] cipherShorts;
    private static byte[] cipherBytes;
    /**
     * This is the source table for decodeMethodName; with the zero keys every caller in this class
     * passes, that method never reads it.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * This counter pair is stepped only inside decodeString.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * This counter pair is stepped by the mapping methods; each step adds a positive constant to a
     * value in 0..127 and keeps the remainder mod 128, so both stay in 0..127.
     */
    private static int branchCounter;
    private static int branchState;

    static {
        // The counters start at 0 and 1. initCipherData runs in this block, so the seeds and byte
        // table are in place before any mapping call can reach decodeString.
        nameSeed = 38;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        initCipherData();
        // The Companion instance is created and dropped; it holds no state.
        new Companion((byte) 0);
        int step = branchState + 25;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    // Picks one of the static bodies below from a value computed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The mixed bitwise terms cancel, so route equals first + second in 32-bit arithmetic for
        // any third. For example, 1970296828 + -1970296826 gives 2 (toReferenceAccount),
        // -239896944 + 239896945 gives 1 (mapDebitAccounts), and 1074638451 + -1074638451 gives 0,
        // which falls through to applyDebitCardTransform. The third key, a time or identity hash
        // at every call site, never changes the route.
        int notSecond = ~second;
        int firstOrThird = first | third;
        int route = first * -1335 + second * -667 + (~firstOrThird | notSecond) * -668
                + (first | ~(third | notSecond)) * 1336 + (firstOrThird | notSecond) * 668;
        // Any route other than 1 or 2 lands in applyDebitCardTransform. Each target unpacks args
        // by position, so the array layout must match the target chosen.
        return route != 1 ? route != 2 ? applyDebitCardTransform(args) : toReferenceAccount(args) : mapDebitAccounts(args);
    }

    /**
     * This injectable constructor declares no instance fields; function references bind the
     * instance as their receiver.
     */
    @Inject
    public EasycashFeatureMapper() {
    }

    /**
     * This public static entry is what DebitCardTransform calls per card; the result comes solely
     * from toDebitCard.
     */
    public static final EasycashDebitCard transformItemDebit(EasycashDebitCardEntity card) {
        int zero = 2 % 2;
        int step = branchCounter + 41;
        branchState = step % 128;
        int parity = step % 2;
        EasycashDebitCard result = toDebitCard(card);
        int exitStep = branchCounter + 55;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * ReferenceAccountTransform uses this entry. Its keys sum to 2, so dispatch sends the
     * one-element args array to toReferenceAccount; the current time passed as the third key does
     * not affect the route.
     */
    public static final EasyFeatureReferenceAccount transformReferenceItem(EasycashAccountEntity account) {
        int zero = 2 % 2;
        int step = branchCounter + 19;
        branchState = step % 128;
        int parity = step % 2;
        EasyFeatureReferenceAccount result = (EasyFeatureReferenceAccount) dispatch(new Object[]{account}, 1970296828,
                -1970296826, (int) System.currentTimeMillis());
        int exitStep = branchState + 19;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * RepaymentAccountTransform uses this entry; it returns toRepaymentAccount's result, and no
     * card list is involved.
     */
    public static final EasycashFeatureRepaymentAccount transformItemFeatureRepaymentAccount(
            EasycashFeatureAccountEntity account) {
        int zero = 2 % 2;
        int step = branchCounter + 81;
        branchState = step % 128;
        int parity = step % 2;
        EasycashFeatureRepaymentAccount result = toRepaymentAccount(account);
        int exitStep = branchCounter + 67;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds one domain component per recognised request component, in iteration order, then maps
     * the reference accounts; a null request fails the check below.
     */
    public final EasycashFeatures mapData(EasycashFeatureRequest request) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(request, "");
        AbstractCollection collection = new ArrayList<>();
        // request.components is iterated directly, so it must be non-null.
        Iterator iterator = ((Iterable) request.components).iterator();
        while (iterator.hasNext()) {
            int step = branchState + 27;
            branchCounter = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                EasycashFeatureComponentEntity component = (EasycashFeatureComponentEntity) iterator.next();
                try {
                    // valueOf throws IllegalArgumentException for a name matching no constant; the
                    // catch turns it into EntityMappingException, which stops the whole mapping. A
                    // null componentType makes Enum.valueOf throw NullPointerException instead,
                    // which that catch does not handle.
                    EasycashItemType type = EasycashItemType.valueOf(component.componentType);
                    // The enum ordinal indexes WhenMappings.switchMapping; constants without an
                    // entry hold 0 and reach default, so such components are dropped without
                    // error.
                    switch (WhenMappings.switchMapping[type.ordinal()]) {
                        case 1: {
                            EasycashItemDetail detail = component.receivingAccount;
                            List accounts;
                            // A missing receivingAccount and a null accounts list both give an
                            // empty list, so the component is still emitted with no accounts.
                            if (detail == null || (accounts = detail.accounts) == null) {
                                accounts = (List) EmptyLists.EMPTY;
                            }
                            // The keys sum to 1, so dispatch runs mapDebitAccounts with this
                            // mapper and the list; any account with null debitCards throws
                            // EntityMappingException and aborts mapData.
                            List debitAccounts = (List) dispatch(new Object[]{this, accounts}, -239896944, 239896945,
                                    System.identityHashCode(this));
                            EasycashItemDetail codeDetail = component.receivingAccount;
                            String code = null;
                            if (codeDetail != null) {
                                code = codeDetail.code;
                            }
                            // Only the code falls back to an empty string; header is passed on as
                            // read and may be null.
                            if (code == null) {
                                int codeStep = branchState + 1;
                                branchCounter = codeStep % 128;
                                int codeParity = codeStep % 2;
                                code = "";
                            }
                            String header = component.header;
                            List remarks = component.remarks;
                            if (remarks == null) {
                                remarks = (List) EmptyLists.EMPTY;
                            }
                            collection.add(new ReceivingAccountDebitComponent(debitAccounts, code, header, type, remarks));
                            continue;
                        }
                        case 2: {
                            EasycashItemDetail detail = component.receivingAccount;
                            List accounts;
                            if (detail == null || (accounts = detail.accounts) == null) {
                                accounts = (List) EmptyLists.EMPTY;
                            }
                            // Accounts in this component carry an empty card list; any debitCards
                            // on the entities is ignored.
                            List<EasycashDebitAccount> debitAccounts = mapAccountsWithoutCards(accounts);
                            String header = component.header;
                            List remarks = component.remarks;
                            if (remarks == null) {
                                remarks = (List) EmptyLists.EMPTY;
                            }
                            collection.add(new ReceivingAccountComponent(debitAccounts, header, type, remarks));
                            continue;
                        }
                        case 3: {
                            EasycashItemDetail detail = component.receivingAccount;
                            List accounts;
                            if (detail == null || (accounts = detail.accounts) == null) {
                                accounts = (List) EmptyLists.EMPTY;
                            }
                            // Direct cash here and direct debit in case 4 both use
                            // transformRepaymentAccounts; they differ only in the component class
                            // built.
                            List<EasycashFeatureRepaymentAccount> repaymentAccounts = transformRepaymentAccounts(accounts);
                            String header = component.header;
                            List remarks = component.remarks;
                            if (remarks == null) {
                                remarks = (List) EmptyLists.EMPTY;
                            }
                            collection.add(new RepaymentDirectCashComponent(repaymentAccounts, header, type, remarks));
                            continue;
                        }
                        case 4: {
                            EasycashItemDetail detail = component.receivingAccount;
                            List accounts;
                            if (detail == null || (accounts = detail.accounts) == null) {
                                accounts = (List) EmptyLists.EMPTY;
                            }
                            List<EasycashFeatureRepaymentAccount> repaymentAccounts = transformRepaymentAccounts(accounts);
                            String header = component.header;
                            List remarks = component.remarks;
                            if (remarks == null) {
                                int remarksStep = branchState + 31;
                                branchCounter = remarksStep % 128;
                                int remarksParity = remarksStep % 2;
                                remarks = (List) EmptyLists.EMPTY;
                            }
                            collection.add(new RepaymentDirectDebitComponent(repaymentAccounts, header, type, remarks));
                            continue;
                        }
                        case 5: {
                            String header = component.header;
                            List remarks = component.remarks;
                            if (remarks == null) {
                                remarks = (List) EmptyLists.EMPTY;
                            }
                            // Plan and statement components carry only header, type and remarks.
                            collection.add(new RepaymentPlanFullMinComponent(header, type, remarks));
                            continue;
                        }
                        case 6: {
                            String header = component.header;
                            List remarks = component.remarks;
                            if (remarks == null) {
                                remarks = (List) EmptyLists.EMPTY;
                            }
                            collection.add(new StatementComponent(header, type, remarks));
                            continue;
                        }
                        case 7: {
                            String header = component.header;
                            List remarks = component.remarks;
                            if (remarks == null) {
                                remarks = (List) EmptyLists.EMPTY;
                            }
                            String repaymentPlanDueDate = component.repaymentPlanDueDate;
                            // decodeString needs exactly these five derived keys; changing any of
                            // the expressions changes the text it rebuilds.
                            int lengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 76;
                            byte xorKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                            int indexKey = 768593323 - (ViewConfiguration.getTapTimeout() >> 16);
                            short addKey = (short) ((android.os.Process.myPid() >> 22) - 93);
                            int stepKey = Drawable.resolveOpacity(0, 0) - 382755625;
                            Object[] decoded = new Object[1];
                            decodeString(lengthKey, xorKey, indexKey, addKey, stepKey, decoded);
                            // The decoded fallback is interned and checked non-null. It replaces a
                            // due date that is null or blank per TextChecks.isBlank; a non-blank
                            // date is kept unchanged.
                            String fallback = ((String) decoded[0]).intern();
                            Intrinsics.checkNotNullParameter(fallback, "");
                            CharSequence sequence = (CharSequence) repaymentPlanDueDate;
                            if (sequence == null || TextChecks.isBlank(sequence)) {
                                repaymentPlanDueDate = fallback;
                            }
                            collection.add(new RepaymentPlanDueDateComponent(header, type, remarks, repaymentPlanDueDate));
                            continue;
                        }
                        default:
                            continue;
                    }
                } catch (IllegalArgumentException e) {
                    // The IllegalArgumentException is not attached as a cause; only the fixed
                    // message survives.
                    throw new EntityMappingException("No Component type");
                }
            } else {
                EasycashFeatureComponentEntity component = (EasycashFeatureComponentEntity) iterator.next();
                try {
                    EasycashItemType type = EasycashItemType.valueOf(component.componentType);
                    int mapped = WhenMappings.switchMapping[type.ordinal()];
                } catch (IllegalArgumentException e) {
                    throw new EntityMappingException("No Component type");
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The list holds only components from cases 1 to 7 and is handed on as the same collection
        // object.
        List components = (List) collection;
        // Reference accounts are mapped after all components, so a failing component stops mapData
        // before any reference account is read.
        List<EasyFeatureReferenceAccount> referenceAccounts = transformReferenceItems(request.referenceAccounts);
        EasycashFeatures features = new EasycashFeatures(components, referenceAccounts);
        int exitStep = branchCounter + 59;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return features;
    }

    /**
     * Maps each reference account entity through ReferenceAccountTransform
     * (transformReferenceItem, then toReferenceAccount) and gathers the results with
     * ArrayListSupplier and ListAdder into a list.
     */
    private final List<EasyFeatureReferenceAccount> transformReferenceItems(List<EasycashAccountEntity> list) {
        int zero = 2 % 2;
        Iterable iterable = (Iterable) list;
        ListStream stream = new ListStream<>(iterable);
        Function1 transform = (Function1) new ReferenceAccountTransform(this);
        // The lambda's result is whatever invokeReferenceTransform returns; the counter steps
        // around that call do not touch the account.
        MapFunction mapper = item -> {
            int ignored = 2 % 2;
            int step = branchState + 123;
            branchCounter = step % 128;
            int parity = step % 2;
            EasyFeatureReferenceAccount account = invokeReferenceTransform(transform, item);
            int exitStep = branchCounter + 27;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
            return account;
        };
        // A new ListStream reuses the original stream's params and wraps its iterator in
        // MappingIterator with the lambda; collect then gathers the mapped items.
        Object result = new ListStream<>(stream.params, new MappingIterator(stream.iterator, mapper))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(),
                        new ListAdder()));
        // checkNotNullExpressionValue throws if collect yields null.
        Intrinsics.checkNotNullExpressionValue(result, "");
        List accounts = (List) result;
        int exitStep = branchCounter + 109;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return accounts;
    }

    /**
     * Requires a non-null transform and casts whatever it returns to EasyFeatureReferenceAccount,
     * so the function must produce that type.
     */
    private static final EasyFeatureReferenceAccount invokeReferenceTransform(Function1 transform, Object item) {
        int zero = 2 % 2;
        int step = branchCounter + 87;
        branchState = step % 128;
        EasyFeatureReferenceAccount account;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(transform, "");
            account = (EasyFeatureReferenceAccount) transform.invoke(item);
            int crash = 17 / 0;
        } else {
            Intrinsics.checkNotNullParameter(transform, "");
            account = (EasyFeatureReferenceAccount) transform.invoke(item);
        }
        return account;
    }

    /**
     * This is the target of dispatch route 1: args[0] is the mapper whose transformDebitCards is
     * used, and args[1] is the list of account entities.
     */
    private static Object mapDebitAccounts(Object[] args) {
        EasycashFeatureMapper mapper = (EasycashFeatureMapper) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the list to the collection size when it is known, otherwise to 10; the capacity
        // affects only allocation.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new ArrayList<>(capacity);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int step = branchCounter + 93;
            branchState = step % 128;
            int parity = step % 2;
            EasycashFeatureAccountEntity account = (EasycashFeatureAccountEntity) iterator.next();
            // Every account must carry a debitCards list. A null list throws at once and nothing
            // built so far is returned; an empty list is accepted and yields an account with no
            // cards.
            List<EasycashDebitCardEntity> cards = account.debitCards;
            if (cards == null) {
                throw new EntityMappingException("Debit card null");
            }
            int cardStep = branchCounter + 25;
            branchState = cardStep % 128;
            if (cardStep % 2 == 0) {
                collection.add(toDebitAccount(mapper.transformDebitCards(cards), account));
                ((Object) null).hashCode();
                throw null;
            }
            // Cards are mapped first, then combined with this account's fields by toDebitAccount.
            collection.add(toDebitAccount(mapper.transformDebitCards(cards), account));
        }
        return (List) collection;
    }

    /**
     * Same shape as mapDebitAccounts, but each account gets EmptyLists.EMPTY as its cards, so no
     * card entity is read and no null check on debitCards applies.
     */
    private static List<EasycashDebitAccount> mapAccountsWithoutCards(List<EasycashFeatureAccountEntity> list) {
        int zero = 2 % 2;
        Iterable<EasycashFeatureAccountEntity> iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int size;
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
            int step = branchCounter + 89;
            branchState = step % 128;
            if (step % 2 == 0) {
                int filler = 3 % 5;
            }
        } else {
            size = 10;
        }
        Collection<EasycashDebitAccount> collection = (Collection) new ArrayList<>(size);
        Iterator<EasycashFeatureAccountEntity> iterator = iterable.iterator();
        while (!!iterator.hasNext()) {
            int step = branchState + 15;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                EasycashFeatureAccountEntity account = iterator.next();
                collection.add(toDebitAccount((List) EmptyLists.EMPTY, account));
                ((Object) null).hashCode();
                throw null;
            }
            EasycashFeatureAccountEntity account = iterator.next();
            collection.add(toDebitAccount((List) EmptyLists.EMPTY, account));
        }
        return (List) collection;
    }

    /**
     * Copies seven account fields, replacing each null with an empty string, and attaches the
     * given card list as passed. Constructor order is cards, name, number, subtype, subtype
     * description, type, type description, nickname.
     */
    private static EasycashDebitAccount toDebitAccount(List<EasycashDebitCard> list, EasycashFeatureAccountEntity account) {
        int zero = 2 % 2;
        int step = branchCounter + 79;
        branchState = step % 128;
        int parity = step % 2;
        String name = account.accountName;
        String accountName = name == null ? "" : name;
        String number = account.accountNo;
        String accountNo = number == null ? "" : number;
        String accountSubType = account.accountSubType;
        if (accountSubType == null) {
            int subTypeStep = branchState + 95;
            branchCounter = subTypeStep % 128;
            int subTypeParity = subTypeStep % 2;
            accountSubType = "";
        }
        String subTypeDesc = account.accountSubTypeDesc;
        String accountSubTypeDesc = subTypeDesc == null ? "" : subTypeDesc;
        String accountType = account.accountType;
        if (accountType == null) {
            int typeStep = branchCounter + 9;
            branchState = typeStep % 128;
            if (typeStep % 2 == 0) {
                throw null;
            }
            accountType = "";
        }
        String typeDesc = account.accountTypeDesc;
        String accountTypeDesc = typeDesc == null ? "" : typeDesc;
        String nickname = account.nickname;
        if (nickname == null) {
            int nicknameStep = branchCounter + 11;
            branchState = nicknameStep % 128;
            if (nicknameStep % 2 == 0) {
                throw null;
            }
            nickname = "";
        }
        return new EasycashDebitAccount(list, accountName, accountNo, accountSubType, accountSubTypeDesc, accountType,
                accountTypeDesc, nickname);
    }

    // Decodes a string from the cipher tables into out[0].
    private static void decodeString(int lengthKey, byte xorKey, int indexKey, short addKey, int stepKey, Object[] out) {
        // Every failure inside is rethrown unchecked through sneakyThrow. A failure from a
        // reflective call is first unwrapped to its cause, so callers see the helper's own
        // exception rather than the reflection wrapper.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The first reflective helper combines lengthKey with lengthSeed into the character
            // count. A result of -1 switches to reading the count from the tables, and fromTable
            // then also shifts the start index by one.
            int seed = lengthSeed;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    // Methods are cached in ReflectionCache.methodCache under fixed integer ids,
                    // so class resolution and getMethod run only on the first call per id; each id
                    // must keep naming the same method.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int classKey = -16776468 - Color.rgb(0, 0, 0);
                        int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counterBase = decodeState;
                    int check = counterBase + 59;
                    decodeCounter = check % 128;
                    if (check % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // In the table path, each byte is first passed through a second reflective
                    // helper into converted, and that array then replaces bytes for the count
                    // lookup.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        counterBase += 105;
                        decodeCounter = counterBase % 128;
                        int convertParity = counterBase % 2;
                        int position = 0;
                        while (position < size) {
                            int loopStep = decodeCounter + 13;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte value = bytes[position];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int classKey = 190
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int classLength = 9 - Color.red(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 23827));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                converted[position] = byteValue;
                                continue;
                            }
                            byte value = bytes[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 189;
                                    int classLength = 9 - (android.os.Process.myPid() >> 22);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                            (char) (23828
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[position] = byteValue;
                            position++;
                        }
                        bytes = converted;
                    }
                    // The count is the masked byte at a helper-computed index plus the masked
                    // lengthSeed, truncated to a byte. Without a byte table it comes from
                    // cipherShorts instead, truncated to a short.
                    if (bytes != null) {
                        byte[] table = cipherBytes;
                        int seedIndex = indexSeed;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedIndex;
                            args[0] = indexKey;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        4 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                    } else {
                        count = (short) ((short) (int) (cipherShorts[indexKey + (int) (indexSeed ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less leaves the builder empty, so out[0] receives an empty
                // string.
                if (count > 0) {
                    // The start index is indexKey + count - 2 + masked indexSeed + fromTable; the
                    // remaining characters are read from there toward lower indices.
                    state.index = indexKey + count - 2 + (int) (indexSeed ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int stepValue = stepSeed;
                    Object appended;
                    // The third helper receives the state, stepKey, stepSeed and builder; its
                    // return value is cast to StringBuilder and receives state.current as the
                    // first character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepValue;
                        args[1] = stepKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 263;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.resolveClass(classKey,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int position = 0; position < size; position++) {
                            int loopStep = decodeCounter + 65;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[position] = (byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = converted;
                    }
                    // useBytes picks the table for the remaining characters: cipherBytes when it
                    // is present, otherwise cipherShorts.
                    int useBytes;
                    if (bytes != null) {
                        int markStep = decodeCounter + 75;
                        decodeState = markStep % 128;
                        int markParity = markStep % 2;
                        useBytes = 1;
                    } else {
                        int markStep = decodeCounter + 15;
                        decodeState = markStep % 128;
                        int markParity = markStep % 2;
                        useBytes = 0;
                    }
                    // Each further character is derived from the previous one, so characters must
                    // be produced strictly in order. state.count runs from 1 to count - 1, which
                    // together with the first character gives count characters.
                    state.count = 1;
                    while (state.count < count) {
                        int loopStep = decodeState + 119;
                        int loopCounter = loopStep % 128;
                        decodeCounter = loopCounter;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            loopCounter += 17;
                            decodeState = loopCounter % 128;
                            char next;
                            if (loopCounter % 2 == 0) {
                                byte value = (byte) (int) (cipherBytes[state.index = state.index] | 0xc325fe9872dd3d3aL);
                                next = (char) (state.previous << ((byte) (value << addKey) ^ xorKey));
                            } else {
                                byte value = (byte) (int) (cipherBytes[state.index--] ^ 0xc325fe9872dd3d3aL);
                                next = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
                            }
                            state.current = next;
                        } else {
                            short value = (short) (int) (cipherShorts[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Only the success path writes out[0]; on failure out is left untouched and the
                // exception propagates.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls report errors wrapped with the real error as cause; that cause is
            // thrown when present, otherwise the captured throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same map-and-collect pattern as transformReferenceItems, with each account entity
     * going through RepaymentAccountTransform to transformItemFeatureRepaymentAccount and then
     * toRepaymentAccount.
     */
    private final List<EasycashFeatureRepaymentAccount> transformRepaymentAccounts(List<EasycashFeatureAccountEntity> list) {
        int zero = 2 % 2;
        Iterable iterable = (Iterable) list;
        ListStream stream = new ListStream<>(iterable);
        Function1 transform = (Function1) new RepaymentAccountTransform(this);
        MapFunction mapper = item -> {
            int ignored = 2 % 2;
            int step = branchState + 73;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                invokeRepaymentTransform(transform, item);
                ((Object) null).hashCode();
                throw null;
            }
            return invokeRepaymentTransform(transform, item);
        };
        Object result = new ListStream<>(stream.params, new MappingIterator(stream.iterator, mapper))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(),
                        new ListAdder()));
        Intrinsics.checkNotNullExpressionValue(result, "");
        List accounts = (List) result;
        int exitStep = branchState + 23;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return accounts;
    }

    /**
     * Requires a non-null transform and casts its output to EasycashFeatureRepaymentAccount.
     */
    private static final EasycashFeatureRepaymentAccount invokeRepaymentTransform(Function1 transform, Object item) {
        int zero = 2 % 2;
        int step = branchCounter + 71;
        branchState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(transform, "");
        EasycashFeatureRepaymentAccount account = (EasycashFeatureRepaymentAccount) transform.invoke(item);
        int exitStep = branchState + 47;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return account;
    }

    /**
     * Unlike toDebitAccount, this builds an account without a card list; each of the seven string
     * fields defaults to an empty string when null.
     */
    private static EasycashFeatureRepaymentAccount toRepaymentAccount(EasycashFeatureAccountEntity account) {
        int zero = 2 % 2;
        String name = account.accountName;
        String accountName = name == null ? "" : name;
        String number = account.accountNo;
        String accountNo = number == null ? "" : number;
        String accountSubType = account.accountSubType;
        if (accountSubType == null) {
            int subTypeStep = branchState + 5;
            branchCounter = subTypeStep % 128;
            if (subTypeStep % 2 != 0) {
                int crash = 0 / 0;
            }
            accountSubType = "";
        }
        String subTypeDesc = account.accountSubTypeDesc;
        String accountSubTypeDesc = subTypeDesc == null ? "" : subTypeDesc;
        String accountType = account.accountType;
        if (accountType == null) {
            int typeStep = branchCounter + 99;
            branchState = typeStep % 128;
            if (typeStep % 2 == 0) {
                throw null;
            }
            accountType = "";
        }
        String accountTypeDesc = account.accountTypeDesc;
        if (accountTypeDesc == null) {
            int typeDescStep = branchState + 53;
            branchCounter = typeDescStep % 128;
            if (typeDescStep % 2 != 0) {
                throw null;
            }
            accountTypeDesc = "";
        }
        String nickname = account.nickname;
        if (nickname == null) {
            int nicknameStep = branchState + 29;
            branchCounter = nicknameStep % 128;
            int nicknameParity = nicknameStep % 2;
            nickname = "";
        }
        return new EasycashFeatureRepaymentAccount(accountName, accountNo, accountSubType, accountSubTypeDesc, accountType,
                accountTypeDesc, nickname);
    }

    /**
     * This is the target of dispatch route 2, with args[0] as the account entity. Only subtype,
     * subtype description and nickname default to empty; accountNo, accountType, accountTypeDesc
     * and accountName pass through and may be null.
     */
    private static Object toReferenceAccount(Object[] args) {
        EasycashAccountEntity account = (EasycashAccountEntity) args[0];
        int zero = 2 % 2;
        String accountNo = account.accountNo;
        String accountType = account.accountType;
        String accountTypeDesc = account.accountTypeDesc;
        String accountSubType = account.accountSubType;
        if (accountSubType == null) {
            int subTypeStep = branchCounter + 97;
            branchState = subTypeStep % 128;
            int subTypeParity = subTypeStep % 2;
            accountSubType = "";
        }
        String accountSubTypeDesc = account.accountSubTypeDesc;
        if (accountSubTypeDesc == null) {
            int subTypeDescStep = branchCounter + 9;
            branchState = subTypeDescStep % 128;
            int subTypeDescParity = subTypeDescStep % 2;
            accountSubTypeDesc = "";
        }
        String name = account.nickname;
        String nickname = name == null ? "" : name;
        String accountName = account.accountName;
        return new EasyFeatureReferenceAccount(accountNo, accountType, accountTypeDesc, accountSubType, accountSubTypeDesc,
                nickname, accountName);
    }

    /**
     * Maps card entities through DebitCardTransform wrapped in CallbackFunction, then collects
     * them with the same supplier and adder as the other list helpers.
     */
    private final List<EasycashDebitCard> transformDebitCards(List<EasycashDebitCardEntity> list) {
        int zero = 2 % 2;
        Iterable iterable = (Iterable) list;
        ListStream stream = new ListStream<>(iterable);
        CallbackFunction function = new CallbackFunction((Function1) new DebitCardTransform(this));
        Object result = new ListStream<>(stream.params, new MappingIterator(stream.iterator, function))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(),
                        new ListAdder()));
        Intrinsics.checkNotNullExpressionValue(result, "");
        List cards = (List) result;
        int exitStep = branchCounter + 99;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return cards;
    }

    /**
     * Requires a non-null transform and casts its result to EasycashDebitCard;
     * applyDebitCardTransform is the caller.
     */
    private static final EasycashDebitCard invokeDebitCardTransform(Function1 transform, Object item) {
        int zero = 2 % 2;
        int step = branchState + 63;
        branchCounter = step % 128;
        EasycashDebitCard card;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(transform, "");
            card = (EasycashDebitCard) transform.invoke(item);
            int crash = 89 / 0;
        } else {
            Intrinsics.checkNotNullParameter(transform, "");
            card = (EasycashDebitCard) transform.invoke(item);
        }
        int exitStep = branchState + 73;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return card;
    }

    /**
     * Each of the five card fields defaults to an empty string when null, so a returned card holds
     * no null field.
     */
    private static EasycashDebitCard toDebitCard(EasycashDebitCardEntity card) {
        int zero = 2 % 2;
        int step = branchCounter + 51;
        branchState = step % 128;
        String cardImageUrl;
        if (step % 2 == 0) {
            cardImageUrl = card.cardImageUrl;
            int crash = 82 / 0;
            if (cardImageUrl == null) {
                cardImageUrl = "";
            }
        } else {
            cardImageUrl = card.cardImageUrl;
            if (cardImageUrl == null) {
                cardImageUrl = "";
            }
        }
        String cardMaskedNo = card.cardMaskedNo;
        if (cardMaskedNo == null) {
            int maskedStep = branchState + 19;
            branchCounter = maskedStep % 128;
            if (maskedStep % 2 != 0) {
                int crash = 84 / 0;
            }
            cardMaskedNo = "";
        }
        String refNo = card.cardRefNo;
        String cardRefNo = refNo == null ? "" : refNo;
        String name = card.nickname;
        String nickname = name == null ? "" : name;
        String product = card.productName;
        String productName = product == null ? "" : product;
        return new EasycashDebitCard(cardImageUrl, cardMaskedNo, cardRefNo, nickname, productName);
    }

    /**
     * This is the target of dispatch route 0 and of any other unmatched route: args[0] is the
     * function and args[1] the card item.
     */
    private static Object applyDebitCardTransform(Object[] args) {
        Function1 transform = (Function1) args[0];
        Object item = args[1];
        int zero = 2 % 2;
        int step = branchState + 23;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            invokeDebitCardTransform(transform, item);
            ((Object) null).hashCode();
            throw null;
        }
        return invokeDebitCardTransform(transform, item);
    }

    /**
     * The static initializer calls this once, so the seeds and cipherBytes are set before
     * decodeString can run.
     */
    static void initCipherData() {
        indexSeed = -1595076753;
        lengthSeed = 1927101815;
        stepSeed = 1678597728;
        cipherBytes = new byte[]{58};
    }

    /**
     * Uses the same keys as transformReferenceItem, so it also resolves to toReferenceAccount.
     */
    private static EasyFeatureReferenceAccount mapReferenceAccount(EasycashAccountEntity account) {
        return (EasyFeatureReferenceAccount) dispatch(new Object[]{account}, 1970296828, -1970296826,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, selecting mapDebitAccounts with this mapper as args[0]; identityHashCode
     * only fills the ignored third key.
     */
    private final List<EasycashDebitAccount> mapDebitAccountList(List<EasycashFeatureAccountEntity> list) {
        return (List) dispatch(new Object[]{this, list}, -239896944, 239896945, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, selecting applyDebitCardTransform with the function and item in that
     * order.
     */
    public static EasycashDebitCard mapDebitCard(Function1 transform, Object item) {
        return (EasycashDebitCard) dispatch(new Object[]{transform, item}, 1074638451, -1074638451,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeMethodName(byte offsetKey, short lengthKey, int valueKey, Object[] out) {
        // The first byte is valueKey * 55 + 67 truncated to a byte; each later byte subtracts the
        // next source byte from the running value.
        int value = valueKey * 55 + 67;
        byte[] source = nameBytes;
        int sourceIndex = 4 - offsetKey * 4;
        int scaledLength = lengthKey * 4;
        // The result length is 1 - 4 * lengthKey, so lengthKey 0, as every caller here passes,
        // gives one byte; the loop stores it and returns at position 0 without reading nameBytes.
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int position;
        // With a null source, the start value is negated and offset by lastIndex, and the read
        // index advances by one; nameBytes is a final non-null array, so the other branch runs.
        if (source == null) {
            value = -value + lastIndex;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor builds each char from a high byte of 0 and
                // the byte's low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[sourceIndex] + value;
            sourceIndex++;
        }
    }

    /**
     * Erasure removes the cast to T, so any throwable, checked or not, is thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the constructor taking a byte only forwards, so the static initializer can
     * create an instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Maps each EasycashItemType ordinal to the case number mapData switches on; ordinals left at
     * 0 select the default branch.
     */
    public static final class WhenMappings {
        public static final int[] switchMapping;

        static {
            int[] mapping = new int[EasycashItemType.values().length];
            // NoSuchFieldError is caught separately for each constant, so an enum lacking one of
            // these names still loads and that type maps to 0.
            try {
                mapping[EasycashItemType.RECEIVING_ACCOUNT_ACCOUNT_DEBIT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[EasycashItemType.RECEIVING_ACCOUNT_ACCOUNT.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[EasycashItemType.REPAYMENT_ACCOUNT_DIRECT_CASH.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[EasycashItemType.REPAYMENT_ACCOUNT_DIRECT_DEBIT.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[EasycashItemType.REPAYMENT_PLAN_FULL_MIN.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[EasycashItemType.STATEMENT_PAPER_ESTATEMENT.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[EasycashItemType.REPAYMENT_PLAN_DUE_DATE.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            switchMapping = mapping;
        }
    }
}
