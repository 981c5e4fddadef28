/*
 * Supplies portfolio data and shapes fund records for display. The constructor wraps two loaders
 * in SynchronizedLazy holders: items asks the repository's source for loadItems, and summary asks
 * the data source for loadSummary. toDisplayItem copies a FundList into a
 * PurchaseSearchFundDisplay and turns the return rate into a percent string. filterByCategory
 * keeps the display rows whose flag for the chosen category is true, using the five
 * property-reference singletons.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PortfolioViewModel extends BaseResourceProvider {
    private final PortfolioDataSource dataSource;
    public final Lazy2 items;
    private final PortfolioRepository repository;
    public final Lazy2 summary;

    /**
     * Static accessor through which ItemsLoader reaches the private repository.
     */
    public static final PortfolioRepository getRepository(PortfolioViewModel portfolioViewModel) {
        return portfolioViewModel.repository;
    }

    /**
     * Static accessor through which SummaryLoader reaches the private data source.
     */
    public static final PortfolioDataSource getDataSource(PortfolioViewModel portfolioViewModel) {
        return portfolioViewModel.dataSource;
    }

    @Inject
    public PortfolioViewModel(Resources resources, SharedPreferences sharedPreferences, PortfolioRepository portfolioRepository, PortfolioDataSource portfolioDataSource) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(portfolioRepository, "");
        Intrinsics.checkNotNullParameter(portfolioDataSource, "");
        this.repository = portfolioRepository;
        this.dataSource = portfolioDataSource;
        // Local Function0 that keeps the owning view model and, on each invoke, calls loadItems on
        // the repository's source.
        final class ItemsLoader extends Lambda implements Function0 {
            private PortfolioViewModel owner;

            @Override
            public final Object invoke() {
                return PortfolioViewModel.getRepository(owner).source.loadItems();
            }

            ItemsLoader(PortfolioViewModel owner) {
                super(0);
                this.owner = owner;
            }
        }
        Function0 itemsLoader = (Function0) new ItemsLoader(this);
        Intrinsics.checkNotNullParameter(itemsLoader, "");
        this.items = (Lazy2) new SynchronizedLazy<>(itemsLoader);
        // Local Function0 that keeps the owning view model and, on each invoke, calls loadSummary
        // on the data source.
        final class SummaryLoader extends Lambda implements Function0 {
            private PortfolioViewModel owner;

            @Override
            public final Object invoke() {
                return PortfolioViewModel.getDataSource(owner).loadSummary();
            }

            SummaryLoader(PortfolioViewModel owner) {
                super(0);
                this.owner = owner;
            }
        }
        Function0 summaryLoader = (Function0) new SummaryLoader(this);
        Intrinsics.checkNotNullParameter(summaryLoader, "");
        this.summary = (Lazy2) new SynchronizedLazy<>(summaryLoader);
    }

    /**
     * Maps one FundList to a display row. The six string fields pass through Intrinsics.checkNotNullExpressionValue
     * before use.
     */
    public static PurchaseSearchFundDisplay toDisplayItem(FundList fundList) {
        Intrinsics.checkNotNullParameter(fundList, "");
        int fundId = fundList.fundId;
        String fundCode = fundList.fundCode;
        // Each of these checks throws on a null field, so a FundList with any null string fails
        // here, before a display object exists.
        Intrinsics.checkNotNullExpressionValue(fundCode, "");
        String fundNameTh = fundList.fundNameTh;
        Intrinsics.checkNotNullExpressionValue(fundNameTh, "");
        String fundNameEn = fundList.fundNameEn;
        Intrinsics.checkNotNullExpressionValue(fundNameEn, "");
        String amcCode = fundList.amcCode;
        Intrinsics.checkNotNullExpressionValue(amcCode, "");
        boolean isPurchased = fundList.isPurchased;
        boolean isSsf = fundList.isSsf;
        boolean isTesg = fundList.isTesg;
        boolean isIpo = fundList.isIpo;
        boolean isOthers = fundList.isOthers;
        String riskLevel = fundList.riskLevel;
        Intrinsics.checkNotNullExpressionValue(riskLevel, "");
        String fundType = fundList.fundType;
        Intrinsics.checkNotNullExpressionValue(fundType, "");
        // The rate is boxed and passed to formatPrecise, and a percent sign is added; if
        // formatPrecise gives "3.25", the text becomes "3.25%".
        String formatPrecise = formatPrecise(Double.valueOf(fundList.returnRate));
        StringBuilder sb = new StringBuilder();
        sb.append(formatPrecise);
        sb.append("%");
        String returnText = sb.toString();
        String navDate = fundList.navDate;
        Intrinsics.checkNotNullExpressionValue(navDate, "");
        boolean isRecommended = fundList.isRecommended;
        ProductType5.ProductTypeCompanion companion = ProductType5.Companion;
        // The product type code is resolved through ProductTypeCompanion.find, while nav and the
        // boolean flags are passed through unchanged.
        return new PurchaseSearchFundDisplay(fundId, fundCode, fundNameTh, fundNameEn, amcCode, isPurchased, isSsf, isTesg, isIpo, isOthers, riskLevel, fundType, returnText, navDate, isRecommended, ProductType5.ProductTypeCompanion.find(fundList.productType), fundList.nav);
    }

    public static List<PurchaseSearchFundDisplay> filterByCategory(List<PurchaseSearchFundDisplay> list, Category category) {
        PropertyGetter propertyGetter;
        // Each of the five categories maps to one property-reference singleton; in Java a null
        // category makes the switch throw NullPointerException.
        switch (category) {
            case PURCHASED:
                propertyGetter = (PropertyGetter) PurchasedProperty.instance;
                break;
            case OTHERS:
                propertyGetter = (PropertyGetter) OthersProperty.instance;
                break;
            case SSF:
                propertyGetter = (PropertyGetter) SsfProperty.instance;
                break;
            case TESG:
                propertyGetter = (PropertyGetter) TesgProperty.instance;
                break;
            case IPO:
                propertyGetter = (PropertyGetter) IpoProperty.instance;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Iterable iterable = list;
        Collection collection = (Collection) new ArrayList();
        // Builds a new list in input order and leaves the input untouched; for rows A (isSSF true)
        // and B (isSSF false) with SSF the result is [A], and an empty input gives an empty list.
        for (Object next : iterable) {
            if (((Boolean) ((Function1) propertyGetter).invoke(next)).booleanValue()) {
                collection.add(next);
            }
        }
        return (List) collection;
    }

    /**
     * The five filters, each of which matches one boolean flag of PurchaseSearchFundDisplay.
     */
    public enum Category {
        PURCHASED,
        OTHERS,
        SSF,
        TESG,
        IPO
    }
}
