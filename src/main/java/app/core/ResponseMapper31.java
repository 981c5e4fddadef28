/*
 * Converts backend response entities into the app's account models: customers, cards, deposits,
 * loans, clients, prepaid accounts, wallets, debit cards and FCD records, plus a success check and
 * a status envelope for a base response. Public convert methods either call a private mapper
 * directly or pack their arguments into an Object array for dispatch, whose first two int
 * arguments sum to a case number. mapDetail is the hub: it fills a RegisteredAccounts by running
 * each list of an AccountSummary4 through a list mapper, and it skips optional sections that are
 * null. Each list mapper streams the elements through a function object built around this
 * instance. Most methods also advance the shared static counters stateA and stateB modulo 128, and
 * the code compared in mapFlags is rebuilt at run time by decodeChars through reflectively loaded
 * helper methods.
 */
package app.core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper31 extends BaseConverter {
    /**
     * Byte table read by decodeKey; each byte read is subtracted from a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int stringMask;
    /**
     * XOR mask that decodeChars combines with a fixed constant; it is set only in the static
     * initializer.
     */
    private static long keyBits;
    /**
     * counter is read in the decodeChars loops, and counterMirror receives (counter + k) % 128 on
     * each pass.
     */
    private static int counter;
    private static int counterMirror;
    /**
     * stateA and stateB are shared by all methods. Each update assigns a non-negative sum modulo
     * 128, so starting from 0 and 1 both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;

    // Routes to one of the private mappers; the target is picked by an arithmetic selector over the three ints.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // The bitwise terms reduce, bit by bit, to i + i2, so i3 never affects the case. Checking
        // the bit patterns (0,0), (0,1), (1,0) and (1,1) for any i3 gives 0, 1, 1 and 2. For
        // example, isSuccess passes 2068162342 and -2068162342, which sum to 0 and reach the
        // default, while convertRequest passes -1000252369 and 1000252374, which sum to 5.
        switch (i * 70 + i2 * -68 + (~(i4 | i5 | i3) | ~(i | i2 | i3)) * 69
                + (~(i2 | i3) | (~(i4 | i3) | ~(i4 | i2))) * -69 + ~(i | i5) * 69) {
            case 1:
                // Sum 1, from mapLoanList and from the loan and SME loan calls in mapDetail.
                return mapListItems(args);
            case 2:
                // Sum 2, from convertWallet.
                return mapWalletArg(args);
            case 3:
                // Sum 3, from convertDebitCard and convertDebitCardInternal.
                return mapDebitCardItem(args);
            case 4:
                // Sum 4, from mapContentRequestList and the FCD call in mapDetail.
                return mapNamesList(args);
            case 5:
                // Sum 5, from convertRequest.
                return mapDetail(args);
            default:
                // Any other sum, including the 0 passed by isSuccess.
                return isSuccessful(args);
        }
    }

    /**
     * Expects args[0] to be a BaseEntity whose getStatus() is non-null. Objects.equals tolerates
     * null codes, so two null codes count as success. The result is a boxed Boolean that isSuccess
     * unboxes.
     */
    private static Object isSuccessful(Object[] args) {
        BaseEntity baseEntity = (BaseEntity) args[0];
        int i = 2 % 2;
        int i2 = stateA + 119;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean isResultSuccess = Objects.equals(baseEntity.getStatus().code, ResultStatus3.SUCCESS.status);
        int i4 = stateB + 99;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isResultSuccess;
    }

    public static boolean isSuccess(BaseEntity baseEntity) {
        // Wraps the entity in a one-element array; the time-based third argument does not change
        // which case runs.
        return (Boolean) dispatch(new Object[]{baseEntity}, 2068162342, -2068162342, (int) System.currentTimeMillis());
    }

    @Injectable
    public ResponseMapper31() {
    }

    /**
     * Copies six fields one to one into a new Customer with no null handling, so a null entity
     * throws NullPointerException.
     */
    public static Customer convertCustomer(CustomerEntity customerEntity) {
        int i = 2 % 2;
        String id = customerEntity.id;
        String name = customerEntity.name;
        String number = customerEntity.number;
        String type = customerEntity.type;
        String status = customerEntity.status;
        Customer customer = new Customer(id, name, number, type, status, customerEntity.details);
        int i2 = stateB + 75;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return customer;
    }

    public final RegisteredAccounts convertRequest(AccountSummary4 accountSummary) {
        // The selector arguments sum to 5, so this runs mapDetail with this instance as args[0]
        // and the summary as args[1].
        return (RegisteredAccounts) dispatch(new Object[]{this, accountSummary}, -1000252369, 1000252374, System.identityHashCode(this));
    }

    /**
     * Builds RegisteredAccounts in a fixed order. The six required lists come first, each through
     * a list mapper followed by a Kotlin checkNotNull that throws NullPointerException if the
     * mapper returned null. The optional securities, SME loan, wallet, single debit card and debit
     * card list sections follow, and each is left unset when its source field is null.
     */
    private static Object mapDetail(Object[] args) {
        // Both argument arrays are filled piecemeal below: slot 0 holds the mapper and slot 1 the
        // source list, which is the layout mapListItems and mapNamesList read.
        Object[] fcdArgs = new Object[2];
        Object[] loanArgs = new Object[2];
        ResponseMapper31 mapper = (ResponseMapper31) args[0];
        loanArgs[0] = mapper;
        AccountSummary4 accountSummary = (AccountSummary4) args[1];
        int i = 2 % 2;
        RegisteredAccounts registeredAccounts = new RegisteredAccounts();
        // The card, deposit, client and prepaid mappers turn a null source list into an empty list
        // instead of failing.
        List<RequestDetails> cardList = mapper.mapCardList(accountSummary.cardList);
        Intrinsics.checkNotNull(cardList, "");
        registeredAccounts.cardList = cardList;
        List<BillItem> depositList = mapper.mapDepositList(accountSummary.depositList);
        Intrinsics.checkNotNull(depositList, "");
        registeredAccounts.depositList = depositList;
        loanArgs[1] = accountSummary.loanList;
        fcdArgs[0] = mapper;
        // The arguments sum to 1, so the loan list goes through mapListItems.
        List loanList = (List) dispatch(loanArgs, 1230523045, -1230523044, System.identityHashCode(mapper));
        Intrinsics.checkNotNull(loanList, "");
        registeredAccounts.loanList = loanList;
        List<ClientInfo> clientList = mapper.mapClientList(accountSummary.clientList);
        Intrinsics.checkNotNull(clientList, "");
        registeredAccounts.clientList = clientList;
        List<ResultDetails> prepaidAccountList = mapper.mapPrepaidList(accountSummary.prepaidCardList);
        Intrinsics.checkNotNull(prepaidAccountList, "");
        registeredAccounts.prepaidAccountList = prepaidAccountList;
        fcdArgs[1] = accountSummary.fcdList;
        // The arguments sum to 4, so the FCD list takes the mapNamesList path that
        // mapContentRequestList also uses.
        List fcdList = (List) dispatch(fcdArgs, 425948160, -425948156, System.identityHashCode(mapper));
        Intrinsics.checkNotNull(fcdList, "");
        registeredAccounts.fcdList = fcdList;
        if (accountSummary.securitiesList != null) {
            int i2 = stateB + 99;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // Reduced to two booleans by mapFlags.
            registeredAccounts.securitiesList = mapFlags(accountSummary.securitiesList);
        }
        if (accountSummary.smeLoanList != null) {
            int i4 = stateB + 77;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                List smeLoanList = (List) dispatch(new Object[]{mapper, accountSummary.smeLoanList}, 1230523045, -1230523044, System.identityHashCode(mapper));
                Intrinsics.checkNotNull(smeLoanList, "");
                registeredAccounts.smeLoanList = smeLoanList;
                throw null;
            }
            // SME loans take the same case-1 path as regular loans.
            List smeLoanList = (List) dispatch(new Object[]{mapper, accountSummary.smeLoanList}, 1230523045, -1230523044, System.identityHashCode(mapper));
            Intrinsics.checkNotNull(smeLoanList, "");
            registeredAccounts.smeLoanList = smeLoanList;
        }
        if (accountSummary.merchantWalletList != null) {
            int i5 = stateB + 93;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            // The null check above is required here, because mapWalletList calls stream() on its
            // argument without checking it.
            List<NdidInfo> merchantWalletList = mapper.mapWalletList(accountSummary.merchantWalletList);
            Intrinsics.checkNotNull(merchantWalletList, "");
            registeredAccounts.merchantWalletList = merchantWalletList;
        }
        if (accountSummary.debitCard != null) {
            int i7 = stateB + 31;
            stateA = i7 % 128;
            int i8 = i7 % 2;
            // Only the enable flag and the default image URL are carried over.
            registeredAccounts.debitCard = mapSource(accountSummary.debitCard);
        }
        if (accountSummary.debitCardList != null) {
            int i9 = stateA + 87;
            stateB = i9 % 128;
            int i10 = i9 % 2;
            List<DebitAccountItem> debitCardList = mapper.mapDebitCardList(accountSummary.debitCardList);
            Intrinsics.checkNotNull(debitCardList, "");
            registeredAccounts.debitCardList = debitCardList;
        }
        return registeredAccounts;
    }

    /**
     * Copies two fields into a new DebitCardRegistered; the argument must be non-null.
     */
    private static DebitCardRegistered mapSource(DebitCardEntity debitCardEntity) {
        int i = 2 % 2;
        DebitCardRegistered debitCardRegistered = new DebitCardRegistered();
        debitCardRegistered.enableFlag = debitCardEntity.enableFlag;
        debitCardRegistered.defaultImageUrl = debitCardEntity.defaultImageUrl;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return debitCardRegistered;
    }

    /**
     * The first flag is true only when securitiesList.code equals the string decoded from the
     * one-char array. The second flag is true only when value is exactly the empty string, so a
     * null value gives false.
     */
    private static SecuritiesStatus mapFlags(SecuritiesList securitiesList) {
        int i = 2 % 2;
        // The seed is the result of a platform call plus a constant. decodeChars writes its String
        // into decoded[0].
        int seed = KeyEvent.getDeadChar(0, 0) + 43753;
        char[] encoded = {'\ub6db'};
        Object[] decoded = new Object[1];
        decodeChars(seed, encoded, decoded);
        // intern() returns the canonical instance of the string and does not change the equals
        // result.
        boolean codeMatches = ((String) decoded[0]).intern().equals(securitiesList.code);
        boolean valueEmpty = "".equals(securitiesList.value);
        SecuritiesStatus securitiesStatus = new SecuritiesStatus(codeMatches, valueEmpty);
        int i2 = stateA + 15;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return securitiesStatus;
    }

    /**
     * Case 3: copies the sort sequence, card reference, mask and nickname into a new
     * DebitAccountItem; the entity must be non-null.
     */
    private static Object mapDebitCardItem(Object[] args) {
        DebitAccountItemEntity debitAccountItemEntity = (DebitAccountItemEntity) args[0];
        int i = 2 % 2;
        Integer sortSequence = debitAccountItemEntity.sortSequence;
        String cardRefNo = debitAccountItemEntity.cardRefNo;
        String cardMask = debitAccountItemEntity.cardMask;
        DebitAccountItem debitAccountItem = new DebitAccountItem(sortSequence, cardRefNo, cardMask, debitAccountItemEntity.nickname);
        int i2 = stateB + 111;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return debitAccountItem;
    }

    /**
     * Case 1: args[0] is the mapper and args[1] is a list that may be null. A null list yields the
     * shared immutable empty list. Any other list yields a new list with one RequestMapFunction
     * result per element, in source order.
     */
    private static Object mapListItems(Object[] args) {
        ResponseMapper31 responseMapper31Release = (ResponseMapper31) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (list == null) {
            return Collections.emptyList();
        }
        List list2 = (List) list.stream().map(new RequestMapFunction(responseMapper31Release)).collect(Collectors.toList());
        int i3 = stateB + 17;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return list2;
    }

    /**
     * A null list gives Collections.emptyList(), which is immutable. Otherwise each
     * ClientInfoEntity goes through a MapperFunction that holds this mapper.
     */
    private List<ClientInfo> mapClientList(List<ClientInfoEntity> list) {
        int i = 2 % 2;
        int i2 = stateA + 45;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (list == null) {
            List<ClientInfo> emptyList = Collections.emptyList();
            int i3 = stateB + 93;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return emptyList;
        }
        return list.stream().map(new MapperFunction(this)).collect(Collectors.toList());
    }

    /**
     * Unlike the card, deposit and client mappers, a null input here returns a new mutable
     * ArrayList rather than the shared immutable empty list.
     */
    private List<ResultDetails> mapPrepaidList(List<PrepaidAccount> list) {
        int i = 2 % 2;
        int i2 = stateB + 65;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (list == null) {
            return new ArrayList<>();
        }
        List list2 = list.stream().map(new ResultMapper4(this)).collect(Collectors.toList());
        int i4 = stateB + 83;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list2;
    }

    /**
     * Same null rule as mapPrepaidList: null input gives a fresh ArrayList, otherwise the result
     * has one DebitAccountMapFunction result per element.
     */
    private List<DebitAccountItem> mapDebitCardList(List<DebitAccountItemEntity> list) {
        int i = 2 % 2;
        int i2 = stateB + 17;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (list == null) {
            return new ArrayList<>();
        }
        List list2 = list.stream().map(new DebitAccountMapFunction(this)).collect(Collectors.toList());
        int i4 = stateA + 61;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return list2;
    }

    /**
     * errorInfo must be non-null, because its code and message are read to build the nested
     * ErrorDetails.
     */
    private static ResultDetails mapPrepaid(PrepaidAccount prepaidAccount) {
        int i = 2 % 2;
        int id = prepaidAccount.id;
        String cardRefNo = prepaidAccount.cardRefNo;
        String cardMask = prepaidAccount.cardMask;
        String referenceNo = prepaidAccount.referenceNo;
        ResultDetails resultDetails = new ResultDetails(id, cardRefNo, cardMask, referenceNo,
                new ErrorDetails(prepaidAccount.errorInfo.code, prepaidAccount.errorInfo.message));
        int i2 = stateA + 31;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultDetails;
    }

    /**
     * type must be non-null. Its header, code and description fill a Channel4 whose fourth
     * argument is an empty string.
     */
    private static ClientInfo mapClient(ClientInfoEntity clientInfoEntity) {
        int i = 2 % 2;
        int id = clientInfoEntity.id;
        String name = clientInfoEntity.name;
        String clientNo = clientInfoEntity.clientNo;
        String header = clientInfoEntity.type.header;
        String code = clientInfoEntity.type.code;
        ClientInfo clientInfo = new ClientInfo(id, name, clientNo, new Channel4(header, code, clientInfoEntity.type.description, ""));
        int i2 = stateB + 47;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return clientInfo;
    }

    /**
     * A null name or account number becomes an empty string. The three nested parts go through
     * mapNameInfo, mapPairInfo and mapTitleInfo, which tolerate null. The constructor takes
     * accountNo before name.
     */
    private static ContentRequestData mapContentRequest(RequestData requestData) {
        int i = 2 % 2;
        int id = requestData.id;
        String name = requestData.name;
        Intrinsics.checkNotNull("", "");
        if (name == null) {
            int i2 = stateA + 41;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            name = "";
        }
        ProductTypeInfo productTypeInfo = mapNameInfo(requestData.productType);
        ProductCode productCode = mapPairInfo(requestData.productCode);
        FcdCurrency currency = mapTitleInfo(requestData.currency);
        String accountNo = requestData.accountNo;
        Intrinsics.checkNotNull("", "");
        if (accountNo == null) {
            int i2 = stateB + 29;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 2;
            }
            accountNo = "";
        }
        return new ContentRequestData(id, accountNo, name, productTypeInfo, productCode, currency);
    }

    /**
     * Null input gives the shared immutable empty list. Otherwise each CardAccountEntity goes
     * through a ResponseConverter built around this mapper.
     */
    private List<RequestDetails> mapCardList(List<CardAccountEntity> list) {
        int i = 2 % 2;
        int i2 = stateA + 1;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 66 / 0;
            if (list == null) {
                return Collections.emptyList();
            }
        } else if (list == null) {
            return Collections.emptyList();
        }
        List list2 = list.stream().map(new ResponseConverter(this)).collect(Collectors.toList());
        int i3 = stateA + 25;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list2;
    }

    /**
     * Same null rule as mapCardList; the elements go through ResponseMapperFunction.
     */
    private List<BillItem> mapDepositList(List<AccountProductRequest> list) {
        int i = 2 % 2;
        int i2 = stateB + 43;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        if (list == null) {
            List<BillItem> emptyList = Collections.emptyList();
            int i4 = stateB + 31;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return emptyList;
        }
        List list2 = list.stream().map(new ResponseMapperFunction(this)).collect(Collectors.toList());
        int i4 = stateA + 109;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
        return list2;
    }

    /**
     * Precondition: list must be non-null, because stream() is called on it directly; mapDetail
     * checks this before calling.
     */
    private List<NdidInfo> mapWalletList(List<MerchantWalletEntity> list) {
        int i = 2 % 2;
        List list2 = list.stream().map(new ResultMapper31(this)).collect(Collectors.toList());
        int i2 = stateB + 103;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 74 / 0;
        }
        return list2;
    }

    private List<NamedEntity> mapLoanList(List<AccountRequest6> list) {
        // The arguments sum to 1, so this runs mapListItems and streams the list through
        // RequestMapFunction.
        return (List) dispatch(new Object[]{this, list}, 1230523045, -1230523044, System.identityHashCode(this));
    }

    private List<ContentRequestData> mapContentRequestList(List<RequestData> list) {
        // The arguments sum to 4, so this routes to mapNamesList.
        return (List) dispatch(new Object[]{this, list}, 425948160, -425948156, System.identityHashCode(this));
    }

    /**
     * Public entry point for a single deposit; the result comes from mapDeposit.
     */
    public static BillItem convertDeposit(AccountProductRequest qa) {
        int i = 2 % 2;
        int i2 = stateB + 101;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        BillItem smo = mapDeposit(qa);
        int i4 = stateA + 85;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return smo;
    }

    public static NdidInfo convertWallet(MerchantWalletEntity wallet) {
        // The arguments sum to 2, so the wallet goes through mapWalletArg to mapWallet, which
        // returns null for a null wallet.
        return (NdidInfo) dispatch(new Object[]{wallet}, 192370612, -192370610, (int) System.currentTimeMillis());
    }

    /**
     * Passes the status from the inherited toStatus to setStatus and keeps setStatus's return
     * value as the resulting envelope.
     */
    public static StatusEnvelope buildPayload(BaseEntity baseEntity) {
        int i = 2 % 2;
        StatusEnvelope envelope = new StatusEnvelope().setStatus(toStatus(baseEntity));
        int i2 = stateB + 57;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 58 / 0;
        }
        return envelope;
    }

    /**
     * A null entity gives a ProductTypeInfo with two empty strings. Otherwise a null code or
     * description is replaced by an empty string, and s starts as that default for the
     * description.
     */
    private static ProductTypeInfo mapNameInfo(ProductTypeEntity3 em) {
        int i = 2 % 2;
        String s = "";
        if (em == null) {
            return new ProductTypeInfo("", "");
        }
        String code = em.code;
        Intrinsics.checkNotNull("", "");
        if (code == null) {
            int i2 = stateA + 111;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            code = "";
        }
        String description = em.description;
        Intrinsics.checkNotNull("", "");
        if (description == null) {
            int i2 = stateA + 23;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            s = description;
        }
        return new ProductTypeInfo(code, s);
    }

    /**
     * Same null rules as mapNameInfo, producing a ProductCode.
     */
    private static ProductCode mapPairInfo(FcdProductCodeEntity gc) {
        int i = 2 % 2;
        String s = "";
        if (gc == null) {
            return new ProductCode("", "");
        }
        String code = gc.code;
        Intrinsics.checkNotNull("", "");
        if (code == null) {
            int i2 = stateB + 81;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            code = "";
        }
        String description = gc.description;
        Intrinsics.checkNotNull("", "");
        if (description == null) {
            int i2 = stateB + 29;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 50 / 0;
            }
        } else {
            s = description;
        }
        return new ProductCode(code, s);
    }

    /**
     * Same null rules as mapNameInfo, producing an FcdCurrency. The description falls back to s
     * through the conditional below.
     */
    private static FcdCurrency mapTitleInfo(CurrencyEntity yc) {
        int i = 2 % 2;
        String s = "";
        if (yc == null) {
            return new FcdCurrency("", "");
        }
        String code = yc.code;
        Intrinsics.checkNotNull("", "");
        if (code == null) {
            int i2 = stateA + 39;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 82 / 0;
            }
            code = "";
        }
        String description = yc.description;
        Intrinsics.checkNotNull("", "");
        String s1 = description != null ? description : s;
        FcdCurrency zo = new FcdCurrency(code, s1);
        int i2 = stateB + 41;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return zo;
    }

    private static DebitAccountItem convertDebitCardInternal(DebitAccountItemEntity uu) {
        // The arguments sum to 3, so this runs mapDebitCardItem; convertDebitCard uses the same
        // pair.
        return (DebitAccountItem) dispatch(new Object[]{uu}, 1934855687, -1934855684, (int) System.currentTimeMillis());
    }

    /**
     * Public form of the case-3 route, with counter updates around the dispatch.
     */
    public static DebitAccountItem convertDebitCard(DebitAccountItemEntity uu) {
        int i = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        DebitAccountItem prn = (DebitAccountItem) dispatch(new Object[]{uu}, 1934855687, -1934855684, (int) System.currentTimeMillis());
        int i4 = stateA + 111;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
        }
        return prn;
    }

    /**
     * Case 2: unwraps a MerchantWalletEntity and returns the result of mapWallet, which may be
     * null.
     */
    private static Object mapWalletArg(Object[] objArr) {
        MerchantWalletEntity wallet = (MerchantWalletEntity) objArr[0];
        int i = 2 % 2;
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        NdidInfo avx = mapWallet(wallet);
        int i4 = stateA + 93;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return avx;
    }

    /**
     * productType must be non-null and supplies all four Channel4 values, including message. Every
     * optional string becomes an empty string when null. cardProductType needs both the nested
     * object and its code to be non-null; otherwise it becomes empty.
     */
    private static RequestDetails mapCard(CardAccountEntity cardAccount) {
        int i = 2 % 2;
        int id = cardAccount.id;
        String name = cardAccount.name;
        ProductType productType = cardAccount.productType;
        String header = productType.header;
        String code = productType.code;
        String description = productType.description;
        Channel4 channel = new Channel4(header, code, description, productType.message);
        String cardRefNo;
        if (cardAccount.cardRefNo != null) {
            int i2 = stateA + 1;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            cardRefNo = cardAccount.cardRefNo;
            int i4 = stateB + 11;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            cardRefNo = "";
        }
        String cardMask = cardAccount.cardMask != null ? cardAccount.cardMask : "";
        String cardProductType = cardAccount.cardProductType != null && cardAccount.cardProductType.code != null
                ? cardAccount.cardProductType.code : "";
        String creditCardImageUrl;
        if (cardAccount.creditCardImageUrl != null) {
            creditCardImageUrl = cardAccount.creditCardImageUrl;
            int i2 = stateA + 9;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 3;
            }
        } else {
            creditCardImageUrl = "";
        }
        String sourceSystem = cardAccount.sourceSystem != null ? cardAccount.sourceSystem : "";
        String entity = cardAccount.entity != null ? cardAccount.entity : "";
        return new RequestDetails(id, name, channel, cardRefNo, cardMask, cardProductType, creditCardImageUrl, sourceSystem, entity);
    }

    /**
     * Case 4: Optional.ofNullable replaces a null list with an empty one. Null input therefore
     * gives a new empty list rather than an error, and other input gives one
     * ContentRequestMapFunction result per element.
     */
    private static Object mapNamesList(Object[] objArr) {
        ResponseMapper31 responseMapper31 = (ResponseMapper31) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        List list2 = (List) ((List) Optional.ofNullable(list).orElse(Collections.emptyList())).stream()
                .map(new ContentRequestMapFunction(responseMapper31)).collect(Collectors.toList());
        int i2 = stateA + 115;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return list2;
    }

    /**
     * Public entry point for one card; the result comes from mapCard.
     */
    public static RequestDetails convertCard(CardAccountEntity cardAccount) {
        int i = 2 % 2;
        int i2 = stateA + 39;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            mapCard(cardAccount);
            throw null;
        }
        return mapCard(cardAccount);
    }

    /**
     * Public entry point for one loan record, through mapLoan.
     */
    public static NamedEntity convertLoan(AccountRequest6 pw) {
        int i = 2 % 2;
        int i2 = stateB + 77;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        NamedEntity fc = mapLoan(pw);
        int i4 = stateB + 113;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 85 / 0;
        }
        return fc;
    }

    /**
     * Public entry point for one RequestData, through mapContentRequest.
     */
    public static ContentRequestData convertContentRequest(RequestData requestData) {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ContentRequestData hxx = mapContentRequest(requestData);
        int i4 = stateA + 49;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return hxx;
    }

    /**
     * Public entry point for one client, through mapClient.
     */
    public static ClientInfo convertClient(ClientInfoEntity clientInfoEntity) {
        int i = 2 % 2;
        int i2 = stateB + 55;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ClientInfo clientInfo = mapClient(clientInfoEntity);
        int i4 = stateB + 17;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return clientInfo;
    }

    /**
     * Public entry point for one prepaid account, through mapPrepaid.
     */
    public static ResultDetails convertPrepaid(PrepaidAccount prepaidAccount) {
        int i = 2 % 2;
        int i2 = stateA + 41;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ResultDetails resultDetails = mapPrepaid(prepaidAccount);
        int i4 = stateA + 97;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return resultDetails;
    }

    /**
     * loanType must be non-null. Its four fields fill the Channel4, which is passed along with the
     * id, name and account number.
     */
    private static NamedEntity mapLoan(AccountRequest6 accountRequest62) {
        int i = 2 % 2;
        int id = accountRequest62.id;
        String name = accountRequest62.name;
        String accountNo = accountRequest62.accountNo;
        ProductType loanType = accountRequest62.loanType;
        String header = loanType.header;
        String code = loanType.code;
        String description = loanType.description;
        String message = loanType.message;
        Channel4 channel = new Channel4(header, code, description, message);
        NamedEntity fc = new NamedEntity(id, name, accountNo, channel);
        int i2 = stateB + 25;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fc;
    }

    /**
     * Same shape as mapLoan, except that productType supplies the Channel4 and accountNo comes
     * last in the BillItem.
     */
    private static BillItem mapDeposit(AccountProductRequest qa) {
        int i = 2 % 2;
        int id = qa.id;
        String name = qa.name;
        ProductType productType = qa.productType;
        String header = productType.header;
        String code = productType.code;
        String description = productType.description;
        String message = productType.message;
        Channel4 channel = new Channel4(header, code, description, message);
        String accountNo = qa.accountNo;
        BillItem smo = new BillItem(id, name, channel, accountNo);
        int i2 = stateA + 57;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return smo;
    }

    /**
     * Returns null when wallet is null. The labelled block is left with break as soon as wallet is
     * non-null, and falling through it leads to the null return.
     */
    private static NdidInfo mapWallet(MerchantWalletEntity wallet) {
        int i = 2 % 2;
        int current = stateA;
        int i2 = current + 81;
        stateB = i2 % 128;
        nullCheck:
        {
            if (i2 % 2 == 0) {
                int i3 = 27 / 0;
                if (wallet != null) {
                    break nullCheck;
                }
            } else if (wallet != null) {
                break nullCheck;
            }
            current += 39;
            stateB = current % 128;
            if (current % 2 == 0) {
                int i3 = 19 / 0;
            }
            return null;
        }
        // From here on wallet is non-null. productType must also be non-null, and details is
        // passed directly to the NdidInfo constructor.
        int id = wallet.id;
        String name = wallet.name;
        ProductType productType = wallet.productType;
        String header = productType.header;
        String code = productType.code;
        String description = productType.description;
        Channel4 channel = new Channel4(header, code, description, productType.message);
        String referenceNo = wallet.referenceNo;
        String displayName = wallet.displayName;
        String walletType = wallet.walletType;
        String walletStatus = wallet.walletStatus;
        return new NdidInfo(id, name, channel, referenceNo, displayName, walletType, walletStatus, wallet.details);
    }

    // Decodes an obfuscated char array; each step goes through reflectively resolved, cached helper methods.
    private static void decodeChars(int seed, char[] data, Object[] outputContainer) {
        // Any throwable raised inside, checked or not, is rethrown unchanged through sneakyThrow
        // at the end.
        try {
            int i = 2 % 2;
            // state carries the seed and the current index. Both helper methods receive it in both
            // of their Object parameters, and the first helper also gets the current char as an
            // int.
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = data.length;
            // Holds one long per input char between the two passes.
            long[] intermediateBytes = new long[length];
            state.index = 0;
            // The loop body never assigns state.index, so the loop advances only through the
            // reflective calls that receive state.
            while (state.index < data.length) {
                int i2 = counter + 95;
                counterMirror = i2 % 128;
                int i3 = i2 % 2;
                // index is captured before the first call, so the result is stored in the slot of
                // the char being processed even if the call changes state.index.
                int index = state.index;
                char current = data[state.index];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    // Methods are cached in ReflectionCache.methods under fixed int keys, so class
                    // loading and method lookup happen only on the first cache miss for each key.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        // The class id and the other loadClass arguments are computed from
                        // platform calls at run time.
                        int classId = 527 - (ViewConfiguration.getTouchSlop() >> 8);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // The helper is static, so invoke gets a null receiver; the boxed Long result
                    // is unboxed.
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    // Reflection wraps an exception thrown by the helper in
                    // InvocationTargetException. Rethrowing the cause restores the original
                    // exception, and any other throwable passes through unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The helper's result is XORed with keyBits combined with a fixed constant.
                intermediateBytes[index] = longValue ^ (keyBits ^ 0x570e521afee5855cL);
                try {
                    Object[] callArgs = {state, state};
                    // The second loop uses the same cache key, so whichever loop first misses the
                    // cache stores the method for both.
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        int classId = -16777078 - Color.rgb(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] methodName = new Object[1];
                        // decodeKey supplies the name of the method to look up.
                        decodeKey(b1, b2, (byte) b2, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i4 = counter + 117;
                counterMirror = i4 % 128;
                int i5 = i4 % 2;
            }
            // The second pass turns the stored longs into chars, again stepping state.index
            // through the cached helper.
            char[] decryptedChars = new char[length];
            state.index = 0;
            while (state.index < data.length) {
                // Casting the long through int to char keeps only its low 16 bits.
                decryptedChars[state.index] = (char) (int) intermediateBytes[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 138;
                        int variant = Color.argb(0, 0, 0, 0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, variant,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] methodName = new Object[1];
                        decodeKey(b, b1, (byte) b1, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The caller reads the decoded String from outputContainer[0].
            outputContainer[0] = new String(decryptedChars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short string from the encoded byte table.
    private static void decodeKey(short seed, byte length, short lengthOffset, Object[] outputContainer) {
        // The start index, the result size and the starting value are each linear in one argument.
        // Larger length or lengthOffset values move the start index and the size down by 3 and 2
        // per unit.
        int keyIndex = 3 - length * 3;
        int size = 1 - lengthOffset * 2;
        int value = seed * 3 + 121;
        byte[] key = encodedBytes;
        byte[] result = new byte[size];
        int j;
        if (key == null) {
            value += -keyIndex;
            j = 0;
        } else {
            j = 0;
        }
        // Each pass stores the low byte of value and stops once size bytes are written. Otherwise
        // it subtracts the table byte at keyIndex. keyIndex is incremented before it is used, so
        // the first byte read is one past the start index.
        while (true) {
            keyIndex++;
            int j2 = j + 1;
            result[j] = (byte) value;
            if (j2 == size) {
                // The two-argument String constructor takes a high byte, 0 here, so each char
                // equals the unsigned value of its byte.
                outputContainer[0] = new String(result, 0);
                return;
            }
            value += -key[keyIndex];
            j = j2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, leaves without a
        // throws clause. The method never returns, and its RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Initial values are stateA 0, stateB 1, counter 0 and counterMirror 1. keyBits is fixed
        // here and read only in decodeChars.
        stringMask = 182;
        counter = 0;
        counterMirror = 1;
        stateA = 0;
        stateB = 1;
        keyBits = -8161884711744687178L;
    }
}
