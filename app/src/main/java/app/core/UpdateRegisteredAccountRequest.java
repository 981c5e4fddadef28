/*
 * Builds a Gson-mapped request that carries nine optional lists, one per account kind, where each
 * entry pairs an identifier with a nickname. Callers use the static of…List factories. Each
 * factory rejects a null list, then passes it with a bit mask to the masking constructor, which
 * nulls every other slot before the private nine-list constructor stores the values. The entry
 * classes and the request compare, hash and print by value, so requests with equal contents are
 * equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are private and final with no setters, but each list is stored exactly as passed, so a
 * caller that keeps a list and changes it also changes the request.
 */
public final class UpdateRegisteredAccountRequest {
    /**
     * Any of the nine lists may be null, and the factories leave all but one null. Under Gson's
     * default settings null fields are left out of the JSON, so a factory-built request serializes
     * to a single key.
     */
    @SerializedName("cardList")
    private final List<Card> cardList;
    @SerializedName("clientList")
    private final List<InvestmentClient> clientList;
    @SerializedName("debitCardList")
    private final List<DebitCard> debitCardList;
    @SerializedName("depositList")
    private final List<DepositAccount> depositList;
    @SerializedName("fcdList")
    private final List<FcdAccount> fcdList;
    @SerializedName("loanList")
    private final List<LoanAccount> loanList;
    @SerializedName("merchantWalletList")
    private final List<MerchantWallet> merchantWalletList;
    @SerializedName("prepaidCardList")
    private final List<PrepaidCard> prepaidCardList;
    @SerializedName("smeLoanList")
    private final List<SmeLoanAccount> smeLoanList;

    /**
     * Lists are taken in deposit, card, loan, client, smeLoan, merchantWallet, prepaidCard,
     * debitCard, fcd order, which differs from the field declaration order. The masking
     * constructor's bits follow this argument order.
     */
    private UpdateRegisteredAccountRequest(List<DepositAccount> depositList, List<Card> cardList, List<LoanAccount> loanList, List<InvestmentClient> clientList, List<SmeLoanAccount> smeLoanList, List<MerchantWallet> merchantWalletList, List<PrepaidCard> prepaidCardList, List<DebitCard> debitCardList, List<FcdAccount> fcdList) {
        this.depositList = depositList;
        this.cardList = cardList;
        this.loanList = loanList;
        this.clientList = clientList;
        this.smeLoanList = smeLoanList;
        this.merchantWalletList = merchantWalletList;
        this.prepaidCardList = prepaidCardList;
        this.debitCardList = debitCardList;
        this.fcdList = fcdList;
    }

    static {
        // Creating the marker runs only ConstructorMarker's empty constructors, and no field
        // stores the result.
        new ConstructorMarker((byte) 0);
    }

    /**
     * Lists appear in constructor-argument order, and an absent list prints as null.
     */
    public final String toString() {
        return "UpdateRegisteredAccountRequest(depositList=" + this.depositList + ", cardList=" + this.cardList + ", loanList=" + this.loanList + ", clientList=" + this.clientList + ", smeLoanList=" + this.smeLoanList + ", merchantWalletList=" + this.merchantWalletList + ", prepaidCardList=" + this.prepaidCardList + ", debitCardList=" + this.debitCardList + ", fcdList=" + this.fcdList + ")";
    }

