/*
 * Builds the fund discovery filter options from an OptionsPayload. Fund types, asset management
 * companies and risk levels come from the primary part, and flags and brokers from the secondary
 * part. Each source list becomes a list of TypeItem wrapped in a group. Types and companies get a
 * localized title and hint, risk levels get a title only, and flags and brokers get an empty title
 * and hint. The five groups are returned together in a DocumentBundle in a fixed order.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOptionsMapper extends Lambda implements Function1 {
    /**
     * The view model supplies the formatter whose resources give every localized title and hint.
     */
    private DiscoverViewModel owner;

    public FilterOptionsMapper(DiscoverViewModel vm) {
        super(1);
        this.owner = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        OptionsPayload p = (OptionsPayload) obj;
        Intrinsics.checkNotNull(p, "");
        // The owner's FundFormatter is used as an AppFormatter, and its resources resolve every
        // string below.
        AppFormatter fm = this.owner.mapper;
        Intrinsics.checkNotNull(p, "");
        Iterable<HomeSectionItem> types = (Iterable) p.primary.types;
        // Each of the five source lists must be non-null; a payload missing any of them makes
        // checkNotNull throw and the mapping fail.
        Intrinsics.checkNotNull(types, "");
        boolean isCollection = types instanceof Collection;
        int defaultSize = 10;
        // Presizes each output list to the source size, or to 10 when the source is not a
        // Collection.
        int typesSize = isCollection ? ((Collection) types).size() : 10;
        Collection typeItems = (Collection) new ArrayList<>(typesSize);
        for (HomeSectionItem item : types) {
            String code = item.code;
            String name = item.name;
            // Types, companies, risk levels and brokers carry over only code and name.
            typeItems.add(new TypeItem(code, name));
        }
        List typeList = (List) typeItems;
        String typesTitle = fm.resources.getString(R.string.investment_discover_types_of_fund);
        String typesHint = fm.resources.getString(R.string.investment_discover_types_of_fund_hint);
        Intrinsics.checkNotNullExpressionValue(typesTitle, "");
        Intrinsics.checkNotNullExpressionValue(typesHint, "");
        FundGroup typeGroup = new FundGroup(typesTitle, typesHint, typeList);

        Iterable<HomeSectionItem> companies = (Iterable) p.primary.companies;
        Intrinsics.checkNotNull(companies, "");
        int companiesSize = companies instanceof Collection ? ((Collection) companies).size() : 10;
        Collection companyItems = (Collection) new ArrayList<>(companiesSize);
        for (HomeSectionItem item : companies) {
            String code = item.code;
            String name = item.name;
            companyItems.add(new TypeItem(code, name));
        }
        List companyList = (List) companyItems;
        String companiesTitle = fm.resources.getString(R.string.investment_discover_asset_management_company);
        String companiesHint = fm.resources.getString(R.string.investment_discover_broker_hint);
        Intrinsics.checkNotNullExpressionValue(companiesTitle, "");
        Intrinsics.checkNotNullExpressionValue(companiesHint, "");
        FundGroup companyGroup = new FundGroup(companiesTitle, companiesHint, companyList);

        Iterable<HomeSectionItem> riskLevels = (Iterable) p.primary.riskLevels;
        Intrinsics.checkNotNull(riskLevels, "");
        int riskSize = riskLevels instanceof Collection ? ((Collection) riskLevels).size() : 10;
        Collection riskItems = (Collection) new ArrayList<>(riskSize);
        for (HomeSectionItem item : riskLevels) {
            String code = item.code;
            String name = item.name;
            riskItems.add(new TypeItem(code, name));
        }
        List riskList = (List) riskItems;
        String riskTitle = fm.resources.getString(R.string.investment_discover_risk_level_filter);
        Intrinsics.checkNotNullExpressionValue(riskTitle, "");
        // Risk levels use RiskFilterGroup, which takes a title but no hint.
        RiskFilterGroup riskGroup = new RiskFilterGroup(riskTitle, riskList);

        Iterable<TwoFieldItem> flags = (Iterable) p.secondary.flags;
        Intrinsics.checkNotNull(flags, "");
        int flagsSize = flags instanceof Collection ? ((Collection) flags).size() : 10;
        Collection flagItems = (Collection) new ArrayList<>(flagsSize);
        for (TwoFieldItem item : flags) {
            String code = item.code;
            String name = item.name;
            String description = item.description;
            boolean selected = item.selected;
            // Flags use the four-argument TypeItem, which keeps the description and the selected
            // state, so a flag that arrives selected in the payload stays selected.
            flagItems.add(new TypeItem(code, name, description, selected));
        }
        List flagList = (List) flagItems;
        FundGroup flagGroup = new FundGroup("", "", flagList);

        Iterable<HomeSectionItem> brokers = (Iterable) p.secondary.brokers;
        Intrinsics.checkNotNull(brokers, "");
        int brokersSize = brokers instanceof Collection ? ((Collection) brokers).size() : defaultSize;
        Collection brokerItems = (Collection) new ArrayList<>(brokersSize);
        for (HomeSectionItem item : brokers) {
            String code = item.code;
            String name = item.name;
            brokerItems.add(new TypeItem(code, name));
        }
        List brokerList = (List) brokerItems;
        FundGroup brokerGroup = new FundGroup("", "", brokerList);
        // The argument order fixes the bundle layout: types, companies, risk, flags, then brokers.
        return new DocumentBundle(typeGroup, companyGroup, riskGroup, flagGroup, brokerGroup);
    }
}
