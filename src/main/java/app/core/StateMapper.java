/*
 * Turns raw account-list responses into screen models: `toScreenState` builds a `SettingsSnapshot`
 * holding one status-plus-items list per account category, a securities status and a set of
 * boolean flags, and `toPairModel` builds a pair of card lists. Each raw entity becomes an
 * `Account3` through small factory helpers that fill an `Account3.ItemModelBuilder`, defaulting a
 * null enabled flag and reducing the status entity to its text. The full-form item and the FCD
 * account list are both produced by `dispatch`, which picks its branch from the sum of its first
 * two int arguments. `toScreenState` first decodes a reference string, calling methods loaded by
 * reflection and cached in `DynamicLoader.methodCache`, and compares many raw fields against it.
 * All mutable state is static, so every instance shares the same counters.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no fields of their own; the only mutable state is the static counters and key
 * below, shared by all instances and threads.
 */
public final class StateMapper extends ApiResponseParser {
    /**
     * `seqA` and `seqB` are touched only inside `decryptString`, while `seqC` and `seqD` are
     * advanced by the mapping helpers. Each update has the form (other + constant) % 128, and the
     * counters start non-negative, so they stay in 0..127; their parity gates some branches below.
     */
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Used twice in `decryptString`: XORed with a fixed constant to seed
     * `BitMaskShuffler.shuffleByBits`, and passed unchanged as the third argument of the
     * reflectively loaded per-character method.
     */
    private static long decryptKey = -5967598868598633331L;
    private static int seqC = 1;
    private static int seqD = 0;