    /**
     * Folds the nine list hashes in argument order with the usual 31 multiplier, counts a null
     * list as 0 and lets int overflow wrap. An empty list hashes to 1 under the List contract. So
     * ofFcdList(emptyList) gives 1, ofDebitCardList(emptyList) gives (0 + 1) * 31 = 31, and the
     * no-argument constructor gives 0.
     */
    public final int hashCode() {
        int i;
        List<DepositAccount> list = this.depositList;
        int i2 = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Card> list2 = this.cardList;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<LoanAccount> list3 = this.loanList;
        int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<InvestmentClient> list4 = this.clientList;
        int hashCode4 = (hashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<SmeLoanAccount> list5 = this.smeLoanList;
        int hashCode5 = (hashCode4 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<MerchantWallet> list6 = this.merchantWalletList;
        int hashCode6 = (hashCode5 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List<PrepaidCard> list7 = this.prepaidCardList;
        int hashCode7 = (hashCode6 + (list7 == null ? 0 : list7.hashCode())) * 31;
        List<DebitCard> list8 = this.debitCardList;
        int hashCode8 = (hashCode7 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List<FcdAccount> list9 = this.fcdList;
        // The last slot is added without a further * 31, so fcdList's hash has weight 1 while
        // depositList's has weight 31^8.
        if (list9 != null) {
            i = list9.hashCode();
        } else {
            i = i2;
        }
        return hashCode8 + i;
    }

    /**
     * Compares the nine lists pairwise with Intrinsics.areEqual, where two nulls match.
     * List.equals then compares entries in order through the nested classes' equals, so the same
     * entries in a different order make two requests unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof UpdateRegisteredAccountRequest)) {
            return false;
        }
        UpdateRegisteredAccountRequest updateRegisteredAccountRequest = (UpdateRegisteredAccountRequest) obj;
        return Intrinsics.areEqual(this.depositList, updateRegisteredAccountRequest.depositList) && Intrinsics.areEqual(this.cardList, updateRegisteredAccountRequest.cardList) && Intrinsics.areEqual(this.loanList, updateRegisteredAccountRequest.loanList) && Intrinsics.areEqual(this.clientList, updateRegisteredAccountRequest.clientList) && Intrinsics.areEqual(this.smeLoanList, updateRegisteredAccountRequest.smeLoanList) && Intrinsics.areEqual(this.merchantWalletList, updateRegisteredAccountRequest.merchantWalletList) && Intrinsics.areEqual(this.prepaidCardList, updateRegisteredAccountRequest.prepaidCardList) && Intrinsics.areEqual(this.debitCardList, updateRegisteredAccountRequest.debitCardList) && Intrinsics.areEqual(this.fcdList, updateRegisteredAccountRequest.fcdList);
    }

    // Each set bit in the mask replaces the list at that position with null.
    private UpdateRegisteredAccountRequest(List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, int i) {
        // Bit values by argument slot are 1 depositList, 2 cardList, 4 loanList, 8 clientList, 16
        // smeLoanList, 32 merchantWalletList, 64 prepaidCardList, 128 debitCardList and 256
        // fcdList, and 511 sets all nine. A set bit overrides a non-null argument, so a caller
        // must clear the bit of every list it wants kept, or that list is dropped.
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : list3, (i & 8) != 0 ? null : list4, (i & 16) != 0 ? null : list5, (i & 32) != 0 ? null : list6, (i & 64) != 0 ? null : list7, (i & 128) != 0 ? null : list8, (i & 256) != 0 ? null : list9);
    }

    public static final UpdateRegisteredAccountRequest ofCardList(List<Card> list) {
        // checkNotNull throws a NullPointerException when list is null, so this factory rejects
        // null, while an empty list passes.
        Intrinsics.checkNotNull(list, "");
        // 509 = 511 − 2 clears only cardList's bit, so the given list survives and the other eight
        // slots stay null.
        return new UpdateRegisteredAccountRequest((List) null, list, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, 509);
    }

    /**
     * One cardList entry: a card reference number and a nickname, both stored as given and allowed
     * to be null.
     */
    public static final class Card {
        @SerializedName("cardRefNo")
        private final String cardRefNo;
        @SerializedName("nickname")
        private final String nickname;

        public Card(String cardRefNo, String nickname) {
            this.cardRefNo = cardRefNo;
            this.nickname = nickname;
        }

        public final String toString() {
            return "Card(cardRefNo=" + this.cardRefNo + ", nickname=" + this.nickname + ")";
        }

        /**
         * A null field counts as 0. cardRefNo "a" with a null nickname gives 97 * 31 + 0 = 3007.
         */
        public final int hashCode() {
            int i;
            String str = this.cardRefNo;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.nickname;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            return Intrinsics.areEqual((Object) this.cardRefNo, (Object) card.cardRefNo) && Intrinsics.areEqual((Object) this.nickname, (Object) card.nickname);
        }
    }

    public static final UpdateRegisteredAccountRequest ofDebitCardList(List<DebitCard> list) {
        Intrinsics.checkNotNull(list, "");
        // 383 = 511 − 128 clears only debitCardList's bit, the eighth argument.
        return new UpdateRegisteredAccountRequest((List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, list, (List) null, 383);
    }

    /**
     * Has the same fields and JSON keys as Card but is a separate type. equals checks instanceof
     * DebitCard, so a Card and a DebitCard holding equal values are never equal.
     */
    public static final class DebitCard {
        @SerializedName("cardRefNo")
        private final String cardRefNo;
        @SerializedName("nickname")
        private final String nickname;

        public DebitCard(String cardRefNo, String nickname) {
            this.cardRefNo = cardRefNo;
            this.nickname = nickname;
        }

        public final String toString() {
            // The printed label Debit and key refNo differ from the class and field names, while
            // the JSON key stays cardRefNo.
            return "Debit(refNo=" + this.cardRefNo + ", nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            int i;
            String str = this.cardRefNo;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.nickname;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DebitCard)) {
                return false;
            }
            DebitCard debitCard = (DebitCard) obj;
            return Intrinsics.areEqual((Object) this.cardRefNo, (Object) debitCard.cardRefNo) && Intrinsics.areEqual((Object) this.nickname, (Object) debitCard.nickname);
        }
    }

    /**
     * Has no fields. The byte argument is ignored and only forwards to the private no-argument
     * constructor.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public static final UpdateRegisteredAccountRequest ofDepositList(List<DepositAccount> list) {
        Intrinsics.checkNotNull(list, "");
        // 510 = 511 − 1 clears only depositList's bit, the lowest one.
        return new UpdateRegisteredAccountRequest(list, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, 510);
    }

    public static final class DepositAccount {
        @SerializedName("accountNo")
        private final String accountNo;
        @SerializedName("nickname")
        private final String nickname;
        @SerializedName("quickBalanceFlag")
        private final String quickBalanceFlag;

        /**
         * Only two values are accepted, so quickBalanceFlag cannot be set through this
         * constructor.
         */
        public DepositAccount(String accountNo, String nickname) {
            this.accountNo = accountNo;
            this.nickname = nickname;
            // quickBalanceFlag is always null here, so it hashes as 0 and, under Gson's defaults,
            // is left out of the JSON.
            this.quickBalanceFlag = null;
        }

        public final String toString() {
            return "Deposit(accountNo=" + this.accountNo + ", nickname=" + this.nickname + ", quickBalanceFlag=" + this.quickBalanceFlag + ")";
        }

        /**
         * Three fields are folded with 31, with null as 0. For example ("a", null, null) gives
         * ((97 * 31) + 0) * 31 + 0 = 93217.
         */
        public final int hashCode() {
            int i;
            int i2;
            String str = this.accountNo;
            int i3 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i4 = i * 31;
            String str2 = this.nickname;
            if (str2 == null) {
                i2 = 0;
            } else {
                i2 = str2.hashCode();
            }
            int i5 = (i4 + i2) * 31;
            String str3 = this.quickBalanceFlag;
            if (str3 != null) {
                i3 = str3.hashCode();
            }
            return i5 + i3;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DepositAccount)) {
                return false;
            }
            DepositAccount depositAccount = (DepositAccount) obj;
            return Intrinsics.areEqual((Object) this.accountNo, (Object) depositAccount.accountNo) && Intrinsics.areEqual((Object) this.nickname, (Object) depositAccount.nickname) && Intrinsics.areEqual((Object) this.quickBalanceFlag, (Object) depositAccount.quickBalanceFlag);
        }
    }

