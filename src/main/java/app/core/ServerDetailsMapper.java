package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import retrofit2.Response;

public final class ServerDetailsMapper extends ApiResponseParser {
    /**
     * Table of byte deltas read by decodeMethodName. It is indexed only when more than one byte is
     * produced, that is when count is above zero.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * cipherCounter and cipherState are updated only inside decodeString. flowCounter and
     * flowState are updated by the mapping and setter methods. Each write stores a sum modulo 128.
     * For example, flowState starts at 1, so a first call to withProfile sets flowCounter to (1 +
     * 73) % 128 = 74.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static int flowCounter;
    private static int flowState;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Collaborators attached by the with-methods. Each stays null until its setter is called, and
     * getLimits is the only reader of one of them in this class.
     */
    private DefaultViewModel profile;
    private InvestmentResponseMapper address;
    private EmptyInjectableParser cards;
    private LimitsProvider limits;
    private DefaultRequest3 fees;
    private FeeCalculator accounts;
    private SettingsLoader2 settings;
    private EmptyConfig2 detailsSource;
    private BinderHost binder;
    private SimplePlaceholder cardInfo;
    private StatusLoader status;
    private EmptyModel context;
    private AccountProvider accountList;

    static {
        methodNameKey = 11;
        cipherCounter = 0;
        cipherState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKey2 = '\u85dc';
        cipherKey3 = '\uff6f';
        cipherKey0 = '\u64db';
        cipherKey1 = '\uf8bd';
    }

