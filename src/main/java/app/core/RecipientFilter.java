/*
 * Turns a list of ProductDetails into AccountFormModel entries. filterRecipients maps each product
 * with a FlaggedTransformer built from this provider and showSubtitleCode, optionally drops fixed
 * accounts, and collects the survivors into a new list. buildRecipient copies product fields into
 * a fresh model, deriving the description, code and source label along the way.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.List;

public final class RecipientFilter extends BaseResourceProvider {

    @Inject
    RecipientFilter(final Resources resources, final SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public final List<AccountFormModel> filterRecipients(final List<ProductDetails> list, final boolean showSubtitleCode, final boolean excludeFixedAccounts) {
        ListStream<ProductDetails> stream = new ListStream<>(list);
        MappingIterator2<ProductDetails, AccountFormModel> map = new MappingIterator2<>(stream.iterator, new FlaggedTransformer(this, showSubtitleCode));
        ListStream<AccountFormModel> mapped = new ListStream<>(stream.holder, map);
        // When excludeFixedAccounts is false every entry passes. When it is true, an entry must
        // have non-null limits that differ from TYPE_FIXED, so an entry with null limits is
        // dropped as well.
        FilteringIterator2<AccountFormModel> iterator2 = new FilteringIterator2<>(mapped.iterator, account -> (!excludeFixedAccounts) || (account.limits != null && account.limits != AccountType2.TYPE_FIXED));
        ListStream<AccountFormModel> mapped2 = new ListStream<>(mapped.holder, iterator2);
        return (List) mapped2.collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    public static AccountFormModel buildRecipient(final boolean showSubtitleCode, final ProductDetails product) {
        // The formatted code is computed up front but used only as the description fallback when
        // product.reference is null or empty, which TextUtils.isEmpty checks for.
        String formatted = formatTextOption(product.code, showSubtitleCode);
        AccountFormModel recipient = AccountFormModel.create();
        // label and subtitle both take the raw product.code, while the description may take the
        // formatted form instead.
        recipient.label = product.code;
        recipient.subtitle = product.code;
        recipient.limits = product.terms;
        recipient.description = !TextUtils.isEmpty(product.reference) ? product.reference : formatted;
        // code is derived from product.amount through signPrefix, while balance keeps the raw
        // amount.
        recipient.code = signPrefix(product.amount);
        recipient.balance = product.amount;
        recipient.sourceLabel = resolveAccountSource(product);
        recipient.hint = product.note;
        recipient.placeholder = product.reference;
        recipient.title = product.name;
        recipient.currency = product.description;
        recipient.iconUrl = product.label;
        recipient.tags = product.tags;

        DepositAdditionalLimit limit = product.category;
        DepositAdditionalLimitDisplay accountSource;
        // A missing category leaves accountSource null. Otherwise a null creditUsed or
        // availableCredit defaults to 0.0, while creditLimit and the labels pass through
        // unchanged; for example, creditUsed null and availableCredit 150.0 give 0.0 and 150.0.
        if (limit == null) {
            accountSource = null;
        } else {
            accountSource = new DepositAdditionalLimitDisplay(limit.status, limit.creditLimit, limit.creditUsed != null ? limit.creditUsed : 0.0, limit.availableCredit != null ? limit.availableCredit : 0.0, limit.cardRefNo, limit.limitLabel, limit.availableLimitLabel);
        }
        recipient.accountSource = accountSource;
        // amount takes product.rate, not product.amount.
        recipient.amount = product.rate;
        recipient.offers = product.items;
        return recipient;
    }
}