    public static final UpdateRegisteredAccountRequest ofFcdList(List<FcdAccount> list) {
        Intrinsics.checkNotNull(list, "");
        // 255 = 511 − 256 clears only fcdList's bit, the highest of the nine.
        return new UpdateRegisteredAccountRequest((List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, list, 255);
    }

    /**
     * The only entry type whose constructor rejects null values.
     */
    public static final class FcdAccount {
        @SerializedName("accountNo")
        private final String accountNo;
        @SerializedName("nickname")
        private final String nickname;

        public FcdAccount(String accountNo, String nickname) {
            // Both checks throw a NullPointerException before any field is set. This is what lets
            // hashCode call hashCode on both fields without null guards.
            Intrinsics.checkNotNull(accountNo, "");
            Intrinsics.checkNotNull(nickname, "");
            this.accountNo = accountNo;
            this.nickname = nickname;
        }

        public final String toString() {
            return "Fcd(accountNo=" + this.accountNo + ", nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            // No null guard is needed because the constructor rejects nulls. For example ("a",
            // "b") gives 97 * 31 + 98 = 3105.
            return (this.accountNo.hashCode() * 31) + this.nickname.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FcdAccount)) {
                return false;
            }
            FcdAccount fcdAccount = (FcdAccount) obj;
            return Intrinsics.areEqual((Object) this.accountNo, (Object) fcdAccount.accountNo) && Intrinsics.areEqual((Object) this.nickname, (Object) fcdAccount.nickname);
        }
    }

    public static final UpdateRegisteredAccountRequest ofClientList(List<InvestmentClient> list) {
        Intrinsics.checkNotNull(list, "");
        // 503 = 511 − 8 clears only clientList's bit, the fourth argument.
        return new UpdateRegisteredAccountRequest((List) null, (List) null, (List) null, list, (List) null, (List) null, (List) null, (List) null, (List) null, 503);
    }

    /**
     * One clientList entry, keyed in JSON by clientNo rather than an account or card number. Both
     * values may be null.
     */
    public static final class InvestmentClient {
        @SerializedName("clientNo")
        private final String clientNo;
        @SerializedName("nickname")
        private final String nickname;

        public InvestmentClient(String clientNo, String nickname) {
            this.clientNo = clientNo;
            this.nickname = nickname;
        }

        public final String toString() {
            // Printed with the label Investment, which differs from the class name.
            return "Investment(clientNo=" + this.clientNo + ", nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            int i;
            String str = this.clientNo;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.nickname;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvestmentClient)) {
                return false;
            }
            InvestmentClient investmentClient = (InvestmentClient) obj;
            return Intrinsics.areEqual((Object) this.clientNo, (Object) investmentClient.clientNo) && Intrinsics.areEqual((Object) this.nickname, (Object) investmentClient.nickname);
        }
    }

    public static final UpdateRegisteredAccountRequest ofLoanList(List<LoanAccount> list) {
        Intrinsics.checkNotNull(list, "");
        // 507 = 511 − 4 clears only loanList's bit, the third argument.
        return new UpdateRegisteredAccountRequest((List) null, (List) null, list, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, 507);
    }

    /**
     * One loanList entry. It has the same shape and JSON keys as SmeLoanAccount, but equals checks
     * instanceof LoanAccount, so the two types never compare equal.
     */
    public static final class LoanAccount {
        @SerializedName("accountNo")
        private final String accountNo;
        @SerializedName("nickname")
        private final String nickname;

        public LoanAccount(String accountNo, String nickname) {
            this.accountNo = accountNo;
            this.nickname = nickname;
        }

        public final String toString() {
            return "Loan(accountNo=" + this.accountNo + ", nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            int i;
            String str = this.accountNo;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.nickname;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoanAccount)) {
                return false;
            }
            LoanAccount loanAccount = (LoanAccount) obj;
            return Intrinsics.areEqual((Object) this.accountNo, (Object) loanAccount.accountNo) && Intrinsics.areEqual((Object) this.nickname, (Object) loanAccount.nickname);
        }
    }

    public static final UpdateRegisteredAccountRequest ofMerchantWalletList(List<MerchantWallet> list) {
        Intrinsics.checkNotNull(list, "");
        // 479 = 511 − 32 clears only merchantWalletList's bit, the sixth argument.
        return new UpdateRegisteredAccountRequest((List) null, (List) null, (List) null, (List) null, (List) null, list, (List) null, (List) null, (List) null, 479);
    }

    /**
     * One merchantWalletList entry, keyed in JSON by walletId. Both values may be null.
     */
    public static final class MerchantWallet {
        @SerializedName("walletId")
        private final String walletId;
        @SerializedName("nickname")
        private final String nickname;

        public MerchantWallet(String walletId, String nickname) {
            this.walletId = walletId;
            this.nickname = nickname;
        }

        public final String toString() {
            // Printed with the label Wallet, which differs from the class name.
            return "Wallet(walletId=" + this.walletId + ", nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            int i;
            String str = this.walletId;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.nickname;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MerchantWallet)) {
                return false;
            }
            MerchantWallet merchantWallet = (MerchantWallet) obj;
            return Intrinsics.areEqual((Object) this.walletId, (Object) merchantWallet.walletId) && Intrinsics.areEqual((Object) this.nickname, (Object) merchantWallet.nickname);
        }
    }

    public static final UpdateRegisteredAccountRequest ofPrepaidCardList(List<PrepaidCard> list) {
        Intrinsics.checkNotNull(list, "");
        // 447 = 511 − 64 clears only prepaidCardList's bit, the seventh argument.
        return new UpdateRegisteredAccountRequest((List) null, (List) null, (List) null, (List) null, (List) null, (List) null, list, (List) null, (List) null, 447);
    }

    /**
     * One prepaidCardList entry, with the same JSON keys as Card and DebitCard but its own type
     * for equals.
     */
    public static final class PrepaidCard {
        @SerializedName("cardRefNo")
        private final String cardRefNo;
        @SerializedName("nickname")
        private final String nickname;

        public PrepaidCard(String cardRefNo, String nickname) {
            this.cardRefNo = cardRefNo;
            this.nickname = nickname;
        }

        public final String toString() {
            // The printed label Prepaid and key refNo differ from the class and field names, while
            // the JSON key stays cardRefNo.
            return "Prepaid(refNo=" + this.cardRefNo + ", nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            int i;
            String str = this.cardRefNo;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.nickname;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrepaidCard)) {
                return false;
            }
            PrepaidCard prepaidCard = (PrepaidCard) obj;
            return Intrinsics.areEqual((Object) this.cardRefNo, (Object) prepaidCard.cardRefNo) && Intrinsics.areEqual((Object) this.nickname, (Object) prepaidCard.nickname);
        }
    }

    public static final UpdateRegisteredAccountRequest ofSmeLoanList(List<SmeLoanAccount> list) {
        Intrinsics.checkNotNull(list, "");
        // 495 = 511 − 16 clears only smeLoanList's bit, the fifth argument.
        return new UpdateRegisteredAccountRequest((List) null, (List) null, (List) null, (List) null, list, (List) null, (List) null, (List) null, (List) null, 495);
    }

    /**
     * One smeLoanList entry, an account number and a nickname, both allowed to be null.
     */
    public static final class SmeLoanAccount {
        @SerializedName("accountNo")
        private final String accountNo;
        @SerializedName("nickname")
        private final String nickname;

        public SmeLoanAccount(String accountNo, String nickname) {
            this.accountNo = accountNo;
            this.nickname = nickname;
        }

        public final String toString() {
            // Printed with the label SmeLoan, which differs from the class name.
            return "SmeLoan(accountNo=" + this.accountNo + ", nickname=" + this.nickname + ")";
        }

        public final int hashCode() {
            int i;
            String str = this.accountNo;
            int i2 = 0;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            int i3 = i * 31;
            String str2 = this.nickname;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return i3 + i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SmeLoanAccount)) {
                return false;
            }
            SmeLoanAccount smeLoanAccount = (SmeLoanAccount) obj;
            return Intrinsics.areEqual((Object) this.accountNo, (Object) smeLoanAccount.accountNo) && Intrinsics.areEqual((Object) this.nickname, (Object) smeLoanAccount.nickname);
        }
    }

    /**
     * Mask 511 nulls all nine slots. The result is an empty request whose hashCode is 0 and which
     * equals any other all-null request.
     */
    public UpdateRegisteredAccountRequest() {
        this((List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, (List) null, 511);
    }
}