    // Picks one of the private setters from an opaque selector computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression reduces to first + second, and third has no effect on the result. For
        // withCards, -641388636 + 641388637 = 1. For withLimits, 278095455 - 278095453 = 2. For
        // withAddressInfo, the two keys cancel to 0.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 592 + second * -590 + ~(notFirst | second) * -1182
                + (~(first | second) | ~(notFirst | notSecond | ~third)) * -591 + (third | notFirst | notSecond) * 591;
        // 1 selects the cards setter, 2 the limits setter, and every other value the address
        // setter. Each receives args as {mapper, value}.
        return selector != 1 ? selector != 2 ? setAddressInternal(args) : setLimitsInternal(args) : setCardsInternal(args);
    }

    /**
     * Builds count * 2 + 1 bytes. With a non-null table, the first byte is 75 - 2 * offset, and
     * each later byte adds the next table entry, starting at index start + 5. The bytes become a
     * String through the hibyte constructor with a high byte of 0, so each byte maps to one char.
     * The result is returned in result[0].
     */
    private static void decodeMethodName(int start, int offset, byte count, Object[] result) {
        int length = count * 2 + 1;
        int position = start + 4;
        byte[] table = methodNameBytes;
        int value = 75 - offset * 2;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * Only these two collaborators are injected. The others must be supplied through the
     * with-methods before they are used.
     */
    @Inject
    public ServerDetailsMapper(EmptyConfig2 emptyConfig2, BinderHost binderHost) {
        this.detailsSource = emptyConfig2;
        this.binder = binderHost;
    }

    // Decodes a string two chars at a time, running 16 rounds of a reflectively loaded round function.
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor is shared with the method invoked at the end of each pair. That method,
            // not this loop, advances cursor.index, so the outer while relies on it to make
            // progress.
            CipherIndex cursor = new CipherIndex();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            // encoded must have even length, because each step reads index and index + 1. An odd
            // length would throw ArrayIndexOutOfBoundsException on the last pair.
            while (cursor.index < encoded.length) {
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                int next = cipherCounter + 73;
                cipherState = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each round. After all 16 rounds it
                // reaches 58224 - 16 * 40503 = -589824, and it resets for the next pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cipherCounter + 83;
                            cipherState = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // k), where k is cipherKey0 mixed with the long constant and narrowed
                            // to a char.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (cipherKey0 ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char key1 = ServerDetailsMapper.cipherKey1;
                            char highValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key1;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // The round method is cached in ReflectionCache.methods under one
                                // fixed key. The class lookup and getMethod then run only on the
                                // first miss, and the second half-step in the same round normally
                                // hits the cache.
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - (android.os.Process.myTid() >> 22),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) Color.red(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                // A static method is invoked with a null receiver. Its boxed
                                // Character result is unboxed into the new high half.
                                highValue = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The high half is written back before the low half is computed. The
                            // second half-step therefore mixes the updated value, not the
                            // original.
                            block[1] = highValue;
                            char lowValue = block[0];
                            int mixedHigh = highValue + sum ^ (highValue << 4) + (char) (int) (cipherKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = highValue >>> 5;
                            char key3 = ServerDetailsMapper.cipherKey3;
                            char newLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key3;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) lowValue;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - KeyEvent.normalizeMetaState(0),
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = newLow;
                            // The round counter advances only after both halves are updated, so
                            // each pair gets exactly 16 two-step rounds.
                            sum -= 40503;
                            round++;
                            int tail = cipherCounter + 67;
                            cipherState = tail % 128;
                            if (tail % 2 == 0) {
                                int ignored = 3 / 2;
                            }
                            continue;
                        }
                        // After the last round, the pair is stored at the cursor's current
                        // position. The invoked method then moves the cursor to the next pair.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The advance method is also cached. On first use its name is built by
                            // decodeMethodName with count 0, so the delta table is never read on
                            // that path.
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(189 - TextUtils.indexOf("", ""),
                                        View.combineMeasuredStates(0, 0) + 9,
                                        (char) (23828 - KeyEvent.getDeadChar(0, 0)));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // This break leaves only the round loop. Control returns to the outer
                            // while, which tests the advanced cursor.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps a thrown exception in InvocationTargetException. The cause
                    // is unwrapped and rethrown so callers see the original error, and a throwable
                    // with no cause is rethrown itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.length.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave this method unchecked, without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps one ServerDetails into AccountDetail2. A null input gives an empty AccountDetail2
     * rather than null.
     */
    public final AccountDetail2 toDomain(ServerDetails serverDetails) {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        int parity = next % 2;
        StatusInfo statusInfo = null;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (serverDetails == null) {
            return new AccountDetail2();
        }
        ContactEntity contactEntity = serverDetails.contact;
        Contact contact;
        // Each optional nested entity becomes a new domain object with its fields copied directly,
        // or null when the entity is absent. The same pattern repeats for the note, code name,
        // branch, reference and action result.
        if (contactEntity != null) {
            contact = new Contact();
            contact.value = contactEntity.value;
            contact.type = contactEntity.type;
            String label = contactEntity.label;
        } else {
            contact = null;
        }
        ServerNote serverNote = serverDetails.serverNote;
        Ekyc ekyc;
        if (serverNote != null) {
            ekyc = new Ekyc();
            ekyc.productName = serverNote.productName;
            ekyc.remark = serverNote.remark;
        } else {
            ekyc = null;
        }
        // Limits and fees are converted by static helpers, which are called even when the source
        // field is null. How they treat null is decided in those helpers.
        RawTransferData defaultLimits = LimitsProvider.makeDefaultLimits(serverDetails.transferLimits);
        FeeResult makeDefaultFees = FeeCalculator.makeDefaultFees(serverDetails.fees);
        CodeNameEntity codeNameEntity = serverDetails.codeName;
        CodeName codeName;
        if (codeNameEntity != null) {
            codeName = new CodeName();
            codeName.code = codeNameEntity.code;
            codeName.name = codeNameEntity.name;
        } else {
            codeName = null;
        }
        // The primary, secondary and mailing addresses all go through the same converter.
        Address4 primaryAddress = InvestmentResponseMapper.toAddress(serverDetails.primaryAddress);
        Address4 secondaryAddress = InvestmentResponseMapper.toAddress(serverDetails.secondaryAddress);
        BranchEntity branchEntity = serverDetails.branch;
        BranchDetails branchDetails;
        if (branchEntity != null) {
            branchDetails = new BranchDetails();
            branchDetails.name = branchEntity.name;
        } else {
            branchDetails = null;
        }
        Address4 mailingAddress = InvestmentResponseMapper.toAddress(serverDetails.mailingAddress);
        IncomeSource toRemote = AccountProvider.toRemote(serverDetails.incomeSource);
        ReferenceEntity referenceEntity = serverDetails.reference;
        Reference reference;
        if (referenceEntity != null) {
            reference = new Reference();
            reference.number = referenceEntity.number;
            reference.type = referenceEntity.type;
        } else {
            reference = null;
        }
        AccountInfoEntity accountInfoEntity = serverDetails.actionResult;
        TimestampedRecord timestampedRecord;
        if (accountInfoEntity != null) {
            timestampedRecord = new TimestampedRecord();
            timestampedRecord.resultCode = accountInfoEntity.resultCode;
            timestampedRecord.resultMessage = accountInfoEntity.resultMessage;
            timestampedRecord.referenceNo = accountInfoEntity.referenceNo;
            timestampedRecord.status = accountInfoEntity.status;
            // The action timestamp is reformatted by ApiResponseParser.formatDateTime with a null
            // second argument rather than copied as is.
            timestampedRecord.timestamp = ApiResponseParser.formatDateTime(accountInfoEntity.timestamp, null);
            timestampedRecord.resultCode = accountInfoEntity.resultCode;
        } else {
            timestampedRecord = null;
        }
        AddressLines addressLines = serverDetails.addressLines;
        // The two address lines always form a two-element list. When addressLines is null, the
        // list is [null, null]. The list comes from Arrays.asList, so it is fixed-size, and add or
        // remove throws UnsupportedOperationException.
        String[] strArr = new String[2];
        String firstLine;
        if (addressLines != null) {
            int step = flowCounter + 37;
            flowState = step % 128;
            if (step % 2 == 0) {
                String ignored = addressLines.firstLine;
                throw null;
            }
            firstLine = addressLines.firstLine;
        } else {
            firstLine = null;
        }
        strArr[0] = firstLine;
        String secondLine;
        if (addressLines != null) {
            int step = flowCounter + 91;
            flowState = step % 128;
            int stepParity = step % 2;
            secondLine = addressLines.secondLine;
        } else {
            secondLine = null;
        }
        strArr[1] = secondLine;
        List asList = Arrays.asList(strArr);
        ActualSourceIncome actualSourceIncome;
        // Source income is wrapped only when present, otherwise it stays null.
        if (serverDetails.sourceIncome != null) {
            SourceIncomeEntity sourceIncomeEntity = serverDetails.sourceIncome;
            actualSourceIncome = new ActualSourceIncome(sourceIncomeEntity.value);
        } else {
            int step = flowState + 97;
            flowCounter = step % 128;
            int stepParity = step % 2;
            actualSourceIncome = null;
        }
        Boolean flagged = serverDetails.flagged != null ? serverDetails.flagged : null;
        // statusInfo keeps its initial null unless a status entity is present.
        if (serverDetails.statusEntity != null) {
            StatusEntity statusEntity = serverDetails.statusEntity;
            statusInfo = new StatusInfo('\0');
            statusInfo.code = statusEntity.code;
            statusInfo.description = statusEntity.description;
        }
        String referenceId = serverDetails.referenceId;
        String processStatus = serverDetails.processStatus;
        String productCode = serverDetails.productCode;
        String accountNumber = serverDetails.accountNumber;
        String accountName = serverDetails.accountName;
        String remark = serverDetails.remark;
        String note = serverDetails.note;
        String title = serverDetails.title;
        List<String> tags = serverDetails.tags;
        String currency = serverDetails.currency;
        Boolean verified = serverDetails.verified;
        String branchCode = serverDetails.branchCode;
        // Every argument is positional, and many are Strings. Swapping two of them still compiles
        // but fills the wrong fields, so keep this order in step with the AccountDetail2
        // constructor.
        return new AccountDetail2(referenceId, processStatus, flagged, productCode, accountNumber, ekyc, defaultLimits,
                makeDefaultFees, codeName, primaryAddress, secondaryAddress, branchDetails, mailingAddress, contact,
                toRemote, reference, timestampedRecord, asList, accountName, remark, statusInfo, note, title, tags,
                currency, verified, actualSourceIncome, branchCode, serverDetails.extra);
    }

    /**
     * Each with-method stores one collaborator and returns this, so calls can be chained in any
     * order. No setter reads a field that another one writes.
     */
    public final ServerDetailsMapper withProfile(DefaultViewModel defaultViewModel) {
        int zero = 2 % 2;
        int next = flowState + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        this.profile = defaultViewModel;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the AccountProvider in accountList.
     */
    public final ServerDetailsMapper withAccounts(AccountProvider accountProvider) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        this.accountList = accountProvider;
        int after = state + 87;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the SimplePlaceholder in cardInfo.
     */
    public final ServerDetailsMapper withCardInfo(SimplePlaceholder simplePlaceholder) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        this.cardInfo = simplePlaceholder;
        int after = state + 33;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * The FeeCalculator goes into the field named accounts, not fees.
     */
    public final ServerDetailsMapper withFees(FeeCalculator feeCalculator) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 29;
        flowState = next % 128;
        int parity = next % 2;
        this.accounts = feeCalculator;
        int after = counter + 21;
        flowState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Routed through dispatch. The keys sum to 1, which selects setCardsInternal.
     */
    public final ServerDetailsMapper withCards(EmptyInjectableParser emptyInjectableParser) {
        return (ServerDetailsMapper) dispatch(new Object[]{this, emptyInjectableParser}, -641388636, 641388637, System.identityHashCode(this));
    }

    /**
     * Stores the StatusLoader in status.
     */
    public final ServerDetailsMapper withStatus(StatusLoader statusLoader) {
        int zero = 2 % 2;
        int next = flowCounter + 77;
        int state = flowState = next % 128;
        int parity = next % 2;
        this.status = statusLoader;
        int after = state + 57;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Stores the SettingsLoader2 in settings.
     */
    public final ServerDetailsMapper withSettings(SettingsLoader2 settingsLoader) {
        int zero = 2 % 2;
        int next = flowState + 51;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        this.settings = settingsLoader;
        int after = counter + 55;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * The DefaultRequest3 goes into the field named fees.
     */
    public final ServerDetailsMapper withDetails(DefaultRequest3 defaultRequest3) {
        int zero = 2 % 2;
        int next = flowState + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        this.fees = defaultRequest3;
        if (parity != 0) {
            int ignored = 38 / 0;
        }
        return this;
    }

    /**
     * Routed through dispatch. The keys sum to 2, which selects setLimitsInternal.
     */
    public final ServerDetailsMapper withLimits(LimitsProvider limitsProvider) {
        return (ServerDetailsMapper) dispatch(new Object[]{this, limitsProvider}, 278095455, -278095453, System.identityHashCode(this));
    }

    /**
     * Routed through dispatch. The keys sum to 0, which falls to setAddressInternal.
     */
    public final ServerDetailsMapper withAddressInfo(InvestmentResponseMapper investmentResponseMapper) {
        return (ServerDetailsMapper) dispatch(new Object[]{this, investmentResponseMapper}, -1730423847, 1730423847, System.identityHashCode(this));
    }

    /**
     * Stores the EmptyModel in context.
     */
    public final ServerDetailsMapper withContext(EmptyModel emptyModel) {
        int zero = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        this.context = emptyModel;
        if (parity != 0) {
            int ignored = 69 / 0;
        }
        return this;
    }

    /**
     * Checks a details response and returns its body. If the status code is not SUCCESS, the body
     * goes to ErrorHandlingCallAdapterFactory.checkResponse. If the status is successful, a
     * matching processStatus either stores the Api-Auth header in sessionCache or triggers a
     * "1999" error entity. A success with a null body or null data is returned unchanged.
     */
    public static SingleDataEntity<ServerDetails> parseResponse(Response<SingleDataEntity<ServerDetails>> response, SessionCache sessionCache) throws IOException {
        int zero = 2 % 2;
        int next = flowState + 23;
        flowCounter = next % 128;
        int parity = next % 2;
        // The header is read up front so it can be stored only after the body's process status has
        // been checked.
        String apiAuth = response.headers().get("Api-Auth");
        SingleDataEntity<ServerDetails> singleDataEntity = response.body();
        if (!buildResult(singleDataEntity).statusCode.equals(ResultStatus3.SUCCESS.status)) {
            ErrorHandlingCallAdapterFactory.checkResponse(singleDataEntity);
        } else if (singleDataEntity != null && singleDataEntity.getData() != null) {
            int step = flowState + 121;
            flowCounter = step % 128;
            statusMatched: {
                String processStatus;
                // Both branches read processStatus and compare it case-sensitively with the same
                // decoded two-char block. They differ only in how the length argument is computed.
                // A match jumps straight to the token handling.
                if (step % 2 != 0) {
                    processStatus = singleDataEntity.getData().processStatus;
                    int length = 1 / (ViewConfiguration.getPressedStateDuration() - 36);
                    char[] encoded = {'\u6aa0', '\uc7f8'};
                    Object[] decoded = new Object[1];
                    decodeString(length, encoded, decoded);
                    if (((String) decoded[0]).intern().equals(processStatus)) {
                        break statusMatched;
                    }
                } else {
                    processStatus = singleDataEntity.getData().processStatus;
                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    char[] encoded = {'\u6aa0', '\uc7f8'};
                    Object[] decoded = new Object[1];
                    decodeString(length, encoded, decoded);
                    if (((String) decoded[0]).intern().equals(processStatus)) {
                        break statusMatched;
                    }
                }
                // This check ignores case, so "rp_complete" passes as well. Any status that
                // matches neither check returns the body at once, with no token handling.
                if (!"RP_COMPLETE".equalsIgnoreCase(processStatus)) {
                    return singleDataEntity;
                }
            }
            // The token is stored only when the header is non-empty and sessionCache is non-null.
            // For example, a status of "RP_COMPLETE" with header "abc" and a cache sets authToken
            // to "abc" and returns the body.
            if (!TextUtils.isEmpty(apiAuth)) {
                int counter = flowCounter;
                int check = counter + 81;
                flowState = check % 128;
                if (check % 2 == 0) {
                    throw null;
                }
                if (sessionCache != null) {
                    counter += 59;
                    flowState = counter % 128;
                    if (counter % 2 == 0) {
                        TextUtils.isEmpty(apiAuth);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!TextUtils.isEmpty(apiAuth)) {
                        sessionCache.authToken = apiAuth;
                    }
                    return singleDataEntity;
                }
            }
            // A matching status without a usable header or cache builds an entity with code "1999"
            // and passes it to checkResponse. If that call returns normally, the body is still
            // returned below.
            CodeDescriptionEntity codeDescriptionEntity = new CodeDescriptionEntity();
            codeDescriptionEntity.code = "1999";
            ErrorHandlingCallAdapterFactory.checkResponse(codeDescriptionEntity);
        }
        return singleDataEntity;
    }

    /**
     * Returns the provider set through withLimits, or null if it was never set.
     */
    public final LimitsProvider getLimits() {
        int zero = 2 % 2;
        int next = flowCounter + 69;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LimitsProvider limits = this.limits;
        state += 49;
        flowCounter = state % 128;
        int parity = state % 2;
        return limits;
    }

    /**
     * Builds a new CitizenInfo and never modifies its inputs. The seven identity fields come from
     * citizenInfo, and detailCode and detailValue come from detailsInput. Each group is skipped
     * when its source is null, so two null inputs give a blank object.
     */
    public static CitizenInfo copyWith(CitizenInfo citizenInfo, DetailsInput detailsInput) {
        int zero = 2 % 2;
        CitizenInfo citizenInfo2 = new CitizenInfo();
        if (citizenInfo != null) {
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
            citizenInfo2.idNumber = citizenInfo.idNumber;
            citizenInfo2.titleName = citizenInfo.titleName;
            citizenInfo2.firstName = citizenInfo.firstName;
            citizenInfo2.lastName = citizenInfo.lastName;
            citizenInfo2.birthDate = citizenInfo.birthDate;
            citizenInfo2.issueDate = citizenInfo.issueDate;
            citizenInfo2.expiryDate = citizenInfo.expiryDate;
            int after = flowState + 103;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        if (detailsInput != null) {
            int next = flowCounter + 11;
            flowState = next % 128;
            int parity = next % 2;
            citizenInfo2.detailCode = detailsInput.code;
            citizenInfo2.detailValue = detailsInput.value;
        }
        return citizenInfo2;
    }

    /**
     * args must be {mapper, LimitsProvider}. Any other layout fails with ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    private static Object setLimitsInternal(Object[] args) {
        ServerDetailsMapper mapper = (ServerDetailsMapper) args[0];
        LimitsProvider limitsProvider = (LimitsProvider) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 15;
        flowCounter = next % 128;
        int parity = next % 2;
        mapper.limits = limitsProvider;
        if (parity != 0) {
            throw null;
        }
        state += 109;
        flowCounter = state % 128;
        int afterParity = state % 2;
        return mapper;
    }

    /**
     * args must be {mapper, EmptyInjectableParser}. The method stores the parser in cards and
     * returns the mapper for chaining.
     */
    private static Object setCardsInternal(Object[] args) {
        ServerDetailsMapper mapper = (ServerDetailsMapper) args[0];
        EmptyInjectableParser emptyInjectableParser = (EmptyInjectableParser) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        mapper.cards = emptyInjectableParser;
        if (parity != 0) {
            int ignored = 71 / 0;
        }
        state += 125;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int ignored = 23 / 0;
        }
        return mapper;
    }

    /**
     * args must be {mapper, InvestmentResponseMapper}. The method stores the mapper in address and
     * returns the owning mapper.
     */
    private static Object setAddressInternal(Object[] args) {
        ServerDetailsMapper mapper = (ServerDetailsMapper) args[0];
        InvestmentResponseMapper investmentResponseMapper = (InvestmentResponseMapper) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 69;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        mapper.address = investmentResponseMapper;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 33;
        flowCounter = state % 128;
        int afterParity = state % 2;
        return mapper;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, escapes without
     * a throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t),
     * but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
