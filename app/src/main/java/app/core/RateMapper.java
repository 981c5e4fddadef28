/*
 * Turns amortization records into a list of AmountQuote, one per installment entry, parsing the
 * string amounts as doubles.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class RateMapper {
    public static final List<AmountQuote> toRateList(AmortizationRecords amortizationRecords) {
        // A null records object or a null data list both yield an empty list rather than null.
        List<AmountQuote> arrayList = new ArrayList<>();
        List<InstallmentPayload> list = null;
        if (amortizationRecords != null) {
            list = amortizationRecords.data;
        }
        if (list != null) {
            for (InstallmentPayload payload : list) {
                AmountQuote quote = new AmountQuote();
                // A null entry still adds a quote, left with default values, so the output size
                // always equals the input size.
                if (payload != null) {
                    // Fields are copied under other names: month goes to currency,
                    // totalMonthlyAmount to amount, interestAmount to total and principalAmount to
                    // rate.
                    quote.currency = payload.month;
                    double principal = 0.0;
                    // A missing amount becomes 0.0, and a non-numeric one throws
                    // NumberFormatException. For example, "12.50" becomes 12.5.
                    quote.amount = payload.totalMonthlyAmount != null ? Double.parseDouble(payload.totalMonthlyAmount) : 0.0;
                    quote.total = payload.interestAmount != null ? Double.parseDouble(payload.interestAmount) : 0.0;
                    if (payload.principalAmount != null) {
                        principal = Double.parseDouble(payload.principalAmount);
                    }
                    quote.rate = principal;
                }
                arrayList.add(quote);
            }
        }
        return arrayList;
    }
}
