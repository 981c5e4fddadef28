package app.core;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.core.LMX;
import app.core.MSP;
import app.core.gjS;
import app.core.gkR;
import app.core.gkS;
import app.core.gkk;
import app.core.gkl;
import app.core.gkv;
import app.core.gqc;
import app.core.gqd;
import app.core.gqm;
import javax.inject.Inject;
import app.core.jVZ;

public final class AccountRepositoryImpl2 implements AccountRepository {

    /**
     * Byte table that decodeName steps through; decodeName reads from it only when asked for more
     * than one output byte.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Each mask is XORed with a long constant and cut to a char inside decode; secondMask and
     * secondKey drive the half-round that rewrites the first char of each block.
     */
    private static char secondMask = '\ub2f5';
    private static char secondKey = '\u025d';
    /**
     * firstMask and firstKey drive the half-round that rewrites the second char of each block; it
     * runs before the half-round that uses the second pair.
     */
    private static char firstMask = '\ufbdb';
    private static char firstKey = '\ue769';

    /**
     * Written into the tilesVersion field of several outgoing requests (delete, unregistered,
     * confirm, validate, address, CardX) and passed directly to getRegisteredAccounts,
     * getPromptPayVersion and getAddress.
     */
    private final String customerId;
    private final ProfileRegistrationServices profileServices;
    private final RegistrationRepository2 registrationRepository;
    /**
     * Holds qaStatus (the cached RegisteredAccounts), the dirty flag, statusHolder
     * (AccountSettings), the gson used for JSON round trips, and a preferences object used for the
     * fingerprint and fast-play flags.
     */
    private final PrefStore cache;
    /**
     * Stores the language, tutorial, auto-save-slip and notification flags; the fingerprint and
     * fast-play flags are kept in cache.preferences instead.
     */
    private final SharedPreferences preferences;
    /**
     * In-memory favourites per type in itemsByKey, the selected item in item, and an account name.
     */
    private final PrefsCache session;
    /**
     * limitConfig supplies the list that setSessionEntry searches; session holds the chosen
     * TransferEnvelope that getTransferInput reads.
     */
    private final SpendingLimitState paymentCache;
    private final EntityMapper4 entityMapper;
    private final ResponseMapper31 responseMapper;
    /**
     * Used only in wrapQuickBalance, to turn the quick balance response into a PriceResponse.
     */
    private final QuickBalanceMapper scheduler;
    /**
     * Used only in dispatch case 21, to turn a QuickPromptPayInfo into a QuoteResult.
     */
    private final QuickPromptPayMapper rxHelper;
    private final BillPaymentMapper2 billPaymentMapper;
    private final DataSource5 dataSource;
    private final StateMapper stateMapper;
    private final PromptPayVersionMapper positionMapper;
    private final ItemMapper itemMapper;
    private final StringDecoder stringDecoder;
    private final DisplayModelMapper displayModelMapper;
    private final TransactionMapper14 transactionMapper;
    private final BankListMapper bankListMapper;
    private final PartnerEntityMapper partnerEntityMapper;
    private final ConfirmAccountsMapper statusMapper;
    /**
     * Used by registerDevice and registerDeviceV4 to replace identifiers in the request and to
     * encrypt values before sending.
     */
    private final DeviceIdRepository deviceIdRepository;

