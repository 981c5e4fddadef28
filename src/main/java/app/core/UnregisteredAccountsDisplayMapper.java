/*
 * Turns a SettingsSnapshot into an UnregisteredAccountListDisplay. The content URL comes from the
 * snapshot's content path plus one of two bases chosen by a feature flag. Nine account groups pass
 * through toAssetSection, while securities and FCD accounts are copied into their own display
 * types. Flags and the remark pass through unchanged. Every group is null-checked as it is read,
 * so a missing group throws NullPointerException and no display model is built.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredAccountsDisplayMapper extends BaseAssetsDisplayMapper {
    /**
     * Stored from the same constructor argument that is also handed to the superclass.
     */
    private final String contentBaseUrl;
    /**
     * Decides in toDisplayModel which base the content URL is built on.
     */
    private final FeatureFlags staticContentProvider;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public UnregisteredAccountsDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String contentBaseUrl, FeatureFlags staticContentProvider) {
        super(resources, sharedPreferences, contentBaseUrl);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(contentBaseUrl, "");
        Intrinsics.checkNotNullParameter(staticContentProvider, "");
        this.contentBaseUrl = contentBaseUrl;
        this.staticContentProvider = staticContentProvider;
    }

    public final UnregisteredAccountListDisplay toDisplayModel(SettingsSnapshot settingsSnapshot) {
        String contentUrl;
        Intrinsics.checkNotNullParameter(settingsSnapshot, "");
        // Runtime-dispatched call that yields the content URL for the display model
        if (this.staticContentProvider.isEnabled()) {
            contentUrl = (String) DynamicInvoker.invoke(new Object[]{settingsSnapshot.contentPath, baseAzureURL}, 279587313, -279587306, (int) System.currentTimeMillis());
        } else {
            contentUrl = (String) DynamicInvoker.invoke(new Object[]{settingsSnapshot.contentPath, "v1/staticcontents/"}, 279587313, -279587306, (int) System.currentTimeMillis());
        }
        String displayUrl = contentUrl;
        // Each of the nine groups follows the same pattern of read, null-check and convert. The
        // sections are passed to the display constructor in this order, which must match its
        // parameter positions.
        UnregisteredAccountsWithStatus cardPendingAccounts = settingsSnapshot.cardPendingAccounts;
        Intrinsics.checkNotNullExpressionValue(cardPendingAccounts, "");
        AssetSectionDisplay cardPendingSection = toAssetSection(cardPendingAccounts);
        UnregisteredAccountsWithStatus clientAccounts = settingsSnapshot.clientAccounts;
        Intrinsics.checkNotNullExpressionValue(clientAccounts, "");
        AssetSectionDisplay clientSection = toAssetSection(clientAccounts);
        UnregisteredAccountsWithStatus debitAccounts = settingsSnapshot.debitAccounts;
        Intrinsics.checkNotNullExpressionValue(debitAccounts, "");
        AssetSectionDisplay debitSection = toAssetSection(debitAccounts);
        UnregisteredAccountsWithStatus depositAccounts = settingsSnapshot.depositAccounts;
        Intrinsics.checkNotNullExpressionValue(depositAccounts, "");
        AssetSectionDisplay depositSection = toAssetSection(depositAccounts);
        UnregisteredAccountsWithStatus cardAccounts = settingsSnapshot.cardAccounts;
        Intrinsics.checkNotNullExpressionValue(cardAccounts, "");
        AssetSectionDisplay cardSection = toAssetSection(cardAccounts);
        UnregisteredAccountsWithStatus prepaidAccounts = settingsSnapshot.prepaidAccounts;
        Intrinsics.checkNotNullExpressionValue(prepaidAccounts, "");
        AssetSectionDisplay prepaidSection = toAssetSection(prepaidAccounts);
        UnregisteredAccountsWithStatus loanAccounts = settingsSnapshot.loanAccounts;
        Intrinsics.checkNotNullExpressionValue(loanAccounts, "");
        AssetSectionDisplay loanSection = toAssetSection(loanAccounts);
        UnregisteredAccountsWithStatus smeLoanAccounts = settingsSnapshot.smeLoanAccounts;
        Intrinsics.checkNotNullExpressionValue(smeLoanAccounts, "");
        AssetSectionDisplay smeLoanSection = toAssetSection(smeLoanAccounts);
        UnregisteredAccountsWithStatus merchantWalletAccounts = settingsSnapshot.merchantWalletAccounts;
        Intrinsics.checkNotNullExpressionValue(merchantWalletAccounts, "");
        AssetSectionDisplay merchantWalletSection = toAssetSection(merchantWalletAccounts);
        SecuritiesWithStatus securitiesStatus = settingsSnapshot.securitiesStatus;
        Intrinsics.checkNotNullExpressionValue(securitiesStatus, "");
        // Securities skip toAssetSection; only their error and securitiesUnregistered values are
        // carried over.
        SecuritiesWithStatusDisplay securitiesWithStatusDisplay = new SecuritiesWithStatusDisplay(securitiesStatus.error, securitiesStatus.securitiesUnregistered);
        FcdAccountsWithStatus fcdAccountsWithStatus = settingsSnapshot.fcdAccountsStatus;
        Intrinsics.checkNotNullExpressionValue(fcdAccountsWithStatus, "");
        String fcdError = fcdAccountsWithStatus.error;
        Iterable<FcdAccount> fcdAccounts = (Iterable) fcdAccountsWithStatus.fcdAccounts;
        Intrinsics.checkNotNullParameter(fcdAccounts, "");
        // Pre-sizes the list to the collection's size when that is known, otherwise to capacity
        // 10, which affects only the initial allocation. An empty FCD list yields an empty display
        // list alongside the error value.
        ArrayList fcdAccountDisplays = new ArrayList(fcdAccounts instanceof Collection ? ((Collection) fcdAccounts).size() : 10);
        for (FcdAccount fcdAccount : fcdAccounts) {
            // Eleven FcdAccount fields are copied positionally, so reordering FcdAccountDisplay's
            // parameters would swap same-typed values without any error.
            fcdAccountDisplays.add(new FcdAccountDisplay(fcdAccount.branchDescription, fcdAccount.appId, fcdAccount.branchCode, fcdAccount.accountNo, fcdAccount.accountNoMask, fcdAccount.sortSequence, fcdAccount.productTypeDescription, fcdAccount.productCode, fcdAccount.productTypeCode, fcdAccount.skipValidate, fcdAccount.productType));
        }
        FcdAccountsWithStatusDisplay fcdAccountsWithStatusDisplay = new FcdAccountsWithStatusDisplay(fcdError, fcdAccountDisplays);
        boolean allowAddCards = settingsSnapshot.isAllowAddCards;
        boolean allowAddDeposits = settingsSnapshot.isAllowAddDeposits;
        boolean allowAddClients = settingsSnapshot.isAllowAddClients;
        boolean allowAddFcd = settingsSnapshot.isAllowAddFcd;
        boolean allowAddLoans = settingsSnapshot.isAllowAddLoans;
        boolean allowAddSmeLoans = settingsSnapshot.isAllowAddSmeLoans;
        boolean allowDebit = settingsSnapshot.isAllowDebit;
        boolean allowAddSecurities = settingsSnapshot.isAllowAddSecurities;
        boolean allowPrepaid = settingsSnapshot.isAllowPrepaid;
        boolean verificationRequired = settingsSnapshot.isVerificationRequired;
        boolean allowAddMerchantWallets = settingsSnapshot.isAllowAddMerchantWallets;
        String remarkCardXProduct = settingsSnapshot.remarkCardXProduct;
        // Takes twenty-four positional arguments: nine sections, securities, FCD, eleven booleans,
        // the remark, and the content URL last.
        return new UnregisteredAccountListDisplay(cardPendingSection, clientSection, debitSection, depositSection, cardSection, prepaidSection, loanSection, smeLoanSection, merchantWalletSection, securitiesWithStatusDisplay, fcdAccountsWithStatusDisplay, allowAddCards, allowAddDeposits, allowAddClients, allowAddFcd, allowAddLoans, allowAddSmeLoans, allowDebit, allowAddSecurities, allowPrepaid, verificationRequired, allowAddMerchantWallets, remarkCardXProduct, displayUrl);
    }

    /**
     * Keeps a group's error value and converts each UnregisteredAccount into a
     * PersonalDetailsDisplay by copying fifteen fields positionally, in iteration order. An empty
     * group gives an empty list with the error kept, and a null accounts list throws
     * NullPointerException.
     */
    public static AssetSectionDisplay toAssetSection(UnregisteredAccountsWithStatus unregisteredAccountsWithStatus) {
        String error = unregisteredAccountsWithStatus.error;
        Iterable<UnregisteredAccount> accounts = (Iterable) unregisteredAccountsWithStatus.accounts;
        Intrinsics.checkNotNullParameter(accounts, "");
        ArrayList accountDisplays = new ArrayList(accounts instanceof Collection ? ((Collection) accounts).size() : 10);
        for (UnregisteredAccount account : accounts) {
            accountDisplays.add(new PersonalDetailsDisplay(account.id, account.lastName, account.province, account.titleCode, account.familyName, account.district, account.middleName, account.active, account.firstName, account.emailAddress, account.postalCode, account.secondaryName, account.street, account.phoneNumber, account.country));
        }
        return new AssetSectionDisplay(error, accountDisplays);
    }

    /**
     * The private no-argument constructor does the work and the public byte overload only
     * delegates to it. The static initializer creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