    // The combination of the three selector arguments decides whether the FCD list or a single item is built
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~first;
        boolean enabled = true;
        Object result;
        // Checked bit by bit over all eight combinations, this expression always evaluates to
        // first + second (mod 2^32), whatever third is. So only the sum picks the branch:
        // -1889195556 + 1889195556 = 0 builds the FCD list, and -1690484596 + 1690484597 = 1
        // builds one item.
        if (first * -380 + second * 382 + (second | third | inverted) * -381
                + (~(first | second) | (~(~third | second) | ~(~second | inverted))) * 381
                + ~(inverted | second) * 381 != 1) {
            // In this branch args[0] must be a `RawResult` (possibly null); any other type fails
            // the cast inside `buildFcdAccounts`.
            result = buildFcdAccounts(args);
        } else {
            // The item branch expects exactly eleven slots in this order: boxed id, name, number,
            // code, displayName, description, enabled flag, status entity, detail, note,
            // reference. A wrong type in any slot throws `ClassCastException`.
            int id = ((Number) args[0]).intValue();
            String name = (String) args[1];
            String number = (String) args[2];
            String code = (String) args[3];
            String displayName = (String) args[4];
            String description = (String) args[5];
            Boolean flag = (Boolean) args[6];
            AccountStatusEntity status = (AccountStatusEntity) args[7];
            String detail = (String) args[8];
            String note = (String) args[9];
            String reference = (String) args[10];
            int i = 2 % 2;
            Account3.ItemModelBuilder builder = new Account3.ItemModelBuilder();
            builder.k = id;
            builder.e = name;
            builder.n = number;
            builder.m = code;
            builder.a = displayName;
            builder.c = description;
            // A null flag leaves enabled at its initial true, so items with no flag are shown as
            // enabled.
            if (flag != null) {
                int i5 = seqC + 35;
                seqD = i5 % 128;
                int i6 = i5 % 2;
                enabled = flag;
                int i7 = seqD + 35;
                seqC = i7 % 128;
                int i8 = i7 % 2;
            }
            builder.o = Boolean.valueOf(enabled);
            // The status entity is reduced to its text field; a null entity gives a null text.
            builder.j = extractText(status);
            builder.l = detail;
            builder.h = note;
            builder.i = reference;
            // Returned as Object because the same method also returns an `FcdAccountsWithStatus`;
            // callers cast according to the selector pair they passed.
            result = new Account3(builder, (byte) 0);
            int i9 = seqD + 35;
            seqC = i9 % 128;
            int i10 = i9 % 2;
        }
        return result;
    }

    /**
     * No-arg constructor for dependency injection; it sets nothing because the class keeps only
     * static state.
     */
    @Inject
    public StateMapper() {

    }

    /**
     * Walks each category of `rawState` in a fixed order, mapping its entity list to `Account3`
     * items and its status to a name, and stores each pair in a separate builder field. It then
     * fills the FCD list, the securities status and the equality flags. `rawState` itself and the
     * `e`, `i`, `d`, `clients`, `l`, `x`, `k` and `s` parts are dereferenced directly. Only the
     * `p` and `c` parts and the client list may be null.
     */
    public final SettingsSnapshot toScreenState(RawState rawState
    ) {
        int i = 2 % 2;
        int offset = TextUtils.indexOf("", "", 0);
        char[] cArr = {'\ud2de', '\ud2ef', '\ua755', '\u1c82', '\u4f43'};
        Object[] objArr = new Object[1];
        // `decryptString` writes its output into `objArr[0]`. The interned result is the single
        // value every `Intrinsics.areEqual` check below compares against, so it must be produced
        // before any of them.
        decryptString(offset, cArr, objArr);
        String reference = ((String) objArr[0]).intern();
        // Runs only after the decoding above, so a null `rawState` is rejected after that work is
        // already done.
        Intrinsics.checkNotNullParameter(rawState, "");
        SettingsSnapshot.Builder builder = new SettingsSnapshot.Builder((byte) 0);
        // The status name is taken only when a status object is present; otherwise the list is
        // stored with a null status.
        CodeDescriptionEntity code = rawState.e.getStatus();
        String cardsStatus = code != null ? TransactionHelper.extractName(code) : null;
        Iterable<UnregisteredCardEntity> iterable
                = (Iterable<UnregisteredCardEntity>) rawState.e.d;
        // A null card list throws here; unlike clients, prepaid and debit, this category has no
        // empty-list fallback.
        Intrinsics.checkNotNullParameter(iterable, "");
        // Only an initial capacity hint. For a Collection it is the exact size, otherwise 10; the
        // resulting list grows as needed either way.
        int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<Account3> collection = (Collection<Account3>) new ArrayList(size);
        for (UnregisteredCardEntity unregisteredCardEntity : iterable) {
            // Primary cards pass a null description and mask 32, which clears it again; the
            // reference slot keeps entity field `e`, because bit 1024 is not set.
            collection.add(createItemModel(
                    unregisteredCardEntity.h,
                    unregisteredCardEntity.b,
                    unregisteredCardEntity.f.e,
                    unregisteredCardEntity.f.b,
                    unregisteredCardEntity.d,
                    null,
                    unregisteredCardEntity.g,
                    unregisteredCardEntity.i,
                    unregisteredCardEntity.j,
                    unregisteredCardEntity.a,
                    unregisteredCardEntity.e,
                    32));
        }
        List<Account3> cardItems = (List<Account3>) collection;
        builder.o = new UnregisteredAccountsWithStatus(cardsStatus, cardItems);
        CodeDescriptionEntity code2 = rawState.i.getStatus();
        String depositsStatus = code2 != null ? TransactionHelper.extractName(code2) : null;
        Iterable<UnregisteredDepositEntity> iterable2
                = (Iterable<UnregisteredDepositEntity>) rawState.i.a;
        Intrinsics.checkNotNullParameter(iterable2, "");
        int size2 = iterable2 instanceof Collection ? ((Collection<?>) iterable2).size() : 10;
        Collection<Account3> collection2 = (Collection<Account3>) new ArrayList(size2);
        for (UnregisteredDepositEntity unregisteredDepositEntity : iterable2) {
            // Deposits use field `a` as the display name when it is non-null and fall back to the
            // name field `e`; a null enabled flag becomes true inside the helper.
            collection2.add(createItemWithTitle(
                    unregisteredDepositEntity.h,
                    unregisteredDepositEntity.e,
                    unregisteredDepositEntity.c.e,
                    unregisteredDepositEntity.d.e,
                    unregisteredDepositEntity.f,
                    unregisteredDepositEntity.g,
                    unregisteredDepositEntity.a != null ? unregisteredDepositEntity.a : unregisteredDepositEntity.e,
                    unregisteredDepositEntity.b));
        }
        List<Account3> depositItems = (List<Account3>) collection2;
        builder.m = new UnregisteredAccountsWithStatus(depositsStatus, depositItems);
        CodeDescriptionEntity code3 = rawState.d.getStatus();
        String secondaryCardsStatus = code3 != null ? TransactionHelper.extractName(code3) : null;
        Iterable<UnregisteredCardEntity> iterable3
                = (Iterable<UnregisteredCardEntity>) rawState.d.e;
        Intrinsics.checkNotNullParameter(iterable3, "");
        int size3 = iterable3 instanceof Collection ? ((Collection<?>) iterable3).size() : 10;
        Collection<Account3> collection3 = (Collection<Account3>) new ArrayList(size3);
        for (UnregisteredCardEntity unregisteredCardEntity2 : iterable3) {
            // Secondary cards keep the description from `c.e`. Mask 1024 clears the reference,
            // which is already passed as null, so only description, status, detail and note
            // survive among the optional values.
            collection3.add(createItemModel(
                    unregisteredCardEntity2.h,
                    unregisteredCardEntity2.b,
                    unregisteredCardEntity2.f.e,
                    unregisteredCardEntity2.f.b,
                    unregisteredCardEntity2.d,
                    unregisteredCardEntity2.c.e,
                    unregisteredCardEntity2.g,
                    unregisteredCardEntity2.i,
                    unregisteredCardEntity2.j,
                    unregisteredCardEntity2.a,
                    null,
                    1024));
        }
        List<Account3> secondaryCardItems = (List<Account3>) collection3;
        builder.l = new UnregisteredAccountsWithStatus(secondaryCardsStatus, secondaryCardItems);
        CodeDescriptionEntity code4 = rawState.clients.getStatus();
        String clientsStatus;
        if (code4 != null) {
            int i2 = seqC + 43;
            seqD = i2 % 128;
            if (i2 % 2 != 0) {
                TransactionHelper.extractName(code4);
                throw null;
            }
            clientsStatus = TransactionHelper.extractName(code4);
        } else {
            clientsStatus = null;
        }
        // Unlike the other fixed categories, a null client list is accepted and replaced by
        // `EmptyLists.EMPTY` below, so `builder.n` always gets a non-null list.
        List<ClientEntity> list = rawState.clients.e;
        List<Account3> clientItems;
        if (list != null) {
            Iterable<ClientEntity> clientIterable = (Iterable<ClientEntity>) list;
            Intrinsics.checkNotNullParameter(clientIterable, "");
            int clientCount = clientIterable instanceof Collection ? ((Collection<?>) clientIterable).size() : 10;
            Collection<Account3> clientCollection = (Collection<Account3>) new ArrayList(clientCount);
            for (ClientEntity clientEntity : clientIterable) {
                clientCollection.add(createSimpleItem(
                        clientEntity.d,
                        clientEntity.e,
                        clientEntity.c.e,
                        clientEntity.a,
                        clientEntity.h,
                        clientEntity.b != null ? clientEntity.b : clientEntity.e));
            }
            clientItems = (List<Account3>) clientCollection;
        } else {
            clientItems = null;
        }
        if (clientItems == null) {
            int i3 = seqC + 57;
            seqD = i3 % 128;
            int i4 = i3 % 2;
            clientItems = (List) EmptyLists.EMPTY;
        }
        builder.n = new UnregisteredAccountsWithStatus(clientsStatus, clientItems);
        CodeDescriptionEntity code5 = rawState.l.getStatus();
        String loansStatus = code5 != null ? TransactionHelper.extractName(code5) : null;
        Iterable<UnregisteredLoanEntity> iterable4
                = (Iterable<UnregisteredLoanEntity>) rawState.l.e;
        Intrinsics.checkNotNullParameter(iterable4, "");
        int size4 = iterable4 instanceof Collection ? ((Collection<?>) iterable4).size() : 10;
        Collection<Account3> collection4 = (Collection<Account3>) new ArrayList(size4);
        for (UnregisteredLoanEntity unregisteredLoanEntity : iterable4) {
            int i5 = seqD + 59;
            seqC = i5 % 128;
            int i6 = i5 % 2;
            // Regular loans keep both extras, `e` and `c`, in builder fields `f` and `g`; the
            // display name falls back from `d` to `a`.
            collection4.add(createItemWithExtras(
                    unregisteredLoanEntity.i,
                    unregisteredLoanEntity.a,
                    unregisteredLoanEntity.b.e,
                    unregisteredLoanEntity.b.b,
                    unregisteredLoanEntity.h,
                    unregisteredLoanEntity.j,
                    unregisteredLoanEntity.d != null ? unregisteredLoanEntity.d : unregisteredLoanEntity.a,
                    unregisteredLoanEntity.e,
                    unregisteredLoanEntity.c));
        }
        List<Account3> loanItems = (List<Account3>) collection4;
        builder.p = new UnregisteredAccountsWithStatus(loansStatus, loanItems);
        CodeDescriptionEntity code6 = rawState.x.getStatus();
        String otherLoansStatus = code6 != null ? TransactionHelper.extractName(code6) : null;
        Iterable<UnregisteredLoanEntity> iterable5
                = (Iterable<UnregisteredLoanEntity>) rawState.x.e;
        Intrinsics.checkNotNullParameter(iterable5, "");
        int size5 = iterable5 instanceof Collection ? ((Collection<?>) iterable5).size() : 10;
        Collection<Account3> collection5 = (Collection<Account3>) new ArrayList(size5);
        for (UnregisteredLoanEntity unregisteredLoanEntity2 : iterable5) {
            // The other-loans category goes through the same builder as regular loans, but with
            // both extras forced to null.
            collection5.add(createItemWithoutExtras(
                    unregisteredLoanEntity2.i,
                    unregisteredLoanEntity2.a,
                    unregisteredLoanEntity2.b.e,
                    unregisteredLoanEntity2.b.b,
                    unregisteredLoanEntity2.h,
                    unregisteredLoanEntity2.j,
                    unregisteredLoanEntity2.d != null ? unregisteredLoanEntity2.d : unregisteredLoanEntity2.a));
            int i8 = seqD;
            int i9 = i8 + 97;
            seqC = i9 % 128;
            int i10 = i9 % 2;
        }
        List<Account3> otherLoanItems = (List<Account3>) collection5;
        builder.y = new UnregisteredAccountsWithStatus(otherLoansStatus, otherLoanItems);
        CodeDescriptionEntity code7 = rawState.k.getStatus();
        String walletsStatus = code7 != null ? TransactionHelper.extractName(code7) : null;
        Iterable<UnregisteredWalletEntity> iterable6
                = (Iterable<UnregisteredWalletEntity>) rawState.k.c;
        Intrinsics.checkNotNullParameter(iterable6, "");
        int size6 = iterable6 instanceof Collection ? ((Collection<?>) iterable6).size() : 10;
        Collection<Account3> collection6 = (Collection<Account3>) new ArrayList(size6);
        for (UnregisteredWalletEntity unregisteredWalletEntity : iterable6) {
            // Wallets pass no enabled flag and no status, so every wallet item is enabled with a
            // null status text; the display name falls back from `c` to `a`.
            collection6.add(createItemWithoutExtras(
                    unregisteredWalletEntity.b,
                    unregisteredWalletEntity.a,
                    unregisteredWalletEntity.e.e,
                    unregisteredWalletEntity.e.b,
                    null,
                    null,
                    unregisteredWalletEntity.c == null ? unregisteredWalletEntity.a : unregisteredWalletEntity.c));
        }
        List<Account3> walletItems = (List<Account3>) collection6;
        builder.r = new UnregisteredAccountsWithStatus(walletsStatus, walletItems);
        BaseEntity temp = rawState.p;
        CodeDescriptionEntity status;
        // The prepaid part may be absent entirely. A null part or a null status both give a null
        // status name, and a null part or list gives an empty item list.
        String prepaidStatus = (temp == null || (status = temp.getStatus()) == null) ? null : TransactionHelper.extractName(status);
        UnregisteredPrepaidCardsList unregisteredPrepaidCardsList = rawState.p;
        List<UnregisteredPrepaidCardsEntity> list3;
        List<Account3> prepaidItems;
        if (unregisteredPrepaidCardsList != null && (list3 = unregisteredPrepaidCardsList.c) != null) {
            Iterable<UnregisteredPrepaidCardsEntity> prepaidIterable = (Iterable<UnregisteredPrepaidCardsEntity>) list3;
            Intrinsics.checkNotNullParameter(prepaidIterable, "");
            int prepaidCount = prepaidIterable instanceof Collection ? ((Collection<?>) prepaidIterable).size() : 10;
            Collection<Account3> prepaidCollection = (Collection<Account3>) new ArrayList(prepaidCount);
            for (UnregisteredPrepaidCardsEntity prepaidEntity : prepaidIterable) {
                // 1824 = 1024 + 512 + 256 + 32, so description, detail, note and reference are all
                // cleared. Each is already passed as null, so the item carries only id, name,
                // number, code, display name, enabled flag and status text.
                prepaidCollection.add(createItemModel(prepaidEntity.b, prepaidEntity.c, prepaidEntity.d.e,
                        prepaidEntity.d.b, prepaidEntity.e, null, prepaidEntity.a, prepaidEntity.i, null, null, null,
                        1824));
            }
            prepaidItems = (List<Account3>) prepaidCollection;
        } else {
            prepaidItems = (List) EmptyLists.EMPTY;
        }
        builder.s = new UnregisteredAccountsWithStatus(prepaidStatus, prepaidItems);
        BaseEntity temp2 = rawState.c;
        CodeDescriptionEntity status2;
        String debitStatus;
        if (temp2 != null && (status2 = temp2.getStatus()) != null) {
            int i11 = seqD + 13;
            seqC = i11 % 128;
            int i12 = i11 % 2;
            debitStatus = TransactionHelper.extractName(status2);
        } else {
            debitStatus = null;
        }
        UnregisteredDebitListEntity unregisteredDebitListEntity = rawState.c;
        List<UnregisteredDebitEntity> list4;
        List<Account3> debitItems;
        if (unregisteredDebitListEntity != null && (list4 = unregisteredDebitListEntity.a) != null) {
            Iterable<UnregisteredDebitEntity> debitIterable = (Iterable<UnregisteredDebitEntity>) list4;
            Intrinsics.checkNotNullParameter(debitIterable, "");
            int debitCount = debitIterable instanceof Collection ? ((Collection<?>) debitIterable).size() : 10;
            Collection<Account3> debitCollection = (Collection<Account3>) new ArrayList(debitCount);
            for (UnregisteredDebitEntity debitEntity : debitIterable) {
                // Debit entries have no code, so an empty string is passed in that slot; the
                // number comes straight from field `a`, and the same 1824 mask applies.
                debitCollection.add(createItemModel(debitEntity.b, debitEntity.e, debitEntity.a, "", debitEntity.c,
                        null, debitEntity.d, debitEntity.f, null, null, null, 1824));
            }
            debitItems = (List<Account3>) debitCollection;
        } else {
            debitItems = (List) EmptyLists.EMPTY;
        }
        builder.k = new UnregisteredAccountsWithStatus(debitStatus, debitItems);
        CodeDescriptionEntity code8 = rawState.s.getStatus();
        String securitiesStatus = code8 != null ? TransactionHelper.extractName(code8) : null;
        // A missing security entity gives a null value, which never equals the non-null reference,
        // so the flag below is then false.
        UnregisteredSecurityEntity unregisteredSecurityEntity = rawState.s.b;
        String securityValue;
        if (unregisteredSecurityEntity != null) {
            securityValue = unregisteredSecurityEntity.a;
            int i13 = seqC + 101;
            seqD = i13 % 128;
            int i14 = i13 % 2;
        } else {
            securityValue = null;
        }
        // `Intrinsics.areEqual` is null-safe equality. Because reference is a non-null string, the
        // result is true only when the value is an equal, non-null string.
        boolean securityMatches = Intrinsics.areEqual((Object) reference, (Object) securityValue);
        builder.u = new SecuritiesStatus(securitiesStatus, securityMatches);
        // Selectors sum to 0, so `dispatch` takes the FCD branch; the timestamp in the third slot
        // has no effect on the choice.
        builder.t = (FcdAccountsWithStatus) dispatch(new Object[]{rawState.f}, -1889195556, 1889195556,
                (int) System.currentTimeMillis());
        // Each of these flags is true only when the matching raw field equals the decoded
        // reference string; a null or different value gives false.
        builder.v = Intrinsics.areEqual((Object) reference, (Object) rawState.u);
        builder.a = Intrinsics.areEqual((Object) reference, (Object) rawState.a);
        builder.c = Intrinsics.areEqual((Object) reference, (Object) rawState.h);
        builder.d = Intrinsics.areEqual((Object) reference, (Object) rawState.b);
        builder.e = Intrinsics.areEqual((Object) reference, (Object) rawState.m);
        builder.f = Intrinsics.areEqual((Object) reference, (Object) rawState.y);
        builder.h = Intrinsics.areEqual((Object) reference, (Object) rawState.n);
        builder.j = Intrinsics.areEqual((Object) reference, (Object) rawState.r);
        builder.i = Intrinsics.areEqual((Object) reference, (Object) rawState.j);
        builder.g = Intrinsics.areEqual((Object) reference, (Object) rawState.t);
        builder.b = Intrinsics.areEqual((Object) reference, (Object) rawState.g);
        // These two values are copied through unchanged, with no comparison.
        builder.q = rawState.q;
        builder.w = rawState.v;
        SettingsSnapshot snapshot = new SettingsSnapshot(builder, (byte) 0);
        Intrinsics.checkNotNullExpressionValue(snapshot, "");
        return snapshot;
    }

    // Decodes the obfuscated character table; each character is resolved through reflectively loaded helpers
    private static void decryptString(int offset, char[] encoded, Object[] result
    ) {
        // Any failure, including the checked exceptions from reflection, is caught at the end and
        // rethrown unchecked through `sneakyThrow`, so callers see the original throwable.
        try {
            int i = 2 % 2;
            BitMaskShuffler tokenShuffler = new BitMaskShuffler();
            // The input characters are first rearranged from a key derived from `decryptKey` and
            // from offset; the rest of the method works in place on this rearranged copy.
            char[] shuffleByBits = BitMaskShuffler.shuffleByBits(decryptKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Decoding starts at index 4. The first four characters act only as a repeating XOR
            // key and are dropped from the output.
            tokenShuffler.leftCount = 4;
            while (tokenShuffler.leftCount < shuffleByBits.length) {
                int i2 = seqB + 45;
                seqA = i2 % 128;
                int i3 = i2 % 2;
                tokenShuffler.rightCount = tokenShuffler.leftCount - 4;
                int index = tokenShuffler.leftCount;
                // Each position is XORed with one of the first four characters, chosen by index %
                // 4. For example, index 6 uses index 2 and passes rightCount 2 (index minus 4).
                long left = shuffleByBits[tokenShuffler.leftCount] ^ shuffleByBits[tokenShuffler.leftCount % 4];
                long right = tokenShuffler.rightCount;
                long key = decryptKey;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = right;
                        args[0] = left;
                        // The looked-up Method is cached under a fixed int key, so the class
                        // lookup and `getMethod` run only on the first miss and later calls reuse
                        // the cached Method.
                        Object method = DynamicLoader.methodCache.get(-1912019094);
                        if (method == null) {
                            int nameLength = TextUtils.getTrimmedLength("") + 20;
                            int nameOffset = 5 - View.combineMeasuredStates(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The method is static (invoked with a null receiver), takes three
                            // longs and returns a boxed Character that becomes the decoded
                            // character.
                            method = ((Class) DynamicLoader.loadClass(nameLength, nameOffset,
                                    (char) (4940
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("O", long.class, long.class, long.class);
                            DynamicLoader.methodCache.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The decoded character overwrites its own slot, so later output is read
                    // straight from this array.
                    shuffleByBits[index] = decoded;
                    try {
                        // The shuffler is passed as both arguments. Nothing else in this loop
                        // changes `leftCount`, so the loop advances and ends only through this
                        // call.
                        Object[] args = {tokenShuffler, tokenShuffler};
                        Object method = DynamicLoader.methodCache.get(-1999892879);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) DynamicLoader.loadClass(739
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("Q", Object.class, Object.class);
                            DynamicLoader.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int i4 = seqA + 77;
                    seqB = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // `Method.invoke` wraps exceptions thrown by the target, so the underlying cause
                // is rethrown when there is one, and the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result keeps every character after the first four; an array of length n gives a
            // string of n - 4 characters.
            result[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Each set bit of defaults clears the matching optional argument before the item is built
    private static Account3 createItemModel(int id, String name, String number, String code, String displayName, String description, Boolean enabled, AccountStatusEntity status, String detail, String note, String reference, int defaults) {
        // Applies the mask, then forwards to `dispatch` with selectors summing to 1 so that the
        // item branch runs. The id also fills the third slot, which does not affect the branch.
        int i = 2 % 2;
        // Bit 32 clears description. The shown callers use masks 32, 1024, 1056 and 1824, none of
        // which contains bit 128, so status is never cleared by them.
        if ((defaults & 32) != 0) {
            int i2 = seqD + 87;
            seqC = i2 % 128;
            int i3 = i2 % 2;
            description = null;
        }
        if ((defaults & 128) != 0) {
            int i2 = seqD + 5;
            seqC = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            status = null;
        }
        // Bit 256 clears detail and bit 512 clears note; both appear together only in mask 1824.
        if ((defaults & 256) != 0) {
            detail = null;
        }
        if ((defaults & 512) != 0) {
            note = null;
        }
        if ((defaults & 1024) != 0) {
            int i2 = seqC + 95;
            seqD = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            reference = null;
        }
        // Array order must match the unpacking in `dispatch`: id first, reference last.
        return (Account3) dispatch(new Object[]{Integer.valueOf(id), name, number, code, displayName, description, enabled, status, detail, note, reference}, -1690484596, 1690484597, id);
    }

    /**
     * Returns field `b` of the status entity, or null when the entity is null; all the item
     * helpers use it for builder field `j`.
     */
    private static String extractText(AccountStatusEntity accountStatusEntity) {
        int i = 2 % 2;
        int counter = seqD;
        int i2 = counter + 11;
        seqC = i2 % 128;
        int i3 = i2 % 2;
        if (accountStatusEntity != null) {
            counter += 67;
            seqC = counter % 128;
            if (counter % 2 == 0) {
                String text = accountStatusEntity.b;
                throw null;
            }
            return accountStatusEntity.b;
        }
        counter += 79;
        seqC = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Unlike the full-form item, this sets the title field `d` and the extra field `b`, and leaves
     * code, description, detail, note and reference unset. A null enabled flag becomes true.
     */
    private static Account3 createItemWithTitle(int id, String name, String title, String number, Boolean enabled, AccountStatusEntity status, String displayName, String extra) {
        int i = 2 % 2;
        Account3.ItemModelBuilder builder = new Account3.ItemModelBuilder();
        builder.k = id;
        builder.e = name;
        builder.d = title;
        builder.n = number;
        boolean booleanValue;
        if (enabled != null) {
            int i2 = seqD + 45;
            seqC = i2 % 128;
            if (i2 % 2 == 0) {
                enabled.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            booleanValue = enabled;
        } else {
            int i2 = seqC + 43;
            seqD = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 2;
            }
            booleanValue = true;
        }
        builder.o = Boolean.valueOf(booleanValue);
        builder.j = extractText(status);
        builder.a = displayName;
        builder.b = extra;
        Account3 item = new Account3(builder, (byte) 0);
        int i4 = seqC + 25;
        seqD = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }

    /**
     * Delegates to `createItemWithExtras` with both extras null, so the item is the same as a
     * regular loan item minus `f` and `g`.
     */
    private static Account3 createItemWithoutExtras(int id, String name, String number, String code, Boolean enabled, AccountStatusEntity status, String displayName) {
        int i = 2 % 2;
        int i2 = seqD + 51;
        seqC = i2 % 128;
        if (i2 % 2 == 0) {
            createItemWithExtras(id, name, number, code, enabled, status, displayName, null, null);
            throw null;
        }
        return createItemWithExtras(id, name, number, code, enabled, status, displayName, null, null);
    }

    /**
     * Fills id, name, number, code, enabled flag (null becomes true), status text and display
     * name, plus the two extras in builder fields `f` and `g`.
     */
    private static Account3 createItemWithExtras(int id, String name, String number, String code, Boolean enabled, AccountStatusEntity status, String displayName, String firstExtra, String secondExtra) {
        int i = 2 % 2;
        Account3.ItemModelBuilder builder = new Account3.ItemModelBuilder();
        builder.k = id;
        builder.e = name;
        builder.n = number;
        builder.m = code;
        boolean booleanValue;
        if (enabled != null) {
            int i2 = seqC + 91;
            seqD = i2 % 128;
            if (i2 % 2 != 0) {
                booleanValue = enabled;
                int i3 = 9 / 0;
            } else {
                booleanValue = enabled;
            }
            int i4 = seqD + 45;
            seqC = i4 % 128;
            int i5 = i4 % 2;
        } else {
            booleanValue = true;
        }
        builder.o = Boolean.valueOf(booleanValue);
        builder.j = extractText(status);
        builder.a = displayName;
        builder.f = firstExtra;
        builder.g = secondExtra;
        return new Account3(builder, (byte) 0);
    }

    /**
     * The most reduced item form: id, name, title, enabled flag (null becomes true), status text
     * and display name only, with no number or code.
     */
    private static Account3 createSimpleItem(int id, String name, String title, Boolean enabled, AccountStatusEntity status, String displayName) {
        int i = 2 % 2;
        Account3.ItemModelBuilder builder = new Account3.ItemModelBuilder();
        builder.k = id;
        builder.e = name;
        builder.d = title;
        boolean booleanValue;
        if (enabled != null) {
            int i2 = seqD + 61;
            seqC = i2 % 128;
            int i3 = i2 % 2;
            booleanValue = enabled;
            int i4 = seqD + 33;
            seqC = i4 % 128;
            int i5 = i4 % 2;
        } else {
            booleanValue = true;
        }
        builder.o = Boolean.valueOf(booleanValue);
        builder.j = extractText(status);
        builder.a = displayName;
        return new Account3(builder, (byte) 0);
    }

    /**
     * Turns an optional `RawResult` into a status name plus a list of `FcdAccount`, filling empty
     * strings wherever the entity's optional texts are null.
     */
    private static Object buildFcdAccounts(Object[] args) {
        RawResult rawResult = (RawResult) args[0];
        int i = 2 % 2;
        // A missing result gives an empty list with a null status rather than a null object, so
        // `builder.t` is never null.
        if (rawResult == null) {
            List<FcdAccount> emptyAccounts = (List) EmptyLists.EMPTY;
            return new FcdAccountsWithStatus(null, emptyAccounts);
        }
        CodeDescriptionEntity temp = rawResult.getStatus();
        String fcdStatus;
        if (temp != null) {
            fcdStatus = TransactionHelper.extractName(temp);
            int i2 = seqC + 53;
            seqD = i2 % 128;
            int i3 = i2 % 2;
        } else {
            fcdStatus = null;
        }
        Iterable<UnregisteredFcdEntity> iterable
                = (Iterable<UnregisteredFcdEntity>) rawResult.b;
        Intrinsics.checkNotNullParameter(iterable, "");
        int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<FcdAccount> collection = (Collection<FcdAccount>) new ArrayList(size);
        for (UnregisteredFcdEntity next : iterable) {
            AccountStatusEntity status = next.i;
            // A null status entity or a null text becomes "" when the account is built.
            String statusText = status != null ? status.b : null;
            boolean enabled;
            if (next.g != null) {
                int i2 = seqD + 45;
                seqC = i2 % 128;
                int i3 = i2 % 2;
                enabled = next.g;
            } else {
                enabled = true;
            }
            // A null suffix becomes "". Fields `a`, `c` and `j` themselves are dereferenced
            // without null checks.
            String suffix = next.a.b;
            if (suffix == null) {
                int i4 = seqD + 81;
                seqC = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                suffix = "";
            }
            // Fields `j.d` and `j.e` fall back to "" when null, and a null enabled flag became
            // true above.
            collection.add(new FcdAccount(statusText == null ? "" : statusText, next.h, next.e, next.d, next.b, next.c.e, next.c.c, next.j.d != null ? next.j.d : "", next.j.e != null ? next.j.e : "", enabled, suffix));
        }
        List<FcdAccount> fcdAccounts = (List<FcdAccount>) collection;
        return new FcdAccountsWithStatus(fcdStatus, fcdAccounts);
    }

    /**
     * Builds two card lists from `rawPair`. Unlike `toScreenState`, a card whose enabled flag is
     * null is marked disabled here. Both `rawPair.e` and `rawPair.a`, and their lists, must be
     * non-null.
     */
    public final UnregisteredCardXAccountList toPairModel(RawPair rawPair
    ) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(rawPair, "");
        CodeDescriptionEntity code = rawPair.e.getStatus();
        String firstStatus;
        if (code != null) {
            int i2 = seqC + 23;
            seqD = i2 % 128;
            if (i2 % 2 != 0) {
                TransactionHelper.extractName(code);
                ((Object) null).hashCode();
                throw null;
            }
            firstStatus = TransactionHelper.extractName(code);
        } else {
            firstStatus = null;
        }
        Iterable<UnregisteredCardEntity> iterable
                = (Iterable<UnregisteredCardEntity>) rawPair.e.b;
        Intrinsics.checkNotNullParameter(iterable, "");
        int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<Account3> collection = (Collection<Account3>) new ArrayList(size);
        for (UnregisteredCardEntity next : iterable) {
            int i3 = seqC + 5;
            seqD = i3 % 128;
            int i4 = i3 % 2;
            // 1056 = 1024 + 32 clears description and reference, which are both passed as null
            // anyway; the null enabled flag has already been turned into false.
            collection.add(createItemModel(next.h, next.b, next.f.e, next.f.b, next.d, null, Boolean.valueOf(next.g != null ? next.g : false), next.i, next.j, next.a, null, 1056));
        }
        List<Account3> firstItems = (List<Account3>) collection;
        UnregisteredAccountsWithStatus firstAccounts = new UnregisteredAccountsWithStatus(firstStatus, firstItems);
        CodeDescriptionEntity code2 = rawPair.a.getStatus();
        String secondStatus = code2 != null ? TransactionHelper.extractName(code2) : null;
        Iterable<UnregisteredCardEntity> iterable2
                = (Iterable<UnregisteredCardEntity>) rawPair.a.e;
        Intrinsics.checkNotNullParameter(iterable2, "");
        int size2 = iterable2 instanceof Collection ? ((Collection<?>) iterable2).size() : 10;
        Collection<Account3> collection2 = (Collection<Account3>) new ArrayList(size2);
        for (UnregisteredCardEntity unregisteredCardEntity : iterable2) {
            boolean enabled;
            if (unregisteredCardEntity.g != null) {
                int i5 = seqD + 99;
                seqC = i5 % 128;
                int i6 = i5 % 2;
                enabled = unregisteredCardEntity.g;
            } else {
                enabled = false;
            }
            // The second list keeps the reference from field `e` because mask 32 clears only
            // description; its enabled flag also defaults to false.
            collection2.add(createItemModel(
                    unregisteredCardEntity.h,
                    unregisteredCardEntity.b,
                    unregisteredCardEntity.f.e,
                    unregisteredCardEntity.f.b,
                    unregisteredCardEntity.d,
                    null,
                    Boolean.valueOf(enabled),
                    unregisteredCardEntity.i,
                    unregisteredCardEntity.j,
                    unregisteredCardEntity.a,
                    unregisteredCardEntity.e,
                    32));
            int i7 = seqC + 35;
            seqD = i7 % 128;
            int i8 = i7 % 2;
        }
        List<Account3> secondItems = (List<Account3>) collection2;
        return new UnregisteredCardXAccountList(firstAccounts, new UnregisteredAccountsWithStatus(secondStatus, secondItems));
    }

    /**
     * Same call as in `toScreenState`: selectors summing to 0 make `dispatch` run
     * `buildFcdAccounts`.
     */
    private static FcdAccountsWithStatus wrapResult(RawResult rawResult) {
        return (FcdAccountsWithStatus) dispatch(new Object[]{rawResult}, -1889195556, 1889195556, (int) System.currentTimeMillis());
    }

    /**
     * Goes straight to the item branch of `dispatch` without applying any default mask, so every
     * supplied value is kept.
     */
    private static Account3 createItemFull(int i, String str, String str2, String str3, String str4, String str5, Boolean bool, AccountStatusEntity accountStatusEntity, String str6, String str7, String str8) {
        return (Account3) dispatch(new Object[]{Integer.valueOf(i), str, str2, str3, str4, str5, bool, accountStatusEntity, str6, str7, str8}, -1690484596, 1690484597, i);
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, escapes unchanged. The
     * method never returns; its RuntimeException return type only lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
