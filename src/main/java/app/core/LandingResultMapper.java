/*
 * Builds the loan calculator result screen model from an HmlCalculateLoan. It fills a title and
 * content from string resources, joins the amount label and unit, formats the installment and loan
 * amount with the inherited formatter, and maps the product catalogue and promotions when they are
 * present. A missing catalogue or promotion list stays null in the result instead of being
 * replaced by an empty value.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LandingResultMapper extends LoanDetailsMapper {
    @Inject
    public LandingResultMapper(Resources resources, SharedPreferences sharedPreferences, String unused) {
        // All three arguments go to LoanDetailsMapper, whose resources field and formatting
        // helpers this class uses.
        super(resources, sharedPreferences, unused);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(unused, "");
    }

    public final CalculatorResult mapCalculatorResult(HmlCalculateLoan hmlCalculateLoan) {
        Intrinsics.checkNotNullParameter(hmlCalculateLoan, "");
        String string = resources.getString(AppResources.StringIds.hml_landing_result_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // Label and unit are joined with a single space; for example, "X" and "Y" give "X Y", and
        // a null part shows up as "null".
        String string2 = new StringBuilder().append(hmlCalculateLoan.amountLabel).append(" ").append(hmlCalculateLoan.loanDetail.unitLabel).toString();
        // The formatted installment is filled into the content string resource as its format
        // argument.
        String string3 = resources.getString(AppResources.StringIds.hml_landing_result_content, formatAmount(Double.valueOf(hmlCalculateLoan.installment)));
        Intrinsics.checkNotNullExpressionValue(string3, "");
        String amount = formatAmount(hmlCalculateLoan.loanDetail.amount);
        Intrinsics.checkNotNullExpressionValue(amount, "");
        CardHolder2 cardHolder2 = hmlCalculateLoan.productCatalogue;
        // mapLoanDetails runs only for a catalogue that is present; otherwise the display is null.
        HmlProductCatalogueDisplay mapLoanDetails = cardHolder2 != null ? mapLoanDetails(cardHolder2) : null;
        List list = null;
        List<FeeEntry> list2 = hmlCalculateLoan.promotions;
        // A null promotion list leaves the result's list null; an empty one gives an empty list.
        if (list2 != null) {
            Iterable iterable = (Iterable) list2;
            Intrinsics.checkNotNullParameter(iterable, "");
            ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FeeEntry feeEntry = (FeeEntry) it.next();
                // Each promotion keeps its selected flag and title and gets a rate section titled
                // with the interest string resource.
                arrayList.add(new TierPricingPromotionDisplay(feeEntry.selected, feeEntry.title, LoanDetailsMapper.buildRateSection(this, false, feeEntry.rate, AppResources.StringIds.hml_landing_loandetails_interest_title, 0, 8)));
            }
            list = (List) arrayList;
        }
        return new CalculatorResult(string, string2, string3, amount, mapLoanDetails, list);
    }
}
