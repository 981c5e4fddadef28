/*
 * Turns a StateEvent into an AccountStatement display model, localizing text and delegating nested
 * parts. The merchant account is built inline, the contact goes to ContactMapper, each transfer
 * entry goes to ResourceMapper2, and collateral goes through BaseAssetsMapper for its icon URL.
 * Two language sources are used: the injected locale picks the event title, while
 * LanguagePreferences.language picks the merchant name, so the two can disagree. Missing optional
 * parts become null, a missing entry list becomes an empty list, and several null strings become
 * empty strings.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsViewMapper extends BaseAssetsDisplayMapper {
    private final LanguagePreferences language;
    private final ContactMapper customerMapper;
    private final ResourceMapper2 transactionMapper;
    private final BaseAssetsMapper referenceMapper;
    private final String locale;

    @Inject
    public AssetsViewMapper(Resources resources, SharedPreferences sharedPreferences, String str, LanguagePreferences languagePreferences, ContactMapper customerDisplayMapper,
                            ResourceMapper2 transactionDisplayMapper, BaseAssetsMapper referenceDisplayMapper, String str2) {
        // str goes to the base mapper and str2 is kept as the locale. Both must be non-null, but
        // Resources and SharedPreferences are not checked here.
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(languagePreferences, "");
        Intrinsics.checkNotNullParameter(customerDisplayMapper, "");
        Intrinsics.checkNotNullParameter(transactionDisplayMapper, "");
        Intrinsics.checkNotNullParameter(referenceDisplayMapper, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.language = languagePreferences;
        this.customerMapper = customerDisplayMapper;
        this.transactionMapper = transactionDisplayMapper;
        this.referenceMapper = referenceDisplayMapper;
        this.locale = str2;
    }

    public final AccountStatement toDisplay(StateEvent event) {
        Intrinsics.checkNotNullParameter(event, "");
        String subtitle = event.subtitle;
        int accountId = event.accountId;
        String titleTh = event.titleTh;
        String title = event.titleEn;
        // The title is English unless the locale equals "th" exactly. For example, "th" yields
        // titleTh, while "en" or "TH" yields titleEn.
        if (Intrinsics.areEqual((Object) this.locale, (Object) "th")) {
            title = titleTh;
        }
        String reference = event.reference;
        String header = event.header;
        MerchantAccountInfo merchant = event.merchantAccount;
        MerchantBankAccount bankAccount;
        if (merchant != null) {
            LanguagePreferences languagePreferences = this.language;
            Intrinsics.checkNotNullParameter(merchant, "");
            String name = merchant.nameTh;
            String nameEn = merchant.nameEn;
            // The merchant name uses nameTh only when the language preference equals "th", and
            // nameEn otherwise. A null result becomes an empty string, as do a null account type,
            // bank code and icon URL. Account number, branch and bank name pass through as they
            // are, nulls included.
            if (!Intrinsics.areEqual((Object) languagePreferences.language, (Object) "th")) {
                name = nameEn;
            }
            String displayName = name == null ? "" : name;
            String accountNumber = merchant.accountNumber;
            String accountTypeRaw = merchant.accountType;
            String accountType = accountTypeRaw == null ? "" : accountTypeRaw;
            String branchCode = merchant.branchCode;
            String branchName = merchant.branchName;
            String bankCodeRaw = merchant.bankCode;
            String bankCode = bankCodeRaw == null ? "" : bankCodeRaw;
            String bankName = merchant.bankName;
            String iconUrlRaw = merchant.iconUrl;
            String iconUrl = iconUrlRaw == null ? "" : iconUrlRaw;
            bankAccount = new MerchantBankAccount(displayName, accountNumber, accountType, branchCode, branchName, bankCode, bankName, iconUrl);
        } else {
            bankAccount = null;
        }
        ServiceConfig3 contact = event.contact;
        // The contact is converted only when present, so a missing contact gives null contact
        // details rather than an empty object.
        ContactDetails6 contactDetails = contact != null ? this.customerMapper.toContact(contact) : null;
        List<TransferDetails> entries = event.entries;
        List<TransferOverviewItem> transactions;
        if (entries != null) {
            Iterable<TransferDetails> iterable = entries;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Entries are mapped one to one in order, with capacity taken from the list size when
            // it is a Collection.
            int i = 10;
            if (iterable instanceof Collection) {
                i = ((Collection) iterable).size();
            }
            ArrayList arrayList = new ArrayList(i);
            for (TransferDetails details : iterable) {
                arrayList.add(this.transactionMapper.toModel(details));
            }
            transactions = arrayList;
        } else {
            // A null entry list becomes EmptyLists.EMPTY, so the statement carries an empty list
            // instead of null.
            transactions = EmptyLists.EMPTY;
        }
        String summaryRaw = event.summary;
        // A null summary, and likewise a null footer below, becomes an empty string, so the
        // AccountStatement gets non-null text for both.
        String summary = summaryRaw == null ? "" : summaryRaw;
        CollateralDetails collateral = event.collateral;
        MerchantPaymentRequest collateralInfo;
        if (collateral != null) {
            BaseAssetsMapper assetsMapper = this.referenceMapper;
            Intrinsics.checkNotNullParameter(collateral, "");
            // The collateral icon path is resolved to a full asset URL, and a null result fails
            // the expression check and throws.
            String assetUrl = assetsMapper.toAssetUrl(collateral.iconPath);
            Intrinsics.checkNotNullExpressionValue(assetUrl, "");
            PaymentReferenceInfo referenceInfo = collateral.reference;
            PaymentReference paymentReference;
            if (referenceInfo != null) {
                PaymentRefMapper refMapper = assetsMapper.refMapper;
                Intrinsics.checkNotNullParameter(referenceInfo, "");
                String label = referenceInfo.label;
                String value = referenceInfo.value;
                // A present payment reference keeps only its label and value. A missing one leaves
                // paymentReference null inside an otherwise built collateral.
                paymentReference = new PaymentReference(label, value);
            } else {
                paymentReference = null;
            }
            String description = collateral.description;
            Boolean enabled = collateral.enabled;
            // Description and the Boolean enabled flag are copied unchanged, so enabled may still
            // be null.
            collateralInfo = new MerchantPaymentRequest(assetUrl, paymentReference, description, enabled);
        } else {
            collateralInfo = null;
        }
        String footerRaw = event.footer;
        String footer = footerRaw == null ? "" : footerRaw;
        // Arguments are positional and must follow the AccountStatement constructor order. The
        // title here is already the localized one.
        return new AccountStatement(subtitle, accountId, title, reference, header, bankAccount, contactDetails, transactions, summary, collateralInfo, footer);
    }
}