    // Routes a call to the matching member; the two keys add up to the case number.
    public static Object dispatch(Object[] args, int selector, int offset, int tag) {
        // Each handler reads the same args array, so callers must lay it out as that handler
        // expects: args[0] is the repository for most handlers, but wrapInteger and
        // wrapIntegerJust read a SavedFavourite from args[0].
        try {
            Object result = null;
            // The sum is plain int arithmetic, and the callers shown pass keys of opposite sign.
            // For example, setRegisteredAccounts passes 1798680566 and -1798680546, which add up
            // to 20.
            switch (selector + offset) {
                case 1:
                    result = updateProfileOp(args);
                    break;
                case 2:
                    result = saveTopUp(args);
                    break;
                case 3:
                    result = mapPromptPayVersion(args);
                    break;
                case 4:
                    result = getAddressOp(args);
                    break;
                case 5:
                    result = wrapNickname(args);
                    break;
                case 6:
                    result = wrapTrue(args);
                    break;
                case 7:
                    result = mapKeyValueOp(args);
                    break;
                // Runs applyEmailProfile directly and leaves result null.
                case 8: {
                    AccountRepositoryImpl2 repository = (AccountRepositoryImpl2) args[0];
                    SingleDataEntity entity = (SingleDataEntity) args[1];
                    repository.applyEmailProfile(entity);
                    break;
                }
                case 9:
                    result = wrapTransferInput(args);
                    break;
                case 10:
                    result = clearDirtyFlag(args);
                    break;
                case 11:
                    result = wrapPayloadOp(args);
                    break;
                case 12:
                    result = updateProfileWithResult(args);
                    break;
                case 13:
                    result = loadAllItems(args);
                    break;
                case 14:
                    result = wrapDisplayItemsOp(args);
                    break;
                case 15:
                    result = applyProfileFieldOp(args);
                    break;
                case 16:
                    result = hideMoneyOutTutorial(args);
                    break;
                case 17:
                    result = mapPromptPayProfilesOp(args);
                    break;
                case 18:
                    result = removePromptPay(args);
                    break;
                case 19:
                    result = storeRemittanceList(args);
                    break;
                // Reached from setRegisteredAccounts and, through it, from getRegisteredAccounts
                // and getRegisteredAccountsWithCache.
                case 20: {
                    AccountRepositoryImpl2 repository = (AccountRepositoryImpl2) args[0];
                    RegisteredAccounts accounts = (RegisteredAccounts) args[1];
                    PrefStore store = repository.cache;
                    RegisteredAccounts current = store.qaStatus;
                    boolean changed = false;
                    // dirty becomes true only when a previous value existed and differs from the
                    // new one. The first store after a clear (qaStatus null) leaves dirty false,
                    // and storing an equal value resets dirty to false even if it was true.
                    if (current != null && !current.equals(accounts)) {
                        changed = true;
                    }
                    store.dirty = changed;
                    // Overwritten only after the comparison, because the comparison needs the
                    // previous value.
                    store.qaStatus = accounts;
                    break;
                }
                // Reached from getQuickPromptPayStatus, where 1587695245 - 1587695224 = 21.
                case 21: {
                    AccountRepositoryImpl2 repository = (AccountRepositoryImpl2) args[0];
                    QuickPromptPayInfo info = (QuickPromptPayInfo) args[1];
                    result = gkk.just(repository.rxHelper.toQuoteResult(info));
                    break;
                }
                case 22:
                    result = readRegisteredAccounts(args);
                    break;
                case 23:
                    result = wrapTrueValue2(args);
                    break;
                case 24:
                    result = mapEmailProfileOp(args);
                    break;
                case 25:
                    result = wrapBooleanCheck(args);
                    break;
                case 26:
                    result = wrapInteger(args);
                    break;
                case 27:
                    result = wrapLanguage(args);
                    break;
                case 28:
                    result = wrapTopUps(args);
                    break;
                case 29:
                    result = loadRemittanceItems(args);
                    break;
                case 30:
                    result = readBankingTutorialFlag(args);
                    break;
                case 31:
                    result = saveRemittanceOp(args);
                    break;
                // Reached from updatePromptPay, where -367577073 + 367577105 = 32; each response
                // item is replaced by TRUE.
                case 32: {
                    AccountRepositoryImpl2 repository = (AccountRepositoryImpl2) args[0];
                    ProxyAccountRequest request = (ProxyAccountRequest) args[1];
                    result = repository.profileServices.profileService.updatePromptPay(request)
                            .flatMap(entity -> gkk.just(Boolean.TRUE));
                    break;
                }
                // Reached from getUnregisteredAccounts, with args laid out as repository, mobile,
                // reference and request; customerId is stamped into the caller's request object
                // before it is sent.
                case 33: {
                    AccountRepositoryImpl2 repository = (AccountRepositoryImpl2) args[0];
                    String mobile = (String) args[1];
                    String reference = (String) args[2];
                    ConsentRequest4 request = (ConsentRequest4) args[3];
                    request.tilesVersion = repository.customerId;
                    result = repository.profileServices.profileService.getUnregisteredAccounts(mobile, reference, request)
                            .map(repository.stateMapper::toUnregisteredAccounts);
                    break;
                }
                case 34:
                    result = wrapIntegerJust(args);
                    break;
                // Any sum outside 1 to 34 lands here, including 0 from saveAddress (560919503 +
                // -560919503).
                default:
                    result = saveAddressOp(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unwrapped, so checked exceptions from
            // handlers reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns, in out[0], the first length chars of the processed input. It walks input two chars
     * at a time and puts each pair through 16 rounds, in which each half is replaced by the result
     * of a reflected static helper that combines it with the other half, a running sum and a key.
     */
    private static void decode(int length, char[] input, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] block = new char[2];
            // The loop reads index+1 for each block, so input must have an even length.
            while (cursor.index < input.length) {
                block[0] = input[cursor.index];
                block[1] = input[cursor.index + 1];
                // sum is lowered by 40503 after every round in int arithmetic, so it runs 58224,
                // 17721, -22782 and onward below zero.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // By Java precedence this is (left + sum) ^ ((left << 4) + maskTerm), where
                    // the char cast keeps only the low 16 bits of the masked value.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0xe315c9061865c5c9L);
                    int shifted = left >>> 5;
                    char firstKeyValue = firstKey;
                    char updatedRight;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) firstKeyValue;
                        callArgs[2] = shifted;
                        callArgs[1] = mixed;
                        callArgs[0] = (int) right;
                        // The helper Method is looked up once and cached in
                        // ClassLookup.methodCache under this int key; both half-rounds use the
                        // same key, so whichever runs first fills the cache for both.
                        Object method = ClassLookup.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ClassLookup.loadClass(TextUtils.getCapsMode("", 0, 0) + 40, 5 - Color.red(0),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ClassLookup.methodCache.put(2070952831, method);
                        }
                        // The return value is cast to Character, so the helper must return a char.
                        updatedRight = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the helper in
                        // InvocationTargetException; rethrowing the cause surfaces the helper's
                        // own exception, and failures without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // block[1] is stored before the second half-round, so that half-round mixes in
                    // the new value rather than the old one.
                    block[1] = updatedRight;
                    char leftValue = block[0];
                    int mixedRight = updatedRight + sum ^ (updatedRight << 4) + (char) (int) (secondMask ^ 0xe315c9061865c5c9L);
                    int shiftedRight = updatedRight >>> 5;
                    char secondKeyValue = secondKey;
                    char updatedLeft;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) secondKeyValue;
                        callArgs[2] = shiftedRight;
                        callArgs[1] = mixedRight;
                        callArgs[0] = (int) leftValue;
                        Object method = ClassLookup.methodCache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ClassLookup.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 40,
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ClassLookup.methodCache.put(2070952831, method);
                        }
                        updatedLeft = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = updatedLeft;
                    sum -= 40503;
                }
                // output has the full length of input; only its first length chars go into the
                // result string.
                output[cursor.index] = block[0];
                output[cursor.index + 1] = block[1];
                try {
                    Object[] callArgs = {cursor, cursor};
                    // The cursor-advance method is found by its owner class and a name that
                    // decodeName builds, and is then cached in the same way as the round helper.
                    Object method = ClassLookup.methodCache.get(35133168);
                    if (method == null) {
                        Class owner = (Class) ClassLookup.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23828));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, seed, (byte) seed, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassLookup.methodCache.put(35133168, method);
                    }
                    // advances the cursor to the next block
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // new String(char[], 0, length) throws if length exceeds input.length.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only assigns fields and makes no calls on the dependencies, so the order in which they are
     * created does not matter here.
     */
    @Inject
    public AccountRepositoryImpl2(String customerId, ProfileRegistrationServices profileServices,
                                  RegistrationRepository2 registrationRepository, PrefStore cache,
                                  SharedPreferences preferences, PrefsCache session,
                                  SpendingLimitState paymentCache, EntityMapper4 entityMapper,
                                  ResponseMapper31 rMapper, QuickBalanceMapper scheduler,
                                  QuickPromptPayMapper rxHelper, BillPaymentMapper2 billPaymentMapper,
                                  DataSource5 dataSource, StateMapper stateMapper,
                                  PromptPayVersionMapper positionMapper, ItemMapper itemMapper,
                                  StringDecoder stringDecoder, DisplayModelMapper displayModelMapper,
                                  TransactionMapper14 transactionMapper,
                                  BankListMapper bankListMapper,
                                  PartnerEntityMapper partnerEntityMapper,
                                  ConfirmAccountsMapper statusMapper,
                                  DeviceIdRepository deviceIdRepository) {
        this.customerId = customerId;
        this.profileServices = profileServices;
        this.registrationRepository = registrationRepository;
        this.cache = cache;
        this.preferences = preferences;
        this.session = session;
        this.paymentCache = paymentCache;
        this.entityMapper = entityMapper;
        this.responseMapper = rMapper;
        this.scheduler = scheduler;
        this.rxHelper = rxHelper;
        this.billPaymentMapper = billPaymentMapper;
        this.dataSource = dataSource;
        this.stateMapper = stateMapper;
        this.positionMapper = positionMapper;
        this.itemMapper = itemMapper;
        this.stringDecoder = stringDecoder;
        this.displayModelMapper = displayModelMapper;
        this.transactionMapper = transactionMapper;
        this.bankListMapper = bankListMapper;
        this.partnerEntityMapper = partnerEntityMapper;
        this.statusMapper = statusMapper;
        this.deviceIdRepository = deviceIdRepository;
    }
    /**
     * Drops the selected item, every cached favourites list and the cached RegisteredAccounts.
     * cache.dirty and statusHolder are left unchanged.
     */
    @Override
    public final void clearSession() {
        session.item = null;
        session.itemsByKey = null;
        cache.qaStatus = null;
    }
    /**
     * Each emission is first cached through setRegisteredAccounts (dispatch case 20, which also
     * updates cache.dirty). AccountListExtractor then turns it into the list that the subscriber
     * receives.
     */
    @Override
    public final gkk<List<RegisteredAccount>> getRegisteredAccounts() {
        String cid = customerId;
        return profileServices.profileService.getRegisteredAccounts(cid)
                .map(responseMapper::buildPayload)
                .doOnNext(result -> this.setRegisteredAccounts((RegisteredAccounts) result))
                .map(new AccountListExtractor());
    }

