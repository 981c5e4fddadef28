/*
 * Maps loan data into display models for a loan landing screen, reading strings through the
 * getText lookup inherited from BaseAssetsDisplayMapper. mapLoanDetails flattens a CardHolder2
 * into one list that opens with a heading row and continues with one interest options block per
 * group. buildRateSection is a static helper, also called by subclasses, that builds a promotion
 * rate section. A bit mask can swap its title and remark resource ids for defaults.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class LoanDetailsMapper extends BaseAssetsDisplayMapper {

    @Inject
    public LoanDetailsMapper(
            Resources context,
            SharedPreferences preferences,
            String assetBaseUrl
    ) {
        super(context, preferences, assetBaseUrl);
        // The base constructor has already received these arguments by this point, so these checks
        // fail only after it has run with them.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(assetBaseUrl, "");
    }

    /**
     * The result keeps source order: the heading row first, then groups in list order, and within
     * each group its items in list order. An empty groups list yields just the heading row.
     */
    protected final HmlProductCatalogueDisplay mapLoanDetails(CardHolder2 cardHolder) {
        Intrinsics.checkNotNullParameter(cardHolder, "");
        boolean promoFlag = cardHolder.promoFlag;
        String description = cardHolder.description;
        List<GroupDto> groups = cardHolder.groups;
        Intrinsics.checkNotNullParameter(groups, "");
        List list = (List) new java.util.ArrayList();
        String principalTitle = getText(AppStrings.StringIds.hml_landing_loandetails_principal_title);
        Intrinsics.checkNotNullExpressionValue(principalTitle, "");
        String interestTitle = getText(AppStrings.StringIds.hml_landing_loandetails_interest_title);
        Intrinsics.checkNotNullExpressionValue(interestTitle, "");
        list.add(new ProductCatalogueTitleDisplay(principalTitle, interestTitle));
        Iterable<GroupDto> iterable = (Iterable) groups;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the output to the input size when the groups are a Collection, and to 10
        // otherwise; this affects only capacity, not content.
        int collectionSizeOrDefault = iterable instanceof Collection ?
                ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new java.util.ArrayList<ProductCatalogueInterestOptionsDisplay>(collectionSizeOrDefault);
        for (GroupDto group : iterable) {
            Intrinsics.checkNotNullParameter(group, "");
            String name = group.name;
            Iterable<ItemDto> itemsIterable = (Iterable) group.items;
            Intrinsics.checkNotNullParameter(itemsIterable, "");
            int itemsCollectionSize = itemsIterable instanceof Collection ?
                    ((Collection) itemsIterable).size() : 10;
            Collection collection2 = (Collection) new java.util.ArrayList<ProductCatalogueInterestOptionsDisplay.InterestOptionDisplay>(itemsCollectionSize);
            for (ItemDto item : itemsIterable) {
                String value = item.value;
                String title = item.label;
                // Note the argument order: InterestOptionDisplay takes the value before the label,
                // while buildRateSection passes the label before the value to
                // TierPricingInstallmentDisplay.
                collection2.add(new ProductCatalogueInterestOptionsDisplay.InterestOptionDisplay(value, title));
            }
            List optionsList = (List) collection2;
            collection.add(new ProductCatalogueInterestOptionsDisplay(name, optionsList));
        }
        list.addAll((Collection) (List) collection);
        return new HmlProductCatalogueDisplay(promoFlag, description, list);
    }

    /**
     * For example, OutcomeMapper passes its own title id, remark id 0 and mask 8. Bit 4 is clear,
     * so the title id stays; bit 8 is set, so the 0 is replaced by the default remark. A null
     * promotions list yields the shared empty list rather than a new one.
     */
    public static TierPricingSimplePromotionDisplay buildRateSection(
            LoanDetailsMapper mapper,
            boolean enabled,
            List promotions,
            int titleRes,
            int remarkRes,
            int mask
    ) {
        // Set mask bits select the default title (4) and remark (8) strings.
        if ((mask & 4) != 0) {
            titleRes = AppStrings.StringIds.hml_landing_promotion_interest_rate_title;
        }
        if ((mask & 8) != 0) {
            remarkRes = AppStrings.StringIds.hml_landing_promotion_remark;
        }
        String title = mapper.getText(titleRes);
        List result;
        if (promotions != null) {
            Iterable<ItemDto> iterable = (Iterable<ItemDto>) promotions;
            Intrinsics.checkNotNullParameter(iterable, "");
            int collectionSizeOrDefault = iterable instanceof Collection ?
                    ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new java.util.ArrayList<TierPricingInstallmentDisplay>(collectionSizeOrDefault);
            for (ItemDto item : iterable) {
                Intrinsics.checkNotNullParameter(item, "");
                String itemTitle = item.label;
                String itemValue = item.value;
                collection.add(new TierPricingInstallmentDisplay(itemTitle, itemValue));
            }
            result = (List) collection;
        } else {
            result = EmptyLists.EMPTY;
        }
        String terms = mapper.getText(remarkRes);
        // enabled is passed through unchanged; the mapper only supplies the looked-up title and
        // remark texts and the mapped rows.
        return new TierPricingSimplePromotionDisplay(enabled, title, result, terms);
    }
}