    /**
     * wrapPayload converts the response into a StatusEnvelope with
     * ResponseMapper31.toStatusEnvelope; nothing is cached.
     */
    @Override
    public final gkk<StatusEnvelope> updateRegisteredAccount(LvUpdate lx) {
        final AccountRepositoryImpl2 self = this;
        return self.profileServices.profileService.updateRegisteredAccount(lx).flatMap(entity -> self.wrapPayload((BaseEntity) entity));
    }
    private gkl wrapPayload(BaseEntity entity) throws Throwable {
        StatusEnvelope envelope = ResponseMapper31.toStatusEnvelope(entity);
        return gkk.just(envelope);
    }
    /**
     * Writes customerId into lp.tilesVersion, changing the caller's request. Unlike the get
     * methods, it does not refresh qaStatus with the returned accounts.
     */
    @Override
    public final gkk<RegisteredAccounts> deleteRegisteredAccount(AccountDetails2 lp) {
        String cid = customerId;
        lp.tilesVersion = cid;
        return profileServices.profileService.deleteRegisteredAccount(lp)
                .map(responseMapper::buildPayload);
    }
    /**
     * Same request and caching as getRegisteredAccounts, but it emits the whole RegisteredAccounts
     * instead of the extracted list.
     */
    @Override
    public final gkk<RegisteredAccounts> getRegisteredAccountsWithCache() {
        String cid = customerId;
        return profileServices.profileService.getRegisteredAccounts(cid)
                .map(responseMapper::buildPayload)
                .doOnNext(result -> AccountRepositoryImpl2.this.setRegisteredAccounts((RegisteredAccounts) result));
    }
    /**
     * Case 22, reached from getSelectedAccount; returns the cached value without any request, null
     * until setRegisteredAccounts or restoreFromJson stores one.
     */
    private static Object readRegisteredAccounts(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0];
        return self.cache.qaStatus;
    }
    /**
     * True after setRegisteredAccounts replaced a non-null value with a different one. It stays
     * true until clearDirtyFlag (reached through clearAllFavourites) or a store of an equal value
     * resets it.
     */
    @Override
    public final boolean isDirty() {
        return cache.dirty;
    }
    /**
     * Case 10, reached from clearAllFavourites (1065742044 - 1065742034 = 10); only the flag is
     * cleared, and qaStatus stays as it is.
     */
    private static Object clearDirtyFlag(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0];
        self.cache.dirty = false; return null; }
    /**
     * Serializes qaStatus with the PrefStore's gson, in the shape restoreFromJson reads back; Gson
     * turns a null qaStatus into the text null.
     */
    @Override
    public final String getProfileJson() {
        PrefStore s = cache;         return s.gson.toJson(s.qaStatus);
    }
    /**
     * Caches the mapped list under TOPUP in doOnNext. The flatMap dispatch (485601423 - 485601395
     * = 28) then reaches wrapTopUps, which maps the entries again to produce the emitted value.
     */
    @Override
    public final gkk<List<AssetResponse>> getFavouriteTopUps() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getFavouriteTopUp()
                .doOnNext(result -> self.storeTopUps((DataListResponse) result))
                .flatMap(result -> (gkl) dispatch(new Object[]{self, result}, 485601423, -485601395, System.identityHashCode(self)));
    }
    /**
     * Creates the map on first use; a later call replaces the earlier TOPUP list.
     */
    private void storeTopUps(DataListResponse response) throws Throwable {
        List<AssetResponse> items = entityMapper.toDisplayItems(response.entries);
        if (session.itemsByKey == null) {
            session.itemsByKey = new HashMap<>();
        }
        session.itemsByKey.put("TOPUP", items);
    }
    /**
     * Case 28; like storeTopUps, it maps response.entries with entityMapper.toDisplayItems.
     */
    private static Object wrapTopUps(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final DataListResponse response = (DataListResponse) args[1];
        return gkk.just(self.entityMapper.toDisplayItems(response.entries));
    }
    /**
     * Caches the mapped list under BILLPAYMENT, then maps the same entries again in
     * wrapDisplayItems for the emitted value.
     */
    @Override
    public final gkk<List<AssetResponse>> getFavouriteBillPayments() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getFavouriteBillPayment()
                .doOnNext(result -> self.storeBillPayments((DataListResponse) result))
                .flatMap(result -> self.wrapDisplayItems((DataListResponse) result));
    }
    /**
     * Creates the map on first use; a later call replaces the earlier BILLPAYMENT list.
     */
    private void storeBillPayments(DataListResponse response) throws Throwable {
        List<AssetResponse> items = entityMapper.toDisplayItems(response.entries);
        if (session.itemsByKey == null) {
            session.itemsByKey = new HashMap<>();
        }
        session.itemsByKey.put("BILLPAYMENT", items);
    }
    private gkl wrapDisplayItems(DataListResponse response) throws Throwable {
        return gkk.just(entityMapper.toDisplayItems(response.entries));
    }
    /**
     * Caches the mapped list under TRANSFER, then maps the entries again in wrapTransfers for the
     * emitted value.
     */
    @Override
    public final gkk<List<AssetResponse>> getFavouriteTransfers() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getFavouriteTransfer()
                .doOnNext(result -> self.storeTransfers((DataListResponse) result))
                .flatMap(result -> self.wrapTransfers((DataListResponse) result));
    }
    /**
     * Creates the map on first use; a later call replaces the earlier TRANSFER list.
     */
    private void storeTransfers(DataListResponse response) throws Throwable {
        List<AssetResponse> items = entityMapper.toDisplayItems(response.entries);
        if (session.itemsByKey == null) {
            session.itemsByKey = new HashMap<>();
        }
        session.itemsByKey.put("TRANSFER", items);
    }
    private gkl wrapTransfers(DataListResponse response) throws Throwable {
        return gkk.just(entityMapper.toDisplayItems(response.entries));
    }
    /**
     * Both steps go through dispatch: -229455109 + 229455128 = 19 caches the list through
     * storeRemittanceList, and 464212376 - 464212347 = 29 emits it through loadRemittanceItems.
     */
    @Override
    public final gkk<List<AssetResponse>> getFavouriteRemittances() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getFavouriteRemittance()
                .doOnNext(result -> dispatch(new Object[]{self, result}, -229455109, 229455128, System.identityHashCode(self)))
                .flatMap(result -> (gkl) dispatch(new Object[]{self, result}, 464212376, -464212347, System.identityHashCode(self)));
    }
    /**
     * Case 19; creates the map on first use and replaces any earlier REMITTANCE list.
     */
    private static Object storeRemittanceList(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final DataListResponse response = (DataListResponse) args[1];
        PrefsCache session = self.session;
        List<AssetResponse> items = self.entityMapper.toDisplayItems(response.entries);
        if (session.itemsByKey == null) {
            session.itemsByKey = new HashMap<>();
        }
        session.itemsByKey.put("REMITTANCE", items);
        return null;
    }
    /**
     * Case 29; maps the entries again instead of reading the list just cached.
     */
    private static Object loadRemittanceItems(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final DataListResponse response = (DataListResponse) args[1];
        return gkk.just(self.entityMapper.toDisplayItems(response.entries));
    }
    /**
     * Caches under ALL in doOnNext; the flatMap dispatch sum 865414414 - 865414401 = 13 reaches
     * loadAllItems for the emitted value.
     */
    @Override
    public final gkk<List<AssetResponse>> getFavouriteAll() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getFavouriteAll()
                .doOnNext(result -> self.storeAll((DataListResponse) result))
                .flatMap(result -> (gkl) dispatch(new Object[]{self, result}, 865414414, -865414401, System.identityHashCode(self)));
    }
    /**
     * Creates the map on first use; a later call replaces the earlier ALL list.
     */
    private void storeAll(DataListResponse response) throws Throwable {
        List<AssetResponse> items = entityMapper.toDisplayItems(response.entries);
        if (session.itemsByKey == null) {
            session.itemsByKey = new HashMap<>();
        }
        session.itemsByKey.put("ALL", items);
    }
    private static Object loadAllItems(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final DataListResponse response = (DataListResponse) args[1];
        return gkk.just(self.entityMapper.toDisplayItems(response.entries));
    }
    /**
     * Searches the list cached for type by the getFavourite methods (TOPUP, BILLPAYMENT, TRANSFER,
     * REMITTANCE or ALL). With no map, or no list for that type, it returns and leaves the
     * previous selection in place.
     */
    @Override
    public final void selectByIndex(String type, int targetId) {
        Map<String, List<AssetResponse>> map = session.itemsByKey;
        List<AssetResponse> list = map != null ? map.get(type) : null;
        if (list == null) {
            return;
        }
        MSP stream = new MSP<>(list);
        // IdMatcher2 decides which items match targetId.
        MSP filtered = new MSP<>(stream.d, new LMX(stream.c, new IdMatcher2(targetId)));
        jVZ result;
        // The first matching item wins, so later items with the same id are ignored; when nothing
        // matches, the selection is cleared to null.
        if (filtered.c.hasNext()) {
            result = jVZ.c(filtered.c.next());
        } else {
            result = jVZ.d();
        }
        session.item = (result.d != null) ? (AssetResponse) result.d : null;
    }
    /**
     * Same lookup and selection rules as selectByIndex, matching with FieldsMatcher; the arguments
     * are passed to it in the order a, c, b.
     */
    @Override
    public final void selectByFields(String type, String a, String b, String c) {
        Map<String, List<AssetResponse>> map = session.itemsByKey;
        List<AssetResponse> list = map != null ? map.get(type) : null;
        if (list == null) {
            return;
        }
        MSP stream = new MSP<>(list);
        MSP filtered = new MSP<>(stream.d, new LMX(stream.c, new FieldsMatcher(a, c, b)));
        jVZ result;
        if (filtered.c.hasNext()) {
            result = jVZ.c(filtered.c.next());
        } else {
            result = jVZ.d();
        }
        session.item = (result.d != null) ? (AssetResponse) result.d : null;
    }
    /**
     * Sets the item directly, even if it is not in any cached list.
     */
    @Override
    public final void setSelectedItem(AssetResponse item) {
        session.item = item;
    }

    /**
     * Returns the selected item's value only when key equals its id; any other key, or no
     * selection, gives an empty string. key is dereferenced only when an item is selected.
     */
    @Override
    public final String getValueFor(String key) {
        AssetResponse item = session.item;
        return (item != null && key.equals(item.id)) ? session.item.value : "";
    }

    /**
     * Same rule as getValueFor, but returns the item's data field.
     */
    @Override
    public final String getDataFor(String key) {
        AssetResponse item = session.item;
        return (item != null && key.equals(item.id)) ? session.item.data : "";
    }

    /**
     * Clears the same selection and favourites as clearSession, but keeps qaStatus.
     */
    @Override
    public final void clearSelectionState() {
        session.item = null;
        session.itemsByKey = null;
    }

    /**
     * Empty string when nothing is selected; otherwise the id as stored on the item.
     */
    @Override
    public final String getSelectedId() {
        AssetResponse item = session.item;
        return item == null ? "" : item.id;
    }
    /**
     * Case 26; unlike most handlers, it reads a SavedFavourite from args[0] rather than the
     * repository.
     */
    private static Object wrapInteger(Object[] args) {
        final SavedFavourite item = (SavedFavourite) args[0]; return gkk.just(Integer.valueOf(item.id));
    }
    /**
     * Emits the saved favourite's id as an Integer.
     */
    @Override
    public final gkk<Integer> saveFavouriteTransfer(FavouriteRequest id) {
        return profileServices.profileService.saveFavouriteTransfer(id)
                .flatMap(item -> gkk.just(Integer.valueOf(item.id)));
    }
    /**
     * Case 2, reached from saveTransfer (-666747175 + 666747177 = 2); the request goes to
     * saveFavouriteTopUp.
     */
    private static Object saveTopUp(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final FavouriteRequest req = (FavouriteRequest) args[1]; return self.profileServices.profileService.saveFavouriteTopUp(req)
                .flatMap(item -> gkk.just(Integer.valueOf(item.id)));
    }
    @Override
    public final gkk<Integer> saveFavouriteBillPayment(FavouriteRequest id) {
        return profileServices.profileService.saveFavouriteBillPayment(id)
                .flatMap(item -> gkk.just(Integer.valueOf(item.id)));
    }
    /**
     * Case 34; the same mapping as wrapInteger, reading the SavedFavourite from args[0].
     */
    private static Object wrapIntegerJust(Object[] args) {
        final SavedFavourite item = (SavedFavourite) args[0]; return gkk.just(Integer.valueOf(item.id));
    }
    /**
     * Case 31, reached from saveRemittance (1326222073 - 1326222042 = 31); emits the saved id as
     * an Integer.
     */
    private static Object saveRemittanceOp(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final RemittanceFavouriteRequest body = (RemittanceFavouriteRequest) args[1]; return self.profileServices.profileService.saveFavouriteRemittance(body)
                .flatMap(item -> gkk.just(Integer.valueOf(item.id)));
    }
    /**
     * Case 6; ignores args.
     */
    private static Object wrapTrue(Object[] args) {
        Boolean flag = true;
        return gkk.just(flag);
    }
    /**
     * type is passed through to the service; each response item is replaced by TRUE.
     */
    @Override
    public final gkk<Boolean> updateFavourite(FavouriteUpdateRequest req, String type) {
        return profileServices.profileService.updateFavourite(req, type)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * Case 1, reached from updateProfile (2002865282 - 2002865281 = 1); profile is captured so
     * finishProfileUpdate can read it after the response arrives.
     */
    private static Object updateProfileOp(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final ProfileUpdateRequest profile = (ProfileUpdateRequest) args[1];
        return self.profileServices.profileService.updateProfile(profile)
                .flatMap(result -> self.finishProfileUpdate(profile, (BaseEntity) result));
    }
    /**
     * Copies a non-empty photoPath into the cached AccountSettings when settings exist. The
     * emitted Boolean comes from ResponseMapper31.dispatch, called with keys that add up to 0.
     */
    private gkl finishProfileUpdate(ProfileUpdateRequest profile, BaseEntity entity) throws Throwable {
        if (!TextUtils.isEmpty(profile.photoPath)) {
            AccountSettings stats = cache.statusHolder;
            if (stats != null) {
                stats.profilePhotoPath = profile.photoPath;
            }
            cache.statusHolder = stats;
        }
        Boolean success = Boolean.valueOf(((Boolean) ResponseMapper31.dispatch(new Object[]{entity}, 2068162342, -2068162342,
                (int) System.currentTimeMillis())).booleanValue());
        return gkk.just(success);
    }
    /**
     * Maps the response data through ResponseMapper31.toEmailProfile. Unlike
     * updateEmailProfileAndNotify, it leaves the cached settings and the notification preference
     * unchanged.
     */
    @Override
    public final gkk<EmailProfile> updateEmailProfile(EmailProfileRequest body) {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.updateEmailProfile(body)
                .flatMap(result -> self.mapEmailProfile((SingleDataEntity) result));
    }

    /**
     * getData() is cast to UpdateEmailProfileEntity, so any other data type raises
     * ClassCastException.
     */
    private gkl mapEmailProfile(SingleDataEntity result) throws Throwable {
        EmailProfile profile = ResponseMapper31.toEmailProfile((UpdateEmailProfileEntity) result.getData());
        return gkk.just(profile);
    }

    /**
     * The dispatch sum -890685945 + 890685970 = 25 reaches wrapBooleanCheck; the cached email is
     * not cleared here.
     */
    @Override
    public final gkk<Boolean> deleteEmailProfile() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.deleteEmailProfile()
                .flatMap(result -> (gkl) dispatch(new Object[]{self, result}, -890685945, 890685970, System.identityHashCode(self)));
    }

    /**
     * Case 25; reads the entity from args[1] and does not use args[0].
     */
    private static Object wrapBooleanCheck(Object[] args) {
        final BaseEntity entityBase = (BaseEntity) args[1]; return gkk.just(Boolean.valueOf(((Boolean) ResponseMapper31.dispatch(new Object[]{entityBase}, 2068162342, -2068162342,
                (int) System.currentTimeMillis())).booleanValue()));
    }
    /**
     * Sends updateProfile and then dispatch case 12 (-1631081753 + 1631081765) with the original
     * request, so themeFlag is applied only once a response arrives.
     */
    @Override
    public final gkk<Boolean> updateEmailProfileOld(ProfileUpdateRequest profileRequest) {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.updateProfile(profileRequest)
                .flatMap(result -> (gkl) dispatch(new Object[]{self, profileRequest, result}, -1631081753, 1631081765, System.identityHashCode(self)));
    }
    /**
     * themeFlag is copied in doOnNext for every emission, whether isSuccess returned true or
     * false.
     */
    private static Object updateProfileWithResult(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final ProfileUpdateRequest profile = (ProfileUpdateRequest) args[1]; final BaseEntity entity = (BaseEntity) args[2];
        return gkk.just(Boolean.valueOf(ResponseMapper31.isSuccess(entity)))
                .doOnNext(success -> self.applyProfileField(profile));
    }
    /**
     * Only themeFlag is copied; other request fields are not reflected in the cached settings.
     */
    private void applyProfileField(ProfileUpdateRequest profile) throws Throwable {
        AccountSettings settings = cache.statusHolder;
        settings.themeFlag = profile.themeFlag;
    }
    /**
     * Returns the cached object itself, which may be null; changes the caller makes to it change
     * the cache.
     */
    @Override
    public final AccountSettings getAccountSettings() {
        return cache.statusHolder;
    }
    private gkl wrapQuickBalance(QuickBalanceStatusEntity response) throws Throwable {
        return gkk.just(scheduler.toPriceResponse(response));
    }
    @Override
    public final gkk<PriceResponse> getQuickBalanceStatus() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getQuickBalanceStatus()
                .flatMap(result -> self.wrapQuickBalance((QuickBalanceStatusEntity) result));
    }
    /**
     * Combines the response with getSelectedAccount(), that is the qaStatus cached at the moment
     * the response arrives, read through dispatch case 22.
     */
    private gkl buildBillPayment(QuickTopUpStatusEntity response) throws Throwable {
        return gkk.just(BillPaymentMapper2.buildBill(response, getSelectedAccount()));
    }
    @Override
    public final gkk<QuoteResponse> getQuickTopUpStatus() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getQuickTopUpStatus()
                .flatMap(r -> self.buildBillPayment((QuickTopUpStatusEntity) r));
    }
    @Override
    public final gkk<QuoteResult> getQuickPromptPayStatus() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getQuickPromptPayStatus()
                .flatMap(status -> (gkl) dispatch(new Object[]{self, status}, 1587695245, -1587695224, System.identityHashCode(self)));
    }
    /**
     * Uses the same service method name as updateAccountDetails, with a ListRequest body; each
     * response item becomes TRUE.
     */
    @Override
    public final gkk<Boolean> updateAccount(ListRequest listRequest) {
        return profileServices.profileService.updateAccount(listRequest)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    @Override
    public final gkk<Boolean> updateAccountDetails(AccountUpdateRequest request) {
        return profileServices.profileService.updateAccount(request)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * null and empty strings are ignored, and malformed JSON is logged; in both cases qaStatus
     * keeps its old value. Unlike setRegisteredAccounts, it does not touch cache.dirty.
     */
    @Override
    public final void restoreFromJson(String data) {
        PrefStore s = cache;
        if (data == null) return;
        if (data.isEmpty()) return;
        try {
            final JsonElement parsedRoot = new JsonParser().parse(data);
            s.qaStatus = s.gson.fromJson(parsedRoot, RegisteredAccounts.class);
        } catch (final JsonSyntaxException e) {
            Logger2.log(e);
        }
    }
    /**
     * Only request.id is sent to the service.
     */
    @Override
    public final gkk<Boolean> deleteFavorite(FavouriteDeleteRequest request) {
        return profileServices.profileService.deleteFavorite(request.id)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * True only when settings exist and maskAccountFlag is positive; 0 or a negative value gives
     * false.
     */
    @Override
    public final boolean hasStatusFlag() {
        AccountSettings st = cache.statusHolder;
        if (st == null) {
            return false;
        }
        int maskFlag = cache.statusHolder.maskAccountFlag;
        boolean notMasked = maskFlag <= 0;
        boolean masked = !notMasked;
        return masked;
    }
    /**
     * Case 27, reached from getAccountIdentifier and getUserProfile; reads LANGUAGE with an empty
     * default and passes the result to PaymentHelper.valueOrFallback with an empty fallback.
     */
    private static Object wrapLanguage(Object[] args) { final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; return PaymentHelper.valueOrFallback(self.preferences.getString("com.welnozo.phone.pref.key.LANGUAGE", ""), ""); }
    /**
     * Reads the language cached on the settings, which getUserProfile sets to the lower-cased
     * stored preference.
     */
    @Override
    public final String getLanguageName() {
        String language = getAccountSettings().language;
        return language;
    }
    /**
     * Case 30, reached from isLoggedIn; reads true until hideBankingActionsTutorial stores false
     * under the same key.
     */
    private static Object readBankingTutorialFlag(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0];
        return self.preferences.getBoolean("com.welnozo.phone.pref.key.BANKING_ACTIONS_TUTORIAL_NOV", true);
    }
    @Override
    public final void hideBankingActionsTutorial() {
        preferences.edit()
                .putBoolean("com.welnozo.phone.pref.key.BANKING_ACTIONS_TUTORIAL_NOV", false)
                .apply();
    }
    /**
     * Reads true until hideMoneyOutTutorial stores false.
     */
    @Override
    public final boolean isMoneyOutTutorialShown() {
        return preferences.getBoolean("com.welnozo.phone.pref.key.MONEY_OUT_TUTORIAL", true);
    }
    /**
     * Case 16, reached from clearAllFavouritesCache (-1316295939 + 1316295955 = 16); writes only
     * this flag.
     */
    private static Object hideMoneyOutTutorial(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; self.preferences.edit().putBoolean("com.welnozo.phone.pref.key.MONEY_OUT_TUTORIAL", false).apply(); return null;
    }
    /**
     * Builds a ContactRecord from the cached settings in one script chosen by the stored language.
     * It also refreshes the status code and writes the language back into the cached settings, so
     * calling it changes state.
     */
    @Override
    public final ContactRecord getUserProfile() {
        String first;
        String last;
        String middle;
        String title;
        String imagePath;

        AccountSettings profile = cache.statusHolder;
        // Language string read through dispatch case 27 (-1698912873 + 1698912900).
        String type = (String) dispatch(new Object[]{this}, -1698912873, 1698912900, System.identityHashCode(this));
        // When the language read equals the empty string ignoring case, English names are
        // preferred; any other non-null value prefers Thai names.
        if (profile != null && "".equalsIgnoreCase(type)) {
            // English is chosen only when both nameEN and lastNameEN are non-empty. For example,
            // nameEN "Ann" with an empty lastNameEN falls back to all Thai fields, even if those
            // are empty.
            boolean isEN = !TextUtils.isEmpty(profile.nameEN) && !TextUtils.isEmpty(profile.lastNameEN);
            // When both last names are null, a non-empty first name alone decides the script.
            if (profile.lastNameTH == null && profile.lastNameEN == null) {
                isEN = !TextUtils.isEmpty(profile.nameEN);
            }
            first = isEN ? profile.nameEN : profile.nameTH;
            last = isEN ? profile.lastNameEN : profile.lastNameTH;
            middle = isEN ? profile.middleNameEN : profile.middleNameTH;
            title = isEN ? profile.titleEN : profile.titleTH;
            // Both branches refresh the status code from maskAccountFlag: 1 when it is positive,
            // otherwise 0.
            cache.setStatusCode(profile.maskAccountFlag > 0 ? 1 : 0);
            imagePath = profile.profilePhotoPath;
        } else if (profile != null) {
            boolean isTH = !TextUtils.isEmpty(profile.nameTH) && !TextUtils.isEmpty(profile.lastNameTH);
            if (profile.lastNameTH == null && profile.lastNameEN == null) {
                isTH = !TextUtils.isEmpty(profile.nameTH);
            }
            first = isTH ? profile.nameTH : profile.nameEN;
            last = isTH ? profile.lastNameTH : profile.lastNameEN;
            middle = isTH ? profile.middleNameTH : profile.middleNameEN;
            title = isTH ? profile.titleTH : profile.titleEN;
            cache.setStatusCode(profile.maskAccountFlag > 0 ? 1 : 0);
            imagePath = profile.profilePhotoPath;
        } else {
            first = middle = last = title = imagePath = "";
        }

        // A missing profile is replaced by a new AccountSettings so the language can be recorded;
        // this object becomes cache.statusHolder, so later getAccountSettings calls return it
        // instead of null.
        if (profile == null) profile = new AccountSettings();
        // Stored in lower case; a null language is stored as an empty string.
        profile.language = type != null ? type.toLowerCase() : "";
        cache.statusHolder = profile;

        // The four name fields are turned into empty strings when null or empty, but imagePath is
        // not, so value may be null.
        if (TextUtils.isEmpty(first)) first = "";
        if (TextUtils.isEmpty(last)) last = "";
        if (TextUtils.isEmpty(middle)) middle = "";
        if (TextUtils.isEmpty(title)) title = "";

        // Field mapping: name is the first name, description the last name, label the middle name,
        // identifier the title and value the photo path.
        ContactRecord p = new ContactRecord();
        p.name = first;
        p.description = last;
        p.label = middle;
        p.identifier = title;
        p.value = imagePath;
        return p;
    }
    /**
     * Defaults to true until setAutoSaveSlipEnabled stores a value.
     */
    @Override
    public final boolean isAutoSaveSlipEnabled() {
        SharedPreferences p = preferences;
        boolean fallback = true;
        return p.getBoolean("com.welnozo.phone.pref.key.ENABLE_AUTO_SAVE_SLIP", fallback);
    }
    /**
     * Kept only in memory in the session; nothing is persisted.
     */
    @Override
    public final void setAccountName(String name) {
        session.name = name;
    }
    @Override
    public final void clearAccountName() {
        session.name = null;
    }
    @Override
    public final void setPushNotificationsEnabled(boolean enabled) {
        preferences.edit()
                .putBoolean("com.welnozo.phone.pref.key.ENABLE_PUSH_NOTIFICATIONS", enabled)
                .apply();
    }
    /**
     * Called only from applyEmailProfile, after the response flag is compared with the decoded
     * constant.
     */
    private void setEmailNotificationsEnabled(boolean enabled) {
        preferences.edit()
                .putBoolean("com.welnozo.phone.pref.key.ENABLE_EMAIL_NOTIFICATIONS", enabled)
                .apply();
    }
    /**
     * Does nothing when limitConfig is null. Otherwise it stores the first foundations entry
     * accepted by AccountNumberFilter(accountNo), and throws NoSuchElementException when none
     * matches, leaving the previous entry in place.
     */
    @Override
    public final void setSessionEntry(String accountNo) {
        SpendingLimitState cache = paymentCache;
        if (cache.limitConfig != null) {
            List foundations = cache.limitConfig.foundations;
            MSP stream = new MSP<>(foundations);
            MSP filtered = new MSP<>(stream.d, new LMX(stream.c, new AccountNumberFilter(accountNo)));
            Object match = (filtered.c.hasNext() ? jVZ.c(filtered.c.next()) : jVZ.d()).d;
            if (match == null) {
                throw new NoSuchElementException("No value present");
            }
            cache.session = (TransferEnvelope) match;
        }
    }
    /**
     * Case 9, reached from getTransferInput (290445317 - 290445308 = 9); returns null until
     * setSessionEntry has stored an entry.
     */
    private static Object wrapTransferInput(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; SpendingLimitState s = self.paymentCache; if (s.session != null) { return SessionCache.toTransferInput(s.session); } return null;
    }
    @Override
    public final void clearPendingAccount() {
        paymentCache.session = null;
    }
    @Override
    public final void clearSelectedAccount() {
        session.item = null;
    }

    /**
     * Returns the cached list for type, or a new empty ArrayList when no map exists or type has no
     * entry. A cached list is returned as the same reference held in the session, so changes to it
     * are seen by selectByIndex.
     */
    @Override
    public final List<AssetResponse> getItemsByKey(String type) {
        Map<String, List<AssetResponse>> map = session.itemsByKey;
        List<AssetResponse> arrayList = (map != null) ? map.get(type) : new ArrayList<AssetResponse>();
        return (arrayList != null && session.itemsByKey != null) ? session.itemsByKey.get(type) : new ArrayList<AssetResponse>();
    }
    /**
     * Reads userId from the cached settings, or an empty string when settings or userId are
     * missing.
     */
    @Override
    public final String getPromptPayNumber() {
        String str = cache.statusHolder != null && cache.statusHolder.userId != null ? cache.statusHolder.userId : "";
        return str;
    }
    /**
     * Case 5, reached from getCurrentLanguage (270608088 - 270608083 = 5); runs getUserProfile
     * with all its side effects and returns the chosen first name.
     */
    private static Object wrapNickname(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; return self.getUserProfile().name;
    }
    /**
     * Kept in cache.preferences and defaults to false.
     */
    @Override
    public final boolean isFingerprintEnabled() {
        return cache.preferences.getBoolean("com.welnozo.phone.KEY_FINGERPRINT_ENABLED", false);
    }
    @Override
    public final void setFingerprintEnabled(boolean enabled) {
        cache.preferences.edit()
                .putBoolean("com.welnozo.phone.KEY_FINGERPRINT_ENABLED", enabled)
                .apply();
    }
    /**
     * A new TransferMapper5 is built on dataSource for each call and maps every response.
     */
    @Override
    public final gkk<TransferResult> verifyEmail(String code, String refCode, PaymentRequest5 extra) {
        return profileServices.profileService.verifyEmailCode(code, refCode, extra)
                .map(new TransferMapper5(dataSource));
    }
    /**
     * Replaces the cached settings object as a whole, not field by field.
     */
    @Override
    public final void setAccountSettings(AccountSettings stats) {
        cache.statusHolder = stats;
    }
    /**
     * The response data is cast to ResponseData5 and converted by DisplayModelMapper.convert.
     */
    @Override
    public final gkk<KeyValueItem> fetchVerifyStatus(String reqId) {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getVerifyStatus(reqId)
                .map(result -> self.mapKeyValue((SingleDataEntity) result));
    }
    private KeyValueItem mapKeyValue(SingleDataEntity result) throws Throwable {
        ResponseData5 data = (ResponseData5) result.getData();
        return DisplayModelMapper.convert(data);
    }
    @Override
    public final AccountSettings getAccountSettingsOrNull() {
        return cache.statusHolder;
    }
    /**
     * Writes the same key that isAutoSaveSlipEnabled reads.
     */
    @Override
    public final void setAutoSaveSlipEnabled(boolean enabled) {
        preferences.edit()
                .putBoolean("com.welnozo.phone.pref.key.ENABLE_AUTO_SAVE_SLIP", enabled)
                .apply();
    }
    /**
     * Each response item is replaced by TRUE.
     */
    @Override
    public final gkk<Boolean> setUserLanguage(LanguageRequest req) {
        return profileServices.profileService.setUserLanguage(req)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * Each response item is replaced by TRUE.
     */
    @Override
    public final gkk<Boolean> acceptTerms(TermsRequest req) {
        return profileServices.profileService.acceptTermsAndConditions(req)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * The status code is set when this method is called, before any response arrives.
     */
    @Override
    public final gkk<Boolean> setMaskAccount(MaskAccountFlagData req) {
        cache.setStatusCode(req.maskAccountFlag);
        return profileServices.profileService.setMaskAccount(req)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * The response is mapped through dispatch case 3 (493181148 - 493181145), that is
     * mapPromptPayVersion.
     */
    @Override
    public final gkk<PromptPayVersion> getPromptPayVersion() {
        final AccountRepositoryImpl2 self = this;
        String cid = customerId;
        return profileServices.profileService.getPromptPayVersion(cid)
                .map(result -> (PromptPayVersion) dispatch(new Object[]{self, result}, 493181148, -493181145, System.identityHashCode(self)));
    }
    /**
     * Case 3; reads the response from args[1] and casts its data to PromptPayTcEntity.
     */
    private static Object mapPromptPayVersion(Object[] args) {
        final SingleDataEntity result = (SingleDataEntity) args[1]; return PromptPayVersionMapper.toVersion((PromptPayTcEntity) result.getData());
    }
    /**
     * Kept in cache.preferences and defaults to false.
     */
    @Override
    public final boolean isFastPlayDone() {
        SharedPreferences prefs = cache.preferences;
        boolean fallback = false;
        return prefs.getBoolean("com.welnozo.phone.KEY_FAST_PLAY_DONE", fallback);
    }
    /**
     * Writes to cache.preferences, the store that isFastPlayDone reads.
     */
    @Override
    public final void setFastPlayDone(boolean done) {
        SharedPreferences prefs = cache.preferences;
        prefs.edit()
                .putBoolean("com.welnozo.phone.KEY_FAST_PLAY_DONE", true)
                .apply();
    }
    /**
     * Stamps customerId into the caller's request before sending it.
     */
    @Override
    public final gkk<UnregisteredAccounts> getUnregisteredAccountsWithNoOtp(ConsentRequest4 q) {
        String cid = customerId;
        q.tilesVersion = cid;
        return profileServices.profileService.getUnregisteredAccountsWithNoOTP(q)
                .map(stateMapper::toUnregisteredAccounts);
    }
    /**
     * Maps with mapPartnerEntity and false as the flag; validateAccount uses the same mapper with
     * true.
     */
    @Override
    public final gkk<AccountNo> confirmAccounts(ConfirmAccountRequest q) {
        String cid = customerId;
        q.tilesVersion = cid;
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.confirmAccounts(q)
                .map(e -> self.mapConfirmedAccount((SingleDataEntity) e));
    }
    private AccountNo mapConfirmedAccount(SingleDataEntity result) throws Throwable {
        AccountNo entity = PartnerEntityMapper.mapPartnerEntity((AccountNoEntity) result.getData(), false);
        return entity;
    }
    /**
     * Same stamping as confirmAccounts; the data is cast to UserProfileResponse and converted by
     * ConfirmAccountsMapper.toConfirmList.
     */
    @Override
    public final gkk<ConfirmRegisterAccountList> confirmAccountsV4(ConfirmAccountRequest request) {
        String cid = customerId;
        request.tilesVersion = cid;
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.confirmAccountsV4(request)
                .map(result -> self.mapConfirmedAccountV4((SingleDataEntity) result));
    }
    private ConfirmRegisterAccountList mapConfirmedAccountV4(SingleDataEntity result) throws Throwable {
        UserProfileResponse src = (UserProfileResponse) result.getData();
        ConfirmRegisterAccountList entity = ConfirmAccountsMapper.toConfirmList(src);
        return entity;
    }
    /**
     * Each entry of proxyList is mapped through itemMapper.mapAll.
     */
    @Override
    public final gkk<List<SimpleItem>> getPromptPayProfiles() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getPromptpayProfiles()
                .map(result -> self.mapPromptPayProfiles((SingleDataEntity) result));
    }
    private List mapPromptPayProfiles(SingleDataEntity result) throws Throwable {
        PromptpayProfilesEntity entity = (PromptpayProfilesEntity) result.getData();
        return this.itemMapper.mapAll(entity.proxyList);
    }
    @Override
    public final gkk<Boolean> setPromptPay(String body, String url, ProxyAccountRequest extra) {
        return profileServices.profileService.setPromptPay(body, url, extra)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * Case 18, reached from deletePromptPay (-726935091 + 726935109 = 18); each response item
     * becomes TRUE.
     */
    private static Object removePromptPay(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final ProxyInfo proxyInfo = (ProxyInfo) args[1]; return self.profileServices.profileService.removePromptPay(proxyInfo)
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * Case 23; ignores args.
     */
    private static Object wrapTrueValue2(Object[] args) {
        Boolean flag = true;
        return gkk.just(flag);
    }
    /**
     * Makes no request; emits true only when the cached settings hold a non-empty email.
     */
    @Override
    public final gkk<Boolean> hasFavourites() {
        boolean result = false;
        if (cache.statusHolder != null && cache.statusHolder.email != null && !cache.statusHolder.email.isEmpty()) {
            result = true;
        }
        return gkk.just(result);
    }
    /**
     * Applies the returned email fields to the cache and to the notification preference in
     * doOnNext, before emitting TRUE.
     */
    @Override
    public final gkk<Boolean> updateEmailProfileAndNotify(EmailProfileRequest body) {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.updateEmailProfile(body)
                .doOnNext(entity -> self.applyEmailProfile((SingleDataEntity) entity))
                .flatMap(entity -> gkk.just(Boolean.TRUE));
    }
    /**
     * Each field is copied only when the response has it, so absent fields keep their cached
     * values. The notification preference is written even when no settings are cached.
     */
    private void applyEmailProfile(SingleDataEntity result) throws Throwable {
        AccountSettings st = cache.statusHolder;
        SingleDataEntity<UpdateEmailProfileEntity> typed = result;
        if (typed.getData().emailNotificationFlag != null) {
            String notificationFlag = typed.getData().emailNotificationFlag;
            int length = 1 - TextUtils.indexOf("", "");
            char[] encoded = {'\u90a7', '\ua46a'};
            Object[] decoded = new Object[1];
            // The preference is enabled only when the response flag equals the decoded constant
            // exactly; any other value disables it.
            decode(length, encoded, decoded);
            setEmailNotificationsEnabled(notificationFlag.equals(((String) decoded[0]).intern()));
            if (st != null) {
                st.emailNotificationFlag = typed.getData().emailNotificationFlag;
            }
        }
        if (st != null) {
            if (typed.getData().emailVerificationFlag != null) {
                st.emailVerificationFlag = typed.getData().emailVerificationFlag;
            }
            if (typed.getData().email != null) {
                st.email = typed.getData().email;
            }
            cache.statusHolder = st;
        }
    }
    /**
     * The allowRegister result is not used as such; the function passed to gqd yields
     * gkv.b(Boolean.TRUE) for it.
     */
    @Override
    public final gkv<Boolean> checkRegister(String mobile, String id) {
        gkv allowRegister = profileServices.registrationService.allowRegister(mobile, id);
        gkR<Object, gkv<Boolean>> registered = entity -> gkv.b(Boolean.TRUE);
        gqd result = new gqd<>(allowRegister, registered);
        return result;
    }
    /**
     * Chain: allowAddDevice, then the data is mapped to an AddDeviceProfile, then saveAddDevice
     * runs on each profile and replaces the cached settings.
     */
    @Override
    public final gkv<AddDeviceProfile> checkAddDevice(String refNo, String orderRef) {
        gkv allowAddDevice = registrationRepository.deviceService.allowAddDevice(refNo, orderRef);
        gkR toProfile = (gkR<SingleDataEntity, AddDeviceProfile>) entity -> {
            AddDeviceEntity data = (AddDeviceEntity) entity.getData();
            AddDeviceProfile profile = new AddDeviceProfile(data.profilePhotoPath, data.nameEN, data.nameTH);
            return profile;
        };
        gqm mapped = new gqm<>(allowAddDevice, toProfile);
        final AccountRepositoryImpl2 self = this;
        gkS saveProfile = (gkS<AddDeviceProfile>) profile -> self.saveAddDevice(profile);
        gqc saved = new gqc<>(mapped, saveProfile);
        return saved;
    }
    /**
     * Replaces statusHolder with new settings that carry only the photo path and the two names;
     * email, flags and every other earlier field are dropped.
     */
    private void saveAddDevice(AddDeviceProfile response) throws Throwable {
        AccountSettings stats = new AccountSettings();
        stats.profilePhotoPath = response.profilePhotoPath;
        stats.nameEN = response.nameEN;
        stats.nameTH = response.nameTH;
        cache.statusHolder = stats;
    }
    /**
     * A null dTag becomes empty before createIdentity; the request's dTag is then overwritten with
     * result.value, and result.key is sent as the separate device argument.
     * DeviceRegistrationGuard.check() runs before the request is created, so an exception there
     * stops registration.
     */
    @Override
    public final gkk<AccountSettings> registerDevice(LoginRequest req) {
        DeviceIdRepository repo = deviceIdRepository;
        String raw = (req.dTag != null) ? req.dTag : "";
        DeviceIdentity result = repo.createIdentity(raw);
        req.dTag = result.value;
        String encDeviceId = result.key;
        DeviceRegistrationGuard.check();
        final AccountRepositoryImpl2 self = this;
        return profileServices.registrationService
                .registerDevice(req, encDeviceId)
                .map(r -> self.mapRegisteredDevice((SingleDataEntity) r));
    }
    private AccountSettings mapRegisteredDevice(SingleDataEntity result) throws Throwable {
        UserProfile entity = (UserProfile) result.getData();
        return stringDecoder.toAccountModel(entity);
    }
    /**
     * Replaces mobileNo with the identity value and encrypts appVersion and pushTag in place;
     * result.key is sent as the separate argument.
     */
    @Override
    public final gkk<AccountSettings> registerDeviceV4(RegisterDeviceRequest2 req) {
        DeviceIdRepository repo = deviceIdRepository;
        String mobileNo = (req.mobileNo != null) ? req.mobileNo : "";
        DeviceIdentity result = repo.createIdentity(mobileNo);
        req.mobileNo = result.value;
        // Joined from the plaintext values before either is overwritten. For example, appVersion
        // "5.1" and pushTag "abc" give "5.1|abc", which is encrypted into pushTag, while
        // appVersion is encrypted separately.
        String encDeviceId = joinPair(req.appVersion, req.pushTag);
        String encryptedId = deviceIdRepository.encrypt(encDeviceId);
        String encryptedVer = deviceIdRepository.encrypt(req.appVersion);
        req.appVersion = encryptedVer;
        req.pushTag = encryptedId;
        DeviceRegistrationGuard.check();
        final AccountRepositoryImpl2 self = this;
        return profileServices.registrationService
                .registerDeviceV4(req, result.key)
                .map(r -> self.mapRegisteredDeviceV4((SingleDataEntity) r));
    }
    private AccountSettings mapRegisteredDeviceV4(SingleDataEntity result) throws Throwable {
        UserProfile profile = (UserProfile) result.getData();
        return stringDecoder.toAccountModel(profile);
    }
    /**
     * StringBuilder.append(null) writes "null", so joinPair(null, "t") gives "null|t".
     */
    private static String joinPair(String x1, String x2) { return new StringBuilder().append(x1).append("|").append(x2).toString(); }
    /**
     * Writes the key that wrapLanguage reads, so getUserProfile and getAccountIdentifier see the
     * new value on their next call.
     */
    @Override
    public final void saveLanguage(String language) {
        SharedPreferences main_act_pref = preferences;
        String keyName = "com.welnozo.phone.pref.key.LANGUAGE";
        main_act_pref.edit()
                .putString(keyName, language)
                .apply();
    }
    /**
     * null when the cache or the settings are missing.
     */
    @Override
    public final String getEmail() {
        return cache != null && cache.statusHolder != null ? cache.statusHolder.email : null;
    }
    /**
     * The response is mapped through dispatch case 4 (-1992763815 + 1992763819), that is
     * getAddressOp.
     */
    @Override
    public final gkk<UserAddress> getUserAddress() {
        final AccountRepositoryImpl2 self = this;
        return profileServices.profileService.getAddress(customerId)
                .map(result -> (UserAddress) dispatch(new Object[]{self, result}, -1992763815, 1992763819, System.identityHashCode(self)));
    }

    /**
     * Case 4; reads the response from args[1] and maps its UserAddressEntity data.
     */
    private static Object getAddressOp(Object[] args) {
        final SingleDataEntity result = (SingleDataEntity) args[1]; return TransactionMapper14.mapTransaction((UserAddressEntity) result.getData());
    }
    /**
     * Default case, reached from saveAddress; stamps customerId into the caller's body before
     * sending it.
     */
    private static Object saveAddressOp(Object[] args) {
        final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final AddressSaveRequest body = (AddressSaveRequest) args[1]; String cid = self.customerId;
        body.tilesVersion = cid;
        return self.profileServices.profileService.saveAddress(body)
                .map(result -> self.mapSavedAddress((SingleDataEntity) result));
    }
    private UserAddress mapSavedAddress(SingleDataEntity result) throws Throwable {
        UserAddressEntity entity = (UserAddressEntity) result.getData();
        return TransactionMapper14.mapTransaction(entity);
    }
    /**
     * The data is cast to AdsTypeListEntity and converted by BankListMapper.toDisplayList.
     */
    @Override
    public final gkv<ToggleList> getToggleList(ToggleListRequest req) {
        gkv campaignsPreferences = profileServices.profileService.getCampaignsPreferences(req);
        final AccountRepositoryImpl2 self = this;
        gkR toToggleList = (gkR<SingleDataEntity, ToggleList>) result -> self.mapToggleList(result);
        gqm mapped = new gqm<>(campaignsPreferences, toToggleList);
        return mapped;
    }
    private ToggleList mapToggleList(SingleDataEntity result) throws Throwable {
        AdsTypeListEntity entity = (AdsTypeListEntity) result.getData();
        return BankListMapper.toDisplayList(entity);
    }
    @Override
    public final gjS updateCampaignPreference(CampaignsPreferencesRequest req) {
        return gjS.a(profileServices.profileService.updateCampaignPreference(req));
    }
    /**
     * Stamps customerId into the request; the result is mapped with mapPartnerEntity and true as
     * the flag.
     */
    @Override
    public final gkv<AccountNo> validateAccount(ConfirmAccountRequest q) {
        q.tilesVersion = this.customerId;
        gkv validation = profileServices.profileService.validateAccount(q);
        final AccountRepositoryImpl2 self = this;
        gkR toAccount = (gkR<SingleDataEntity, AccountNo>) e -> self.mapValidatedAccount(e);
        gqm mapped = new gqm<>(validation, toAccount);
        return mapped;
    }
    private AccountNo mapValidatedAccount(SingleDataEntity result) throws Throwable {
        AccountNo entity = PartnerEntityMapper.mapPartnerEntity((AccountNoEntity) result.getData(), true);
        return entity;
    }
    @Override
    public final gjS pushLoginTouchToggle(LoginTouchToggleRequest req) {
        return gjS.b(profileServices.profileService.pushLoginTouchToggle(req));
    }
    /**
     * Stamps customerId into the request and maps the response through stateMapper.toPairModel.
     */
    @Override
    public final gkk<UnregisteredCardXAccountList> getCardXUnregisteredAccounts(UnregisteredCardXAccountRequest req) {
        String cid = customerId;
        req.tilesVersion = cid;
        return profileServices.profileService.getCardXUnregisteredAccounts(req)
                .map(stateMapper::toPairModel);
    }
    /**
     * Case 24; wraps a method declared to throw Throwable so it fits a handler that returns
     * Object, rethrowing through sneakyThrow.
     */
    private static Object mapEmailProfileOp(Object[] args) {
        try {
            final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final SingleDataEntity result = (SingleDataEntity) args[1];
            return self.mapEmailProfile(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Case 17; the same adapter, for mapPromptPayProfiles.
     */
    private static Object mapPromptPayProfilesOp(Object[] args) {
        try {
            final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final SingleDataEntity result = (SingleDataEntity) args[1];
            return self.mapPromptPayProfiles(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Case 15; the same adapter, for applyProfileField, returning null.
     */
    private static Object applyProfileFieldOp(Object[] args) {
        try {
            final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final ProfileUpdateRequest profile = (ProfileUpdateRequest) args[1];
            self.applyProfileField(profile);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Case 14; the same adapter, for wrapDisplayItems.
     */
    private static Object wrapDisplayItemsOp(Object[] args) {
        try {
            final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final DataListResponse response = (DataListResponse) args[1];
            return self.wrapDisplayItems(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Case 11; the same adapter, for wrapPayload.
     */
    private static Object wrapPayloadOp(Object[] args) {
        try {
            final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final BaseEntity entity = (BaseEntity) args[1];
            return self.wrapPayload(entity);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Case 7; the same adapter, for mapKeyValue.
     */
    private static Object mapKeyValueOp(Object[] args) {
        try {
            final AccountRepositoryImpl2 self = (AccountRepositoryImpl2) args[0]; final SingleDataEntity result = (SingleDataEntity) args[1];
            return self.mapKeyValue(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * 1798680566 - 1798680546 = 20: caches accounts and updates the dirty flag.
     */
    @Override
    public final void setRegisteredAccounts(RegisteredAccounts accounts) { Object[] a = new Object[2]; a[0] = this; a[1] = accounts; dispatch(a, 1798680566, -1798680546, System.identityHashCode(this)); }
    /**
     * -367577073 + 367577105 = 32: sends updatePromptPay.
     */
    @Override
    public final gkk<Boolean> updatePromptPay(ProxyAccountRequest request) { Object[] a = new Object[2]; a[0] = this; a[1] = request; return (gkk) dispatch(a, -367577073, 367577105, System.identityHashCode(this)); }
    /**
     * 2002865282 - 2002865281 = 1: updateProfileOp.
     */
    @Override
    public final gkk<Boolean> updateProfile(ProfileUpdateRequest profile) { Object[] a = new Object[2]; a[0] = this; a[1] = profile; return (gkk) dispatch(a, 2002865282, -2002865281, System.identityHashCode(this)); }
    /**
     * -1316295939 + 1316295955 = 16: hideMoneyOutTutorial, which stores false under the money-out
     * tutorial key.
     */
    @Override
    public final void clearAllFavouritesCache() { Object[] a = new Object[1]; a[0] = this; dispatch(a, -1316295939, 1316295955, System.identityHashCode(this)); }
    /**
     * 1065742044 - 1065742034 = 10: clearDirtyFlag.
     */
    @Override
    public final void clearAllFavourites() { Object[] a = new Object[1]; a[0] = this; dispatch(a, 1065742044, -1065742034, System.identityHashCode(this)); }
    /**
     * -666747175 + 666747177 = 2: saveTopUp, which calls saveFavouriteTopUp.
     */
    @Override
    public final gkk<Integer> saveTransfer(FavouriteRequest request) { Object[] a = new Object[2]; a[0] = this; a[1] = request; return (gkk) dispatch(a, -666747175, 666747177, System.identityHashCode(this)); }
    /**
     * 1326222073 - 1326222042 = 31: saveRemittanceOp.
     */
    @Override
    public final gkk<Integer> saveRemittance(RemittanceFavouriteRequest request) { Object[] a = new Object[2]; a[0] = this; a[1] = request; return (gkk) dispatch(a, 1326222073, -1326222042, System.identityHashCode(this)); }
    /**
     * The keys cancel to 0, which falls to the default case, saveAddressOp.
     */
    @Override
    public final gkk<UserAddress> saveAddress(AddressSaveRequest request) { Object[] a = new Object[2]; a[0] = this; a[1] = request; return (gkk) dispatch(a, 560919503, -560919503, System.identityHashCode(this)); }
    /**
     * -726935091 + 726935109 = 18: removePromptPay.
     */
    @Override
    public final gkk<Boolean> deletePromptPay(ProxyInfo proxyInfo) { Object[] a = new Object[2]; a[0] = this; a[1] = proxyInfo; return (gkk) dispatch(a, -726935091, 726935109, System.identityHashCode(this)); }
    /**
     * -1698912873 + 1698912900 = 27: wrapLanguage, the stored language preference.
     */
    @Override
    public final String getAccountIdentifier() { Object[] a = new Object[1]; a[0] = this; return (String) dispatch(a, -1698912873, 1698912900, System.identityHashCode(this)); }
    /**
     * 270608088 - 270608083 = 5: wrapNickname, the first name from getUserProfile.
     */
    @Override
    public final String getCurrentLanguage() { Object[] a = new Object[1]; a[0] = this; return (String) dispatch(a, 270608088, -270608083, System.identityHashCode(this)); }
    /**
     * 51727376 - 51727343 = 33, with args ordered as repository, mobile, reference and request.
     */
    @Override
    public final gkk<UnregisteredAccounts> getUnregisteredAccounts(String mobile, String reference, ConsentRequest4 request) { Object[] a = new Object[4]; a[0] = this; a[1] = mobile; a[2] = reference; a[3] = request; return (gkk) dispatch(a, 51727376, -51727343, System.identityHashCode(this)); }
    /**
     * 290445317 - 290445308 = 9: wrapTransferInput.
     */
    @Override
    public final TransferInput getTransferInput() { Object[] a = new Object[1]; a[0] = this; return (TransferInput) dispatch(a, 290445317, -290445308, System.identityHashCode(this)); }
    /**
     * -1186849448 + 1186849470 = 22: the cached qaStatus.
     */
    @Override
    public final RegisteredAccounts getSelectedAccount() { Object[] a = new Object[1]; a[0] = this; return (RegisteredAccounts) dispatch(a, -1186849448, 1186849470, System.identityHashCode(this)); }
    /**
     * -1432896681 + 1432896711 = 30: the banking-actions tutorial flag, which defaults to true.
     */
    @Override
    public final boolean isLoggedIn() { Object[] a = new Object[1]; a[0] = this; return ((Boolean) dispatch(a, -1432896681, 1432896711, System.identityHashCode(this))).booleanValue(); }

    /**
     * Builds count*4+1 bytes. The first is seed*3+75, and each later byte adds the next NAME_TABLE
     * byte to the running value, starting at index offset*3+4. The bytes become a String through
     * the String(byte[], int) constructor, which uses its int argument as the high byte of every
     * char.
     */
    private static void decodeName(int count, byte offset, byte seed, Object[] out) {
        int position = offset * 3 + 4;
        byte[] table = NAME_TABLE;
        int length = count * 4 + 1;
        int value = seed * 3 + 75;
        byte[] result = new byte[length];
        int written;
        // Only a null table takes this branch, which moves the start index by one and adds the
        // position into the first value; the table as declared is non-null.
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            value = position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            written = next;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. Its RuntimeException return type lets callers write throw sneakyThrow(e), but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
